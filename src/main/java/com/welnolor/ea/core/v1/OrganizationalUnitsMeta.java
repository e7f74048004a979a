/*
 * Maps a flat set of slash-path JSON keys to separate context-typed entries. Each key names one
 * node in an organizational-unit tree, so one object can describe the unit, its single parent, its
 * array of children, and each one's government IDs, locations, addresses and communication
 * channels. Jackson reads and writes every entry under the exact path in its annotation. Lombok
 * supplies the only methods, a public getter and setter per field. No entry depends on another:
 * each is set or left null on its own, null entries are left out of the output, and the order list
 * on the class fixes the sequence of the keys that are written.
 */
package com.welnolor.ea.core.v1;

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

/**
 * Lombok names each getter and public setter after the Java field, not the JSON key. Renaming a
 * field therefore changes the accessors callers use but leaves the wire key alone. Changing an
 * annotation string changes the wire key, and the matching order-list entry must change with it,
 * or the key loses its place in the output. No constructor is declared, so Jackson uses the
 * implicit no-argument one. Every entry starts null, and under NON_NULL an untouched instance
 * serializes as an empty object.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/organizationalUnits",
    "/organizationalUnits/itemID",
    "/organizationalUnits/parentOrganizationalUnit",
    "/organizationalUnits/parentOrganizationalUnit/itemID",
    "/organizationalUnits/parentOrganizationalUnit/nameCode",
    "/organizationalUnits/parentOrganizationalUnit/nameCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/nameCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/nameCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/typeCode",
    "/organizationalUnits/parentOrganizationalUnit/typeCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/typeCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/typeCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/governmentIDs",
    "/organizationalUnits/parentOrganizationalUnit/governmentIDs/idValue",
    "/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode",
    "/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/governmentIDs/countryCode",
    "/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode",
    "/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/governmentIDs/expirationDate",
    "/organizationalUnits/parentOrganizationalUnit/locations",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/attentionOfName",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/careOfName",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineOne",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineTwo",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineThree",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineFour",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineFive",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/buildingNumber",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/buildingName",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/blockName",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetName",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/unit",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/floor",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/stairCase",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/door",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/postOfficeBox",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/deliveryPoint",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/plotID",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/cityName",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/subdivisionType",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/subdivisionType",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/countryCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/postalCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate/latitude",
    "/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate/longitude",
    "/organizationalUnits/parentOrganizationalUnit/locations/nameCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/nameCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/nameCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/nameCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/itemID",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/effectiveDate",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/countryDialing",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/areaDialing",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/dialNumber",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/extension",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/access",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/formattedNumber",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/itemID",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/effectiveDate",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/countryDialing",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/areaDialing",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/dialNumber",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/extension",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/access",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/formattedNumber",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/itemID",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/effectiveDate",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/countryDialing",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/areaDialing",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/dialNumber",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/extension",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/access",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/formattedNumber",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/itemID",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/effectiveDate",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/countryDialing",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/areaDialing",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/dialNumber",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/extension",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/access",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/formattedNumber",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/emails",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/itemID",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/effectiveDate",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/emailUri",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/itemID",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/uri",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/itemID",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/uri",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/itemID",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/codeValue",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/shortName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/longName",
    "/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/uri",
    "/organizationalUnits/childOrganizationalUnits",
    "/organizationalUnits/childOrganizationalUnits/itemID",
    "/organizationalUnits/childOrganizationalUnits/hasChildrenIndicator",
    "/organizationalUnits/childOrganizationalUnits/nameCode",
    "/organizationalUnits/childOrganizationalUnits/nameCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/nameCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/nameCode/longName",
    "/organizationalUnits/childOrganizationalUnits/typeCode",
    "/organizationalUnits/childOrganizationalUnits/typeCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/typeCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/typeCode/longName",
    "/organizationalUnits/childOrganizationalUnits/governmentIDs",
    "/organizationalUnits/childOrganizationalUnits/governmentIDs/idValue",
    "/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode",
    "/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/longName",
    "/organizationalUnits/childOrganizationalUnits/governmentIDs/countryCode",
    "/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode",
    "/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/longName",
    "/organizationalUnits/childOrganizationalUnits/governmentIDs/expirationDate",
    "/organizationalUnits/childOrganizationalUnits/locations",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/attentionOfName",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/careOfName",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/lineOne",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/lineTwo",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/lineThree",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/lineFour",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/lineFive",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/buildingNumber",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/buildingName",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/blockName",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/streetName",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/unit",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/floor",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/stairCase",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/door",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/postOfficeBox",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/deliveryPoint",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/plotID",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/cityName",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/subdivisionType",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/subdivisionType",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/countryCode",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/postalCode",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate/latitude",
    "/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate/longitude",
    "/organizationalUnits/childOrganizationalUnits/locations/nameCode",
    "/organizationalUnits/childOrganizationalUnits/locations/nameCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/nameCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/nameCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/landlines",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/itemID",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/effectiveDate",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/countryDialing",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/areaDialing",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/dialNumber",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/extension",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/access",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/formattedNumber",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/itemID",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/effectiveDate",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/countryDialing",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/areaDialing",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/dialNumber",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/extension",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/access",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/formattedNumber",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/faxes",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/itemID",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/effectiveDate",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/countryDialing",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/areaDialing",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/dialNumber",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/extension",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/access",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/formattedNumber",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/pagers",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/itemID",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/effectiveDate",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/countryDialing",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/areaDialing",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/dialNumber",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/extension",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/access",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/formattedNumber",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/emails",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/emails/itemID",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/effectiveDate",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/emails/emailUri",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/itemID",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/uri",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/itemID",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/uri",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/itemID",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/codeValue",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/shortName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/longName",
    "/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/uri",
    "/organizationalUnits/nameCode",
    "/organizationalUnits/nameCode/codeValue",
    "/organizationalUnits/nameCode/shortName",
    "/organizationalUnits/nameCode/longName",
    "/organizationalUnits/typeCode",
    "/organizationalUnits/typeCode/codeValue",
    "/organizationalUnits/typeCode/shortName",
    "/organizationalUnits/typeCode/longName",
    "/organizationalUnits/governmentIDs",
    "/organizationalUnits/governmentIDs/idValue",
    "/organizationalUnits/governmentIDs/nameCode",
    "/organizationalUnits/governmentIDs/nameCode/codeValue",
    "/organizationalUnits/governmentIDs/nameCode/shortName",
    "/organizationalUnits/governmentIDs/nameCode/longName",
    "/organizationalUnits/governmentIDs/countryCode",
    "/organizationalUnits/governmentIDs/statusCode",
    "/organizationalUnits/governmentIDs/statusCode/codeValue",
    "/organizationalUnits/governmentIDs/statusCode/shortName",
    "/organizationalUnits/governmentIDs/statusCode/longName",
    "/organizationalUnits/governmentIDs/expirationDate",
    "/organizationalUnits/locations",
    "/organizationalUnits/locations/addresses",
    "/organizationalUnits/locations/addresses/nameCode",
    "/organizationalUnits/locations/addresses/nameCode/codeValue",
    "/organizationalUnits/locations/addresses/nameCode/shortName",
    "/organizationalUnits/locations/addresses/nameCode/longName",
    "/organizationalUnits/locations/addresses/scriptCode",
    "/organizationalUnits/locations/addresses/scriptCode/codeValue",
    "/organizationalUnits/locations/addresses/scriptCode/shortName",
    "/organizationalUnits/locations/addresses/scriptCode/longName",
    "/organizationalUnits/locations/addresses/attentionOfName",
    "/organizationalUnits/locations/addresses/careOfName",
    "/organizationalUnits/locations/addresses/lineOne",
    "/organizationalUnits/locations/addresses/lineTwo",
    "/organizationalUnits/locations/addresses/lineThree",
    "/organizationalUnits/locations/addresses/lineFour",
    "/organizationalUnits/locations/addresses/lineFive",
    "/organizationalUnits/locations/addresses/buildingNumber",
    "/organizationalUnits/locations/addresses/buildingName",
    "/organizationalUnits/locations/addresses/blockName",
    "/organizationalUnits/locations/addresses/streetName",
    "/organizationalUnits/locations/addresses/streetTypeCode",
    "/organizationalUnits/locations/addresses/streetTypeCode/codeValue",
    "/organizationalUnits/locations/addresses/streetTypeCode/shortName",
    "/organizationalUnits/locations/addresses/streetTypeCode/longName",
    "/organizationalUnits/locations/addresses/unit",
    "/organizationalUnits/locations/addresses/floor",
    "/organizationalUnits/locations/addresses/stairCase",
    "/organizationalUnits/locations/addresses/door",
    "/organizationalUnits/locations/addresses/postOfficeBox",
    "/organizationalUnits/locations/addresses/deliveryPoint",
    "/organizationalUnits/locations/addresses/plotID",
    "/organizationalUnits/locations/addresses/cityName",
    "/organizationalUnits/locations/addresses/countrySubdivisionLevel1",
    "/organizationalUnits/locations/addresses/countrySubdivisionLevel1/subdivisionType",
    "/organizationalUnits/locations/addresses/countrySubdivisionLevel1/codeValue",
    "/organizationalUnits/locations/addresses/countrySubdivisionLevel1/shortName",
    "/organizationalUnits/locations/addresses/countrySubdivisionLevel1/longName",
    "/organizationalUnits/locations/addresses/countrySubdivisionLevel2",
    "/organizationalUnits/locations/addresses/countrySubdivisionLevel2/subdivisionType",
    "/organizationalUnits/locations/addresses/countrySubdivisionLevel2/codeValue",
    "/organizationalUnits/locations/addresses/countrySubdivisionLevel2/shortName",
    "/organizationalUnits/locations/addresses/countrySubdivisionLevel2/longName",
    "/organizationalUnits/locations/addresses/countryCode",
    "/organizationalUnits/locations/addresses/postalCode",
    "/organizationalUnits/locations/addresses/geoCoordinate",
    "/organizationalUnits/locations/addresses/geoCoordinate/latitude",
    "/organizationalUnits/locations/addresses/geoCoordinate/longitude",
    "/organizationalUnits/locations/nameCode",
    "/organizationalUnits/locations/nameCode/codeValue",
    "/organizationalUnits/locations/nameCode/shortName",
    "/organizationalUnits/locations/nameCode/longName",
    "/organizationalUnits/locations/communication",
    "/organizationalUnits/locations/communication/landlines",
    "/organizationalUnits/locations/communication/landlines/itemID",
    "/organizationalUnits/locations/communication/landlines/verificationStatusCode",
    "/organizationalUnits/locations/communication/landlines/verificationStatusCode/effectiveDate",
    "/organizationalUnits/locations/communication/landlines/verificationStatusCode/codeValue",
    "/organizationalUnits/locations/communication/landlines/verificationStatusCode/shortName",
    "/organizationalUnits/locations/communication/landlines/verificationStatusCode/longName",
    "/organizationalUnits/locations/communication/landlines/nameCode",
    "/organizationalUnits/locations/communication/landlines/nameCode/codeValue",
    "/organizationalUnits/locations/communication/landlines/nameCode/shortName",
    "/organizationalUnits/locations/communication/landlines/nameCode/longName",
    "/organizationalUnits/locations/communication/landlines/countryDialing",
    "/organizationalUnits/locations/communication/landlines/areaDialing",
    "/organizationalUnits/locations/communication/landlines/dialNumber",
    "/organizationalUnits/locations/communication/landlines/extension",
    "/organizationalUnits/locations/communication/landlines/access",
    "/organizationalUnits/locations/communication/landlines/formattedNumber",
    "/organizationalUnits/locations/communication/mobiles",
    "/organizationalUnits/locations/communication/mobiles/itemID",
    "/organizationalUnits/locations/communication/mobiles/verificationStatusCode",
    "/organizationalUnits/locations/communication/mobiles/verificationStatusCode/effectiveDate",
    "/organizationalUnits/locations/communication/mobiles/verificationStatusCode/codeValue",
    "/organizationalUnits/locations/communication/mobiles/verificationStatusCode/shortName",
    "/organizationalUnits/locations/communication/mobiles/verificationStatusCode/longName",
    "/organizationalUnits/locations/communication/mobiles/nameCode",
    "/organizationalUnits/locations/communication/mobiles/nameCode/codeValue",
    "/organizationalUnits/locations/communication/mobiles/nameCode/shortName",
    "/organizationalUnits/locations/communication/mobiles/nameCode/longName",
    "/organizationalUnits/locations/communication/mobiles/countryDialing",
    "/organizationalUnits/locations/communication/mobiles/areaDialing",
    "/organizationalUnits/locations/communication/mobiles/dialNumber",
    "/organizationalUnits/locations/communication/mobiles/extension",
    "/organizationalUnits/locations/communication/mobiles/access",
    "/organizationalUnits/locations/communication/mobiles/formattedNumber",
    "/organizationalUnits/locations/communication/faxes",
    "/organizationalUnits/locations/communication/faxes/itemID",
    "/organizationalUnits/locations/communication/faxes/verificationStatusCode",
    "/organizationalUnits/locations/communication/faxes/verificationStatusCode/effectiveDate",
    "/organizationalUnits/locations/communication/faxes/verificationStatusCode/codeValue",
    "/organizationalUnits/locations/communication/faxes/verificationStatusCode/shortName",
    "/organizationalUnits/locations/communication/faxes/verificationStatusCode/longName",
    "/organizationalUnits/locations/communication/faxes/nameCode",
    "/organizationalUnits/locations/communication/faxes/nameCode/codeValue",
    "/organizationalUnits/locations/communication/faxes/nameCode/shortName",
    "/organizationalUnits/locations/communication/faxes/nameCode/longName",
    "/organizationalUnits/locations/communication/faxes/countryDialing",
    "/organizationalUnits/locations/communication/faxes/areaDialing",
    "/organizationalUnits/locations/communication/faxes/dialNumber",
    "/organizationalUnits/locations/communication/faxes/extension",
    "/organizationalUnits/locations/communication/faxes/access",
    "/organizationalUnits/locations/communication/faxes/formattedNumber",
    "/organizationalUnits/locations/communication/pagers",
    "/organizationalUnits/locations/communication/pagers/itemID",
    "/organizationalUnits/locations/communication/pagers/verificationStatusCode",
    "/organizationalUnits/locations/communication/pagers/verificationStatusCode/effectiveDate",
    "/organizationalUnits/locations/communication/pagers/verificationStatusCode/codeValue",
    "/organizationalUnits/locations/communication/pagers/verificationStatusCode/shortName",
    "/organizationalUnits/locations/communication/pagers/verificationStatusCode/longName",
    "/organizationalUnits/locations/communication/pagers/nameCode",
    "/organizationalUnits/locations/communication/pagers/nameCode/codeValue",
    "/organizationalUnits/locations/communication/pagers/nameCode/shortName",
    "/organizationalUnits/locations/communication/pagers/nameCode/longName",
    "/organizationalUnits/locations/communication/pagers/countryDialing",
    "/organizationalUnits/locations/communication/pagers/areaDialing",
    "/organizationalUnits/locations/communication/pagers/dialNumber",
    "/organizationalUnits/locations/communication/pagers/extension",
    "/organizationalUnits/locations/communication/pagers/access",
    "/organizationalUnits/locations/communication/pagers/formattedNumber",
    "/organizationalUnits/locations/communication/emails",
    "/organizationalUnits/locations/communication/emails/itemID",
    "/organizationalUnits/locations/communication/emails/verificationStatusCode",
    "/organizationalUnits/locations/communication/emails/verificationStatusCode/effectiveDate",
    "/organizationalUnits/locations/communication/emails/verificationStatusCode/codeValue",
    "/organizationalUnits/locations/communication/emails/verificationStatusCode/shortName",
    "/organizationalUnits/locations/communication/emails/verificationStatusCode/longName",
    "/organizationalUnits/locations/communication/emails/nameCode",
    "/organizationalUnits/locations/communication/emails/nameCode/codeValue",
    "/organizationalUnits/locations/communication/emails/nameCode/shortName",
    "/organizationalUnits/locations/communication/emails/nameCode/longName",
    "/organizationalUnits/locations/communication/emails/emailUri",
    "/organizationalUnits/locations/communication/internetAddresses",
    "/organizationalUnits/locations/communication/internetAddresses/itemID",
    "/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode",
    "/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/codeValue",
    "/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/shortName",
    "/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/longName",
    "/organizationalUnits/locations/communication/internetAddresses/nameCode",
    "/organizationalUnits/locations/communication/internetAddresses/nameCode/codeValue",
    "/organizationalUnits/locations/communication/internetAddresses/nameCode/shortName",
    "/organizationalUnits/locations/communication/internetAddresses/nameCode/longName",
    "/organizationalUnits/locations/communication/internetAddresses/uri",
    "/organizationalUnits/locations/communication/instantMessages",
    "/organizationalUnits/locations/communication/instantMessages/itemID",
    "/organizationalUnits/locations/communication/instantMessages/verificationStatusCode",
    "/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/codeValue",
    "/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/shortName",
    "/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/longName",
    "/organizationalUnits/locations/communication/instantMessages/nameCode",
    "/organizationalUnits/locations/communication/instantMessages/nameCode/codeValue",
    "/organizationalUnits/locations/communication/instantMessages/nameCode/shortName",
    "/organizationalUnits/locations/communication/instantMessages/nameCode/longName",
    "/organizationalUnits/locations/communication/instantMessages/uri",
    "/organizationalUnits/locations/communication/socialNetworks",
    "/organizationalUnits/locations/communication/socialNetworks/itemID",
    "/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode",
    "/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/codeValue",
    "/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/shortName",
    "/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/longName",
    "/organizationalUnits/locations/communication/socialNetworks/nameCode",
    "/organizationalUnits/locations/communication/socialNetworks/nameCode/codeValue",
    "/organizationalUnits/locations/communication/socialNetworks/nameCode/shortName",
    "/organizationalUnits/locations/communication/socialNetworks/nameCode/longName",
    "/organizationalUnits/locations/communication/socialNetworks/uri"
})
public class OrganizationalUnitsMeta {

    // Every other path in the class begins with /organizationalUnits/, so all later entries
    // describe fields inside the items of this root array. It is typed ContextArrayType, like the
    // other plural containers such as governmentIDs, locations and addresses. Single containers
    // such as parentOrganizationalUnit, geoCoordinate and communication are typed
    // ContextObjectType. The output sequence comes from a key's place in the order list, not from
    // where its field is declared. The two sequences match here, so the output order can be read
    // straight off the field list.
    @JsonProperty("/organizationalUnits")
    private ContextArrayType organizationalUnits;
    // The unit's itemID is listed second, straight after the root. The unit's other direct
    // children (nameCode, typeCode, governmentIDs, locations) are listed only after both the
    // parent and child blocks. Because Jackson writes in order-list sequence, this key appears
    // ahead of the whole parent block whenever it is set.
    @JsonProperty("/organizationalUnits/itemID")
    private ContextStringType organizationalUnitsItemID;
    // Opens the parent block of 191 keys, which ends with the socialNetworks uri under the
    // parent's locations. The parent is a single ContextObjectType container;
    // childOrganizationalUnits further down is an array. Field names join the path segments and
    // capitalize each one after the first. For example,
    // /organizationalUnits/parentOrganizationalUnit/itemID becomes
    // organizationalUnitsParentOrganizationalUnitItemID, with Lombok getter
    // getOrganizationalUnitsParentOrganizationalUnitItemID.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit")
    private ContextObjectType organizationalUnitsParentOrganizationalUnit;
    // Unlike the child block, the parent block has no hasChildrenIndicator entry, so the key after
    // the parent's itemID is its nameCode.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/itemID")
    private ContextStringType organizationalUnitsParentOrganizationalUnitItemID;
    // Starts the four-key code pattern used throughout the class: a ContextStringCodeListType
    // entry for the code, then three ContextStringType entries for codeValue, shortName and
    // longName in that fixed order. The container and its children are separate fields. Setting
    // only the codeValue entry writes just that one key, because the container entry stays null
    // and NON_NULL drops it.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/nameCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitNameCode;
    // The segments nameCode and codeValue run together in the field name, which is why it contains
    // CodeCode. The getter is getOrganizationalUnitsParentOrganizationalUnitNameCodeCodeValue;
    // search by JSON path rather than Java name when locating such entries.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/nameCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/nameCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitNameCodeShortName;
    // longName closes the nameCode group; the next key, typeCode, starts a new four-key group at
    // the same depth under the parent.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/nameCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitNameCodeLongName;
    // The parent's typeCode uses the same container, codeValue, shortName and longName layout as
    // nameCode above. It is written straight after the nameCode group whenever any of its four
    // entries is set.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/typeCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitTypeCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/typeCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitTypeCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/typeCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitTypeCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/typeCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitTypeCodeLongName;
    // governmentIDs is an array container whose items are described by the 12 keys that follow:
    // idValue, a four-key nameCode, countryCode, a four-key statusCode and expirationDate. The
    // child block and the unit's own block repeat these 12 keys in the same order under their own
    // prefix.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/governmentIDs")
    private ContextArrayType organizationalUnitsParentOrganizationalUnitGovernmentIDs;
    // idValue is the one government ID key that is a plain string without a code container of its
    // own.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/governmentIDs/idValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitGovernmentIDsIdValue;
    // Government ID nameCode: same four-key layout, nested one array level deeper than the
    // parent's own nameCode.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitGovernmentIDsNameCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/governmentIDs/nameCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitGovernmentIDsNameCodeLongName;
    // countryCode is typed ContextStringCodeListType like nameCode and statusCode. Unlike them, it
    // has no codeValue, shortName or longName paths beneath it, so this single entry is all the
    // class holds for it.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/governmentIDs/countryCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitGovernmentIDsCountryCode;
    // statusCode returns to the full four-key pattern; its three children follow immediately,
    // before expirationDate.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/governmentIDs/statusCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitGovernmentIDsStatusCodeLongName;
    // expirationDate is a ContextStringType; the class uses no date-specific context type, and
    // every effectiveDate under verificationStatusCode is typed the same way.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/governmentIDs/expirationDate")
    private ContextStringType organizationalUnitsParentOrganizationalUnitGovernmentIDsExpirationDate;
    // The parent's locations array covers 169 keys: the 47-key addresses block, a four-key
    // locations nameCode, and the 117-key communication block, in that order. The same 169-key run
    // appears under childOrganizationalUnits and under the unit itself, and only the prefix
    // differs.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations")
    private ContextArrayType organizationalUnitsParentOrganizationalUnitLocations;
    // addresses is an array nested inside the locations array, so its items sit two array levels
    // below the parent. Its 47 keys run from nameCode down to geoCoordinate/longitude.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses")
    private ContextArrayType organizationalUnitsParentOrganizationalUnitLocationsAddresses;
    // The address nameCode is separate from the locations nameCode listed after the whole
    // addresses block. Both use the four-key pattern but at different depths, which their paths
    // tell apart.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsAddressesNameCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/nameCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesNameCodeLongName;
    // scriptCode is another four-key code, listed before any of the free-text address parts.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/scriptCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesScriptCodeLongName;
    // attentionOfName and careOfName are plain strings listed ahead of the numbered address lines.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/attentionOfName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesAttentionOfName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/careOfName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesCareOfName;
    // lineOne through lineFive are five separate keys, not one array, so each line can be set or
    // left null on its own. Setting only lineOne and lineThree writes exactly those two keys.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineOne")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesLineOne;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineTwo")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesLineTwo;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineThree")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesLineThree;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineFour")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesLineFour;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/lineFive")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesLineFive;
    // buildingNumber is a ContextStringType like the other address parts; in this class
    // ContextNumberType is used only for latitude and longitude.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/buildingNumber")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesBuildingNumber;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/buildingName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesBuildingName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/blockName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesBlockName;
    // streetName is the last free-text part before the streetTypeCode group.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesStreetName;
    // streetTypeCode follows the four-key code layout, after the street name it qualifies.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/streetTypeCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesStreetTypeCodeLongName;
    // unit, floor, stairCase and door are four independent strings, each under its own path.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/unit")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesUnit;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/floor")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesFloor;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/stairCase")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesStairCase;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/door")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesDoor;
    // postOfficeBox, deliveryPoint and plotID are likewise independent strings with no code
    // container attached.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/postOfficeBox")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesPostOfficeBox;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/deliveryPoint")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesDeliveryPoint;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/plotID")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesPlotID;
    // cityName is a plain string, while the two subdivision levels that follow are code lists with
    // their own children.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/cityName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesCityName;
    // countrySubdivisionLevel1 extends the code pattern to five keys: subdivisionType first, then
    // codeValue, shortName and longName. Level2 repeats the same five, giving 10 subdivision keys
    // per address.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1;
    // subdivisionType is listed before codeValue, so in output it precedes the code value of the
    // same subdivision.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel1/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel1LongName;
    // Level2 mirrors Level1 key for key; only the segment countrySubdivisionLevel2 differs in path
    // and field name.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/countrySubdivisionLevel2/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsAddressesCountrySubdivisionLevel2LongName;
    // The address countryCode, like the government ID one, is a code-list entry with no child keys
    // listed.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/countryCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsAddressesCountryCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/postalCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsAddressesPostalCode;
    // geoCoordinate is a single ContextObjectType container inside each address item, with exactly
    // two children.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate")
    private ContextObjectType organizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinate;
    // latitude and longitude are the only ContextNumberType entries in the class; they appear once
    // in each of the three address blocks.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate/latitude")
    private ContextNumberType organizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinateLatitude;
    // longitude ends the 47-key addresses block; the next key climbs back up to the locations
    // level.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/addresses/geoCoordinate/longitude")
    private ContextNumberType organizationalUnitsParentOrganizationalUnitLocationsAddressesGeoCoordinateLongitude;
    // The locations nameCode is listed only after the entire addresses subtree, so a location's
    // own name code is written after all of its address keys.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/nameCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsNameCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/nameCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/nameCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsNameCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/nameCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsNameCodeLongName;
    // communication is one ContextObjectType container per location, holding eight channel arrays.
    // landlines, mobiles, faxes and pagers have 17 keys each; emails, internetAddresses,
    // instantMessages and socialNetworks have 12 each. With its own key that gives 1 + 4×17 + 4×12
    // = 117 keys.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication")
    private ContextObjectType organizationalUnitsParentOrganizationalUnitLocationsCommunication;
    // landlines sets the 17-key layout shared by all four number channels. That layout is the
    // array, itemID, a five-key verificationStatusCode and a four-key nameCode, then
    // countryDialing, areaDialing, dialNumber, extension, access and formattedNumber.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines")
    private ContextArrayType organizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlines;
    // Every channel item starts with its own itemID, separate from the unit and parent itemIDs
    // higher up.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/itemID")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesItemID;
    // verificationStatusCode is the other five-key code: effectiveDate is listed before codeValue,
    // shortName and longName, just as subdivisionType leads the subdivision codes.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCode;
    // effectiveDate is the only date-named key nested inside a code group; it is a plain
    // ContextStringType.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    // The channel nameCode comes after the verification group, so a number's verification status
    // is written before its name code.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/nameCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesNameCodeLongName;
    // countryDialing, areaDialing, dialNumber, extension and access are five separate string keys;
    // nothing in this class combines them.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/countryDialing")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesCountryDialing;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/areaDialing")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesAreaDialing;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/dialNumber")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesDialNumber;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/extension")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesExtension;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/access")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesAccess;
    // formattedNumber is its own entry, listed last. Nothing here derives it from the dialing
    // parts above, so it must be set separately.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/landlines/formattedNumber")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationLandlinesFormattedNumber;
    // mobiles repeats the landlines 17-key layout exactly; only the channel segment changes in
    // each path and field name.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles")
    private ContextArrayType organizationalUnitsParentOrganizationalUnitLocationsCommunicationMobiles;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/itemID")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesItemID;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/nameCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesNameCodeLongName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/countryDialing")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesCountryDialing;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/areaDialing")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesAreaDialing;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/dialNumber")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesDialNumber;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/extension")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesExtension;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/access")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesAccess;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/mobiles/formattedNumber")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationMobilesFormattedNumber;
    // faxes is the third channel with the 17-key number layout.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes")
    private ContextArrayType organizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxes;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/itemID")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesItemID;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/nameCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesNameCodeLongName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/countryDialing")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesCountryDialing;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/areaDialing")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesAreaDialing;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/dialNumber")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesDialNumber;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/extension")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesExtension;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/access")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesAccess;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/faxes/formattedNumber")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationFaxesFormattedNumber;
    // pagers is the last 17-key number channel; the next key moves to the shorter channels that
    // end in a URI.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers")
    private ContextArrayType organizationalUnitsParentOrganizationalUnitLocationsCommunicationPagers;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/itemID")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersItemID;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/nameCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersNameCodeLongName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/countryDialing")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersCountryDialing;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/areaDialing")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersAreaDialing;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/dialNumber")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersDialNumber;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/extension")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersExtension;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/access")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersAccess;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/pagers/formattedNumber")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationPagersFormattedNumber;
    // emails drops the five dialing keys and formattedNumber and ends with one emailUri. That
    // gives 12 keys: the array, itemID, five verification keys, four nameCode keys and emailUri.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/emails")
    private ContextArrayType organizationalUnitsParentOrganizationalUnitLocationsCommunicationEmails;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/itemID")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsItemID;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/nameCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsNameCodeLongName;
    // emailUri is named differently from the uri key that ends internetAddresses, instantMessages
    // and socialNetworks, so code that walks all four channels cannot rely on one shared suffix.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/emails/emailUri")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationEmailsEmailUri;
    // internetAddresses uses the same 12-key shape as emails but ends in uri.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses")
    private ContextArrayType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddresses;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/itemID")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesItemID;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/nameCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesNameCodeLongName;
    // uri is the final key of each internetAddresses item; it is a plain string entry.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/internetAddresses/uri")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInternetAddressesUri;
    // instantMessages is the third 12-key channel and ends in uri as well.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages")
    private ContextArrayType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessages;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/itemID")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesItemID;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/nameCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/instantMessages/uri")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationInstantMessagesUri;
    // socialNetworks is the last of the eight channels under the parent's communication container.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks")
    private ContextArrayType organizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworks;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/itemID")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksItemID;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode")
    private ContextStringCodeListType organizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCode;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/shortName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/nameCode/longName")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksNameCodeLongName;
    // Last key of the parent block. From parentOrganizationalUnit onward the block holds 1 + 1 + 4
    // + 4 + 12 + 169 = 191 keys: the container, itemID, nameCode, typeCode, governmentIDs and
    // locations.
    @JsonProperty("/organizationalUnits/parentOrganizationalUnit/locations/communication/socialNetworks/uri")
    private ContextStringType organizationalUnitsParentOrganizationalUnitLocationsCommunicationSocialNetworksUri;
    // Opens the child block of 192 keys, typed ContextArrayType because it holds many units. It is
    // the parent block plus one key, hasChildrenIndicator. Each field name swaps
    // ParentOrganizationalUnit for ChildOrganizationalUnits; for example, the parent itemID field
    // becomes organizationalUnitsChildOrganizationalUnitsItemID.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits")
    private ContextArrayType organizationalUnitsChildOrganizationalUnits;
    // itemID of each child item, kept second in the block as it is for the parent.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/itemID")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsItemID;
    // The only ContextBooleanType in the class, and it exists only for child units, not for the
    // parent or the unit itself. The field is an object rather than a primitive boolean. Lombok
    // therefore names its getter
    // getOrganizationalUnitsChildOrganizationalUnitsHasChildrenIndicator, not an is-prefixed form.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/hasChildrenIndicator")
    private ContextBooleanType organizationalUnitsChildOrganizationalUnitsHasChildrenIndicator;
    // From here the child block matches the parent block key for key, starting with the four-key
    // nameCode.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/nameCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsNameCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/nameCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/nameCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsNameCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/nameCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsNameCodeLongName;
    // Child typeCode, with the same container and three children as the parent's.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/typeCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsTypeCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/typeCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsTypeCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/typeCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsTypeCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/typeCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsTypeCodeLongName;
    // Child governmentIDs covers the same 12 keys as the parent's, in the same order, ending at
    // expirationDate.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/governmentIDs")
    private ContextArrayType organizationalUnitsChildOrganizationalUnitsGovernmentIDs;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/governmentIDs/idValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsGovernmentIDsIdValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/governmentIDs/nameCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsGovernmentIDsNameCodeLongName;
    // As in the parent block, this countryCode has no listed children, so only the container entry
    // exists.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/governmentIDs/countryCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsGovernmentIDsCountryCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/governmentIDs/statusCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsGovernmentIDsStatusCodeLongName;
    // expirationDate closes the child government ID group and is again a plain string entry.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/governmentIDs/expirationDate")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsGovernmentIDsExpirationDate;
    // The child locations array spans 169 keys in the same layout as the parent's; the fields
    // differ only in the ChildOrganizationalUnits segment.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations")
    private ContextArrayType organizationalUnitsChildOrganizationalUnitsLocations;
    // Child addresses: the 47-key address block, nested under two arrays (the child units and
    // their locations).
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses")
    private ContextArrayType organizationalUnitsChildOrganizationalUnitsLocationsAddresses;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/nameCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesNameCodeLongName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/scriptCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesScriptCodeLongName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/attentionOfName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesAttentionOfName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/careOfName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesCareOfName;
    // The five address lines again sit as separate entries, so a child address may carry any
    // subset of them.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/lineOne")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesLineOne;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/lineTwo")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesLineTwo;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/lineThree")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesLineThree;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/lineFour")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesLineFour;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/lineFive")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesLineFive;
    // buildingNumber stays a string entry here too, unlike the two numeric geoCoordinate entries
    // further down this address block.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/buildingNumber")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesBuildingNumber;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/buildingName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesBuildingName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/blockName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesBlockName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/streetName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/streetTypeCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesStreetTypeCodeLongName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/unit")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesUnit;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/floor")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesFloor;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/stairCase")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesStairCase;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/door")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesDoor;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/postOfficeBox")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesPostOfficeBox;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/deliveryPoint")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesDeliveryPoint;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/plotID")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesPlotID;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/cityName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesCityName;
    // The child's first subdivision level uses the five-key form with subdivisionType leading.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel1/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel1LongName;
    // The second subdivision level repeats those five keys for the child address.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/countrySubdivisionLevel2/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsAddressesCountrySubdivisionLevel2LongName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/countryCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsAddressesCountryCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/postalCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsAddressesPostalCode;
    // Child geoCoordinate object; its two numeric children follow directly.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate")
    private ContextObjectType organizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinate;
    // Child latitude, a ContextNumberType entry; its field name is
    // organizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLatitude.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate/latitude")
    private ContextNumberType organizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLatitude;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/addresses/geoCoordinate/longitude")
    private ContextNumberType organizationalUnitsChildOrganizationalUnitsLocationsAddressesGeoCoordinateLongitude;
    // The child location's nameCode, written only after every key of its addresses block.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/nameCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsNameCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/nameCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/nameCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsNameCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/nameCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsNameCodeLongName;
    // Child communication container: the same eight channels and 117 keys as the parent's.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication")
    private ContextObjectType organizationalUnitsChildOrganizationalUnitsLocationsCommunication;
    // Child landlines opens the 17-key number layout once more.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/landlines")
    private ContextArrayType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlines;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/itemID")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesItemID;
    // In the child landlines, the verification group again carries effectiveDate ahead of the
    // three usual code children.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/nameCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/countryDialing")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesCountryDialing;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/areaDialing")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesAreaDialing;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/dialNumber")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesDialNumber;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/extension")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesExtension;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/access")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesAccess;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/landlines/formattedNumber")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationLandlinesFormattedNumber;
    // Child mobiles: 17 keys in the landlines layout.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles")
    private ContextArrayType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobiles;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/itemID")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesItemID;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/nameCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesNameCodeLongName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/countryDialing")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesCountryDialing;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/areaDialing")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesAreaDialing;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/dialNumber")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesDialNumber;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/extension")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesExtension;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/access")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesAccess;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/mobiles/formattedNumber")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationMobilesFormattedNumber;
    // Child faxes: 17 keys in the landlines layout.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/faxes")
    private ContextArrayType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxes;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/itemID")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesItemID;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/nameCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesNameCodeLongName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/countryDialing")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesCountryDialing;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/areaDialing")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesAreaDialing;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/dialNumber")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesDialNumber;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/extension")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesExtension;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/access")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesAccess;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/faxes/formattedNumber")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationFaxesFormattedNumber;
    // Child pagers: the last number channel under the child's communication container.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/pagers")
    private ContextArrayType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagers;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/itemID")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersItemID;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/nameCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersNameCodeLongName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/countryDialing")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersCountryDialing;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/areaDialing")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersAreaDialing;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/dialNumber")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersDialNumber;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/extension")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersExtension;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/access")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersAccess;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/pagers/formattedNumber")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationPagersFormattedNumber;
    // Child emails: 12 keys, ending in emailUri instead of the dialing keys.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/emails")
    private ContextArrayType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmails;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/emails/itemID")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsItemID;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/emails/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/emails/nameCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsNameCodeLongName;
    // emailUri for child emails; the three channels after it end in uri instead.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/emails/emailUri")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationEmailsEmailUri;
    // Child internetAddresses: 12 keys, ending in uri.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses")
    private ContextArrayType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddresses;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/itemID")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesItemID;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/nameCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/internetAddresses/uri")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInternetAddressesUri;
    // Child instantMessages: 12 keys, ending in uri.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages")
    private ContextArrayType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessages;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/itemID")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesItemID;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/nameCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/instantMessages/uri")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationInstantMessagesUri;
    // Child socialNetworks is the final channel of the child block.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks")
    private ContextArrayType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworks;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/itemID")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksItemID;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode")
    private ContextStringCodeListType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCode;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/shortName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/nameCode/longName")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksNameCodeLongName;
    // Last child key. The block totals 1 + 1 + 1 + 4 + 4 + 12 + 169 = 192 keys, the extra one
    // being hasChildrenIndicator.
    @JsonProperty("/organizationalUnits/childOrganizationalUnits/locations/communication/socialNetworks/uri")
    private ContextStringType organizationalUnitsChildOrganizationalUnitsLocationsCommunicationSocialNetworksUri;
    // Begins the unit's own keys, 189 of them, listed only after both related-unit blocks; with
    // the root and itemID at the top, the class holds 574 entries. The unit's itemID was listed
    // earlier, so this block starts directly with nameCode. Field names here drop the related-unit
    // segment: organizationalUnitsNameCode rather than
    // organizationalUnitsParentOrganizationalUnitNameCode.
    @JsonProperty("/organizationalUnits/nameCode")
    private ContextStringCodeListType organizationalUnitsNameCode;
    @JsonProperty("/organizationalUnits/nameCode/codeValue")
    private ContextStringType organizationalUnitsNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/nameCode/shortName")
    private ContextStringType organizationalUnitsNameCodeShortName;
    @JsonProperty("/organizationalUnits/nameCode/longName")
    private ContextStringType organizationalUnitsNameCodeLongName;
    // The unit's own typeCode, four keys, at the same depth as its nameCode.
    @JsonProperty("/organizationalUnits/typeCode")
    private ContextStringCodeListType organizationalUnitsTypeCode;
    @JsonProperty("/organizationalUnits/typeCode/codeValue")
    private ContextStringType organizationalUnitsTypeCodeCodeValue;
    @JsonProperty("/organizationalUnits/typeCode/shortName")
    private ContextStringType organizationalUnitsTypeCodeShortName;
    @JsonProperty("/organizationalUnits/typeCode/longName")
    private ContextStringType organizationalUnitsTypeCodeLongName;
    // The unit's own governmentIDs array, with the same 12 keys as the parent and child versions
    // but one array level shallower than the child's.
    @JsonProperty("/organizationalUnits/governmentIDs")
    private ContextArrayType organizationalUnitsGovernmentIDs;
    @JsonProperty("/organizationalUnits/governmentIDs/idValue")
    private ContextStringType organizationalUnitsGovernmentIDsIdValue;
    @JsonProperty("/organizationalUnits/governmentIDs/nameCode")
    private ContextStringCodeListType organizationalUnitsGovernmentIDsNameCode;
    @JsonProperty("/organizationalUnits/governmentIDs/nameCode/codeValue")
    private ContextStringType organizationalUnitsGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/governmentIDs/nameCode/shortName")
    private ContextStringType organizationalUnitsGovernmentIDsNameCodeShortName;
    @JsonProperty("/organizationalUnits/governmentIDs/nameCode/longName")
    private ContextStringType organizationalUnitsGovernmentIDsNameCodeLongName;
    // countryCode here again has only its container entry.
    @JsonProperty("/organizationalUnits/governmentIDs/countryCode")
    private ContextStringCodeListType organizationalUnitsGovernmentIDsCountryCode;
    // The unit's statusCode in the four-key form, directly after countryCode.
    @JsonProperty("/organizationalUnits/governmentIDs/statusCode")
    private ContextStringCodeListType organizationalUnitsGovernmentIDsStatusCode;
    @JsonProperty("/organizationalUnits/governmentIDs/statusCode/codeValue")
    private ContextStringType organizationalUnitsGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/governmentIDs/statusCode/shortName")
    private ContextStringType organizationalUnitsGovernmentIDsStatusCodeShortName;
    @JsonProperty("/organizationalUnits/governmentIDs/statusCode/longName")
    private ContextStringType organizationalUnitsGovernmentIDsStatusCodeLongName;
    // expirationDate ends the unit's government ID group.
    @JsonProperty("/organizationalUnits/governmentIDs/expirationDate")
    private ContextStringType organizationalUnitsGovernmentIDsExpirationDate;
    // The unit's own locations array: 169 keys, the third copy of this layout in the class.
    @JsonProperty("/organizationalUnits/locations")
    private ContextArrayType organizationalUnitsLocations;
    // The unit's addresses block holds 47 keys. Field names lose the related-unit segment, e.g.
    // organizationalUnitsLocationsAddressesLineOne instead of
    // organizationalUnitsParentOrganizationalUnitLocationsAddressesLineOne.
    @JsonProperty("/organizationalUnits/locations/addresses")
    private ContextArrayType organizationalUnitsLocationsAddresses;
    @JsonProperty("/organizationalUnits/locations/addresses/nameCode")
    private ContextStringCodeListType organizationalUnitsLocationsAddressesNameCode;
    @JsonProperty("/organizationalUnits/locations/addresses/nameCode/codeValue")
    private ContextStringType organizationalUnitsLocationsAddressesNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/addresses/nameCode/shortName")
    private ContextStringType organizationalUnitsLocationsAddressesNameCodeShortName;
    @JsonProperty("/organizationalUnits/locations/addresses/nameCode/longName")
    private ContextStringType organizationalUnitsLocationsAddressesNameCodeLongName;
    @JsonProperty("/organizationalUnits/locations/addresses/scriptCode")
    private ContextStringCodeListType organizationalUnitsLocationsAddressesScriptCode;
    @JsonProperty("/organizationalUnits/locations/addresses/scriptCode/codeValue")
    private ContextStringType organizationalUnitsLocationsAddressesScriptCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/addresses/scriptCode/shortName")
    private ContextStringType organizationalUnitsLocationsAddressesScriptCodeShortName;
    @JsonProperty("/organizationalUnits/locations/addresses/scriptCode/longName")
    private ContextStringType organizationalUnitsLocationsAddressesScriptCodeLongName;
    @JsonProperty("/organizationalUnits/locations/addresses/attentionOfName")
    private ContextStringType organizationalUnitsLocationsAddressesAttentionOfName;
    @JsonProperty("/organizationalUnits/locations/addresses/careOfName")
    private ContextStringType organizationalUnitsLocationsAddressesCareOfName;
    // Each of the unit's five address lines is written only if its own entry is set.
    @JsonProperty("/organizationalUnits/locations/addresses/lineOne")
    private ContextStringType organizationalUnitsLocationsAddressesLineOne;
    @JsonProperty("/organizationalUnits/locations/addresses/lineTwo")
    private ContextStringType organizationalUnitsLocationsAddressesLineTwo;
    @JsonProperty("/organizationalUnits/locations/addresses/lineThree")
    private ContextStringType organizationalUnitsLocationsAddressesLineThree;
    @JsonProperty("/organizationalUnits/locations/addresses/lineFour")
    private ContextStringType organizationalUnitsLocationsAddressesLineFour;
    @JsonProperty("/organizationalUnits/locations/addresses/lineFive")
    private ContextStringType organizationalUnitsLocationsAddressesLineFive;
    // buildingNumber is again a string entry in the unit's own address block.
    @JsonProperty("/organizationalUnits/locations/addresses/buildingNumber")
    private ContextStringType organizationalUnitsLocationsAddressesBuildingNumber;
    @JsonProperty("/organizationalUnits/locations/addresses/buildingName")
    private ContextStringType organizationalUnitsLocationsAddressesBuildingName;
    @JsonProperty("/organizationalUnits/locations/addresses/blockName")
    private ContextStringType organizationalUnitsLocationsAddressesBlockName;
    @JsonProperty("/organizationalUnits/locations/addresses/streetName")
    private ContextStringType organizationalUnitsLocationsAddressesStreetName;
    @JsonProperty("/organizationalUnits/locations/addresses/streetTypeCode")
    private ContextStringCodeListType organizationalUnitsLocationsAddressesStreetTypeCode;
    @JsonProperty("/organizationalUnits/locations/addresses/streetTypeCode/codeValue")
    private ContextStringType organizationalUnitsLocationsAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/addresses/streetTypeCode/shortName")
    private ContextStringType organizationalUnitsLocationsAddressesStreetTypeCodeShortName;
    @JsonProperty("/organizationalUnits/locations/addresses/streetTypeCode/longName")
    private ContextStringType organizationalUnitsLocationsAddressesStreetTypeCodeLongName;
    @JsonProperty("/organizationalUnits/locations/addresses/unit")
    private ContextStringType organizationalUnitsLocationsAddressesUnit;
    @JsonProperty("/organizationalUnits/locations/addresses/floor")
    private ContextStringType organizationalUnitsLocationsAddressesFloor;
    @JsonProperty("/organizationalUnits/locations/addresses/stairCase")
    private ContextStringType organizationalUnitsLocationsAddressesStairCase;
    @JsonProperty("/organizationalUnits/locations/addresses/door")
    private ContextStringType organizationalUnitsLocationsAddressesDoor;
    @JsonProperty("/organizationalUnits/locations/addresses/postOfficeBox")
    private ContextStringType organizationalUnitsLocationsAddressesPostOfficeBox;
    @JsonProperty("/organizationalUnits/locations/addresses/deliveryPoint")
    private ContextStringType organizationalUnitsLocationsAddressesDeliveryPoint;
    @JsonProperty("/organizationalUnits/locations/addresses/plotID")
    private ContextStringType organizationalUnitsLocationsAddressesPlotID;
    // The unit's cityName is a plain string ahead of the two coded subdivision levels.
    @JsonProperty("/organizationalUnits/locations/addresses/cityName")
    private ContextStringType organizationalUnitsLocationsAddressesCityName;
    // First subdivision level for the unit's address, five keys led by subdivisionType.
    @JsonProperty("/organizationalUnits/locations/addresses/countrySubdivisionLevel1")
    private ContextStringCodeListType organizationalUnitsLocationsAddressesCountrySubdivisionLevel1;
    @JsonProperty("/organizationalUnits/locations/addresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType organizationalUnitsLocationsAddressesCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/organizationalUnits/locations/addresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType organizationalUnitsLocationsAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/organizationalUnits/locations/addresses/countrySubdivisionLevel1/shortName")
    private ContextStringType organizationalUnitsLocationsAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/organizationalUnits/locations/addresses/countrySubdivisionLevel1/longName")
    private ContextStringType organizationalUnitsLocationsAddressesCountrySubdivisionLevel1LongName;
    // Second subdivision level, identical in shape to the first.
    @JsonProperty("/organizationalUnits/locations/addresses/countrySubdivisionLevel2")
    private ContextStringCodeListType organizationalUnitsLocationsAddressesCountrySubdivisionLevel2;
    @JsonProperty("/organizationalUnits/locations/addresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType organizationalUnitsLocationsAddressesCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/organizationalUnits/locations/addresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType organizationalUnitsLocationsAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/organizationalUnits/locations/addresses/countrySubdivisionLevel2/shortName")
    private ContextStringType organizationalUnitsLocationsAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/organizationalUnits/locations/addresses/countrySubdivisionLevel2/longName")
    private ContextStringType organizationalUnitsLocationsAddressesCountrySubdivisionLevel2LongName;
    // The unit's address countryCode: container entry only, no listed children.
    @JsonProperty("/organizationalUnits/locations/addresses/countryCode")
    private ContextStringCodeListType organizationalUnitsLocationsAddressesCountryCode;
    @JsonProperty("/organizationalUnits/locations/addresses/postalCode")
    private ContextStringCodeListType organizationalUnitsLocationsAddressesPostalCode;
    // The unit's geoCoordinate object; latitude and longitude follow as its only children.
    @JsonProperty("/organizationalUnits/locations/addresses/geoCoordinate")
    private ContextObjectType organizationalUnitsLocationsAddressesGeoCoordinate;
    // Unit-level latitude, the third and last latitude entry, each typed ContextNumberType.
    @JsonProperty("/organizationalUnits/locations/addresses/geoCoordinate/latitude")
    private ContextNumberType organizationalUnitsLocationsAddressesGeoCoordinateLatitude;
    @JsonProperty("/organizationalUnits/locations/addresses/geoCoordinate/longitude")
    private ContextNumberType organizationalUnitsLocationsAddressesGeoCoordinateLongitude;
    // The unit location's nameCode comes after its whole addresses subtree, as in the other two
    // blocks.
    @JsonProperty("/organizationalUnits/locations/nameCode")
    private ContextStringCodeListType organizationalUnitsLocationsNameCode;
    @JsonProperty("/organizationalUnits/locations/nameCode/codeValue")
    private ContextStringType organizationalUnitsLocationsNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/nameCode/shortName")
    private ContextStringType organizationalUnitsLocationsNameCodeShortName;
    @JsonProperty("/organizationalUnits/locations/nameCode/longName")
    private ContextStringType organizationalUnitsLocationsNameCodeLongName;
    // The unit's communication object: eight channels and 117 keys, the same as the parent and
    // child copies.
    @JsonProperty("/organizationalUnits/locations/communication")
    private ContextObjectType organizationalUnitsLocationsCommunication;
    // The unit's landlines open the final run of the 17-key number layout.
    @JsonProperty("/organizationalUnits/locations/communication/landlines")
    private ContextArrayType organizationalUnitsLocationsCommunicationLandlines;
    @JsonProperty("/organizationalUnits/locations/communication/landlines/itemID")
    private ContextStringType organizationalUnitsLocationsCommunicationLandlinesItemID;
    // The unit's landline verification group: five keys, effectiveDate first.
    @JsonProperty("/organizationalUnits/locations/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsLocationsCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/organizationalUnits/locations/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/locations/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/locations/communication/landlines/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsLocationsCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/locations/communication/landlines/nameCode")
    private ContextStringCodeListType organizationalUnitsLocationsCommunicationLandlinesNameCode;
    @JsonProperty("/organizationalUnits/locations/communication/landlines/nameCode/codeValue")
    private ContextStringType organizationalUnitsLocationsCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/communication/landlines/nameCode/shortName")
    private ContextStringType organizationalUnitsLocationsCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/organizationalUnits/locations/communication/landlines/nameCode/longName")
    private ContextStringType organizationalUnitsLocationsCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/organizationalUnits/locations/communication/landlines/countryDialing")
    private ContextStringType organizationalUnitsLocationsCommunicationLandlinesCountryDialing;
    @JsonProperty("/organizationalUnits/locations/communication/landlines/areaDialing")
    private ContextStringType organizationalUnitsLocationsCommunicationLandlinesAreaDialing;
    @JsonProperty("/organizationalUnits/locations/communication/landlines/dialNumber")
    private ContextStringType organizationalUnitsLocationsCommunicationLandlinesDialNumber;
    @JsonProperty("/organizationalUnits/locations/communication/landlines/extension")
    private ContextStringType organizationalUnitsLocationsCommunicationLandlinesExtension;
    @JsonProperty("/organizationalUnits/locations/communication/landlines/access")
    private ContextStringType organizationalUnitsLocationsCommunicationLandlinesAccess;
    @JsonProperty("/organizationalUnits/locations/communication/landlines/formattedNumber")
    private ContextStringType organizationalUnitsLocationsCommunicationLandlinesFormattedNumber;
    // The unit's mobiles use the same 17 keys as its landlines.
    @JsonProperty("/organizationalUnits/locations/communication/mobiles")
    private ContextArrayType organizationalUnitsLocationsCommunicationMobiles;
    @JsonProperty("/organizationalUnits/locations/communication/mobiles/itemID")
    private ContextStringType organizationalUnitsLocationsCommunicationMobilesItemID;
    @JsonProperty("/organizationalUnits/locations/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsLocationsCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/organizationalUnits/locations/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/locations/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/locations/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsLocationsCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/locations/communication/mobiles/nameCode")
    private ContextStringCodeListType organizationalUnitsLocationsCommunicationMobilesNameCode;
    @JsonProperty("/organizationalUnits/locations/communication/mobiles/nameCode/codeValue")
    private ContextStringType organizationalUnitsLocationsCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/communication/mobiles/nameCode/shortName")
    private ContextStringType organizationalUnitsLocationsCommunicationMobilesNameCodeShortName;
    @JsonProperty("/organizationalUnits/locations/communication/mobiles/nameCode/longName")
    private ContextStringType organizationalUnitsLocationsCommunicationMobilesNameCodeLongName;
    @JsonProperty("/organizationalUnits/locations/communication/mobiles/countryDialing")
    private ContextStringType organizationalUnitsLocationsCommunicationMobilesCountryDialing;
    @JsonProperty("/organizationalUnits/locations/communication/mobiles/areaDialing")
    private ContextStringType organizationalUnitsLocationsCommunicationMobilesAreaDialing;
    @JsonProperty("/organizationalUnits/locations/communication/mobiles/dialNumber")
    private ContextStringType organizationalUnitsLocationsCommunicationMobilesDialNumber;
    @JsonProperty("/organizationalUnits/locations/communication/mobiles/extension")
    private ContextStringType organizationalUnitsLocationsCommunicationMobilesExtension;
    @JsonProperty("/organizationalUnits/locations/communication/mobiles/access")
    private ContextStringType organizationalUnitsLocationsCommunicationMobilesAccess;
    @JsonProperty("/organizationalUnits/locations/communication/mobiles/formattedNumber")
    private ContextStringType organizationalUnitsLocationsCommunicationMobilesFormattedNumber;
    // The unit's faxes use the same 17 keys again.
    @JsonProperty("/organizationalUnits/locations/communication/faxes")
    private ContextArrayType organizationalUnitsLocationsCommunicationFaxes;
    @JsonProperty("/organizationalUnits/locations/communication/faxes/itemID")
    private ContextStringType organizationalUnitsLocationsCommunicationFaxesItemID;
    @JsonProperty("/organizationalUnits/locations/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsLocationsCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/organizationalUnits/locations/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/locations/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/locations/communication/faxes/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsLocationsCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/locations/communication/faxes/nameCode")
    private ContextStringCodeListType organizationalUnitsLocationsCommunicationFaxesNameCode;
    @JsonProperty("/organizationalUnits/locations/communication/faxes/nameCode/codeValue")
    private ContextStringType organizationalUnitsLocationsCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/communication/faxes/nameCode/shortName")
    private ContextStringType organizationalUnitsLocationsCommunicationFaxesNameCodeShortName;
    @JsonProperty("/organizationalUnits/locations/communication/faxes/nameCode/longName")
    private ContextStringType organizationalUnitsLocationsCommunicationFaxesNameCodeLongName;
    @JsonProperty("/organizationalUnits/locations/communication/faxes/countryDialing")
    private ContextStringType organizationalUnitsLocationsCommunicationFaxesCountryDialing;
    @JsonProperty("/organizationalUnits/locations/communication/faxes/areaDialing")
    private ContextStringType organizationalUnitsLocationsCommunicationFaxesAreaDialing;
    @JsonProperty("/organizationalUnits/locations/communication/faxes/dialNumber")
    private ContextStringType organizationalUnitsLocationsCommunicationFaxesDialNumber;
    @JsonProperty("/organizationalUnits/locations/communication/faxes/extension")
    private ContextStringType organizationalUnitsLocationsCommunicationFaxesExtension;
    @JsonProperty("/organizationalUnits/locations/communication/faxes/access")
    private ContextStringType organizationalUnitsLocationsCommunicationFaxesAccess;
    @JsonProperty("/organizationalUnits/locations/communication/faxes/formattedNumber")
    private ContextStringType organizationalUnitsLocationsCommunicationFaxesFormattedNumber;
    // The unit's pagers are the last number channel in the class.
    @JsonProperty("/organizationalUnits/locations/communication/pagers")
    private ContextArrayType organizationalUnitsLocationsCommunicationPagers;
    @JsonProperty("/organizationalUnits/locations/communication/pagers/itemID")
    private ContextStringType organizationalUnitsLocationsCommunicationPagersItemID;
    @JsonProperty("/organizationalUnits/locations/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsLocationsCommunicationPagersVerificationStatusCode;
    @JsonProperty("/organizationalUnits/locations/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsLocationsCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/locations/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsLocationsCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsLocationsCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/locations/communication/pagers/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsLocationsCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/locations/communication/pagers/nameCode")
    private ContextStringCodeListType organizationalUnitsLocationsCommunicationPagersNameCode;
    @JsonProperty("/organizationalUnits/locations/communication/pagers/nameCode/codeValue")
    private ContextStringType organizationalUnitsLocationsCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/communication/pagers/nameCode/shortName")
    private ContextStringType organizationalUnitsLocationsCommunicationPagersNameCodeShortName;
    @JsonProperty("/organizationalUnits/locations/communication/pagers/nameCode/longName")
    private ContextStringType organizationalUnitsLocationsCommunicationPagersNameCodeLongName;
    @JsonProperty("/organizationalUnits/locations/communication/pagers/countryDialing")
    private ContextStringType organizationalUnitsLocationsCommunicationPagersCountryDialing;
    @JsonProperty("/organizationalUnits/locations/communication/pagers/areaDialing")
    private ContextStringType organizationalUnitsLocationsCommunicationPagersAreaDialing;
    @JsonProperty("/organizationalUnits/locations/communication/pagers/dialNumber")
    private ContextStringType organizationalUnitsLocationsCommunicationPagersDialNumber;
    @JsonProperty("/organizationalUnits/locations/communication/pagers/extension")
    private ContextStringType organizationalUnitsLocationsCommunicationPagersExtension;
    @JsonProperty("/organizationalUnits/locations/communication/pagers/access")
    private ContextStringType organizationalUnitsLocationsCommunicationPagersAccess;
    @JsonProperty("/organizationalUnits/locations/communication/pagers/formattedNumber")
    private ContextStringType organizationalUnitsLocationsCommunicationPagersFormattedNumber;
    // The unit's emails use the 12-key form that ends in emailUri.
    @JsonProperty("/organizationalUnits/locations/communication/emails")
    private ContextArrayType organizationalUnitsLocationsCommunicationEmails;
    @JsonProperty("/organizationalUnits/locations/communication/emails/itemID")
    private ContextStringType organizationalUnitsLocationsCommunicationEmailsItemID;
    @JsonProperty("/organizationalUnits/locations/communication/emails/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsLocationsCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/organizationalUnits/locations/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/locations/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/communication/emails/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/locations/communication/emails/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsLocationsCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/locations/communication/emails/nameCode")
    private ContextStringCodeListType organizationalUnitsLocationsCommunicationEmailsNameCode;
    @JsonProperty("/organizationalUnits/locations/communication/emails/nameCode/codeValue")
    private ContextStringType organizationalUnitsLocationsCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/communication/emails/nameCode/shortName")
    private ContextStringType organizationalUnitsLocationsCommunicationEmailsNameCodeShortName;
    @JsonProperty("/organizationalUnits/locations/communication/emails/nameCode/longName")
    private ContextStringType organizationalUnitsLocationsCommunicationEmailsNameCodeLongName;
    // The unit's emailUri; it is the last emailUri entry in the class.
    @JsonProperty("/organizationalUnits/locations/communication/emails/emailUri")
    private ContextStringType organizationalUnitsLocationsCommunicationEmailsEmailUri;
    // The unit's internetAddresses use the 12-key form that ends in uri.
    @JsonProperty("/organizationalUnits/locations/communication/internetAddresses")
    private ContextArrayType organizationalUnitsLocationsCommunicationInternetAddresses;
    @JsonProperty("/organizationalUnits/locations/communication/internetAddresses/itemID")
    private ContextStringType organizationalUnitsLocationsCommunicationInternetAddressesItemID;
    @JsonProperty("/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/locations/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsLocationsCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/locations/communication/internetAddresses/nameCode")
    private ContextStringCodeListType organizationalUnitsLocationsCommunicationInternetAddressesNameCode;
    @JsonProperty("/organizationalUnits/locations/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType organizationalUnitsLocationsCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/communication/internetAddresses/nameCode/shortName")
    private ContextStringType organizationalUnitsLocationsCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/organizationalUnits/locations/communication/internetAddresses/nameCode/longName")
    private ContextStringType organizationalUnitsLocationsCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/organizationalUnits/locations/communication/internetAddresses/uri")
    private ContextStringType organizationalUnitsLocationsCommunicationInternetAddressesUri;
    // The unit's instantMessages use the 12-key form that ends in uri.
    @JsonProperty("/organizationalUnits/locations/communication/instantMessages")
    private ContextArrayType organizationalUnitsLocationsCommunicationInstantMessages;
    @JsonProperty("/organizationalUnits/locations/communication/instantMessages/itemID")
    private ContextStringType organizationalUnitsLocationsCommunicationInstantMessagesItemID;
    @JsonProperty("/organizationalUnits/locations/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/locations/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsLocationsCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/locations/communication/instantMessages/nameCode")
    private ContextStringCodeListType organizationalUnitsLocationsCommunicationInstantMessagesNameCode;
    @JsonProperty("/organizationalUnits/locations/communication/instantMessages/nameCode/codeValue")
    private ContextStringType organizationalUnitsLocationsCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/communication/instantMessages/nameCode/shortName")
    private ContextStringType organizationalUnitsLocationsCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/organizationalUnits/locations/communication/instantMessages/nameCode/longName")
    private ContextStringType organizationalUnitsLocationsCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/organizationalUnits/locations/communication/instantMessages/uri")
    private ContextStringType organizationalUnitsLocationsCommunicationInstantMessagesUri;
    // The unit's socialNetworks begin the last 12 keys of the class.
    @JsonProperty("/organizationalUnits/locations/communication/socialNetworks")
    private ContextArrayType organizationalUnitsLocationsCommunicationSocialNetworks;
    @JsonProperty("/organizationalUnits/locations/communication/socialNetworks/itemID")
    private ContextStringType organizationalUnitsLocationsCommunicationSocialNetworksItemID;
    @JsonProperty("/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType organizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType organizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType organizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType organizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/organizationalUnits/locations/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType organizationalUnitsLocationsCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/organizationalUnits/locations/communication/socialNetworks/nameCode")
    private ContextStringCodeListType organizationalUnitsLocationsCommunicationSocialNetworksNameCode;
    @JsonProperty("/organizationalUnits/locations/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType organizationalUnitsLocationsCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/organizationalUnits/locations/communication/socialNetworks/nameCode/shortName")
    private ContextStringType organizationalUnitsLocationsCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/organizationalUnits/locations/communication/socialNetworks/nameCode/longName")
    private ContextStringType organizationalUnitsLocationsCommunicationSocialNetworksNameCodeLongName;
    // Last entry in both the field list and the order list. A new path needs three matching
    // pieces: a field, its @JsonProperty string, and an order-list entry with the identical text.
    // Without the order-list entry, Jackson does not place the key in the listed sequence.
    @JsonProperty("/organizationalUnits/locations/communication/socialNetworks/uri")
    private ContextStringType organizationalUnitsLocationsCommunicationSocialNetworksUri;

}
