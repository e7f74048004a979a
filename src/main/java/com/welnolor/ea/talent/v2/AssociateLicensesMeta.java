/*
 * Holds per-path metadata for a list of associate licenses, with one nullable field for each of
 * 375 JSON paths that a license record can contain, from /associateLicenses down to the leaves of
 * addresses, custom fields and links. Each field's JSON key is the full slash-separated path, and
 * its type tells which kind of node sits there: array, object, code list, string, number, amount
 * or boolean. Lombok generates a public getter and setter from each Java field name, while Jackson
 * reads and writes the path key, so code and JSON use different names for the same entry. Nothing
 * is initialised or checked, and null entries are left out when written, so only the paths a
 * caller fills in appear in the output.
 */
package com.welnolor.ea.talent.v2;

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
    "/associateLicenses",
    "/associateLicenses/itemID",
    "/associateLicenses/links",
    "/associateLicenses/links/href",
    "/associateLicenses/links/rel",
    "/associateLicenses/links/title",
    "/associateLicenses/links/targetSchema",
    "/associateLicenses/links/mediaType",
    "/associateLicenses/links/method",
    "/associateLicenses/links/encType",
    "/associateLicenses/links/schema",
    "/associateLicenses/licenseID",
    "/associateLicenses/licenseID/idValue",
    "/associateLicenses/licenseID/schemeCode",
    "/associateLicenses/licenseID/schemeCode/codeValue",
    "/associateLicenses/licenseID/schemeCode/shortName",
    "/associateLicenses/licenseID/schemeCode/longName",
    "/associateLicenses/licenseNameCode",
    "/associateLicenses/licenseNameCode/codeValue",
    "/associateLicenses/licenseNameCode/shortName",
    "/associateLicenses/licenseNameCode/longName",
    "/associateLicenses/licenseDescription",
    "/associateLicenses/categoryCode",
    "/associateLicenses/categoryCode/codeValue",
    "/associateLicenses/categoryCode/shortName",
    "/associateLicenses/categoryCode/longName",
    "/associateLicenses/statusCode",
    "/associateLicenses/statusCode/effectiveDate",
    "/associateLicenses/statusCode/codeValue",
    "/associateLicenses/statusCode/shortName",
    "/associateLicenses/statusCode/longName",
    "/associateLicenses/issuingParty",
    "/associateLicenses/issuingParty/nameCode",
    "/associateLicenses/issuingParty/nameCode/codeValue",
    "/associateLicenses/issuingParty/nameCode/shortName",
    "/associateLicenses/issuingParty/nameCode/longName",
    "/associateLicenses/issuingParty/address",
    "/associateLicenses/issuingParty/address/nameCode",
    "/associateLicenses/issuingParty/address/nameCode/codeValue",
    "/associateLicenses/issuingParty/address/nameCode/shortName",
    "/associateLicenses/issuingParty/address/nameCode/longName",
    "/associateLicenses/issuingParty/address/scriptCode",
    "/associateLicenses/issuingParty/address/scriptCode/codeValue",
    "/associateLicenses/issuingParty/address/scriptCode/shortName",
    "/associateLicenses/issuingParty/address/scriptCode/longName",
    "/associateLicenses/issuingParty/address/attentionOfName",
    "/associateLicenses/issuingParty/address/careOfName",
    "/associateLicenses/issuingParty/address/lineOne",
    "/associateLicenses/issuingParty/address/lineTwo",
    "/associateLicenses/issuingParty/address/lineThree",
    "/associateLicenses/issuingParty/address/lineFour",
    "/associateLicenses/issuingParty/address/lineFive",
    "/associateLicenses/issuingParty/address/buildingNumber",
    "/associateLicenses/issuingParty/address/buildingName",
    "/associateLicenses/issuingParty/address/blockName",
    "/associateLicenses/issuingParty/address/streetName",
    "/associateLicenses/issuingParty/address/streetTypeCode",
    "/associateLicenses/issuingParty/address/streetTypeCode/codeValue",
    "/associateLicenses/issuingParty/address/streetTypeCode/shortName",
    "/associateLicenses/issuingParty/address/streetTypeCode/longName",
    "/associateLicenses/issuingParty/address/unit",
    "/associateLicenses/issuingParty/address/floor",
    "/associateLicenses/issuingParty/address/stairCase",
    "/associateLicenses/issuingParty/address/door",
    "/associateLicenses/issuingParty/address/postOfficeBox",
    "/associateLicenses/issuingParty/address/deliveryPoint",
    "/associateLicenses/issuingParty/address/plotID",
    "/associateLicenses/issuingParty/address/cityName",
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel1",
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel2",
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateLicenses/issuingParty/address/countryCode",
    "/associateLicenses/issuingParty/address/postalCode",
    "/associateLicenses/issuingParty/address/geoCoordinate",
    "/associateLicenses/issuingParty/address/geoCoordinate/latitude",
    "/associateLicenses/issuingParty/address/geoCoordinate/longitude",
    "/associateLicenses/firstIssueDate",
    "/associateLicenses/lastIssueDate",
    "/associateLicenses/expirationDate",
    "/associateLicenses/endorsements",
    "/associateLicenses/endorsements/endorsementNameCode",
    "/associateLicenses/endorsements/endorsementNameCode/codeValue",
    "/associateLicenses/endorsements/endorsementNameCode/shortName",
    "/associateLicenses/endorsements/endorsementNameCode/longName",
    "/associateLicenses/endorsements/issuingParty",
    "/associateLicenses/endorsements/issuingParty/nameCode",
    "/associateLicenses/endorsements/issuingParty/nameCode/codeValue",
    "/associateLicenses/endorsements/issuingParty/nameCode/shortName",
    "/associateLicenses/endorsements/issuingParty/nameCode/longName",
    "/associateLicenses/endorsements/issuingParty/address",
    "/associateLicenses/endorsements/issuingParty/address/nameCode",
    "/associateLicenses/endorsements/issuingParty/address/nameCode/codeValue",
    "/associateLicenses/endorsements/issuingParty/address/nameCode/shortName",
    "/associateLicenses/endorsements/issuingParty/address/nameCode/longName",
    "/associateLicenses/endorsements/issuingParty/address/scriptCode",
    "/associateLicenses/endorsements/issuingParty/address/scriptCode/codeValue",
    "/associateLicenses/endorsements/issuingParty/address/scriptCode/shortName",
    "/associateLicenses/endorsements/issuingParty/address/scriptCode/longName",
    "/associateLicenses/endorsements/issuingParty/address/attentionOfName",
    "/associateLicenses/endorsements/issuingParty/address/careOfName",
    "/associateLicenses/endorsements/issuingParty/address/lineOne",
    "/associateLicenses/endorsements/issuingParty/address/lineTwo",
    "/associateLicenses/endorsements/issuingParty/address/lineThree",
    "/associateLicenses/endorsements/issuingParty/address/lineFour",
    "/associateLicenses/endorsements/issuingParty/address/lineFive",
    "/associateLicenses/endorsements/issuingParty/address/buildingNumber",
    "/associateLicenses/endorsements/issuingParty/address/buildingName",
    "/associateLicenses/endorsements/issuingParty/address/blockName",
    "/associateLicenses/endorsements/issuingParty/address/streetName",
    "/associateLicenses/endorsements/issuingParty/address/streetTypeCode",
    "/associateLicenses/endorsements/issuingParty/address/streetTypeCode/codeValue",
    "/associateLicenses/endorsements/issuingParty/address/streetTypeCode/shortName",
    "/associateLicenses/endorsements/issuingParty/address/streetTypeCode/longName",
    "/associateLicenses/endorsements/issuingParty/address/unit",
    "/associateLicenses/endorsements/issuingParty/address/floor",
    "/associateLicenses/endorsements/issuingParty/address/stairCase",
    "/associateLicenses/endorsements/issuingParty/address/door",
    "/associateLicenses/endorsements/issuingParty/address/postOfficeBox",
    "/associateLicenses/endorsements/issuingParty/address/deliveryPoint",
    "/associateLicenses/endorsements/issuingParty/address/plotID",
    "/associateLicenses/endorsements/issuingParty/address/cityName",
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1",
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2",
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateLicenses/endorsements/issuingParty/address/countryCode",
    "/associateLicenses/endorsements/issuingParty/address/postalCode",
    "/associateLicenses/endorsements/issuingParty/address/geoCoordinate",
    "/associateLicenses/endorsements/issuingParty/address/geoCoordinate/latitude",
    "/associateLicenses/endorsements/issuingParty/address/geoCoordinate/longitude",
    "/associateLicenses/restrictions",
    "/associateLicenses/restrictions/restrictionNameCode",
    "/associateLicenses/restrictions/restrictionNameCode/codeValue",
    "/associateLicenses/restrictions/restrictionNameCode/shortName",
    "/associateLicenses/restrictions/restrictionNameCode/longName",
    "/associateLicenses/restrictions/issuingParty",
    "/associateLicenses/restrictions/issuingParty/nameCode",
    "/associateLicenses/restrictions/issuingParty/nameCode/codeValue",
    "/associateLicenses/restrictions/issuingParty/nameCode/shortName",
    "/associateLicenses/restrictions/issuingParty/nameCode/longName",
    "/associateLicenses/restrictions/issuingParty/address",
    "/associateLicenses/restrictions/issuingParty/address/nameCode",
    "/associateLicenses/restrictions/issuingParty/address/nameCode/codeValue",
    "/associateLicenses/restrictions/issuingParty/address/nameCode/shortName",
    "/associateLicenses/restrictions/issuingParty/address/nameCode/longName",
    "/associateLicenses/restrictions/issuingParty/address/scriptCode",
    "/associateLicenses/restrictions/issuingParty/address/scriptCode/codeValue",
    "/associateLicenses/restrictions/issuingParty/address/scriptCode/shortName",
    "/associateLicenses/restrictions/issuingParty/address/scriptCode/longName",
    "/associateLicenses/restrictions/issuingParty/address/attentionOfName",
    "/associateLicenses/restrictions/issuingParty/address/careOfName",
    "/associateLicenses/restrictions/issuingParty/address/lineOne",
    "/associateLicenses/restrictions/issuingParty/address/lineTwo",
    "/associateLicenses/restrictions/issuingParty/address/lineThree",
    "/associateLicenses/restrictions/issuingParty/address/lineFour",
    "/associateLicenses/restrictions/issuingParty/address/lineFive",
    "/associateLicenses/restrictions/issuingParty/address/buildingNumber",
    "/associateLicenses/restrictions/issuingParty/address/buildingName",
    "/associateLicenses/restrictions/issuingParty/address/blockName",
    "/associateLicenses/restrictions/issuingParty/address/streetName",
    "/associateLicenses/restrictions/issuingParty/address/streetTypeCode",
    "/associateLicenses/restrictions/issuingParty/address/streetTypeCode/codeValue",
    "/associateLicenses/restrictions/issuingParty/address/streetTypeCode/shortName",
    "/associateLicenses/restrictions/issuingParty/address/streetTypeCode/longName",
    "/associateLicenses/restrictions/issuingParty/address/unit",
    "/associateLicenses/restrictions/issuingParty/address/floor",
    "/associateLicenses/restrictions/issuingParty/address/stairCase",
    "/associateLicenses/restrictions/issuingParty/address/door",
    "/associateLicenses/restrictions/issuingParty/address/postOfficeBox",
    "/associateLicenses/restrictions/issuingParty/address/deliveryPoint",
    "/associateLicenses/restrictions/issuingParty/address/plotID",
    "/associateLicenses/restrictions/issuingParty/address/cityName",
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1",
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2",
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateLicenses/restrictions/issuingParty/address/countryCode",
    "/associateLicenses/restrictions/issuingParty/address/postalCode",
    "/associateLicenses/restrictions/issuingParty/address/geoCoordinate",
    "/associateLicenses/restrictions/issuingParty/address/geoCoordinate/latitude",
    "/associateLicenses/restrictions/issuingParty/address/geoCoordinate/longitude",
    "/associateLicenses/violations",
    "/associateLicenses/violations/violationNameCode",
    "/associateLicenses/violations/violationNameCode/codeValue",
    "/associateLicenses/violations/violationNameCode/shortName",
    "/associateLicenses/violations/violationNameCode/longName",
    "/associateLicenses/violations/violationPoints",
    "/associateLicenses/violations/issuingParty",
    "/associateLicenses/violations/issuingParty/nameCode",
    "/associateLicenses/violations/issuingParty/nameCode/codeValue",
    "/associateLicenses/violations/issuingParty/nameCode/shortName",
    "/associateLicenses/violations/issuingParty/nameCode/longName",
    "/associateLicenses/violations/issuingParty/address",
    "/associateLicenses/violations/issuingParty/address/nameCode",
    "/associateLicenses/violations/issuingParty/address/nameCode/codeValue",
    "/associateLicenses/violations/issuingParty/address/nameCode/shortName",
    "/associateLicenses/violations/issuingParty/address/nameCode/longName",
    "/associateLicenses/violations/issuingParty/address/scriptCode",
    "/associateLicenses/violations/issuingParty/address/scriptCode/codeValue",
    "/associateLicenses/violations/issuingParty/address/scriptCode/shortName",
    "/associateLicenses/violations/issuingParty/address/scriptCode/longName",
    "/associateLicenses/violations/issuingParty/address/attentionOfName",
    "/associateLicenses/violations/issuingParty/address/careOfName",
    "/associateLicenses/violations/issuingParty/address/lineOne",
    "/associateLicenses/violations/issuingParty/address/lineTwo",
    "/associateLicenses/violations/issuingParty/address/lineThree",
    "/associateLicenses/violations/issuingParty/address/lineFour",
    "/associateLicenses/violations/issuingParty/address/lineFive",
    "/associateLicenses/violations/issuingParty/address/buildingNumber",
    "/associateLicenses/violations/issuingParty/address/buildingName",
    "/associateLicenses/violations/issuingParty/address/blockName",
    "/associateLicenses/violations/issuingParty/address/streetName",
    "/associateLicenses/violations/issuingParty/address/streetTypeCode",
    "/associateLicenses/violations/issuingParty/address/streetTypeCode/codeValue",
    "/associateLicenses/violations/issuingParty/address/streetTypeCode/shortName",
    "/associateLicenses/violations/issuingParty/address/streetTypeCode/longName",
    "/associateLicenses/violations/issuingParty/address/unit",
    "/associateLicenses/violations/issuingParty/address/floor",
    "/associateLicenses/violations/issuingParty/address/stairCase",
    "/associateLicenses/violations/issuingParty/address/door",
    "/associateLicenses/violations/issuingParty/address/postOfficeBox",
    "/associateLicenses/violations/issuingParty/address/deliveryPoint",
    "/associateLicenses/violations/issuingParty/address/plotID",
    "/associateLicenses/violations/issuingParty/address/cityName",
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1",
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2",
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateLicenses/violations/issuingParty/address/countryCode",
    "/associateLicenses/violations/issuingParty/address/postalCode",
    "/associateLicenses/violations/issuingParty/address/geoCoordinate",
    "/associateLicenses/violations/issuingParty/address/geoCoordinate/latitude",
    "/associateLicenses/violations/issuingParty/address/geoCoordinate/longitude",
    "/associateLicenses/customFieldGroup",
    "/associateLicenses/customFieldGroup/amountFields",
    "/associateLicenses/customFieldGroup/amountFields/itemID",
    "/associateLicenses/customFieldGroup/amountFields/nameCode",
    "/associateLicenses/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateLicenses/customFieldGroup/amountFields/nameCode/shortName",
    "/associateLicenses/customFieldGroup/amountFields/nameCode/longName",
    "/associateLicenses/customFieldGroup/amountFields/categoryCode",
    "/associateLicenses/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateLicenses/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateLicenses/customFieldGroup/amountFields/categoryCode/longName",
    "/associateLicenses/customFieldGroup/amountFields/amountValue",
    "/associateLicenses/customFieldGroup/amountFields/currencyCode",
    "/associateLicenses/customFieldGroup/codeFields",
    "/associateLicenses/customFieldGroup/codeFields/itemID",
    "/associateLicenses/customFieldGroup/codeFields/nameCode",
    "/associateLicenses/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateLicenses/customFieldGroup/codeFields/nameCode/shortName",
    "/associateLicenses/customFieldGroup/codeFields/nameCode/longName",
    "/associateLicenses/customFieldGroup/codeFields/categoryCode",
    "/associateLicenses/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateLicenses/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateLicenses/customFieldGroup/codeFields/categoryCode/longName",
    "/associateLicenses/customFieldGroup/codeFields/codeValue",
    "/associateLicenses/customFieldGroup/codeFields/shortName",
    "/associateLicenses/customFieldGroup/codeFields/longName",
    "/associateLicenses/customFieldGroup/dateFields",
    "/associateLicenses/customFieldGroup/dateFields/itemID",
    "/associateLicenses/customFieldGroup/dateFields/nameCode",
    "/associateLicenses/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateLicenses/customFieldGroup/dateFields/nameCode/shortName",
    "/associateLicenses/customFieldGroup/dateFields/nameCode/longName",
    "/associateLicenses/customFieldGroup/dateFields/categoryCode",
    "/associateLicenses/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateLicenses/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateLicenses/customFieldGroup/dateFields/categoryCode/longName",
    "/associateLicenses/customFieldGroup/dateFields/dateValue",
    "/associateLicenses/customFieldGroup/dateTimeFields",
    "/associateLicenses/customFieldGroup/dateTimeFields/itemID",
    "/associateLicenses/customFieldGroup/dateTimeFields/nameCode",
    "/associateLicenses/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateLicenses/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateLicenses/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateLicenses/customFieldGroup/dateTimeFields/categoryCode",
    "/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateLicenses/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateLicenses/customFieldGroup/indicatorFields",
    "/associateLicenses/customFieldGroup/indicatorFields/itemID",
    "/associateLicenses/customFieldGroup/indicatorFields/nameCode",
    "/associateLicenses/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateLicenses/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateLicenses/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateLicenses/customFieldGroup/indicatorFields/categoryCode",
    "/associateLicenses/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateLicenses/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateLicenses/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateLicenses/customFieldGroup/indicatorFields/indicatorValue",
    "/associateLicenses/customFieldGroup/numberFields",
    "/associateLicenses/customFieldGroup/numberFields/itemID",
    "/associateLicenses/customFieldGroup/numberFields/nameCode",
    "/associateLicenses/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateLicenses/customFieldGroup/numberFields/nameCode/shortName",
    "/associateLicenses/customFieldGroup/numberFields/nameCode/longName",
    "/associateLicenses/customFieldGroup/numberFields/categoryCode",
    "/associateLicenses/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateLicenses/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateLicenses/customFieldGroup/numberFields/categoryCode/longName",
    "/associateLicenses/customFieldGroup/numberFields/numberValue",
    "/associateLicenses/customFieldGroup/percentFields",
    "/associateLicenses/customFieldGroup/percentFields/itemID",
    "/associateLicenses/customFieldGroup/percentFields/nameCode",
    "/associateLicenses/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateLicenses/customFieldGroup/percentFields/nameCode/shortName",
    "/associateLicenses/customFieldGroup/percentFields/nameCode/longName",
    "/associateLicenses/customFieldGroup/percentFields/categoryCode",
    "/associateLicenses/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateLicenses/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateLicenses/customFieldGroup/percentFields/categoryCode/longName",
    "/associateLicenses/customFieldGroup/percentFields/percentValue",
    "/associateLicenses/customFieldGroup/stringFields",
    "/associateLicenses/customFieldGroup/stringFields/itemID",
    "/associateLicenses/customFieldGroup/stringFields/nameCode",
    "/associateLicenses/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateLicenses/customFieldGroup/stringFields/nameCode/shortName",
    "/associateLicenses/customFieldGroup/stringFields/nameCode/longName",
    "/associateLicenses/customFieldGroup/stringFields/categoryCode",
    "/associateLicenses/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateLicenses/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateLicenses/customFieldGroup/stringFields/categoryCode/longName",
    "/associateLicenses/customFieldGroup/stringFields/stringValue",
    "/associateLicenses/customFieldGroup/telephoneFields",
    "/associateLicenses/customFieldGroup/telephoneFields/itemID",
    "/associateLicenses/customFieldGroup/telephoneFields/nameCode",
    "/associateLicenses/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateLicenses/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateLicenses/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateLicenses/customFieldGroup/telephoneFields/categoryCode",
    "/associateLicenses/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateLicenses/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateLicenses/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateLicenses/customFieldGroup/telephoneFields/countryDialing",
    "/associateLicenses/customFieldGroup/telephoneFields/areaDialing",
    "/associateLicenses/customFieldGroup/telephoneFields/dialNumber",
    "/associateLicenses/customFieldGroup/telephoneFields/extension",
    "/associateLicenses/customFieldGroup/telephoneFields/access",
    "/associateLicenses/customFieldGroup/telephoneFields/formattedNumber",
    "/associateLicenses/customFieldGroup/links",
    "/associateLicenses/customFieldGroup/links/href",
    "/associateLicenses/customFieldGroup/links/rel",
    "/associateLicenses/customFieldGroup/links/title",
    "/associateLicenses/customFieldGroup/links/targetSchema",
    "/associateLicenses/customFieldGroup/links/mediaType",
    "/associateLicenses/customFieldGroup/links/method",
    "/associateLicenses/customFieldGroup/links/encType",
    "/associateLicenses/customFieldGroup/links/schema"
})
public class AssociateLicensesMeta {

