/*
 * Declares a flat metadata map for the tax agency notice resource. Each private field binds one
 * JSON member whose name is a slash-separated path, such as
 * /taxAgencyNotices/noticeAmount/amountValue. Its value is one of the imported Context holder
 * types, chosen by the kind of data at that path: array, object, code list, string, number, amount
 * or boolean. Jackson reads the fields through the Lombok setters and writes them through the
 * getters. Members are written in the order of the @JsonPropertyOrder list, and null fields are
 * left out. Nothing here computes or checks values; callers fill in only the paths they need.
 */
package com.welnolor.ea.tax.v1;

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
    "/taxAgencyNotices",
    "/taxAgencyNotices/jurisdiction",
    "/taxAgencyNotices/organizationalUnits",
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
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/subdivisionType",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/subdivisionType",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countryCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/postalCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate/latitude",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate/longitude",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/itemID",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/longName",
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
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/itemID",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/longName",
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
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/itemID",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/longName",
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
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/itemID",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/longName",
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
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/itemID",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/emailUri",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/itemID",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/uri",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/itemID",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/uri",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/itemID",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/uri",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/itemID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/hasChildrenIndicator",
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
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/subdivisionType",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/subdivisionType",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countryCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/postalCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate/latitude",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate/longitude",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/itemID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/longName",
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
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/itemID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/longName",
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
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/itemID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/longName",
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
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/itemID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/longName",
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
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/itemID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/emailUri",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/itemID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/uri",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/itemID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/uri",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/itemID",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/uri",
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
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/subdivisionType",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/longName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/subdivisionType",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/longName",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/countryCode",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/postalCode",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/geoCoordinate",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/geoCoordinate/latitude",
    "/taxAgencyNotices/organizationalUnits/locations/addresses/geoCoordinate/longitude",
    "/taxAgencyNotices/organizationalUnits/locations/nameCode",
    "/taxAgencyNotices/organizationalUnits/locations/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/itemID",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/longName",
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
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/itemID",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/longName",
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
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/itemID",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/longName",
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
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/itemID",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/longName",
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
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/itemID",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/emails/emailUri",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/itemID",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/uri",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/itemID",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/uri",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/itemID",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode/codeValue",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode/shortName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode/longName",
    "/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/uri",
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
    "/taxAgencyNotices/comments/itemID",
    "/taxAgencyNotices/comments/textValue",
    "/taxAgencyNotices/comments/authorAssociateOID",
    "/taxAgencyNotices/comments/authorRoleCode",
    "/taxAgencyNotices/comments/authorRoleCode/codeValue",
    "/taxAgencyNotices/comments/authorRoleCode/shortName",
    "/taxAgencyNotices/comments/authorRoleCode/longName",
    "/taxAgencyNotices/comments/authorFormattedName",
    "/taxAgencyNotices/comments/entryDateTime",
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

    // Root entry, typed as an array. Every other key in this class extends this prefix. No key
    // carries an element index, so each entry speaks for one field across all notices, not for a
    // particular one.
    @JsonProperty("/taxAgencyNotices")
    private ContextArrayType taxAgencyNotices;
    // Object-typed entry with no child paths declared anywhere in this class, so members inside
    // jurisdiction have no metadata of their own here, only this single object-level holder.
    @JsonProperty("/taxAgencyNotices/jurisdiction")
    private ContextObjectType taxAgencyNoticesJurisdiction;
    // Array entry heading the largest subtree. Its order is itemID, then the whole
    // parentOrganizationalUnit block, then the childOrganizationalUnits block, and only then the
    // unit's own nameCode, typeCode, governmentIDs and locations.
    @JsonProperty("/taxAgencyNotices/organizationalUnits")
    private ContextArrayType taxAgencyNoticesOrganizationalUnits;
    // String entry for the unit's item identifier. parentOrganizationalUnit has no itemID entry of
    // its own, while childOrganizationalUnits does, so only two of the three unit levels can carry
    // identifier metadata.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsItemID;
    // The parent unit is typed as a single object, unlike childOrganizationalUnits, which is an
    // array. Its subtree repeats the nameCode, typeCode, governmentIDs and locations blocks but
    // has no itemID and no hasChildrenIndicator.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit")
    private ContextObjectType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnit;
    // Code-list entry for the parent unit's name. Its codeValue, shortName and longName leaves are
    // separate fields, so setting this holder alone leaves all three leaves null and absent from
    // output.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCode;
    // First of the three string leaves under the parent nameCode. The same codeValue, shortName
    // and longName trio follows nearly every code-list entry in this class; countryCode,
    // postalCode and currencyCode are the exceptions and have no leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeCodeValue;
    // Second leaf of the parent nameCode trio, typed as a plain ContextStringType, not as a code
    // list. Its Lombok getter name is derived from the Java field name, not from the JSON key.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeShortName;
    // Closes the parent nameCode trio. The next field opens the parent typeCode, which repeats
    // exactly the same three-leaf layout under a different path segment.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitNameCodeLongName;
    // Code-list entry for the parent unit's type. Like nameCode, it is followed by codeValue,
    // shortName and longName, each a separate nullable field that is omitted unless set.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCode;
    // codeValue leaf of the parent typeCode. Because it is its own field, a caller can attach
    // metadata to the code value without touching the code-list holder above it.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeCodeValue;
    // shortName leaf of the parent typeCode. Like every shortName in this class, it uses the
    // string holder regardless of what the code list itself holds.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeShortName;
    // longName leaf of the parent typeCode. After this field the parent governmentIDs array
    // begins, the first array nested under the parent object.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/typeCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitTypeCodeLongName;
    // Array entry for the parent unit's government IDs. Each element is described by the eleven
    // fields that follow: idValue, a nameCode trio, countryCode, a statusCode trio and
    // expirationDate.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDs;
    // String entry for the identifier value itself. It is the only field in the governmentIDs
    // element that is neither a code-list part nor a date.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/idValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsIdValue;
    // Code-list entry naming the kind of government ID. Three string leaves follow it before
    // countryCode, and each is set independently of this holder.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCode;
    // codeValue leaf of the parent government ID nameCode. Its key crosses the governmentIDs array
    // with no index between the array segment and nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeCodeValue;
    // shortName leaf of the parent government ID nameCode. It is a ContextStringType like its two
    // siblings and is dropped from output while null.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeShortName;
    // longName leaf of the parent government ID nameCode. The leafless countryCode comes next, so
    // this ends the last three-leaf group before the status code.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeLongName;
    // Typed as a code list, yet unlike nameCode and statusCode it has no codeValue, shortName or
    // longName entries beneath it. All metadata for the ID's country therefore lives in this one
    // field.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/countryCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsCountryCode;
    // Code-list entry for the government ID's status. It is followed by the usual three string
    // leaves, with no effectiveDate leaf, unlike the verification status codes further down.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCode;
    // codeValue leaf of the parent government ID statusCode, a separate nullable string holder
    // that serializes only when a caller sets it.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeCodeValue;
    // shortName leaf of the parent government ID statusCode. Its key differs from the nameCode
    // shortName above only in the statusCode segment, so copy-paste edits need care.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeShortName;
    // longName leaf of the parent government ID statusCode. expirationDate after it is the last
    // field of the government ID element.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeLongName;
    // Typed as ContextStringType, not a date type. No date-specific Context type is imported here,
    // so every date path in the class, including effectiveDate, noticeReceivedDate and
    // entryDateTime, uses the string holder.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/governmentIDs/expirationDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitGovernmentIDsExpirationDate;
    // Array entry for the parent unit's locations. Each location holds an addresses array, its own
    // nameCode trio and a communication object that groups eight channel arrays.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocations;
    // Array nested inside the locations array, so every address key crosses two array levels,
    // locations and addresses, without an index in either.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddresses;
    // Code-list entry naming the address. Its three string leaves follow, and then scriptCode
    // starts a second three-leaf group inside the same address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCode;
    // codeValue leaf of the parent address nameCode, stored separately from the code-list holder
    // directly above it.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeCodeValue;
    // shortName leaf of the parent address nameCode. It uses the string holder, matching every
    // other shortName in the class.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeShortName;
    // longName leaf of the parent address nameCode. The next field switches to scriptCode, still
    // within the same address element.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeLongName;
    // Code-list entry for the address script. It is again followed by codeValue, shortName and
    // longName before the free-text address parts begin.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCode;
    // codeValue leaf of the parent address scriptCode. Its path sits four segments below
    // organizationalUnits, under parentOrganizationalUnit, locations and addresses.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeCodeValue;
    // shortName leaf of the parent address scriptCode, a ContextStringType that is omitted from
    // output until set.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeShortName;
    // longName leaf of the parent address scriptCode. After it come the plain-string address
    // parts, starting with attentionOfName.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeLongName;
    // First of the plain-string address parts. From here to cityName every address part uses
    // ContextStringType, except streetTypeCode, which is a code list with its own three leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/attentionOfName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesAttentionOfName;
    // String entry for the care-of name. It sits beside attentionOfName and is typed the same way,
    // as a plain string holder rather than a code list.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/careOfName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCareOfName;
    // lineOne through lineFive are five separate string fields rather than one array entry. The
    // number of free-form address lines with metadata is therefore fixed at five by this class.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineOne")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineOne;
    // Second free-form address line. Like lineOne, it is a separate nullable string holder written
    // only when set.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineTwo")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineTwo;
    // Third free-form address line, declared the same way as the lines before it.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineThree")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineThree;
    // Fourth free-form address line. Adding a sixth line would need a new field plus a new entry
    // in the order list.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineFour")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineFour;
    // Fifth and last free-form address line. The structured parts of the address begin with
    // buildingNumber.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineFive")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesLineFive;
    // Typed as a string despite its name, so building-number metadata uses the string holder, not
    // ContextNumberType.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/buildingNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBuildingNumber;
    // String entry for the building name. It sits between buildingNumber and blockName in both the
    // field list and the order list.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/buildingName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBuildingName;
    // String entry for the block name, another plain text part of the parent address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/blockName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesBlockName;
    // String entry for the street name. Its type code is held separately in streetTypeCode just
    // below.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetName;
    // The only code list among the street parts. Its three string leaves follow before the unit
    // and floor fields resume the plain-string run.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCode;
    // codeValue leaf of the parent address streetTypeCode, independent of the code-list holder
    // above it.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeCodeValue;
    // shortName leaf of the parent address streetTypeCode, held as a ContextStringType.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeShortName;
    // longName leaf of the parent address streetTypeCode. The plain-string address parts continue
    // after it.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeLongName;
    // String entry for the unit within the building. It uses the string holder even though unit
    // values may be numeric.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/unit")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesUnit;
    // String entry for the floor, also typed as a string rather than a number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/floor")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesFloor;
    // String entry for the staircase part of the address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/stairCase")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesStairCase;
    // String entry for the door part, the last of the in-building location parts.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/door")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesDoor;
    // String entry for the post office box. It is independent of the line fields, so box metadata
    // is not tied to any one line.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/postOfficeBox")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPostOfficeBox;
    // String entry for the delivery point part of the parent address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/deliveryPoint")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesDeliveryPoint;
    // String entry for the plot identifier. It is typed as a string like the other ID-style
    // address parts.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/plotID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPlotID;
    // String entry for the city name, the last plain-string part before the two subdivision code
    // lists.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/cityName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCityName;
    // Code-list entry with four leaves rather than three. subdivisionType comes first, then the
    // usual codeValue, shortName and longName.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1;
    // Extra leaf found only under the two countrySubdivision entries. It is a plain string and is
    // declared before codeValue in both lists.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1SubdivisionType;
    // codeValue leaf of the parent address countrySubdivisionLevel1.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1CodeValue;
    // shortName leaf of the parent address countrySubdivisionLevel1, a string holder like the
    // other leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1ShortName;
    // longName leaf of the parent address countrySubdivisionLevel1. The second-level subdivision
    // follows with the same four-leaf shape.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1LongName;
    // Second-level subdivision code list, shaped exactly like Level1: subdivisionType, codeValue,
    // shortName and longName follow.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2;
    // subdivisionType leaf for the second-level subdivision. As in Level1, it precedes the three
    // standard leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2SubdivisionType;
    // codeValue leaf of the parent address countrySubdivisionLevel2.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2CodeValue;
    // shortName leaf of the parent address countrySubdivisionLevel2.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2ShortName;
    // longName leaf of the parent address countrySubdivisionLevel2. The leafless countryCode comes
    // next.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2LongName;
    // The address countryCode is a code list with no leaves, the same shape as the government ID
    // countryCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/countryCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesCountryCode;
    // Typed as a code list, unlike the other textual address parts. Like countryCode, it has no
    // leaves, so one holder covers all postal-code metadata.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/postalCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesPostalCode;
    // Object entry whose only children are latitude and longitude. It is one of the few
    // object-typed entries inside an address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate")
    private ContextObjectType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinate;
    // ContextNumberType, one of the few numeric entries in the class. The amount values further
    // down use ContextNumberAmountValueType instead, so the two number holders are not
    // interchangeable here.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate/latitude")
    private ContextNumberType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinateLatitude;
    // Longitude partner of latitude, also ContextNumberType. Both are separate fields, so either
    // can be set without the other.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate/longitude")
    private ContextNumberType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinateLongitude;
    // Name code of the location itself, not of an address. Its path skips addresses and sits
    // directly under locations, after the whole address block.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCode;
    // codeValue leaf of the parent location nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeCodeValue;
    // shortName leaf of the parent location nameCode, held as a string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeShortName;
    // longName leaf of the parent location nameCode. The communication object follows and takes up
    // the rest of the parent subtree.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsNameCodeLongName;
    // An object, not an array, holding eight channel arrays. Landlines, mobiles, faxes and pagers
    // share one sixteen-field shape; emails, internetAddresses, instantMessages and socialNetworks
    // share a shorter one ending in a single URI string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication")
    private ContextObjectType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunication;
    // Array entry for landline numbers. Sixteen fields follow: itemID, a five-field
    // verificationStatusCode group, a four-field nameCode group and six dialing strings.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlines;
    // String entry for the landline item identifier, the first field inside each landline element.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesItemID;
    // Code list with four leaves. Besides codeValue, shortName and longName it carries
    // effectiveDate, listed first, which the plain nameCode entries lack.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCode;
    // Date leaf of the landline verification status, held as a string like every date path in this
    // class.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the landline verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    // shortName leaf of the landline verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    // longName leaf of the landline verificationStatusCode. The landline nameCode group follows.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    // Code-list entry naming the landline. It has three leaves only, with no effectiveDate, unlike
    // the verification status above.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCode;
    // codeValue leaf of the landline nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeCodeValue;
    // shortName leaf of the landline nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeShortName;
    // longName leaf of the landline nameCode. The six dialing strings follow.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeLongName;
    // First of six dialing parts, all plain strings. countryDialing, areaDialing and dialNumber
    // are kept apart from formattedNumber, and nothing in this class ties them together.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesCountryDialing;
    // Area dialing part of the landline, typed as a string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesAreaDialing;
    // Main dialing number of the landline, a separate string holder from the country and area
    // parts.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesDialNumber;
    // Extension part of the landline number, also a plain string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesExtension;
    // Access part of the landline number, held as a string like the other dialing parts.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesAccess;
    // Last landline field. The mobiles array below repeats the same sixteen-field layout under its
    // own segment.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesFormattedNumber;
    // Array entry for mobile numbers, the same shape as landlines: itemID, a verification status
    // with effectiveDate, a nameCode trio and six dialing strings.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobiles;
    // String entry for the mobile item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesItemID;
    // Four-leaf verification status code list for mobiles, with effectiveDate listed before the
    // three standard leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCode;
    // Date leaf of the mobile verification status, held as a string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the mobile verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    // shortName leaf of the mobile verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeShortName;
    // longName leaf of the mobile verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeLongName;
    // Code-list entry naming the mobile number, followed by three leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCode;
    // codeValue leaf of the mobile nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeCodeValue;
    // shortName leaf of the mobile nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeShortName;
    // longName leaf of the mobile nameCode. The dialing strings follow.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeLongName;
    // Country dialing part of the mobile number, first of six string dialing parts.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesCountryDialing;
    // Area dialing part of the mobile number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesAreaDialing;
    // Main dialing number of the mobile.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesDialNumber;
    // Extension part of the mobile number, present even though it mirrors the landline layout
    // exactly.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesExtension;
    // Access part of the mobile number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesAccess;
    // Formatted mobile number, the last mobile field before the faxes array.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesFormattedNumber;
    // Array entry for fax numbers. It has the same sixteen-field phone shape as landlines and
    // mobiles.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxes;
    // String entry for the fax item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesItemID;
    // Four-leaf verification status code list for faxes, with effectiveDate first.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCode;
    // Date leaf of the fax verification status, stored as a string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the fax verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    // shortName leaf of the fax verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeShortName;
    // longName leaf of the fax verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeLongName;
    // Code-list entry naming the fax number, with three leaves after it.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCode;
    // codeValue leaf of the fax nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeCodeValue;
    // shortName leaf of the fax nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeShortName;
    // longName leaf of the fax nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeLongName;
    // Country dialing part of the fax number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesCountryDialing;
    // Area dialing part of the fax number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesAreaDialing;
    // Main dialing number of the fax.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesDialNumber;
    // Extension part of the fax number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesExtension;
    // Access part of the fax number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesAccess;
    // Formatted fax number, closing the fax element before pagers.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesFormattedNumber;
    // Array entry for pager numbers, the fourth and last channel with the sixteen-field phone
    // shape.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagers;
    // String entry for the pager item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersItemID;
    // Four-leaf verification status code list for pagers.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCode;
    // Date leaf of the pager verification status, stored as a string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the pager verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    // shortName leaf of the pager verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeShortName;
    // longName leaf of the pager verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeLongName;
    // Code-list entry naming the pager, followed by three leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCode;
    // codeValue leaf of the pager nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeCodeValue;
    // shortName leaf of the pager nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeShortName;
    // longName leaf of the pager nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeLongName;
    // Country dialing part of the pager number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersCountryDialing;
    // Area dialing part of the pager number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersAreaDialing;
    // Main dialing number of the pager.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersDialNumber;
    // Extension part of the pager number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersExtension;
    // Access part of the pager number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersAccess;
    // Formatted pager number. The phone-shaped channels end here; the URI-style channels follow.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersFormattedNumber;
    // Array entry for email addresses. It shares itemID, verificationStatusCode and nameCode with
    // the phone channels but ends in a single emailUri string instead of dialing parts.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmails;
    // String entry for the email item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsItemID;
    // Four-leaf verification status code list for emails, shaped like the phone channels' version.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCode;
    // Date leaf of the email verification status, stored as a string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the email verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    // shortName leaf of the email verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeShortName;
    // longName leaf of the email verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeLongName;
    // Code-list entry naming the email address, with three leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCode;
    // codeValue leaf of the email nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeCodeValue;
    // shortName leaf of the email nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeShortName;
    // longName leaf of the email nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeLongName;
    // The only channel leaf named emailUri; the other URI-style channels use a leaf named uri, so
    // code that builds these keys cannot treat the four uniformly.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/emailUri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsEmailUri;
    // Array entry for internet addresses, the same eleven-field shape as emails but ending in uri.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddresses;
    // String entry for the internet address item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesItemID;
    // Four-leaf verification status code list for internet addresses.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCode;
    // Date leaf of the internet address verification status, stored as a string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the internet address verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    // shortName leaf of the internet address verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    // longName leaf of the internet address verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Code-list entry naming the internet address, with three leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCode;
    // codeValue leaf of the internet address nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeCodeValue;
    // shortName leaf of the internet address nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeShortName;
    // longName leaf of the internet address nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeLongName;
    // URI leaf of the internet address, a plain string holder.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/uri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesUri;
    // Array entry for instant messaging addresses, shaped like internetAddresses.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessages;
    // String entry for the instant message item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesItemID;
    // Four-leaf verification status code list for instant messaging addresses.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCode;
    // Date leaf of the instant message verification status, stored as a string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the instant message verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    // shortName leaf of the instant message verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    // longName leaf of the instant message verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Code-list entry naming the instant messaging address, with three leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCode;
    // codeValue leaf of the instant message nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeCodeValue;
    // shortName leaf of the instant message nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeShortName;
    // longName leaf of the instant message nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeLongName;
    // URI leaf of the instant messaging address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/uri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesUri;
    // Array entry for social network addresses, the last of the eight channels under the parent
    // communication object.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworks;
    // String entry for the social network item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksItemID;
    // Four-leaf verification status code list for social networks.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCode;
    // Date leaf of the social network verification status, stored as a string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the social network verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // shortName leaf of the social network verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    // longName leaf of the social network verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Code-list entry naming the social network address, with three leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCode;
    // codeValue leaf of the social network nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeCodeValue;
    // shortName leaf of the social network nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeShortName;
    // longName leaf of the social network nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeLongName;
    // Last field of the parent-unit subtree. The child-unit array starts next and mirrors
    // everything from nameCode to here.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/uri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksUri;
    // Array entry for child units. Its subtree mirrors the parent block field for field, with
    // itemID and hasChildrenIndicator added at the start.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnits;
    // String entry for the child unit item identifier. The parent object has no counterpart to
    // this field.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsItemID;
    // The only ContextBooleanType entry in the class, and it exists only for child units; neither
    // the parent nor the unit itself has one.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/hasChildrenIndicator")
    private ContextBooleanType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsHasChildrenIndicator;
    // Code-list entry for the child unit's name, followed by its three string leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCode;
    // codeValue leaf of the child unit nameCode, the counterpart of the parent's codeValue leaf.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeCodeValue;
    // shortName leaf of the child unit nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeShortName;
    // longName leaf of the child unit nameCode. The child typeCode follows.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsNameCodeLongName;
    // Code-list entry for the child unit's type, with the same three-leaf layout.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCode;
    // codeValue leaf of the child unit typeCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeCodeValue;
    // shortName leaf of the child unit typeCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeShortName;
    // longName leaf of the child unit typeCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/typeCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsTypeCodeLongName;
    // Array entry for the child unit's government IDs, with the same eleven-field element shape as
    // the parent's.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDs;
    // String entry for the child's government identifier value.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/idValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsIdValue;
    // Code-list entry naming the child's government ID kind.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCode;
    // codeValue leaf of the child government ID nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    // shortName leaf of the child government ID nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeShortName;
    // longName leaf of the child government ID nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeLongName;
    // Leafless country code list for the child's government ID, matching the parent's shape.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/countryCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsCountryCode;
    // Status code list for the child's government ID, with three leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCode;
    // codeValue leaf of the child government ID statusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    // shortName leaf of the child government ID statusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    // longName leaf of the child government ID statusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    // Expiration date of the child's government ID, stored as a string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/governmentIDs/expirationDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsGovernmentIDsExpirationDate;
    // Array entry for child unit locations. The path here crosses two arrays,
    // childOrganizationalUnits and locations, where the parent's crossed only one.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocations;
    // Address array under child locations, making three unindexed array levels in every child
    // address key.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddresses;
    // Code-list entry naming the child address, with three leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCode;
    // codeValue leaf of the child address nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeCodeValue;
    // shortName leaf of the child address nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeShortName;
    // longName leaf of the child address nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeLongName;
    // Script code list for the child address, followed by three leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCode;
    // codeValue leaf of the child address scriptCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeCodeValue;
    // shortName leaf of the child address scriptCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeShortName;
    // longName leaf of the child address scriptCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeLongName;
    // Attention-of name for the child address, the first plain-string part.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/attentionOfName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesAttentionOfName;
    // Care-of name for the child address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/careOfName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCareOfName;
    // First of the five fixed free-form lines of the child address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineOne")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineOne;
    // Second free-form line of the child address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineTwo")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineTwo;
    // Third free-form line of the child address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineThree")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineThree;
    // Fourth free-form line of the child address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineFour")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineFour;
    // Fifth free-form line of the child address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/lineFive")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesLineFive;
    // Building number of the child address, stored as a string, not a number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/buildingNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBuildingNumber;
    // Building name of the child address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/buildingName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBuildingName;
    // Block name of the child address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/blockName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesBlockName;
    // Street name of the child address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetName;
    // Street type code list for the child address, with three leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCode;
    // codeValue leaf of the child address streetTypeCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeCodeValue;
    // shortName leaf of the child address streetTypeCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeShortName;
    // longName leaf of the child address streetTypeCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeLongName;
    // Unit part of the child address, held as a string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/unit")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesUnit;
    // Floor part of the child address, held as a string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/floor")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesFloor;
    // Staircase part of the child address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/stairCase")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesStairCase;
    // Door part of the child address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/door")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesDoor;
    // Post office box of the child address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/postOfficeBox")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPostOfficeBox;
    // Delivery point of the child address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/deliveryPoint")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesDeliveryPoint;
    // Plot identifier of the child address, stored as a string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/plotID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPlotID;
    // City name of the child address, the last plain-string part.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/cityName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCityName;
    // First-level subdivision code list for the child address, with four leaves starting at
    // subdivisionType.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1;
    // subdivisionType leaf of the child's Level1 subdivision.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1SubdivisionType;
    // codeValue leaf of the child's Level1 subdivision.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1CodeValue;
    // shortName leaf of the child's Level1 subdivision.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1ShortName;
    // longName leaf of the child's Level1 subdivision.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1LongName;
    // Second-level subdivision code list for the child address, with four leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2;
    // subdivisionType leaf of the child's Level2 subdivision.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2SubdivisionType;
    // codeValue leaf of the child's Level2 subdivision.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2CodeValue;
    // shortName leaf of the child's Level2 subdivision.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2ShortName;
    // longName leaf of the child's Level2 subdivision.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2LongName;
    // Leafless country code list for the child address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/countryCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesCountryCode;
    // Leafless postal code list for the child address, typed as a code list as in the parent
    // block.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/postalCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesPostalCode;
    // Geo coordinate object for the child address, whose only children are latitude and longitude.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate")
    private ContextObjectType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinate;
    // Latitude of the child address, a ContextNumberType.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate/latitude")
    private ContextNumberType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLatitude;
    // Longitude of the child address, a ContextNumberType.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate/longitude")
    private ContextNumberType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLongitude;
    // Name code of the child location itself, sitting directly under locations.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCode;
    // codeValue leaf of the child location nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeCodeValue;
    // shortName leaf of the child location nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeShortName;
    // longName leaf of the child location nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsNameCodeLongName;
    // Communication object for child locations, holding the same eight channel arrays as the
    // parent's.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication")
    private ContextObjectType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunication;
    // Child landline array, with the sixteen-field phone shape.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlines;
    // Child landline item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesItemID;
    // Four-leaf verification status code list for child landlines.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCode;
    // Date leaf of the child landline verification status, stored as a string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the child landline verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    // shortName leaf of the child landline verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    // longName leaf of the child landline verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    // Name code list for child landlines, with three leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCode;
    // codeValue leaf of the child landline nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeCodeValue;
    // shortName leaf of the child landline nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeShortName;
    // longName leaf of the child landline nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeLongName;
    // Country dialing part of the child landline.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesCountryDialing;
    // Area dialing part of the child landline.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesAreaDialing;
    // Main dialing number of the child landline.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesDialNumber;
    // Extension of the child landline.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesExtension;
    // Access part of the child landline.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesAccess;
    // Formatted child landline number, the end of the landline element.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesFormattedNumber;
    // Child mobile array, with the same phone shape.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobiles;
    // Child mobile item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesItemID;
    // Four-leaf verification status code list for child mobiles.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCode;
    // Date leaf of the child mobile verification status.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the child mobile verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    // shortName leaf of the child mobile verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeShortName;
    // longName leaf of the child mobile verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeLongName;
    // Name code list for child mobiles.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCode;
    // codeValue leaf of the child mobile nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeCodeValue;
    // shortName leaf of the child mobile nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeShortName;
    // longName leaf of the child mobile nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeLongName;
    // Country dialing part of the child mobile.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesCountryDialing;
    // Area dialing part of the child mobile.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesAreaDialing;
    // Main dialing number of the child mobile.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesDialNumber;
    // Extension of the child mobile.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesExtension;
    // Access part of the child mobile.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesAccess;
    // Formatted child mobile number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesFormattedNumber;
    // Child fax array, with the phone shape.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxes;
    // Child fax item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesItemID;
    // Four-leaf verification status code list for child faxes.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCode;
    // Date leaf of the child fax verification status.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the child fax verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    // shortName leaf of the child fax verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeShortName;
    // longName leaf of the child fax verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeLongName;
    // Name code list for child faxes.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCode;
    // codeValue leaf of the child fax nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeCodeValue;
    // shortName leaf of the child fax nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeShortName;
    // longName leaf of the child fax nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeLongName;
    // Country dialing part of the child fax.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesCountryDialing;
    // Area dialing part of the child fax.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesAreaDialing;
    // Main dialing number of the child fax.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesDialNumber;
    // Extension of the child fax.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesExtension;
    // Access part of the child fax.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesAccess;
    // Formatted child fax number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesFormattedNumber;
    // Child pager array, the last phone-shaped channel in the child block.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagers;
    // Child pager item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersItemID;
    // Four-leaf verification status code list for child pagers.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCode;
    // Date leaf of the child pager verification status.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the child pager verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    // shortName leaf of the child pager verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeShortName;
    // longName leaf of the child pager verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeLongName;
    // Name code list for child pagers.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCode;
    // codeValue leaf of the child pager nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeCodeValue;
    // shortName leaf of the child pager nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeShortName;
    // longName leaf of the child pager nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeLongName;
    // Country dialing part of the child pager.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersCountryDialing;
    // Area dialing part of the child pager.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersAreaDialing;
    // Main dialing number of the child pager.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersDialNumber;
    // Extension of the child pager.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersExtension;
    // Access part of the child pager.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersAccess;
    // Formatted child pager number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersFormattedNumber;
    // Child email array, the eleven-field shape ending in emailUri.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmails;
    // Child email item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsItemID;
    // Four-leaf verification status code list for child emails.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCode;
    // Date leaf of the child email verification status.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the child email verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    // shortName leaf of the child email verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeShortName;
    // longName leaf of the child email verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeLongName;
    // Name code list for child emails.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCode;
    // codeValue leaf of the child email nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeCodeValue;
    // shortName leaf of the child email nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeShortName;
    // longName leaf of the child email nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeLongName;
    // Email URI of the child email entry, named emailUri rather than uri.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/emails/emailUri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsEmailUri;
    // Child internet address array, ending in uri.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddresses;
    // Child internet address item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesItemID;
    // Four-leaf verification status code list for child internet addresses.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCode;
    // Date leaf of the child internet address verification status.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the child internet address verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    // shortName leaf of the child internet address verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    // longName leaf of the child internet address verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Name code list for child internet addresses.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCode;
    // codeValue leaf of the child internet address nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeCodeValue;
    // shortName leaf of the child internet address nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeShortName;
    // longName leaf of the child internet address nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeLongName;
    // URI of the child internet address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/uri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesUri;
    // Child instant message array.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessages;
    // Child instant message item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesItemID;
    // Four-leaf verification status code list for child instant messages.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCode;
    // Date leaf of the child instant message verification status.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the child instant message verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    // shortName leaf of the child instant message verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    // longName leaf of the child instant message verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Name code list for child instant messages.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCode;
    // codeValue leaf of the child instant message nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeCodeValue;
    // shortName leaf of the child instant message nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeShortName;
    // longName leaf of the child instant message nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeLongName;
    // URI of the child instant messaging address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/uri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesUri;
    // Child social network array, the last channel of the child block.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworks;
    // Child social network item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksItemID;
    // Four-leaf verification status code list for child social networks.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCode;
    // Date leaf of the child social network verification status.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the child social network verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // shortName leaf of the child social network verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    // longName leaf of the child social network verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Name code list for child social networks.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCode;
    // codeValue leaf of the child social network nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeCodeValue;
    // shortName leaf of the child social network nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeShortName;
    // longName leaf of the child social network nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeLongName;
    // Last field of the child-unit subtree. The unit's own fields resume after it.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/uri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksUri;
    // Back at the unit's own level after the parent and child blocks. The order list keeps this
    // placement, so the unit's own name code is written after both nested subtrees, not next to
    // itemID.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsNameCode;
    // codeValue leaf of the unit's own nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsNameCodeCodeValue;
    // shortName leaf of the unit's own nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsNameCodeShortName;
    // longName leaf of the unit's own nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsNameCodeLongName;
    // Code list for the unit's own type, with three leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/typeCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsTypeCode;
    // codeValue leaf of the unit's own typeCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/typeCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsTypeCodeCodeValue;
    // shortName leaf of the unit's own typeCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/typeCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsTypeCodeShortName;
    // longName leaf of the unit's own typeCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/typeCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsTypeCodeLongName;
    // Array entry for the unit's own government IDs, with the same eleven-field element shape as
    // the parent and child versions.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsGovernmentIDs;
    // Identifier value of the unit's own government ID.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/idValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsIdValue;
    // Name code list for the unit's own government ID.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCode;
    // codeValue leaf of the unit's own government ID nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    // shortName leaf of the unit's own government ID nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeShortName;
    // longName leaf of the unit's own government ID nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsNameCodeLongName;
    // Leafless country code list for the unit's own government ID.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/countryCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsGovernmentIDsCountryCode;
    // Status code list for the unit's own government ID.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCode;
    // codeValue leaf of the unit's own government ID statusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    // shortName leaf of the unit's own government ID statusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    // longName leaf of the unit's own government ID statusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/statusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    // Expiration date of the unit's own government ID, stored as a string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/governmentIDs/expirationDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsGovernmentIDsExpirationDate;
    // Array entry for the unit's own locations. Its keys are the shortest of the three location
    // blocks, with only organizationalUnits and locations as array segments.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocations;
    // Address array under the unit's own locations.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsAddresses;
    // Name code list for the unit's own address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCode;
    // codeValue leaf of the unit address nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeCodeValue;
    // shortName leaf of the unit address nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeShortName;
    // longName leaf of the unit address nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesNameCodeLongName;
    // Script code list for the unit's own address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCode;
    // codeValue leaf of the unit address scriptCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeCodeValue;
    // shortName leaf of the unit address scriptCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeShortName;
    // longName leaf of the unit address scriptCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/scriptCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesScriptCodeLongName;
    // Attention-of name for the unit's own address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/attentionOfName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesAttentionOfName;
    // Care-of name for the unit's own address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/careOfName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCareOfName;
    // First of five fixed free-form lines of the unit's own address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineOne")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineOne;
    // Second free-form line of the unit address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineTwo")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineTwo;
    // Third free-form line of the unit address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineThree")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineThree;
    // Fourth free-form line of the unit address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineFour")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineFour;
    // Fifth free-form line of the unit address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/lineFive")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesLineFive;
    // Building number of the unit address, stored as a string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/buildingNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesBuildingNumber;
    // Building name of the unit address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/buildingName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesBuildingName;
    // Block name of the unit address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/blockName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesBlockName;
    // Street name of the unit address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetName;
    // Street type code list for the unit address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCode;
    // codeValue leaf of the unit address streetTypeCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeCodeValue;
    // shortName leaf of the unit address streetTypeCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeShortName;
    // longName leaf of the unit address streetTypeCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/streetTypeCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesStreetTypeCodeLongName;
    // Unit part of the unit's own address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/unit")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesUnit;
    // Floor part of the unit address, a string.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/floor")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesFloor;
    // Staircase part of the unit address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/stairCase")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesStairCase;
    // Door part of the unit address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/door")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesDoor;
    // Post office box of the unit address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/postOfficeBox")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesPostOfficeBox;
    // Delivery point of the unit address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/deliveryPoint")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesDeliveryPoint;
    // Plot identifier of the unit address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/plotID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesPlotID;
    // City name of the unit address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/cityName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCityName;
    // First-level subdivision code list for the unit address, with four leaves.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1;
    // subdivisionType leaf of the unit's Level1 subdivision.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1SubdivisionType;
    // codeValue leaf of the unit's Level1 subdivision.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1CodeValue;
    // shortName leaf of the unit's Level1 subdivision.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1ShortName;
    // longName leaf of the unit's Level1 subdivision.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel1/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1LongName;
    // Second-level subdivision code list for the unit address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2;
    // subdivisionType leaf of the unit's Level2 subdivision.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2SubdivisionType;
    // codeValue leaf of the unit's Level2 subdivision.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2CodeValue;
    // shortName leaf of the unit's Level2 subdivision.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2ShortName;
    // longName leaf of the unit's Level2 subdivision.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countrySubdivisionLevel2/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2LongName;
    // Leafless country code list for the unit address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/countryCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsAddressesCountryCode;
    // Leafless postal code list for the unit address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/postalCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsAddressesPostalCode;
    // Geo coordinate object for the unit address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/geoCoordinate")
    private ContextObjectType taxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinate;
    // Latitude of the unit address, a ContextNumberType.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/geoCoordinate/latitude")
    private ContextNumberType taxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinateLatitude;
    // Longitude of the unit address, a ContextNumberType.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/addresses/geoCoordinate/longitude")
    private ContextNumberType taxAgencyNoticesOrganizationalUnitsLocationsAddressesGeoCoordinateLongitude;
    // Name code of the unit's own location.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsNameCode;
    // codeValue leaf of the unit location nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsNameCodeCodeValue;
    // shortName leaf of the unit location nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsNameCodeShortName;
    // longName leaf of the unit location nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsNameCodeLongName;
    // Communication object for the unit's own locations, holding the same eight channels as the
    // parent and child versions.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication")
    private ContextObjectType taxAgencyNoticesOrganizationalUnitsLocationsCommunication;
    // Unit landline array, with the phone shape.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlines;
    // Unit landline item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesItemID;
    // Four-leaf verification status code list for unit landlines.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCode;
    // Date leaf of the unit landline verification status.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the unit landline verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    // shortName leaf of the unit landline verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    // longName leaf of the unit landline verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    // Name code list for unit landlines.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCode;
    // codeValue leaf of the unit landline nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeCodeValue;
    // shortName leaf of the unit landline nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeShortName;
    // longName leaf of the unit landline nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesNameCodeLongName;
    // Country dialing part of the unit landline.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesCountryDialing;
    // Area dialing part of the unit landline.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesAreaDialing;
    // Main dialing number of the unit landline.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesDialNumber;
    // Extension of the unit landline.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesExtension;
    // Access part of the unit landline.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesAccess;
    // Formatted unit landline number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/landlines/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationLandlinesFormattedNumber;
    // Unit mobile array.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobiles;
    // Unit mobile item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesItemID;
    // Four-leaf verification status code list for unit mobiles.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCode;
    // Date leaf of the unit mobile verification status.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the unit mobile verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    // shortName leaf of the unit mobile verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeShortName;
    // longName leaf of the unit mobile verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeLongName;
    // Name code list for unit mobiles.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCode;
    // codeValue leaf of the unit mobile nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeCodeValue;
    // shortName leaf of the unit mobile nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeShortName;
    // longName leaf of the unit mobile nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesNameCodeLongName;
    // Country dialing part of the unit mobile.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesCountryDialing;
    // Area dialing part of the unit mobile.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesAreaDialing;
    // Main dialing number of the unit mobile.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesDialNumber;
    // Extension of the unit mobile.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesExtension;
    // Access part of the unit mobile.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesAccess;
    // Formatted unit mobile number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/mobiles/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationMobilesFormattedNumber;
    // Unit fax array.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxes;
    // Unit fax item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesItemID;
    // Four-leaf verification status code list for unit faxes.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCode;
    // Date leaf of the unit fax verification status.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the unit fax verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    // shortName leaf of the unit fax verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeShortName;
    // longName leaf of the unit fax verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeLongName;
    // Name code list for unit faxes.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCode;
    // codeValue leaf of the unit fax nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeCodeValue;
    // shortName leaf of the unit fax nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeShortName;
    // longName leaf of the unit fax nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesNameCodeLongName;
    // Country dialing part of the unit fax.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesCountryDialing;
    // Area dialing part of the unit fax.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesAreaDialing;
    // Main dialing number of the unit fax.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesDialNumber;
    // Extension of the unit fax.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesExtension;
    // Access part of the unit fax.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesAccess;
    // Formatted unit fax number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/faxes/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationFaxesFormattedNumber;
    // Unit pager array.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagers;
    // Unit pager item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersItemID;
    // Four-leaf verification status code list for unit pagers.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCode;
    // Date leaf of the unit pager verification status.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the unit pager verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    // shortName leaf of the unit pager verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeShortName;
    // longName leaf of the unit pager verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeLongName;
    // Name code list for unit pagers.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCode;
    // codeValue leaf of the unit pager nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeCodeValue;
    // shortName leaf of the unit pager nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeShortName;
    // longName leaf of the unit pager nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersNameCodeLongName;
    // Country dialing part of the unit pager.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/countryDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersCountryDialing;
    // Area dialing part of the unit pager.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/areaDialing")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersAreaDialing;
    // Main dialing number of the unit pager.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/dialNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersDialNumber;
    // Extension of the unit pager.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/extension")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersExtension;
    // Access part of the unit pager.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/access")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersAccess;
    // Formatted unit pager number.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/pagers/formattedNumber")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationPagersFormattedNumber;
    // Unit email array, ending in emailUri.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmails;
    // Unit email item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsItemID;
    // Four-leaf verification status code list for unit emails.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCode;
    // Date leaf of the unit email verification status.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the unit email verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    // shortName leaf of the unit email verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeShortName;
    // longName leaf of the unit email verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeLongName;
    // Name code list for unit emails.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCode;
    // codeValue leaf of the unit email nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeCodeValue;
    // shortName leaf of the unit email nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeShortName;
    // longName leaf of the unit email nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsNameCodeLongName;
    // Email URI of the unit email entry.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/emails/emailUri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationEmailsEmailUri;
    // Unit internet address array.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddresses;
    // Unit internet address item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesItemID;
    // Four-leaf verification status code list for unit internet addresses.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCode;
    // Date leaf of the unit internet address verification status.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the unit internet address verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    // shortName leaf of the unit internet address verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    // longName leaf of the unit internet address verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    // Name code list for unit internet addresses.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCode;
    // codeValue leaf of the unit internet address nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeCodeValue;
    // shortName leaf of the unit internet address nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeShortName;
    // longName leaf of the unit internet address nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeLongName;
    // URI of the unit internet address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/internetAddresses/uri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInternetAddressesUri;
    // Unit instant message array.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessages;
    // Unit instant message item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesItemID;
    // Four-leaf verification status code list for unit instant messages.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCode;
    // Date leaf of the unit instant message verification status.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the unit instant message verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    // shortName leaf of the unit instant message verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    // longName leaf of the unit instant message verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    // Name code list for unit instant messages.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCode;
    // codeValue leaf of the unit instant message nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeCodeValue;
    // shortName leaf of the unit instant message nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeShortName;
    // longName leaf of the unit instant message nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeLongName;
    // URI of the unit instant messaging address.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/instantMessages/uri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationInstantMessagesUri;
    // Unit social network array, the last channel of the organizationalUnits subtree.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks")
    private ContextArrayType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworks;
    // Unit social network item identifier.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/itemID")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksItemID;
    // Four-leaf verification status code list for unit social networks.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCode;
    // Date leaf of the unit social network verification status.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // codeValue leaf of the unit social network verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    // shortName leaf of the unit social network verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    // longName leaf of the unit social network verificationStatusCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    // Name code list for unit social networks.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode")
    private ContextStringCodeListType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCode;
    // codeValue leaf of the unit social network nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeCodeValue;
    // shortName leaf of the unit social network nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode/shortName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeShortName;
    // longName leaf of the unit social network nameCode.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/nameCode/longName")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeLongName;
    // Last field of the whole organizationalUnits subtree. The remaining fields describe the
    // notice itself.
    @JsonProperty("/taxAgencyNotices/organizationalUnits/locations/communication/socialNetworks/uri")
    private ContextStringType taxAgencyNoticesOrganizationalUnitsLocationsCommunicationSocialNetworksUri;
    // Array entry with no element paths below it, so elements of taxIDs carry no per-field
    // metadata in this class, only this array-level holder.
    @JsonProperty("/taxAgencyNotices/taxIDs")
    private ContextArrayType taxAgencyNoticesTaxIDs;
    // Code-list entry for the agency code on the notice, followed by its three string leaves.
    @JsonProperty("/taxAgencyNotices/agencyCode")
    private ContextStringCodeListType taxAgencyNoticesAgencyCode;
    // codeValue leaf of the agency code.
    @JsonProperty("/taxAgencyNotices/agencyCode/codeValue")
    private ContextStringType taxAgencyNoticesAgencyCodeCodeValue;
    // shortName leaf of the agency code.
    @JsonProperty("/taxAgencyNotices/agencyCode/shortName")
    private ContextStringType taxAgencyNoticesAgencyCodeShortName;
    // longName leaf of the agency code.
    @JsonProperty("/taxAgencyNotices/agencyCode/longName")
    private ContextStringType taxAgencyNoticesAgencyCodeLongName;
    // Received date of the notice, held as ContextStringType like every date in this class.
    @JsonProperty("/taxAgencyNotices/noticeReceivedDate")
    private ContextStringType taxAgencyNoticesNoticeReceivedDate;
    // Object grouping statusCode, reasonCode and effectiveDate. Unlike the verification status
    // codes, its effectiveDate is a sibling of statusCode, not a leaf under it.
    @JsonProperty("/taxAgencyNotices/noticeStatus")
    private ContextObjectType taxAgencyNoticesNoticeStatus;
    // Status code list inside noticeStatus, with three leaves and no effectiveDate of its own.
    @JsonProperty("/taxAgencyNotices/noticeStatus/statusCode")
    private ContextStringCodeListType taxAgencyNoticesNoticeStatusStatusCode;
    // codeValue leaf of the notice statusCode.
    @JsonProperty("/taxAgencyNotices/noticeStatus/statusCode/codeValue")
    private ContextStringType taxAgencyNoticesNoticeStatusStatusCodeCodeValue;
    // shortName leaf of the notice statusCode.
    @JsonProperty("/taxAgencyNotices/noticeStatus/statusCode/shortName")
    private ContextStringType taxAgencyNoticesNoticeStatusStatusCodeShortName;
    // longName leaf of the notice statusCode.
    @JsonProperty("/taxAgencyNotices/noticeStatus/statusCode/longName")
    private ContextStringType taxAgencyNoticesNoticeStatusStatusCodeLongName;
    // Reason code list inside noticeStatus, kept apart from statusCode so that each has its own
    // metadata.
    @JsonProperty("/taxAgencyNotices/noticeStatus/reasonCode")
    private ContextStringCodeListType taxAgencyNoticesNoticeStatusReasonCode;
    // codeValue leaf of the notice reasonCode.
    @JsonProperty("/taxAgencyNotices/noticeStatus/reasonCode/codeValue")
    private ContextStringType taxAgencyNoticesNoticeStatusReasonCodeCodeValue;
    // shortName leaf of the notice reasonCode.
    @JsonProperty("/taxAgencyNotices/noticeStatus/reasonCode/shortName")
    private ContextStringType taxAgencyNoticesNoticeStatusReasonCodeShortName;
    // longName leaf of the notice reasonCode.
    @JsonProperty("/taxAgencyNotices/noticeStatus/reasonCode/longName")
    private ContextStringType taxAgencyNoticesNoticeStatusReasonCodeLongName;
    // Effective date of the notice status, placed directly under noticeStatus and stored as a
    // string.
    @JsonProperty("/taxAgencyNotices/noticeStatus/effectiveDate")
    private ContextStringType taxAgencyNoticesNoticeStatusEffectiveDate;
    // Object with a nameCode trio, amountValue and currencyCode. payableAmount and paidAmount
    // below repeat this exact seven-field shape under their own segments.
    @JsonProperty("/taxAgencyNotices/noticeAmount")
    private ContextObjectType taxAgencyNoticesNoticeAmount;
    // Name code list for the notice amount.
    @JsonProperty("/taxAgencyNotices/noticeAmount/nameCode")
    private ContextStringCodeListType taxAgencyNoticesNoticeAmountNameCode;
    // codeValue leaf of the notice amount nameCode.
    @JsonProperty("/taxAgencyNotices/noticeAmount/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesNoticeAmountNameCodeCodeValue;
    // shortName leaf of the notice amount nameCode.
    @JsonProperty("/taxAgencyNotices/noticeAmount/nameCode/shortName")
    private ContextStringType taxAgencyNoticesNoticeAmountNameCodeShortName;
    // longName leaf of the notice amount nameCode.
    @JsonProperty("/taxAgencyNotices/noticeAmount/nameCode/longName")
    private ContextStringType taxAgencyNoticesNoticeAmountNameCodeLongName;
    // Uses ContextNumberAmountValueType, distinct from the ContextNumberType used for coordinates.
    // All three amount objects use this holder for their value.
    @JsonProperty("/taxAgencyNotices/noticeAmount/amountValue")
    private ContextNumberAmountValueType taxAgencyNoticesNoticeAmountAmountValue;
    // Currency code list with no leaves, the same shape as countryCode.
    @JsonProperty("/taxAgencyNotices/noticeAmount/currencyCode")
    private ContextStringCodeListType taxAgencyNoticesNoticeAmountCurrencyCode;
    // Payable amount object, shaped exactly like noticeAmount.
    @JsonProperty("/taxAgencyNotices/payableAmount")
    private ContextObjectType taxAgencyNoticesPayableAmount;
    // Name code list for the payable amount.
    @JsonProperty("/taxAgencyNotices/payableAmount/nameCode")
    private ContextStringCodeListType taxAgencyNoticesPayableAmountNameCode;
    // codeValue leaf of the payable amount nameCode.
    @JsonProperty("/taxAgencyNotices/payableAmount/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesPayableAmountNameCodeCodeValue;
    // shortName leaf of the payable amount nameCode.
    @JsonProperty("/taxAgencyNotices/payableAmount/nameCode/shortName")
    private ContextStringType taxAgencyNoticesPayableAmountNameCodeShortName;
    // longName leaf of the payable amount nameCode.
    @JsonProperty("/taxAgencyNotices/payableAmount/nameCode/longName")
    private ContextStringType taxAgencyNoticesPayableAmountNameCodeLongName;
    // Payable amount value, a ContextNumberAmountValueType.
    @JsonProperty("/taxAgencyNotices/payableAmount/amountValue")
    private ContextNumberAmountValueType taxAgencyNoticesPayableAmountAmountValue;
    // Leafless currency code list for the payable amount.
    @JsonProperty("/taxAgencyNotices/payableAmount/currencyCode")
    private ContextStringCodeListType taxAgencyNoticesPayableAmountCurrencyCode;
    // Paid amount object, the third copy of the amount shape.
    @JsonProperty("/taxAgencyNotices/paidAmount")
    private ContextObjectType taxAgencyNoticesPaidAmount;
    // Name code list for the paid amount.
    @JsonProperty("/taxAgencyNotices/paidAmount/nameCode")
    private ContextStringCodeListType taxAgencyNoticesPaidAmountNameCode;
    // codeValue leaf of the paid amount nameCode.
    @JsonProperty("/taxAgencyNotices/paidAmount/nameCode/codeValue")
    private ContextStringType taxAgencyNoticesPaidAmountNameCodeCodeValue;
    // shortName leaf of the paid amount nameCode.
    @JsonProperty("/taxAgencyNotices/paidAmount/nameCode/shortName")
    private ContextStringType taxAgencyNoticesPaidAmountNameCodeShortName;
    // longName leaf of the paid amount nameCode.
    @JsonProperty("/taxAgencyNotices/paidAmount/nameCode/longName")
    private ContextStringType taxAgencyNoticesPaidAmountNameCodeLongName;
    // Paid amount value, a ContextNumberAmountValueType.
    @JsonProperty("/taxAgencyNotices/paidAmount/amountValue")
    private ContextNumberAmountValueType taxAgencyNoticesPaidAmountAmountValue;
    // Leafless currency code list for the paid amount.
    @JsonProperty("/taxAgencyNotices/paidAmount/currencyCode")
    private ContextStringCodeListType taxAgencyNoticesPaidAmountCurrencyCode;
    // Object-typed entry with no child paths, like jurisdiction, so its inner members have no
    // metadata of their own here.
    @JsonProperty("/taxAgencyNotices/jurisdictionalNoticeDetails")
    private ContextObjectType taxAgencyNoticesJurisdictionalNoticeDetails;
    // Array entry for notice comments. Its elements are described by itemID, textValue,
    // authorAssociateOID, an authorRoleCode trio, authorFormattedName and entryDateTime.
    @JsonProperty("/taxAgencyNotices/comments")
    private ContextArrayType taxAgencyNoticesComments;
    // Comment item identifier, a string.
    @JsonProperty("/taxAgencyNotices/comments/itemID")
    private ContextStringType taxAgencyNoticesCommentsItemID;
    // Comment text, a plain string holder.
    @JsonProperty("/taxAgencyNotices/comments/textValue")
    private ContextStringType taxAgencyNoticesCommentsTextValue;
    // Author identifier of the comment, stored as a string.
    @JsonProperty("/taxAgencyNotices/comments/authorAssociateOID")
    private ContextStringType taxAgencyNoticesCommentsAuthorAssociateOID;
    // Author role code list for the comment, with three leaves.
    @JsonProperty("/taxAgencyNotices/comments/authorRoleCode")
    private ContextStringCodeListType taxAgencyNoticesCommentsAuthorRoleCode;
    // codeValue leaf of the comment authorRoleCode.
    @JsonProperty("/taxAgencyNotices/comments/authorRoleCode/codeValue")
    private ContextStringType taxAgencyNoticesCommentsAuthorRoleCodeCodeValue;
    // shortName leaf of the comment authorRoleCode.
    @JsonProperty("/taxAgencyNotices/comments/authorRoleCode/shortName")
    private ContextStringType taxAgencyNoticesCommentsAuthorRoleCodeShortName;
    // longName leaf of the comment authorRoleCode.
    @JsonProperty("/taxAgencyNotices/comments/authorRoleCode/longName")
    private ContextStringType taxAgencyNoticesCommentsAuthorRoleCodeLongName;
    // Formatted author name of the comment, a string.
    @JsonProperty("/taxAgencyNotices/comments/authorFormattedName")
    private ContextStringType taxAgencyNoticesCommentsAuthorFormattedName;
    // Entry timestamp of the comment, held as a string rather than a date-time type.
    @JsonProperty("/taxAgencyNotices/comments/entryDateTime")
    private ContextStringType taxAgencyNoticesCommentsEntryDateTime;
    // Array whose elements have eight string fields: href, rel, title, targetSchema, mediaType,
    // method, encType and schema. None of them is a code list.
    @JsonProperty("/taxAgencyNotices/links")
    private ContextArrayType taxAgencyNoticesLinks;
    // Link target, a string holder.
    @JsonProperty("/taxAgencyNotices/links/href")
    private ContextStringType taxAgencyNoticesLinksHref;
    // Link relation, a string holder.
    @JsonProperty("/taxAgencyNotices/links/rel")
    private ContextStringType taxAgencyNoticesLinksRel;
    // Link title, a string holder.
    @JsonProperty("/taxAgencyNotices/links/title")
    private ContextStringType taxAgencyNoticesLinksTitle;
    // Target schema of the link, stored as a string.
    @JsonProperty("/taxAgencyNotices/links/targetSchema")
    private ContextStringType taxAgencyNoticesLinksTargetSchema;
    // Media type of the link, stored as a string.
    @JsonProperty("/taxAgencyNotices/links/mediaType")
    private ContextStringType taxAgencyNoticesLinksMediaType;
    // HTTP method of the link, a plain string rather than a code list.
    @JsonProperty("/taxAgencyNotices/links/method")
    private ContextStringType taxAgencyNoticesLinksMethod;
    // Encoding type of the link, stored as a string.
    @JsonProperty("/taxAgencyNotices/links/encType")
    private ContextStringType taxAgencyNoticesLinksEncType;
    // Last declared field, matching the last name in the order list. A new path needs both a field
    // here and an entry at the matching place in that list.
    @JsonProperty("/taxAgencyNotices/links/schema")
    private ContextStringType taxAgencyNoticesLinksSchema;

}
