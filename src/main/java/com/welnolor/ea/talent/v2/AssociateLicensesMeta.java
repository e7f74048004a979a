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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/associateLicenses",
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
    "/associateLicenses/statusCode/codeValue",
    "/associateLicenses/statusCode/shortName",
    "/associateLicenses/statusCode/longName",
    "/associateLicenses/statusCode/effectiveDate",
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
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel2",
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateLicenses/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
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
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2",
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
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
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2",
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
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
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2",
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateLicenses/violations/issuingParty/address/countryCode",
    "/associateLicenses/violations/issuingParty/address/postalCode",
    "/associateLicenses/violations/issuingParty/address/geoCoordinate",
    "/associateLicenses/violations/issuingParty/address/geoCoordinate/latitude",
    "/associateLicenses/violations/issuingParty/address/geoCoordinate/longitude",
    "/associateLicenses/customFieldGroup",
    "/associateLicenses/customFieldGroup/amountFields",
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
    "/associateLicenses/customFieldGroup/amountFields/itemID",
    "/associateLicenses/customFieldGroup/codeFields",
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
    "/associateLicenses/customFieldGroup/codeFields/itemID",
    "/associateLicenses/customFieldGroup/dateFields",
    "/associateLicenses/customFieldGroup/dateFields/nameCode",
    "/associateLicenses/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateLicenses/customFieldGroup/dateFields/nameCode/shortName",
    "/associateLicenses/customFieldGroup/dateFields/nameCode/longName",
    "/associateLicenses/customFieldGroup/dateFields/categoryCode",
    "/associateLicenses/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateLicenses/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateLicenses/customFieldGroup/dateFields/categoryCode/longName",
    "/associateLicenses/customFieldGroup/dateFields/dateValue",
    "/associateLicenses/customFieldGroup/dateFields/itemID",
    "/associateLicenses/customFieldGroup/dateTimeFields",
    "/associateLicenses/customFieldGroup/dateTimeFields/nameCode",
    "/associateLicenses/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateLicenses/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateLicenses/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateLicenses/customFieldGroup/dateTimeFields/categoryCode",
    "/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateLicenses/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateLicenses/customFieldGroup/dateTimeFields/itemID",
    "/associateLicenses/customFieldGroup/indicatorFields",
    "/associateLicenses/customFieldGroup/indicatorFields/nameCode",
    "/associateLicenses/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateLicenses/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateLicenses/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateLicenses/customFieldGroup/indicatorFields/categoryCode",
    "/associateLicenses/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateLicenses/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateLicenses/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateLicenses/customFieldGroup/indicatorFields/indicatorValue",
    "/associateLicenses/customFieldGroup/indicatorFields/itemID",
    "/associateLicenses/customFieldGroup/numberFields",
    "/associateLicenses/customFieldGroup/numberFields/nameCode",
    "/associateLicenses/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateLicenses/customFieldGroup/numberFields/nameCode/shortName",
    "/associateLicenses/customFieldGroup/numberFields/nameCode/longName",
    "/associateLicenses/customFieldGroup/numberFields/categoryCode",
    "/associateLicenses/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateLicenses/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateLicenses/customFieldGroup/numberFields/categoryCode/longName",
    "/associateLicenses/customFieldGroup/numberFields/numberValue",
    "/associateLicenses/customFieldGroup/numberFields/itemID",
    "/associateLicenses/customFieldGroup/percentFields",
    "/associateLicenses/customFieldGroup/percentFields/nameCode",
    "/associateLicenses/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateLicenses/customFieldGroup/percentFields/nameCode/shortName",
    "/associateLicenses/customFieldGroup/percentFields/nameCode/longName",
    "/associateLicenses/customFieldGroup/percentFields/categoryCode",
    "/associateLicenses/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateLicenses/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateLicenses/customFieldGroup/percentFields/categoryCode/longName",
    "/associateLicenses/customFieldGroup/percentFields/percentValue",
    "/associateLicenses/customFieldGroup/percentFields/itemID",
    "/associateLicenses/customFieldGroup/stringFields",
    "/associateLicenses/customFieldGroup/stringFields/nameCode",
    "/associateLicenses/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateLicenses/customFieldGroup/stringFields/nameCode/shortName",
    "/associateLicenses/customFieldGroup/stringFields/nameCode/longName",
    "/associateLicenses/customFieldGroup/stringFields/categoryCode",
    "/associateLicenses/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateLicenses/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateLicenses/customFieldGroup/stringFields/categoryCode/longName",
    "/associateLicenses/customFieldGroup/stringFields/stringValue",
    "/associateLicenses/customFieldGroup/stringFields/itemID",
    "/associateLicenses/customFieldGroup/telephoneFields",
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
    "/associateLicenses/customFieldGroup/telephoneFields/itemID",
    "/associateLicenses/customFieldGroup/links",
    "/associateLicenses/customFieldGroup/links/href",
    "/associateLicenses/customFieldGroup/links/rel",
    "/associateLicenses/customFieldGroup/links/title",
    "/associateLicenses/customFieldGroup/links/targetSchema",
    "/associateLicenses/customFieldGroup/links/mediaType",
    "/associateLicenses/customFieldGroup/links/method",
    "/associateLicenses/customFieldGroup/links/encType",
    "/associateLicenses/customFieldGroup/links/schema",
    "/associateLicenses/itemID",
    "/associateLicenses/links",
    "/associateLicenses/links/href",
    "/associateLicenses/links/rel",
    "/associateLicenses/links/title",
    "/associateLicenses/links/targetSchema",
    "/associateLicenses/links/mediaType",
    "/associateLicenses/links/method",
    "/associateLicenses/links/encType",
    "/associateLicenses/links/schema"
})
public class AssociateLicensesMeta {

