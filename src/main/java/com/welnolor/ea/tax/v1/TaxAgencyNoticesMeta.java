package com.welnolor.ea.tax.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/taxAgencyNotices",
    "/taxAgencyNotices/jurisdiction",
    "/taxAgencyNotices/organizationalUnits",
    "/taxAgencyNotices/organizationalUnits/nameCode",
    "/taxAgencyNotices/organizationalUnits/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/typeCode",
    "/taxAgencyNotices/organizationalUnits/typeCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/typeCode/shortName",
    "/taxAgencyNotices/organizationalUnits/typeCode/longName",
    "/taxAgencyNotices/organizationalUnits/governmentIDs",
    "/taxAgencyNotices/organizationalUnits/governmentIDs/idValue",
    "/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode",
    "/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/governmentIDs/countryCode",
    "/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode",
    "/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode/longName",
    "/taxAgencyNotices/organizationalUnits/governmentIDs/expirationDate",
    "/taxAgencyNotices/organizationalUnits/locations",
    "/taxAgencyNotices/organizationalUnits/locations/nameCode",
    "/taxAgencyNotices/organizationalUnits/locations/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/countryDialing",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/areaDialing",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/dialNumber",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/extension",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/access",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/formattedNumber",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/itemID",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/countryDialing",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/areaDialing",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/dialNumber",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/extension",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/access",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/formattedNumber",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/itemID",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/countryDialing",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/areaDialing",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/dialNumber",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/extension",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/access",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/formattedNumber",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/itemID",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/countryDialing",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/areaDialing",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/dialNumber",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/extension",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/access",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/formattedNumber",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/itemID",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/emailUri",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/itemID",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/uri",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/itemID",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/uri",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/itemID",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/uri",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/itemID",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/attentionOfName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/careOfName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/lineOne",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/lineTwo",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/lineThree",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/lineFour",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/lineFive",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/buildingNumber",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/buildingName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/blockName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/streetName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/unit",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/floor",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/stairCase",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/door",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/postOfficeBox",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/deliveryPoint",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/plotID",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/cityName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/longName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/longName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countryCode",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/postalCode",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/geoCoordinate",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/geoCoordinate/latitude",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/geoCoordinate/longitude",
    "/taxAgencyNotices/organizationalUnits/itemID",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/idValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/countryCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/expirationDate",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/countryDialing",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/areaDialing",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/dialNumber",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/extension",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/access",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/formattedNumber",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/itemID",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/countryDialing",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/areaDialing",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/dialNumber",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/extension",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/access",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/formattedNumber",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/itemID",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/countryDialing",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/areaDialing",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/dialNumber",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/extension",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/access",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/formattedNumber",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/itemID",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/countryDialing",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/areaDialing",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/dialNumber",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/extension",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/access",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/formattedNumber",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/itemID",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/emailUri",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/itemID",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/uri",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/itemID",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/uri",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/itemID",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/uri",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/itemID",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/attentionOfName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/careOfName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineOne",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineTwo",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineThree",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineFour",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineFive",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/buildingNumber",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/buildingName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/blockName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/unit",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/floor",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/stairCase",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/door",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/postOfficeBox",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/deliveryPoint",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/plotID",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/cityName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countryCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/postalCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate/latitude",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate/longitude",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/idValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/countryCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/expirationDate",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/countryDialing",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/areaDialing",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/dialNumber",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/extension",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/access",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/formattedNumber",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/itemID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/countryDialing",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/areaDialing",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/dialNumber",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/extension",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/access",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/formattedNumber",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/itemID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/countryDialing",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/areaDialing",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/dialNumber",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/extension",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/access",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/formattedNumber",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/itemID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/countryDialing",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/areaDialing",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/dialNumber",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/extension",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/access",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/formattedNumber",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/itemID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/emailUri",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/itemID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/uri",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/itemID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/uri",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/itemID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/uri",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/itemID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/attentionOfName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/careOfName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineOne",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineTwo",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineThree",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineFour",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineFive",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/buildingNumber",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/buildingName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/blockName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/unit",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/floor",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/stairCase",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/door",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/postOfficeBox",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/deliveryPoint",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/plotID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/cityName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countryCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/postalCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate/latitude",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate/longitude",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/itemID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/hasChildrenIndicator",
    "/taxAgencyNotices/taxIDs",
    "/taxAgencyNotices/agencyCode",
    "/taxAgencyNotices/agencyCode/codeValue",
    "/taxAgencyNotices/agencyCode/shortName",
    "/taxAgencyNotices/agencyCode/longName",
    "/taxAgencyNotices/noticeReceivedDate",
    "/taxAgencyNotices/noticeStatus",
    "/taxAgencyNotices/noticeStatus/statusCode",
    "/taxAgencyNotices/noticeStatus/statusCode/codeValue",
    "/taxAgencyNotices/noticeStatus/statusCode/shortName",
    "/taxAgencyNotices/noticeStatus/statusCode/longName",
    "/taxAgencyNotices/noticeStatus/reasonCode",
    "/taxAgencyNotices/noticeStatus/reasonCode/codeValue",
    "/taxAgencyNotices/noticeStatus/reasonCode/shortName",
    "/taxAgencyNotices/noticeStatus/reasonCode/longName",
    "/taxAgencyNotices/noticeStatus/effectiveDate",
    "/taxAgencyNotices/noticeAmount",
    "/taxAgencyNotices/noticeAmount/nameCode",
    "/taxAgencyNotices/noticeAmount/nameCode/codeValue",
    "/taxAgencyNotices/noticeAmount/nameCode/shortName",
    "/taxAgencyNotices/noticeAmount/nameCode/longName",
    "/taxAgencyNotices/noticeAmount/amountValue",
    "/taxAgencyNotices/noticeAmount/currencyCode",
    "/taxAgencyNotices/payableAmount",
    "/taxAgencyNotices/payableAmount/nameCode",
    "/taxAgencyNotices/payableAmount/nameCode/codeValue",
    "/taxAgencyNotices/payableAmount/nameCode/shortName",
    "/taxAgencyNotices/payableAmount/nameCode/longName",
    "/taxAgencyNotices/payableAmount/amountValue",
    "/taxAgencyNotices/payableAmount/currencyCode",
    "/taxAgencyNotices/paidAmount",
    "/taxAgencyNotices/paidAmount/nameCode",
    "/taxAgencyNotices/paidAmount/nameCode/codeValue",
    "/taxAgencyNotices/paidAmount/nameCode/shortName",
    "/taxAgencyNotices/paidAmount/nameCode/longName",
    "/taxAgencyNotices/paidAmount/amountValue",
    "/taxAgencyNotices/paidAmount/currencyCode",
    "/taxAgencyNotices/jurisdictionalNoticeDetails",
    "/taxAgencyNotices/comments",
    "/taxAgencyNotices/comments/textValue",
    "/taxAgencyNotices/comments/authorAssociateOID",
    "/taxAgencyNotices/comments/authorRoleCode",
    "/taxAgencyNotices/comments/authorRoleCode/codeValue",
    "/taxAgencyNotices/comments/authorRoleCode/shortName",
    "/taxAgencyNotices/comments/authorRoleCode/longName",
    "/taxAgencyNotices/comments/authorFormattedName",
    "/taxAgencyNotices/comments/entryDateTime",
    "/taxAgencyNotices/comments/itemID",
    "/taxAgencyNotices/links",
    "/taxAgencyNotices/links/href",
    "/taxAgencyNotices/links/rel",
    "/taxAgencyNotices/links/title",
    "/taxAgencyNotices/links/targetSchema",
    "/taxAgencyNotices/links/mediaType",
    "/taxAgencyNotices/links/method",
    "/taxAgencyNotices/links/encType",
    "/taxAgencyNotices/links/schema"
})
public class TaxAgencyNoticesMeta {