    // Entry for the list node itself. It is typed ContextArrayType, the same type used for every
    // other array node below (links, endorsements, restrictions, violations and each custom field
    // list), so a caller can tell arrays from objects by the field's type alone.
    @JsonProperty("/associateLicenses")
    private ContextArrayType associateLicenses;
    // The paths carry no array index, so this single entry stands for the itemID of every license
    // in the list, not for one element. The same holds for every key beneath an array node.
    @JsonProperty("/associateLicenses/itemID")
    private ContextStringType associateLicensesItemID;
    // Matches the links list that AssociateLicenseItem declares next to itemID. Its eight children
    // follow, one string entry per link member.
    @JsonProperty("/associateLicenses/links")
    private ContextArrayType associateLicensesLinks;
    // All eight link children use ContextStringType and appear in the same order here as under
    // customFieldGroup/links near the end of the class.
    @JsonProperty("/associateLicenses/links/href")
    private ContextStringType associateLicensesLinksHref;
    // Like every entry, this stays null until its setter is called, and while it is null it is
    // left out of the output. A parent or sibling entry is neither created nor removed because of
    // it.
    @JsonProperty("/associateLicenses/links/rel")
    private ContextStringType associateLicensesLinksRel;
    // The Java name appends the capitalised path segment: links/title becomes
    // associateLicensesLinksTitle, which is read through getAssociateLicensesLinksTitle.
    @JsonProperty("/associateLicenses/links/title")
    private ContextStringType associateLicensesLinksTitle;
    // The camel-case segment keeps its inner capital: targetSchema becomes ...LinksTargetSchema.
    // The JSON key therefore cannot be rebuilt by lower-casing the Java name; it comes only from
    // the annotation.
    @JsonProperty("/associateLicenses/links/targetSchema")
    private ContextStringType associateLicensesLinksTargetSchema;
    @JsonProperty("/associateLicenses/links/mediaType")
    private ContextStringType associateLicensesLinksMediaType;
    @JsonProperty("/associateLicenses/links/method")
    private ContextStringType associateLicensesLinksMethod;
    @JsonProperty("/associateLicenses/links/encType")
    private ContextStringType associateLicensesLinksEncType;
    // Last child of links. The next key climbs back to license level, and the order list keeps the
    // same sequence, so each parent's block stays together in the output.
    @JsonProperty("/associateLicenses/links/schema")
    private ContextStringType associateLicensesLinksSchema;
    // Typed ContextObjectType rather than as a code list, even though its schemeCode child is one.
    // The type follows the node's shape at this path.
    @JsonProperty("/associateLicenses/licenseID")
    private ContextObjectType associateLicensesLicenseID;
    // Shows how nested names are built: licenseID/idValue becomes
    // associateLicensesLicenseIDIdValue, with LicenseID kept as written and idValue capitalised to
    // IdValue.
    @JsonProperty("/associateLicenses/licenseID/idValue")
    private ContextStringType associateLicensesLicenseIDIdValue;
    // A code-list node whose codeValue, shortName and longName children each get their own string
    // entry. Metadata can therefore be set on the code as a whole or on any one of its parts.
    @JsonProperty("/associateLicenses/licenseID/schemeCode")
    private ContextStringCodeListType associateLicensesLicenseIDSchemeCode;
    // Wherever a code-list node has these parts, they come in the order codeValue, shortName,
    // longName, both among the fields and in the order list.
    @JsonProperty("/associateLicenses/licenseID/schemeCode/codeValue")
    private ContextStringType associateLicensesLicenseIDSchemeCodeCodeValue;
    @JsonProperty("/associateLicenses/licenseID/schemeCode/shortName")
    private ContextStringType associateLicensesLicenseIDSchemeCodeShortName;
    @JsonProperty("/associateLicenses/licenseID/schemeCode/longName")
    private ContextStringType associateLicensesLicenseIDSchemeCodeLongName;
    // Code-list node for the license name. Unlike licenseID, it sits directly under the license
    // and has no scheme child.
    @JsonProperty("/associateLicenses/licenseNameCode")
    private ContextStringCodeListType associateLicensesLicenseNameCode;
    // Children of licenseNameCode, laid out in the same three-part order as the parts of
    // schemeCode.
    @JsonProperty("/associateLicenses/licenseNameCode/codeValue")
    private ContextStringType associateLicensesLicenseNameCodeCodeValue;
    @JsonProperty("/associateLicenses/licenseNameCode/shortName")
    private ContextStringType associateLicensesLicenseNameCodeShortName;
    @JsonProperty("/associateLicenses/licenseNameCode/longName")
    private ContextStringType associateLicensesLicenseNameCodeLongName;
    // A plain string leaf directly under the license, with no children.
    @JsonProperty("/associateLicenses/licenseDescription")
    private ContextStringType associateLicensesLicenseDescription;
    // The license-level category. The same key name recurs under every custom field list, but
    // those are separate paths backed by separate fields.
    @JsonProperty("/associateLicenses/categoryCode")
    private ContextStringCodeListType associateLicensesCategoryCode;
    @JsonProperty("/associateLicenses/categoryCode/codeValue")
    private ContextStringType associateLicensesCategoryCodeCodeValue;
    @JsonProperty("/associateLicenses/categoryCode/shortName")
    private ContextStringType associateLicensesCategoryCodeShortName;
    @JsonProperty("/associateLicenses/categoryCode/longName")
    private ContextStringType associateLicensesCategoryCodeLongName;
    // The only code-list node with an effectiveDate child. That child comes before codeValue, both
    // here and in the order list.
    @JsonProperty("/associateLicenses/statusCode")
    private ContextStringCodeListType associateLicensesStatusCode;
    // Typed ContextStringType, like every date leaf in the class (firstIssueDate, lastIssueDate,
    // expirationDate, dateValue, dateTimeValue). Date metadata is therefore always string-typed.
    @JsonProperty("/associateLicenses/statusCode/effectiveDate")
    private ContextStringType associateLicensesStatusCodeEffectiveDate;
    // Comes after effectiveDate. The usual code parts still follow in codeValue, shortName,
    // longName order.
    @JsonProperty("/associateLicenses/statusCode/codeValue")
    private ContextStringType associateLicensesStatusCodeCodeValue;
    @JsonProperty("/associateLicenses/statusCode/shortName")
    private ContextStringType associateLicensesStatusCodeShortName;
    @JsonProperty("/associateLicenses/statusCode/longName")
    private ContextStringType associateLicensesStatusCodeLongName;
    // Object node for the party that issued the license. The same nameCode-plus-address subtree,
    // with identical child keys, appears again under endorsements, restrictions and violations. A
    // change to one copy must be repeated in the other three, in both the fields and the order
    // list, to keep them aligned.
    @JsonProperty("/associateLicenses/issuingParty")
    private ContextObjectType associateLicensesIssuingParty;
    // Code-list node naming the issuing party. It and address are the party's only two children,
    // so the whole subtree is 52 entries counting issuingParty itself.
    @JsonProperty("/associateLicenses/issuingParty/nameCode")
    private ContextStringCodeListType associateLicensesIssuingPartyNameCode;
    @JsonProperty("/associateLicenses/issuingParty/nameCode/codeValue")
    private ContextStringType associateLicensesIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateLicenses/issuingParty/nameCode/shortName")
    private ContextStringType associateLicensesIssuingPartyNameCodeShortName;
    @JsonProperty("/associateLicenses/issuingParty/nameCode/longName")
    private ContextStringType associateLicensesIssuingPartyNameCodeLongName;
    // Object node that heads 46 entries, from nameCode at the top to geoCoordinate/longitude at
    // the bottom. Adding issuingParty and its four nameCode entries gives the 52 entries of each
    // issuing-party subtree.
    @JsonProperty("/associateLicenses/issuingParty/address")
    private ContextObjectType associateLicensesIssuingPartyAddress;
    // A second nameCode, separate from the party's own. This one sits inside address, so its key
    // has the extra /address segment and its Java field the extra Address word.
    @JsonProperty("/associateLicenses/issuingParty/address/nameCode")
    private ContextStringCodeListType associateLicensesIssuingPartyAddressNameCode;
    @JsonProperty("/associateLicenses/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateLicensesIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateLicenses/issuingParty/address/nameCode/shortName")
    private ContextStringType associateLicensesIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateLicenses/issuingParty/address/nameCode/longName")
    private ContextStringType associateLicensesIssuingPartyAddressNameCodeLongName;
    // Code-list node inside the address, typed the same as nameCode and followed by its three code
    // parts.
    @JsonProperty("/associateLicenses/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateLicensesIssuingPartyAddressScriptCode;
    @JsonProperty("/associateLicenses/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateLicensesIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateLicenses/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateLicensesIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateLicenses/issuingParty/address/scriptCode/longName")
    private ContextStringType associateLicensesIssuingPartyAddressScriptCodeLongName;
    // From here down to cityName, every address child except streetTypeCode is a plain string leaf
    // with no children.
    @JsonProperty("/associateLicenses/issuingParty/address/attentionOfName")
    private ContextStringType associateLicensesIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateLicenses/issuingParty/address/careOfName")
    private ContextStringType associateLicensesIssuingPartyAddressCareOfName;
    // lineOne to lineFive are five separate entries, not an array node, so the metadata for each
    // line is set independently.
    @JsonProperty("/associateLicenses/issuingParty/address/lineOne")
    private ContextStringType associateLicensesIssuingPartyAddressLineOne;
    @JsonProperty("/associateLicenses/issuingParty/address/lineTwo")
    private ContextStringType associateLicensesIssuingPartyAddressLineTwo;
    @JsonProperty("/associateLicenses/issuingParty/address/lineThree")
    private ContextStringType associateLicensesIssuingPartyAddressLineThree;
    @JsonProperty("/associateLicenses/issuingParty/address/lineFour")
    private ContextStringType associateLicensesIssuingPartyAddressLineFour;
    // Last of the numbered lines. There is no lineSix key, so the class offers no entry for a
    // sixth line.
    @JsonProperty("/associateLicenses/issuingParty/address/lineFive")
    private ContextStringType associateLicensesIssuingPartyAddressLineFive;
    // String-typed despite the name. The building name, block name and street name that follow are
    // also plain strings.
    @JsonProperty("/associateLicenses/issuingParty/address/buildingNumber")
    private ContextStringType associateLicensesIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateLicenses/issuingParty/address/buildingName")
    private ContextStringType associateLicensesIssuingPartyAddressBuildingName;
    @JsonProperty("/associateLicenses/issuingParty/address/blockName")
    private ContextStringType associateLicensesIssuingPartyAddressBlockName;
    @JsonProperty("/associateLicenses/issuingParty/address/streetName")
    private ContextStringType associateLicensesIssuingPartyAddressStreetName;
    // The only code-list node among the street-level parts of the address. It carries the usual
    // three code-part children.
    @JsonProperty("/associateLicenses/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateLicensesIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateLicenses/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateLicensesIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateLicenses/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateLicensesIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateLicenses/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateLicensesIssuingPartyAddressStreetTypeCodeLongName;
    // unit, floor, stairCase, door, postOfficeBox, deliveryPoint and plotID are seven independent
    // string leaves with no children.
    @JsonProperty("/associateLicenses/issuingParty/address/unit")
    private ContextStringType associateLicensesIssuingPartyAddressUnit;
    @JsonProperty("/associateLicenses/issuingParty/address/floor")
    private ContextStringType associateLicensesIssuingPartyAddressFloor;
    @JsonProperty("/associateLicenses/issuingParty/address/stairCase")
    private ContextStringType associateLicensesIssuingPartyAddressStairCase;
    @JsonProperty("/associateLicenses/issuingParty/address/door")
    private ContextStringType associateLicensesIssuingPartyAddressDoor;
    @JsonProperty("/associateLicenses/issuingParty/address/postOfficeBox")
    private ContextStringType associateLicensesIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateLicenses/issuingParty/address/deliveryPoint")
    private ContextStringType associateLicensesIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateLicenses/issuingParty/address/plotID")
    private ContextStringType associateLicensesIssuingPartyAddressPlotID;
    // The city is a plain string, while the country subdivisions below are code lists with their
    // own parts.
    @JsonProperty("/associateLicenses/issuingParty/address/cityName")
    private ContextStringType associateLicensesIssuingPartyAddressCityName;
    // Code-list node with four children instead of three: subdivisionType comes first, then the
    // usual code parts.
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateLicensesIssuingPartyAddressCountrySubdivisionLevel1;
    // Names the kind of subdivision. Its field name shows the depth of the path:
    // associateLicensesIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType, with the getter
    // formed by adding get and capitalising the first letter.
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel1LongName;
    // Same five-entry shape as Level1. The two levels are separate fields, so setting one never
    // fills the other.
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateLicensesIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel2LongName;
    // Typed as a code list but, unlike the other code-list nodes here, it has no child entries.
    // Metadata for its parts cannot be given separately.
    @JsonProperty("/associateLicenses/issuingParty/address/countryCode")
    private ContextStringCodeListType associateLicensesIssuingPartyAddressCountryCode;
    // Also ContextStringCodeListType with no children, while the other text parts of the address
    // are ContextStringType.
    @JsonProperty("/associateLicenses/issuingParty/address/postalCode")
    private ContextStringCodeListType associateLicensesIssuingPartyAddressPostalCode;
    // Object node whose two children are the only ContextNumberType entries in the address.
    @JsonProperty("/associateLicenses/issuingParty/address/geoCoordinate")
    private ContextObjectType associateLicensesIssuingPartyAddressGeoCoordinate;
    // Numeric metadata. Each coordinate is a separate field, so latitude can be described without
    // longitude.
    @JsonProperty("/associateLicenses/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateLicensesIssuingPartyAddressGeoCoordinateLatitude;
    // Closes the issuing-party subtree. The next key climbs three levels, past geoCoordinate,
    // address and issuingParty, back to the license itself.
    @JsonProperty("/associateLicenses/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateLicensesIssuingPartyAddressGeoCoordinateLongitude;
    // Back at license level: three date leaves follow, each a direct child of /associateLicenses
    // and each string-typed.
    @JsonProperty("/associateLicenses/firstIssueDate")
    private ContextStringType associateLicensesFirstIssueDate;
    @JsonProperty("/associateLicenses/lastIssueDate")
    private ContextStringType associateLicensesLastIssueDate;
    // Last license-level leaf before the three repeated arrays. Endorsements, restrictions and
    // violations come next, in that order.
    @JsonProperty("/associateLicenses/expirationDate")
    private ContextStringType associateLicensesExpirationDate;
    // Array node for endorsements. Each element's entries are a code-list name followed by an
    // issuing-party subtree that matches the license-level one key for key, with /endorsements
    // inserted in the path and Endorsements in the field name.
    @JsonProperty("/associateLicenses/endorsements")
    private ContextArrayType associateLicensesEndorsements;
    // Called endorsementNameCode rather than nameCode, so it stays distinct from
    // issuingParty/nameCode within the same element.
    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode")
    private ContextStringCodeListType associateLicensesEndorsementsEndorsementNameCode;
    // Code parts of the endorsement name, keyed under endorsementNameCode.
    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/codeValue")
    private ContextStringType associateLicensesEndorsementsEndorsementNameCodeCodeValue;
    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/shortName")
    private ContextStringType associateLicensesEndorsementsEndorsementNameCodeShortName;
    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/longName")
    private ContextStringType associateLicensesEndorsementsEndorsementNameCodeLongName;
    // Same 52-entry shape as the license-level issuing party: a four-entry nameCode group and an
    // address that heads 46 more.
    @JsonProperty("/associateLicenses/endorsements/issuingParty")
    private ContextObjectType associateLicensesEndorsementsIssuingParty;
    // Differs from the license-level issuing-party nameCode only by the /endorsements segment.
    // Setting one leaves the other null.
    @JsonProperty("/associateLicenses/endorsements/issuingParty/nameCode")
    private ContextStringCodeListType associateLicensesEndorsementsIssuingPartyNameCode;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/nameCode/codeValue")
    private ContextStringType associateLicensesEndorsementsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/nameCode/shortName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyNameCodeShortName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/nameCode/longName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyNameCodeLongName;
    // Address of the endorsement's issuer. It reaches 46 entries deep, like the license-level
    // address, down to the geoCoordinate pair.
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address")
    private ContextObjectType associateLicensesEndorsementsIssuingPartyAddress;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/nameCode")
    private ContextStringCodeListType associateLicensesEndorsementsIssuingPartyAddressNameCode;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/nameCode/shortName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/nameCode/longName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateLicensesEndorsementsIssuingPartyAddressScriptCode;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/scriptCode/longName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/attentionOfName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/careOfName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressCareOfName;
    // The Java name carries the full nesting,
    // associateLicensesEndorsementsIssuingPartyAddressLineOne, and is reached through
    // getAssociateLicensesEndorsementsIssuingPartyAddressLineOne.
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/lineOne")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressLineOne;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/lineTwo")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressLineTwo;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/lineThree")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressLineThree;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/lineFour")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressLineFour;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/lineFive")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressLineFive;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/buildingNumber")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/buildingName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressBuildingName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/blockName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressBlockName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/streetName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressStreetName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateLicensesEndorsementsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/unit")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressUnit;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/floor")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressFloor;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/stairCase")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressStairCase;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/door")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressDoor;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/postOfficeBox")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/deliveryPoint")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/plotID")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressPlotID;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/cityName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressCityName;
    // Five-entry subdivision group with subdivisionType ahead of the code parts, as in the
    // license-level address.
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    // Code-list type without child entries, matching the license-level countryCode; postalCode
    // below has the same shape.
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countryCode")
    private ContextStringCodeListType associateLicensesEndorsementsIssuingPartyAddressCountryCode;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/postalCode")
    private ContextStringCodeListType associateLicensesEndorsementsIssuingPartyAddressPostalCode;
    // Object node with two ContextNumberType children, mirroring the other geoCoordinate groups.
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/geoCoordinate")
    private ContextObjectType associateLicensesEndorsementsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateLicensesEndorsementsIssuingPartyAddressGeoCoordinateLatitude;
    // Ends the endorsements block at 57 entries: the array node, four entries for
    // endorsementNameCode and 52 for its issuing party.
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateLicensesEndorsementsIssuingPartyAddressGeoCoordinateLongitude;
    // Array node built like endorsements: a restrictionNameCode code list, then an issuing-party
    // subtree with /restrictions in its path.
    @JsonProperty("/associateLicenses/restrictions")
    private ContextArrayType associateLicensesRestrictions;
    // Each array has its own name-code key, so restrictionNameCode and endorsementNameCode never
    // share a path with each other or with issuingParty/nameCode.
    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode")
    private ContextStringCodeListType associateLicensesRestrictionsRestrictionNameCode;
    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/codeValue")
    private ContextStringType associateLicensesRestrictionsRestrictionNameCodeCodeValue;
    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/shortName")
    private ContextStringType associateLicensesRestrictionsRestrictionNameCodeShortName;
    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/longName")
    private ContextStringType associateLicensesRestrictionsRestrictionNameCodeLongName;
    // Issuer of a restriction. This subtree is a separate set of 52 fields from the endorsements
    // one, even though every key below it ends the same way.
    @JsonProperty("/associateLicenses/restrictions/issuingParty")
    private ContextObjectType associateLicensesRestrictionsIssuingParty;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/nameCode")
    private ContextStringCodeListType associateLicensesRestrictionsIssuingPartyNameCode;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/nameCode/codeValue")
    private ContextStringType associateLicensesRestrictionsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/nameCode/shortName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyNameCodeShortName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/nameCode/longName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyNameCodeLongName;
    // Restriction issuer's address, with the same 46 descendants in the same order as the other
    // three address blocks.
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address")
    private ContextObjectType associateLicensesRestrictionsIssuingPartyAddress;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/nameCode")
    private ContextStringCodeListType associateLicensesRestrictionsIssuingPartyAddressNameCode;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/nameCode/shortName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/nameCode/longName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateLicensesRestrictionsIssuingPartyAddressScriptCode;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/scriptCode/longName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/attentionOfName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/careOfName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressCareOfName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/lineOne")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressLineOne;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/lineTwo")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressLineTwo;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/lineThree")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressLineThree;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/lineFour")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressLineFour;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/lineFive")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressLineFive;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/buildingNumber")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/buildingName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressBuildingName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/blockName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressBlockName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/streetName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressStreetName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateLicensesRestrictionsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/unit")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressUnit;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/floor")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressFloor;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/stairCase")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressStairCase;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/door")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressDoor;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/postOfficeBox")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/deliveryPoint")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/plotID")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressPlotID;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/cityName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressCityName;
    // First-level subdivision of the restriction issuer's address; like every subdivision group,
    // it leads with subdivisionType.
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countryCode")
    private ContextStringCodeListType associateLicensesRestrictionsIssuingPartyAddressCountryCode;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/postalCode")
    private ContextStringCodeListType associateLicensesRestrictionsIssuingPartyAddressPostalCode;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/geoCoordinate")
    private ContextObjectType associateLicensesRestrictionsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateLicensesRestrictionsIssuingPartyAddressGeoCoordinateLatitude;
    // Closes restrictions, also 57 entries, laid out exactly like endorsements.
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateLicensesRestrictionsIssuingPartyAddressGeoCoordinateLongitude;
    // Array node. Compared with endorsements and restrictions, each element has one extra entry,
    // violationPoints, between the name code and the issuing party, so this block is 58 entries
    // long.
    @JsonProperty("/associateLicenses/violations")
    private ContextArrayType associateLicensesViolations;
    // Code-list name of a violation, followed by its three code parts.
    @JsonProperty("/associateLicenses/violations/violationNameCode")
    private ContextStringCodeListType associateLicensesViolationsViolationNameCode;
    @JsonProperty("/associateLicenses/violations/violationNameCode/codeValue")
    private ContextStringType associateLicensesViolationsViolationNameCodeCodeValue;
    @JsonProperty("/associateLicenses/violations/violationNameCode/shortName")
    private ContextStringType associateLicensesViolationsViolationNameCodeShortName;
    @JsonProperty("/associateLicenses/violations/violationNameCode/longName")
    private ContextStringType associateLicensesViolationsViolationNameCodeLongName;
    // Typed ContextStringType, like the text leaves, rather than ContextNumberType, like latitude
    // or numberValue, so its metadata is string-typed.
    @JsonProperty("/associateLicenses/violations/violationPoints")
    private ContextStringType associateLicensesViolationsViolationPoints;
    // Placed after violationPoints, so within each violation the name code, the points and the
    // issuer appear in that order in the output.
    @JsonProperty("/associateLicenses/violations/issuingParty")
    private ContextObjectType associateLicensesViolationsIssuingParty;
    @JsonProperty("/associateLicenses/violations/issuingParty/nameCode")
    private ContextStringCodeListType associateLicensesViolationsIssuingPartyNameCode;
    @JsonProperty("/associateLicenses/violations/issuingParty/nameCode/codeValue")
    private ContextStringType associateLicensesViolationsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateLicenses/violations/issuingParty/nameCode/shortName")
    private ContextStringType associateLicensesViolationsIssuingPartyNameCodeShortName;
    @JsonProperty("/associateLicenses/violations/issuingParty/nameCode/longName")
    private ContextStringType associateLicensesViolationsIssuingPartyNameCodeLongName;
    // Violation issuer's address, the fourth copy of the 46-entry address layout.
    @JsonProperty("/associateLicenses/violations/issuingParty/address")
    private ContextObjectType associateLicensesViolationsIssuingPartyAddress;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/nameCode")
    private ContextStringCodeListType associateLicensesViolationsIssuingPartyAddressNameCode;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/nameCode/shortName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/nameCode/longName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateLicensesViolationsIssuingPartyAddressScriptCode;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/scriptCode/longName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/attentionOfName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/careOfName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressCareOfName;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/lineOne")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressLineOne;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/lineTwo")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressLineTwo;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/lineThree")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressLineThree;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/lineFour")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressLineFour;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/lineFive")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressLineFive;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/buildingNumber")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/buildingName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressBuildingName;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/blockName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressBlockName;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/streetName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressStreetName;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateLicensesViolationsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/unit")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressUnit;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/floor")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressFloor;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/stairCase")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressStairCase;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/door")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressDoor;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/postOfficeBox")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/deliveryPoint")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/plotID")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressPlotID;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/cityName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressCityName;
    // Subdivision group of the violation issuer's address: subdivisionType, then codeValue,
    // shortName and longName.
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    // Child-less code-list entry, like every other countryCode in the class.
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countryCode")
    private ContextStringCodeListType associateLicensesViolationsIssuingPartyAddressCountryCode;
    // Code-list typed with no children, the same as the other postalCode entries.
    @JsonProperty("/associateLicenses/violations/issuingParty/address/postalCode")
    private ContextStringCodeListType associateLicensesViolationsIssuingPartyAddressPostalCode;
    // Object node for the violation issuer's coordinates; its two children are numeric.
    @JsonProperty("/associateLicenses/violations/issuingParty/address/geoCoordinate")
    private ContextObjectType associateLicensesViolationsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateLicensesViolationsIssuingPartyAddressGeoCoordinateLatitude;
    // Closes the violations block at 58 entries and ends the last issuing-party subtree.
    // Everything after this is under customFieldGroup.
    @JsonProperty("/associateLicenses/violations/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateLicensesViolationsIssuingPartyAddressGeoCoordinateLongitude;
    // Object node, not an array, that holds eight typed custom-field lists plus a links array, 117
    // entries in all counting itself. Each list shares itemID, nameCode and categoryCode entries
    // and adds its own value entries.
    @JsonProperty("/associateLicenses/customFieldGroup")
    private ContextObjectType associateLicensesCustomFieldGroup;
    // Array node. Its elements carry amountValue and currencyCode after the shared itemID,
    // nameCode and categoryCode entries, 12 entries counting the node.
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields")
    private ContextArrayType associateLicensesCustomFieldGroupAmountFields;
    // Identifier of a custom amount field. This key is separate from /associateLicenses/itemID,
    // which describes the license element.
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/itemID")
    private ContextStringType associateLicensesCustomFieldGroupAmountFieldsItemID;
    // Names the custom field. The nameCode and categoryCode groups, four entries each, recur in
    // every custom list, so each list has nine shared entries below its array node.
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupAmountFieldsNameCodeLongName;
    // Category of the custom amount field, a separate path from the license-level categoryCode.
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupAmountFieldsCategoryCodeLongName;
    // The only ContextNumberAmountValueType in the class; every other numeric entry uses
    // ContextNumberType.
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateLicensesCustomFieldGroupAmountFieldsAmountValue;
    // Code-list typed with no children, like countryCode and postalCode.
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupAmountFieldsCurrencyCode;
    // Array whose elements hold a code directly. After the shared entries come codeValue,
    // shortName and longName at element level, separate from the same names under nameCode and
    // categoryCode.
    @JsonProperty("/associateLicenses/customFieldGroup/codeFields")
    private ContextArrayType associateLicensesCustomFieldGroupCodeFields;
    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/itemID")
    private ContextStringType associateLicensesCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupCodeFieldsCategoryCodeLongName;
    // The key is .../codeFields/codeValue, one segment shorter than
    // .../codeFields/nameCode/codeValue. The two Java names differ only by the NameCode word, so
    // the right setter must be picked.
    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/shortName")
    private ContextStringType associateLicensesCustomFieldGroupCodeFieldsShortName;
    // Ends the codeFields block of 13 entries: the array node, nine shared entries and the three
    // code parts.
    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/longName")
    private ContextStringType associateLicensesCustomFieldGroupCodeFieldsLongName;
    // Shared entries plus a single dateValue leaf, 11 entries counting the node.
    @JsonProperty("/associateLicenses/customFieldGroup/dateFields")
    private ContextArrayType associateLicensesCustomFieldGroupDateFields;
    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/itemID")
    private ContextStringType associateLicensesCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupDateFieldsCategoryCodeLongName;
    // String-typed date metadata, the only value entry in dateFields.
    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateLicensesCustomFieldGroupDateFieldsDateValue;
    // Same shape as dateFields, with dateTimeValue in place of dateValue.
    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields")
    private ContextArrayType associateLicensesCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateLicensesCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    // String-typed like dateValue; the two lists differ only in their value key.
    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateLicensesCustomFieldGroupDateTimeFieldsDateTimeValue;
    // Array of custom flags: the shared entries followed by one boolean value entry.
    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields")
    private ContextArrayType associateLicensesCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateLicensesCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    // The only ContextBooleanType in the class.
    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateLicensesCustomFieldGroupIndicatorFieldsIndicatorValue;
    // Array of custom numeric fields with the shared entries and one numberValue.
    @JsonProperty("/associateLicenses/customFieldGroup/numberFields")
    private ContextArrayType associateLicensesCustomFieldGroupNumberFields;
    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/itemID")
    private ContextStringType associateLicensesCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupNumberFieldsCategoryCodeLongName;
    // Uses ContextNumberType, the same type as the geoCoordinate entries.
    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateLicensesCustomFieldGroupNumberFieldsNumberValue;
    // Array of custom percent fields, built like numberFields.
    @JsonProperty("/associateLicenses/customFieldGroup/percentFields")
    private ContextArrayType associateLicensesCustomFieldGroupPercentFields;
    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/itemID")
    private ContextStringType associateLicensesCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupPercentFieldsCategoryCodeLongName;
    // ContextNumberType, the same type as numberValue. Nothing in this class marks it as a
    // percentage apart from the key.
    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateLicensesCustomFieldGroupPercentFieldsPercentValue;
    // Array of custom text fields: the shared entries plus stringValue.
    @JsonProperty("/associateLicenses/customFieldGroup/stringFields")
    private ContextArrayType associateLicensesCustomFieldGroupStringFields;
    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/itemID")
    private ContextStringType associateLicensesCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupStringFieldsCategoryCodeLongName;
    // Plain string metadata for the custom text value.
    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateLicensesCustomFieldGroupStringFieldsStringValue;
    // Longest custom list: the nine shared entries are followed by six telephone parts, 16 entries
    // counting the node.
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields")
    private ContextArrayType associateLicensesCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    // countryDialing, areaDialing, dialNumber, extension and access are separate string leaves,
    // each described on its own.
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/access")
    private ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsAccess;
    // A separate entry beside the split parts; nothing in this class ties it to countryDialing,
    // areaDialing or dialNumber.
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsFormattedNumber;
    // A second links array, under customFieldGroup. It has the same eight child keys as
    // /associateLicenses/links but separate fields, so metadata set on one is not seen on the
    // other.
    @JsonProperty("/associateLicenses/customFieldGroup/links")
    private ContextArrayType associateLicensesCustomFieldGroupLinks;
    @JsonProperty("/associateLicenses/customFieldGroup/links/href")
    private ContextStringType associateLicensesCustomFieldGroupLinksHref;
    @JsonProperty("/associateLicenses/customFieldGroup/links/rel")
    private ContextStringType associateLicensesCustomFieldGroupLinksRel;
    @JsonProperty("/associateLicenses/customFieldGroup/links/title")
    private ContextStringType associateLicensesCustomFieldGroupLinksTitle;
    @JsonProperty("/associateLicenses/customFieldGroup/links/targetSchema")
    private ContextStringType associateLicensesCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateLicenses/customFieldGroup/links/mediaType")
    private ContextStringType associateLicensesCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateLicenses/customFieldGroup/links/method")
    private ContextStringType associateLicensesCustomFieldGroupLinksMethod;
    @JsonProperty("/associateLicenses/customFieldGroup/links/encType")
    private ContextStringType associateLicensesCustomFieldGroupLinksEncType;
    // Last key in the class and in the order list. Any new key left out of the order list is
    // written after this one.
    @JsonProperty("/associateLicenses/customFieldGroup/links/schema")
    private ContextStringType associateLicensesCustomFieldGroupLinksSchema;

}