    @JsonProperty("/associateLicenses")
    private ContextArrayType associateLicenses;
    @JsonProperty("/associateLicenses/licenseID")
    private ContextObjectType associateLicensesLicenseID;
    @JsonProperty("/associateLicenses/licenseID/idValue")
    private ContextStringType associateLicensesLicenseIDIdValue;
    @JsonProperty("/associateLicenses/licenseID/schemeCode")
    private ContextStringCodeListType associateLicensesLicenseIDSchemeCode;
    @JsonProperty("/associateLicenses/licenseID/schemeCode/codeValue")
    private ContextStringType associateLicensesLicenseIDSchemeCodeCodeValue;
    @JsonProperty("/associateLicenses/licenseID/schemeCode/shortName")
    private ContextStringType associateLicensesLicenseIDSchemeCodeShortName;
    @JsonProperty("/associateLicenses/licenseID/schemeCode/longName")
    private ContextStringType associateLicensesLicenseIDSchemeCodeLongName;
    @JsonProperty("/associateLicenses/licenseNameCode")
    private ContextStringCodeListType associateLicensesLicenseNameCode;
    @JsonProperty("/associateLicenses/licenseNameCode/codeValue")
    private ContextStringType associateLicensesLicenseNameCodeCodeValue;
    @JsonProperty("/associateLicenses/licenseNameCode/shortName")
    private ContextStringType associateLicensesLicenseNameCodeShortName;
    @JsonProperty("/associateLicenses/licenseNameCode/longName")
    private ContextStringType associateLicensesLicenseNameCodeLongName;
    @JsonProperty("/associateLicenses/licenseDescription")
    private ContextStringType associateLicensesLicenseDescription;
    @JsonProperty("/associateLicenses/categoryCode")
    private ContextStringCodeListType associateLicensesCategoryCode;
    @JsonProperty("/associateLicenses/categoryCode/codeValue")
    private ContextStringType associateLicensesCategoryCodeCodeValue;
    @JsonProperty("/associateLicenses/categoryCode/shortName")
    private ContextStringType associateLicensesCategoryCodeShortName;
    @JsonProperty("/associateLicenses/categoryCode/longName")
    private ContextStringType associateLicensesCategoryCodeLongName;
    @JsonProperty("/associateLicenses/statusCode")
    private ContextStringCodeListType associateLicensesStatusCode;
    @JsonProperty("/associateLicenses/statusCode/codeValue")
    private ContextStringType associateLicensesStatusCodeCodeValue;
    @JsonProperty("/associateLicenses/statusCode/shortName")
    private ContextStringType associateLicensesStatusCodeShortName;
    @JsonProperty("/associateLicenses/statusCode/longName")
    private ContextStringType associateLicensesStatusCodeLongName;
    @JsonProperty("/associateLicenses/statusCode/effectiveDate")
    private ContextStringType associateLicensesStatusCodeEffectiveDate;
    @JsonProperty("/associateLicenses/issuingParty")
    private ContextObjectType associateLicensesIssuingParty;
    @JsonProperty("/associateLicenses/issuingParty/nameCode")
    private ContextStringCodeListType associateLicensesIssuingPartyNameCode;
    @JsonProperty("/associateLicenses/issuingParty/nameCode/codeValue")
    private ContextStringType associateLicensesIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateLicenses/issuingParty/nameCode/shortName")
    private ContextStringType associateLicensesIssuingPartyNameCodeShortName;
    @JsonProperty("/associateLicenses/issuingParty/nameCode/longName")
    private ContextStringType associateLicensesIssuingPartyNameCodeLongName;
    @JsonProperty("/associateLicenses/issuingParty/address")
    private ContextObjectType associateLicensesIssuingPartyAddress;
    @JsonProperty("/associateLicenses/issuingParty/address/nameCode")
    private ContextStringCodeListType associateLicensesIssuingPartyAddressNameCode;
    @JsonProperty("/associateLicenses/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateLicensesIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateLicenses/issuingParty/address/nameCode/shortName")
    private ContextStringType associateLicensesIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateLicenses/issuingParty/address/nameCode/longName")
    private ContextStringType associateLicensesIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/associateLicenses/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateLicensesIssuingPartyAddressScriptCode;
    @JsonProperty("/associateLicenses/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateLicensesIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateLicenses/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateLicensesIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateLicenses/issuingParty/address/scriptCode/longName")
    private ContextStringType associateLicensesIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/associateLicenses/issuingParty/address/attentionOfName")
    private ContextStringType associateLicensesIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateLicenses/issuingParty/address/careOfName")
    private ContextStringType associateLicensesIssuingPartyAddressCareOfName;
    @JsonProperty("/associateLicenses/issuingParty/address/lineOne")
    private ContextStringType associateLicensesIssuingPartyAddressLineOne;
    @JsonProperty("/associateLicenses/issuingParty/address/lineTwo")
    private ContextStringType associateLicensesIssuingPartyAddressLineTwo;
    @JsonProperty("/associateLicenses/issuingParty/address/lineThree")
    private ContextStringType associateLicensesIssuingPartyAddressLineThree;
    @JsonProperty("/associateLicenses/issuingParty/address/lineFour")
    private ContextStringType associateLicensesIssuingPartyAddressLineFour;
    @JsonProperty("/associateLicenses/issuingParty/address/lineFive")
    private ContextStringType associateLicensesIssuingPartyAddressLineFive;
    @JsonProperty("/associateLicenses/issuingParty/address/buildingNumber")
    private ContextStringType associateLicensesIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateLicenses/issuingParty/address/buildingName")
    private ContextStringType associateLicensesIssuingPartyAddressBuildingName;
    @JsonProperty("/associateLicenses/issuingParty/address/blockName")
    private ContextStringType associateLicensesIssuingPartyAddressBlockName;
    @JsonProperty("/associateLicenses/issuingParty/address/streetName")
    private ContextStringType associateLicensesIssuingPartyAddressStreetName;
    @JsonProperty("/associateLicenses/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateLicensesIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateLicenses/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateLicensesIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateLicenses/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateLicensesIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateLicenses/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateLicensesIssuingPartyAddressStreetTypeCodeLongName;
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
    @JsonProperty("/associateLicenses/issuingParty/address/cityName")
    private ContextStringType associateLicensesIssuingPartyAddressCityName;
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateLicensesIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateLicensesIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateLicenses/issuingParty/address/countryCode")
    private ContextStringCodeListType associateLicensesIssuingPartyAddressCountryCode;
    @JsonProperty("/associateLicenses/issuingParty/address/postalCode")
    private ContextStringCodeListType associateLicensesIssuingPartyAddressPostalCode;
    @JsonProperty("/associateLicenses/issuingParty/address/geoCoordinate")
    private ContextObjectType associateLicensesIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateLicenses/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateLicensesIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateLicenses/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateLicensesIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/associateLicenses/firstIssueDate")
    private ContextStringType associateLicensesFirstIssueDate;
    @JsonProperty("/associateLicenses/lastIssueDate")
    private ContextStringType associateLicensesLastIssueDate;
    @JsonProperty("/associateLicenses/expirationDate")
    private ContextStringType associateLicensesExpirationDate;
    @JsonProperty("/associateLicenses/endorsements")
    private ContextArrayType associateLicensesEndorsements;
    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode")
    private ContextStringCodeListType associateLicensesEndorsementsEndorsementNameCode;
    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/codeValue")
    private ContextStringType associateLicensesEndorsementsEndorsementNameCodeCodeValue;
    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/shortName")
    private ContextStringType associateLicensesEndorsementsEndorsementNameCodeShortName;
    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/longName")
    private ContextStringType associateLicensesEndorsementsEndorsementNameCodeLongName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty")
    private ContextObjectType associateLicensesEndorsementsIssuingParty;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/nameCode")
    private ContextStringCodeListType associateLicensesEndorsementsIssuingPartyNameCode;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/nameCode/codeValue")
    private ContextStringType associateLicensesEndorsementsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/nameCode/shortName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyNameCodeShortName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/nameCode/longName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyNameCodeLongName;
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
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countryCode")
    private ContextStringCodeListType associateLicensesEndorsementsIssuingPartyAddressCountryCode;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/postalCode")
    private ContextStringCodeListType associateLicensesEndorsementsIssuingPartyAddressPostalCode;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/geoCoordinate")
    private ContextObjectType associateLicensesEndorsementsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateLicensesEndorsementsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateLicensesEndorsementsIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/associateLicenses/restrictions")
    private ContextArrayType associateLicensesRestrictions;
    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode")
    private ContextStringCodeListType associateLicensesRestrictionsRestrictionNameCode;
    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/codeValue")
    private ContextStringType associateLicensesRestrictionsRestrictionNameCodeCodeValue;
    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/shortName")
    private ContextStringType associateLicensesRestrictionsRestrictionNameCodeShortName;
    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/longName")
    private ContextStringType associateLicensesRestrictionsRestrictionNameCodeLongName;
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
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countryCode")
    private ContextStringCodeListType associateLicensesRestrictionsIssuingPartyAddressCountryCode;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/postalCode")
    private ContextStringCodeListType associateLicensesRestrictionsIssuingPartyAddressPostalCode;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/geoCoordinate")
    private ContextObjectType associateLicensesRestrictionsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateLicensesRestrictionsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateLicensesRestrictionsIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/associateLicenses/violations")
    private ContextArrayType associateLicensesViolations;
    @JsonProperty("/associateLicenses/violations/violationNameCode")
    private ContextStringCodeListType associateLicensesViolationsViolationNameCode;
    @JsonProperty("/associateLicenses/violations/violationNameCode/codeValue")
    private ContextStringType associateLicensesViolationsViolationNameCodeCodeValue;
    @JsonProperty("/associateLicenses/violations/violationNameCode/shortName")
    private ContextStringType associateLicensesViolationsViolationNameCodeShortName;
    @JsonProperty("/associateLicenses/violations/violationNameCode/longName")
    private ContextStringType associateLicensesViolationsViolationNameCodeLongName;
    @JsonProperty("/associateLicenses/violations/violationPoints")
    private ContextStringType associateLicensesViolationsViolationPoints;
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
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/countryCode")
    private ContextStringCodeListType associateLicensesViolationsIssuingPartyAddressCountryCode;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/postalCode")
    private ContextStringCodeListType associateLicensesViolationsIssuingPartyAddressPostalCode;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/geoCoordinate")
    private ContextObjectType associateLicensesViolationsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateLicensesViolationsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateLicenses/violations/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateLicensesViolationsIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/associateLicenses/customFieldGroup")
    private ContextObjectType associateLicensesCustomFieldGroup;
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields")
    private ContextArrayType associateLicensesCustomFieldGroupAmountFields;
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateLicensesCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateLicensesCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateLicensesCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateLicensesCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/itemID")
    private ContextStringType associateLicensesCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/associateLicenses/customFieldGroup/codeFields")
    private ContextStringCodeListType associateLicensesCustomFieldGroupCodeFields;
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
    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateLicensesCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/shortName")
    private ContextStringType associateLicensesCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/longName")
    private ContextStringType associateLicensesCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/itemID")
    private ContextStringType associateLicensesCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateLicenses/customFieldGroup/dateFields")
    private ContextArrayType associateLicensesCustomFieldGroupDateFields;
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
    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateLicensesCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/itemID")
    private ContextStringType associateLicensesCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields")
    private ContextArrayType associateLicensesCustomFieldGroupDateTimeFields;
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
    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateLicensesCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateLicensesCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields")
    private ContextArrayType associateLicensesCustomFieldGroupIndicatorFields;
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
    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateLicensesCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateLicensesCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateLicenses/customFieldGroup/numberFields")
    private ContextArrayType associateLicensesCustomFieldGroupNumberFields;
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
    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateLicensesCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/itemID")
    private ContextStringType associateLicensesCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateLicenses/customFieldGroup/percentFields")
    private ContextArrayType associateLicensesCustomFieldGroupPercentFields;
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
    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateLicensesCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/itemID")
    private ContextStringType associateLicensesCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateLicenses/customFieldGroup/stringFields")
    private ContextArrayType associateLicensesCustomFieldGroupStringFields;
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
    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateLicensesCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/itemID")
    private ContextStringType associateLicensesCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields")
    private ContextArrayType associateLicensesCustomFieldGroupTelephoneFields;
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
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsItemID;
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
    @JsonProperty("/associateLicenses/customFieldGroup/links/schema")
    private ContextStringType associateLicensesCustomFieldGroupLinksSchema;
    @JsonProperty("/associateLicenses/itemID")
    private ContextStringType associateLicensesItemID;
    @JsonProperty("/associateLicenses/links")
    private ContextArrayType associateLicensesLinks;
    @JsonProperty("/associateLicenses/links/href")
    private ContextStringType associateLicensesLinksHref;
    @JsonProperty("/associateLicenses/links/rel")
    private ContextStringType associateLicensesLinksRel;
    @JsonProperty("/associateLicenses/links/title")
    private ContextStringType associateLicensesLinksTitle;
    @JsonProperty("/associateLicenses/links/targetSchema")
    private ContextStringType associateLicensesLinksTargetSchema;
    @JsonProperty("/associateLicenses/links/mediaType")
    private ContextStringType associateLicensesLinksMediaType;
    @JsonProperty("/associateLicenses/links/method")
    private ContextStringType associateLicensesLinksMethod;
    @JsonProperty("/associateLicenses/links/encType")
    private ContextStringType associateLicensesLinksEncType;
    @JsonProperty("/associateLicenses/links/schema")
    private ContextStringType associateLicensesLinksSchema;

    @JsonProperty("/associateLicenses")
    public ContextArrayType getAssociateLicenses() {
        return associateLicenses;
    }

    @JsonProperty("/associateLicenses")
    public void setAssociateLicenses(ContextArrayType associateLicenses) {
        this.associateLicenses = associateLicenses;
    }

    @JsonProperty("/associateLicenses/licenseID")
    public ContextObjectType getAssociateLicensesLicenseID() {
        return associateLicensesLicenseID;
    }

    @JsonProperty("/associateLicenses/licenseID")
    public void setAssociateLicensesLicenseID(ContextObjectType associateLicensesLicenseID) {
        this.associateLicensesLicenseID = associateLicensesLicenseID;
    }

    @JsonProperty("/associateLicenses/licenseID/idValue")
    public ContextStringType getAssociateLicensesLicenseIDIdValue() {
        return associateLicensesLicenseIDIdValue;
    }

    @JsonProperty("/associateLicenses/licenseID/idValue")
    public void setAssociateLicensesLicenseIDIdValue(ContextStringType associateLicensesLicenseIDIdValue) {
        this.associateLicensesLicenseIDIdValue = associateLicensesLicenseIDIdValue;
    }

    @JsonProperty("/associateLicenses/licenseID/schemeCode")
    public ContextStringCodeListType getAssociateLicensesLicenseIDSchemeCode() {
        return associateLicensesLicenseIDSchemeCode;
    }

    @JsonProperty("/associateLicenses/licenseID/schemeCode")
    public void setAssociateLicensesLicenseIDSchemeCode(ContextStringCodeListType associateLicensesLicenseIDSchemeCode) {
        this.associateLicensesLicenseIDSchemeCode = associateLicensesLicenseIDSchemeCode;
    }

    @JsonProperty("/associateLicenses/licenseID/schemeCode/codeValue")
    public ContextStringType getAssociateLicensesLicenseIDSchemeCodeCodeValue() {
        return associateLicensesLicenseIDSchemeCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/licenseID/schemeCode/codeValue")
    public void setAssociateLicensesLicenseIDSchemeCodeCodeValue(ContextStringType associateLicensesLicenseIDSchemeCodeCodeValue) {
        this.associateLicensesLicenseIDSchemeCodeCodeValue = associateLicensesLicenseIDSchemeCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/licenseID/schemeCode/shortName")
    public ContextStringType getAssociateLicensesLicenseIDSchemeCodeShortName() {
        return associateLicensesLicenseIDSchemeCodeShortName;
    }

    @JsonProperty("/associateLicenses/licenseID/schemeCode/shortName")
    public void setAssociateLicensesLicenseIDSchemeCodeShortName(ContextStringType associateLicensesLicenseIDSchemeCodeShortName) {
        this.associateLicensesLicenseIDSchemeCodeShortName = associateLicensesLicenseIDSchemeCodeShortName;
    }

    @JsonProperty("/associateLicenses/licenseID/schemeCode/longName")
    public ContextStringType getAssociateLicensesLicenseIDSchemeCodeLongName() {
        return associateLicensesLicenseIDSchemeCodeLongName;
    }

    @JsonProperty("/associateLicenses/licenseID/schemeCode/longName")
    public void setAssociateLicensesLicenseIDSchemeCodeLongName(ContextStringType associateLicensesLicenseIDSchemeCodeLongName) {
        this.associateLicensesLicenseIDSchemeCodeLongName = associateLicensesLicenseIDSchemeCodeLongName;
    }

    @JsonProperty("/associateLicenses/licenseNameCode")
    public ContextStringCodeListType getAssociateLicensesLicenseNameCode() {
        return associateLicensesLicenseNameCode;
    }

    @JsonProperty("/associateLicenses/licenseNameCode")
    public void setAssociateLicensesLicenseNameCode(ContextStringCodeListType associateLicensesLicenseNameCode) {
        this.associateLicensesLicenseNameCode = associateLicensesLicenseNameCode;
    }

    @JsonProperty("/associateLicenses/licenseNameCode/codeValue")
    public ContextStringType getAssociateLicensesLicenseNameCodeCodeValue() {
        return associateLicensesLicenseNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/licenseNameCode/codeValue")
    public void setAssociateLicensesLicenseNameCodeCodeValue(ContextStringType associateLicensesLicenseNameCodeCodeValue) {
        this.associateLicensesLicenseNameCodeCodeValue = associateLicensesLicenseNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/licenseNameCode/shortName")
    public ContextStringType getAssociateLicensesLicenseNameCodeShortName() {
        return associateLicensesLicenseNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/licenseNameCode/shortName")
    public void setAssociateLicensesLicenseNameCodeShortName(ContextStringType associateLicensesLicenseNameCodeShortName) {
        this.associateLicensesLicenseNameCodeShortName = associateLicensesLicenseNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/licenseNameCode/longName")
    public ContextStringType getAssociateLicensesLicenseNameCodeLongName() {
        return associateLicensesLicenseNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/licenseNameCode/longName")
    public void setAssociateLicensesLicenseNameCodeLongName(ContextStringType associateLicensesLicenseNameCodeLongName) {
        this.associateLicensesLicenseNameCodeLongName = associateLicensesLicenseNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/licenseDescription")
    public ContextStringType getAssociateLicensesLicenseDescription() {
        return associateLicensesLicenseDescription;
    }

    @JsonProperty("/associateLicenses/licenseDescription")
    public void setAssociateLicensesLicenseDescription(ContextStringType associateLicensesLicenseDescription) {
        this.associateLicensesLicenseDescription = associateLicensesLicenseDescription;
    }

    @JsonProperty("/associateLicenses/categoryCode")
    public ContextStringCodeListType getAssociateLicensesCategoryCode() {
        return associateLicensesCategoryCode;
    }

    @JsonProperty("/associateLicenses/categoryCode")
    public void setAssociateLicensesCategoryCode(ContextStringCodeListType associateLicensesCategoryCode) {
        this.associateLicensesCategoryCode = associateLicensesCategoryCode;
    }

    @JsonProperty("/associateLicenses/categoryCode/codeValue")
    public ContextStringType getAssociateLicensesCategoryCodeCodeValue() {
        return associateLicensesCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/categoryCode/codeValue")
    public void setAssociateLicensesCategoryCodeCodeValue(ContextStringType associateLicensesCategoryCodeCodeValue) {
        this.associateLicensesCategoryCodeCodeValue = associateLicensesCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/categoryCode/shortName")
    public ContextStringType getAssociateLicensesCategoryCodeShortName() {
        return associateLicensesCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/categoryCode/shortName")
    public void setAssociateLicensesCategoryCodeShortName(ContextStringType associateLicensesCategoryCodeShortName) {
        this.associateLicensesCategoryCodeShortName = associateLicensesCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/categoryCode/longName")
    public ContextStringType getAssociateLicensesCategoryCodeLongName() {
        return associateLicensesCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/categoryCode/longName")
    public void setAssociateLicensesCategoryCodeLongName(ContextStringType associateLicensesCategoryCodeLongName) {
        this.associateLicensesCategoryCodeLongName = associateLicensesCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/statusCode")
    public ContextStringCodeListType getAssociateLicensesStatusCode() {
        return associateLicensesStatusCode;
    }

    @JsonProperty("/associateLicenses/statusCode")
    public void setAssociateLicensesStatusCode(ContextStringCodeListType associateLicensesStatusCode) {
        this.associateLicensesStatusCode = associateLicensesStatusCode;
    }

    @JsonProperty("/associateLicenses/statusCode/codeValue")
    public ContextStringType getAssociateLicensesStatusCodeCodeValue() {
        return associateLicensesStatusCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/statusCode/codeValue")
    public void setAssociateLicensesStatusCodeCodeValue(ContextStringType associateLicensesStatusCodeCodeValue) {
        this.associateLicensesStatusCodeCodeValue = associateLicensesStatusCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/statusCode/shortName")
    public ContextStringType getAssociateLicensesStatusCodeShortName() {
        return associateLicensesStatusCodeShortName;
    }

    @JsonProperty("/associateLicenses/statusCode/shortName")
    public void setAssociateLicensesStatusCodeShortName(ContextStringType associateLicensesStatusCodeShortName) {
        this.associateLicensesStatusCodeShortName = associateLicensesStatusCodeShortName;
    }

    @JsonProperty("/associateLicenses/statusCode/longName")
    public ContextStringType getAssociateLicensesStatusCodeLongName() {
        return associateLicensesStatusCodeLongName;
    }

    @JsonProperty("/associateLicenses/statusCode/longName")
    public void setAssociateLicensesStatusCodeLongName(ContextStringType associateLicensesStatusCodeLongName) {
        this.associateLicensesStatusCodeLongName = associateLicensesStatusCodeLongName;
    }

    @JsonProperty("/associateLicenses/statusCode/effectiveDate")
    public ContextStringType getAssociateLicensesStatusCodeEffectiveDate() {
        return associateLicensesStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateLicenses/statusCode/effectiveDate")
    public void setAssociateLicensesStatusCodeEffectiveDate(ContextStringType associateLicensesStatusCodeEffectiveDate) {
        this.associateLicensesStatusCodeEffectiveDate = associateLicensesStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateLicenses/issuingParty")
    public ContextObjectType getAssociateLicensesIssuingParty() {
        return associateLicensesIssuingParty;
    }

    @JsonProperty("/associateLicenses/issuingParty")
    public void setAssociateLicensesIssuingParty(ContextObjectType associateLicensesIssuingParty) {
        this.associateLicensesIssuingParty = associateLicensesIssuingParty;
    }

    @JsonProperty("/associateLicenses/issuingParty/nameCode")
    public ContextStringCodeListType getAssociateLicensesIssuingPartyNameCode() {
        return associateLicensesIssuingPartyNameCode;
    }

    @JsonProperty("/associateLicenses/issuingParty/nameCode")
    public void setAssociateLicensesIssuingPartyNameCode(ContextStringCodeListType associateLicensesIssuingPartyNameCode) {
        this.associateLicensesIssuingPartyNameCode = associateLicensesIssuingPartyNameCode;
    }

    @JsonProperty("/associateLicenses/issuingParty/nameCode/codeValue")
    public ContextStringType getAssociateLicensesIssuingPartyNameCodeCodeValue() {
        return associateLicensesIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/issuingParty/nameCode/codeValue")
    public void setAssociateLicensesIssuingPartyNameCodeCodeValue(ContextStringType associateLicensesIssuingPartyNameCodeCodeValue) {
        this.associateLicensesIssuingPartyNameCodeCodeValue = associateLicensesIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/issuingParty/nameCode/shortName")
    public ContextStringType getAssociateLicensesIssuingPartyNameCodeShortName() {
        return associateLicensesIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/issuingParty/nameCode/shortName")
    public void setAssociateLicensesIssuingPartyNameCodeShortName(ContextStringType associateLicensesIssuingPartyNameCodeShortName) {
        this.associateLicensesIssuingPartyNameCodeShortName = associateLicensesIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/issuingParty/nameCode/longName")
    public ContextStringType getAssociateLicensesIssuingPartyNameCodeLongName() {
        return associateLicensesIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/issuingParty/nameCode/longName")
    public void setAssociateLicensesIssuingPartyNameCodeLongName(ContextStringType associateLicensesIssuingPartyNameCodeLongName) {
        this.associateLicensesIssuingPartyNameCodeLongName = associateLicensesIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address")
    public ContextObjectType getAssociateLicensesIssuingPartyAddress() {
        return associateLicensesIssuingPartyAddress;
    }

    @JsonProperty("/associateLicenses/issuingParty/address")
    public void setAssociateLicensesIssuingPartyAddress(ContextObjectType associateLicensesIssuingPartyAddress) {
        this.associateLicensesIssuingPartyAddress = associateLicensesIssuingPartyAddress;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/nameCode")
    public ContextStringCodeListType getAssociateLicensesIssuingPartyAddressNameCode() {
        return associateLicensesIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/nameCode")
    public void setAssociateLicensesIssuingPartyAddressNameCode(ContextStringCodeListType associateLicensesIssuingPartyAddressNameCode) {
        this.associateLicensesIssuingPartyAddressNameCode = associateLicensesIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/nameCode/codeValue")
    public ContextStringType getAssociateLicensesIssuingPartyAddressNameCodeCodeValue() {
        return associateLicensesIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/nameCode/codeValue")
    public void setAssociateLicensesIssuingPartyAddressNameCodeCodeValue(ContextStringType associateLicensesIssuingPartyAddressNameCodeCodeValue) {
        this.associateLicensesIssuingPartyAddressNameCodeCodeValue = associateLicensesIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/nameCode/shortName")
    public ContextStringType getAssociateLicensesIssuingPartyAddressNameCodeShortName() {
        return associateLicensesIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/nameCode/shortName")
    public void setAssociateLicensesIssuingPartyAddressNameCodeShortName(ContextStringType associateLicensesIssuingPartyAddressNameCodeShortName) {
        this.associateLicensesIssuingPartyAddressNameCodeShortName = associateLicensesIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/nameCode/longName")
    public ContextStringType getAssociateLicensesIssuingPartyAddressNameCodeLongName() {
        return associateLicensesIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/nameCode/longName")
    public void setAssociateLicensesIssuingPartyAddressNameCodeLongName(ContextStringType associateLicensesIssuingPartyAddressNameCodeLongName) {
        this.associateLicensesIssuingPartyAddressNameCodeLongName = associateLicensesIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/scriptCode")
    public ContextStringCodeListType getAssociateLicensesIssuingPartyAddressScriptCode() {
        return associateLicensesIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/scriptCode")
    public void setAssociateLicensesIssuingPartyAddressScriptCode(ContextStringCodeListType associateLicensesIssuingPartyAddressScriptCode) {
        this.associateLicensesIssuingPartyAddressScriptCode = associateLicensesIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/scriptCode/codeValue")
    public ContextStringType getAssociateLicensesIssuingPartyAddressScriptCodeCodeValue() {
        return associateLicensesIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/scriptCode/codeValue")
    public void setAssociateLicensesIssuingPartyAddressScriptCodeCodeValue(ContextStringType associateLicensesIssuingPartyAddressScriptCodeCodeValue) {
        this.associateLicensesIssuingPartyAddressScriptCodeCodeValue = associateLicensesIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/scriptCode/shortName")
    public ContextStringType getAssociateLicensesIssuingPartyAddressScriptCodeShortName() {
        return associateLicensesIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/scriptCode/shortName")
    public void setAssociateLicensesIssuingPartyAddressScriptCodeShortName(ContextStringType associateLicensesIssuingPartyAddressScriptCodeShortName) {
        this.associateLicensesIssuingPartyAddressScriptCodeShortName = associateLicensesIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/scriptCode/longName")
    public ContextStringType getAssociateLicensesIssuingPartyAddressScriptCodeLongName() {
        return associateLicensesIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/scriptCode/longName")
    public void setAssociateLicensesIssuingPartyAddressScriptCodeLongName(ContextStringType associateLicensesIssuingPartyAddressScriptCodeLongName) {
        this.associateLicensesIssuingPartyAddressScriptCodeLongName = associateLicensesIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/attentionOfName")
    public ContextStringType getAssociateLicensesIssuingPartyAddressAttentionOfName() {
        return associateLicensesIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/attentionOfName")
    public void setAssociateLicensesIssuingPartyAddressAttentionOfName(ContextStringType associateLicensesIssuingPartyAddressAttentionOfName) {
        this.associateLicensesIssuingPartyAddressAttentionOfName = associateLicensesIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/careOfName")
    public ContextStringType getAssociateLicensesIssuingPartyAddressCareOfName() {
        return associateLicensesIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/careOfName")
    public void setAssociateLicensesIssuingPartyAddressCareOfName(ContextStringType associateLicensesIssuingPartyAddressCareOfName) {
        this.associateLicensesIssuingPartyAddressCareOfName = associateLicensesIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/lineOne")
    public ContextStringType getAssociateLicensesIssuingPartyAddressLineOne() {
        return associateLicensesIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/lineOne")
    public void setAssociateLicensesIssuingPartyAddressLineOne(ContextStringType associateLicensesIssuingPartyAddressLineOne) {
        this.associateLicensesIssuingPartyAddressLineOne = associateLicensesIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/lineTwo")
    public ContextStringType getAssociateLicensesIssuingPartyAddressLineTwo() {
        return associateLicensesIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/lineTwo")
    public void setAssociateLicensesIssuingPartyAddressLineTwo(ContextStringType associateLicensesIssuingPartyAddressLineTwo) {
        this.associateLicensesIssuingPartyAddressLineTwo = associateLicensesIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/lineThree")
    public ContextStringType getAssociateLicensesIssuingPartyAddressLineThree() {
        return associateLicensesIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/lineThree")
    public void setAssociateLicensesIssuingPartyAddressLineThree(ContextStringType associateLicensesIssuingPartyAddressLineThree) {
        this.associateLicensesIssuingPartyAddressLineThree = associateLicensesIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/lineFour")
    public ContextStringType getAssociateLicensesIssuingPartyAddressLineFour() {
        return associateLicensesIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/lineFour")
    public void setAssociateLicensesIssuingPartyAddressLineFour(ContextStringType associateLicensesIssuingPartyAddressLineFour) {
        this.associateLicensesIssuingPartyAddressLineFour = associateLicensesIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/lineFive")
    public ContextStringType getAssociateLicensesIssuingPartyAddressLineFive() {
        return associateLicensesIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/lineFive")
    public void setAssociateLicensesIssuingPartyAddressLineFive(ContextStringType associateLicensesIssuingPartyAddressLineFive) {
        this.associateLicensesIssuingPartyAddressLineFive = associateLicensesIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/buildingNumber")
    public ContextStringType getAssociateLicensesIssuingPartyAddressBuildingNumber() {
        return associateLicensesIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/buildingNumber")
    public void setAssociateLicensesIssuingPartyAddressBuildingNumber(ContextStringType associateLicensesIssuingPartyAddressBuildingNumber) {
        this.associateLicensesIssuingPartyAddressBuildingNumber = associateLicensesIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/buildingName")
    public ContextStringType getAssociateLicensesIssuingPartyAddressBuildingName() {
        return associateLicensesIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/buildingName")
    public void setAssociateLicensesIssuingPartyAddressBuildingName(ContextStringType associateLicensesIssuingPartyAddressBuildingName) {
        this.associateLicensesIssuingPartyAddressBuildingName = associateLicensesIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/blockName")
    public ContextStringType getAssociateLicensesIssuingPartyAddressBlockName() {
        return associateLicensesIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/blockName")
    public void setAssociateLicensesIssuingPartyAddressBlockName(ContextStringType associateLicensesIssuingPartyAddressBlockName) {
        this.associateLicensesIssuingPartyAddressBlockName = associateLicensesIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/streetName")
    public ContextStringType getAssociateLicensesIssuingPartyAddressStreetName() {
        return associateLicensesIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/streetName")
    public void setAssociateLicensesIssuingPartyAddressStreetName(ContextStringType associateLicensesIssuingPartyAddressStreetName) {
        this.associateLicensesIssuingPartyAddressStreetName = associateLicensesIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/streetTypeCode")
    public ContextStringCodeListType getAssociateLicensesIssuingPartyAddressStreetTypeCode() {
        return associateLicensesIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/streetTypeCode")
    public void setAssociateLicensesIssuingPartyAddressStreetTypeCode(ContextStringCodeListType associateLicensesIssuingPartyAddressStreetTypeCode) {
        this.associateLicensesIssuingPartyAddressStreetTypeCode = associateLicensesIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/streetTypeCode/codeValue")
    public ContextStringType getAssociateLicensesIssuingPartyAddressStreetTypeCodeCodeValue() {
        return associateLicensesIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/streetTypeCode/codeValue")
    public void setAssociateLicensesIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType associateLicensesIssuingPartyAddressStreetTypeCodeCodeValue) {
        this.associateLicensesIssuingPartyAddressStreetTypeCodeCodeValue = associateLicensesIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/streetTypeCode/shortName")
    public ContextStringType getAssociateLicensesIssuingPartyAddressStreetTypeCodeShortName() {
        return associateLicensesIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/streetTypeCode/shortName")
    public void setAssociateLicensesIssuingPartyAddressStreetTypeCodeShortName(ContextStringType associateLicensesIssuingPartyAddressStreetTypeCodeShortName) {
        this.associateLicensesIssuingPartyAddressStreetTypeCodeShortName = associateLicensesIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/streetTypeCode/longName")
    public ContextStringType getAssociateLicensesIssuingPartyAddressStreetTypeCodeLongName() {
        return associateLicensesIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/streetTypeCode/longName")
    public void setAssociateLicensesIssuingPartyAddressStreetTypeCodeLongName(ContextStringType associateLicensesIssuingPartyAddressStreetTypeCodeLongName) {
        this.associateLicensesIssuingPartyAddressStreetTypeCodeLongName = associateLicensesIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/unit")
    public ContextStringType getAssociateLicensesIssuingPartyAddressUnit() {
        return associateLicensesIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/unit")
    public void setAssociateLicensesIssuingPartyAddressUnit(ContextStringType associateLicensesIssuingPartyAddressUnit) {
        this.associateLicensesIssuingPartyAddressUnit = associateLicensesIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/floor")
    public ContextStringType getAssociateLicensesIssuingPartyAddressFloor() {
        return associateLicensesIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/floor")
    public void setAssociateLicensesIssuingPartyAddressFloor(ContextStringType associateLicensesIssuingPartyAddressFloor) {
        this.associateLicensesIssuingPartyAddressFloor = associateLicensesIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/stairCase")
    public ContextStringType getAssociateLicensesIssuingPartyAddressStairCase() {
        return associateLicensesIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/stairCase")
    public void setAssociateLicensesIssuingPartyAddressStairCase(ContextStringType associateLicensesIssuingPartyAddressStairCase) {
        this.associateLicensesIssuingPartyAddressStairCase = associateLicensesIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/door")
    public ContextStringType getAssociateLicensesIssuingPartyAddressDoor() {
        return associateLicensesIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/door")
    public void setAssociateLicensesIssuingPartyAddressDoor(ContextStringType associateLicensesIssuingPartyAddressDoor) {
        this.associateLicensesIssuingPartyAddressDoor = associateLicensesIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/postOfficeBox")
    public ContextStringType getAssociateLicensesIssuingPartyAddressPostOfficeBox() {
        return associateLicensesIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/postOfficeBox")
    public void setAssociateLicensesIssuingPartyAddressPostOfficeBox(ContextStringType associateLicensesIssuingPartyAddressPostOfficeBox) {
        this.associateLicensesIssuingPartyAddressPostOfficeBox = associateLicensesIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/deliveryPoint")
    public ContextStringType getAssociateLicensesIssuingPartyAddressDeliveryPoint() {
        return associateLicensesIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/deliveryPoint")
    public void setAssociateLicensesIssuingPartyAddressDeliveryPoint(ContextStringType associateLicensesIssuingPartyAddressDeliveryPoint) {
        this.associateLicensesIssuingPartyAddressDeliveryPoint = associateLicensesIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/plotID")
    public ContextStringType getAssociateLicensesIssuingPartyAddressPlotID() {
        return associateLicensesIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/plotID")
    public void setAssociateLicensesIssuingPartyAddressPlotID(ContextStringType associateLicensesIssuingPartyAddressPlotID) {
        this.associateLicensesIssuingPartyAddressPlotID = associateLicensesIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/cityName")
    public ContextStringType getAssociateLicensesIssuingPartyAddressCityName() {
        return associateLicensesIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/cityName")
    public void setAssociateLicensesIssuingPartyAddressCityName(ContextStringType associateLicensesIssuingPartyAddressCityName) {
        this.associateLicensesIssuingPartyAddressCityName = associateLicensesIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel1() {
        return associateLicensesIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1")
    public void setAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType associateLicensesIssuingPartyAddressCountrySubdivisionLevel1) {
        this.associateLicensesIssuingPartyAddressCountrySubdivisionLevel1 = associateLicensesIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
        return associateLicensesIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public void setAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.associateLicensesIssuingPartyAddressCountrySubdivisionLevel1CodeValue = associateLicensesIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
        return associateLicensesIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1/shortName")
    public void setAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
        this.associateLicensesIssuingPartyAddressCountrySubdivisionLevel1ShortName = associateLicensesIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel1LongName() {
        return associateLicensesIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1/longName")
    public void setAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel1LongName) {
        this.associateLicensesIssuingPartyAddressCountrySubdivisionLevel1LongName = associateLicensesIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType() {
        return associateLicensesIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType) {
        this.associateLicensesIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType = associateLicensesIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel2() {
        return associateLicensesIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2")
    public void setAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType associateLicensesIssuingPartyAddressCountrySubdivisionLevel2) {
        this.associateLicensesIssuingPartyAddressCountrySubdivisionLevel2 = associateLicensesIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
        return associateLicensesIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public void setAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.associateLicensesIssuingPartyAddressCountrySubdivisionLevel2CodeValue = associateLicensesIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
        return associateLicensesIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2/shortName")
    public void setAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
        this.associateLicensesIssuingPartyAddressCountrySubdivisionLevel2ShortName = associateLicensesIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel2LongName() {
        return associateLicensesIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2/longName")
    public void setAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel2LongName) {
        this.associateLicensesIssuingPartyAddressCountrySubdivisionLevel2LongName = associateLicensesIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType() {
        return associateLicensesIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType associateLicensesIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType) {
        this.associateLicensesIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType = associateLicensesIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countryCode")
    public ContextStringCodeListType getAssociateLicensesIssuingPartyAddressCountryCode() {
        return associateLicensesIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/countryCode")
    public void setAssociateLicensesIssuingPartyAddressCountryCode(ContextStringCodeListType associateLicensesIssuingPartyAddressCountryCode) {
        this.associateLicensesIssuingPartyAddressCountryCode = associateLicensesIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/postalCode")
    public ContextStringCodeListType getAssociateLicensesIssuingPartyAddressPostalCode() {
        return associateLicensesIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/postalCode")
    public void setAssociateLicensesIssuingPartyAddressPostalCode(ContextStringCodeListType associateLicensesIssuingPartyAddressPostalCode) {
        this.associateLicensesIssuingPartyAddressPostalCode = associateLicensesIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/geoCoordinate")
    public ContextObjectType getAssociateLicensesIssuingPartyAddressGeoCoordinate() {
        return associateLicensesIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/geoCoordinate")
    public void setAssociateLicensesIssuingPartyAddressGeoCoordinate(ContextObjectType associateLicensesIssuingPartyAddressGeoCoordinate) {
        this.associateLicensesIssuingPartyAddressGeoCoordinate = associateLicensesIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/geoCoordinate/latitude")
    public ContextNumberType getAssociateLicensesIssuingPartyAddressGeoCoordinateLatitude() {
        return associateLicensesIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/geoCoordinate/latitude")
    public void setAssociateLicensesIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType associateLicensesIssuingPartyAddressGeoCoordinateLatitude) {
        this.associateLicensesIssuingPartyAddressGeoCoordinateLatitude = associateLicensesIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/geoCoordinate/longitude")
    public ContextNumberType getAssociateLicensesIssuingPartyAddressGeoCoordinateLongitude() {
        return associateLicensesIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateLicenses/issuingParty/address/geoCoordinate/longitude")
    public void setAssociateLicensesIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType associateLicensesIssuingPartyAddressGeoCoordinateLongitude) {
        this.associateLicensesIssuingPartyAddressGeoCoordinateLongitude = associateLicensesIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateLicenses/firstIssueDate")
    public ContextStringType getAssociateLicensesFirstIssueDate() {
        return associateLicensesFirstIssueDate;
    }

    @JsonProperty("/associateLicenses/firstIssueDate")
    public void setAssociateLicensesFirstIssueDate(ContextStringType associateLicensesFirstIssueDate) {
        this.associateLicensesFirstIssueDate = associateLicensesFirstIssueDate;
    }

    @JsonProperty("/associateLicenses/lastIssueDate")
    public ContextStringType getAssociateLicensesLastIssueDate() {
        return associateLicensesLastIssueDate;
    }

    @JsonProperty("/associateLicenses/lastIssueDate")
    public void setAssociateLicensesLastIssueDate(ContextStringType associateLicensesLastIssueDate) {
        this.associateLicensesLastIssueDate = associateLicensesLastIssueDate;
    }

    @JsonProperty("/associateLicenses/expirationDate")
    public ContextStringType getAssociateLicensesExpirationDate() {
        return associateLicensesExpirationDate;
    }

    @JsonProperty("/associateLicenses/expirationDate")
    public void setAssociateLicensesExpirationDate(ContextStringType associateLicensesExpirationDate) {
        this.associateLicensesExpirationDate = associateLicensesExpirationDate;
    }

    @JsonProperty("/associateLicenses/endorsements")
    public ContextArrayType getAssociateLicensesEndorsements() {
        return associateLicensesEndorsements;
    }

    @JsonProperty("/associateLicenses/endorsements")
    public void setAssociateLicensesEndorsements(ContextArrayType associateLicensesEndorsements) {
        this.associateLicensesEndorsements = associateLicensesEndorsements;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode")
    public ContextStringCodeListType getAssociateLicensesEndorsementsEndorsementNameCode() {
        return associateLicensesEndorsementsEndorsementNameCode;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode")
    public void setAssociateLicensesEndorsementsEndorsementNameCode(ContextStringCodeListType associateLicensesEndorsementsEndorsementNameCode) {
        this.associateLicensesEndorsementsEndorsementNameCode = associateLicensesEndorsementsEndorsementNameCode;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/codeValue")
    public ContextStringType getAssociateLicensesEndorsementsEndorsementNameCodeCodeValue() {
        return associateLicensesEndorsementsEndorsementNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/codeValue")
    public void setAssociateLicensesEndorsementsEndorsementNameCodeCodeValue(ContextStringType associateLicensesEndorsementsEndorsementNameCodeCodeValue) {
        this.associateLicensesEndorsementsEndorsementNameCodeCodeValue = associateLicensesEndorsementsEndorsementNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/shortName")
    public ContextStringType getAssociateLicensesEndorsementsEndorsementNameCodeShortName() {
        return associateLicensesEndorsementsEndorsementNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/shortName")
    public void setAssociateLicensesEndorsementsEndorsementNameCodeShortName(ContextStringType associateLicensesEndorsementsEndorsementNameCodeShortName) {
        this.associateLicensesEndorsementsEndorsementNameCodeShortName = associateLicensesEndorsementsEndorsementNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/longName")
    public ContextStringType getAssociateLicensesEndorsementsEndorsementNameCodeLongName() {
        return associateLicensesEndorsementsEndorsementNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/endorsements/endorsementNameCode/longName")
    public void setAssociateLicensesEndorsementsEndorsementNameCodeLongName(ContextStringType associateLicensesEndorsementsEndorsementNameCodeLongName) {
        this.associateLicensesEndorsementsEndorsementNameCodeLongName = associateLicensesEndorsementsEndorsementNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty")
    public ContextObjectType getAssociateLicensesEndorsementsIssuingParty() {
        return associateLicensesEndorsementsIssuingParty;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty")
    public void setAssociateLicensesEndorsementsIssuingParty(ContextObjectType associateLicensesEndorsementsIssuingParty) {
        this.associateLicensesEndorsementsIssuingParty = associateLicensesEndorsementsIssuingParty;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/nameCode")
    public ContextStringCodeListType getAssociateLicensesEndorsementsIssuingPartyNameCode() {
        return associateLicensesEndorsementsIssuingPartyNameCode;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/nameCode")
    public void setAssociateLicensesEndorsementsIssuingPartyNameCode(ContextStringCodeListType associateLicensesEndorsementsIssuingPartyNameCode) {
        this.associateLicensesEndorsementsIssuingPartyNameCode = associateLicensesEndorsementsIssuingPartyNameCode;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/nameCode/codeValue")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyNameCodeCodeValue() {
        return associateLicensesEndorsementsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/nameCode/codeValue")
    public void setAssociateLicensesEndorsementsIssuingPartyNameCodeCodeValue(ContextStringType associateLicensesEndorsementsIssuingPartyNameCodeCodeValue) {
        this.associateLicensesEndorsementsIssuingPartyNameCodeCodeValue = associateLicensesEndorsementsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/nameCode/shortName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyNameCodeShortName() {
        return associateLicensesEndorsementsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/nameCode/shortName")
    public void setAssociateLicensesEndorsementsIssuingPartyNameCodeShortName(ContextStringType associateLicensesEndorsementsIssuingPartyNameCodeShortName) {
        this.associateLicensesEndorsementsIssuingPartyNameCodeShortName = associateLicensesEndorsementsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/nameCode/longName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyNameCodeLongName() {
        return associateLicensesEndorsementsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/nameCode/longName")
    public void setAssociateLicensesEndorsementsIssuingPartyNameCodeLongName(ContextStringType associateLicensesEndorsementsIssuingPartyNameCodeLongName) {
        this.associateLicensesEndorsementsIssuingPartyNameCodeLongName = associateLicensesEndorsementsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address")
    public ContextObjectType getAssociateLicensesEndorsementsIssuingPartyAddress() {
        return associateLicensesEndorsementsIssuingPartyAddress;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address")
    public void setAssociateLicensesEndorsementsIssuingPartyAddress(ContextObjectType associateLicensesEndorsementsIssuingPartyAddress) {
        this.associateLicensesEndorsementsIssuingPartyAddress = associateLicensesEndorsementsIssuingPartyAddress;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/nameCode")
    public ContextStringCodeListType getAssociateLicensesEndorsementsIssuingPartyAddressNameCode() {
        return associateLicensesEndorsementsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/nameCode")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressNameCode(ContextStringCodeListType associateLicensesEndorsementsIssuingPartyAddressNameCode) {
        this.associateLicensesEndorsementsIssuingPartyAddressNameCode = associateLicensesEndorsementsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/nameCode/codeValue")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressNameCodeCodeValue() {
        return associateLicensesEndorsementsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/nameCode/codeValue")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressNameCodeCodeValue(ContextStringType associateLicensesEndorsementsIssuingPartyAddressNameCodeCodeValue) {
        this.associateLicensesEndorsementsIssuingPartyAddressNameCodeCodeValue = associateLicensesEndorsementsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/nameCode/shortName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressNameCodeShortName() {
        return associateLicensesEndorsementsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/nameCode/shortName")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressNameCodeShortName(ContextStringType associateLicensesEndorsementsIssuingPartyAddressNameCodeShortName) {
        this.associateLicensesEndorsementsIssuingPartyAddressNameCodeShortName = associateLicensesEndorsementsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/nameCode/longName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressNameCodeLongName() {
        return associateLicensesEndorsementsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/nameCode/longName")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressNameCodeLongName(ContextStringType associateLicensesEndorsementsIssuingPartyAddressNameCodeLongName) {
        this.associateLicensesEndorsementsIssuingPartyAddressNameCodeLongName = associateLicensesEndorsementsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/scriptCode")
    public ContextStringCodeListType getAssociateLicensesEndorsementsIssuingPartyAddressScriptCode() {
        return associateLicensesEndorsementsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/scriptCode")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressScriptCode(ContextStringCodeListType associateLicensesEndorsementsIssuingPartyAddressScriptCode) {
        this.associateLicensesEndorsementsIssuingPartyAddressScriptCode = associateLicensesEndorsementsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/scriptCode/codeValue")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressScriptCodeCodeValue() {
        return associateLicensesEndorsementsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/scriptCode/codeValue")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressScriptCodeCodeValue(ContextStringType associateLicensesEndorsementsIssuingPartyAddressScriptCodeCodeValue) {
        this.associateLicensesEndorsementsIssuingPartyAddressScriptCodeCodeValue = associateLicensesEndorsementsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/scriptCode/shortName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressScriptCodeShortName() {
        return associateLicensesEndorsementsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/scriptCode/shortName")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressScriptCodeShortName(ContextStringType associateLicensesEndorsementsIssuingPartyAddressScriptCodeShortName) {
        this.associateLicensesEndorsementsIssuingPartyAddressScriptCodeShortName = associateLicensesEndorsementsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/scriptCode/longName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressScriptCodeLongName() {
        return associateLicensesEndorsementsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/scriptCode/longName")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressScriptCodeLongName(ContextStringType associateLicensesEndorsementsIssuingPartyAddressScriptCodeLongName) {
        this.associateLicensesEndorsementsIssuingPartyAddressScriptCodeLongName = associateLicensesEndorsementsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/attentionOfName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressAttentionOfName() {
        return associateLicensesEndorsementsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/attentionOfName")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressAttentionOfName(ContextStringType associateLicensesEndorsementsIssuingPartyAddressAttentionOfName) {
        this.associateLicensesEndorsementsIssuingPartyAddressAttentionOfName = associateLicensesEndorsementsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/careOfName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressCareOfName() {
        return associateLicensesEndorsementsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/careOfName")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressCareOfName(ContextStringType associateLicensesEndorsementsIssuingPartyAddressCareOfName) {
        this.associateLicensesEndorsementsIssuingPartyAddressCareOfName = associateLicensesEndorsementsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/lineOne")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressLineOne() {
        return associateLicensesEndorsementsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/lineOne")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressLineOne(ContextStringType associateLicensesEndorsementsIssuingPartyAddressLineOne) {
        this.associateLicensesEndorsementsIssuingPartyAddressLineOne = associateLicensesEndorsementsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/lineTwo")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressLineTwo() {
        return associateLicensesEndorsementsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/lineTwo")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressLineTwo(ContextStringType associateLicensesEndorsementsIssuingPartyAddressLineTwo) {
        this.associateLicensesEndorsementsIssuingPartyAddressLineTwo = associateLicensesEndorsementsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/lineThree")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressLineThree() {
        return associateLicensesEndorsementsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/lineThree")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressLineThree(ContextStringType associateLicensesEndorsementsIssuingPartyAddressLineThree) {
        this.associateLicensesEndorsementsIssuingPartyAddressLineThree = associateLicensesEndorsementsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/lineFour")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressLineFour() {
        return associateLicensesEndorsementsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/lineFour")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressLineFour(ContextStringType associateLicensesEndorsementsIssuingPartyAddressLineFour) {
        this.associateLicensesEndorsementsIssuingPartyAddressLineFour = associateLicensesEndorsementsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/lineFive")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressLineFive() {
        return associateLicensesEndorsementsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/lineFive")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressLineFive(ContextStringType associateLicensesEndorsementsIssuingPartyAddressLineFive) {
        this.associateLicensesEndorsementsIssuingPartyAddressLineFive = associateLicensesEndorsementsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/buildingNumber")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressBuildingNumber() {
        return associateLicensesEndorsementsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/buildingNumber")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressBuildingNumber(ContextStringType associateLicensesEndorsementsIssuingPartyAddressBuildingNumber) {
        this.associateLicensesEndorsementsIssuingPartyAddressBuildingNumber = associateLicensesEndorsementsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/buildingName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressBuildingName() {
        return associateLicensesEndorsementsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/buildingName")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressBuildingName(ContextStringType associateLicensesEndorsementsIssuingPartyAddressBuildingName) {
        this.associateLicensesEndorsementsIssuingPartyAddressBuildingName = associateLicensesEndorsementsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/blockName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressBlockName() {
        return associateLicensesEndorsementsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/blockName")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressBlockName(ContextStringType associateLicensesEndorsementsIssuingPartyAddressBlockName) {
        this.associateLicensesEndorsementsIssuingPartyAddressBlockName = associateLicensesEndorsementsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/streetName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressStreetName() {
        return associateLicensesEndorsementsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/streetName")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressStreetName(ContextStringType associateLicensesEndorsementsIssuingPartyAddressStreetName) {
        this.associateLicensesEndorsementsIssuingPartyAddressStreetName = associateLicensesEndorsementsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/streetTypeCode")
    public ContextStringCodeListType getAssociateLicensesEndorsementsIssuingPartyAddressStreetTypeCode() {
        return associateLicensesEndorsementsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/streetTypeCode")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressStreetTypeCode(ContextStringCodeListType associateLicensesEndorsementsIssuingPartyAddressStreetTypeCode) {
        this.associateLicensesEndorsementsIssuingPartyAddressStreetTypeCode = associateLicensesEndorsementsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/streetTypeCode/codeValue")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeCodeValue() {
        return associateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/streetTypeCode/codeValue")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType associateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeCodeValue) {
        this.associateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeCodeValue = associateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/streetTypeCode/shortName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeShortName() {
        return associateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/streetTypeCode/shortName")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeShortName(ContextStringType associateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeShortName) {
        this.associateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeShortName = associateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/streetTypeCode/longName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeLongName() {
        return associateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/streetTypeCode/longName")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeLongName(ContextStringType associateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeLongName) {
        this.associateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeLongName = associateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/unit")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressUnit() {
        return associateLicensesEndorsementsIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/unit")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressUnit(ContextStringType associateLicensesEndorsementsIssuingPartyAddressUnit) {
        this.associateLicensesEndorsementsIssuingPartyAddressUnit = associateLicensesEndorsementsIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/floor")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressFloor() {
        return associateLicensesEndorsementsIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/floor")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressFloor(ContextStringType associateLicensesEndorsementsIssuingPartyAddressFloor) {
        this.associateLicensesEndorsementsIssuingPartyAddressFloor = associateLicensesEndorsementsIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/stairCase")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressStairCase() {
        return associateLicensesEndorsementsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/stairCase")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressStairCase(ContextStringType associateLicensesEndorsementsIssuingPartyAddressStairCase) {
        this.associateLicensesEndorsementsIssuingPartyAddressStairCase = associateLicensesEndorsementsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/door")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressDoor() {
        return associateLicensesEndorsementsIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/door")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressDoor(ContextStringType associateLicensesEndorsementsIssuingPartyAddressDoor) {
        this.associateLicensesEndorsementsIssuingPartyAddressDoor = associateLicensesEndorsementsIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/postOfficeBox")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressPostOfficeBox() {
        return associateLicensesEndorsementsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/postOfficeBox")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressPostOfficeBox(ContextStringType associateLicensesEndorsementsIssuingPartyAddressPostOfficeBox) {
        this.associateLicensesEndorsementsIssuingPartyAddressPostOfficeBox = associateLicensesEndorsementsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/deliveryPoint")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressDeliveryPoint() {
        return associateLicensesEndorsementsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/deliveryPoint")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressDeliveryPoint(ContextStringType associateLicensesEndorsementsIssuingPartyAddressDeliveryPoint) {
        this.associateLicensesEndorsementsIssuingPartyAddressDeliveryPoint = associateLicensesEndorsementsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/plotID")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressPlotID() {
        return associateLicensesEndorsementsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/plotID")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressPlotID(ContextStringType associateLicensesEndorsementsIssuingPartyAddressPlotID) {
        this.associateLicensesEndorsementsIssuingPartyAddressPlotID = associateLicensesEndorsementsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/cityName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressCityName() {
        return associateLicensesEndorsementsIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/cityName")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressCityName(ContextStringType associateLicensesEndorsementsIssuingPartyAddressCityName) {
        this.associateLicensesEndorsementsIssuingPartyAddressCityName = associateLicensesEndorsementsIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1() {
        return associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1) {
        this.associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1 = associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
        return associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1CodeValue = associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
        return associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/shortName")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
        this.associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1ShortName = associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1LongName() {
        return associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/longName")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1LongName) {
        this.associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1LongName = associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType() {
        return associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType) {
        this.associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType = associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2() {
        return associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2) {
        this.associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2 = associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
        return associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2CodeValue = associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
        return associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/shortName")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
        this.associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2ShortName = associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2LongName() {
        return associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/longName")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2LongName) {
        this.associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2LongName = associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType() {
        return associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType) {
        this.associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType = associateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countryCode")
    public ContextStringCodeListType getAssociateLicensesEndorsementsIssuingPartyAddressCountryCode() {
        return associateLicensesEndorsementsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/countryCode")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressCountryCode(ContextStringCodeListType associateLicensesEndorsementsIssuingPartyAddressCountryCode) {
        this.associateLicensesEndorsementsIssuingPartyAddressCountryCode = associateLicensesEndorsementsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/postalCode")
    public ContextStringCodeListType getAssociateLicensesEndorsementsIssuingPartyAddressPostalCode() {
        return associateLicensesEndorsementsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/postalCode")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressPostalCode(ContextStringCodeListType associateLicensesEndorsementsIssuingPartyAddressPostalCode) {
        this.associateLicensesEndorsementsIssuingPartyAddressPostalCode = associateLicensesEndorsementsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/geoCoordinate")
    public ContextObjectType getAssociateLicensesEndorsementsIssuingPartyAddressGeoCoordinate() {
        return associateLicensesEndorsementsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/geoCoordinate")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressGeoCoordinate(ContextObjectType associateLicensesEndorsementsIssuingPartyAddressGeoCoordinate) {
        this.associateLicensesEndorsementsIssuingPartyAddressGeoCoordinate = associateLicensesEndorsementsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/geoCoordinate/latitude")
    public ContextNumberType getAssociateLicensesEndorsementsIssuingPartyAddressGeoCoordinateLatitude() {
        return associateLicensesEndorsementsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/geoCoordinate/latitude")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType associateLicensesEndorsementsIssuingPartyAddressGeoCoordinateLatitude) {
        this.associateLicensesEndorsementsIssuingPartyAddressGeoCoordinateLatitude = associateLicensesEndorsementsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/geoCoordinate/longitude")
    public ContextNumberType getAssociateLicensesEndorsementsIssuingPartyAddressGeoCoordinateLongitude() {
        return associateLicensesEndorsementsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateLicenses/endorsements/issuingParty/address/geoCoordinate/longitude")
    public void setAssociateLicensesEndorsementsIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType associateLicensesEndorsementsIssuingPartyAddressGeoCoordinateLongitude) {
        this.associateLicensesEndorsementsIssuingPartyAddressGeoCoordinateLongitude = associateLicensesEndorsementsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateLicenses/restrictions")
    public ContextArrayType getAssociateLicensesRestrictions() {
        return associateLicensesRestrictions;
    }

    @JsonProperty("/associateLicenses/restrictions")
    public void setAssociateLicensesRestrictions(ContextArrayType associateLicensesRestrictions) {
        this.associateLicensesRestrictions = associateLicensesRestrictions;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode")
    public ContextStringCodeListType getAssociateLicensesRestrictionsRestrictionNameCode() {
        return associateLicensesRestrictionsRestrictionNameCode;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode")
    public void setAssociateLicensesRestrictionsRestrictionNameCode(ContextStringCodeListType associateLicensesRestrictionsRestrictionNameCode) {
        this.associateLicensesRestrictionsRestrictionNameCode = associateLicensesRestrictionsRestrictionNameCode;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/codeValue")
    public ContextStringType getAssociateLicensesRestrictionsRestrictionNameCodeCodeValue() {
        return associateLicensesRestrictionsRestrictionNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/codeValue")
    public void setAssociateLicensesRestrictionsRestrictionNameCodeCodeValue(ContextStringType associateLicensesRestrictionsRestrictionNameCodeCodeValue) {
        this.associateLicensesRestrictionsRestrictionNameCodeCodeValue = associateLicensesRestrictionsRestrictionNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/shortName")
    public ContextStringType getAssociateLicensesRestrictionsRestrictionNameCodeShortName() {
        return associateLicensesRestrictionsRestrictionNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/shortName")
    public void setAssociateLicensesRestrictionsRestrictionNameCodeShortName(ContextStringType associateLicensesRestrictionsRestrictionNameCodeShortName) {
        this.associateLicensesRestrictionsRestrictionNameCodeShortName = associateLicensesRestrictionsRestrictionNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/longName")
    public ContextStringType getAssociateLicensesRestrictionsRestrictionNameCodeLongName() {
        return associateLicensesRestrictionsRestrictionNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/restrictions/restrictionNameCode/longName")
    public void setAssociateLicensesRestrictionsRestrictionNameCodeLongName(ContextStringType associateLicensesRestrictionsRestrictionNameCodeLongName) {
        this.associateLicensesRestrictionsRestrictionNameCodeLongName = associateLicensesRestrictionsRestrictionNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty")
    public ContextObjectType getAssociateLicensesRestrictionsIssuingParty() {
        return associateLicensesRestrictionsIssuingParty;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty")
    public void setAssociateLicensesRestrictionsIssuingParty(ContextObjectType associateLicensesRestrictionsIssuingParty) {
        this.associateLicensesRestrictionsIssuingParty = associateLicensesRestrictionsIssuingParty;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/nameCode")
    public ContextStringCodeListType getAssociateLicensesRestrictionsIssuingPartyNameCode() {
        return associateLicensesRestrictionsIssuingPartyNameCode;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/nameCode")
    public void setAssociateLicensesRestrictionsIssuingPartyNameCode(ContextStringCodeListType associateLicensesRestrictionsIssuingPartyNameCode) {
        this.associateLicensesRestrictionsIssuingPartyNameCode = associateLicensesRestrictionsIssuingPartyNameCode;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/nameCode/codeValue")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyNameCodeCodeValue() {
        return associateLicensesRestrictionsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/nameCode/codeValue")
    public void setAssociateLicensesRestrictionsIssuingPartyNameCodeCodeValue(ContextStringType associateLicensesRestrictionsIssuingPartyNameCodeCodeValue) {
        this.associateLicensesRestrictionsIssuingPartyNameCodeCodeValue = associateLicensesRestrictionsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/nameCode/shortName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyNameCodeShortName() {
        return associateLicensesRestrictionsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/nameCode/shortName")
    public void setAssociateLicensesRestrictionsIssuingPartyNameCodeShortName(ContextStringType associateLicensesRestrictionsIssuingPartyNameCodeShortName) {
        this.associateLicensesRestrictionsIssuingPartyNameCodeShortName = associateLicensesRestrictionsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/nameCode/longName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyNameCodeLongName() {
        return associateLicensesRestrictionsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/nameCode/longName")
    public void setAssociateLicensesRestrictionsIssuingPartyNameCodeLongName(ContextStringType associateLicensesRestrictionsIssuingPartyNameCodeLongName) {
        this.associateLicensesRestrictionsIssuingPartyNameCodeLongName = associateLicensesRestrictionsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address")
    public ContextObjectType getAssociateLicensesRestrictionsIssuingPartyAddress() {
        return associateLicensesRestrictionsIssuingPartyAddress;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address")
    public void setAssociateLicensesRestrictionsIssuingPartyAddress(ContextObjectType associateLicensesRestrictionsIssuingPartyAddress) {
        this.associateLicensesRestrictionsIssuingPartyAddress = associateLicensesRestrictionsIssuingPartyAddress;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/nameCode")
    public ContextStringCodeListType getAssociateLicensesRestrictionsIssuingPartyAddressNameCode() {
        return associateLicensesRestrictionsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/nameCode")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressNameCode(ContextStringCodeListType associateLicensesRestrictionsIssuingPartyAddressNameCode) {
        this.associateLicensesRestrictionsIssuingPartyAddressNameCode = associateLicensesRestrictionsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/nameCode/codeValue")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressNameCodeCodeValue() {
        return associateLicensesRestrictionsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/nameCode/codeValue")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressNameCodeCodeValue(ContextStringType associateLicensesRestrictionsIssuingPartyAddressNameCodeCodeValue) {
        this.associateLicensesRestrictionsIssuingPartyAddressNameCodeCodeValue = associateLicensesRestrictionsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/nameCode/shortName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressNameCodeShortName() {
        return associateLicensesRestrictionsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/nameCode/shortName")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressNameCodeShortName(ContextStringType associateLicensesRestrictionsIssuingPartyAddressNameCodeShortName) {
        this.associateLicensesRestrictionsIssuingPartyAddressNameCodeShortName = associateLicensesRestrictionsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/nameCode/longName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressNameCodeLongName() {
        return associateLicensesRestrictionsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/nameCode/longName")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressNameCodeLongName(ContextStringType associateLicensesRestrictionsIssuingPartyAddressNameCodeLongName) {
        this.associateLicensesRestrictionsIssuingPartyAddressNameCodeLongName = associateLicensesRestrictionsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/scriptCode")
    public ContextStringCodeListType getAssociateLicensesRestrictionsIssuingPartyAddressScriptCode() {
        return associateLicensesRestrictionsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/scriptCode")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressScriptCode(ContextStringCodeListType associateLicensesRestrictionsIssuingPartyAddressScriptCode) {
        this.associateLicensesRestrictionsIssuingPartyAddressScriptCode = associateLicensesRestrictionsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/scriptCode/codeValue")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressScriptCodeCodeValue() {
        return associateLicensesRestrictionsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/scriptCode/codeValue")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressScriptCodeCodeValue(ContextStringType associateLicensesRestrictionsIssuingPartyAddressScriptCodeCodeValue) {
        this.associateLicensesRestrictionsIssuingPartyAddressScriptCodeCodeValue = associateLicensesRestrictionsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/scriptCode/shortName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressScriptCodeShortName() {
        return associateLicensesRestrictionsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/scriptCode/shortName")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressScriptCodeShortName(ContextStringType associateLicensesRestrictionsIssuingPartyAddressScriptCodeShortName) {
        this.associateLicensesRestrictionsIssuingPartyAddressScriptCodeShortName = associateLicensesRestrictionsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/scriptCode/longName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressScriptCodeLongName() {
        return associateLicensesRestrictionsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/scriptCode/longName")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressScriptCodeLongName(ContextStringType associateLicensesRestrictionsIssuingPartyAddressScriptCodeLongName) {
        this.associateLicensesRestrictionsIssuingPartyAddressScriptCodeLongName = associateLicensesRestrictionsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/attentionOfName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressAttentionOfName() {
        return associateLicensesRestrictionsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/attentionOfName")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressAttentionOfName(ContextStringType associateLicensesRestrictionsIssuingPartyAddressAttentionOfName) {
        this.associateLicensesRestrictionsIssuingPartyAddressAttentionOfName = associateLicensesRestrictionsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/careOfName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressCareOfName() {
        return associateLicensesRestrictionsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/careOfName")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressCareOfName(ContextStringType associateLicensesRestrictionsIssuingPartyAddressCareOfName) {
        this.associateLicensesRestrictionsIssuingPartyAddressCareOfName = associateLicensesRestrictionsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/lineOne")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressLineOne() {
        return associateLicensesRestrictionsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/lineOne")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressLineOne(ContextStringType associateLicensesRestrictionsIssuingPartyAddressLineOne) {
        this.associateLicensesRestrictionsIssuingPartyAddressLineOne = associateLicensesRestrictionsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/lineTwo")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressLineTwo() {
        return associateLicensesRestrictionsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/lineTwo")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressLineTwo(ContextStringType associateLicensesRestrictionsIssuingPartyAddressLineTwo) {
        this.associateLicensesRestrictionsIssuingPartyAddressLineTwo = associateLicensesRestrictionsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/lineThree")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressLineThree() {
        return associateLicensesRestrictionsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/lineThree")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressLineThree(ContextStringType associateLicensesRestrictionsIssuingPartyAddressLineThree) {
        this.associateLicensesRestrictionsIssuingPartyAddressLineThree = associateLicensesRestrictionsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/lineFour")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressLineFour() {
        return associateLicensesRestrictionsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/lineFour")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressLineFour(ContextStringType associateLicensesRestrictionsIssuingPartyAddressLineFour) {
        this.associateLicensesRestrictionsIssuingPartyAddressLineFour = associateLicensesRestrictionsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/lineFive")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressLineFive() {
        return associateLicensesRestrictionsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/lineFive")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressLineFive(ContextStringType associateLicensesRestrictionsIssuingPartyAddressLineFive) {
        this.associateLicensesRestrictionsIssuingPartyAddressLineFive = associateLicensesRestrictionsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/buildingNumber")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressBuildingNumber() {
        return associateLicensesRestrictionsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/buildingNumber")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressBuildingNumber(ContextStringType associateLicensesRestrictionsIssuingPartyAddressBuildingNumber) {
        this.associateLicensesRestrictionsIssuingPartyAddressBuildingNumber = associateLicensesRestrictionsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/buildingName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressBuildingName() {
        return associateLicensesRestrictionsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/buildingName")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressBuildingName(ContextStringType associateLicensesRestrictionsIssuingPartyAddressBuildingName) {
        this.associateLicensesRestrictionsIssuingPartyAddressBuildingName = associateLicensesRestrictionsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/blockName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressBlockName() {
        return associateLicensesRestrictionsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/blockName")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressBlockName(ContextStringType associateLicensesRestrictionsIssuingPartyAddressBlockName) {
        this.associateLicensesRestrictionsIssuingPartyAddressBlockName = associateLicensesRestrictionsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/streetName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressStreetName() {
        return associateLicensesRestrictionsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/streetName")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressStreetName(ContextStringType associateLicensesRestrictionsIssuingPartyAddressStreetName) {
        this.associateLicensesRestrictionsIssuingPartyAddressStreetName = associateLicensesRestrictionsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/streetTypeCode")
    public ContextStringCodeListType getAssociateLicensesRestrictionsIssuingPartyAddressStreetTypeCode() {
        return associateLicensesRestrictionsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/streetTypeCode")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressStreetTypeCode(ContextStringCodeListType associateLicensesRestrictionsIssuingPartyAddressStreetTypeCode) {
        this.associateLicensesRestrictionsIssuingPartyAddressStreetTypeCode = associateLicensesRestrictionsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/streetTypeCode/codeValue")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeCodeValue() {
        return associateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/streetTypeCode/codeValue")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType associateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeCodeValue) {
        this.associateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeCodeValue = associateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/streetTypeCode/shortName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeShortName() {
        return associateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/streetTypeCode/shortName")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeShortName(ContextStringType associateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeShortName) {
        this.associateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeShortName = associateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/streetTypeCode/longName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeLongName() {
        return associateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/streetTypeCode/longName")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeLongName(ContextStringType associateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeLongName) {
        this.associateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeLongName = associateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/unit")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressUnit() {
        return associateLicensesRestrictionsIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/unit")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressUnit(ContextStringType associateLicensesRestrictionsIssuingPartyAddressUnit) {
        this.associateLicensesRestrictionsIssuingPartyAddressUnit = associateLicensesRestrictionsIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/floor")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressFloor() {
        return associateLicensesRestrictionsIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/floor")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressFloor(ContextStringType associateLicensesRestrictionsIssuingPartyAddressFloor) {
        this.associateLicensesRestrictionsIssuingPartyAddressFloor = associateLicensesRestrictionsIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/stairCase")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressStairCase() {
        return associateLicensesRestrictionsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/stairCase")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressStairCase(ContextStringType associateLicensesRestrictionsIssuingPartyAddressStairCase) {
        this.associateLicensesRestrictionsIssuingPartyAddressStairCase = associateLicensesRestrictionsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/door")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressDoor() {
        return associateLicensesRestrictionsIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/door")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressDoor(ContextStringType associateLicensesRestrictionsIssuingPartyAddressDoor) {
        this.associateLicensesRestrictionsIssuingPartyAddressDoor = associateLicensesRestrictionsIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/postOfficeBox")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressPostOfficeBox() {
        return associateLicensesRestrictionsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/postOfficeBox")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressPostOfficeBox(ContextStringType associateLicensesRestrictionsIssuingPartyAddressPostOfficeBox) {
        this.associateLicensesRestrictionsIssuingPartyAddressPostOfficeBox = associateLicensesRestrictionsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/deliveryPoint")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressDeliveryPoint() {
        return associateLicensesRestrictionsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/deliveryPoint")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressDeliveryPoint(ContextStringType associateLicensesRestrictionsIssuingPartyAddressDeliveryPoint) {
        this.associateLicensesRestrictionsIssuingPartyAddressDeliveryPoint = associateLicensesRestrictionsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/plotID")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressPlotID() {
        return associateLicensesRestrictionsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/plotID")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressPlotID(ContextStringType associateLicensesRestrictionsIssuingPartyAddressPlotID) {
        this.associateLicensesRestrictionsIssuingPartyAddressPlotID = associateLicensesRestrictionsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/cityName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressCityName() {
        return associateLicensesRestrictionsIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/cityName")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressCityName(ContextStringType associateLicensesRestrictionsIssuingPartyAddressCityName) {
        this.associateLicensesRestrictionsIssuingPartyAddressCityName = associateLicensesRestrictionsIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1() {
        return associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1) {
        this.associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1 = associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
        return associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue = associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
        return associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/shortName")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
        this.associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1ShortName = associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1LongName() {
        return associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/longName")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1LongName) {
        this.associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1LongName = associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType() {
        return associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType) {
        this.associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType = associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2() {
        return associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2) {
        this.associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2 = associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
        return associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue = associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
        return associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/shortName")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
        this.associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2ShortName = associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2LongName() {
        return associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/longName")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2LongName) {
        this.associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2LongName = associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType() {
        return associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType) {
        this.associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType = associateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countryCode")
    public ContextStringCodeListType getAssociateLicensesRestrictionsIssuingPartyAddressCountryCode() {
        return associateLicensesRestrictionsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/countryCode")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressCountryCode(ContextStringCodeListType associateLicensesRestrictionsIssuingPartyAddressCountryCode) {
        this.associateLicensesRestrictionsIssuingPartyAddressCountryCode = associateLicensesRestrictionsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/postalCode")
    public ContextStringCodeListType getAssociateLicensesRestrictionsIssuingPartyAddressPostalCode() {
        return associateLicensesRestrictionsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/postalCode")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressPostalCode(ContextStringCodeListType associateLicensesRestrictionsIssuingPartyAddressPostalCode) {
        this.associateLicensesRestrictionsIssuingPartyAddressPostalCode = associateLicensesRestrictionsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/geoCoordinate")
    public ContextObjectType getAssociateLicensesRestrictionsIssuingPartyAddressGeoCoordinate() {
        return associateLicensesRestrictionsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/geoCoordinate")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressGeoCoordinate(ContextObjectType associateLicensesRestrictionsIssuingPartyAddressGeoCoordinate) {
        this.associateLicensesRestrictionsIssuingPartyAddressGeoCoordinate = associateLicensesRestrictionsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/geoCoordinate/latitude")
    public ContextNumberType getAssociateLicensesRestrictionsIssuingPartyAddressGeoCoordinateLatitude() {
        return associateLicensesRestrictionsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/geoCoordinate/latitude")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType associateLicensesRestrictionsIssuingPartyAddressGeoCoordinateLatitude) {
        this.associateLicensesRestrictionsIssuingPartyAddressGeoCoordinateLatitude = associateLicensesRestrictionsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/geoCoordinate/longitude")
    public ContextNumberType getAssociateLicensesRestrictionsIssuingPartyAddressGeoCoordinateLongitude() {
        return associateLicensesRestrictionsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateLicenses/restrictions/issuingParty/address/geoCoordinate/longitude")
    public void setAssociateLicensesRestrictionsIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType associateLicensesRestrictionsIssuingPartyAddressGeoCoordinateLongitude) {
        this.associateLicensesRestrictionsIssuingPartyAddressGeoCoordinateLongitude = associateLicensesRestrictionsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateLicenses/violations")
    public ContextArrayType getAssociateLicensesViolations() {
        return associateLicensesViolations;
    }

    @JsonProperty("/associateLicenses/violations")
    public void setAssociateLicensesViolations(ContextArrayType associateLicensesViolations) {
        this.associateLicensesViolations = associateLicensesViolations;
    }

    @JsonProperty("/associateLicenses/violations/violationNameCode")
    public ContextStringCodeListType getAssociateLicensesViolationsViolationNameCode() {
        return associateLicensesViolationsViolationNameCode;
    }

    @JsonProperty("/associateLicenses/violations/violationNameCode")
    public void setAssociateLicensesViolationsViolationNameCode(ContextStringCodeListType associateLicensesViolationsViolationNameCode) {
        this.associateLicensesViolationsViolationNameCode = associateLicensesViolationsViolationNameCode;
    }

    @JsonProperty("/associateLicenses/violations/violationNameCode/codeValue")
    public ContextStringType getAssociateLicensesViolationsViolationNameCodeCodeValue() {
        return associateLicensesViolationsViolationNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/violations/violationNameCode/codeValue")
    public void setAssociateLicensesViolationsViolationNameCodeCodeValue(ContextStringType associateLicensesViolationsViolationNameCodeCodeValue) {
        this.associateLicensesViolationsViolationNameCodeCodeValue = associateLicensesViolationsViolationNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/violations/violationNameCode/shortName")
    public ContextStringType getAssociateLicensesViolationsViolationNameCodeShortName() {
        return associateLicensesViolationsViolationNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/violations/violationNameCode/shortName")
    public void setAssociateLicensesViolationsViolationNameCodeShortName(ContextStringType associateLicensesViolationsViolationNameCodeShortName) {
        this.associateLicensesViolationsViolationNameCodeShortName = associateLicensesViolationsViolationNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/violations/violationNameCode/longName")
    public ContextStringType getAssociateLicensesViolationsViolationNameCodeLongName() {
        return associateLicensesViolationsViolationNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/violations/violationNameCode/longName")
    public void setAssociateLicensesViolationsViolationNameCodeLongName(ContextStringType associateLicensesViolationsViolationNameCodeLongName) {
        this.associateLicensesViolationsViolationNameCodeLongName = associateLicensesViolationsViolationNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/violations/violationPoints")
    public ContextStringType getAssociateLicensesViolationsViolationPoints() {
        return associateLicensesViolationsViolationPoints;
    }

    @JsonProperty("/associateLicenses/violations/violationPoints")
    public void setAssociateLicensesViolationsViolationPoints(ContextStringType associateLicensesViolationsViolationPoints) {
        this.associateLicensesViolationsViolationPoints = associateLicensesViolationsViolationPoints;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty")
    public ContextObjectType getAssociateLicensesViolationsIssuingParty() {
        return associateLicensesViolationsIssuingParty;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty")
    public void setAssociateLicensesViolationsIssuingParty(ContextObjectType associateLicensesViolationsIssuingParty) {
        this.associateLicensesViolationsIssuingParty = associateLicensesViolationsIssuingParty;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/nameCode")
    public ContextStringCodeListType getAssociateLicensesViolationsIssuingPartyNameCode() {
        return associateLicensesViolationsIssuingPartyNameCode;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/nameCode")
    public void setAssociateLicensesViolationsIssuingPartyNameCode(ContextStringCodeListType associateLicensesViolationsIssuingPartyNameCode) {
        this.associateLicensesViolationsIssuingPartyNameCode = associateLicensesViolationsIssuingPartyNameCode;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/nameCode/codeValue")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyNameCodeCodeValue() {
        return associateLicensesViolationsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/nameCode/codeValue")
    public void setAssociateLicensesViolationsIssuingPartyNameCodeCodeValue(ContextStringType associateLicensesViolationsIssuingPartyNameCodeCodeValue) {
        this.associateLicensesViolationsIssuingPartyNameCodeCodeValue = associateLicensesViolationsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/nameCode/shortName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyNameCodeShortName() {
        return associateLicensesViolationsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/nameCode/shortName")
    public void setAssociateLicensesViolationsIssuingPartyNameCodeShortName(ContextStringType associateLicensesViolationsIssuingPartyNameCodeShortName) {
        this.associateLicensesViolationsIssuingPartyNameCodeShortName = associateLicensesViolationsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/nameCode/longName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyNameCodeLongName() {
        return associateLicensesViolationsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/nameCode/longName")
    public void setAssociateLicensesViolationsIssuingPartyNameCodeLongName(ContextStringType associateLicensesViolationsIssuingPartyNameCodeLongName) {
        this.associateLicensesViolationsIssuingPartyNameCodeLongName = associateLicensesViolationsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address")
    public ContextObjectType getAssociateLicensesViolationsIssuingPartyAddress() {
        return associateLicensesViolationsIssuingPartyAddress;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address")
    public void setAssociateLicensesViolationsIssuingPartyAddress(ContextObjectType associateLicensesViolationsIssuingPartyAddress) {
        this.associateLicensesViolationsIssuingPartyAddress = associateLicensesViolationsIssuingPartyAddress;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/nameCode")
    public ContextStringCodeListType getAssociateLicensesViolationsIssuingPartyAddressNameCode() {
        return associateLicensesViolationsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/nameCode")
    public void setAssociateLicensesViolationsIssuingPartyAddressNameCode(ContextStringCodeListType associateLicensesViolationsIssuingPartyAddressNameCode) {
        this.associateLicensesViolationsIssuingPartyAddressNameCode = associateLicensesViolationsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/nameCode/codeValue")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressNameCodeCodeValue() {
        return associateLicensesViolationsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/nameCode/codeValue")
    public void setAssociateLicensesViolationsIssuingPartyAddressNameCodeCodeValue(ContextStringType associateLicensesViolationsIssuingPartyAddressNameCodeCodeValue) {
        this.associateLicensesViolationsIssuingPartyAddressNameCodeCodeValue = associateLicensesViolationsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/nameCode/shortName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressNameCodeShortName() {
        return associateLicensesViolationsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/nameCode/shortName")
    public void setAssociateLicensesViolationsIssuingPartyAddressNameCodeShortName(ContextStringType associateLicensesViolationsIssuingPartyAddressNameCodeShortName) {
        this.associateLicensesViolationsIssuingPartyAddressNameCodeShortName = associateLicensesViolationsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/nameCode/longName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressNameCodeLongName() {
        return associateLicensesViolationsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/nameCode/longName")
    public void setAssociateLicensesViolationsIssuingPartyAddressNameCodeLongName(ContextStringType associateLicensesViolationsIssuingPartyAddressNameCodeLongName) {
        this.associateLicensesViolationsIssuingPartyAddressNameCodeLongName = associateLicensesViolationsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/scriptCode")
    public ContextStringCodeListType getAssociateLicensesViolationsIssuingPartyAddressScriptCode() {
        return associateLicensesViolationsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/scriptCode")
    public void setAssociateLicensesViolationsIssuingPartyAddressScriptCode(ContextStringCodeListType associateLicensesViolationsIssuingPartyAddressScriptCode) {
        this.associateLicensesViolationsIssuingPartyAddressScriptCode = associateLicensesViolationsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/scriptCode/codeValue")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressScriptCodeCodeValue() {
        return associateLicensesViolationsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/scriptCode/codeValue")
    public void setAssociateLicensesViolationsIssuingPartyAddressScriptCodeCodeValue(ContextStringType associateLicensesViolationsIssuingPartyAddressScriptCodeCodeValue) {
        this.associateLicensesViolationsIssuingPartyAddressScriptCodeCodeValue = associateLicensesViolationsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/scriptCode/shortName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressScriptCodeShortName() {
        return associateLicensesViolationsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/scriptCode/shortName")
    public void setAssociateLicensesViolationsIssuingPartyAddressScriptCodeShortName(ContextStringType associateLicensesViolationsIssuingPartyAddressScriptCodeShortName) {
        this.associateLicensesViolationsIssuingPartyAddressScriptCodeShortName = associateLicensesViolationsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/scriptCode/longName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressScriptCodeLongName() {
        return associateLicensesViolationsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/scriptCode/longName")
    public void setAssociateLicensesViolationsIssuingPartyAddressScriptCodeLongName(ContextStringType associateLicensesViolationsIssuingPartyAddressScriptCodeLongName) {
        this.associateLicensesViolationsIssuingPartyAddressScriptCodeLongName = associateLicensesViolationsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/attentionOfName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressAttentionOfName() {
        return associateLicensesViolationsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/attentionOfName")
    public void setAssociateLicensesViolationsIssuingPartyAddressAttentionOfName(ContextStringType associateLicensesViolationsIssuingPartyAddressAttentionOfName) {
        this.associateLicensesViolationsIssuingPartyAddressAttentionOfName = associateLicensesViolationsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/careOfName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressCareOfName() {
        return associateLicensesViolationsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/careOfName")
    public void setAssociateLicensesViolationsIssuingPartyAddressCareOfName(ContextStringType associateLicensesViolationsIssuingPartyAddressCareOfName) {
        this.associateLicensesViolationsIssuingPartyAddressCareOfName = associateLicensesViolationsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/lineOne")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressLineOne() {
        return associateLicensesViolationsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/lineOne")
    public void setAssociateLicensesViolationsIssuingPartyAddressLineOne(ContextStringType associateLicensesViolationsIssuingPartyAddressLineOne) {
        this.associateLicensesViolationsIssuingPartyAddressLineOne = associateLicensesViolationsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/lineTwo")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressLineTwo() {
        return associateLicensesViolationsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/lineTwo")
    public void setAssociateLicensesViolationsIssuingPartyAddressLineTwo(ContextStringType associateLicensesViolationsIssuingPartyAddressLineTwo) {
        this.associateLicensesViolationsIssuingPartyAddressLineTwo = associateLicensesViolationsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/lineThree")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressLineThree() {
        return associateLicensesViolationsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/lineThree")
    public void setAssociateLicensesViolationsIssuingPartyAddressLineThree(ContextStringType associateLicensesViolationsIssuingPartyAddressLineThree) {
        this.associateLicensesViolationsIssuingPartyAddressLineThree = associateLicensesViolationsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/lineFour")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressLineFour() {
        return associateLicensesViolationsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/lineFour")
    public void setAssociateLicensesViolationsIssuingPartyAddressLineFour(ContextStringType associateLicensesViolationsIssuingPartyAddressLineFour) {
        this.associateLicensesViolationsIssuingPartyAddressLineFour = associateLicensesViolationsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/lineFive")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressLineFive() {
        return associateLicensesViolationsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/lineFive")
    public void setAssociateLicensesViolationsIssuingPartyAddressLineFive(ContextStringType associateLicensesViolationsIssuingPartyAddressLineFive) {
        this.associateLicensesViolationsIssuingPartyAddressLineFive = associateLicensesViolationsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/buildingNumber")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressBuildingNumber() {
        return associateLicensesViolationsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/buildingNumber")
    public void setAssociateLicensesViolationsIssuingPartyAddressBuildingNumber(ContextStringType associateLicensesViolationsIssuingPartyAddressBuildingNumber) {
        this.associateLicensesViolationsIssuingPartyAddressBuildingNumber = associateLicensesViolationsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/buildingName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressBuildingName() {
        return associateLicensesViolationsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/buildingName")
    public void setAssociateLicensesViolationsIssuingPartyAddressBuildingName(ContextStringType associateLicensesViolationsIssuingPartyAddressBuildingName) {
        this.associateLicensesViolationsIssuingPartyAddressBuildingName = associateLicensesViolationsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/blockName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressBlockName() {
        return associateLicensesViolationsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/blockName")
    public void setAssociateLicensesViolationsIssuingPartyAddressBlockName(ContextStringType associateLicensesViolationsIssuingPartyAddressBlockName) {
        this.associateLicensesViolationsIssuingPartyAddressBlockName = associateLicensesViolationsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/streetName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressStreetName() {
        return associateLicensesViolationsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/streetName")
    public void setAssociateLicensesViolationsIssuingPartyAddressStreetName(ContextStringType associateLicensesViolationsIssuingPartyAddressStreetName) {
        this.associateLicensesViolationsIssuingPartyAddressStreetName = associateLicensesViolationsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/streetTypeCode")
    public ContextStringCodeListType getAssociateLicensesViolationsIssuingPartyAddressStreetTypeCode() {
        return associateLicensesViolationsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/streetTypeCode")
    public void setAssociateLicensesViolationsIssuingPartyAddressStreetTypeCode(ContextStringCodeListType associateLicensesViolationsIssuingPartyAddressStreetTypeCode) {
        this.associateLicensesViolationsIssuingPartyAddressStreetTypeCode = associateLicensesViolationsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/streetTypeCode/codeValue")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressStreetTypeCodeCodeValue() {
        return associateLicensesViolationsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/streetTypeCode/codeValue")
    public void setAssociateLicensesViolationsIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType associateLicensesViolationsIssuingPartyAddressStreetTypeCodeCodeValue) {
        this.associateLicensesViolationsIssuingPartyAddressStreetTypeCodeCodeValue = associateLicensesViolationsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/streetTypeCode/shortName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressStreetTypeCodeShortName() {
        return associateLicensesViolationsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/streetTypeCode/shortName")
    public void setAssociateLicensesViolationsIssuingPartyAddressStreetTypeCodeShortName(ContextStringType associateLicensesViolationsIssuingPartyAddressStreetTypeCodeShortName) {
        this.associateLicensesViolationsIssuingPartyAddressStreetTypeCodeShortName = associateLicensesViolationsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/streetTypeCode/longName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressStreetTypeCodeLongName() {
        return associateLicensesViolationsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/streetTypeCode/longName")
    public void setAssociateLicensesViolationsIssuingPartyAddressStreetTypeCodeLongName(ContextStringType associateLicensesViolationsIssuingPartyAddressStreetTypeCodeLongName) {
        this.associateLicensesViolationsIssuingPartyAddressStreetTypeCodeLongName = associateLicensesViolationsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/unit")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressUnit() {
        return associateLicensesViolationsIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/unit")
    public void setAssociateLicensesViolationsIssuingPartyAddressUnit(ContextStringType associateLicensesViolationsIssuingPartyAddressUnit) {
        this.associateLicensesViolationsIssuingPartyAddressUnit = associateLicensesViolationsIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/floor")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressFloor() {
        return associateLicensesViolationsIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/floor")
    public void setAssociateLicensesViolationsIssuingPartyAddressFloor(ContextStringType associateLicensesViolationsIssuingPartyAddressFloor) {
        this.associateLicensesViolationsIssuingPartyAddressFloor = associateLicensesViolationsIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/stairCase")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressStairCase() {
        return associateLicensesViolationsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/stairCase")
    public void setAssociateLicensesViolationsIssuingPartyAddressStairCase(ContextStringType associateLicensesViolationsIssuingPartyAddressStairCase) {
        this.associateLicensesViolationsIssuingPartyAddressStairCase = associateLicensesViolationsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/door")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressDoor() {
        return associateLicensesViolationsIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/door")
    public void setAssociateLicensesViolationsIssuingPartyAddressDoor(ContextStringType associateLicensesViolationsIssuingPartyAddressDoor) {
        this.associateLicensesViolationsIssuingPartyAddressDoor = associateLicensesViolationsIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/postOfficeBox")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressPostOfficeBox() {
        return associateLicensesViolationsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/postOfficeBox")
    public void setAssociateLicensesViolationsIssuingPartyAddressPostOfficeBox(ContextStringType associateLicensesViolationsIssuingPartyAddressPostOfficeBox) {
        this.associateLicensesViolationsIssuingPartyAddressPostOfficeBox = associateLicensesViolationsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/deliveryPoint")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressDeliveryPoint() {
        return associateLicensesViolationsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/deliveryPoint")
    public void setAssociateLicensesViolationsIssuingPartyAddressDeliveryPoint(ContextStringType associateLicensesViolationsIssuingPartyAddressDeliveryPoint) {
        this.associateLicensesViolationsIssuingPartyAddressDeliveryPoint = associateLicensesViolationsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/plotID")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressPlotID() {
        return associateLicensesViolationsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/plotID")
    public void setAssociateLicensesViolationsIssuingPartyAddressPlotID(ContextStringType associateLicensesViolationsIssuingPartyAddressPlotID) {
        this.associateLicensesViolationsIssuingPartyAddressPlotID = associateLicensesViolationsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/cityName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressCityName() {
        return associateLicensesViolationsIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/cityName")
    public void setAssociateLicensesViolationsIssuingPartyAddressCityName(ContextStringType associateLicensesViolationsIssuingPartyAddressCityName) {
        this.associateLicensesViolationsIssuingPartyAddressCityName = associateLicensesViolationsIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1() {
        return associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1")
    public void setAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1) {
        this.associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1 = associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
        return associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public void setAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue = associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
        return associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/shortName")
    public void setAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
        this.associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1ShortName = associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1LongName() {
        return associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/longName")
    public void setAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1LongName) {
        this.associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1LongName = associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType() {
        return associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType) {
        this.associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType = associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2() {
        return associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2")
    public void setAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2) {
        this.associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2 = associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
        return associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public void setAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue = associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
        return associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/shortName")
    public void setAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
        this.associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2ShortName = associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2LongName() {
        return associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/longName")
    public void setAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2LongName) {
        this.associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2LongName = associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType() {
        return associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType) {
        this.associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType = associateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countryCode")
    public ContextStringCodeListType getAssociateLicensesViolationsIssuingPartyAddressCountryCode() {
        return associateLicensesViolationsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/countryCode")
    public void setAssociateLicensesViolationsIssuingPartyAddressCountryCode(ContextStringCodeListType associateLicensesViolationsIssuingPartyAddressCountryCode) {
        this.associateLicensesViolationsIssuingPartyAddressCountryCode = associateLicensesViolationsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/postalCode")
    public ContextStringCodeListType getAssociateLicensesViolationsIssuingPartyAddressPostalCode() {
        return associateLicensesViolationsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/postalCode")
    public void setAssociateLicensesViolationsIssuingPartyAddressPostalCode(ContextStringCodeListType associateLicensesViolationsIssuingPartyAddressPostalCode) {
        this.associateLicensesViolationsIssuingPartyAddressPostalCode = associateLicensesViolationsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/geoCoordinate")
    public ContextObjectType getAssociateLicensesViolationsIssuingPartyAddressGeoCoordinate() {
        return associateLicensesViolationsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/geoCoordinate")
    public void setAssociateLicensesViolationsIssuingPartyAddressGeoCoordinate(ContextObjectType associateLicensesViolationsIssuingPartyAddressGeoCoordinate) {
        this.associateLicensesViolationsIssuingPartyAddressGeoCoordinate = associateLicensesViolationsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/geoCoordinate/latitude")
    public ContextNumberType getAssociateLicensesViolationsIssuingPartyAddressGeoCoordinateLatitude() {
        return associateLicensesViolationsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/geoCoordinate/latitude")
    public void setAssociateLicensesViolationsIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType associateLicensesViolationsIssuingPartyAddressGeoCoordinateLatitude) {
        this.associateLicensesViolationsIssuingPartyAddressGeoCoordinateLatitude = associateLicensesViolationsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/geoCoordinate/longitude")
    public ContextNumberType getAssociateLicensesViolationsIssuingPartyAddressGeoCoordinateLongitude() {
        return associateLicensesViolationsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateLicenses/violations/issuingParty/address/geoCoordinate/longitude")
    public void setAssociateLicensesViolationsIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType associateLicensesViolationsIssuingPartyAddressGeoCoordinateLongitude) {
        this.associateLicensesViolationsIssuingPartyAddressGeoCoordinateLongitude = associateLicensesViolationsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateLicenses/customFieldGroup")
    public ContextObjectType getAssociateLicensesCustomFieldGroup() {
        return associateLicensesCustomFieldGroup;
    }

    @JsonProperty("/associateLicenses/customFieldGroup")
    public void setAssociateLicensesCustomFieldGroup(ContextObjectType associateLicensesCustomFieldGroup) {
        this.associateLicensesCustomFieldGroup = associateLicensesCustomFieldGroup;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields")
    public ContextArrayType getAssociateLicensesCustomFieldGroupAmountFields() {
        return associateLicensesCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields")
    public void setAssociateLicensesCustomFieldGroupAmountFields(ContextArrayType associateLicensesCustomFieldGroupAmountFields) {
        this.associateLicensesCustomFieldGroupAmountFields = associateLicensesCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/nameCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupAmountFieldsNameCode() {
        return associateLicensesCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/nameCode")
    public void setAssociateLicensesCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType associateLicensesCustomFieldGroupAmountFieldsNameCode) {
        this.associateLicensesCustomFieldGroupAmountFieldsNameCode = associateLicensesCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/nameCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupAmountFieldsNameCodeCodeValue() {
        return associateLicensesCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/nameCode/codeValue")
    public void setAssociateLicensesCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType associateLicensesCustomFieldGroupAmountFieldsNameCodeCodeValue) {
        this.associateLicensesCustomFieldGroupAmountFieldsNameCodeCodeValue = associateLicensesCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/nameCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupAmountFieldsNameCodeShortName() {
        return associateLicensesCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/nameCode/shortName")
    public void setAssociateLicensesCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType associateLicensesCustomFieldGroupAmountFieldsNameCodeShortName) {
        this.associateLicensesCustomFieldGroupAmountFieldsNameCodeShortName = associateLicensesCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/nameCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupAmountFieldsNameCodeLongName() {
        return associateLicensesCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/nameCode/longName")
    public void setAssociateLicensesCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType associateLicensesCustomFieldGroupAmountFieldsNameCodeLongName) {
        this.associateLicensesCustomFieldGroupAmountFieldsNameCodeLongName = associateLicensesCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/categoryCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupAmountFieldsCategoryCode() {
        return associateLicensesCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/categoryCode")
    public void setAssociateLicensesCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType associateLicensesCustomFieldGroupAmountFieldsCategoryCode) {
        this.associateLicensesCustomFieldGroupAmountFieldsCategoryCode = associateLicensesCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/categoryCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
        return associateLicensesCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/categoryCode/codeValue")
    public void setAssociateLicensesCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType associateLicensesCustomFieldGroupAmountFieldsCategoryCodeCodeValue) {
        this.associateLicensesCustomFieldGroupAmountFieldsCategoryCodeCodeValue = associateLicensesCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/categoryCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupAmountFieldsCategoryCodeShortName() {
        return associateLicensesCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/categoryCode/shortName")
    public void setAssociateLicensesCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType associateLicensesCustomFieldGroupAmountFieldsCategoryCodeShortName) {
        this.associateLicensesCustomFieldGroupAmountFieldsCategoryCodeShortName = associateLicensesCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/categoryCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupAmountFieldsCategoryCodeLongName() {
        return associateLicensesCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/categoryCode/longName")
    public void setAssociateLicensesCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType associateLicensesCustomFieldGroupAmountFieldsCategoryCodeLongName) {
        this.associateLicensesCustomFieldGroupAmountFieldsCategoryCodeLongName = associateLicensesCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/amountValue")
    public ContextNumberAmountValueType getAssociateLicensesCustomFieldGroupAmountFieldsAmountValue() {
        return associateLicensesCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/amountValue")
    public void setAssociateLicensesCustomFieldGroupAmountFieldsAmountValue(ContextNumberAmountValueType associateLicensesCustomFieldGroupAmountFieldsAmountValue) {
        this.associateLicensesCustomFieldGroupAmountFieldsAmountValue = associateLicensesCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/currencyCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupAmountFieldsCurrencyCode() {
        return associateLicensesCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/currencyCode")
    public void setAssociateLicensesCustomFieldGroupAmountFieldsCurrencyCode(ContextStringCodeListType associateLicensesCustomFieldGroupAmountFieldsCurrencyCode) {
        this.associateLicensesCustomFieldGroupAmountFieldsCurrencyCode = associateLicensesCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/itemID")
    public ContextStringType getAssociateLicensesCustomFieldGroupAmountFieldsItemID() {
        return associateLicensesCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/amountFields/itemID")
    public void setAssociateLicensesCustomFieldGroupAmountFieldsItemID(ContextStringType associateLicensesCustomFieldGroupAmountFieldsItemID) {
        this.associateLicensesCustomFieldGroupAmountFieldsItemID = associateLicensesCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupCodeFields() {
        return associateLicensesCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields")
    public void setAssociateLicensesCustomFieldGroupCodeFields(ContextStringCodeListType associateLicensesCustomFieldGroupCodeFields) {
        this.associateLicensesCustomFieldGroupCodeFields = associateLicensesCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/nameCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupCodeFieldsNameCode() {
        return associateLicensesCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/nameCode")
    public void setAssociateLicensesCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType associateLicensesCustomFieldGroupCodeFieldsNameCode) {
        this.associateLicensesCustomFieldGroupCodeFieldsNameCode = associateLicensesCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/nameCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupCodeFieldsNameCodeCodeValue() {
        return associateLicensesCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/nameCode/codeValue")
    public void setAssociateLicensesCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType associateLicensesCustomFieldGroupCodeFieldsNameCodeCodeValue) {
        this.associateLicensesCustomFieldGroupCodeFieldsNameCodeCodeValue = associateLicensesCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/nameCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupCodeFieldsNameCodeShortName() {
        return associateLicensesCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/nameCode/shortName")
    public void setAssociateLicensesCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType associateLicensesCustomFieldGroupCodeFieldsNameCodeShortName) {
        this.associateLicensesCustomFieldGroupCodeFieldsNameCodeShortName = associateLicensesCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/nameCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupCodeFieldsNameCodeLongName() {
        return associateLicensesCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/nameCode/longName")
    public void setAssociateLicensesCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType associateLicensesCustomFieldGroupCodeFieldsNameCodeLongName) {
        this.associateLicensesCustomFieldGroupCodeFieldsNameCodeLongName = associateLicensesCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/categoryCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupCodeFieldsCategoryCode() {
        return associateLicensesCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/categoryCode")
    public void setAssociateLicensesCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType associateLicensesCustomFieldGroupCodeFieldsCategoryCode) {
        this.associateLicensesCustomFieldGroupCodeFieldsCategoryCode = associateLicensesCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/categoryCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
        return associateLicensesCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/categoryCode/codeValue")
    public void setAssociateLicensesCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType associateLicensesCustomFieldGroupCodeFieldsCategoryCodeCodeValue) {
        this.associateLicensesCustomFieldGroupCodeFieldsCategoryCodeCodeValue = associateLicensesCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/categoryCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupCodeFieldsCategoryCodeShortName() {
        return associateLicensesCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/categoryCode/shortName")
    public void setAssociateLicensesCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType associateLicensesCustomFieldGroupCodeFieldsCategoryCodeShortName) {
        this.associateLicensesCustomFieldGroupCodeFieldsCategoryCodeShortName = associateLicensesCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/categoryCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupCodeFieldsCategoryCodeLongName() {
        return associateLicensesCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/categoryCode/longName")
    public void setAssociateLicensesCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType associateLicensesCustomFieldGroupCodeFieldsCategoryCodeLongName) {
        this.associateLicensesCustomFieldGroupCodeFieldsCategoryCodeLongName = associateLicensesCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupCodeFieldsCodeValue() {
        return associateLicensesCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/codeValue")
    public void setAssociateLicensesCustomFieldGroupCodeFieldsCodeValue(ContextStringType associateLicensesCustomFieldGroupCodeFieldsCodeValue) {
        this.associateLicensesCustomFieldGroupCodeFieldsCodeValue = associateLicensesCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupCodeFieldsShortName() {
        return associateLicensesCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/shortName")
    public void setAssociateLicensesCustomFieldGroupCodeFieldsShortName(ContextStringType associateLicensesCustomFieldGroupCodeFieldsShortName) {
        this.associateLicensesCustomFieldGroupCodeFieldsShortName = associateLicensesCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupCodeFieldsLongName() {
        return associateLicensesCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/longName")
    public void setAssociateLicensesCustomFieldGroupCodeFieldsLongName(ContextStringType associateLicensesCustomFieldGroupCodeFieldsLongName) {
        this.associateLicensesCustomFieldGroupCodeFieldsLongName = associateLicensesCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/itemID")
    public ContextStringType getAssociateLicensesCustomFieldGroupCodeFieldsItemID() {
        return associateLicensesCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/codeFields/itemID")
    public void setAssociateLicensesCustomFieldGroupCodeFieldsItemID(ContextStringType associateLicensesCustomFieldGroupCodeFieldsItemID) {
        this.associateLicensesCustomFieldGroupCodeFieldsItemID = associateLicensesCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields")
    public ContextArrayType getAssociateLicensesCustomFieldGroupDateFields() {
        return associateLicensesCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields")
    public void setAssociateLicensesCustomFieldGroupDateFields(ContextArrayType associateLicensesCustomFieldGroupDateFields) {
        this.associateLicensesCustomFieldGroupDateFields = associateLicensesCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/nameCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupDateFieldsNameCode() {
        return associateLicensesCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/nameCode")
    public void setAssociateLicensesCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType associateLicensesCustomFieldGroupDateFieldsNameCode) {
        this.associateLicensesCustomFieldGroupDateFieldsNameCode = associateLicensesCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/nameCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupDateFieldsNameCodeCodeValue() {
        return associateLicensesCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/nameCode/codeValue")
    public void setAssociateLicensesCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType associateLicensesCustomFieldGroupDateFieldsNameCodeCodeValue) {
        this.associateLicensesCustomFieldGroupDateFieldsNameCodeCodeValue = associateLicensesCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/nameCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupDateFieldsNameCodeShortName() {
        return associateLicensesCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/nameCode/shortName")
    public void setAssociateLicensesCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType associateLicensesCustomFieldGroupDateFieldsNameCodeShortName) {
        this.associateLicensesCustomFieldGroupDateFieldsNameCodeShortName = associateLicensesCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/nameCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupDateFieldsNameCodeLongName() {
        return associateLicensesCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/nameCode/longName")
    public void setAssociateLicensesCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType associateLicensesCustomFieldGroupDateFieldsNameCodeLongName) {
        this.associateLicensesCustomFieldGroupDateFieldsNameCodeLongName = associateLicensesCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/categoryCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupDateFieldsCategoryCode() {
        return associateLicensesCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/categoryCode")
    public void setAssociateLicensesCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType associateLicensesCustomFieldGroupDateFieldsCategoryCode) {
        this.associateLicensesCustomFieldGroupDateFieldsCategoryCode = associateLicensesCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/categoryCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
        return associateLicensesCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/categoryCode/codeValue")
    public void setAssociateLicensesCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType associateLicensesCustomFieldGroupDateFieldsCategoryCodeCodeValue) {
        this.associateLicensesCustomFieldGroupDateFieldsCategoryCodeCodeValue = associateLicensesCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/categoryCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupDateFieldsCategoryCodeShortName() {
        return associateLicensesCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/categoryCode/shortName")
    public void setAssociateLicensesCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType associateLicensesCustomFieldGroupDateFieldsCategoryCodeShortName) {
        this.associateLicensesCustomFieldGroupDateFieldsCategoryCodeShortName = associateLicensesCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/categoryCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupDateFieldsCategoryCodeLongName() {
        return associateLicensesCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/categoryCode/longName")
    public void setAssociateLicensesCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType associateLicensesCustomFieldGroupDateFieldsCategoryCodeLongName) {
        this.associateLicensesCustomFieldGroupDateFieldsCategoryCodeLongName = associateLicensesCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/dateValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupDateFieldsDateValue() {
        return associateLicensesCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/dateValue")
    public void setAssociateLicensesCustomFieldGroupDateFieldsDateValue(ContextStringType associateLicensesCustomFieldGroupDateFieldsDateValue) {
        this.associateLicensesCustomFieldGroupDateFieldsDateValue = associateLicensesCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/itemID")
    public ContextStringType getAssociateLicensesCustomFieldGroupDateFieldsItemID() {
        return associateLicensesCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateFields/itemID")
    public void setAssociateLicensesCustomFieldGroupDateFieldsItemID(ContextStringType associateLicensesCustomFieldGroupDateFieldsItemID) {
        this.associateLicensesCustomFieldGroupDateFieldsItemID = associateLicensesCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields")
    public ContextArrayType getAssociateLicensesCustomFieldGroupDateTimeFields() {
        return associateLicensesCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields")
    public void setAssociateLicensesCustomFieldGroupDateTimeFields(ContextArrayType associateLicensesCustomFieldGroupDateTimeFields) {
        this.associateLicensesCustomFieldGroupDateTimeFields = associateLicensesCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/nameCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupDateTimeFieldsNameCode() {
        return associateLicensesCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/nameCode")
    public void setAssociateLicensesCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType associateLicensesCustomFieldGroupDateTimeFieldsNameCode) {
        this.associateLicensesCustomFieldGroupDateTimeFieldsNameCode = associateLicensesCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
        return associateLicensesCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public void setAssociateLicensesCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType associateLicensesCustomFieldGroupDateTimeFieldsNameCodeCodeValue) {
        this.associateLicensesCustomFieldGroupDateTimeFieldsNameCodeCodeValue = associateLicensesCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/nameCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupDateTimeFieldsNameCodeShortName() {
        return associateLicensesCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/nameCode/shortName")
    public void setAssociateLicensesCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType associateLicensesCustomFieldGroupDateTimeFieldsNameCodeShortName) {
        this.associateLicensesCustomFieldGroupDateTimeFieldsNameCodeShortName = associateLicensesCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/nameCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupDateTimeFieldsNameCodeLongName() {
        return associateLicensesCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/nameCode/longName")
    public void setAssociateLicensesCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType associateLicensesCustomFieldGroupDateTimeFieldsNameCodeLongName) {
        this.associateLicensesCustomFieldGroupDateTimeFieldsNameCodeLongName = associateLicensesCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/categoryCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupDateTimeFieldsCategoryCode() {
        return associateLicensesCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/categoryCode")
    public void setAssociateLicensesCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType associateLicensesCustomFieldGroupDateTimeFieldsCategoryCode) {
        this.associateLicensesCustomFieldGroupDateTimeFieldsCategoryCode = associateLicensesCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
        return associateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public void setAssociateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType associateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue) {
        this.associateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = associateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
        return associateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public void setAssociateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType associateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeShortName) {
        this.associateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeShortName = associateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
        return associateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/longName")
    public void setAssociateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType associateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeLongName) {
        this.associateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeLongName = associateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/dateTimeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupDateTimeFieldsDateTimeValue() {
        return associateLicensesCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/dateTimeValue")
    public void setAssociateLicensesCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType associateLicensesCustomFieldGroupDateTimeFieldsDateTimeValue) {
        this.associateLicensesCustomFieldGroupDateTimeFieldsDateTimeValue = associateLicensesCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/itemID")
    public ContextStringType getAssociateLicensesCustomFieldGroupDateTimeFieldsItemID() {
        return associateLicensesCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/dateTimeFields/itemID")
    public void setAssociateLicensesCustomFieldGroupDateTimeFieldsItemID(ContextStringType associateLicensesCustomFieldGroupDateTimeFieldsItemID) {
        this.associateLicensesCustomFieldGroupDateTimeFieldsItemID = associateLicensesCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields")
    public ContextArrayType getAssociateLicensesCustomFieldGroupIndicatorFields() {
        return associateLicensesCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields")
    public void setAssociateLicensesCustomFieldGroupIndicatorFields(ContextArrayType associateLicensesCustomFieldGroupIndicatorFields) {
        this.associateLicensesCustomFieldGroupIndicatorFields = associateLicensesCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/nameCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupIndicatorFieldsNameCode() {
        return associateLicensesCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/nameCode")
    public void setAssociateLicensesCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType associateLicensesCustomFieldGroupIndicatorFieldsNameCode) {
        this.associateLicensesCustomFieldGroupIndicatorFieldsNameCode = associateLicensesCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/nameCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
        return associateLicensesCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/nameCode/codeValue")
    public void setAssociateLicensesCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType associateLicensesCustomFieldGroupIndicatorFieldsNameCodeCodeValue) {
        this.associateLicensesCustomFieldGroupIndicatorFieldsNameCodeCodeValue = associateLicensesCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/nameCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupIndicatorFieldsNameCodeShortName() {
        return associateLicensesCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/nameCode/shortName")
    public void setAssociateLicensesCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType associateLicensesCustomFieldGroupIndicatorFieldsNameCodeShortName) {
        this.associateLicensesCustomFieldGroupIndicatorFieldsNameCodeShortName = associateLicensesCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/nameCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupIndicatorFieldsNameCodeLongName() {
        return associateLicensesCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/nameCode/longName")
    public void setAssociateLicensesCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType associateLicensesCustomFieldGroupIndicatorFieldsNameCodeLongName) {
        this.associateLicensesCustomFieldGroupIndicatorFieldsNameCodeLongName = associateLicensesCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/categoryCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupIndicatorFieldsCategoryCode() {
        return associateLicensesCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/categoryCode")
    public void setAssociateLicensesCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType associateLicensesCustomFieldGroupIndicatorFieldsCategoryCode) {
        this.associateLicensesCustomFieldGroupIndicatorFieldsCategoryCode = associateLicensesCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
        return associateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public void setAssociateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType associateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue) {
        this.associateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = associateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/categoryCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
        return associateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/categoryCode/shortName")
    public void setAssociateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType associateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeShortName) {
        this.associateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeShortName = associateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/categoryCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
        return associateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/categoryCode/longName")
    public void setAssociateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType associateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeLongName) {
        this.associateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeLongName = associateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/indicatorValue")
    public ContextBooleanType getAssociateLicensesCustomFieldGroupIndicatorFieldsIndicatorValue() {
        return associateLicensesCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/indicatorValue")
    public void setAssociateLicensesCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType associateLicensesCustomFieldGroupIndicatorFieldsIndicatorValue) {
        this.associateLicensesCustomFieldGroupIndicatorFieldsIndicatorValue = associateLicensesCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/itemID")
    public ContextStringType getAssociateLicensesCustomFieldGroupIndicatorFieldsItemID() {
        return associateLicensesCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/indicatorFields/itemID")
    public void setAssociateLicensesCustomFieldGroupIndicatorFieldsItemID(ContextStringType associateLicensesCustomFieldGroupIndicatorFieldsItemID) {
        this.associateLicensesCustomFieldGroupIndicatorFieldsItemID = associateLicensesCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields")
    public ContextArrayType getAssociateLicensesCustomFieldGroupNumberFields() {
        return associateLicensesCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields")
    public void setAssociateLicensesCustomFieldGroupNumberFields(ContextArrayType associateLicensesCustomFieldGroupNumberFields) {
        this.associateLicensesCustomFieldGroupNumberFields = associateLicensesCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/nameCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupNumberFieldsNameCode() {
        return associateLicensesCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/nameCode")
    public void setAssociateLicensesCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType associateLicensesCustomFieldGroupNumberFieldsNameCode) {
        this.associateLicensesCustomFieldGroupNumberFieldsNameCode = associateLicensesCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/nameCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupNumberFieldsNameCodeCodeValue() {
        return associateLicensesCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/nameCode/codeValue")
    public void setAssociateLicensesCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType associateLicensesCustomFieldGroupNumberFieldsNameCodeCodeValue) {
        this.associateLicensesCustomFieldGroupNumberFieldsNameCodeCodeValue = associateLicensesCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/nameCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupNumberFieldsNameCodeShortName() {
        return associateLicensesCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/nameCode/shortName")
    public void setAssociateLicensesCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType associateLicensesCustomFieldGroupNumberFieldsNameCodeShortName) {
        this.associateLicensesCustomFieldGroupNumberFieldsNameCodeShortName = associateLicensesCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/nameCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupNumberFieldsNameCodeLongName() {
        return associateLicensesCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/nameCode/longName")
    public void setAssociateLicensesCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType associateLicensesCustomFieldGroupNumberFieldsNameCodeLongName) {
        this.associateLicensesCustomFieldGroupNumberFieldsNameCodeLongName = associateLicensesCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/categoryCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupNumberFieldsCategoryCode() {
        return associateLicensesCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/categoryCode")
    public void setAssociateLicensesCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType associateLicensesCustomFieldGroupNumberFieldsCategoryCode) {
        this.associateLicensesCustomFieldGroupNumberFieldsCategoryCode = associateLicensesCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/categoryCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
        return associateLicensesCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/categoryCode/codeValue")
    public void setAssociateLicensesCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType associateLicensesCustomFieldGroupNumberFieldsCategoryCodeCodeValue) {
        this.associateLicensesCustomFieldGroupNumberFieldsCategoryCodeCodeValue = associateLicensesCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/categoryCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupNumberFieldsCategoryCodeShortName() {
        return associateLicensesCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/categoryCode/shortName")
    public void setAssociateLicensesCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType associateLicensesCustomFieldGroupNumberFieldsCategoryCodeShortName) {
        this.associateLicensesCustomFieldGroupNumberFieldsCategoryCodeShortName = associateLicensesCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/categoryCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupNumberFieldsCategoryCodeLongName() {
        return associateLicensesCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/categoryCode/longName")
    public void setAssociateLicensesCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType associateLicensesCustomFieldGroupNumberFieldsCategoryCodeLongName) {
        this.associateLicensesCustomFieldGroupNumberFieldsCategoryCodeLongName = associateLicensesCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/numberValue")
    public ContextNumberType getAssociateLicensesCustomFieldGroupNumberFieldsNumberValue() {
        return associateLicensesCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/numberValue")
    public void setAssociateLicensesCustomFieldGroupNumberFieldsNumberValue(ContextNumberType associateLicensesCustomFieldGroupNumberFieldsNumberValue) {
        this.associateLicensesCustomFieldGroupNumberFieldsNumberValue = associateLicensesCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/itemID")
    public ContextStringType getAssociateLicensesCustomFieldGroupNumberFieldsItemID() {
        return associateLicensesCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/numberFields/itemID")
    public void setAssociateLicensesCustomFieldGroupNumberFieldsItemID(ContextStringType associateLicensesCustomFieldGroupNumberFieldsItemID) {
        this.associateLicensesCustomFieldGroupNumberFieldsItemID = associateLicensesCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields")
    public ContextArrayType getAssociateLicensesCustomFieldGroupPercentFields() {
        return associateLicensesCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields")
    public void setAssociateLicensesCustomFieldGroupPercentFields(ContextArrayType associateLicensesCustomFieldGroupPercentFields) {
        this.associateLicensesCustomFieldGroupPercentFields = associateLicensesCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/nameCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupPercentFieldsNameCode() {
        return associateLicensesCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/nameCode")
    public void setAssociateLicensesCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType associateLicensesCustomFieldGroupPercentFieldsNameCode) {
        this.associateLicensesCustomFieldGroupPercentFieldsNameCode = associateLicensesCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/nameCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupPercentFieldsNameCodeCodeValue() {
        return associateLicensesCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/nameCode/codeValue")
    public void setAssociateLicensesCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType associateLicensesCustomFieldGroupPercentFieldsNameCodeCodeValue) {
        this.associateLicensesCustomFieldGroupPercentFieldsNameCodeCodeValue = associateLicensesCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/nameCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupPercentFieldsNameCodeShortName() {
        return associateLicensesCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/nameCode/shortName")
    public void setAssociateLicensesCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType associateLicensesCustomFieldGroupPercentFieldsNameCodeShortName) {
        this.associateLicensesCustomFieldGroupPercentFieldsNameCodeShortName = associateLicensesCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/nameCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupPercentFieldsNameCodeLongName() {
        return associateLicensesCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/nameCode/longName")
    public void setAssociateLicensesCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType associateLicensesCustomFieldGroupPercentFieldsNameCodeLongName) {
        this.associateLicensesCustomFieldGroupPercentFieldsNameCodeLongName = associateLicensesCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/categoryCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupPercentFieldsCategoryCode() {
        return associateLicensesCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/categoryCode")
    public void setAssociateLicensesCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType associateLicensesCustomFieldGroupPercentFieldsCategoryCode) {
        this.associateLicensesCustomFieldGroupPercentFieldsCategoryCode = associateLicensesCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/categoryCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
        return associateLicensesCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/categoryCode/codeValue")
    public void setAssociateLicensesCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType associateLicensesCustomFieldGroupPercentFieldsCategoryCodeCodeValue) {
        this.associateLicensesCustomFieldGroupPercentFieldsCategoryCodeCodeValue = associateLicensesCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/categoryCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupPercentFieldsCategoryCodeShortName() {
        return associateLicensesCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/categoryCode/shortName")
    public void setAssociateLicensesCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType associateLicensesCustomFieldGroupPercentFieldsCategoryCodeShortName) {
        this.associateLicensesCustomFieldGroupPercentFieldsCategoryCodeShortName = associateLicensesCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/categoryCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupPercentFieldsCategoryCodeLongName() {
        return associateLicensesCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/categoryCode/longName")
    public void setAssociateLicensesCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType associateLicensesCustomFieldGroupPercentFieldsCategoryCodeLongName) {
        this.associateLicensesCustomFieldGroupPercentFieldsCategoryCodeLongName = associateLicensesCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/percentValue")
    public ContextNumberType getAssociateLicensesCustomFieldGroupPercentFieldsPercentValue() {
        return associateLicensesCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/percentValue")
    public void setAssociateLicensesCustomFieldGroupPercentFieldsPercentValue(ContextNumberType associateLicensesCustomFieldGroupPercentFieldsPercentValue) {
        this.associateLicensesCustomFieldGroupPercentFieldsPercentValue = associateLicensesCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/itemID")
    public ContextStringType getAssociateLicensesCustomFieldGroupPercentFieldsItemID() {
        return associateLicensesCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/percentFields/itemID")
    public void setAssociateLicensesCustomFieldGroupPercentFieldsItemID(ContextStringType associateLicensesCustomFieldGroupPercentFieldsItemID) {
        this.associateLicensesCustomFieldGroupPercentFieldsItemID = associateLicensesCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields")
    public ContextArrayType getAssociateLicensesCustomFieldGroupStringFields() {
        return associateLicensesCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields")
    public void setAssociateLicensesCustomFieldGroupStringFields(ContextArrayType associateLicensesCustomFieldGroupStringFields) {
        this.associateLicensesCustomFieldGroupStringFields = associateLicensesCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/nameCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupStringFieldsNameCode() {
        return associateLicensesCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/nameCode")
    public void setAssociateLicensesCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType associateLicensesCustomFieldGroupStringFieldsNameCode) {
        this.associateLicensesCustomFieldGroupStringFieldsNameCode = associateLicensesCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/nameCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupStringFieldsNameCodeCodeValue() {
        return associateLicensesCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/nameCode/codeValue")
    public void setAssociateLicensesCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType associateLicensesCustomFieldGroupStringFieldsNameCodeCodeValue) {
        this.associateLicensesCustomFieldGroupStringFieldsNameCodeCodeValue = associateLicensesCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/nameCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupStringFieldsNameCodeShortName() {
        return associateLicensesCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/nameCode/shortName")
    public void setAssociateLicensesCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType associateLicensesCustomFieldGroupStringFieldsNameCodeShortName) {
        this.associateLicensesCustomFieldGroupStringFieldsNameCodeShortName = associateLicensesCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/nameCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupStringFieldsNameCodeLongName() {
        return associateLicensesCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/nameCode/longName")
    public void setAssociateLicensesCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType associateLicensesCustomFieldGroupStringFieldsNameCodeLongName) {
        this.associateLicensesCustomFieldGroupStringFieldsNameCodeLongName = associateLicensesCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/categoryCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupStringFieldsCategoryCode() {
        return associateLicensesCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/categoryCode")
    public void setAssociateLicensesCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType associateLicensesCustomFieldGroupStringFieldsCategoryCode) {
        this.associateLicensesCustomFieldGroupStringFieldsCategoryCode = associateLicensesCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/categoryCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
        return associateLicensesCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/categoryCode/codeValue")
    public void setAssociateLicensesCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType associateLicensesCustomFieldGroupStringFieldsCategoryCodeCodeValue) {
        this.associateLicensesCustomFieldGroupStringFieldsCategoryCodeCodeValue = associateLicensesCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/categoryCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupStringFieldsCategoryCodeShortName() {
        return associateLicensesCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/categoryCode/shortName")
    public void setAssociateLicensesCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType associateLicensesCustomFieldGroupStringFieldsCategoryCodeShortName) {
        this.associateLicensesCustomFieldGroupStringFieldsCategoryCodeShortName = associateLicensesCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/categoryCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupStringFieldsCategoryCodeLongName() {
        return associateLicensesCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/categoryCode/longName")
    public void setAssociateLicensesCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType associateLicensesCustomFieldGroupStringFieldsCategoryCodeLongName) {
        this.associateLicensesCustomFieldGroupStringFieldsCategoryCodeLongName = associateLicensesCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/stringValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupStringFieldsStringValue() {
        return associateLicensesCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/stringValue")
    public void setAssociateLicensesCustomFieldGroupStringFieldsStringValue(ContextStringType associateLicensesCustomFieldGroupStringFieldsStringValue) {
        this.associateLicensesCustomFieldGroupStringFieldsStringValue = associateLicensesCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/itemID")
    public ContextStringType getAssociateLicensesCustomFieldGroupStringFieldsItemID() {
        return associateLicensesCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/stringFields/itemID")
    public void setAssociateLicensesCustomFieldGroupStringFieldsItemID(ContextStringType associateLicensesCustomFieldGroupStringFieldsItemID) {
        this.associateLicensesCustomFieldGroupStringFieldsItemID = associateLicensesCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields")
    public ContextArrayType getAssociateLicensesCustomFieldGroupTelephoneFields() {
        return associateLicensesCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields")
    public void setAssociateLicensesCustomFieldGroupTelephoneFields(ContextArrayType associateLicensesCustomFieldGroupTelephoneFields) {
        this.associateLicensesCustomFieldGroupTelephoneFields = associateLicensesCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/nameCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupTelephoneFieldsNameCode() {
        return associateLicensesCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/nameCode")
    public void setAssociateLicensesCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType associateLicensesCustomFieldGroupTelephoneFieldsNameCode) {
        this.associateLicensesCustomFieldGroupTelephoneFieldsNameCode = associateLicensesCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/nameCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
        return associateLicensesCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/nameCode/codeValue")
    public void setAssociateLicensesCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsNameCodeCodeValue) {
        this.associateLicensesCustomFieldGroupTelephoneFieldsNameCodeCodeValue = associateLicensesCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/nameCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupTelephoneFieldsNameCodeShortName() {
        return associateLicensesCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/nameCode/shortName")
    public void setAssociateLicensesCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsNameCodeShortName) {
        this.associateLicensesCustomFieldGroupTelephoneFieldsNameCodeShortName = associateLicensesCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/nameCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupTelephoneFieldsNameCodeLongName() {
        return associateLicensesCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/nameCode/longName")
    public void setAssociateLicensesCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsNameCodeLongName) {
        this.associateLicensesCustomFieldGroupTelephoneFieldsNameCodeLongName = associateLicensesCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/categoryCode")
    public ContextStringCodeListType getAssociateLicensesCustomFieldGroupTelephoneFieldsCategoryCode() {
        return associateLicensesCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/categoryCode")
    public void setAssociateLicensesCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType associateLicensesCustomFieldGroupTelephoneFieldsCategoryCode) {
        this.associateLicensesCustomFieldGroupTelephoneFieldsCategoryCode = associateLicensesCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public ContextStringType getAssociateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
        return associateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public void setAssociateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue) {
        this.associateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = associateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/categoryCode/shortName")
    public ContextStringType getAssociateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
        return associateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/categoryCode/shortName")
    public void setAssociateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeShortName) {
        this.associateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeShortName = associateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/categoryCode/longName")
    public ContextStringType getAssociateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
        return associateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/categoryCode/longName")
    public void setAssociateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeLongName) {
        this.associateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeLongName = associateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/countryDialing")
    public ContextStringType getAssociateLicensesCustomFieldGroupTelephoneFieldsCountryDialing() {
        return associateLicensesCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/countryDialing")
    public void setAssociateLicensesCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsCountryDialing) {
        this.associateLicensesCustomFieldGroupTelephoneFieldsCountryDialing = associateLicensesCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/areaDialing")
    public ContextStringType getAssociateLicensesCustomFieldGroupTelephoneFieldsAreaDialing() {
        return associateLicensesCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/areaDialing")
    public void setAssociateLicensesCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsAreaDialing) {
        this.associateLicensesCustomFieldGroupTelephoneFieldsAreaDialing = associateLicensesCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/dialNumber")
    public ContextStringType getAssociateLicensesCustomFieldGroupTelephoneFieldsDialNumber() {
        return associateLicensesCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/dialNumber")
    public void setAssociateLicensesCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsDialNumber) {
        this.associateLicensesCustomFieldGroupTelephoneFieldsDialNumber = associateLicensesCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/extension")
    public ContextStringType getAssociateLicensesCustomFieldGroupTelephoneFieldsExtension() {
        return associateLicensesCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/extension")
    public void setAssociateLicensesCustomFieldGroupTelephoneFieldsExtension(ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsExtension) {
        this.associateLicensesCustomFieldGroupTelephoneFieldsExtension = associateLicensesCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/access")
    public ContextStringType getAssociateLicensesCustomFieldGroupTelephoneFieldsAccess() {
        return associateLicensesCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/access")
    public void setAssociateLicensesCustomFieldGroupTelephoneFieldsAccess(ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsAccess) {
        this.associateLicensesCustomFieldGroupTelephoneFieldsAccess = associateLicensesCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/formattedNumber")
    public ContextStringType getAssociateLicensesCustomFieldGroupTelephoneFieldsFormattedNumber() {
        return associateLicensesCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/formattedNumber")
    public void setAssociateLicensesCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsFormattedNumber) {
        this.associateLicensesCustomFieldGroupTelephoneFieldsFormattedNumber = associateLicensesCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/itemID")
    public ContextStringType getAssociateLicensesCustomFieldGroupTelephoneFieldsItemID() {
        return associateLicensesCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/telephoneFields/itemID")
    public void setAssociateLicensesCustomFieldGroupTelephoneFieldsItemID(ContextStringType associateLicensesCustomFieldGroupTelephoneFieldsItemID) {
        this.associateLicensesCustomFieldGroupTelephoneFieldsItemID = associateLicensesCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/links")
    public ContextArrayType getAssociateLicensesCustomFieldGroupLinks() {
        return associateLicensesCustomFieldGroupLinks;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/links")
    public void setAssociateLicensesCustomFieldGroupLinks(ContextArrayType associateLicensesCustomFieldGroupLinks) {
        this.associateLicensesCustomFieldGroupLinks = associateLicensesCustomFieldGroupLinks;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/links/href")
    public ContextStringType getAssociateLicensesCustomFieldGroupLinksHref() {
        return associateLicensesCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/links/href")
    public void setAssociateLicensesCustomFieldGroupLinksHref(ContextStringType associateLicensesCustomFieldGroupLinksHref) {
        this.associateLicensesCustomFieldGroupLinksHref = associateLicensesCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/links/rel")
    public ContextStringType getAssociateLicensesCustomFieldGroupLinksRel() {
        return associateLicensesCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/links/rel")
    public void setAssociateLicensesCustomFieldGroupLinksRel(ContextStringType associateLicensesCustomFieldGroupLinksRel) {
        this.associateLicensesCustomFieldGroupLinksRel = associateLicensesCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/links/title")
    public ContextStringType getAssociateLicensesCustomFieldGroupLinksTitle() {
        return associateLicensesCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/links/title")
    public void setAssociateLicensesCustomFieldGroupLinksTitle(ContextStringType associateLicensesCustomFieldGroupLinksTitle) {
        this.associateLicensesCustomFieldGroupLinksTitle = associateLicensesCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/links/targetSchema")
    public ContextStringType getAssociateLicensesCustomFieldGroupLinksTargetSchema() {
        return associateLicensesCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/links/targetSchema")
    public void setAssociateLicensesCustomFieldGroupLinksTargetSchema(ContextStringType associateLicensesCustomFieldGroupLinksTargetSchema) {
        this.associateLicensesCustomFieldGroupLinksTargetSchema = associateLicensesCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/links/mediaType")
    public ContextStringType getAssociateLicensesCustomFieldGroupLinksMediaType() {
        return associateLicensesCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/links/mediaType")
    public void setAssociateLicensesCustomFieldGroupLinksMediaType(ContextStringType associateLicensesCustomFieldGroupLinksMediaType) {
        this.associateLicensesCustomFieldGroupLinksMediaType = associateLicensesCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/links/method")
    public ContextStringType getAssociateLicensesCustomFieldGroupLinksMethod() {
        return associateLicensesCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/links/method")
    public void setAssociateLicensesCustomFieldGroupLinksMethod(ContextStringType associateLicensesCustomFieldGroupLinksMethod) {
        this.associateLicensesCustomFieldGroupLinksMethod = associateLicensesCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/links/encType")
    public ContextStringType getAssociateLicensesCustomFieldGroupLinksEncType() {
        return associateLicensesCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/links/encType")
    public void setAssociateLicensesCustomFieldGroupLinksEncType(ContextStringType associateLicensesCustomFieldGroupLinksEncType) {
        this.associateLicensesCustomFieldGroupLinksEncType = associateLicensesCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/links/schema")
    public ContextStringType getAssociateLicensesCustomFieldGroupLinksSchema() {
        return associateLicensesCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/associateLicenses/customFieldGroup/links/schema")
    public void setAssociateLicensesCustomFieldGroupLinksSchema(ContextStringType associateLicensesCustomFieldGroupLinksSchema) {
        this.associateLicensesCustomFieldGroupLinksSchema = associateLicensesCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/associateLicenses/itemID")
    public ContextStringType getAssociateLicensesItemID() {
        return associateLicensesItemID;
    }

    @JsonProperty("/associateLicenses/itemID")
    public void setAssociateLicensesItemID(ContextStringType associateLicensesItemID) {
        this.associateLicensesItemID = associateLicensesItemID;
    }

    @JsonProperty("/associateLicenses/links")
    public ContextArrayType getAssociateLicensesLinks() {
        return associateLicensesLinks;
    }

    @JsonProperty("/associateLicenses/links")
    public void setAssociateLicensesLinks(ContextArrayType associateLicensesLinks) {
        this.associateLicensesLinks = associateLicensesLinks;
    }

    @JsonProperty("/associateLicenses/links/href")
    public ContextStringType getAssociateLicensesLinksHref() {
        return associateLicensesLinksHref;
    }

    @JsonProperty("/associateLicenses/links/href")
    public void setAssociateLicensesLinksHref(ContextStringType associateLicensesLinksHref) {
        this.associateLicensesLinksHref = associateLicensesLinksHref;
    }

    @JsonProperty("/associateLicenses/links/rel")
    public ContextStringType getAssociateLicensesLinksRel() {
        return associateLicensesLinksRel;
    }

    @JsonProperty("/associateLicenses/links/rel")
    public void setAssociateLicensesLinksRel(ContextStringType associateLicensesLinksRel) {
        this.associateLicensesLinksRel = associateLicensesLinksRel;
    }

    @JsonProperty("/associateLicenses/links/title")
    public ContextStringType getAssociateLicensesLinksTitle() {
        return associateLicensesLinksTitle;
    }

    @JsonProperty("/associateLicenses/links/title")
    public void setAssociateLicensesLinksTitle(ContextStringType associateLicensesLinksTitle) {
        this.associateLicensesLinksTitle = associateLicensesLinksTitle;
    }

    @JsonProperty("/associateLicenses/links/targetSchema")
    public ContextStringType getAssociateLicensesLinksTargetSchema() {
        return associateLicensesLinksTargetSchema;
    }

    @JsonProperty("/associateLicenses/links/targetSchema")
    public void setAssociateLicensesLinksTargetSchema(ContextStringType associateLicensesLinksTargetSchema) {
        this.associateLicensesLinksTargetSchema = associateLicensesLinksTargetSchema;
    }

    @JsonProperty("/associateLicenses/links/mediaType")
    public ContextStringType getAssociateLicensesLinksMediaType() {
        return associateLicensesLinksMediaType;
    }

    @JsonProperty("/associateLicenses/links/mediaType")
    public void setAssociateLicensesLinksMediaType(ContextStringType associateLicensesLinksMediaType) {
        this.associateLicensesLinksMediaType = associateLicensesLinksMediaType;
    }

    @JsonProperty("/associateLicenses/links/method")
    public ContextStringType getAssociateLicensesLinksMethod() {
        return associateLicensesLinksMethod;
    }

    @JsonProperty("/associateLicenses/links/method")
    public void setAssociateLicensesLinksMethod(ContextStringType associateLicensesLinksMethod) {
        this.associateLicensesLinksMethod = associateLicensesLinksMethod;
    }

    @JsonProperty("/associateLicenses/links/encType")
    public ContextStringType getAssociateLicensesLinksEncType() {
        return associateLicensesLinksEncType;
    }

    @JsonProperty("/associateLicenses/links/encType")
    public void setAssociateLicensesLinksEncType(ContextStringType associateLicensesLinksEncType) {
        this.associateLicensesLinksEncType = associateLicensesLinksEncType;
    }

    @JsonProperty("/associateLicenses/links/schema")
    public ContextStringType getAssociateLicensesLinksSchema() {
        return associateLicensesLinksSchema;
    }

    @JsonProperty("/associateLicenses/links/schema")
    public void setAssociateLicensesLinksSchema(ContextStringType associateLicensesLinksSchema) {
        this.associateLicensesLinksSchema = associateLicensesLinksSchema;
    }

}