    @JsonProperty("/taxAgencyNotices")
    private ContextArrayType taxAgencyNotices;
    @JsonProperty("/taxAgencyNotices/jurisdiction")
    private ContextObjectType taxAgencyNoticesJurisdiction;
    @JsonProperty("/taxAgencyNotices/organizationalUnits")
    private ContextArrayType taxAgencyNoticesOrganizationalUnits;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/typeCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsTypeCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/typeCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsTypeCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/typeCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsTypeCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/typeCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsTypeCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsGovernmentIDs;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/idValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsIdValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/countryCode")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsCountryCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/expirationDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsExpirationDate;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocations;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication")
    private ContextObjectType taxAgencyNoticesOrganizationalUnitsLocationsCommunication;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlines;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesCountryDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesAreaDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesDialNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesExtension;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesAccess;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesFormattedNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobiles;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesCountryDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesAreaDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesDialNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesExtension;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesAccess;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesFormattedNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxes;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesCountryDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesAreaDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesDialNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesExtension;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesAccess;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesFormattedNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagers;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersCountryDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersAreaDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersDialNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersExtension;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersAccess;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersFormattedNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmails;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/emailUri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsEmailUri;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddresses;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/uri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesUri;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessages;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/uri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesUri;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworks;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/uri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksUri;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsAddresses;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/attentionOfName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesAttentionOfName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/careOfName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCareOfName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineOne")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineOne;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineTwo")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineTwo;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineThree")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineThree;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineFour")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineFour;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineFive")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineFive;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/buildingNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesBuildingNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/buildingName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesBuildingName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/blockName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesBlockName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/unit")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesUnit;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/floor")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesFloor;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/stairCase")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesStairCase;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/door")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesDoor;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/postOfficeBox")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesPostOfficeBox;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/deliveryPoint")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesDeliveryPoint;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/plotID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesPlotID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/cityName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCityName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1LongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2LongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countryCode")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountryCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/postalCode")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesPostalCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/geoCoordinate")
    private ContextObjectType taxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinate;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/geoCoordinate/latitude")
    private ContextNumberType taxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinateLatitude;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/geoCoordinate/longitude")
    private ContextNumberType taxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinateLongitude;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit")
    private ContextObjectType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnit;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDs;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/idValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsIdValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/countryCode")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsCountryCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/expirationDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsExpirationDate;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocations;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication")
    private ContextObjectType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunication;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlines;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesCountryDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesAreaDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesDialNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesExtension;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesAccess;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesFormattedNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobiles;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesCountryDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesAreaDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesDialNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesExtension;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesAccess;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesFormattedNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxes;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesCountryDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesAreaDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesDialNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesExtension;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesAccess;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesFormattedNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagers;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersCountryDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersAreaDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersDialNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersExtension;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersAccess;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersFormattedNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmails;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/emailUri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsEmailUri;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddresses;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/uri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesUri;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessages;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/uri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesUri;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworks;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/uri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksUri;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddresses;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/attentionOfName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesAttentionOfName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/careOfName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCareOfName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineOne")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineOne;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineTwo")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineTwo;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineThree")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineThree;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineFour")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineFour;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineFive")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineFive;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/buildingNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBuildingNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/buildingName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBuildingName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/blockName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBlockName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/unit")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesUnit;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/floor")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesFloor;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/stairCase")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStairCase;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/door")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesDoor;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/postOfficeBox")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPostOfficeBox;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/deliveryPoint")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesDeliveryPoint;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/plotID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPlotID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/cityName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCityName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1LongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2LongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countryCode")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountryCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/postalCode")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPostalCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate")
    private ContextObjectType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinate;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate/latitude")
    private ContextNumberType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinateLatitude;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate/longitude")
    private ContextNumberType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinateLongitude;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnits;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDs;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/idValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsIdValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/countryCode")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsCountryCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/expirationDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsExpirationDate;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocations;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication")
    private ContextObjectType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunication;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlines;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesCountryDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesAreaDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesDialNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesExtension;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesAccess;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesFormattedNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobiles;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesCountryDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesAreaDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesDialNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesExtension;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesAccess;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesFormattedNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxes;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesCountryDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesAreaDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesDialNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesExtension;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesAccess;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesFormattedNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagers;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersCountryDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersAreaDialing;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersDialNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersExtension;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersAccess;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersFormattedNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmails;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/emailUri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsEmailUri;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddresses;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/uri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesUri;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessages;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/uri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesUri;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworks;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/uri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksUri;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddresses;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/attentionOfName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesAttentionOfName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/careOfName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCareOfName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineOne")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineOne;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineTwo")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineTwo;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineThree")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineThree;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineFour")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineFour;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineFive")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineFive;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/buildingNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBuildingNumber;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/buildingName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBuildingName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/blockName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBlockName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeLongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/unit")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesUnit;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/floor")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesFloor;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/stairCase")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStairCase;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/door")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesDoor;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/postOfficeBox")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPostOfficeBox;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/deliveryPoint")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesDeliveryPoint;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/plotID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPlotID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/cityName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCityName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1LongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2LongName;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countryCode")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountryCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/postalCode")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPostalCode;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate")
    private ContextObjectType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinate;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate/latitude")
    private ContextNumberType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLatitude;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate/longitude")
    private ContextNumberType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLongitude;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsItemID;
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/hasChildrenIndicator")
    private ContextBooleanType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsHasChildrenIndicator;
    @JsonProperty("/taxAgencyNotices/taxIDs")
    private ContextArrayType taxAgencyNoticesTaxIDs;
    @JsonProperty("/taxAgencyNotices/agencyCode")
    private ContextStringCodeListType taxAgencyNoticesAgencyCode;
    @JsonProperty("/taxAgencyNotices/agencyCode/codeValue")
    private ContextStringType taxAgencyNoticesAgencyCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/agencyCode/shortName")
    private ContextStringType taxAgencyNoticesAgencyCodeShortName;
    @JsonProperty("/taxAgencyNotices/agencyCode/longName")
    private ContextStringType taxAgencyNoticesAgencyCodeLongName;
    @JsonProperty("/taxAgencyNotices/noticeReceivedDate")
    private ContextStringType taxAgencyNoticesNoticeReceivedDate;
    @JsonProperty("/taxAgencyNotices/noticeStatus")
    private ContextObjectType taxAgencyNoticesNoticeStatus;
    @JsonProperty("/taxAgencyNotices/noticeStatus/statusCode")
    private ContextStringCodeListType taxAgencyNoticesNoticeStatusStatusCode;
    @JsonProperty("/taxAgencyNotices/noticeStatus/statusCode/codeValue")
    private ContextStringType taxAgencyNoticesNoticeStatusStatusCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/noticeStatus/statusCode/shortName")
    private ContextStringType taxAgencyNoticesNoticeStatusStatusCodeShortName;
    @JsonProperty("/taxAgencyNotices/noticeStatus/statusCode/longName")
    private ContextStringType taxAgencyNoticesNoticeStatusStatusCodeLongName;
    @JsonProperty("/taxAgencyNotices/noticeStatus/reasonCode")
    private ContextStringCodeListType taxAgencyNoticesNoticeStatusReasonCode;
    @JsonProperty("/taxAgencyNotices/noticeStatus/reasonCode/codeValue")
    private ContextStringType taxAgencyNoticesNoticeStatusReasonCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/noticeStatus/reasonCode/shortName")
    private ContextStringType taxAgencyNoticesNoticeStatusReasonCodeShortName;
    @JsonProperty("/taxAgencyNotices/noticeStatus/reasonCode/longName")
    private ContextStringType taxAgencyNoticesNoticeStatusReasonCodeLongName;
    @JsonProperty("/taxAgencyNotices/noticeStatus/effectiveDate")
    private ContextStringType taxAgencyNoticesNoticeStatusEffectiveDate;
    @JsonProperty("/taxAgencyNotices/noticeAmount")
    private ContextObjectType taxAgencyNoticesNoticeAmount;
    @JsonProperty("/taxAgencyNotices/noticeAmount/nameCode")
    private ContextStringCodeListType taxAgencyNoticesNoticeAmountNameCode;
    @JsonProperty("/taxAgencyNotices/noticeAmount/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesNoticeAmountNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/noticeAmount/nameCode/shortName")
    private ContextStringType taxAgencyNoticesNoticeAmountNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/noticeAmount/nameCode/longName")
    private ContextStringType taxAgencyNoticesNoticeAmountNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/noticeAmount/amountValue")
    private ContextNumberType taxAgencyNoticesNoticeAmountAmountValue;
    @JsonProperty("/taxAgencyNotices/noticeAmount/currencyCode")
    private ContextStringType taxAgencyNoticesNoticeAmountCurrencyCode;
    @JsonProperty("/taxAgencyNotices/payableAmount")
    private ContextObjectType taxAgencyNoticesPayableAmount;
    @JsonProperty("/taxAgencyNotices/payableAmount/nameCode")
    private ContextStringCodeListType taxAgencyNoticesPayableAmountNameCode;
    @JsonProperty("/taxAgencyNotices/payableAmount/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesPayableAmountNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/payableAmount/nameCode/shortName")
    private ContextStringType taxAgencyNoticesPayableAmountNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/payableAmount/nameCode/longName")
    private ContextStringType taxAgencyNoticesPayableAmountNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/payableAmount/amountValue")
    private ContextNumberType taxAgencyNoticesPayableAmountAmountValue;
    @JsonProperty("/taxAgencyNotices/payableAmount/currencyCode")
    private ContextStringType taxAgencyNoticesPayableAmountCurrencyCode;
    @JsonProperty("/taxAgencyNotices/paidAmount")
    private ContextObjectType taxAgencyNoticesPaidAmount;
    @JsonProperty("/taxAgencyNotices/paidAmount/nameCode")
    private ContextStringCodeListType taxAgencyNoticesPaidAmountNameCode;
    @JsonProperty("/taxAgencyNotices/paidAmount/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesPaidAmountNameCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/paidAmount/nameCode/shortName")
    private ContextStringType taxAgencyNoticesPaidAmountNameCodeShortName;
    @JsonProperty("/taxAgencyNotices/paidAmount/nameCode/longName")
    private ContextStringType taxAgencyNoticesPaidAmountNameCodeLongName;
    @JsonProperty("/taxAgencyNotices/paidAmount/amountValue")
    private ContextNumberType taxAgencyNoticesPaidAmountAmountValue;
    @JsonProperty("/taxAgencyNotices/paidAmount/currencyCode")
    private ContextStringType taxAgencyNoticesPaidAmountCurrencyCode;
    @JsonProperty("/taxAgencyNotices/jurisdictionalNoticeDetails")
    private ContextObjectType taxAgencyNoticesJurisdictionalNoticeDetails;
    @JsonProperty("/taxAgencyNotices/comments")
    private ContextArrayType taxAgencyNoticesComments;
    @JsonProperty("/taxAgencyNotices/comments/textValue")
    private ContextStringType taxAgencyNoticesCommentsTextValue;
    @JsonProperty("/taxAgencyNotices/comments/authorAssociateOID")
    private ContextStringType taxAgencyNoticesCommentsAuthorAssociateOID;
    @JsonProperty("/taxAgencyNotices/comments/authorRoleCode")
    private ContextStringCodeListType taxAgencyNoticesCommentsAuthorRoleCode;
    @JsonProperty("/taxAgencyNotices/comments/authorRoleCode/codeValue")
    private ContextStringType taxAgencyNoticesCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/taxAgencyNotices/comments/authorRoleCode/shortName")
    private ContextStringType taxAgencyNoticesCommentsAuthorRoleCodeShortName;
    @JsonProperty("/taxAgencyNotices/comments/authorRoleCode/longName")
    private ContextStringType taxAgencyNoticesCommentsAuthorRoleCodeLongName;
    @JsonProperty("/taxAgencyNotices/comments/authorFormattedName")
    private ContextStringType taxAgencyNoticesCommentsAuthorFormattedName;
    @JsonProperty("/taxAgencyNotices/comments/entryDateTime")
    private ContextStringType taxAgencyNoticesCommentsEntryDateTime;
    @JsonProperty("/taxAgencyNotices/comments/itemID")
    private ContextStringType taxAgencyNoticesCommentsItemID;
    @JsonProperty("/taxAgencyNotices/links")
    private ContextArrayType taxAgencyNoticesLinks;
    @JsonProperty("/taxAgencyNotices/links/href")
    private ContextStringType taxAgencyNoticesLinksHref;
    @JsonProperty("/taxAgencyNotices/links/rel")
    private ContextStringType taxAgencyNoticesLinksRel;
    @JsonProperty("/taxAgencyNotices/links/title")
    private ContextStringType taxAgencyNoticesLinksTitle;
    @JsonProperty("/taxAgencyNotices/links/targetSchema")
    private ContextStringType taxAgencyNoticesLinksTargetSchema;
    @JsonProperty("/taxAgencyNotices/links/mediaType")
    private ContextStringType taxAgencyNoticesLinksMediaType;
    @JsonProperty("/taxAgencyNotices/links/method")
    private ContextObjectType taxAgencyNoticesLinksMethod;
    @JsonProperty("/taxAgencyNotices/links/encType")
    private ContextStringType taxAgencyNoticesLinksEncType;
    @JsonProperty("/taxAgencyNotices/links/schema")
    private ContextStringType taxAgencyNoticesLinksSchema;

    @JsonProperty("/taxAgencyNotices")
    public ContextArrayType getTaxAgencyNotices() {
        return taxAgencyNotices;
    }

    @JsonProperty("/taxAgencyNotices")
    public void setTaxAgencyNotices(ContextArrayType taxAgencyNotices) {
        this.taxAgencyNotices = taxAgencyNotices;
    }

    @JsonProperty("/taxAgencyNotices/jurisdiction")
    public ContextObjectType getTaxAgencyNoticesJurisdiction() {
        return taxAgencyNoticesJurisdiction;
    }

    @JsonProperty("/taxAgencyNotices/jurisdiction")
    public void setTaxAgencyNoticesJurisdiction(ContextObjectType taxAgencyNoticesJurisdiction) {
        this.taxAgencyNoticesJurisdiction = taxAgencyNoticesJurisdiction;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnits() {
        return taxAgencyNoticesOrganizationalUnits;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits")
    public void setTaxAgencyNoticesOrganizationalUnits(ContextArrayType taxAgencyNoticesOrganizationalUnits) {
        this.taxAgencyNoticesOrganizationalUnits = taxAgencyNoticesOrganizationalUnits;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsNameCode() {
        return taxAgencyNoticesOrganizationalUnitsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsNameCode = taxAgencyNoticesOrganizationalUnitsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsNameCodeShortName = taxAgencyNoticesOrganizationalUnitsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsNameCodeLongName = taxAgencyNoticesOrganizationalUnitsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/typeCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsTypeCode() {
        return taxAgencyNoticesOrganizationalUnitsTypeCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/typeCode")
    public void setTaxAgencyNoticesOrganizationalUnitsTypeCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsTypeCode) {
        this.taxAgencyNoticesOrganizationalUnitsTypeCode = taxAgencyNoticesOrganizationalUnitsTypeCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/typeCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsTypeCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsTypeCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/typeCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsTypeCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsTypeCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsTypeCodeCodeValue = taxAgencyNoticesOrganizationalUnitsTypeCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/typeCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsTypeCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsTypeCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/typeCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsTypeCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsTypeCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsTypeCodeShortName = taxAgencyNoticesOrganizationalUnitsTypeCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/typeCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsTypeCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsTypeCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/typeCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsTypeCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsTypeCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsTypeCodeLongName = taxAgencyNoticesOrganizationalUnitsTypeCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsGovernmentIDs() {
        return taxAgencyNoticesOrganizationalUnitsGovernmentIDs;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs")
    public void setTaxAgencyNoticesOrganizationalUnitsGovernmentIDs(ContextArrayType taxAgencyNoticesOrganizationalUnitsGovernmentIDs) {
        this.taxAgencyNoticesOrganizationalUnitsGovernmentIDs = taxAgencyNoticesOrganizationalUnitsGovernmentIDs;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/idValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsGovernmentIDsIdValue() {
        return taxAgencyNoticesOrganizationalUnitsGovernmentIDsIdValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/idValue")
    public void setTaxAgencyNoticesOrganizationalUnitsGovernmentIDsIdValue(ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsIdValue) {
        this.taxAgencyNoticesOrganizationalUnitsGovernmentIDsIdValue = taxAgencyNoticesOrganizationalUnitsGovernmentIDsIdValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCode() {
        return taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCode = taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeShortName = taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeLongName = taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/countryCode")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsGovernmentIDsCountryCode() {
        return taxAgencyNoticesOrganizationalUnitsGovernmentIDsCountryCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/countryCode")
    public void setTaxAgencyNoticesOrganizationalUnitsGovernmentIDsCountryCode(ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsCountryCode) {
        this.taxAgencyNoticesOrganizationalUnitsGovernmentIDsCountryCode = taxAgencyNoticesOrganizationalUnitsGovernmentIDsCountryCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCode = taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/expirationDate")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsGovernmentIDsExpirationDate() {
        return taxAgencyNoticesOrganizationalUnitsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/expirationDate")
    public void setTaxAgencyNoticesOrganizationalUnitsGovernmentIDsExpirationDate(ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsExpirationDate) {
        this.taxAgencyNoticesOrganizationalUnitsGovernmentIDsExpirationDate = taxAgencyNoticesOrganizationalUnitsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsLocations() {
        return taxAgencyNoticesOrganizationalUnitsLocations;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations")
    public void setTaxAgencyNoticesOrganizationalUnitsLocations(ContextArrayType taxAgencyNoticesOrganizationalUnitsLocations) {
        this.taxAgencyNoticesOrganizationalUnitsLocations = taxAgencyNoticesOrganizationalUnitsLocations;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsNameCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsNameCode = taxAgencyNoticesOrganizationalUnitsLocationsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsNameCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsNameCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication")
    public ContextObjectType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunication() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunication;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunication(ContextObjectType taxAgencyNoticesOrganizationalUnitsLocationsCommunication) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunication = taxAgencyNoticesOrganizationalUnitsLocationsCommunication;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlines() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlines;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlines(ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlines) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlines = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlines;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCode = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/countryDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesCountryDialing() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/countryDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesCountryDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesCountryDialing) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesCountryDialing = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/areaDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesAreaDialing() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/areaDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesAreaDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesAreaDialing) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesAreaDialing = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/dialNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesDialNumber() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/dialNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesDialNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesDialNumber) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesDialNumber = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/extension")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesExtension() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/extension")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesExtension(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesExtension) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesExtension = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/access")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesAccess() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/access")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesAccess(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesAccess) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesAccess = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/formattedNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesFormattedNumber() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/formattedNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesFormattedNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesFormattedNumber) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesFormattedNumber = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesItemID() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesItemID) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesItemID = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobiles() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobiles;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobiles(ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobiles) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobiles = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobiles;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCode = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/countryDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesCountryDialing() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/countryDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesCountryDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesCountryDialing) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesCountryDialing = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/areaDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesAreaDialing() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/areaDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesAreaDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesAreaDialing) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesAreaDialing = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/dialNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesDialNumber() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/dialNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesDialNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesDialNumber) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesDialNumber = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/extension")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesExtension() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/extension")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesExtension(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesExtension) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesExtension = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/access")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesAccess() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/access")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesAccess(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesAccess) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesAccess = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/formattedNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesFormattedNumber() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/formattedNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesFormattedNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesFormattedNumber) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesFormattedNumber = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesItemID() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesItemID) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesItemID = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxes() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxes;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxes(ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxes) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxes = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxes;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCode = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/countryDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesCountryDialing() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/countryDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesCountryDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesCountryDialing) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesCountryDialing = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/areaDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesAreaDialing() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/areaDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesAreaDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesAreaDialing) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesAreaDialing = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/dialNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesDialNumber() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/dialNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesDialNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesDialNumber) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesDialNumber = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/extension")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesExtension() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/extension")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesExtension(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesExtension) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesExtension = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/access")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesAccess() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/access")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesAccess(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesAccess) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesAccess = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/formattedNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesFormattedNumber() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/formattedNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesFormattedNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesFormattedNumber) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesFormattedNumber = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesItemID() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesItemID) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesItemID = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagers() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagers;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagers(ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagers) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagers = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagers;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCode = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/countryDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersCountryDialing() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/countryDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersCountryDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersCountryDialing) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersCountryDialing = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/areaDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersAreaDialing() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/areaDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersAreaDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersAreaDialing) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersAreaDialing = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/dialNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersDialNumber() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/dialNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersDialNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersDialNumber) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersDialNumber = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/extension")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersExtension() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/extension")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersExtension(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersExtension) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersExtension = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/access")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersAccess() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/access")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersAccess(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersAccess) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersAccess = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/formattedNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersFormattedNumber() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/formattedNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersFormattedNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersFormattedNumber) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersFormattedNumber = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersItemID() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersItemID) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersItemID = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmails() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmails;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmails(ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmails) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmails = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmails;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCode = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/emailUri")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsEmailUri() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsEmailUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/emailUri")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsEmailUri(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsEmailUri) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsEmailUri = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsEmailUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsItemID() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsItemID) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsItemID = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddresses() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddresses;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddresses(ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddresses) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddresses = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddresses;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCode = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/uri")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesUri() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/uri")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesUri(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesUri) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesUri = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesItemID() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesItemID) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesItemID = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessages() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessages;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessages(ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessages) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessages = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessages;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCode = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/uri")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesUri() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/uri")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesUri(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesUri) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesUri = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesItemID() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesItemID) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesItemID = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworks() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworks;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworks(ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworks) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworks = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworks;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCode = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/uri")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksUri() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/uri")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksUri(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksUri) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksUri = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksItemID() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksItemID) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksItemID = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsLocationsAddresses() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddresses;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddresses(ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsAddresses) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddresses = taxAgencyNoticesOrganizationalUnitsLocationsAddresses;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCode = taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCode = taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/attentionOfName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesAttentionOfName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesAttentionOfName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/attentionOfName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesAttentionOfName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesAttentionOfName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesAttentionOfName = taxAgencyNoticesOrganizationalUnitsLocationsAddressesAttentionOfName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/careOfName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCareOfName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesCareOfName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/careOfName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCareOfName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCareOfName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesCareOfName = taxAgencyNoticesOrganizationalUnitsLocationsAddressesCareOfName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineOne")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesLineOne() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineOne;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineOne")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesLineOne(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineOne) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineOne = taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineOne;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineTwo")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesLineTwo() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineTwo;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineTwo")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesLineTwo(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineTwo) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineTwo = taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineTwo;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineThree")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesLineThree() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineThree;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineThree")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesLineThree(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineThree) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineThree = taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineThree;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineFour")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesLineFour() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineFour;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineFour")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesLineFour(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineFour) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineFour = taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineFour;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineFive")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesLineFive() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineFive;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineFive")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesLineFive(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineFive) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineFive = taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineFive;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/buildingNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesBuildingNumber() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesBuildingNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/buildingNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesBuildingNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesBuildingNumber) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesBuildingNumber = taxAgencyNoticesOrganizationalUnitsLocationsAddressesBuildingNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/buildingName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesBuildingName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesBuildingName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/buildingName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesBuildingName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesBuildingName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesBuildingName = taxAgencyNoticesOrganizationalUnitsLocationsAddressesBuildingName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/blockName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesBlockName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesBlockName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/blockName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesBlockName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesBlockName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesBlockName = taxAgencyNoticesOrganizationalUnitsLocationsAddressesBlockName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetName = taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCode = taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeCodeValue = taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeShortName = taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeLongName = taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/unit")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesUnit() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesUnit;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/unit")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesUnit(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesUnit) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesUnit = taxAgencyNoticesOrganizationalUnitsLocationsAddressesUnit;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/floor")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesFloor() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesFloor;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/floor")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesFloor(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesFloor) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesFloor = taxAgencyNoticesOrganizationalUnitsLocationsAddressesFloor;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/stairCase")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesStairCase() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesStairCase;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/stairCase")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesStairCase(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesStairCase) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesStairCase = taxAgencyNoticesOrganizationalUnitsLocationsAddressesStairCase;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/door")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesDoor() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesDoor;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/door")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesDoor(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesDoor) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesDoor = taxAgencyNoticesOrganizationalUnitsLocationsAddressesDoor;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/postOfficeBox")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesPostOfficeBox() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesPostOfficeBox;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/postOfficeBox")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesPostOfficeBox(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesPostOfficeBox) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesPostOfficeBox = taxAgencyNoticesOrganizationalUnitsLocationsAddressesPostOfficeBox;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/deliveryPoint")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesDeliveryPoint() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesDeliveryPoint;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/deliveryPoint")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesDeliveryPoint(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesDeliveryPoint) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesDeliveryPoint = taxAgencyNoticesOrganizationalUnitsLocationsAddressesDeliveryPoint;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/plotID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesPlotID() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesPlotID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/plotID")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesPlotID(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesPlotID) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesPlotID = taxAgencyNoticesOrganizationalUnitsLocationsAddressesPlotID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/cityName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCityName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesCityName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/cityName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCityName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCityName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesCityName = taxAgencyNoticesOrganizationalUnitsLocationsAddressesCityName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1 = taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1CodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1CodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1CodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1CodeValue = taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1ShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1ShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1ShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1ShortName = taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1LongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1LongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1LongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1LongName = taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2 = taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2CodeValue() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2CodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2CodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2CodeValue = taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2ShortName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2ShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2ShortName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2ShortName = taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2LongName() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2LongName(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2LongName) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2LongName = taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countryCode")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCountryCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountryCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countryCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesCountryCode(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountryCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountryCode = taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountryCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/postalCode")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesPostalCode() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesPostalCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/postalCode")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesPostalCode(ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesPostalCode) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesPostalCode = taxAgencyNoticesOrganizationalUnitsLocationsAddressesPostalCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/geoCoordinate")
    public ContextObjectType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinate() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinate;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/geoCoordinate")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinate(ContextObjectType taxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinate) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinate = taxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinate;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/geoCoordinate/latitude")
    public ContextNumberType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinateLatitude() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinateLatitude;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/geoCoordinate/latitude")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinateLatitude(ContextNumberType taxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinateLatitude) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinateLatitude = taxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinateLatitude;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/geoCoordinate/longitude")
    public ContextNumberType getTaxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinateLongitude() {
        return taxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinateLongitude;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/geoCoordinate/longitude")
    public void setTaxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinateLongitude(ContextNumberType taxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinateLongitude) {
        this.taxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinateLongitude = taxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinateLongitude;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsItemID() {
        return taxAgencyNoticesOrganizationalUnitsItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsItemID) {
        this.taxAgencyNoticesOrganizationalUnitsItemID = taxAgencyNoticesOrganizationalUnitsItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit")
    public ContextObjectType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnit() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnit;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnit(ContextObjectType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnit) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnit = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnit;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDs() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDs;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDs(ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDs) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDs = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDs;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/idValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsIdValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsIdValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/idValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsIdValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsIdValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsIdValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsIdValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/countryCode")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsCountryCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsCountryCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/countryCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsCountryCode(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsCountryCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsCountryCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsCountryCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/expirationDate")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsExpirationDate() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsExpirationDate;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/expirationDate")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsExpirationDate(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsExpirationDate) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsExpirationDate = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsExpirationDate;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocations() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocations;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocations(ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocations) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocations = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocations;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication")
    public ContextObjectType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunication() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunication;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunication(ContextObjectType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunication) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunication = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunication;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlines() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlines;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlines(ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlines) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlines = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlines;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/countryDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesCountryDialing() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/countryDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesCountryDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesCountryDialing) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesCountryDialing = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/areaDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesAreaDialing() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/areaDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesAreaDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesAreaDialing) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesAreaDialing = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/dialNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesDialNumber() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/dialNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesDialNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesDialNumber) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesDialNumber = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/extension")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesExtension() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/extension")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesExtension(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesExtension) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesExtension = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/access")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesAccess() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/access")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesAccess(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesAccess) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesAccess = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/formattedNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesFormattedNumber() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/formattedNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesFormattedNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesFormattedNumber) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesFormattedNumber = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesItemID() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesItemID) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesItemID = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobiles() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobiles;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobiles(ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobiles) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobiles = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobiles;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/countryDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesCountryDialing() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/countryDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesCountryDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesCountryDialing) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesCountryDialing = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/areaDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesAreaDialing() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/areaDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesAreaDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesAreaDialing) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesAreaDialing = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/dialNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesDialNumber() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/dialNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesDialNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesDialNumber) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesDialNumber = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/extension")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesExtension() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/extension")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesExtension(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesExtension) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesExtension = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/access")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesAccess() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/access")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesAccess(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesAccess) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesAccess = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/formattedNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesFormattedNumber() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/formattedNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesFormattedNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesFormattedNumber) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesFormattedNumber = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesItemID() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesItemID) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesItemID = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxes() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxes;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxes(ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxes) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxes = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxes;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/countryDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesCountryDialing() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/countryDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesCountryDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesCountryDialing) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesCountryDialing = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/areaDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesAreaDialing() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/areaDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesAreaDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesAreaDialing) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesAreaDialing = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/dialNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesDialNumber() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/dialNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesDialNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesDialNumber) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesDialNumber = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/extension")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesExtension() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/extension")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesExtension(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesExtension) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesExtension = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/access")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesAccess() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/access")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesAccess(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesAccess) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesAccess = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/formattedNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesFormattedNumber() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/formattedNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesFormattedNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesFormattedNumber) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesFormattedNumber = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesItemID() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesItemID) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesItemID = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagers() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagers;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagers(ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagers) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagers = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagers;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/countryDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersCountryDialing() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/countryDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersCountryDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersCountryDialing) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersCountryDialing = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/areaDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersAreaDialing() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/areaDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersAreaDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersAreaDialing) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersAreaDialing = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/dialNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersDialNumber() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/dialNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersDialNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersDialNumber) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersDialNumber = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/extension")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersExtension() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/extension")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersExtension(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersExtension) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersExtension = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/access")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersAccess() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/access")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersAccess(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersAccess) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersAccess = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/formattedNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersFormattedNumber() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/formattedNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersFormattedNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersFormattedNumber) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersFormattedNumber = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersItemID() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersItemID) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersItemID = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmails() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmails;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmails(ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmails) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmails = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmails;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/emailUri")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsEmailUri() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsEmailUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/emailUri")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsEmailUri(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsEmailUri) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsEmailUri = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsEmailUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsItemID() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsItemID) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsItemID = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddresses() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddresses;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddresses(ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddresses) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddresses = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddresses;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/uri")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesUri() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/uri")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesUri(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesUri) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesUri = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesItemID() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesItemID) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesItemID = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessages() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessages;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessages(ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessages) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessages = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessages;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/uri")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesUri() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/uri")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesUri(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesUri) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesUri = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesItemID() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesItemID) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesItemID = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworks() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworks;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworks(ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworks) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworks = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworks;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/uri")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksUri() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/uri")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksUri(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksUri) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksUri = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksItemID() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksItemID) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksItemID = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddresses() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddresses;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddresses(ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddresses) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddresses = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddresses;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/attentionOfName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesAttentionOfName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesAttentionOfName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/attentionOfName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesAttentionOfName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesAttentionOfName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesAttentionOfName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesAttentionOfName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/careOfName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCareOfName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCareOfName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/careOfName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCareOfName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCareOfName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCareOfName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCareOfName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineOne")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineOne() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineOne;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineOne")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineOne(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineOne) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineOne = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineOne;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineTwo")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineTwo() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineTwo;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineTwo")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineTwo(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineTwo) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineTwo = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineTwo;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineThree")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineThree() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineThree;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineThree")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineThree(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineThree) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineThree = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineThree;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineFour")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineFour() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineFour;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineFour")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineFour(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineFour) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineFour = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineFour;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineFive")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineFive() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineFive;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineFive")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineFive(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineFive) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineFive = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineFive;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/buildingNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBuildingNumber() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBuildingNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/buildingNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBuildingNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBuildingNumber) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBuildingNumber = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBuildingNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/buildingName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBuildingName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBuildingName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/buildingName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBuildingName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBuildingName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBuildingName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBuildingName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/blockName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBlockName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBlockName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/blockName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBlockName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBlockName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBlockName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBlockName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeCodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeLongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/unit")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesUnit() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesUnit;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/unit")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesUnit(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesUnit) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesUnit = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesUnit;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/floor")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesFloor() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesFloor;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/floor")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesFloor(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesFloor) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesFloor = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesFloor;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/stairCase")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStairCase() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStairCase;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/stairCase")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStairCase(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStairCase) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStairCase = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStairCase;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/door")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesDoor() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesDoor;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/door")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesDoor(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesDoor) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesDoor = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesDoor;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/postOfficeBox")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPostOfficeBox() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPostOfficeBox;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/postOfficeBox")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPostOfficeBox(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPostOfficeBox) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPostOfficeBox = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPostOfficeBox;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/deliveryPoint")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesDeliveryPoint() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesDeliveryPoint;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/deliveryPoint")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesDeliveryPoint(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesDeliveryPoint) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesDeliveryPoint = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesDeliveryPoint;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/plotID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPlotID() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPlotID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/plotID")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPlotID(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPlotID) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPlotID = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPlotID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/cityName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCityName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCityName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/cityName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCityName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCityName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCityName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCityName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1 = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1CodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1CodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1CodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1CodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1ShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1ShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1ShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1ShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1LongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1LongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1LongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1LongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2 = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2CodeValue() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2CodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2CodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2CodeValue = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2ShortName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2ShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2ShortName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2ShortName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2LongName() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2LongName(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2LongName) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2LongName = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countryCode")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountryCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountryCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countryCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountryCode(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountryCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountryCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountryCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/postalCode")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPostalCode() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPostalCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/postalCode")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPostalCode(ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPostalCode) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPostalCode = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPostalCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate")
    public ContextObjectType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinate() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinate;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinate(ContextObjectType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinate) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinate = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinate;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate/latitude")
    public ContextNumberType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinateLatitude() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinateLatitude;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate/latitude")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinateLatitude(ContextNumberType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinateLatitude) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinateLatitude = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinateLatitude;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate/longitude")
    public ContextNumberType getTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinateLongitude() {
        return taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinateLongitude;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate/longitude")
    public void setTaxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinateLongitude(ContextNumberType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinateLongitude) {
        this.taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinateLongitude = taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinateLongitude;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnits() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnits;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnits(ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnits) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnits = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnits;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDs() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDs;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDs(ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDs) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDs = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDs;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/idValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsIdValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsIdValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/idValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsIdValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsIdValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsIdValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsIdValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/countryCode")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsCountryCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsCountryCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/countryCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsCountryCode(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsCountryCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsCountryCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsCountryCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/expirationDate")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsExpirationDate() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/expirationDate")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsExpirationDate(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsExpirationDate) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsExpirationDate = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocations() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocations;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocations(ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocations) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocations = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocations;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication")
    public ContextObjectType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunication() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunication;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunication(ContextObjectType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunication) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunication = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunication;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlines() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlines;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlines(ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlines) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlines = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlines;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/countryDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesCountryDialing() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/countryDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesCountryDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesCountryDialing) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesCountryDialing = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/areaDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesAreaDialing() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/areaDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesAreaDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesAreaDialing) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesAreaDialing = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/dialNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesDialNumber() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/dialNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesDialNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesDialNumber) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesDialNumber = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/extension")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesExtension() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/extension")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesExtension(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesExtension) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesExtension = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/access")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesAccess() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/access")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesAccess(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesAccess) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesAccess = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/formattedNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesFormattedNumber() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/formattedNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesFormattedNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesFormattedNumber) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesFormattedNumber = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesItemID() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesItemID) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesItemID = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobiles() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobiles;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobiles(ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobiles) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobiles = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobiles;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/countryDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesCountryDialing() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/countryDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesCountryDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesCountryDialing) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesCountryDialing = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/areaDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesAreaDialing() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/areaDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesAreaDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesAreaDialing) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesAreaDialing = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/dialNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesDialNumber() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/dialNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesDialNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesDialNumber) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesDialNumber = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/extension")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesExtension() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/extension")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesExtension(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesExtension) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesExtension = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/access")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesAccess() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/access")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesAccess(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesAccess) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesAccess = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/formattedNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesFormattedNumber() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/formattedNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesFormattedNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesFormattedNumber) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesFormattedNumber = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesItemID() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesItemID) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesItemID = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxes() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxes;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxes(ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxes) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxes = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxes;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/countryDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesCountryDialing() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/countryDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesCountryDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesCountryDialing) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesCountryDialing = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/areaDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesAreaDialing() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/areaDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesAreaDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesAreaDialing) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesAreaDialing = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/dialNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesDialNumber() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/dialNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesDialNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesDialNumber) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesDialNumber = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/extension")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesExtension() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/extension")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesExtension(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesExtension) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesExtension = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/access")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesAccess() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/access")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesAccess(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesAccess) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesAccess = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/formattedNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesFormattedNumber() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/formattedNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesFormattedNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesFormattedNumber) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesFormattedNumber = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesItemID() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesItemID) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesItemID = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagers() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagers;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagers(ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagers) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagers = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagers;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/countryDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersCountryDialing() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/countryDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersCountryDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersCountryDialing) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersCountryDialing = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersCountryDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/areaDialing")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersAreaDialing() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/areaDialing")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersAreaDialing(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersAreaDialing) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersAreaDialing = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersAreaDialing;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/dialNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersDialNumber() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/dialNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersDialNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersDialNumber) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersDialNumber = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersDialNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/extension")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersExtension() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/extension")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersExtension(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersExtension) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersExtension = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersExtension;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/access")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersAccess() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/access")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersAccess(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersAccess) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersAccess = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersAccess;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/formattedNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersFormattedNumber() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/formattedNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersFormattedNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersFormattedNumber) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersFormattedNumber = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersItemID() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersItemID) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersItemID = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmails() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmails;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmails(ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmails) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmails = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmails;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/emailUri")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsEmailUri() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsEmailUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/emailUri")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsEmailUri(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsEmailUri) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsEmailUri = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsEmailUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsItemID() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsItemID) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsItemID = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddresses() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddresses;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddresses(ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddresses) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddresses = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddresses;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/uri")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesUri() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/uri")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesUri(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesUri) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesUri = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesItemID() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesItemID) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesItemID = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessages() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessages;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessages(ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessages) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessages = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessages;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/uri")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesUri() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/uri")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesUri(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesUri) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesUri = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesItemID() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesItemID) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesItemID = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworks() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworks;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworks(ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworks) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworks = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworks;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/uri")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksUri() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/uri")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksUri(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksUri) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksUri = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksUri;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksItemID() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksItemID) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksItemID = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses")
    public ContextArrayType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddresses() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddresses;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddresses(ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddresses) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddresses = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddresses;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/attentionOfName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesAttentionOfName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesAttentionOfName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/attentionOfName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesAttentionOfName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesAttentionOfName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesAttentionOfName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesAttentionOfName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/careOfName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCareOfName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCareOfName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/careOfName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCareOfName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCareOfName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCareOfName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCareOfName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineOne")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineOne() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineOne;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineOne")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineOne(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineOne) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineOne = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineOne;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineTwo")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineTwo() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineTwo;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineTwo")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineTwo(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineTwo) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineTwo = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineTwo;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineThree")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineThree() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineThree;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineThree")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineThree(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineThree) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineThree = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineThree;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineFour")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineFour() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineFour;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineFour")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineFour(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineFour) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineFour = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineFour;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineFive")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineFive() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineFive;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineFive")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineFive(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineFive) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineFive = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineFive;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/buildingNumber")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBuildingNumber() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBuildingNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/buildingNumber")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBuildingNumber(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBuildingNumber) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBuildingNumber = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBuildingNumber;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/buildingName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBuildingName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBuildingName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/buildingName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBuildingName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBuildingName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBuildingName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBuildingName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/blockName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBlockName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBlockName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/blockName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBlockName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBlockName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBlockName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBlockName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCode(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeCodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeCodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeCodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeCodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeLongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeLongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeLongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeLongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/unit")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesUnit() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesUnit;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/unit")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesUnit(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesUnit) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesUnit = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesUnit;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/floor")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesFloor() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesFloor;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/floor")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesFloor(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesFloor) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesFloor = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesFloor;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/stairCase")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStairCase() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStairCase;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/stairCase")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStairCase(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStairCase) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStairCase = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStairCase;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/door")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesDoor() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesDoor;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/door")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesDoor(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesDoor) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesDoor = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesDoor;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/postOfficeBox")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPostOfficeBox() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPostOfficeBox;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/postOfficeBox")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPostOfficeBox(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPostOfficeBox) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPostOfficeBox = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPostOfficeBox;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/deliveryPoint")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesDeliveryPoint() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesDeliveryPoint;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/deliveryPoint")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesDeliveryPoint(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesDeliveryPoint) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesDeliveryPoint = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesDeliveryPoint;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/plotID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPlotID() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPlotID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/plotID")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPlotID(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPlotID) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPlotID = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPlotID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/cityName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCityName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCityName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/cityName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCityName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCityName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCityName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCityName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1 = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1CodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1CodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1CodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1CodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1ShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1ShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1ShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1ShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1LongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1LongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1LongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1LongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2")
    public ContextStringCodeListType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2(ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2 = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/codeValue")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2CodeValue() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/codeValue")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2CodeValue(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2CodeValue) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2CodeValue = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/shortName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2ShortName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/shortName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2ShortName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2ShortName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2ShortName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/longName")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2LongName() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/longName")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2LongName(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2LongName) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2LongName = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countryCode")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountryCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountryCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countryCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountryCode(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountryCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountryCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountryCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/postalCode")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPostalCode() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPostalCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/postalCode")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPostalCode(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPostalCode) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPostalCode = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPostalCode;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate")
    public ContextObjectType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinate() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinate;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinate(ContextObjectType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinate) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinate = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinate;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate/latitude")
    public ContextNumberType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLatitude() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLatitude;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate/latitude")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLatitude(ContextNumberType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLatitude) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLatitude = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLatitude;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate/longitude")
    public ContextNumberType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLongitude() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLongitude;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate/longitude")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLongitude(ContextNumberType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLongitude) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLongitude = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLongitude;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/itemID")
    public ContextStringType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsItemID() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/itemID")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsItemID(ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsItemID) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsItemID = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsItemID;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/hasChildrenIndicator")
    public ContextBooleanType getTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsHasChildrenIndicator() {
        return taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsHasChildrenIndicator;
    }

    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/hasChildrenIndicator")
    public void setTaxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsHasChildrenIndicator(ContextBooleanType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsHasChildrenIndicator) {
        this.taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsHasChildrenIndicator = taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsHasChildrenIndicator;
    }

    @JsonProperty("/taxAgencyNotices/taxIDs")
    public ContextArrayType getTaxAgencyNoticesTaxIDs() {
        return taxAgencyNoticesTaxIDs;
    }

    @JsonProperty("/taxAgencyNotices/taxIDs")
    public void setTaxAgencyNoticesTaxIDs(ContextArrayType taxAgencyNoticesTaxIDs) {
        this.taxAgencyNoticesTaxIDs = taxAgencyNoticesTaxIDs;
    }

    @JsonProperty("/taxAgencyNotices/agencyCode")
    public ContextStringCodeListType getTaxAgencyNoticesAgencyCode() {
        return taxAgencyNoticesAgencyCode;
    }

    @JsonProperty("/taxAgencyNotices/agencyCode")
    public void setTaxAgencyNoticesAgencyCode(ContextStringCodeListType taxAgencyNoticesAgencyCode) {
        this.taxAgencyNoticesAgencyCode = taxAgencyNoticesAgencyCode;
    }

    @JsonProperty("/taxAgencyNotices/agencyCode/codeValue")
    public ContextStringType getTaxAgencyNoticesAgencyCodeCodeValue() {
        return taxAgencyNoticesAgencyCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/agencyCode/codeValue")
    public void setTaxAgencyNoticesAgencyCodeCodeValue(ContextStringType taxAgencyNoticesAgencyCodeCodeValue) {
        this.taxAgencyNoticesAgencyCodeCodeValue = taxAgencyNoticesAgencyCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/agencyCode/shortName")
    public ContextStringType getTaxAgencyNoticesAgencyCodeShortName() {
        return taxAgencyNoticesAgencyCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/agencyCode/shortName")
    public void setTaxAgencyNoticesAgencyCodeShortName(ContextStringType taxAgencyNoticesAgencyCodeShortName) {
        this.taxAgencyNoticesAgencyCodeShortName = taxAgencyNoticesAgencyCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/agencyCode/longName")
    public ContextStringType getTaxAgencyNoticesAgencyCodeLongName() {
        return taxAgencyNoticesAgencyCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/agencyCode/longName")
    public void setTaxAgencyNoticesAgencyCodeLongName(ContextStringType taxAgencyNoticesAgencyCodeLongName) {
        this.taxAgencyNoticesAgencyCodeLongName = taxAgencyNoticesAgencyCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/noticeReceivedDate")
    public ContextStringType getTaxAgencyNoticesNoticeReceivedDate() {
        return taxAgencyNoticesNoticeReceivedDate;
    }

    @JsonProperty("/taxAgencyNotices/noticeReceivedDate")
    public void setTaxAgencyNoticesNoticeReceivedDate(ContextStringType taxAgencyNoticesNoticeReceivedDate) {
        this.taxAgencyNoticesNoticeReceivedDate = taxAgencyNoticesNoticeReceivedDate;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus")
    public ContextObjectType getTaxAgencyNoticesNoticeStatus() {
        return taxAgencyNoticesNoticeStatus;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus")
    public void setTaxAgencyNoticesNoticeStatus(ContextObjectType taxAgencyNoticesNoticeStatus) {
        this.taxAgencyNoticesNoticeStatus = taxAgencyNoticesNoticeStatus;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus/statusCode")
    public ContextStringCodeListType getTaxAgencyNoticesNoticeStatusStatusCode() {
        return taxAgencyNoticesNoticeStatusStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus/statusCode")
    public void setTaxAgencyNoticesNoticeStatusStatusCode(ContextStringCodeListType taxAgencyNoticesNoticeStatusStatusCode) {
        this.taxAgencyNoticesNoticeStatusStatusCode = taxAgencyNoticesNoticeStatusStatusCode;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus/statusCode/codeValue")
    public ContextStringType getTaxAgencyNoticesNoticeStatusStatusCodeCodeValue() {
        return taxAgencyNoticesNoticeStatusStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus/statusCode/codeValue")
    public void setTaxAgencyNoticesNoticeStatusStatusCodeCodeValue(ContextStringType taxAgencyNoticesNoticeStatusStatusCodeCodeValue) {
        this.taxAgencyNoticesNoticeStatusStatusCodeCodeValue = taxAgencyNoticesNoticeStatusStatusCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus/statusCode/shortName")
    public ContextStringType getTaxAgencyNoticesNoticeStatusStatusCodeShortName() {
        return taxAgencyNoticesNoticeStatusStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus/statusCode/shortName")
    public void setTaxAgencyNoticesNoticeStatusStatusCodeShortName(ContextStringType taxAgencyNoticesNoticeStatusStatusCodeShortName) {
        this.taxAgencyNoticesNoticeStatusStatusCodeShortName = taxAgencyNoticesNoticeStatusStatusCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus/statusCode/longName")
    public ContextStringType getTaxAgencyNoticesNoticeStatusStatusCodeLongName() {
        return taxAgencyNoticesNoticeStatusStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus/statusCode/longName")
    public void setTaxAgencyNoticesNoticeStatusStatusCodeLongName(ContextStringType taxAgencyNoticesNoticeStatusStatusCodeLongName) {
        this.taxAgencyNoticesNoticeStatusStatusCodeLongName = taxAgencyNoticesNoticeStatusStatusCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus/reasonCode")
    public ContextStringCodeListType getTaxAgencyNoticesNoticeStatusReasonCode() {
        return taxAgencyNoticesNoticeStatusReasonCode;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus/reasonCode")
    public void setTaxAgencyNoticesNoticeStatusReasonCode(ContextStringCodeListType taxAgencyNoticesNoticeStatusReasonCode) {
        this.taxAgencyNoticesNoticeStatusReasonCode = taxAgencyNoticesNoticeStatusReasonCode;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus/reasonCode/codeValue")
    public ContextStringType getTaxAgencyNoticesNoticeStatusReasonCodeCodeValue() {
        return taxAgencyNoticesNoticeStatusReasonCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus/reasonCode/codeValue")
    public void setTaxAgencyNoticesNoticeStatusReasonCodeCodeValue(ContextStringType taxAgencyNoticesNoticeStatusReasonCodeCodeValue) {
        this.taxAgencyNoticesNoticeStatusReasonCodeCodeValue = taxAgencyNoticesNoticeStatusReasonCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus/reasonCode/shortName")
    public ContextStringType getTaxAgencyNoticesNoticeStatusReasonCodeShortName() {
        return taxAgencyNoticesNoticeStatusReasonCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus/reasonCode/shortName")
    public void setTaxAgencyNoticesNoticeStatusReasonCodeShortName(ContextStringType taxAgencyNoticesNoticeStatusReasonCodeShortName) {
        this.taxAgencyNoticesNoticeStatusReasonCodeShortName = taxAgencyNoticesNoticeStatusReasonCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus/reasonCode/longName")
    public ContextStringType getTaxAgencyNoticesNoticeStatusReasonCodeLongName() {
        return taxAgencyNoticesNoticeStatusReasonCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus/reasonCode/longName")
    public void setTaxAgencyNoticesNoticeStatusReasonCodeLongName(ContextStringType taxAgencyNoticesNoticeStatusReasonCodeLongName) {
        this.taxAgencyNoticesNoticeStatusReasonCodeLongName = taxAgencyNoticesNoticeStatusReasonCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus/effectiveDate")
    public ContextStringType getTaxAgencyNoticesNoticeStatusEffectiveDate() {
        return taxAgencyNoticesNoticeStatusEffectiveDate;
    }

    @JsonProperty("/taxAgencyNotices/noticeStatus/effectiveDate")
    public void setTaxAgencyNoticesNoticeStatusEffectiveDate(ContextStringType taxAgencyNoticesNoticeStatusEffectiveDate) {
        this.taxAgencyNoticesNoticeStatusEffectiveDate = taxAgencyNoticesNoticeStatusEffectiveDate;
    }

    @JsonProperty("/taxAgencyNotices/noticeAmount")
    public ContextObjectType getTaxAgencyNoticesNoticeAmount() {
        return taxAgencyNoticesNoticeAmount;
    }

    @JsonProperty("/taxAgencyNotices/noticeAmount")
    public void setTaxAgencyNoticesNoticeAmount(ContextObjectType taxAgencyNoticesNoticeAmount) {
        this.taxAgencyNoticesNoticeAmount = taxAgencyNoticesNoticeAmount;
    }

    @JsonProperty("/taxAgencyNotices/noticeAmount/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesNoticeAmountNameCode() {
        return taxAgencyNoticesNoticeAmountNameCode;
    }

    @JsonProperty("/taxAgencyNotices/noticeAmount/nameCode")
    public void setTaxAgencyNoticesNoticeAmountNameCode(ContextStringCodeListType taxAgencyNoticesNoticeAmountNameCode) {
        this.taxAgencyNoticesNoticeAmountNameCode = taxAgencyNoticesNoticeAmountNameCode;
    }

    @JsonProperty("/taxAgencyNotices/noticeAmount/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesNoticeAmountNameCodeCodeValue() {
        return taxAgencyNoticesNoticeAmountNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/noticeAmount/nameCode/codeValue")
    public void setTaxAgencyNoticesNoticeAmountNameCodeCodeValue(ContextStringType taxAgencyNoticesNoticeAmountNameCodeCodeValue) {
        this.taxAgencyNoticesNoticeAmountNameCodeCodeValue = taxAgencyNoticesNoticeAmountNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/noticeAmount/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesNoticeAmountNameCodeShortName() {
        return taxAgencyNoticesNoticeAmountNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/noticeAmount/nameCode/shortName")
    public void setTaxAgencyNoticesNoticeAmountNameCodeShortName(ContextStringType taxAgencyNoticesNoticeAmountNameCodeShortName) {
        this.taxAgencyNoticesNoticeAmountNameCodeShortName = taxAgencyNoticesNoticeAmountNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/noticeAmount/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesNoticeAmountNameCodeLongName() {
        return taxAgencyNoticesNoticeAmountNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/noticeAmount/nameCode/longName")
    public void setTaxAgencyNoticesNoticeAmountNameCodeLongName(ContextStringType taxAgencyNoticesNoticeAmountNameCodeLongName) {
        this.taxAgencyNoticesNoticeAmountNameCodeLongName = taxAgencyNoticesNoticeAmountNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/noticeAmount/amountValue")
    public ContextNumberType getTaxAgencyNoticesNoticeAmountAmountValue() {
        return taxAgencyNoticesNoticeAmountAmountValue;
    }

    @JsonProperty("/taxAgencyNotices/noticeAmount/amountValue")
    public void setTaxAgencyNoticesNoticeAmountAmountValue(ContextNumberType taxAgencyNoticesNoticeAmountAmountValue) {
        this.taxAgencyNoticesNoticeAmountAmountValue = taxAgencyNoticesNoticeAmountAmountValue;
    }

    @JsonProperty("/taxAgencyNotices/noticeAmount/currencyCode")
    public ContextStringType getTaxAgencyNoticesNoticeAmountCurrencyCode() {
        return taxAgencyNoticesNoticeAmountCurrencyCode;
    }

    @JsonProperty("/taxAgencyNotices/noticeAmount/currencyCode")
    public void setTaxAgencyNoticesNoticeAmountCurrencyCode(ContextStringType taxAgencyNoticesNoticeAmountCurrencyCode) {
        this.taxAgencyNoticesNoticeAmountCurrencyCode = taxAgencyNoticesNoticeAmountCurrencyCode;
    }

    @JsonProperty("/taxAgencyNotices/payableAmount")
    public ContextObjectType getTaxAgencyNoticesPayableAmount() {
        return taxAgencyNoticesPayableAmount;
    }

    @JsonProperty("/taxAgencyNotices/payableAmount")
    public void setTaxAgencyNoticesPayableAmount(ContextObjectType taxAgencyNoticesPayableAmount) {
        this.taxAgencyNoticesPayableAmount = taxAgencyNoticesPayableAmount;
    }

    @JsonProperty("/taxAgencyNotices/payableAmount/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesPayableAmountNameCode() {
        return taxAgencyNoticesPayableAmountNameCode;
    }

    @JsonProperty("/taxAgencyNotices/payableAmount/nameCode")
    public void setTaxAgencyNoticesPayableAmountNameCode(ContextStringCodeListType taxAgencyNoticesPayableAmountNameCode) {
        this.taxAgencyNoticesPayableAmountNameCode = taxAgencyNoticesPayableAmountNameCode;
    }

    @JsonProperty("/taxAgencyNotices/payableAmount/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesPayableAmountNameCodeCodeValue() {
        return taxAgencyNoticesPayableAmountNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/payableAmount/nameCode/codeValue")
    public void setTaxAgencyNoticesPayableAmountNameCodeCodeValue(ContextStringType taxAgencyNoticesPayableAmountNameCodeCodeValue) {
        this.taxAgencyNoticesPayableAmountNameCodeCodeValue = taxAgencyNoticesPayableAmountNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/payableAmount/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesPayableAmountNameCodeShortName() {
        return taxAgencyNoticesPayableAmountNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/payableAmount/nameCode/shortName")
    public void setTaxAgencyNoticesPayableAmountNameCodeShortName(ContextStringType taxAgencyNoticesPayableAmountNameCodeShortName) {
        this.taxAgencyNoticesPayableAmountNameCodeShortName = taxAgencyNoticesPayableAmountNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/payableAmount/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesPayableAmountNameCodeLongName() {
        return taxAgencyNoticesPayableAmountNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/payableAmount/nameCode/longName")
    public void setTaxAgencyNoticesPayableAmountNameCodeLongName(ContextStringType taxAgencyNoticesPayableAmountNameCodeLongName) {
        this.taxAgencyNoticesPayableAmountNameCodeLongName = taxAgencyNoticesPayableAmountNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/payableAmount/amountValue")
    public ContextNumberType getTaxAgencyNoticesPayableAmountAmountValue() {
        return taxAgencyNoticesPayableAmountAmountValue;
    }

    @JsonProperty("/taxAgencyNotices/payableAmount/amountValue")
    public void setTaxAgencyNoticesPayableAmountAmountValue(ContextNumberType taxAgencyNoticesPayableAmountAmountValue) {
        this.taxAgencyNoticesPayableAmountAmountValue = taxAgencyNoticesPayableAmountAmountValue;
    }

    @JsonProperty("/taxAgencyNotices/payableAmount/currencyCode")
    public ContextStringType getTaxAgencyNoticesPayableAmountCurrencyCode() {
        return taxAgencyNoticesPayableAmountCurrencyCode;
    }

    @JsonProperty("/taxAgencyNotices/payableAmount/currencyCode")
    public void setTaxAgencyNoticesPayableAmountCurrencyCode(ContextStringType taxAgencyNoticesPayableAmountCurrencyCode) {
        this.taxAgencyNoticesPayableAmountCurrencyCode = taxAgencyNoticesPayableAmountCurrencyCode;
    }

    @JsonProperty("/taxAgencyNotices/paidAmount")
    public ContextObjectType getTaxAgencyNoticesPaidAmount() {
        return taxAgencyNoticesPaidAmount;
    }

    @JsonProperty("/taxAgencyNotices/paidAmount")
    public void setTaxAgencyNoticesPaidAmount(ContextObjectType taxAgencyNoticesPaidAmount) {
        this.taxAgencyNoticesPaidAmount = taxAgencyNoticesPaidAmount;
    }

    @JsonProperty("/taxAgencyNotices/paidAmount/nameCode")
    public ContextStringCodeListType getTaxAgencyNoticesPaidAmountNameCode() {
        return taxAgencyNoticesPaidAmountNameCode;
    }

    @JsonProperty("/taxAgencyNotices/paidAmount/nameCode")
    public void setTaxAgencyNoticesPaidAmountNameCode(ContextStringCodeListType taxAgencyNoticesPaidAmountNameCode) {
        this.taxAgencyNoticesPaidAmountNameCode = taxAgencyNoticesPaidAmountNameCode;
    }

    @JsonProperty("/taxAgencyNotices/paidAmount/nameCode/codeValue")
    public ContextStringType getTaxAgencyNoticesPaidAmountNameCodeCodeValue() {
        return taxAgencyNoticesPaidAmountNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/paidAmount/nameCode/codeValue")
    public void setTaxAgencyNoticesPaidAmountNameCodeCodeValue(ContextStringType taxAgencyNoticesPaidAmountNameCodeCodeValue) {
        this.taxAgencyNoticesPaidAmountNameCodeCodeValue = taxAgencyNoticesPaidAmountNameCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/paidAmount/nameCode/shortName")
    public ContextStringType getTaxAgencyNoticesPaidAmountNameCodeShortName() {
        return taxAgencyNoticesPaidAmountNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/paidAmount/nameCode/shortName")
    public void setTaxAgencyNoticesPaidAmountNameCodeShortName(ContextStringType taxAgencyNoticesPaidAmountNameCodeShortName) {
        this.taxAgencyNoticesPaidAmountNameCodeShortName = taxAgencyNoticesPaidAmountNameCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/paidAmount/nameCode/longName")
    public ContextStringType getTaxAgencyNoticesPaidAmountNameCodeLongName() {
        return taxAgencyNoticesPaidAmountNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/paidAmount/nameCode/longName")
    public void setTaxAgencyNoticesPaidAmountNameCodeLongName(ContextStringType taxAgencyNoticesPaidAmountNameCodeLongName) {
        this.taxAgencyNoticesPaidAmountNameCodeLongName = taxAgencyNoticesPaidAmountNameCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/paidAmount/amountValue")
    public ContextNumberType getTaxAgencyNoticesPaidAmountAmountValue() {
        return taxAgencyNoticesPaidAmountAmountValue;
    }

    @JsonProperty("/taxAgencyNotices/paidAmount/amountValue")
    public void setTaxAgencyNoticesPaidAmountAmountValue(ContextNumberType taxAgencyNoticesPaidAmountAmountValue) {
        this.taxAgencyNoticesPaidAmountAmountValue = taxAgencyNoticesPaidAmountAmountValue;
    }

    @JsonProperty("/taxAgencyNotices/paidAmount/currencyCode")
    public ContextStringType getTaxAgencyNoticesPaidAmountCurrencyCode() {
        return taxAgencyNoticesPaidAmountCurrencyCode;
    }

    @JsonProperty("/taxAgencyNotices/paidAmount/currencyCode")
    public void setTaxAgencyNoticesPaidAmountCurrencyCode(ContextStringType taxAgencyNoticesPaidAmountCurrencyCode) {
        this.taxAgencyNoticesPaidAmountCurrencyCode = taxAgencyNoticesPaidAmountCurrencyCode;
    }

    @JsonProperty("/taxAgencyNotices/jurisdictionalNoticeDetails")
    public ContextObjectType getTaxAgencyNoticesJurisdictionalNoticeDetails() {
        return taxAgencyNoticesJurisdictionalNoticeDetails;
    }

    @JsonProperty("/taxAgencyNotices/jurisdictionalNoticeDetails")
    public void setTaxAgencyNoticesJurisdictionalNoticeDetails(ContextObjectType taxAgencyNoticesJurisdictionalNoticeDetails) {
        this.taxAgencyNoticesJurisdictionalNoticeDetails = taxAgencyNoticesJurisdictionalNoticeDetails;
    }

    @JsonProperty("/taxAgencyNotices/comments")
    public ContextArrayType getTaxAgencyNoticesComments() {
        return taxAgencyNoticesComments;
    }

    @JsonProperty("/taxAgencyNotices/comments")
    public void setTaxAgencyNoticesComments(ContextArrayType taxAgencyNoticesComments) {
        this.taxAgencyNoticesComments = taxAgencyNoticesComments;
    }

    @JsonProperty("/taxAgencyNotices/comments/textValue")
    public ContextStringType getTaxAgencyNoticesCommentsTextValue() {
        return taxAgencyNoticesCommentsTextValue;
    }

    @JsonProperty("/taxAgencyNotices/comments/textValue")
    public void setTaxAgencyNoticesCommentsTextValue(ContextStringType taxAgencyNoticesCommentsTextValue) {
        this.taxAgencyNoticesCommentsTextValue = taxAgencyNoticesCommentsTextValue;
    }

    @JsonProperty("/taxAgencyNotices/comments/authorAssociateOID")
    public ContextStringType getTaxAgencyNoticesCommentsAuthorAssociateOID() {
        return taxAgencyNoticesCommentsAuthorAssociateOID;
    }

    @JsonProperty("/taxAgencyNotices/comments/authorAssociateOID")
    public void setTaxAgencyNoticesCommentsAuthorAssociateOID(ContextStringType taxAgencyNoticesCommentsAuthorAssociateOID) {
        this.taxAgencyNoticesCommentsAuthorAssociateOID = taxAgencyNoticesCommentsAuthorAssociateOID;
    }

    @JsonProperty("/taxAgencyNotices/comments/authorRoleCode")
    public ContextStringCodeListType getTaxAgencyNoticesCommentsAuthorRoleCode() {
        return taxAgencyNoticesCommentsAuthorRoleCode;
    }

    @JsonProperty("/taxAgencyNotices/comments/authorRoleCode")
    public void setTaxAgencyNoticesCommentsAuthorRoleCode(ContextStringCodeListType taxAgencyNoticesCommentsAuthorRoleCode) {
        this.taxAgencyNoticesCommentsAuthorRoleCode = taxAgencyNoticesCommentsAuthorRoleCode;
    }

    @JsonProperty("/taxAgencyNotices/comments/authorRoleCode/codeValue")
    public ContextStringType getTaxAgencyNoticesCommentsAuthorRoleCodeCodeValue() {
        return taxAgencyNoticesCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/comments/authorRoleCode/codeValue")
    public void setTaxAgencyNoticesCommentsAuthorRoleCodeCodeValue(ContextStringType taxAgencyNoticesCommentsAuthorRoleCodeCodeValue) {
        this.taxAgencyNoticesCommentsAuthorRoleCodeCodeValue = taxAgencyNoticesCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/taxAgencyNotices/comments/authorRoleCode/shortName")
    public ContextStringType getTaxAgencyNoticesCommentsAuthorRoleCodeShortName() {
        return taxAgencyNoticesCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/comments/authorRoleCode/shortName")
    public void setTaxAgencyNoticesCommentsAuthorRoleCodeShortName(ContextStringType taxAgencyNoticesCommentsAuthorRoleCodeShortName) {
        this.taxAgencyNoticesCommentsAuthorRoleCodeShortName = taxAgencyNoticesCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/taxAgencyNotices/comments/authorRoleCode/longName")
    public ContextStringType getTaxAgencyNoticesCommentsAuthorRoleCodeLongName() {
        return taxAgencyNoticesCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/comments/authorRoleCode/longName")
    public void setTaxAgencyNoticesCommentsAuthorRoleCodeLongName(ContextStringType taxAgencyNoticesCommentsAuthorRoleCodeLongName) {
        this.taxAgencyNoticesCommentsAuthorRoleCodeLongName = taxAgencyNoticesCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/taxAgencyNotices/comments/authorFormattedName")
    public ContextStringType getTaxAgencyNoticesCommentsAuthorFormattedName() {
        return taxAgencyNoticesCommentsAuthorFormattedName;
    }

    @JsonProperty("/taxAgencyNotices/comments/authorFormattedName")
    public void setTaxAgencyNoticesCommentsAuthorFormattedName(ContextStringType taxAgencyNoticesCommentsAuthorFormattedName) {
        this.taxAgencyNoticesCommentsAuthorFormattedName = taxAgencyNoticesCommentsAuthorFormattedName;
    }

    @JsonProperty("/taxAgencyNotices/comments/entryDateTime")
    public ContextStringType getTaxAgencyNoticesCommentsEntryDateTime() {
        return taxAgencyNoticesCommentsEntryDateTime;
    }

    @JsonProperty("/taxAgencyNotices/comments/entryDateTime")
    public void setTaxAgencyNoticesCommentsEntryDateTime(ContextStringType taxAgencyNoticesCommentsEntryDateTime) {
        this.taxAgencyNoticesCommentsEntryDateTime = taxAgencyNoticesCommentsEntryDateTime;
    }

    @JsonProperty("/taxAgencyNotices/comments/itemID")
    public ContextStringType getTaxAgencyNoticesCommentsItemID() {
        return taxAgencyNoticesCommentsItemID;
    }

    @JsonProperty("/taxAgencyNotices/comments/itemID")
    public void setTaxAgencyNoticesCommentsItemID(ContextStringType taxAgencyNoticesCommentsItemID) {
        this.taxAgencyNoticesCommentsItemID = taxAgencyNoticesCommentsItemID;
    }

    @JsonProperty("/taxAgencyNotices/links")
    public ContextArrayType getTaxAgencyNoticesLinks() {
        return taxAgencyNoticesLinks;
    }

    @JsonProperty("/taxAgencyNotices/links")
    public void setTaxAgencyNoticesLinks(ContextArrayType taxAgencyNoticesLinks) {
        this.taxAgencyNoticesLinks = taxAgencyNoticesLinks;
    }

    @JsonProperty("/taxAgencyNotices/links/href")
    public ContextStringType getTaxAgencyNoticesLinksHref() {
        return taxAgencyNoticesLinksHref;
    }

    @JsonProperty("/taxAgencyNotices/links/href")
    public void setTaxAgencyNoticesLinksHref(ContextStringType taxAgencyNoticesLinksHref) {
        this.taxAgencyNoticesLinksHref = taxAgencyNoticesLinksHref;
    }

    @JsonProperty("/taxAgencyNotices/links/rel")
    public ContextStringType getTaxAgencyNoticesLinksRel() {
        return taxAgencyNoticesLinksRel;
    }

    @JsonProperty("/taxAgencyNotices/links/rel")
    public void setTaxAgencyNoticesLinksRel(ContextStringType taxAgencyNoticesLinksRel) {
        this.taxAgencyNoticesLinksRel = taxAgencyNoticesLinksRel;
    }

    @JsonProperty("/taxAgencyNotices/links/title")
    public ContextStringType getTaxAgencyNoticesLinksTitle() {
        return taxAgencyNoticesLinksTitle;
    }

    @JsonProperty("/taxAgencyNotices/links/title")
    public void setTaxAgencyNoticesLinksTitle(ContextStringType taxAgencyNoticesLinksTitle) {
        this.taxAgencyNoticesLinksTitle = taxAgencyNoticesLinksTitle;
    }

    @JsonProperty("/taxAgencyNotices/links/targetSchema")
    public ContextStringType getTaxAgencyNoticesLinksTargetSchema() {
        return taxAgencyNoticesLinksTargetSchema;
    }

    @JsonProperty("/taxAgencyNotices/links/targetSchema")
    public void setTaxAgencyNoticesLinksTargetSchema(ContextStringType taxAgencyNoticesLinksTargetSchema) {
        this.taxAgencyNoticesLinksTargetSchema = taxAgencyNoticesLinksTargetSchema;
    }

    @JsonProperty("/taxAgencyNotices/links/mediaType")
    public ContextStringType getTaxAgencyNoticesLinksMediaType() {
        return taxAgencyNoticesLinksMediaType;
    }

    @JsonProperty("/taxAgencyNotices/links/mediaType")
    public void setTaxAgencyNoticesLinksMediaType(ContextStringType taxAgencyNoticesLinksMediaType) {
        this.taxAgencyNoticesLinksMediaType = taxAgencyNoticesLinksMediaType;
    }

    @JsonProperty("/taxAgencyNotices/links/method")
    public ContextObjectType getTaxAgencyNoticesLinksMethod() {
        return taxAgencyNoticesLinksMethod;
    }

    @JsonProperty("/taxAgencyNotices/links/method")
    public void setTaxAgencyNoticesLinksMethod(ContextObjectType taxAgencyNoticesLinksMethod) {
        this.taxAgencyNoticesLinksMethod = taxAgencyNoticesLinksMethod;
    }

    @JsonProperty("/taxAgencyNotices/links/encType")
    public ContextStringType getTaxAgencyNoticesLinksEncType() {
        return taxAgencyNoticesLinksEncType;
    }

    @JsonProperty("/taxAgencyNotices/links/encType")
    public void setTaxAgencyNoticesLinksEncType(ContextStringType taxAgencyNoticesLinksEncType) {
        this.taxAgencyNoticesLinksEncType = taxAgencyNoticesLinksEncType;
    }

    @JsonProperty("/taxAgencyNotices/links/schema")
    public ContextStringType getTaxAgencyNoticesLinksSchema() {
        return taxAgencyNoticesLinksSchema;
    }

    @JsonProperty("/taxAgencyNotices/links/schema")
    public void setTaxAgencyNoticesLinksSchema(ContextStringType taxAgencyNoticesLinksSchema) {
        this.taxAgencyNoticesLinksSchema = taxAgencyNoticesLinksSchema;
    }

}
