package com.welnolor.ea.talent.v1.events.associate.ksaoc.license.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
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
    "/associateLicense",
    "/associateLicense/licenseID",
    "/associateLicense/licenseID/idValue",
    "/associateLicense/licenseID/schemeCode",
    "/associateLicense/licenseID/schemeCode/codeValue",
    "/associateLicense/licenseID/schemeCode/shortName",
    "/associateLicense/licenseID/schemeCode/longName",
    "/associateLicense/licenseNameCode",
    "/associateLicense/licenseNameCode/codeValue",
    "/associateLicense/licenseNameCode/shortName",
    "/associateLicense/licenseNameCode/longName",
    "/associateLicense/licenseDescription",
    "/associateLicense/categoryCode",
    "/associateLicense/categoryCode/codeValue",
    "/associateLicense/categoryCode/shortName",
    "/associateLicense/categoryCode/longName",
    "/associateLicense/statusCode",
    "/associateLicense/statusCode/codeValue",
    "/associateLicense/statusCode/shortName",
    "/associateLicense/statusCode/longName",
    "/associateLicense/statusCode/effectiveDate",
    "/associateLicense/issuingParty",
    "/associateLicense/issuingParty/nameCode",
    "/associateLicense/issuingParty/nameCode/codeValue",
    "/associateLicense/issuingParty/nameCode/shortName",
    "/associateLicense/issuingParty/nameCode/longName",
    "/associateLicense/issuingParty/address",
    "/associateLicense/issuingParty/address/nameCode",
    "/associateLicense/issuingParty/address/nameCode/codeValue",
    "/associateLicense/issuingParty/address/nameCode/shortName",
    "/associateLicense/issuingParty/address/nameCode/longName",
    "/associateLicense/issuingParty/address/scriptCode",
    "/associateLicense/issuingParty/address/scriptCode/codeValue",
    "/associateLicense/issuingParty/address/scriptCode/shortName",
    "/associateLicense/issuingParty/address/scriptCode/longName",
    "/associateLicense/issuingParty/address/attentionOfName",
    "/associateLicense/issuingParty/address/careOfName",
    "/associateLicense/issuingParty/address/lineOne",
    "/associateLicense/issuingParty/address/lineTwo",
    "/associateLicense/issuingParty/address/lineThree",
    "/associateLicense/issuingParty/address/lineFour",
    "/associateLicense/issuingParty/address/lineFive",
    "/associateLicense/issuingParty/address/buildingNumber",
    "/associateLicense/issuingParty/address/buildingName",
    "/associateLicense/issuingParty/address/blockName",
    "/associateLicense/issuingParty/address/streetName",
    "/associateLicense/issuingParty/address/streetTypeCode",
    "/associateLicense/issuingParty/address/streetTypeCode/codeValue",
    "/associateLicense/issuingParty/address/streetTypeCode/shortName",
    "/associateLicense/issuingParty/address/streetTypeCode/longName",
    "/associateLicense/issuingParty/address/unit",
    "/associateLicense/issuingParty/address/floor",
    "/associateLicense/issuingParty/address/stairCase",
    "/associateLicense/issuingParty/address/door",
    "/associateLicense/issuingParty/address/postOfficeBox",
    "/associateLicense/issuingParty/address/deliveryPoint",
    "/associateLicense/issuingParty/address/plotID",
    "/associateLicense/issuingParty/address/cityName",
    "/associateLicense/issuingParty/address/countrySubdivisionLevel1",
    "/associateLicense/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateLicense/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateLicense/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateLicense/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateLicense/issuingParty/address/countrySubdivisionLevel2",
    "/associateLicense/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateLicense/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateLicense/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateLicense/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateLicense/issuingParty/address/countryCode",
    "/associateLicense/issuingParty/address/postalCode",
    "/associateLicense/issuingParty/address/geoCoordinate",
    "/associateLicense/issuingParty/address/geoCoordinate/latitude",
    "/associateLicense/issuingParty/address/geoCoordinate/longitude",
    "/associateLicense/firstIssueDate",
    "/associateLicense/lastIssueDate",
    "/associateLicense/expirationDate",
    "/associateLicense/endorsements",
    "/associateLicense/endorsements/endorsementNameCode",
    "/associateLicense/endorsements/endorsementNameCode/codeValue",
    "/associateLicense/endorsements/endorsementNameCode/shortName",
    "/associateLicense/endorsements/endorsementNameCode/longName",
    "/associateLicense/endorsements/issuingParty",
    "/associateLicense/endorsements/issuingParty/nameCode",
    "/associateLicense/endorsements/issuingParty/nameCode/codeValue",
    "/associateLicense/endorsements/issuingParty/nameCode/shortName",
    "/associateLicense/endorsements/issuingParty/nameCode/longName",
    "/associateLicense/endorsements/issuingParty/address",
    "/associateLicense/endorsements/issuingParty/address/nameCode",
    "/associateLicense/endorsements/issuingParty/address/nameCode/codeValue",
    "/associateLicense/endorsements/issuingParty/address/nameCode/shortName",
    "/associateLicense/endorsements/issuingParty/address/nameCode/longName",
    "/associateLicense/endorsements/issuingParty/address/scriptCode",
    "/associateLicense/endorsements/issuingParty/address/scriptCode/codeValue",
    "/associateLicense/endorsements/issuingParty/address/scriptCode/shortName",
    "/associateLicense/endorsements/issuingParty/address/scriptCode/longName",
    "/associateLicense/endorsements/issuingParty/address/attentionOfName",
    "/associateLicense/endorsements/issuingParty/address/careOfName",
    "/associateLicense/endorsements/issuingParty/address/lineOne",
    "/associateLicense/endorsements/issuingParty/address/lineTwo",
    "/associateLicense/endorsements/issuingParty/address/lineThree",
    "/associateLicense/endorsements/issuingParty/address/lineFour",
    "/associateLicense/endorsements/issuingParty/address/lineFive",
    "/associateLicense/endorsements/issuingParty/address/buildingNumber",
    "/associateLicense/endorsements/issuingParty/address/buildingName",
    "/associateLicense/endorsements/issuingParty/address/blockName",
    "/associateLicense/endorsements/issuingParty/address/streetName",
    "/associateLicense/endorsements/issuingParty/address/streetTypeCode",
    "/associateLicense/endorsements/issuingParty/address/streetTypeCode/codeValue",
    "/associateLicense/endorsements/issuingParty/address/streetTypeCode/shortName",
    "/associateLicense/endorsements/issuingParty/address/streetTypeCode/longName",
    "/associateLicense/endorsements/issuingParty/address/unit",
    "/associateLicense/endorsements/issuingParty/address/floor",
    "/associateLicense/endorsements/issuingParty/address/stairCase",
    "/associateLicense/endorsements/issuingParty/address/door",
    "/associateLicense/endorsements/issuingParty/address/postOfficeBox",
    "/associateLicense/endorsements/issuingParty/address/deliveryPoint",
    "/associateLicense/endorsements/issuingParty/address/plotID",
    "/associateLicense/endorsements/issuingParty/address/cityName",
    "/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1",
    "/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2",
    "/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateLicense/endorsements/issuingParty/address/countryCode",
    "/associateLicense/endorsements/issuingParty/address/postalCode",
    "/associateLicense/endorsements/issuingParty/address/geoCoordinate",
    "/associateLicense/endorsements/issuingParty/address/geoCoordinate/latitude",
    "/associateLicense/endorsements/issuingParty/address/geoCoordinate/longitude",
    "/associateLicense/restrictions",
    "/associateLicense/restrictions/restrictionNameCode",
    "/associateLicense/restrictions/restrictionNameCode/codeValue",
    "/associateLicense/restrictions/restrictionNameCode/shortName",
    "/associateLicense/restrictions/restrictionNameCode/longName",
    "/associateLicense/restrictions/issuingParty",
    "/associateLicense/restrictions/issuingParty/nameCode",
    "/associateLicense/restrictions/issuingParty/nameCode/codeValue",
    "/associateLicense/restrictions/issuingParty/nameCode/shortName",
    "/associateLicense/restrictions/issuingParty/nameCode/longName",
    "/associateLicense/restrictions/issuingParty/address",
    "/associateLicense/restrictions/issuingParty/address/nameCode",
    "/associateLicense/restrictions/issuingParty/address/nameCode/codeValue",
    "/associateLicense/restrictions/issuingParty/address/nameCode/shortName",
    "/associateLicense/restrictions/issuingParty/address/nameCode/longName",
    "/associateLicense/restrictions/issuingParty/address/scriptCode",
    "/associateLicense/restrictions/issuingParty/address/scriptCode/codeValue",
    "/associateLicense/restrictions/issuingParty/address/scriptCode/shortName",
    "/associateLicense/restrictions/issuingParty/address/scriptCode/longName",
    "/associateLicense/restrictions/issuingParty/address/attentionOfName",
    "/associateLicense/restrictions/issuingParty/address/careOfName",
    "/associateLicense/restrictions/issuingParty/address/lineOne",
    "/associateLicense/restrictions/issuingParty/address/lineTwo",
    "/associateLicense/restrictions/issuingParty/address/lineThree",
    "/associateLicense/restrictions/issuingParty/address/lineFour",
    "/associateLicense/restrictions/issuingParty/address/lineFive",
    "/associateLicense/restrictions/issuingParty/address/buildingNumber",
    "/associateLicense/restrictions/issuingParty/address/buildingName",
    "/associateLicense/restrictions/issuingParty/address/blockName",
    "/associateLicense/restrictions/issuingParty/address/streetName",
    "/associateLicense/restrictions/issuingParty/address/streetTypeCode",
    "/associateLicense/restrictions/issuingParty/address/streetTypeCode/codeValue",
    "/associateLicense/restrictions/issuingParty/address/streetTypeCode/shortName",
    "/associateLicense/restrictions/issuingParty/address/streetTypeCode/longName",
    "/associateLicense/restrictions/issuingParty/address/unit",
    "/associateLicense/restrictions/issuingParty/address/floor",
    "/associateLicense/restrictions/issuingParty/address/stairCase",
    "/associateLicense/restrictions/issuingParty/address/door",
    "/associateLicense/restrictions/issuingParty/address/postOfficeBox",
    "/associateLicense/restrictions/issuingParty/address/deliveryPoint",
    "/associateLicense/restrictions/issuingParty/address/plotID",
    "/associateLicense/restrictions/issuingParty/address/cityName",
    "/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1",
    "/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2",
    "/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateLicense/restrictions/issuingParty/address/countryCode",
    "/associateLicense/restrictions/issuingParty/address/postalCode",
    "/associateLicense/restrictions/issuingParty/address/geoCoordinate",
    "/associateLicense/restrictions/issuingParty/address/geoCoordinate/latitude",
    "/associateLicense/restrictions/issuingParty/address/geoCoordinate/longitude",
    "/associateLicense/violations",
    "/associateLicense/violations/violationNameCode",
    "/associateLicense/violations/violationNameCode/codeValue",
    "/associateLicense/violations/violationNameCode/shortName",
    "/associateLicense/violations/violationNameCode/longName",
    "/associateLicense/violations/violationPoints",
    "/associateLicense/violations/issuingParty",
    "/associateLicense/violations/issuingParty/nameCode",
    "/associateLicense/violations/issuingParty/nameCode/codeValue",
    "/associateLicense/violations/issuingParty/nameCode/shortName",
    "/associateLicense/violations/issuingParty/nameCode/longName",
    "/associateLicense/violations/issuingParty/address",
    "/associateLicense/violations/issuingParty/address/nameCode",
    "/associateLicense/violations/issuingParty/address/nameCode/codeValue",
    "/associateLicense/violations/issuingParty/address/nameCode/shortName",
    "/associateLicense/violations/issuingParty/address/nameCode/longName",
    "/associateLicense/violations/issuingParty/address/scriptCode",
    "/associateLicense/violations/issuingParty/address/scriptCode/codeValue",
    "/associateLicense/violations/issuingParty/address/scriptCode/shortName",
    "/associateLicense/violations/issuingParty/address/scriptCode/longName",
    "/associateLicense/violations/issuingParty/address/attentionOfName",
    "/associateLicense/violations/issuingParty/address/careOfName",
    "/associateLicense/violations/issuingParty/address/lineOne",
    "/associateLicense/violations/issuingParty/address/lineTwo",
    "/associateLicense/violations/issuingParty/address/lineThree",
    "/associateLicense/violations/issuingParty/address/lineFour",
    "/associateLicense/violations/issuingParty/address/lineFive",
    "/associateLicense/violations/issuingParty/address/buildingNumber",
    "/associateLicense/violations/issuingParty/address/buildingName",
    "/associateLicense/violations/issuingParty/address/blockName",
    "/associateLicense/violations/issuingParty/address/streetName",
    "/associateLicense/violations/issuingParty/address/streetTypeCode",
    "/associateLicense/violations/issuingParty/address/streetTypeCode/codeValue",
    "/associateLicense/violations/issuingParty/address/streetTypeCode/shortName",
    "/associateLicense/violations/issuingParty/address/streetTypeCode/longName",
    "/associateLicense/violations/issuingParty/address/unit",
    "/associateLicense/violations/issuingParty/address/floor",
    "/associateLicense/violations/issuingParty/address/stairCase",
    "/associateLicense/violations/issuingParty/address/door",
    "/associateLicense/violations/issuingParty/address/postOfficeBox",
    "/associateLicense/violations/issuingParty/address/deliveryPoint",
    "/associateLicense/violations/issuingParty/address/plotID",
    "/associateLicense/violations/issuingParty/address/cityName",
    "/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1",
    "/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2",
    "/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateLicense/violations/issuingParty/address/countryCode",
    "/associateLicense/violations/issuingParty/address/postalCode",
    "/associateLicense/violations/issuingParty/address/geoCoordinate",
    "/associateLicense/violations/issuingParty/address/geoCoordinate/latitude",
    "/associateLicense/violations/issuingParty/address/geoCoordinate/longitude",
    "/associateLicense/customFieldGroup",
    "/associateLicense/customFieldGroup/amountFields",
    "/associateLicense/customFieldGroup/amountFields/nameCode",
    "/associateLicense/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateLicense/customFieldGroup/amountFields/nameCode/shortName",
    "/associateLicense/customFieldGroup/amountFields/nameCode/longName",
    "/associateLicense/customFieldGroup/amountFields/categoryCode",
    "/associateLicense/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateLicense/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateLicense/customFieldGroup/amountFields/categoryCode/longName",
    "/associateLicense/customFieldGroup/amountFields/amountValue",
    "/associateLicense/customFieldGroup/amountFields/currencyCode",
    "/associateLicense/customFieldGroup/amountFields/itemID",
    "/associateLicense/customFieldGroup/codeFields",
    "/associateLicense/customFieldGroup/codeFields/nameCode",
    "/associateLicense/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateLicense/customFieldGroup/codeFields/nameCode/shortName",
    "/associateLicense/customFieldGroup/codeFields/nameCode/longName",
    "/associateLicense/customFieldGroup/codeFields/categoryCode",
    "/associateLicense/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateLicense/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateLicense/customFieldGroup/codeFields/categoryCode/longName",
    "/associateLicense/customFieldGroup/codeFields/codeValue",
    "/associateLicense/customFieldGroup/codeFields/shortName",
    "/associateLicense/customFieldGroup/codeFields/longName",
    "/associateLicense/customFieldGroup/codeFields/itemID",
    "/associateLicense/customFieldGroup/dateFields",
    "/associateLicense/customFieldGroup/dateFields/nameCode",
    "/associateLicense/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateLicense/customFieldGroup/dateFields/nameCode/shortName",
    "/associateLicense/customFieldGroup/dateFields/nameCode/longName",
    "/associateLicense/customFieldGroup/dateFields/categoryCode",
    "/associateLicense/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateLicense/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateLicense/customFieldGroup/dateFields/categoryCode/longName",
    "/associateLicense/customFieldGroup/dateFields/dateValue",
    "/associateLicense/customFieldGroup/dateFields/itemID",
    "/associateLicense/customFieldGroup/dateTimeFields",
    "/associateLicense/customFieldGroup/dateTimeFields/nameCode",
    "/associateLicense/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateLicense/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateLicense/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateLicense/customFieldGroup/dateTimeFields/categoryCode",
    "/associateLicense/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateLicense/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateLicense/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateLicense/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateLicense/customFieldGroup/dateTimeFields/itemID",
    "/associateLicense/customFieldGroup/indicatorFields",
    "/associateLicense/customFieldGroup/indicatorFields/nameCode",
    "/associateLicense/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateLicense/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateLicense/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateLicense/customFieldGroup/indicatorFields/categoryCode",
    "/associateLicense/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateLicense/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateLicense/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateLicense/customFieldGroup/indicatorFields/indicatorValue",
    "/associateLicense/customFieldGroup/indicatorFields/itemID",
    "/associateLicense/customFieldGroup/numberFields",
    "/associateLicense/customFieldGroup/numberFields/nameCode",
    "/associateLicense/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateLicense/customFieldGroup/numberFields/nameCode/shortName",
    "/associateLicense/customFieldGroup/numberFields/nameCode/longName",
    "/associateLicense/customFieldGroup/numberFields/categoryCode",
    "/associateLicense/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateLicense/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateLicense/customFieldGroup/numberFields/categoryCode/longName",
    "/associateLicense/customFieldGroup/numberFields/numberValue",
    "/associateLicense/customFieldGroup/numberFields/itemID",
    "/associateLicense/customFieldGroup/percentFields",
    "/associateLicense/customFieldGroup/percentFields/nameCode",
    "/associateLicense/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateLicense/customFieldGroup/percentFields/nameCode/shortName",
    "/associateLicense/customFieldGroup/percentFields/nameCode/longName",
    "/associateLicense/customFieldGroup/percentFields/categoryCode",
    "/associateLicense/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateLicense/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateLicense/customFieldGroup/percentFields/categoryCode/longName",
    "/associateLicense/customFieldGroup/percentFields/percentValue",
    "/associateLicense/customFieldGroup/percentFields/itemID",
    "/associateLicense/customFieldGroup/stringFields",
    "/associateLicense/customFieldGroup/stringFields/nameCode",
    "/associateLicense/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateLicense/customFieldGroup/stringFields/nameCode/shortName",
    "/associateLicense/customFieldGroup/stringFields/nameCode/longName",
    "/associateLicense/customFieldGroup/stringFields/categoryCode",
    "/associateLicense/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateLicense/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateLicense/customFieldGroup/stringFields/categoryCode/longName",
    "/associateLicense/customFieldGroup/stringFields/stringValue",
    "/associateLicense/customFieldGroup/stringFields/itemID",
    "/associateLicense/customFieldGroup/telephoneFields",
    "/associateLicense/customFieldGroup/telephoneFields/nameCode",
    "/associateLicense/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateLicense/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateLicense/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateLicense/customFieldGroup/telephoneFields/categoryCode",
    "/associateLicense/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateLicense/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateLicense/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateLicense/customFieldGroup/telephoneFields/countryDialing",
    "/associateLicense/customFieldGroup/telephoneFields/areaDialing",
    "/associateLicense/customFieldGroup/telephoneFields/dialNumber",
    "/associateLicense/customFieldGroup/telephoneFields/extension",
    "/associateLicense/customFieldGroup/telephoneFields/access",
    "/associateLicense/customFieldGroup/telephoneFields/formattedNumber",
    "/associateLicense/customFieldGroup/telephoneFields/itemID",
    "/associateLicense/customFieldGroup/links",
    "/associateLicense/customFieldGroup/links/href",
    "/associateLicense/customFieldGroup/links/rel",
    "/associateLicense/customFieldGroup/links/title",
    "/associateLicense/customFieldGroup/links/targetSchema",
    "/associateLicense/customFieldGroup/links/mediaType",
    "/associateLicense/customFieldGroup/links/method",
    "/associateLicense/customFieldGroup/links/encType",
    "/associateLicense/customFieldGroup/links/schema"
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
    @JsonProperty("/associateLicense")
    private ContextObjectType associateLicense;
    @JsonProperty("/associateLicense/licenseID")
    private ContextObjectType associateLicenseLicenseID;
    @JsonProperty("/associateLicense/licenseID/idValue")
    private ContextStringType associateLicenseLicenseIDIdValue;
    @JsonProperty("/associateLicense/licenseID/schemeCode")
    private ContextStringCodeListType associateLicenseLicenseIDSchemeCode;
    @JsonProperty("/associateLicense/licenseID/schemeCode/codeValue")
    private ContextStringType associateLicenseLicenseIDSchemeCodeCodeValue;
    @JsonProperty("/associateLicense/licenseID/schemeCode/shortName")
    private ContextStringType associateLicenseLicenseIDSchemeCodeShortName;
    @JsonProperty("/associateLicense/licenseID/schemeCode/longName")
    private ContextStringType associateLicenseLicenseIDSchemeCodeLongName;
    @JsonProperty("/associateLicense/licenseNameCode")
    private ContextStringCodeListType associateLicenseLicenseNameCode;
    @JsonProperty("/associateLicense/licenseNameCode/codeValue")
    private ContextStringType associateLicenseLicenseNameCodeCodeValue;
    @JsonProperty("/associateLicense/licenseNameCode/shortName")
    private ContextStringType associateLicenseLicenseNameCodeShortName;
    @JsonProperty("/associateLicense/licenseNameCode/longName")
    private ContextStringType associateLicenseLicenseNameCodeLongName;
    @JsonProperty("/associateLicense/licenseDescription")
    private ContextStringType associateLicenseLicenseDescription;
    @JsonProperty("/associateLicense/categoryCode")
    private ContextStringCodeListType associateLicenseCategoryCode;
    @JsonProperty("/associateLicense/categoryCode/codeValue")
    private ContextStringType associateLicenseCategoryCodeCodeValue;
    @JsonProperty("/associateLicense/categoryCode/shortName")
    private ContextStringType associateLicenseCategoryCodeShortName;
    @JsonProperty("/associateLicense/categoryCode/longName")
    private ContextStringType associateLicenseCategoryCodeLongName;
    @JsonProperty("/associateLicense/statusCode")
    private ContextStringCodeListType associateLicenseStatusCode;
    @JsonProperty("/associateLicense/statusCode/codeValue")
    private ContextStringType associateLicenseStatusCodeCodeValue;
    @JsonProperty("/associateLicense/statusCode/shortName")
    private ContextStringType associateLicenseStatusCodeShortName;
    @JsonProperty("/associateLicense/statusCode/longName")
    private ContextStringType associateLicenseStatusCodeLongName;
    @JsonProperty("/associateLicense/statusCode/effectiveDate")
    private ContextStringType associateLicenseStatusCodeEffectiveDate;
    @JsonProperty("/associateLicense/issuingParty")
    private ContextObjectType associateLicenseIssuingParty;
    @JsonProperty("/associateLicense/issuingParty/nameCode")
    private ContextStringCodeListType associateLicenseIssuingPartyNameCode;
    @JsonProperty("/associateLicense/issuingParty/nameCode/codeValue")
    private ContextStringType associateLicenseIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateLicense/issuingParty/nameCode/shortName")
    private ContextStringType associateLicenseIssuingPartyNameCodeShortName;
    @JsonProperty("/associateLicense/issuingParty/nameCode/longName")
    private ContextStringType associateLicenseIssuingPartyNameCodeLongName;
    @JsonProperty("/associateLicense/issuingParty/address")
    private ContextObjectType associateLicenseIssuingPartyAddress;
    @JsonProperty("/associateLicense/issuingParty/address/nameCode")
    private ContextStringCodeListType associateLicenseIssuingPartyAddressNameCode;
    @JsonProperty("/associateLicense/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateLicenseIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateLicense/issuingParty/address/nameCode/shortName")
    private ContextStringType associateLicenseIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateLicense/issuingParty/address/nameCode/longName")
    private ContextStringType associateLicenseIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/associateLicense/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateLicenseIssuingPartyAddressScriptCode;
    @JsonProperty("/associateLicense/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateLicenseIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateLicense/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateLicenseIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateLicense/issuingParty/address/scriptCode/longName")
    private ContextStringType associateLicenseIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/associateLicense/issuingParty/address/attentionOfName")
    private ContextStringType associateLicenseIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateLicense/issuingParty/address/careOfName")
    private ContextStringType associateLicenseIssuingPartyAddressCareOfName;
    @JsonProperty("/associateLicense/issuingParty/address/lineOne")
    private ContextStringType associateLicenseIssuingPartyAddressLineOne;
    @JsonProperty("/associateLicense/issuingParty/address/lineTwo")
    private ContextStringType associateLicenseIssuingPartyAddressLineTwo;
    @JsonProperty("/associateLicense/issuingParty/address/lineThree")
    private ContextStringType associateLicenseIssuingPartyAddressLineThree;
    @JsonProperty("/associateLicense/issuingParty/address/lineFour")
    private ContextStringType associateLicenseIssuingPartyAddressLineFour;
    @JsonProperty("/associateLicense/issuingParty/address/lineFive")
    private ContextStringType associateLicenseIssuingPartyAddressLineFive;
    @JsonProperty("/associateLicense/issuingParty/address/buildingNumber")
    private ContextStringType associateLicenseIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateLicense/issuingParty/address/buildingName")
    private ContextStringType associateLicenseIssuingPartyAddressBuildingName;
    @JsonProperty("/associateLicense/issuingParty/address/blockName")
    private ContextStringType associateLicenseIssuingPartyAddressBlockName;
    @JsonProperty("/associateLicense/issuingParty/address/streetName")
    private ContextStringType associateLicenseIssuingPartyAddressStreetName;
    @JsonProperty("/associateLicense/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateLicenseIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateLicense/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateLicenseIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateLicense/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateLicenseIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateLicense/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateLicenseIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/associateLicense/issuingParty/address/unit")
    private ContextStringType associateLicenseIssuingPartyAddressUnit;
    @JsonProperty("/associateLicense/issuingParty/address/floor")
    private ContextStringType associateLicenseIssuingPartyAddressFloor;
    @JsonProperty("/associateLicense/issuingParty/address/stairCase")
    private ContextStringType associateLicenseIssuingPartyAddressStairCase;
    @JsonProperty("/associateLicense/issuingParty/address/door")
    private ContextStringType associateLicenseIssuingPartyAddressDoor;
    @JsonProperty("/associateLicense/issuingParty/address/postOfficeBox")
    private ContextStringType associateLicenseIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateLicense/issuingParty/address/deliveryPoint")
    private ContextStringType associateLicenseIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateLicense/issuingParty/address/plotID")
    private ContextStringType associateLicenseIssuingPartyAddressPlotID;
    @JsonProperty("/associateLicense/issuingParty/address/cityName")
    private ContextStringType associateLicenseIssuingPartyAddressCityName;
    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateLicenseIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateLicenseIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateLicense/issuingParty/address/countryCode")
    private ContextStringCodeListType associateLicenseIssuingPartyAddressCountryCode;
    @JsonProperty("/associateLicense/issuingParty/address/postalCode")
    private ContextStringCodeListType associateLicenseIssuingPartyAddressPostalCode;
    @JsonProperty("/associateLicense/issuingParty/address/geoCoordinate")
    private ContextObjectType associateLicenseIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateLicense/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateLicenseIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateLicense/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateLicenseIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/associateLicense/firstIssueDate")
    private ContextStringType associateLicenseFirstIssueDate;
    @JsonProperty("/associateLicense/lastIssueDate")
    private ContextStringType associateLicenseLastIssueDate;
    @JsonProperty("/associateLicense/expirationDate")
    private ContextStringType associateLicenseExpirationDate;
    @JsonProperty("/associateLicense/endorsements")
    private ContextArrayType associateLicenseEndorsements;
    @JsonProperty("/associateLicense/endorsements/endorsementNameCode")
    private ContextStringCodeListType associateLicenseEndorsementsEndorsementNameCode;
    @JsonProperty("/associateLicense/endorsements/endorsementNameCode/codeValue")
    private ContextStringType associateLicenseEndorsementsEndorsementNameCodeCodeValue;
    @JsonProperty("/associateLicense/endorsements/endorsementNameCode/shortName")
    private ContextStringType associateLicenseEndorsementsEndorsementNameCodeShortName;
    @JsonProperty("/associateLicense/endorsements/endorsementNameCode/longName")
    private ContextStringType associateLicenseEndorsementsEndorsementNameCodeLongName;
    @JsonProperty("/associateLicense/endorsements/issuingParty")
    private ContextObjectType associateLicenseEndorsementsIssuingParty;
    @JsonProperty("/associateLicense/endorsements/issuingParty/nameCode")
    private ContextStringCodeListType associateLicenseEndorsementsIssuingPartyNameCode;
    @JsonProperty("/associateLicense/endorsements/issuingParty/nameCode/codeValue")
    private ContextStringType associateLicenseEndorsementsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateLicense/endorsements/issuingParty/nameCode/shortName")
    private ContextStringType associateLicenseEndorsementsIssuingPartyNameCodeShortName;
    @JsonProperty("/associateLicense/endorsements/issuingParty/nameCode/longName")
    private ContextStringType associateLicenseEndorsementsIssuingPartyNameCodeLongName;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address")
    private ContextObjectType associateLicenseEndorsementsIssuingPartyAddress;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/nameCode")
    private ContextStringCodeListType associateLicenseEndorsementsIssuingPartyAddressNameCode;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/nameCode/shortName")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/nameCode/longName")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateLicenseEndorsementsIssuingPartyAddressScriptCode;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/scriptCode/longName")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/attentionOfName")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/careOfName")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressCareOfName;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/lineOne")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressLineOne;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/lineTwo")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressLineTwo;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/lineThree")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressLineThree;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/lineFour")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressLineFour;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/lineFive")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressLineFive;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/buildingNumber")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/buildingName")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressBuildingName;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/blockName")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressBlockName;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/streetName")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressStreetName;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateLicenseEndorsementsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/unit")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressUnit;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/floor")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressFloor;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/stairCase")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressStairCase;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/door")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressDoor;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/postOfficeBox")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/deliveryPoint")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/plotID")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressPlotID;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/cityName")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressCityName;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countryCode")
    private ContextStringCodeListType associateLicenseEndorsementsIssuingPartyAddressCountryCode;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/postalCode")
    private ContextStringCodeListType associateLicenseEndorsementsIssuingPartyAddressPostalCode;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/geoCoordinate")
    private ContextObjectType associateLicenseEndorsementsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateLicenseEndorsementsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateLicenseEndorsementsIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/associateLicense/restrictions")
    private ContextArrayType associateLicenseRestrictions;
    @JsonProperty("/associateLicense/restrictions/restrictionNameCode")
    private ContextStringCodeListType associateLicenseRestrictionsRestrictionNameCode;
    @JsonProperty("/associateLicense/restrictions/restrictionNameCode/codeValue")
    private ContextStringType associateLicenseRestrictionsRestrictionNameCodeCodeValue;
    @JsonProperty("/associateLicense/restrictions/restrictionNameCode/shortName")
    private ContextStringType associateLicenseRestrictionsRestrictionNameCodeShortName;
    @JsonProperty("/associateLicense/restrictions/restrictionNameCode/longName")
    private ContextStringType associateLicenseRestrictionsRestrictionNameCodeLongName;
    @JsonProperty("/associateLicense/restrictions/issuingParty")
    private ContextObjectType associateLicenseRestrictionsIssuingParty;
    @JsonProperty("/associateLicense/restrictions/issuingParty/nameCode")
    private ContextStringCodeListType associateLicenseRestrictionsIssuingPartyNameCode;
    @JsonProperty("/associateLicense/restrictions/issuingParty/nameCode/codeValue")
    private ContextStringType associateLicenseRestrictionsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateLicense/restrictions/issuingParty/nameCode/shortName")
    private ContextStringType associateLicenseRestrictionsIssuingPartyNameCodeShortName;
    @JsonProperty("/associateLicense/restrictions/issuingParty/nameCode/longName")
    private ContextStringType associateLicenseRestrictionsIssuingPartyNameCodeLongName;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address")
    private ContextObjectType associateLicenseRestrictionsIssuingPartyAddress;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/nameCode")
    private ContextStringCodeListType associateLicenseRestrictionsIssuingPartyAddressNameCode;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/nameCode/shortName")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/nameCode/longName")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateLicenseRestrictionsIssuingPartyAddressScriptCode;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/scriptCode/longName")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/attentionOfName")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/careOfName")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressCareOfName;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/lineOne")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressLineOne;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/lineTwo")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressLineTwo;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/lineThree")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressLineThree;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/lineFour")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressLineFour;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/lineFive")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressLineFive;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/buildingNumber")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/buildingName")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressBuildingName;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/blockName")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressBlockName;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/streetName")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressStreetName;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateLicenseRestrictionsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/unit")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressUnit;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/floor")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressFloor;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/stairCase")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressStairCase;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/door")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressDoor;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/postOfficeBox")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/deliveryPoint")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/plotID")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressPlotID;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/cityName")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressCityName;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countryCode")
    private ContextStringCodeListType associateLicenseRestrictionsIssuingPartyAddressCountryCode;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/postalCode")
    private ContextStringCodeListType associateLicenseRestrictionsIssuingPartyAddressPostalCode;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/geoCoordinate")
    private ContextObjectType associateLicenseRestrictionsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateLicenseRestrictionsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateLicenseRestrictionsIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/associateLicense/violations")
    private ContextArrayType associateLicenseViolations;
    @JsonProperty("/associateLicense/violations/violationNameCode")
    private ContextStringCodeListType associateLicenseViolationsViolationNameCode;
    @JsonProperty("/associateLicense/violations/violationNameCode/codeValue")
    private ContextStringType associateLicenseViolationsViolationNameCodeCodeValue;
    @JsonProperty("/associateLicense/violations/violationNameCode/shortName")
    private ContextStringType associateLicenseViolationsViolationNameCodeShortName;
    @JsonProperty("/associateLicense/violations/violationNameCode/longName")
    private ContextStringType associateLicenseViolationsViolationNameCodeLongName;
    @JsonProperty("/associateLicense/violations/violationPoints")
    private ContextStringType associateLicenseViolationsViolationPoints;
    @JsonProperty("/associateLicense/violations/issuingParty")
    private ContextObjectType associateLicenseViolationsIssuingParty;
    @JsonProperty("/associateLicense/violations/issuingParty/nameCode")
    private ContextStringCodeListType associateLicenseViolationsIssuingPartyNameCode;
    @JsonProperty("/associateLicense/violations/issuingParty/nameCode/codeValue")
    private ContextStringType associateLicenseViolationsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateLicense/violations/issuingParty/nameCode/shortName")
    private ContextStringType associateLicenseViolationsIssuingPartyNameCodeShortName;
    @JsonProperty("/associateLicense/violations/issuingParty/nameCode/longName")
    private ContextStringType associateLicenseViolationsIssuingPartyNameCodeLongName;
    @JsonProperty("/associateLicense/violations/issuingParty/address")
    private ContextObjectType associateLicenseViolationsIssuingPartyAddress;
    @JsonProperty("/associateLicense/violations/issuingParty/address/nameCode")
    private ContextStringCodeListType associateLicenseViolationsIssuingPartyAddressNameCode;
    @JsonProperty("/associateLicense/violations/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateLicense/violations/issuingParty/address/nameCode/shortName")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateLicense/violations/issuingParty/address/nameCode/longName")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/associateLicense/violations/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateLicenseViolationsIssuingPartyAddressScriptCode;
    @JsonProperty("/associateLicense/violations/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateLicense/violations/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateLicense/violations/issuingParty/address/scriptCode/longName")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/associateLicense/violations/issuingParty/address/attentionOfName")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateLicense/violations/issuingParty/address/careOfName")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressCareOfName;
    @JsonProperty("/associateLicense/violations/issuingParty/address/lineOne")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressLineOne;
    @JsonProperty("/associateLicense/violations/issuingParty/address/lineTwo")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressLineTwo;
    @JsonProperty("/associateLicense/violations/issuingParty/address/lineThree")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressLineThree;
    @JsonProperty("/associateLicense/violations/issuingParty/address/lineFour")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressLineFour;
    @JsonProperty("/associateLicense/violations/issuingParty/address/lineFive")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressLineFive;
    @JsonProperty("/associateLicense/violations/issuingParty/address/buildingNumber")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateLicense/violations/issuingParty/address/buildingName")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressBuildingName;
    @JsonProperty("/associateLicense/violations/issuingParty/address/blockName")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressBlockName;
    @JsonProperty("/associateLicense/violations/issuingParty/address/streetName")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressStreetName;
    @JsonProperty("/associateLicense/violations/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateLicenseViolationsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateLicense/violations/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateLicense/violations/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateLicense/violations/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/associateLicense/violations/issuingParty/address/unit")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressUnit;
    @JsonProperty("/associateLicense/violations/issuingParty/address/floor")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressFloor;
    @JsonProperty("/associateLicense/violations/issuingParty/address/stairCase")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressStairCase;
    @JsonProperty("/associateLicense/violations/issuingParty/address/door")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressDoor;
    @JsonProperty("/associateLicense/violations/issuingParty/address/postOfficeBox")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateLicense/violations/issuingParty/address/deliveryPoint")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateLicense/violations/issuingParty/address/plotID")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressPlotID;
    @JsonProperty("/associateLicense/violations/issuingParty/address/cityName")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressCityName;
    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateLicense/violations/issuingParty/address/countryCode")
    private ContextStringCodeListType associateLicenseViolationsIssuingPartyAddressCountryCode;
    @JsonProperty("/associateLicense/violations/issuingParty/address/postalCode")
    private ContextStringCodeListType associateLicenseViolationsIssuingPartyAddressPostalCode;
    @JsonProperty("/associateLicense/violations/issuingParty/address/geoCoordinate")
    private ContextObjectType associateLicenseViolationsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateLicense/violations/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateLicenseViolationsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateLicense/violations/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateLicenseViolationsIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/associateLicense/customFieldGroup")
    private ContextObjectType associateLicenseCustomFieldGroup;
    @JsonProperty("/associateLicense/customFieldGroup/amountFields")
    private ContextArrayType associateLicenseCustomFieldGroupAmountFields;
    @JsonProperty("/associateLicense/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateLicense/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateLicenseCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateLicense/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateLicenseCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateLicense/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateLicense/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateLicenseCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicense/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateLicenseCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/associateLicense/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateLicenseCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateLicense/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/associateLicense/customFieldGroup/amountFields/itemID")
    private ContextStringType associateLicenseCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/associateLicense/customFieldGroup/codeFields")
    private ContextStringCodeListType associateLicenseCustomFieldGroupCodeFields;
    @JsonProperty("/associateLicense/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateLicense/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateLicenseCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateLicense/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateLicenseCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateLicense/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateLicense/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateLicenseCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicense/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateLicenseCustomFieldGroupCodeFieldsCategoryCodeLongName;
    @JsonProperty("/associateLicense/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/codeFields/shortName")
    private ContextStringType associateLicenseCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateLicense/customFieldGroup/codeFields/longName")
    private ContextStringType associateLicenseCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateLicense/customFieldGroup/codeFields/itemID")
    private ContextStringType associateLicenseCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateLicense/customFieldGroup/dateFields")
    private ContextArrayType associateLicenseCustomFieldGroupDateFields;
    @JsonProperty("/associateLicense/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateLicense/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateLicenseCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateLicense/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateLicenseCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateLicense/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateLicense/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateLicenseCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicense/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateLicenseCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/associateLicense/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateLicenseCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateLicense/customFieldGroup/dateFields/itemID")
    private ContextStringType associateLicenseCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields")
    private ContextArrayType associateLicenseCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateLicenseCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateLicenseCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateLicenseCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateLicenseCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields")
    private ContextArrayType associateLicenseCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateLicenseCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateLicenseCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateLicenseCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateLicenseCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateLicense/customFieldGroup/numberFields")
    private ContextArrayType associateLicenseCustomFieldGroupNumberFields;
    @JsonProperty("/associateLicense/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateLicense/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateLicenseCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateLicense/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateLicenseCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateLicense/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateLicense/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateLicenseCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicense/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateLicenseCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateLicense/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateLicenseCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateLicense/customFieldGroup/numberFields/itemID")
    private ContextStringType associateLicenseCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateLicense/customFieldGroup/percentFields")
    private ContextArrayType associateLicenseCustomFieldGroupPercentFields;
    @JsonProperty("/associateLicense/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateLicense/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateLicenseCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateLicense/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateLicenseCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateLicense/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateLicense/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateLicenseCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicense/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateLicenseCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateLicense/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateLicenseCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateLicense/customFieldGroup/percentFields/itemID")
    private ContextStringType associateLicenseCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateLicense/customFieldGroup/stringFields")
    private ContextArrayType associateLicenseCustomFieldGroupStringFields;
    @JsonProperty("/associateLicense/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateLicense/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateLicenseCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateLicense/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateLicenseCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateLicense/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateLicense/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateLicenseCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicense/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateLicenseCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateLicense/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateLicenseCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateLicense/customFieldGroup/stringFields/itemID")
    private ContextStringType associateLicenseCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields")
    private ContextArrayType associateLicenseCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/access")
    private ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/associateLicense/customFieldGroup/links")
    private ContextArrayType associateLicenseCustomFieldGroupLinks;
    @JsonProperty("/associateLicense/customFieldGroup/links/href")
    private ContextStringType associateLicenseCustomFieldGroupLinksHref;
    @JsonProperty("/associateLicense/customFieldGroup/links/rel")
    private ContextStringType associateLicenseCustomFieldGroupLinksRel;
    @JsonProperty("/associateLicense/customFieldGroup/links/title")
    private ContextStringType associateLicenseCustomFieldGroupLinksTitle;
    @JsonProperty("/associateLicense/customFieldGroup/links/targetSchema")
    private ContextStringType associateLicenseCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateLicense/customFieldGroup/links/mediaType")
    private ContextStringType associateLicenseCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateLicense/customFieldGroup/links/method")
    private ContextStringType associateLicenseCustomFieldGroupLinksMethod;
    @JsonProperty("/associateLicense/customFieldGroup/links/encType")
    private ContextStringType associateLicenseCustomFieldGroupLinksEncType;
    @JsonProperty("/associateLicense/customFieldGroup/links/schema")
    private ContextStringType associateLicenseCustomFieldGroupLinksSchema;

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

    @JsonProperty("/associateLicense")
    public ContextObjectType getAssociateLicense() {
        return associateLicense;
    }

    @JsonProperty("/associateLicense")
    public void setAssociateLicense(ContextObjectType associateLicense) {
        this.associateLicense = associateLicense;
    }

    @JsonProperty("/associateLicense/licenseID")
    public ContextObjectType getAssociateLicenseLicenseID() {
        return associateLicenseLicenseID;
    }

    @JsonProperty("/associateLicense/licenseID")
    public void setAssociateLicenseLicenseID(ContextObjectType associateLicenseLicenseID) {
        this.associateLicenseLicenseID = associateLicenseLicenseID;
    }

    @JsonProperty("/associateLicense/licenseID/idValue")
    public ContextStringType getAssociateLicenseLicenseIDIdValue() {
        return associateLicenseLicenseIDIdValue;
    }

    @JsonProperty("/associateLicense/licenseID/idValue")
    public void setAssociateLicenseLicenseIDIdValue(ContextStringType associateLicenseLicenseIDIdValue) {
        this.associateLicenseLicenseIDIdValue = associateLicenseLicenseIDIdValue;
    }

    @JsonProperty("/associateLicense/licenseID/schemeCode")
    public ContextStringCodeListType getAssociateLicenseLicenseIDSchemeCode() {
        return associateLicenseLicenseIDSchemeCode;
    }

    @JsonProperty("/associateLicense/licenseID/schemeCode")
    public void setAssociateLicenseLicenseIDSchemeCode(ContextStringCodeListType associateLicenseLicenseIDSchemeCode) {
        this.associateLicenseLicenseIDSchemeCode = associateLicenseLicenseIDSchemeCode;
    }

    @JsonProperty("/associateLicense/licenseID/schemeCode/codeValue")
    public ContextStringType getAssociateLicenseLicenseIDSchemeCodeCodeValue() {
        return associateLicenseLicenseIDSchemeCodeCodeValue;
    }

    @JsonProperty("/associateLicense/licenseID/schemeCode/codeValue")
    public void setAssociateLicenseLicenseIDSchemeCodeCodeValue(ContextStringType associateLicenseLicenseIDSchemeCodeCodeValue) {
        this.associateLicenseLicenseIDSchemeCodeCodeValue = associateLicenseLicenseIDSchemeCodeCodeValue;
    }

    @JsonProperty("/associateLicense/licenseID/schemeCode/shortName")
    public ContextStringType getAssociateLicenseLicenseIDSchemeCodeShortName() {
        return associateLicenseLicenseIDSchemeCodeShortName;
    }

    @JsonProperty("/associateLicense/licenseID/schemeCode/shortName")
    public void setAssociateLicenseLicenseIDSchemeCodeShortName(ContextStringType associateLicenseLicenseIDSchemeCodeShortName) {
        this.associateLicenseLicenseIDSchemeCodeShortName = associateLicenseLicenseIDSchemeCodeShortName;
    }

    @JsonProperty("/associateLicense/licenseID/schemeCode/longName")
    public ContextStringType getAssociateLicenseLicenseIDSchemeCodeLongName() {
        return associateLicenseLicenseIDSchemeCodeLongName;
    }

    @JsonProperty("/associateLicense/licenseID/schemeCode/longName")
    public void setAssociateLicenseLicenseIDSchemeCodeLongName(ContextStringType associateLicenseLicenseIDSchemeCodeLongName) {
        this.associateLicenseLicenseIDSchemeCodeLongName = associateLicenseLicenseIDSchemeCodeLongName;
    }

    @JsonProperty("/associateLicense/licenseNameCode")
    public ContextStringCodeListType getAssociateLicenseLicenseNameCode() {
        return associateLicenseLicenseNameCode;
    }

    @JsonProperty("/associateLicense/licenseNameCode")
    public void setAssociateLicenseLicenseNameCode(ContextStringCodeListType associateLicenseLicenseNameCode) {
        this.associateLicenseLicenseNameCode = associateLicenseLicenseNameCode;
    }

    @JsonProperty("/associateLicense/licenseNameCode/codeValue")
    public ContextStringType getAssociateLicenseLicenseNameCodeCodeValue() {
        return associateLicenseLicenseNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/licenseNameCode/codeValue")
    public void setAssociateLicenseLicenseNameCodeCodeValue(ContextStringType associateLicenseLicenseNameCodeCodeValue) {
        this.associateLicenseLicenseNameCodeCodeValue = associateLicenseLicenseNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/licenseNameCode/shortName")
    public ContextStringType getAssociateLicenseLicenseNameCodeShortName() {
        return associateLicenseLicenseNameCodeShortName;
    }

    @JsonProperty("/associateLicense/licenseNameCode/shortName")
    public void setAssociateLicenseLicenseNameCodeShortName(ContextStringType associateLicenseLicenseNameCodeShortName) {
        this.associateLicenseLicenseNameCodeShortName = associateLicenseLicenseNameCodeShortName;
    }

    @JsonProperty("/associateLicense/licenseNameCode/longName")
    public ContextStringType getAssociateLicenseLicenseNameCodeLongName() {
        return associateLicenseLicenseNameCodeLongName;
    }

    @JsonProperty("/associateLicense/licenseNameCode/longName")
    public void setAssociateLicenseLicenseNameCodeLongName(ContextStringType associateLicenseLicenseNameCodeLongName) {
        this.associateLicenseLicenseNameCodeLongName = associateLicenseLicenseNameCodeLongName;
    }

    @JsonProperty("/associateLicense/licenseDescription")
    public ContextStringType getAssociateLicenseLicenseDescription() {
        return associateLicenseLicenseDescription;
    }

    @JsonProperty("/associateLicense/licenseDescription")
    public void setAssociateLicenseLicenseDescription(ContextStringType associateLicenseLicenseDescription) {
        this.associateLicenseLicenseDescription = associateLicenseLicenseDescription;
    }

    @JsonProperty("/associateLicense/categoryCode")
    public ContextStringCodeListType getAssociateLicenseCategoryCode() {
        return associateLicenseCategoryCode;
    }

    @JsonProperty("/associateLicense/categoryCode")
    public void setAssociateLicenseCategoryCode(ContextStringCodeListType associateLicenseCategoryCode) {
        this.associateLicenseCategoryCode = associateLicenseCategoryCode;
    }

    @JsonProperty("/associateLicense/categoryCode/codeValue")
    public ContextStringType getAssociateLicenseCategoryCodeCodeValue() {
        return associateLicenseCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/categoryCode/codeValue")
    public void setAssociateLicenseCategoryCodeCodeValue(ContextStringType associateLicenseCategoryCodeCodeValue) {
        this.associateLicenseCategoryCodeCodeValue = associateLicenseCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/categoryCode/shortName")
    public ContextStringType getAssociateLicenseCategoryCodeShortName() {
        return associateLicenseCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/categoryCode/shortName")
    public void setAssociateLicenseCategoryCodeShortName(ContextStringType associateLicenseCategoryCodeShortName) {
        this.associateLicenseCategoryCodeShortName = associateLicenseCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/categoryCode/longName")
    public ContextStringType getAssociateLicenseCategoryCodeLongName() {
        return associateLicenseCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/categoryCode/longName")
    public void setAssociateLicenseCategoryCodeLongName(ContextStringType associateLicenseCategoryCodeLongName) {
        this.associateLicenseCategoryCodeLongName = associateLicenseCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/statusCode")
    public ContextStringCodeListType getAssociateLicenseStatusCode() {
        return associateLicenseStatusCode;
    }

    @JsonProperty("/associateLicense/statusCode")
    public void setAssociateLicenseStatusCode(ContextStringCodeListType associateLicenseStatusCode) {
        this.associateLicenseStatusCode = associateLicenseStatusCode;
    }

    @JsonProperty("/associateLicense/statusCode/codeValue")
    public ContextStringType getAssociateLicenseStatusCodeCodeValue() {
        return associateLicenseStatusCodeCodeValue;
    }

    @JsonProperty("/associateLicense/statusCode/codeValue")
    public void setAssociateLicenseStatusCodeCodeValue(ContextStringType associateLicenseStatusCodeCodeValue) {
        this.associateLicenseStatusCodeCodeValue = associateLicenseStatusCodeCodeValue;
    }

    @JsonProperty("/associateLicense/statusCode/shortName")
    public ContextStringType getAssociateLicenseStatusCodeShortName() {
        return associateLicenseStatusCodeShortName;
    }

    @JsonProperty("/associateLicense/statusCode/shortName")
    public void setAssociateLicenseStatusCodeShortName(ContextStringType associateLicenseStatusCodeShortName) {
        this.associateLicenseStatusCodeShortName = associateLicenseStatusCodeShortName;
    }

    @JsonProperty("/associateLicense/statusCode/longName")
    public ContextStringType getAssociateLicenseStatusCodeLongName() {
        return associateLicenseStatusCodeLongName;
    }

    @JsonProperty("/associateLicense/statusCode/longName")
    public void setAssociateLicenseStatusCodeLongName(ContextStringType associateLicenseStatusCodeLongName) {
        this.associateLicenseStatusCodeLongName = associateLicenseStatusCodeLongName;
    }

    @JsonProperty("/associateLicense/statusCode/effectiveDate")
    public ContextStringType getAssociateLicenseStatusCodeEffectiveDate() {
        return associateLicenseStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateLicense/statusCode/effectiveDate")
    public void setAssociateLicenseStatusCodeEffectiveDate(ContextStringType associateLicenseStatusCodeEffectiveDate) {
        this.associateLicenseStatusCodeEffectiveDate = associateLicenseStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateLicense/issuingParty")
    public ContextObjectType getAssociateLicenseIssuingParty() {
        return associateLicenseIssuingParty;
    }

    @JsonProperty("/associateLicense/issuingParty")
    public void setAssociateLicenseIssuingParty(ContextObjectType associateLicenseIssuingParty) {
        this.associateLicenseIssuingParty = associateLicenseIssuingParty;
    }

    @JsonProperty("/associateLicense/issuingParty/nameCode")
    public ContextStringCodeListType getAssociateLicenseIssuingPartyNameCode() {
        return associateLicenseIssuingPartyNameCode;
    }

    @JsonProperty("/associateLicense/issuingParty/nameCode")
    public void setAssociateLicenseIssuingPartyNameCode(ContextStringCodeListType associateLicenseIssuingPartyNameCode) {
        this.associateLicenseIssuingPartyNameCode = associateLicenseIssuingPartyNameCode;
    }

    @JsonProperty("/associateLicense/issuingParty/nameCode/codeValue")
    public ContextStringType getAssociateLicenseIssuingPartyNameCodeCodeValue() {
        return associateLicenseIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/issuingParty/nameCode/codeValue")
    public void setAssociateLicenseIssuingPartyNameCodeCodeValue(ContextStringType associateLicenseIssuingPartyNameCodeCodeValue) {
        this.associateLicenseIssuingPartyNameCodeCodeValue = associateLicenseIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/issuingParty/nameCode/shortName")
    public ContextStringType getAssociateLicenseIssuingPartyNameCodeShortName() {
        return associateLicenseIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicense/issuingParty/nameCode/shortName")
    public void setAssociateLicenseIssuingPartyNameCodeShortName(ContextStringType associateLicenseIssuingPartyNameCodeShortName) {
        this.associateLicenseIssuingPartyNameCodeShortName = associateLicenseIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicense/issuingParty/nameCode/longName")
    public ContextStringType getAssociateLicenseIssuingPartyNameCodeLongName() {
        return associateLicenseIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicense/issuingParty/nameCode/longName")
    public void setAssociateLicenseIssuingPartyNameCodeLongName(ContextStringType associateLicenseIssuingPartyNameCodeLongName) {
        this.associateLicenseIssuingPartyNameCodeLongName = associateLicenseIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicense/issuingParty/address")
    public ContextObjectType getAssociateLicenseIssuingPartyAddress() {
        return associateLicenseIssuingPartyAddress;
    }

    @JsonProperty("/associateLicense/issuingParty/address")
    public void setAssociateLicenseIssuingPartyAddress(ContextObjectType associateLicenseIssuingPartyAddress) {
        this.associateLicenseIssuingPartyAddress = associateLicenseIssuingPartyAddress;
    }

    @JsonProperty("/associateLicense/issuingParty/address/nameCode")
    public ContextStringCodeListType getAssociateLicenseIssuingPartyAddressNameCode() {
        return associateLicenseIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateLicense/issuingParty/address/nameCode")
    public void setAssociateLicenseIssuingPartyAddressNameCode(ContextStringCodeListType associateLicenseIssuingPartyAddressNameCode) {
        this.associateLicenseIssuingPartyAddressNameCode = associateLicenseIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateLicense/issuingParty/address/nameCode/codeValue")
    public ContextStringType getAssociateLicenseIssuingPartyAddressNameCodeCodeValue() {
        return associateLicenseIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/issuingParty/address/nameCode/codeValue")
    public void setAssociateLicenseIssuingPartyAddressNameCodeCodeValue(ContextStringType associateLicenseIssuingPartyAddressNameCodeCodeValue) {
        this.associateLicenseIssuingPartyAddressNameCodeCodeValue = associateLicenseIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/issuingParty/address/nameCode/shortName")
    public ContextStringType getAssociateLicenseIssuingPartyAddressNameCodeShortName() {
        return associateLicenseIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/nameCode/shortName")
    public void setAssociateLicenseIssuingPartyAddressNameCodeShortName(ContextStringType associateLicenseIssuingPartyAddressNameCodeShortName) {
        this.associateLicenseIssuingPartyAddressNameCodeShortName = associateLicenseIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/nameCode/longName")
    public ContextStringType getAssociateLicenseIssuingPartyAddressNameCodeLongName() {
        return associateLicenseIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/nameCode/longName")
    public void setAssociateLicenseIssuingPartyAddressNameCodeLongName(ContextStringType associateLicenseIssuingPartyAddressNameCodeLongName) {
        this.associateLicenseIssuingPartyAddressNameCodeLongName = associateLicenseIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/scriptCode")
    public ContextStringCodeListType getAssociateLicenseIssuingPartyAddressScriptCode() {
        return associateLicenseIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateLicense/issuingParty/address/scriptCode")
    public void setAssociateLicenseIssuingPartyAddressScriptCode(ContextStringCodeListType associateLicenseIssuingPartyAddressScriptCode) {
        this.associateLicenseIssuingPartyAddressScriptCode = associateLicenseIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateLicense/issuingParty/address/scriptCode/codeValue")
    public ContextStringType getAssociateLicenseIssuingPartyAddressScriptCodeCodeValue() {
        return associateLicenseIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateLicense/issuingParty/address/scriptCode/codeValue")
    public void setAssociateLicenseIssuingPartyAddressScriptCodeCodeValue(ContextStringType associateLicenseIssuingPartyAddressScriptCodeCodeValue) {
        this.associateLicenseIssuingPartyAddressScriptCodeCodeValue = associateLicenseIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateLicense/issuingParty/address/scriptCode/shortName")
    public ContextStringType getAssociateLicenseIssuingPartyAddressScriptCodeShortName() {
        return associateLicenseIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/scriptCode/shortName")
    public void setAssociateLicenseIssuingPartyAddressScriptCodeShortName(ContextStringType associateLicenseIssuingPartyAddressScriptCodeShortName) {
        this.associateLicenseIssuingPartyAddressScriptCodeShortName = associateLicenseIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/scriptCode/longName")
    public ContextStringType getAssociateLicenseIssuingPartyAddressScriptCodeLongName() {
        return associateLicenseIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/scriptCode/longName")
    public void setAssociateLicenseIssuingPartyAddressScriptCodeLongName(ContextStringType associateLicenseIssuingPartyAddressScriptCodeLongName) {
        this.associateLicenseIssuingPartyAddressScriptCodeLongName = associateLicenseIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/attentionOfName")
    public ContextStringType getAssociateLicenseIssuingPartyAddressAttentionOfName() {
        return associateLicenseIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/attentionOfName")
    public void setAssociateLicenseIssuingPartyAddressAttentionOfName(ContextStringType associateLicenseIssuingPartyAddressAttentionOfName) {
        this.associateLicenseIssuingPartyAddressAttentionOfName = associateLicenseIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/careOfName")
    public ContextStringType getAssociateLicenseIssuingPartyAddressCareOfName() {
        return associateLicenseIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/careOfName")
    public void setAssociateLicenseIssuingPartyAddressCareOfName(ContextStringType associateLicenseIssuingPartyAddressCareOfName) {
        this.associateLicenseIssuingPartyAddressCareOfName = associateLicenseIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/lineOne")
    public ContextStringType getAssociateLicenseIssuingPartyAddressLineOne() {
        return associateLicenseIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateLicense/issuingParty/address/lineOne")
    public void setAssociateLicenseIssuingPartyAddressLineOne(ContextStringType associateLicenseIssuingPartyAddressLineOne) {
        this.associateLicenseIssuingPartyAddressLineOne = associateLicenseIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateLicense/issuingParty/address/lineTwo")
    public ContextStringType getAssociateLicenseIssuingPartyAddressLineTwo() {
        return associateLicenseIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateLicense/issuingParty/address/lineTwo")
    public void setAssociateLicenseIssuingPartyAddressLineTwo(ContextStringType associateLicenseIssuingPartyAddressLineTwo) {
        this.associateLicenseIssuingPartyAddressLineTwo = associateLicenseIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateLicense/issuingParty/address/lineThree")
    public ContextStringType getAssociateLicenseIssuingPartyAddressLineThree() {
        return associateLicenseIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateLicense/issuingParty/address/lineThree")
    public void setAssociateLicenseIssuingPartyAddressLineThree(ContextStringType associateLicenseIssuingPartyAddressLineThree) {
        this.associateLicenseIssuingPartyAddressLineThree = associateLicenseIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateLicense/issuingParty/address/lineFour")
    public ContextStringType getAssociateLicenseIssuingPartyAddressLineFour() {
        return associateLicenseIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateLicense/issuingParty/address/lineFour")
    public void setAssociateLicenseIssuingPartyAddressLineFour(ContextStringType associateLicenseIssuingPartyAddressLineFour) {
        this.associateLicenseIssuingPartyAddressLineFour = associateLicenseIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateLicense/issuingParty/address/lineFive")
    public ContextStringType getAssociateLicenseIssuingPartyAddressLineFive() {
        return associateLicenseIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateLicense/issuingParty/address/lineFive")
    public void setAssociateLicenseIssuingPartyAddressLineFive(ContextStringType associateLicenseIssuingPartyAddressLineFive) {
        this.associateLicenseIssuingPartyAddressLineFive = associateLicenseIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateLicense/issuingParty/address/buildingNumber")
    public ContextStringType getAssociateLicenseIssuingPartyAddressBuildingNumber() {
        return associateLicenseIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateLicense/issuingParty/address/buildingNumber")
    public void setAssociateLicenseIssuingPartyAddressBuildingNumber(ContextStringType associateLicenseIssuingPartyAddressBuildingNumber) {
        this.associateLicenseIssuingPartyAddressBuildingNumber = associateLicenseIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateLicense/issuingParty/address/buildingName")
    public ContextStringType getAssociateLicenseIssuingPartyAddressBuildingName() {
        return associateLicenseIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/buildingName")
    public void setAssociateLicenseIssuingPartyAddressBuildingName(ContextStringType associateLicenseIssuingPartyAddressBuildingName) {
        this.associateLicenseIssuingPartyAddressBuildingName = associateLicenseIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/blockName")
    public ContextStringType getAssociateLicenseIssuingPartyAddressBlockName() {
        return associateLicenseIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/blockName")
    public void setAssociateLicenseIssuingPartyAddressBlockName(ContextStringType associateLicenseIssuingPartyAddressBlockName) {
        this.associateLicenseIssuingPartyAddressBlockName = associateLicenseIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/streetName")
    public ContextStringType getAssociateLicenseIssuingPartyAddressStreetName() {
        return associateLicenseIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/streetName")
    public void setAssociateLicenseIssuingPartyAddressStreetName(ContextStringType associateLicenseIssuingPartyAddressStreetName) {
        this.associateLicenseIssuingPartyAddressStreetName = associateLicenseIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/streetTypeCode")
    public ContextStringCodeListType getAssociateLicenseIssuingPartyAddressStreetTypeCode() {
        return associateLicenseIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateLicense/issuingParty/address/streetTypeCode")
    public void setAssociateLicenseIssuingPartyAddressStreetTypeCode(ContextStringCodeListType associateLicenseIssuingPartyAddressStreetTypeCode) {
        this.associateLicenseIssuingPartyAddressStreetTypeCode = associateLicenseIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateLicense/issuingParty/address/streetTypeCode/codeValue")
    public ContextStringType getAssociateLicenseIssuingPartyAddressStreetTypeCodeCodeValue() {
        return associateLicenseIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateLicense/issuingParty/address/streetTypeCode/codeValue")
    public void setAssociateLicenseIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType associateLicenseIssuingPartyAddressStreetTypeCodeCodeValue) {
        this.associateLicenseIssuingPartyAddressStreetTypeCodeCodeValue = associateLicenseIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateLicense/issuingParty/address/streetTypeCode/shortName")
    public ContextStringType getAssociateLicenseIssuingPartyAddressStreetTypeCodeShortName() {
        return associateLicenseIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/streetTypeCode/shortName")
    public void setAssociateLicenseIssuingPartyAddressStreetTypeCodeShortName(ContextStringType associateLicenseIssuingPartyAddressStreetTypeCodeShortName) {
        this.associateLicenseIssuingPartyAddressStreetTypeCodeShortName = associateLicenseIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/streetTypeCode/longName")
    public ContextStringType getAssociateLicenseIssuingPartyAddressStreetTypeCodeLongName() {
        return associateLicenseIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/streetTypeCode/longName")
    public void setAssociateLicenseIssuingPartyAddressStreetTypeCodeLongName(ContextStringType associateLicenseIssuingPartyAddressStreetTypeCodeLongName) {
        this.associateLicenseIssuingPartyAddressStreetTypeCodeLongName = associateLicenseIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/unit")
    public ContextStringType getAssociateLicenseIssuingPartyAddressUnit() {
        return associateLicenseIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateLicense/issuingParty/address/unit")
    public void setAssociateLicenseIssuingPartyAddressUnit(ContextStringType associateLicenseIssuingPartyAddressUnit) {
        this.associateLicenseIssuingPartyAddressUnit = associateLicenseIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateLicense/issuingParty/address/floor")
    public ContextStringType getAssociateLicenseIssuingPartyAddressFloor() {
        return associateLicenseIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateLicense/issuingParty/address/floor")
    public void setAssociateLicenseIssuingPartyAddressFloor(ContextStringType associateLicenseIssuingPartyAddressFloor) {
        this.associateLicenseIssuingPartyAddressFloor = associateLicenseIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateLicense/issuingParty/address/stairCase")
    public ContextStringType getAssociateLicenseIssuingPartyAddressStairCase() {
        return associateLicenseIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateLicense/issuingParty/address/stairCase")
    public void setAssociateLicenseIssuingPartyAddressStairCase(ContextStringType associateLicenseIssuingPartyAddressStairCase) {
        this.associateLicenseIssuingPartyAddressStairCase = associateLicenseIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateLicense/issuingParty/address/door")
    public ContextStringType getAssociateLicenseIssuingPartyAddressDoor() {
        return associateLicenseIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateLicense/issuingParty/address/door")
    public void setAssociateLicenseIssuingPartyAddressDoor(ContextStringType associateLicenseIssuingPartyAddressDoor) {
        this.associateLicenseIssuingPartyAddressDoor = associateLicenseIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateLicense/issuingParty/address/postOfficeBox")
    public ContextStringType getAssociateLicenseIssuingPartyAddressPostOfficeBox() {
        return associateLicenseIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateLicense/issuingParty/address/postOfficeBox")
    public void setAssociateLicenseIssuingPartyAddressPostOfficeBox(ContextStringType associateLicenseIssuingPartyAddressPostOfficeBox) {
        this.associateLicenseIssuingPartyAddressPostOfficeBox = associateLicenseIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateLicense/issuingParty/address/deliveryPoint")
    public ContextStringType getAssociateLicenseIssuingPartyAddressDeliveryPoint() {
        return associateLicenseIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateLicense/issuingParty/address/deliveryPoint")
    public void setAssociateLicenseIssuingPartyAddressDeliveryPoint(ContextStringType associateLicenseIssuingPartyAddressDeliveryPoint) {
        this.associateLicenseIssuingPartyAddressDeliveryPoint = associateLicenseIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateLicense/issuingParty/address/plotID")
    public ContextStringType getAssociateLicenseIssuingPartyAddressPlotID() {
        return associateLicenseIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateLicense/issuingParty/address/plotID")
    public void setAssociateLicenseIssuingPartyAddressPlotID(ContextStringType associateLicenseIssuingPartyAddressPlotID) {
        this.associateLicenseIssuingPartyAddressPlotID = associateLicenseIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateLicense/issuingParty/address/cityName")
    public ContextStringType getAssociateLicenseIssuingPartyAddressCityName() {
        return associateLicenseIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/cityName")
    public void setAssociateLicenseIssuingPartyAddressCityName(ContextStringType associateLicenseIssuingPartyAddressCityName) {
        this.associateLicenseIssuingPartyAddressCityName = associateLicenseIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel1() {
        return associateLicenseIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1")
    public void setAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType associateLicenseIssuingPartyAddressCountrySubdivisionLevel1) {
        this.associateLicenseIssuingPartyAddressCountrySubdivisionLevel1 = associateLicenseIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
        return associateLicenseIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public void setAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.associateLicenseIssuingPartyAddressCountrySubdivisionLevel1CodeValue = associateLicenseIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
        return associateLicenseIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1/shortName")
    public void setAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
        this.associateLicenseIssuingPartyAddressCountrySubdivisionLevel1ShortName = associateLicenseIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel1LongName() {
        return associateLicenseIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1/longName")
    public void setAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel1LongName) {
        this.associateLicenseIssuingPartyAddressCountrySubdivisionLevel1LongName = associateLicenseIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType() {
        return associateLicenseIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType) {
        this.associateLicenseIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType = associateLicenseIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel2() {
        return associateLicenseIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel2")
    public void setAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType associateLicenseIssuingPartyAddressCountrySubdivisionLevel2) {
        this.associateLicenseIssuingPartyAddressCountrySubdivisionLevel2 = associateLicenseIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
        return associateLicenseIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public void setAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.associateLicenseIssuingPartyAddressCountrySubdivisionLevel2CodeValue = associateLicenseIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
        return associateLicenseIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel2/shortName")
    public void setAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
        this.associateLicenseIssuingPartyAddressCountrySubdivisionLevel2ShortName = associateLicenseIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel2LongName() {
        return associateLicenseIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel2/longName")
    public void setAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel2LongName) {
        this.associateLicenseIssuingPartyAddressCountrySubdivisionLevel2LongName = associateLicenseIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType() {
        return associateLicenseIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setAssociateLicenseIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType) {
        this.associateLicenseIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType = associateLicenseIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countryCode")
    public ContextStringCodeListType getAssociateLicenseIssuingPartyAddressCountryCode() {
        return associateLicenseIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateLicense/issuingParty/address/countryCode")
    public void setAssociateLicenseIssuingPartyAddressCountryCode(ContextStringCodeListType associateLicenseIssuingPartyAddressCountryCode) {
        this.associateLicenseIssuingPartyAddressCountryCode = associateLicenseIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateLicense/issuingParty/address/postalCode")
    public ContextStringCodeListType getAssociateLicenseIssuingPartyAddressPostalCode() {
        return associateLicenseIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateLicense/issuingParty/address/postalCode")
    public void setAssociateLicenseIssuingPartyAddressPostalCode(ContextStringCodeListType associateLicenseIssuingPartyAddressPostalCode) {
        this.associateLicenseIssuingPartyAddressPostalCode = associateLicenseIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateLicense/issuingParty/address/geoCoordinate")
    public ContextObjectType getAssociateLicenseIssuingPartyAddressGeoCoordinate() {
        return associateLicenseIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateLicense/issuingParty/address/geoCoordinate")
    public void setAssociateLicenseIssuingPartyAddressGeoCoordinate(ContextObjectType associateLicenseIssuingPartyAddressGeoCoordinate) {
        this.associateLicenseIssuingPartyAddressGeoCoordinate = associateLicenseIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateLicense/issuingParty/address/geoCoordinate/latitude")
    public ContextNumberType getAssociateLicenseIssuingPartyAddressGeoCoordinateLatitude() {
        return associateLicenseIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateLicense/issuingParty/address/geoCoordinate/latitude")
    public void setAssociateLicenseIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType associateLicenseIssuingPartyAddressGeoCoordinateLatitude) {
        this.associateLicenseIssuingPartyAddressGeoCoordinateLatitude = associateLicenseIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateLicense/issuingParty/address/geoCoordinate/longitude")
    public ContextNumberType getAssociateLicenseIssuingPartyAddressGeoCoordinateLongitude() {
        return associateLicenseIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateLicense/issuingParty/address/geoCoordinate/longitude")
    public void setAssociateLicenseIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType associateLicenseIssuingPartyAddressGeoCoordinateLongitude) {
        this.associateLicenseIssuingPartyAddressGeoCoordinateLongitude = associateLicenseIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateLicense/firstIssueDate")
    public ContextStringType getAssociateLicenseFirstIssueDate() {
        return associateLicenseFirstIssueDate;
    }

    @JsonProperty("/associateLicense/firstIssueDate")
    public void setAssociateLicenseFirstIssueDate(ContextStringType associateLicenseFirstIssueDate) {
        this.associateLicenseFirstIssueDate = associateLicenseFirstIssueDate;
    }

    @JsonProperty("/associateLicense/lastIssueDate")
    public ContextStringType getAssociateLicenseLastIssueDate() {
        return associateLicenseLastIssueDate;
    }

    @JsonProperty("/associateLicense/lastIssueDate")
    public void setAssociateLicenseLastIssueDate(ContextStringType associateLicenseLastIssueDate) {
        this.associateLicenseLastIssueDate = associateLicenseLastIssueDate;
    }

    @JsonProperty("/associateLicense/expirationDate")
    public ContextStringType getAssociateLicenseExpirationDate() {
        return associateLicenseExpirationDate;
    }

    @JsonProperty("/associateLicense/expirationDate")
    public void setAssociateLicenseExpirationDate(ContextStringType associateLicenseExpirationDate) {
        this.associateLicenseExpirationDate = associateLicenseExpirationDate;
    }

    @JsonProperty("/associateLicense/endorsements")
    public ContextArrayType getAssociateLicenseEndorsements() {
        return associateLicenseEndorsements;
    }

    @JsonProperty("/associateLicense/endorsements")
    public void setAssociateLicenseEndorsements(ContextArrayType associateLicenseEndorsements) {
        this.associateLicenseEndorsements = associateLicenseEndorsements;
    }

    @JsonProperty("/associateLicense/endorsements/endorsementNameCode")
    public ContextStringCodeListType getAssociateLicenseEndorsementsEndorsementNameCode() {
        return associateLicenseEndorsementsEndorsementNameCode;
    }

    @JsonProperty("/associateLicense/endorsements/endorsementNameCode")
    public void setAssociateLicenseEndorsementsEndorsementNameCode(ContextStringCodeListType associateLicenseEndorsementsEndorsementNameCode) {
        this.associateLicenseEndorsementsEndorsementNameCode = associateLicenseEndorsementsEndorsementNameCode;
    }

    @JsonProperty("/associateLicense/endorsements/endorsementNameCode/codeValue")
    public ContextStringType getAssociateLicenseEndorsementsEndorsementNameCodeCodeValue() {
        return associateLicenseEndorsementsEndorsementNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/endorsements/endorsementNameCode/codeValue")
    public void setAssociateLicenseEndorsementsEndorsementNameCodeCodeValue(ContextStringType associateLicenseEndorsementsEndorsementNameCodeCodeValue) {
        this.associateLicenseEndorsementsEndorsementNameCodeCodeValue = associateLicenseEndorsementsEndorsementNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/endorsements/endorsementNameCode/shortName")
    public ContextStringType getAssociateLicenseEndorsementsEndorsementNameCodeShortName() {
        return associateLicenseEndorsementsEndorsementNameCodeShortName;
    }

    @JsonProperty("/associateLicense/endorsements/endorsementNameCode/shortName")
    public void setAssociateLicenseEndorsementsEndorsementNameCodeShortName(ContextStringType associateLicenseEndorsementsEndorsementNameCodeShortName) {
        this.associateLicenseEndorsementsEndorsementNameCodeShortName = associateLicenseEndorsementsEndorsementNameCodeShortName;
    }

    @JsonProperty("/associateLicense/endorsements/endorsementNameCode/longName")
    public ContextStringType getAssociateLicenseEndorsementsEndorsementNameCodeLongName() {
        return associateLicenseEndorsementsEndorsementNameCodeLongName;
    }

    @JsonProperty("/associateLicense/endorsements/endorsementNameCode/longName")
    public void setAssociateLicenseEndorsementsEndorsementNameCodeLongName(ContextStringType associateLicenseEndorsementsEndorsementNameCodeLongName) {
        this.associateLicenseEndorsementsEndorsementNameCodeLongName = associateLicenseEndorsementsEndorsementNameCodeLongName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty")
    public ContextObjectType getAssociateLicenseEndorsementsIssuingParty() {
        return associateLicenseEndorsementsIssuingParty;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty")
    public void setAssociateLicenseEndorsementsIssuingParty(ContextObjectType associateLicenseEndorsementsIssuingParty) {
        this.associateLicenseEndorsementsIssuingParty = associateLicenseEndorsementsIssuingParty;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/nameCode")
    public ContextStringCodeListType getAssociateLicenseEndorsementsIssuingPartyNameCode() {
        return associateLicenseEndorsementsIssuingPartyNameCode;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/nameCode")
    public void setAssociateLicenseEndorsementsIssuingPartyNameCode(ContextStringCodeListType associateLicenseEndorsementsIssuingPartyNameCode) {
        this.associateLicenseEndorsementsIssuingPartyNameCode = associateLicenseEndorsementsIssuingPartyNameCode;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/nameCode/codeValue")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyNameCodeCodeValue() {
        return associateLicenseEndorsementsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/nameCode/codeValue")
    public void setAssociateLicenseEndorsementsIssuingPartyNameCodeCodeValue(ContextStringType associateLicenseEndorsementsIssuingPartyNameCodeCodeValue) {
        this.associateLicenseEndorsementsIssuingPartyNameCodeCodeValue = associateLicenseEndorsementsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/nameCode/shortName")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyNameCodeShortName() {
        return associateLicenseEndorsementsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/nameCode/shortName")
    public void setAssociateLicenseEndorsementsIssuingPartyNameCodeShortName(ContextStringType associateLicenseEndorsementsIssuingPartyNameCodeShortName) {
        this.associateLicenseEndorsementsIssuingPartyNameCodeShortName = associateLicenseEndorsementsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/nameCode/longName")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyNameCodeLongName() {
        return associateLicenseEndorsementsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/nameCode/longName")
    public void setAssociateLicenseEndorsementsIssuingPartyNameCodeLongName(ContextStringType associateLicenseEndorsementsIssuingPartyNameCodeLongName) {
        this.associateLicenseEndorsementsIssuingPartyNameCodeLongName = associateLicenseEndorsementsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address")
    public ContextObjectType getAssociateLicenseEndorsementsIssuingPartyAddress() {
        return associateLicenseEndorsementsIssuingPartyAddress;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address")
    public void setAssociateLicenseEndorsementsIssuingPartyAddress(ContextObjectType associateLicenseEndorsementsIssuingPartyAddress) {
        this.associateLicenseEndorsementsIssuingPartyAddress = associateLicenseEndorsementsIssuingPartyAddress;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/nameCode")
    public ContextStringCodeListType getAssociateLicenseEndorsementsIssuingPartyAddressNameCode() {
        return associateLicenseEndorsementsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/nameCode")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressNameCode(ContextStringCodeListType associateLicenseEndorsementsIssuingPartyAddressNameCode) {
        this.associateLicenseEndorsementsIssuingPartyAddressNameCode = associateLicenseEndorsementsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/nameCode/codeValue")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressNameCodeCodeValue() {
        return associateLicenseEndorsementsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/nameCode/codeValue")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressNameCodeCodeValue(ContextStringType associateLicenseEndorsementsIssuingPartyAddressNameCodeCodeValue) {
        this.associateLicenseEndorsementsIssuingPartyAddressNameCodeCodeValue = associateLicenseEndorsementsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/nameCode/shortName")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressNameCodeShortName() {
        return associateLicenseEndorsementsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/nameCode/shortName")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressNameCodeShortName(ContextStringType associateLicenseEndorsementsIssuingPartyAddressNameCodeShortName) {
        this.associateLicenseEndorsementsIssuingPartyAddressNameCodeShortName = associateLicenseEndorsementsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/nameCode/longName")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressNameCodeLongName() {
        return associateLicenseEndorsementsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/nameCode/longName")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressNameCodeLongName(ContextStringType associateLicenseEndorsementsIssuingPartyAddressNameCodeLongName) {
        this.associateLicenseEndorsementsIssuingPartyAddressNameCodeLongName = associateLicenseEndorsementsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/scriptCode")
    public ContextStringCodeListType getAssociateLicenseEndorsementsIssuingPartyAddressScriptCode() {
        return associateLicenseEndorsementsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/scriptCode")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressScriptCode(ContextStringCodeListType associateLicenseEndorsementsIssuingPartyAddressScriptCode) {
        this.associateLicenseEndorsementsIssuingPartyAddressScriptCode = associateLicenseEndorsementsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/scriptCode/codeValue")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressScriptCodeCodeValue() {
        return associateLicenseEndorsementsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/scriptCode/codeValue")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressScriptCodeCodeValue(ContextStringType associateLicenseEndorsementsIssuingPartyAddressScriptCodeCodeValue) {
        this.associateLicenseEndorsementsIssuingPartyAddressScriptCodeCodeValue = associateLicenseEndorsementsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/scriptCode/shortName")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressScriptCodeShortName() {
        return associateLicenseEndorsementsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/scriptCode/shortName")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressScriptCodeShortName(ContextStringType associateLicenseEndorsementsIssuingPartyAddressScriptCodeShortName) {
        this.associateLicenseEndorsementsIssuingPartyAddressScriptCodeShortName = associateLicenseEndorsementsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/scriptCode/longName")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressScriptCodeLongName() {
        return associateLicenseEndorsementsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/scriptCode/longName")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressScriptCodeLongName(ContextStringType associateLicenseEndorsementsIssuingPartyAddressScriptCodeLongName) {
        this.associateLicenseEndorsementsIssuingPartyAddressScriptCodeLongName = associateLicenseEndorsementsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/attentionOfName")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressAttentionOfName() {
        return associateLicenseEndorsementsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/attentionOfName")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressAttentionOfName(ContextStringType associateLicenseEndorsementsIssuingPartyAddressAttentionOfName) {
        this.associateLicenseEndorsementsIssuingPartyAddressAttentionOfName = associateLicenseEndorsementsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/careOfName")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressCareOfName() {
        return associateLicenseEndorsementsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/careOfName")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressCareOfName(ContextStringType associateLicenseEndorsementsIssuingPartyAddressCareOfName) {
        this.associateLicenseEndorsementsIssuingPartyAddressCareOfName = associateLicenseEndorsementsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/lineOne")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressLineOne() {
        return associateLicenseEndorsementsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/lineOne")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressLineOne(ContextStringType associateLicenseEndorsementsIssuingPartyAddressLineOne) {
        this.associateLicenseEndorsementsIssuingPartyAddressLineOne = associateLicenseEndorsementsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/lineTwo")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressLineTwo() {
        return associateLicenseEndorsementsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/lineTwo")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressLineTwo(ContextStringType associateLicenseEndorsementsIssuingPartyAddressLineTwo) {
        this.associateLicenseEndorsementsIssuingPartyAddressLineTwo = associateLicenseEndorsementsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/lineThree")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressLineThree() {
        return associateLicenseEndorsementsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/lineThree")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressLineThree(ContextStringType associateLicenseEndorsementsIssuingPartyAddressLineThree) {
        this.associateLicenseEndorsementsIssuingPartyAddressLineThree = associateLicenseEndorsementsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/lineFour")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressLineFour() {
        return associateLicenseEndorsementsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/lineFour")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressLineFour(ContextStringType associateLicenseEndorsementsIssuingPartyAddressLineFour) {
        this.associateLicenseEndorsementsIssuingPartyAddressLineFour = associateLicenseEndorsementsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/lineFive")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressLineFive() {
        return associateLicenseEndorsementsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/lineFive")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressLineFive(ContextStringType associateLicenseEndorsementsIssuingPartyAddressLineFive) {
        this.associateLicenseEndorsementsIssuingPartyAddressLineFive = associateLicenseEndorsementsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/buildingNumber")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressBuildingNumber() {
        return associateLicenseEndorsementsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/buildingNumber")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressBuildingNumber(ContextStringType associateLicenseEndorsementsIssuingPartyAddressBuildingNumber) {
        this.associateLicenseEndorsementsIssuingPartyAddressBuildingNumber = associateLicenseEndorsementsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/buildingName")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressBuildingName() {
        return associateLicenseEndorsementsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/buildingName")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressBuildingName(ContextStringType associateLicenseEndorsementsIssuingPartyAddressBuildingName) {
        this.associateLicenseEndorsementsIssuingPartyAddressBuildingName = associateLicenseEndorsementsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/blockName")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressBlockName() {
        return associateLicenseEndorsementsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/blockName")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressBlockName(ContextStringType associateLicenseEndorsementsIssuingPartyAddressBlockName) {
        this.associateLicenseEndorsementsIssuingPartyAddressBlockName = associateLicenseEndorsementsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/streetName")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressStreetName() {
        return associateLicenseEndorsementsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/streetName")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressStreetName(ContextStringType associateLicenseEndorsementsIssuingPartyAddressStreetName) {
        this.associateLicenseEndorsementsIssuingPartyAddressStreetName = associateLicenseEndorsementsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/streetTypeCode")
    public ContextStringCodeListType getAssociateLicenseEndorsementsIssuingPartyAddressStreetTypeCode() {
        return associateLicenseEndorsementsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/streetTypeCode")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressStreetTypeCode(ContextStringCodeListType associateLicenseEndorsementsIssuingPartyAddressStreetTypeCode) {
        this.associateLicenseEndorsementsIssuingPartyAddressStreetTypeCode = associateLicenseEndorsementsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/streetTypeCode/codeValue")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeCodeValue() {
        return associateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/streetTypeCode/codeValue")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType associateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeCodeValue) {
        this.associateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeCodeValue = associateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/streetTypeCode/shortName")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeShortName() {
        return associateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/streetTypeCode/shortName")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeShortName(ContextStringType associateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeShortName) {
        this.associateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeShortName = associateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/streetTypeCode/longName")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeLongName() {
        return associateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/streetTypeCode/longName")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeLongName(ContextStringType associateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeLongName) {
        this.associateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeLongName = associateLicenseEndorsementsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/unit")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressUnit() {
        return associateLicenseEndorsementsIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/unit")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressUnit(ContextStringType associateLicenseEndorsementsIssuingPartyAddressUnit) {
        this.associateLicenseEndorsementsIssuingPartyAddressUnit = associateLicenseEndorsementsIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/floor")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressFloor() {
        return associateLicenseEndorsementsIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/floor")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressFloor(ContextStringType associateLicenseEndorsementsIssuingPartyAddressFloor) {
        this.associateLicenseEndorsementsIssuingPartyAddressFloor = associateLicenseEndorsementsIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/stairCase")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressStairCase() {
        return associateLicenseEndorsementsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/stairCase")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressStairCase(ContextStringType associateLicenseEndorsementsIssuingPartyAddressStairCase) {
        this.associateLicenseEndorsementsIssuingPartyAddressStairCase = associateLicenseEndorsementsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/door")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressDoor() {
        return associateLicenseEndorsementsIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/door")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressDoor(ContextStringType associateLicenseEndorsementsIssuingPartyAddressDoor) {
        this.associateLicenseEndorsementsIssuingPartyAddressDoor = associateLicenseEndorsementsIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/postOfficeBox")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressPostOfficeBox() {
        return associateLicenseEndorsementsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/postOfficeBox")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressPostOfficeBox(ContextStringType associateLicenseEndorsementsIssuingPartyAddressPostOfficeBox) {
        this.associateLicenseEndorsementsIssuingPartyAddressPostOfficeBox = associateLicenseEndorsementsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/deliveryPoint")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressDeliveryPoint() {
        return associateLicenseEndorsementsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/deliveryPoint")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressDeliveryPoint(ContextStringType associateLicenseEndorsementsIssuingPartyAddressDeliveryPoint) {
        this.associateLicenseEndorsementsIssuingPartyAddressDeliveryPoint = associateLicenseEndorsementsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/plotID")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressPlotID() {
        return associateLicenseEndorsementsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/plotID")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressPlotID(ContextStringType associateLicenseEndorsementsIssuingPartyAddressPlotID) {
        this.associateLicenseEndorsementsIssuingPartyAddressPlotID = associateLicenseEndorsementsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/cityName")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressCityName() {
        return associateLicenseEndorsementsIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/cityName")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressCityName(ContextStringType associateLicenseEndorsementsIssuingPartyAddressCityName) {
        this.associateLicenseEndorsementsIssuingPartyAddressCityName = associateLicenseEndorsementsIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1() {
        return associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1) {
        this.associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1 = associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
        return associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1CodeValue = associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
        return associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1/shortName")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
        this.associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1ShortName = associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1LongName() {
        return associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1/longName")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1LongName) {
        this.associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1LongName = associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType() {
        return associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType) {
        this.associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType = associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2() {
        return associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2) {
        this.associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2 = associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
        return associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2CodeValue = associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
        return associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2/shortName")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
        this.associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2ShortName = associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2LongName() {
        return associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2/longName")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2LongName) {
        this.associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2LongName = associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType() {
        return associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType) {
        this.associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType = associateLicenseEndorsementsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countryCode")
    public ContextStringCodeListType getAssociateLicenseEndorsementsIssuingPartyAddressCountryCode() {
        return associateLicenseEndorsementsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countryCode")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressCountryCode(ContextStringCodeListType associateLicenseEndorsementsIssuingPartyAddressCountryCode) {
        this.associateLicenseEndorsementsIssuingPartyAddressCountryCode = associateLicenseEndorsementsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/postalCode")
    public ContextStringCodeListType getAssociateLicenseEndorsementsIssuingPartyAddressPostalCode() {
        return associateLicenseEndorsementsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/postalCode")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressPostalCode(ContextStringCodeListType associateLicenseEndorsementsIssuingPartyAddressPostalCode) {
        this.associateLicenseEndorsementsIssuingPartyAddressPostalCode = associateLicenseEndorsementsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/geoCoordinate")
    public ContextObjectType getAssociateLicenseEndorsementsIssuingPartyAddressGeoCoordinate() {
        return associateLicenseEndorsementsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/geoCoordinate")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressGeoCoordinate(ContextObjectType associateLicenseEndorsementsIssuingPartyAddressGeoCoordinate) {
        this.associateLicenseEndorsementsIssuingPartyAddressGeoCoordinate = associateLicenseEndorsementsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/geoCoordinate/latitude")
    public ContextNumberType getAssociateLicenseEndorsementsIssuingPartyAddressGeoCoordinateLatitude() {
        return associateLicenseEndorsementsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/geoCoordinate/latitude")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType associateLicenseEndorsementsIssuingPartyAddressGeoCoordinateLatitude) {
        this.associateLicenseEndorsementsIssuingPartyAddressGeoCoordinateLatitude = associateLicenseEndorsementsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/geoCoordinate/longitude")
    public ContextNumberType getAssociateLicenseEndorsementsIssuingPartyAddressGeoCoordinateLongitude() {
        return associateLicenseEndorsementsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateLicense/endorsements/issuingParty/address/geoCoordinate/longitude")
    public void setAssociateLicenseEndorsementsIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType associateLicenseEndorsementsIssuingPartyAddressGeoCoordinateLongitude) {
        this.associateLicenseEndorsementsIssuingPartyAddressGeoCoordinateLongitude = associateLicenseEndorsementsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateLicense/restrictions")
    public ContextArrayType getAssociateLicenseRestrictions() {
        return associateLicenseRestrictions;
    }

    @JsonProperty("/associateLicense/restrictions")
    public void setAssociateLicenseRestrictions(ContextArrayType associateLicenseRestrictions) {
        this.associateLicenseRestrictions = associateLicenseRestrictions;
    }

    @JsonProperty("/associateLicense/restrictions/restrictionNameCode")
    public ContextStringCodeListType getAssociateLicenseRestrictionsRestrictionNameCode() {
        return associateLicenseRestrictionsRestrictionNameCode;
    }

    @JsonProperty("/associateLicense/restrictions/restrictionNameCode")
    public void setAssociateLicenseRestrictionsRestrictionNameCode(ContextStringCodeListType associateLicenseRestrictionsRestrictionNameCode) {
        this.associateLicenseRestrictionsRestrictionNameCode = associateLicenseRestrictionsRestrictionNameCode;
    }

    @JsonProperty("/associateLicense/restrictions/restrictionNameCode/codeValue")
    public ContextStringType getAssociateLicenseRestrictionsRestrictionNameCodeCodeValue() {
        return associateLicenseRestrictionsRestrictionNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/restrictions/restrictionNameCode/codeValue")
    public void setAssociateLicenseRestrictionsRestrictionNameCodeCodeValue(ContextStringType associateLicenseRestrictionsRestrictionNameCodeCodeValue) {
        this.associateLicenseRestrictionsRestrictionNameCodeCodeValue = associateLicenseRestrictionsRestrictionNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/restrictions/restrictionNameCode/shortName")
    public ContextStringType getAssociateLicenseRestrictionsRestrictionNameCodeShortName() {
        return associateLicenseRestrictionsRestrictionNameCodeShortName;
    }

    @JsonProperty("/associateLicense/restrictions/restrictionNameCode/shortName")
    public void setAssociateLicenseRestrictionsRestrictionNameCodeShortName(ContextStringType associateLicenseRestrictionsRestrictionNameCodeShortName) {
        this.associateLicenseRestrictionsRestrictionNameCodeShortName = associateLicenseRestrictionsRestrictionNameCodeShortName;
    }

    @JsonProperty("/associateLicense/restrictions/restrictionNameCode/longName")
    public ContextStringType getAssociateLicenseRestrictionsRestrictionNameCodeLongName() {
        return associateLicenseRestrictionsRestrictionNameCodeLongName;
    }

    @JsonProperty("/associateLicense/restrictions/restrictionNameCode/longName")
    public void setAssociateLicenseRestrictionsRestrictionNameCodeLongName(ContextStringType associateLicenseRestrictionsRestrictionNameCodeLongName) {
        this.associateLicenseRestrictionsRestrictionNameCodeLongName = associateLicenseRestrictionsRestrictionNameCodeLongName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty")
    public ContextObjectType getAssociateLicenseRestrictionsIssuingParty() {
        return associateLicenseRestrictionsIssuingParty;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty")
    public void setAssociateLicenseRestrictionsIssuingParty(ContextObjectType associateLicenseRestrictionsIssuingParty) {
        this.associateLicenseRestrictionsIssuingParty = associateLicenseRestrictionsIssuingParty;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/nameCode")
    public ContextStringCodeListType getAssociateLicenseRestrictionsIssuingPartyNameCode() {
        return associateLicenseRestrictionsIssuingPartyNameCode;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/nameCode")
    public void setAssociateLicenseRestrictionsIssuingPartyNameCode(ContextStringCodeListType associateLicenseRestrictionsIssuingPartyNameCode) {
        this.associateLicenseRestrictionsIssuingPartyNameCode = associateLicenseRestrictionsIssuingPartyNameCode;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/nameCode/codeValue")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyNameCodeCodeValue() {
        return associateLicenseRestrictionsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/nameCode/codeValue")
    public void setAssociateLicenseRestrictionsIssuingPartyNameCodeCodeValue(ContextStringType associateLicenseRestrictionsIssuingPartyNameCodeCodeValue) {
        this.associateLicenseRestrictionsIssuingPartyNameCodeCodeValue = associateLicenseRestrictionsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/nameCode/shortName")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyNameCodeShortName() {
        return associateLicenseRestrictionsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/nameCode/shortName")
    public void setAssociateLicenseRestrictionsIssuingPartyNameCodeShortName(ContextStringType associateLicenseRestrictionsIssuingPartyNameCodeShortName) {
        this.associateLicenseRestrictionsIssuingPartyNameCodeShortName = associateLicenseRestrictionsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/nameCode/longName")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyNameCodeLongName() {
        return associateLicenseRestrictionsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/nameCode/longName")
    public void setAssociateLicenseRestrictionsIssuingPartyNameCodeLongName(ContextStringType associateLicenseRestrictionsIssuingPartyNameCodeLongName) {
        this.associateLicenseRestrictionsIssuingPartyNameCodeLongName = associateLicenseRestrictionsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address")
    public ContextObjectType getAssociateLicenseRestrictionsIssuingPartyAddress() {
        return associateLicenseRestrictionsIssuingPartyAddress;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address")
    public void setAssociateLicenseRestrictionsIssuingPartyAddress(ContextObjectType associateLicenseRestrictionsIssuingPartyAddress) {
        this.associateLicenseRestrictionsIssuingPartyAddress = associateLicenseRestrictionsIssuingPartyAddress;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/nameCode")
    public ContextStringCodeListType getAssociateLicenseRestrictionsIssuingPartyAddressNameCode() {
        return associateLicenseRestrictionsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/nameCode")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressNameCode(ContextStringCodeListType associateLicenseRestrictionsIssuingPartyAddressNameCode) {
        this.associateLicenseRestrictionsIssuingPartyAddressNameCode = associateLicenseRestrictionsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/nameCode/codeValue")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressNameCodeCodeValue() {
        return associateLicenseRestrictionsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/nameCode/codeValue")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressNameCodeCodeValue(ContextStringType associateLicenseRestrictionsIssuingPartyAddressNameCodeCodeValue) {
        this.associateLicenseRestrictionsIssuingPartyAddressNameCodeCodeValue = associateLicenseRestrictionsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/nameCode/shortName")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressNameCodeShortName() {
        return associateLicenseRestrictionsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/nameCode/shortName")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressNameCodeShortName(ContextStringType associateLicenseRestrictionsIssuingPartyAddressNameCodeShortName) {
        this.associateLicenseRestrictionsIssuingPartyAddressNameCodeShortName = associateLicenseRestrictionsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/nameCode/longName")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressNameCodeLongName() {
        return associateLicenseRestrictionsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/nameCode/longName")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressNameCodeLongName(ContextStringType associateLicenseRestrictionsIssuingPartyAddressNameCodeLongName) {
        this.associateLicenseRestrictionsIssuingPartyAddressNameCodeLongName = associateLicenseRestrictionsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/scriptCode")
    public ContextStringCodeListType getAssociateLicenseRestrictionsIssuingPartyAddressScriptCode() {
        return associateLicenseRestrictionsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/scriptCode")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressScriptCode(ContextStringCodeListType associateLicenseRestrictionsIssuingPartyAddressScriptCode) {
        this.associateLicenseRestrictionsIssuingPartyAddressScriptCode = associateLicenseRestrictionsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/scriptCode/codeValue")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressScriptCodeCodeValue() {
        return associateLicenseRestrictionsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/scriptCode/codeValue")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressScriptCodeCodeValue(ContextStringType associateLicenseRestrictionsIssuingPartyAddressScriptCodeCodeValue) {
        this.associateLicenseRestrictionsIssuingPartyAddressScriptCodeCodeValue = associateLicenseRestrictionsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/scriptCode/shortName")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressScriptCodeShortName() {
        return associateLicenseRestrictionsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/scriptCode/shortName")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressScriptCodeShortName(ContextStringType associateLicenseRestrictionsIssuingPartyAddressScriptCodeShortName) {
        this.associateLicenseRestrictionsIssuingPartyAddressScriptCodeShortName = associateLicenseRestrictionsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/scriptCode/longName")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressScriptCodeLongName() {
        return associateLicenseRestrictionsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/scriptCode/longName")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressScriptCodeLongName(ContextStringType associateLicenseRestrictionsIssuingPartyAddressScriptCodeLongName) {
        this.associateLicenseRestrictionsIssuingPartyAddressScriptCodeLongName = associateLicenseRestrictionsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/attentionOfName")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressAttentionOfName() {
        return associateLicenseRestrictionsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/attentionOfName")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressAttentionOfName(ContextStringType associateLicenseRestrictionsIssuingPartyAddressAttentionOfName) {
        this.associateLicenseRestrictionsIssuingPartyAddressAttentionOfName = associateLicenseRestrictionsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/careOfName")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressCareOfName() {
        return associateLicenseRestrictionsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/careOfName")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressCareOfName(ContextStringType associateLicenseRestrictionsIssuingPartyAddressCareOfName) {
        this.associateLicenseRestrictionsIssuingPartyAddressCareOfName = associateLicenseRestrictionsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/lineOne")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressLineOne() {
        return associateLicenseRestrictionsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/lineOne")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressLineOne(ContextStringType associateLicenseRestrictionsIssuingPartyAddressLineOne) {
        this.associateLicenseRestrictionsIssuingPartyAddressLineOne = associateLicenseRestrictionsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/lineTwo")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressLineTwo() {
        return associateLicenseRestrictionsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/lineTwo")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressLineTwo(ContextStringType associateLicenseRestrictionsIssuingPartyAddressLineTwo) {
        this.associateLicenseRestrictionsIssuingPartyAddressLineTwo = associateLicenseRestrictionsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/lineThree")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressLineThree() {
        return associateLicenseRestrictionsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/lineThree")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressLineThree(ContextStringType associateLicenseRestrictionsIssuingPartyAddressLineThree) {
        this.associateLicenseRestrictionsIssuingPartyAddressLineThree = associateLicenseRestrictionsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/lineFour")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressLineFour() {
        return associateLicenseRestrictionsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/lineFour")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressLineFour(ContextStringType associateLicenseRestrictionsIssuingPartyAddressLineFour) {
        this.associateLicenseRestrictionsIssuingPartyAddressLineFour = associateLicenseRestrictionsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/lineFive")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressLineFive() {
        return associateLicenseRestrictionsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/lineFive")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressLineFive(ContextStringType associateLicenseRestrictionsIssuingPartyAddressLineFive) {
        this.associateLicenseRestrictionsIssuingPartyAddressLineFive = associateLicenseRestrictionsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/buildingNumber")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressBuildingNumber() {
        return associateLicenseRestrictionsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/buildingNumber")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressBuildingNumber(ContextStringType associateLicenseRestrictionsIssuingPartyAddressBuildingNumber) {
        this.associateLicenseRestrictionsIssuingPartyAddressBuildingNumber = associateLicenseRestrictionsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/buildingName")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressBuildingName() {
        return associateLicenseRestrictionsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/buildingName")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressBuildingName(ContextStringType associateLicenseRestrictionsIssuingPartyAddressBuildingName) {
        this.associateLicenseRestrictionsIssuingPartyAddressBuildingName = associateLicenseRestrictionsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/blockName")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressBlockName() {
        return associateLicenseRestrictionsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/blockName")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressBlockName(ContextStringType associateLicenseRestrictionsIssuingPartyAddressBlockName) {
        this.associateLicenseRestrictionsIssuingPartyAddressBlockName = associateLicenseRestrictionsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/streetName")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressStreetName() {
        return associateLicenseRestrictionsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/streetName")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressStreetName(ContextStringType associateLicenseRestrictionsIssuingPartyAddressStreetName) {
        this.associateLicenseRestrictionsIssuingPartyAddressStreetName = associateLicenseRestrictionsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/streetTypeCode")
    public ContextStringCodeListType getAssociateLicenseRestrictionsIssuingPartyAddressStreetTypeCode() {
        return associateLicenseRestrictionsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/streetTypeCode")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressStreetTypeCode(ContextStringCodeListType associateLicenseRestrictionsIssuingPartyAddressStreetTypeCode) {
        this.associateLicenseRestrictionsIssuingPartyAddressStreetTypeCode = associateLicenseRestrictionsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/streetTypeCode/codeValue")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeCodeValue() {
        return associateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/streetTypeCode/codeValue")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType associateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeCodeValue) {
        this.associateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeCodeValue = associateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/streetTypeCode/shortName")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeShortName() {
        return associateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/streetTypeCode/shortName")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeShortName(ContextStringType associateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeShortName) {
        this.associateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeShortName = associateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/streetTypeCode/longName")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeLongName() {
        return associateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/streetTypeCode/longName")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeLongName(ContextStringType associateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeLongName) {
        this.associateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeLongName = associateLicenseRestrictionsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/unit")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressUnit() {
        return associateLicenseRestrictionsIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/unit")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressUnit(ContextStringType associateLicenseRestrictionsIssuingPartyAddressUnit) {
        this.associateLicenseRestrictionsIssuingPartyAddressUnit = associateLicenseRestrictionsIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/floor")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressFloor() {
        return associateLicenseRestrictionsIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/floor")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressFloor(ContextStringType associateLicenseRestrictionsIssuingPartyAddressFloor) {
        this.associateLicenseRestrictionsIssuingPartyAddressFloor = associateLicenseRestrictionsIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/stairCase")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressStairCase() {
        return associateLicenseRestrictionsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/stairCase")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressStairCase(ContextStringType associateLicenseRestrictionsIssuingPartyAddressStairCase) {
        this.associateLicenseRestrictionsIssuingPartyAddressStairCase = associateLicenseRestrictionsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/door")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressDoor() {
        return associateLicenseRestrictionsIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/door")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressDoor(ContextStringType associateLicenseRestrictionsIssuingPartyAddressDoor) {
        this.associateLicenseRestrictionsIssuingPartyAddressDoor = associateLicenseRestrictionsIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/postOfficeBox")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressPostOfficeBox() {
        return associateLicenseRestrictionsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/postOfficeBox")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressPostOfficeBox(ContextStringType associateLicenseRestrictionsIssuingPartyAddressPostOfficeBox) {
        this.associateLicenseRestrictionsIssuingPartyAddressPostOfficeBox = associateLicenseRestrictionsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/deliveryPoint")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressDeliveryPoint() {
        return associateLicenseRestrictionsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/deliveryPoint")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressDeliveryPoint(ContextStringType associateLicenseRestrictionsIssuingPartyAddressDeliveryPoint) {
        this.associateLicenseRestrictionsIssuingPartyAddressDeliveryPoint = associateLicenseRestrictionsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/plotID")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressPlotID() {
        return associateLicenseRestrictionsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/plotID")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressPlotID(ContextStringType associateLicenseRestrictionsIssuingPartyAddressPlotID) {
        this.associateLicenseRestrictionsIssuingPartyAddressPlotID = associateLicenseRestrictionsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/cityName")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressCityName() {
        return associateLicenseRestrictionsIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/cityName")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressCityName(ContextStringType associateLicenseRestrictionsIssuingPartyAddressCityName) {
        this.associateLicenseRestrictionsIssuingPartyAddressCityName = associateLicenseRestrictionsIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1() {
        return associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1) {
        this.associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1 = associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
        return associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue = associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
        return associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1/shortName")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
        this.associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1ShortName = associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1LongName() {
        return associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1/longName")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1LongName) {
        this.associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1LongName = associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType() {
        return associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType) {
        this.associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType = associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2() {
        return associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2) {
        this.associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2 = associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
        return associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue = associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
        return associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2/shortName")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
        this.associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2ShortName = associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2LongName() {
        return associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2/longName")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2LongName) {
        this.associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2LongName = associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType() {
        return associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType) {
        this.associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType = associateLicenseRestrictionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countryCode")
    public ContextStringCodeListType getAssociateLicenseRestrictionsIssuingPartyAddressCountryCode() {
        return associateLicenseRestrictionsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countryCode")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressCountryCode(ContextStringCodeListType associateLicenseRestrictionsIssuingPartyAddressCountryCode) {
        this.associateLicenseRestrictionsIssuingPartyAddressCountryCode = associateLicenseRestrictionsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/postalCode")
    public ContextStringCodeListType getAssociateLicenseRestrictionsIssuingPartyAddressPostalCode() {
        return associateLicenseRestrictionsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/postalCode")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressPostalCode(ContextStringCodeListType associateLicenseRestrictionsIssuingPartyAddressPostalCode) {
        this.associateLicenseRestrictionsIssuingPartyAddressPostalCode = associateLicenseRestrictionsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/geoCoordinate")
    public ContextObjectType getAssociateLicenseRestrictionsIssuingPartyAddressGeoCoordinate() {
        return associateLicenseRestrictionsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/geoCoordinate")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressGeoCoordinate(ContextObjectType associateLicenseRestrictionsIssuingPartyAddressGeoCoordinate) {
        this.associateLicenseRestrictionsIssuingPartyAddressGeoCoordinate = associateLicenseRestrictionsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/geoCoordinate/latitude")
    public ContextNumberType getAssociateLicenseRestrictionsIssuingPartyAddressGeoCoordinateLatitude() {
        return associateLicenseRestrictionsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/geoCoordinate/latitude")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType associateLicenseRestrictionsIssuingPartyAddressGeoCoordinateLatitude) {
        this.associateLicenseRestrictionsIssuingPartyAddressGeoCoordinateLatitude = associateLicenseRestrictionsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/geoCoordinate/longitude")
    public ContextNumberType getAssociateLicenseRestrictionsIssuingPartyAddressGeoCoordinateLongitude() {
        return associateLicenseRestrictionsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateLicense/restrictions/issuingParty/address/geoCoordinate/longitude")
    public void setAssociateLicenseRestrictionsIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType associateLicenseRestrictionsIssuingPartyAddressGeoCoordinateLongitude) {
        this.associateLicenseRestrictionsIssuingPartyAddressGeoCoordinateLongitude = associateLicenseRestrictionsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateLicense/violations")
    public ContextArrayType getAssociateLicenseViolations() {
        return associateLicenseViolations;
    }

    @JsonProperty("/associateLicense/violations")
    public void setAssociateLicenseViolations(ContextArrayType associateLicenseViolations) {
        this.associateLicenseViolations = associateLicenseViolations;
    }

    @JsonProperty("/associateLicense/violations/violationNameCode")
    public ContextStringCodeListType getAssociateLicenseViolationsViolationNameCode() {
        return associateLicenseViolationsViolationNameCode;
    }

    @JsonProperty("/associateLicense/violations/violationNameCode")
    public void setAssociateLicenseViolationsViolationNameCode(ContextStringCodeListType associateLicenseViolationsViolationNameCode) {
        this.associateLicenseViolationsViolationNameCode = associateLicenseViolationsViolationNameCode;
    }

    @JsonProperty("/associateLicense/violations/violationNameCode/codeValue")
    public ContextStringType getAssociateLicenseViolationsViolationNameCodeCodeValue() {
        return associateLicenseViolationsViolationNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/violations/violationNameCode/codeValue")
    public void setAssociateLicenseViolationsViolationNameCodeCodeValue(ContextStringType associateLicenseViolationsViolationNameCodeCodeValue) {
        this.associateLicenseViolationsViolationNameCodeCodeValue = associateLicenseViolationsViolationNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/violations/violationNameCode/shortName")
    public ContextStringType getAssociateLicenseViolationsViolationNameCodeShortName() {
        return associateLicenseViolationsViolationNameCodeShortName;
    }

    @JsonProperty("/associateLicense/violations/violationNameCode/shortName")
    public void setAssociateLicenseViolationsViolationNameCodeShortName(ContextStringType associateLicenseViolationsViolationNameCodeShortName) {
        this.associateLicenseViolationsViolationNameCodeShortName = associateLicenseViolationsViolationNameCodeShortName;
    }

    @JsonProperty("/associateLicense/violations/violationNameCode/longName")
    public ContextStringType getAssociateLicenseViolationsViolationNameCodeLongName() {
        return associateLicenseViolationsViolationNameCodeLongName;
    }

    @JsonProperty("/associateLicense/violations/violationNameCode/longName")
    public void setAssociateLicenseViolationsViolationNameCodeLongName(ContextStringType associateLicenseViolationsViolationNameCodeLongName) {
        this.associateLicenseViolationsViolationNameCodeLongName = associateLicenseViolationsViolationNameCodeLongName;
    }

    @JsonProperty("/associateLicense/violations/violationPoints")
    public ContextStringType getAssociateLicenseViolationsViolationPoints() {
        return associateLicenseViolationsViolationPoints;
    }

    @JsonProperty("/associateLicense/violations/violationPoints")
    public void setAssociateLicenseViolationsViolationPoints(ContextStringType associateLicenseViolationsViolationPoints) {
        this.associateLicenseViolationsViolationPoints = associateLicenseViolationsViolationPoints;
    }

    @JsonProperty("/associateLicense/violations/issuingParty")
    public ContextObjectType getAssociateLicenseViolationsIssuingParty() {
        return associateLicenseViolationsIssuingParty;
    }

    @JsonProperty("/associateLicense/violations/issuingParty")
    public void setAssociateLicenseViolationsIssuingParty(ContextObjectType associateLicenseViolationsIssuingParty) {
        this.associateLicenseViolationsIssuingParty = associateLicenseViolationsIssuingParty;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/nameCode")
    public ContextStringCodeListType getAssociateLicenseViolationsIssuingPartyNameCode() {
        return associateLicenseViolationsIssuingPartyNameCode;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/nameCode")
    public void setAssociateLicenseViolationsIssuingPartyNameCode(ContextStringCodeListType associateLicenseViolationsIssuingPartyNameCode) {
        this.associateLicenseViolationsIssuingPartyNameCode = associateLicenseViolationsIssuingPartyNameCode;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/nameCode/codeValue")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyNameCodeCodeValue() {
        return associateLicenseViolationsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/nameCode/codeValue")
    public void setAssociateLicenseViolationsIssuingPartyNameCodeCodeValue(ContextStringType associateLicenseViolationsIssuingPartyNameCodeCodeValue) {
        this.associateLicenseViolationsIssuingPartyNameCodeCodeValue = associateLicenseViolationsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/nameCode/shortName")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyNameCodeShortName() {
        return associateLicenseViolationsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/nameCode/shortName")
    public void setAssociateLicenseViolationsIssuingPartyNameCodeShortName(ContextStringType associateLicenseViolationsIssuingPartyNameCodeShortName) {
        this.associateLicenseViolationsIssuingPartyNameCodeShortName = associateLicenseViolationsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/nameCode/longName")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyNameCodeLongName() {
        return associateLicenseViolationsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/nameCode/longName")
    public void setAssociateLicenseViolationsIssuingPartyNameCodeLongName(ContextStringType associateLicenseViolationsIssuingPartyNameCodeLongName) {
        this.associateLicenseViolationsIssuingPartyNameCodeLongName = associateLicenseViolationsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address")
    public ContextObjectType getAssociateLicenseViolationsIssuingPartyAddress() {
        return associateLicenseViolationsIssuingPartyAddress;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address")
    public void setAssociateLicenseViolationsIssuingPartyAddress(ContextObjectType associateLicenseViolationsIssuingPartyAddress) {
        this.associateLicenseViolationsIssuingPartyAddress = associateLicenseViolationsIssuingPartyAddress;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/nameCode")
    public ContextStringCodeListType getAssociateLicenseViolationsIssuingPartyAddressNameCode() {
        return associateLicenseViolationsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/nameCode")
    public void setAssociateLicenseViolationsIssuingPartyAddressNameCode(ContextStringCodeListType associateLicenseViolationsIssuingPartyAddressNameCode) {
        this.associateLicenseViolationsIssuingPartyAddressNameCode = associateLicenseViolationsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/nameCode/codeValue")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressNameCodeCodeValue() {
        return associateLicenseViolationsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/nameCode/codeValue")
    public void setAssociateLicenseViolationsIssuingPartyAddressNameCodeCodeValue(ContextStringType associateLicenseViolationsIssuingPartyAddressNameCodeCodeValue) {
        this.associateLicenseViolationsIssuingPartyAddressNameCodeCodeValue = associateLicenseViolationsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/nameCode/shortName")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressNameCodeShortName() {
        return associateLicenseViolationsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/nameCode/shortName")
    public void setAssociateLicenseViolationsIssuingPartyAddressNameCodeShortName(ContextStringType associateLicenseViolationsIssuingPartyAddressNameCodeShortName) {
        this.associateLicenseViolationsIssuingPartyAddressNameCodeShortName = associateLicenseViolationsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/nameCode/longName")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressNameCodeLongName() {
        return associateLicenseViolationsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/nameCode/longName")
    public void setAssociateLicenseViolationsIssuingPartyAddressNameCodeLongName(ContextStringType associateLicenseViolationsIssuingPartyAddressNameCodeLongName) {
        this.associateLicenseViolationsIssuingPartyAddressNameCodeLongName = associateLicenseViolationsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/scriptCode")
    public ContextStringCodeListType getAssociateLicenseViolationsIssuingPartyAddressScriptCode() {
        return associateLicenseViolationsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/scriptCode")
    public void setAssociateLicenseViolationsIssuingPartyAddressScriptCode(ContextStringCodeListType associateLicenseViolationsIssuingPartyAddressScriptCode) {
        this.associateLicenseViolationsIssuingPartyAddressScriptCode = associateLicenseViolationsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/scriptCode/codeValue")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressScriptCodeCodeValue() {
        return associateLicenseViolationsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/scriptCode/codeValue")
    public void setAssociateLicenseViolationsIssuingPartyAddressScriptCodeCodeValue(ContextStringType associateLicenseViolationsIssuingPartyAddressScriptCodeCodeValue) {
        this.associateLicenseViolationsIssuingPartyAddressScriptCodeCodeValue = associateLicenseViolationsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/scriptCode/shortName")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressScriptCodeShortName() {
        return associateLicenseViolationsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/scriptCode/shortName")
    public void setAssociateLicenseViolationsIssuingPartyAddressScriptCodeShortName(ContextStringType associateLicenseViolationsIssuingPartyAddressScriptCodeShortName) {
        this.associateLicenseViolationsIssuingPartyAddressScriptCodeShortName = associateLicenseViolationsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/scriptCode/longName")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressScriptCodeLongName() {
        return associateLicenseViolationsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/scriptCode/longName")
    public void setAssociateLicenseViolationsIssuingPartyAddressScriptCodeLongName(ContextStringType associateLicenseViolationsIssuingPartyAddressScriptCodeLongName) {
        this.associateLicenseViolationsIssuingPartyAddressScriptCodeLongName = associateLicenseViolationsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/attentionOfName")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressAttentionOfName() {
        return associateLicenseViolationsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/attentionOfName")
    public void setAssociateLicenseViolationsIssuingPartyAddressAttentionOfName(ContextStringType associateLicenseViolationsIssuingPartyAddressAttentionOfName) {
        this.associateLicenseViolationsIssuingPartyAddressAttentionOfName = associateLicenseViolationsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/careOfName")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressCareOfName() {
        return associateLicenseViolationsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/careOfName")
    public void setAssociateLicenseViolationsIssuingPartyAddressCareOfName(ContextStringType associateLicenseViolationsIssuingPartyAddressCareOfName) {
        this.associateLicenseViolationsIssuingPartyAddressCareOfName = associateLicenseViolationsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/lineOne")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressLineOne() {
        return associateLicenseViolationsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/lineOne")
    public void setAssociateLicenseViolationsIssuingPartyAddressLineOne(ContextStringType associateLicenseViolationsIssuingPartyAddressLineOne) {
        this.associateLicenseViolationsIssuingPartyAddressLineOne = associateLicenseViolationsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/lineTwo")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressLineTwo() {
        return associateLicenseViolationsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/lineTwo")
    public void setAssociateLicenseViolationsIssuingPartyAddressLineTwo(ContextStringType associateLicenseViolationsIssuingPartyAddressLineTwo) {
        this.associateLicenseViolationsIssuingPartyAddressLineTwo = associateLicenseViolationsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/lineThree")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressLineThree() {
        return associateLicenseViolationsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/lineThree")
    public void setAssociateLicenseViolationsIssuingPartyAddressLineThree(ContextStringType associateLicenseViolationsIssuingPartyAddressLineThree) {
        this.associateLicenseViolationsIssuingPartyAddressLineThree = associateLicenseViolationsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/lineFour")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressLineFour() {
        return associateLicenseViolationsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/lineFour")
    public void setAssociateLicenseViolationsIssuingPartyAddressLineFour(ContextStringType associateLicenseViolationsIssuingPartyAddressLineFour) {
        this.associateLicenseViolationsIssuingPartyAddressLineFour = associateLicenseViolationsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/lineFive")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressLineFive() {
        return associateLicenseViolationsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/lineFive")
    public void setAssociateLicenseViolationsIssuingPartyAddressLineFive(ContextStringType associateLicenseViolationsIssuingPartyAddressLineFive) {
        this.associateLicenseViolationsIssuingPartyAddressLineFive = associateLicenseViolationsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/buildingNumber")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressBuildingNumber() {
        return associateLicenseViolationsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/buildingNumber")
    public void setAssociateLicenseViolationsIssuingPartyAddressBuildingNumber(ContextStringType associateLicenseViolationsIssuingPartyAddressBuildingNumber) {
        this.associateLicenseViolationsIssuingPartyAddressBuildingNumber = associateLicenseViolationsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/buildingName")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressBuildingName() {
        return associateLicenseViolationsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/buildingName")
    public void setAssociateLicenseViolationsIssuingPartyAddressBuildingName(ContextStringType associateLicenseViolationsIssuingPartyAddressBuildingName) {
        this.associateLicenseViolationsIssuingPartyAddressBuildingName = associateLicenseViolationsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/blockName")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressBlockName() {
        return associateLicenseViolationsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/blockName")
    public void setAssociateLicenseViolationsIssuingPartyAddressBlockName(ContextStringType associateLicenseViolationsIssuingPartyAddressBlockName) {
        this.associateLicenseViolationsIssuingPartyAddressBlockName = associateLicenseViolationsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/streetName")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressStreetName() {
        return associateLicenseViolationsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/streetName")
    public void setAssociateLicenseViolationsIssuingPartyAddressStreetName(ContextStringType associateLicenseViolationsIssuingPartyAddressStreetName) {
        this.associateLicenseViolationsIssuingPartyAddressStreetName = associateLicenseViolationsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/streetTypeCode")
    public ContextStringCodeListType getAssociateLicenseViolationsIssuingPartyAddressStreetTypeCode() {
        return associateLicenseViolationsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/streetTypeCode")
    public void setAssociateLicenseViolationsIssuingPartyAddressStreetTypeCode(ContextStringCodeListType associateLicenseViolationsIssuingPartyAddressStreetTypeCode) {
        this.associateLicenseViolationsIssuingPartyAddressStreetTypeCode = associateLicenseViolationsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/streetTypeCode/codeValue")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressStreetTypeCodeCodeValue() {
        return associateLicenseViolationsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/streetTypeCode/codeValue")
    public void setAssociateLicenseViolationsIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType associateLicenseViolationsIssuingPartyAddressStreetTypeCodeCodeValue) {
        this.associateLicenseViolationsIssuingPartyAddressStreetTypeCodeCodeValue = associateLicenseViolationsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/streetTypeCode/shortName")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressStreetTypeCodeShortName() {
        return associateLicenseViolationsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/streetTypeCode/shortName")
    public void setAssociateLicenseViolationsIssuingPartyAddressStreetTypeCodeShortName(ContextStringType associateLicenseViolationsIssuingPartyAddressStreetTypeCodeShortName) {
        this.associateLicenseViolationsIssuingPartyAddressStreetTypeCodeShortName = associateLicenseViolationsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/streetTypeCode/longName")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressStreetTypeCodeLongName() {
        return associateLicenseViolationsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/streetTypeCode/longName")
    public void setAssociateLicenseViolationsIssuingPartyAddressStreetTypeCodeLongName(ContextStringType associateLicenseViolationsIssuingPartyAddressStreetTypeCodeLongName) {
        this.associateLicenseViolationsIssuingPartyAddressStreetTypeCodeLongName = associateLicenseViolationsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/unit")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressUnit() {
        return associateLicenseViolationsIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/unit")
    public void setAssociateLicenseViolationsIssuingPartyAddressUnit(ContextStringType associateLicenseViolationsIssuingPartyAddressUnit) {
        this.associateLicenseViolationsIssuingPartyAddressUnit = associateLicenseViolationsIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/floor")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressFloor() {
        return associateLicenseViolationsIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/floor")
    public void setAssociateLicenseViolationsIssuingPartyAddressFloor(ContextStringType associateLicenseViolationsIssuingPartyAddressFloor) {
        this.associateLicenseViolationsIssuingPartyAddressFloor = associateLicenseViolationsIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/stairCase")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressStairCase() {
        return associateLicenseViolationsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/stairCase")
    public void setAssociateLicenseViolationsIssuingPartyAddressStairCase(ContextStringType associateLicenseViolationsIssuingPartyAddressStairCase) {
        this.associateLicenseViolationsIssuingPartyAddressStairCase = associateLicenseViolationsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/door")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressDoor() {
        return associateLicenseViolationsIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/door")
    public void setAssociateLicenseViolationsIssuingPartyAddressDoor(ContextStringType associateLicenseViolationsIssuingPartyAddressDoor) {
        this.associateLicenseViolationsIssuingPartyAddressDoor = associateLicenseViolationsIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/postOfficeBox")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressPostOfficeBox() {
        return associateLicenseViolationsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/postOfficeBox")
    public void setAssociateLicenseViolationsIssuingPartyAddressPostOfficeBox(ContextStringType associateLicenseViolationsIssuingPartyAddressPostOfficeBox) {
        this.associateLicenseViolationsIssuingPartyAddressPostOfficeBox = associateLicenseViolationsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/deliveryPoint")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressDeliveryPoint() {
        return associateLicenseViolationsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/deliveryPoint")
    public void setAssociateLicenseViolationsIssuingPartyAddressDeliveryPoint(ContextStringType associateLicenseViolationsIssuingPartyAddressDeliveryPoint) {
        this.associateLicenseViolationsIssuingPartyAddressDeliveryPoint = associateLicenseViolationsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/plotID")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressPlotID() {
        return associateLicenseViolationsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/plotID")
    public void setAssociateLicenseViolationsIssuingPartyAddressPlotID(ContextStringType associateLicenseViolationsIssuingPartyAddressPlotID) {
        this.associateLicenseViolationsIssuingPartyAddressPlotID = associateLicenseViolationsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/cityName")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressCityName() {
        return associateLicenseViolationsIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/cityName")
    public void setAssociateLicenseViolationsIssuingPartyAddressCityName(ContextStringType associateLicenseViolationsIssuingPartyAddressCityName) {
        this.associateLicenseViolationsIssuingPartyAddressCityName = associateLicenseViolationsIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1() {
        return associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1")
    public void setAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1) {
        this.associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1 = associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
        return associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public void setAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue = associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
        return associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1/shortName")
    public void setAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
        this.associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1ShortName = associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1LongName() {
        return associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1/longName")
    public void setAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1LongName) {
        this.associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1LongName = associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType() {
        return associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType) {
        this.associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType = associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2() {
        return associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2")
    public void setAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2) {
        this.associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2 = associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
        return associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public void setAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue = associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
        return associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2/shortName")
    public void setAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
        this.associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2ShortName = associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2LongName() {
        return associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2/longName")
    public void setAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2LongName) {
        this.associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2LongName = associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType() {
        return associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setAssociateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType) {
        this.associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType = associateLicenseViolationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countryCode")
    public ContextStringCodeListType getAssociateLicenseViolationsIssuingPartyAddressCountryCode() {
        return associateLicenseViolationsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/countryCode")
    public void setAssociateLicenseViolationsIssuingPartyAddressCountryCode(ContextStringCodeListType associateLicenseViolationsIssuingPartyAddressCountryCode) {
        this.associateLicenseViolationsIssuingPartyAddressCountryCode = associateLicenseViolationsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/postalCode")
    public ContextStringCodeListType getAssociateLicenseViolationsIssuingPartyAddressPostalCode() {
        return associateLicenseViolationsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/postalCode")
    public void setAssociateLicenseViolationsIssuingPartyAddressPostalCode(ContextStringCodeListType associateLicenseViolationsIssuingPartyAddressPostalCode) {
        this.associateLicenseViolationsIssuingPartyAddressPostalCode = associateLicenseViolationsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/geoCoordinate")
    public ContextObjectType getAssociateLicenseViolationsIssuingPartyAddressGeoCoordinate() {
        return associateLicenseViolationsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/geoCoordinate")
    public void setAssociateLicenseViolationsIssuingPartyAddressGeoCoordinate(ContextObjectType associateLicenseViolationsIssuingPartyAddressGeoCoordinate) {
        this.associateLicenseViolationsIssuingPartyAddressGeoCoordinate = associateLicenseViolationsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/geoCoordinate/latitude")
    public ContextNumberType getAssociateLicenseViolationsIssuingPartyAddressGeoCoordinateLatitude() {
        return associateLicenseViolationsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/geoCoordinate/latitude")
    public void setAssociateLicenseViolationsIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType associateLicenseViolationsIssuingPartyAddressGeoCoordinateLatitude) {
        this.associateLicenseViolationsIssuingPartyAddressGeoCoordinateLatitude = associateLicenseViolationsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/geoCoordinate/longitude")
    public ContextNumberType getAssociateLicenseViolationsIssuingPartyAddressGeoCoordinateLongitude() {
        return associateLicenseViolationsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateLicense/violations/issuingParty/address/geoCoordinate/longitude")
    public void setAssociateLicenseViolationsIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType associateLicenseViolationsIssuingPartyAddressGeoCoordinateLongitude) {
        this.associateLicenseViolationsIssuingPartyAddressGeoCoordinateLongitude = associateLicenseViolationsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateLicense/customFieldGroup")
    public ContextObjectType getAssociateLicenseCustomFieldGroup() {
        return associateLicenseCustomFieldGroup;
    }

    @JsonProperty("/associateLicense/customFieldGroup")
    public void setAssociateLicenseCustomFieldGroup(ContextObjectType associateLicenseCustomFieldGroup) {
        this.associateLicenseCustomFieldGroup = associateLicenseCustomFieldGroup;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields")
    public ContextArrayType getAssociateLicenseCustomFieldGroupAmountFields() {
        return associateLicenseCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields")
    public void setAssociateLicenseCustomFieldGroupAmountFields(ContextArrayType associateLicenseCustomFieldGroupAmountFields) {
        this.associateLicenseCustomFieldGroupAmountFields = associateLicenseCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/nameCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupAmountFieldsNameCode() {
        return associateLicenseCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/nameCode")
    public void setAssociateLicenseCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType associateLicenseCustomFieldGroupAmountFieldsNameCode) {
        this.associateLicenseCustomFieldGroupAmountFieldsNameCode = associateLicenseCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/nameCode/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupAmountFieldsNameCodeCodeValue() {
        return associateLicenseCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/nameCode/codeValue")
    public void setAssociateLicenseCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType associateLicenseCustomFieldGroupAmountFieldsNameCodeCodeValue) {
        this.associateLicenseCustomFieldGroupAmountFieldsNameCodeCodeValue = associateLicenseCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/nameCode/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupAmountFieldsNameCodeShortName() {
        return associateLicenseCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/nameCode/shortName")
    public void setAssociateLicenseCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType associateLicenseCustomFieldGroupAmountFieldsNameCodeShortName) {
        this.associateLicenseCustomFieldGroupAmountFieldsNameCodeShortName = associateLicenseCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/nameCode/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupAmountFieldsNameCodeLongName() {
        return associateLicenseCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/nameCode/longName")
    public void setAssociateLicenseCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType associateLicenseCustomFieldGroupAmountFieldsNameCodeLongName) {
        this.associateLicenseCustomFieldGroupAmountFieldsNameCodeLongName = associateLicenseCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/categoryCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupAmountFieldsCategoryCode() {
        return associateLicenseCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/categoryCode")
    public void setAssociateLicenseCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType associateLicenseCustomFieldGroupAmountFieldsCategoryCode) {
        this.associateLicenseCustomFieldGroupAmountFieldsCategoryCode = associateLicenseCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/categoryCode/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
        return associateLicenseCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/categoryCode/codeValue")
    public void setAssociateLicenseCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType associateLicenseCustomFieldGroupAmountFieldsCategoryCodeCodeValue) {
        this.associateLicenseCustomFieldGroupAmountFieldsCategoryCodeCodeValue = associateLicenseCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/categoryCode/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupAmountFieldsCategoryCodeShortName() {
        return associateLicenseCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/categoryCode/shortName")
    public void setAssociateLicenseCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType associateLicenseCustomFieldGroupAmountFieldsCategoryCodeShortName) {
        this.associateLicenseCustomFieldGroupAmountFieldsCategoryCodeShortName = associateLicenseCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/categoryCode/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupAmountFieldsCategoryCodeLongName() {
        return associateLicenseCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/categoryCode/longName")
    public void setAssociateLicenseCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType associateLicenseCustomFieldGroupAmountFieldsCategoryCodeLongName) {
        this.associateLicenseCustomFieldGroupAmountFieldsCategoryCodeLongName = associateLicenseCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/amountValue")
    public ContextNumberAmountValueType getAssociateLicenseCustomFieldGroupAmountFieldsAmountValue() {
        return associateLicenseCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/amountValue")
    public void setAssociateLicenseCustomFieldGroupAmountFieldsAmountValue(ContextNumberAmountValueType associateLicenseCustomFieldGroupAmountFieldsAmountValue) {
        this.associateLicenseCustomFieldGroupAmountFieldsAmountValue = associateLicenseCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/currencyCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupAmountFieldsCurrencyCode() {
        return associateLicenseCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/currencyCode")
    public void setAssociateLicenseCustomFieldGroupAmountFieldsCurrencyCode(ContextStringCodeListType associateLicenseCustomFieldGroupAmountFieldsCurrencyCode) {
        this.associateLicenseCustomFieldGroupAmountFieldsCurrencyCode = associateLicenseCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/itemID")
    public ContextStringType getAssociateLicenseCustomFieldGroupAmountFieldsItemID() {
        return associateLicenseCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateLicense/customFieldGroup/amountFields/itemID")
    public void setAssociateLicenseCustomFieldGroupAmountFieldsItemID(ContextStringType associateLicenseCustomFieldGroupAmountFieldsItemID) {
        this.associateLicenseCustomFieldGroupAmountFieldsItemID = associateLicenseCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupCodeFields() {
        return associateLicenseCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields")
    public void setAssociateLicenseCustomFieldGroupCodeFields(ContextStringCodeListType associateLicenseCustomFieldGroupCodeFields) {
        this.associateLicenseCustomFieldGroupCodeFields = associateLicenseCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/nameCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupCodeFieldsNameCode() {
        return associateLicenseCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/nameCode")
    public void setAssociateLicenseCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType associateLicenseCustomFieldGroupCodeFieldsNameCode) {
        this.associateLicenseCustomFieldGroupCodeFieldsNameCode = associateLicenseCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/nameCode/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupCodeFieldsNameCodeCodeValue() {
        return associateLicenseCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/nameCode/codeValue")
    public void setAssociateLicenseCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType associateLicenseCustomFieldGroupCodeFieldsNameCodeCodeValue) {
        this.associateLicenseCustomFieldGroupCodeFieldsNameCodeCodeValue = associateLicenseCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/nameCode/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupCodeFieldsNameCodeShortName() {
        return associateLicenseCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/nameCode/shortName")
    public void setAssociateLicenseCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType associateLicenseCustomFieldGroupCodeFieldsNameCodeShortName) {
        this.associateLicenseCustomFieldGroupCodeFieldsNameCodeShortName = associateLicenseCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/nameCode/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupCodeFieldsNameCodeLongName() {
        return associateLicenseCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/nameCode/longName")
    public void setAssociateLicenseCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType associateLicenseCustomFieldGroupCodeFieldsNameCodeLongName) {
        this.associateLicenseCustomFieldGroupCodeFieldsNameCodeLongName = associateLicenseCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/categoryCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupCodeFieldsCategoryCode() {
        return associateLicenseCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/categoryCode")
    public void setAssociateLicenseCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType associateLicenseCustomFieldGroupCodeFieldsCategoryCode) {
        this.associateLicenseCustomFieldGroupCodeFieldsCategoryCode = associateLicenseCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/categoryCode/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
        return associateLicenseCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/categoryCode/codeValue")
    public void setAssociateLicenseCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType associateLicenseCustomFieldGroupCodeFieldsCategoryCodeCodeValue) {
        this.associateLicenseCustomFieldGroupCodeFieldsCategoryCodeCodeValue = associateLicenseCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/categoryCode/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupCodeFieldsCategoryCodeShortName() {
        return associateLicenseCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/categoryCode/shortName")
    public void setAssociateLicenseCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType associateLicenseCustomFieldGroupCodeFieldsCategoryCodeShortName) {
        this.associateLicenseCustomFieldGroupCodeFieldsCategoryCodeShortName = associateLicenseCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/categoryCode/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupCodeFieldsCategoryCodeLongName() {
        return associateLicenseCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/categoryCode/longName")
    public void setAssociateLicenseCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType associateLicenseCustomFieldGroupCodeFieldsCategoryCodeLongName) {
        this.associateLicenseCustomFieldGroupCodeFieldsCategoryCodeLongName = associateLicenseCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupCodeFieldsCodeValue() {
        return associateLicenseCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/codeValue")
    public void setAssociateLicenseCustomFieldGroupCodeFieldsCodeValue(ContextStringType associateLicenseCustomFieldGroupCodeFieldsCodeValue) {
        this.associateLicenseCustomFieldGroupCodeFieldsCodeValue = associateLicenseCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupCodeFieldsShortName() {
        return associateLicenseCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/shortName")
    public void setAssociateLicenseCustomFieldGroupCodeFieldsShortName(ContextStringType associateLicenseCustomFieldGroupCodeFieldsShortName) {
        this.associateLicenseCustomFieldGroupCodeFieldsShortName = associateLicenseCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupCodeFieldsLongName() {
        return associateLicenseCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/longName")
    public void setAssociateLicenseCustomFieldGroupCodeFieldsLongName(ContextStringType associateLicenseCustomFieldGroupCodeFieldsLongName) {
        this.associateLicenseCustomFieldGroupCodeFieldsLongName = associateLicenseCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/itemID")
    public ContextStringType getAssociateLicenseCustomFieldGroupCodeFieldsItemID() {
        return associateLicenseCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateLicense/customFieldGroup/codeFields/itemID")
    public void setAssociateLicenseCustomFieldGroupCodeFieldsItemID(ContextStringType associateLicenseCustomFieldGroupCodeFieldsItemID) {
        this.associateLicenseCustomFieldGroupCodeFieldsItemID = associateLicenseCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields")
    public ContextArrayType getAssociateLicenseCustomFieldGroupDateFields() {
        return associateLicenseCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields")
    public void setAssociateLicenseCustomFieldGroupDateFields(ContextArrayType associateLicenseCustomFieldGroupDateFields) {
        this.associateLicenseCustomFieldGroupDateFields = associateLicenseCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/nameCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupDateFieldsNameCode() {
        return associateLicenseCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/nameCode")
    public void setAssociateLicenseCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType associateLicenseCustomFieldGroupDateFieldsNameCode) {
        this.associateLicenseCustomFieldGroupDateFieldsNameCode = associateLicenseCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/nameCode/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupDateFieldsNameCodeCodeValue() {
        return associateLicenseCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/nameCode/codeValue")
    public void setAssociateLicenseCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType associateLicenseCustomFieldGroupDateFieldsNameCodeCodeValue) {
        this.associateLicenseCustomFieldGroupDateFieldsNameCodeCodeValue = associateLicenseCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/nameCode/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupDateFieldsNameCodeShortName() {
        return associateLicenseCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/nameCode/shortName")
    public void setAssociateLicenseCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType associateLicenseCustomFieldGroupDateFieldsNameCodeShortName) {
        this.associateLicenseCustomFieldGroupDateFieldsNameCodeShortName = associateLicenseCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/nameCode/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupDateFieldsNameCodeLongName() {
        return associateLicenseCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/nameCode/longName")
    public void setAssociateLicenseCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType associateLicenseCustomFieldGroupDateFieldsNameCodeLongName) {
        this.associateLicenseCustomFieldGroupDateFieldsNameCodeLongName = associateLicenseCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/categoryCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupDateFieldsCategoryCode() {
        return associateLicenseCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/categoryCode")
    public void setAssociateLicenseCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType associateLicenseCustomFieldGroupDateFieldsCategoryCode) {
        this.associateLicenseCustomFieldGroupDateFieldsCategoryCode = associateLicenseCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/categoryCode/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
        return associateLicenseCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/categoryCode/codeValue")
    public void setAssociateLicenseCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType associateLicenseCustomFieldGroupDateFieldsCategoryCodeCodeValue) {
        this.associateLicenseCustomFieldGroupDateFieldsCategoryCodeCodeValue = associateLicenseCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/categoryCode/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupDateFieldsCategoryCodeShortName() {
        return associateLicenseCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/categoryCode/shortName")
    public void setAssociateLicenseCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType associateLicenseCustomFieldGroupDateFieldsCategoryCodeShortName) {
        this.associateLicenseCustomFieldGroupDateFieldsCategoryCodeShortName = associateLicenseCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/categoryCode/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupDateFieldsCategoryCodeLongName() {
        return associateLicenseCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/categoryCode/longName")
    public void setAssociateLicenseCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType associateLicenseCustomFieldGroupDateFieldsCategoryCodeLongName) {
        this.associateLicenseCustomFieldGroupDateFieldsCategoryCodeLongName = associateLicenseCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/dateValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupDateFieldsDateValue() {
        return associateLicenseCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/dateValue")
    public void setAssociateLicenseCustomFieldGroupDateFieldsDateValue(ContextStringType associateLicenseCustomFieldGroupDateFieldsDateValue) {
        this.associateLicenseCustomFieldGroupDateFieldsDateValue = associateLicenseCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/itemID")
    public ContextStringType getAssociateLicenseCustomFieldGroupDateFieldsItemID() {
        return associateLicenseCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateFields/itemID")
    public void setAssociateLicenseCustomFieldGroupDateFieldsItemID(ContextStringType associateLicenseCustomFieldGroupDateFieldsItemID) {
        this.associateLicenseCustomFieldGroupDateFieldsItemID = associateLicenseCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields")
    public ContextArrayType getAssociateLicenseCustomFieldGroupDateTimeFields() {
        return associateLicenseCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields")
    public void setAssociateLicenseCustomFieldGroupDateTimeFields(ContextArrayType associateLicenseCustomFieldGroupDateTimeFields) {
        this.associateLicenseCustomFieldGroupDateTimeFields = associateLicenseCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/nameCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupDateTimeFieldsNameCode() {
        return associateLicenseCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/nameCode")
    public void setAssociateLicenseCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType associateLicenseCustomFieldGroupDateTimeFieldsNameCode) {
        this.associateLicenseCustomFieldGroupDateTimeFieldsNameCode = associateLicenseCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
        return associateLicenseCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public void setAssociateLicenseCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType associateLicenseCustomFieldGroupDateTimeFieldsNameCodeCodeValue) {
        this.associateLicenseCustomFieldGroupDateTimeFieldsNameCodeCodeValue = associateLicenseCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/nameCode/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupDateTimeFieldsNameCodeShortName() {
        return associateLicenseCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/nameCode/shortName")
    public void setAssociateLicenseCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType associateLicenseCustomFieldGroupDateTimeFieldsNameCodeShortName) {
        this.associateLicenseCustomFieldGroupDateTimeFieldsNameCodeShortName = associateLicenseCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/nameCode/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupDateTimeFieldsNameCodeLongName() {
        return associateLicenseCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/nameCode/longName")
    public void setAssociateLicenseCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType associateLicenseCustomFieldGroupDateTimeFieldsNameCodeLongName) {
        this.associateLicenseCustomFieldGroupDateTimeFieldsNameCodeLongName = associateLicenseCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/categoryCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupDateTimeFieldsCategoryCode() {
        return associateLicenseCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/categoryCode")
    public void setAssociateLicenseCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType associateLicenseCustomFieldGroupDateTimeFieldsCategoryCode) {
        this.associateLicenseCustomFieldGroupDateTimeFieldsCategoryCode = associateLicenseCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
        return associateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public void setAssociateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType associateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue) {
        this.associateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = associateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
        return associateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public void setAssociateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType associateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeShortName) {
        this.associateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeShortName = associateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/categoryCode/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
        return associateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/categoryCode/longName")
    public void setAssociateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType associateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeLongName) {
        this.associateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeLongName = associateLicenseCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/dateTimeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupDateTimeFieldsDateTimeValue() {
        return associateLicenseCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/dateTimeValue")
    public void setAssociateLicenseCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType associateLicenseCustomFieldGroupDateTimeFieldsDateTimeValue) {
        this.associateLicenseCustomFieldGroupDateTimeFieldsDateTimeValue = associateLicenseCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/itemID")
    public ContextStringType getAssociateLicenseCustomFieldGroupDateTimeFieldsItemID() {
        return associateLicenseCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateLicense/customFieldGroup/dateTimeFields/itemID")
    public void setAssociateLicenseCustomFieldGroupDateTimeFieldsItemID(ContextStringType associateLicenseCustomFieldGroupDateTimeFieldsItemID) {
        this.associateLicenseCustomFieldGroupDateTimeFieldsItemID = associateLicenseCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields")
    public ContextArrayType getAssociateLicenseCustomFieldGroupIndicatorFields() {
        return associateLicenseCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields")
    public void setAssociateLicenseCustomFieldGroupIndicatorFields(ContextArrayType associateLicenseCustomFieldGroupIndicatorFields) {
        this.associateLicenseCustomFieldGroupIndicatorFields = associateLicenseCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/nameCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupIndicatorFieldsNameCode() {
        return associateLicenseCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/nameCode")
    public void setAssociateLicenseCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType associateLicenseCustomFieldGroupIndicatorFieldsNameCode) {
        this.associateLicenseCustomFieldGroupIndicatorFieldsNameCode = associateLicenseCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/nameCode/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
        return associateLicenseCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/nameCode/codeValue")
    public void setAssociateLicenseCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType associateLicenseCustomFieldGroupIndicatorFieldsNameCodeCodeValue) {
        this.associateLicenseCustomFieldGroupIndicatorFieldsNameCodeCodeValue = associateLicenseCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/nameCode/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupIndicatorFieldsNameCodeShortName() {
        return associateLicenseCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/nameCode/shortName")
    public void setAssociateLicenseCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType associateLicenseCustomFieldGroupIndicatorFieldsNameCodeShortName) {
        this.associateLicenseCustomFieldGroupIndicatorFieldsNameCodeShortName = associateLicenseCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/nameCode/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupIndicatorFieldsNameCodeLongName() {
        return associateLicenseCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/nameCode/longName")
    public void setAssociateLicenseCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType associateLicenseCustomFieldGroupIndicatorFieldsNameCodeLongName) {
        this.associateLicenseCustomFieldGroupIndicatorFieldsNameCodeLongName = associateLicenseCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/categoryCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupIndicatorFieldsCategoryCode() {
        return associateLicenseCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/categoryCode")
    public void setAssociateLicenseCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType associateLicenseCustomFieldGroupIndicatorFieldsCategoryCode) {
        this.associateLicenseCustomFieldGroupIndicatorFieldsCategoryCode = associateLicenseCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
        return associateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public void setAssociateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType associateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue) {
        this.associateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = associateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/categoryCode/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
        return associateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/categoryCode/shortName")
    public void setAssociateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType associateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeShortName) {
        this.associateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeShortName = associateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/categoryCode/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
        return associateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/categoryCode/longName")
    public void setAssociateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType associateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeLongName) {
        this.associateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeLongName = associateLicenseCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/indicatorValue")
    public ContextBooleanType getAssociateLicenseCustomFieldGroupIndicatorFieldsIndicatorValue() {
        return associateLicenseCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/indicatorValue")
    public void setAssociateLicenseCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType associateLicenseCustomFieldGroupIndicatorFieldsIndicatorValue) {
        this.associateLicenseCustomFieldGroupIndicatorFieldsIndicatorValue = associateLicenseCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/itemID")
    public ContextStringType getAssociateLicenseCustomFieldGroupIndicatorFieldsItemID() {
        return associateLicenseCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateLicense/customFieldGroup/indicatorFields/itemID")
    public void setAssociateLicenseCustomFieldGroupIndicatorFieldsItemID(ContextStringType associateLicenseCustomFieldGroupIndicatorFieldsItemID) {
        this.associateLicenseCustomFieldGroupIndicatorFieldsItemID = associateLicenseCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields")
    public ContextArrayType getAssociateLicenseCustomFieldGroupNumberFields() {
        return associateLicenseCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields")
    public void setAssociateLicenseCustomFieldGroupNumberFields(ContextArrayType associateLicenseCustomFieldGroupNumberFields) {
        this.associateLicenseCustomFieldGroupNumberFields = associateLicenseCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/nameCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupNumberFieldsNameCode() {
        return associateLicenseCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/nameCode")
    public void setAssociateLicenseCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType associateLicenseCustomFieldGroupNumberFieldsNameCode) {
        this.associateLicenseCustomFieldGroupNumberFieldsNameCode = associateLicenseCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/nameCode/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupNumberFieldsNameCodeCodeValue() {
        return associateLicenseCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/nameCode/codeValue")
    public void setAssociateLicenseCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType associateLicenseCustomFieldGroupNumberFieldsNameCodeCodeValue) {
        this.associateLicenseCustomFieldGroupNumberFieldsNameCodeCodeValue = associateLicenseCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/nameCode/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupNumberFieldsNameCodeShortName() {
        return associateLicenseCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/nameCode/shortName")
    public void setAssociateLicenseCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType associateLicenseCustomFieldGroupNumberFieldsNameCodeShortName) {
        this.associateLicenseCustomFieldGroupNumberFieldsNameCodeShortName = associateLicenseCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/nameCode/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupNumberFieldsNameCodeLongName() {
        return associateLicenseCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/nameCode/longName")
    public void setAssociateLicenseCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType associateLicenseCustomFieldGroupNumberFieldsNameCodeLongName) {
        this.associateLicenseCustomFieldGroupNumberFieldsNameCodeLongName = associateLicenseCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/categoryCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupNumberFieldsCategoryCode() {
        return associateLicenseCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/categoryCode")
    public void setAssociateLicenseCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType associateLicenseCustomFieldGroupNumberFieldsCategoryCode) {
        this.associateLicenseCustomFieldGroupNumberFieldsCategoryCode = associateLicenseCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/categoryCode/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
        return associateLicenseCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/categoryCode/codeValue")
    public void setAssociateLicenseCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType associateLicenseCustomFieldGroupNumberFieldsCategoryCodeCodeValue) {
        this.associateLicenseCustomFieldGroupNumberFieldsCategoryCodeCodeValue = associateLicenseCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/categoryCode/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupNumberFieldsCategoryCodeShortName() {
        return associateLicenseCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/categoryCode/shortName")
    public void setAssociateLicenseCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType associateLicenseCustomFieldGroupNumberFieldsCategoryCodeShortName) {
        this.associateLicenseCustomFieldGroupNumberFieldsCategoryCodeShortName = associateLicenseCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/categoryCode/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupNumberFieldsCategoryCodeLongName() {
        return associateLicenseCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/categoryCode/longName")
    public void setAssociateLicenseCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType associateLicenseCustomFieldGroupNumberFieldsCategoryCodeLongName) {
        this.associateLicenseCustomFieldGroupNumberFieldsCategoryCodeLongName = associateLicenseCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/numberValue")
    public ContextNumberType getAssociateLicenseCustomFieldGroupNumberFieldsNumberValue() {
        return associateLicenseCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/numberValue")
    public void setAssociateLicenseCustomFieldGroupNumberFieldsNumberValue(ContextNumberType associateLicenseCustomFieldGroupNumberFieldsNumberValue) {
        this.associateLicenseCustomFieldGroupNumberFieldsNumberValue = associateLicenseCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/itemID")
    public ContextStringType getAssociateLicenseCustomFieldGroupNumberFieldsItemID() {
        return associateLicenseCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateLicense/customFieldGroup/numberFields/itemID")
    public void setAssociateLicenseCustomFieldGroupNumberFieldsItemID(ContextStringType associateLicenseCustomFieldGroupNumberFieldsItemID) {
        this.associateLicenseCustomFieldGroupNumberFieldsItemID = associateLicenseCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields")
    public ContextArrayType getAssociateLicenseCustomFieldGroupPercentFields() {
        return associateLicenseCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields")
    public void setAssociateLicenseCustomFieldGroupPercentFields(ContextArrayType associateLicenseCustomFieldGroupPercentFields) {
        this.associateLicenseCustomFieldGroupPercentFields = associateLicenseCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/nameCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupPercentFieldsNameCode() {
        return associateLicenseCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/nameCode")
    public void setAssociateLicenseCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType associateLicenseCustomFieldGroupPercentFieldsNameCode) {
        this.associateLicenseCustomFieldGroupPercentFieldsNameCode = associateLicenseCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/nameCode/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupPercentFieldsNameCodeCodeValue() {
        return associateLicenseCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/nameCode/codeValue")
    public void setAssociateLicenseCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType associateLicenseCustomFieldGroupPercentFieldsNameCodeCodeValue) {
        this.associateLicenseCustomFieldGroupPercentFieldsNameCodeCodeValue = associateLicenseCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/nameCode/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupPercentFieldsNameCodeShortName() {
        return associateLicenseCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/nameCode/shortName")
    public void setAssociateLicenseCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType associateLicenseCustomFieldGroupPercentFieldsNameCodeShortName) {
        this.associateLicenseCustomFieldGroupPercentFieldsNameCodeShortName = associateLicenseCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/nameCode/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupPercentFieldsNameCodeLongName() {
        return associateLicenseCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/nameCode/longName")
    public void setAssociateLicenseCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType associateLicenseCustomFieldGroupPercentFieldsNameCodeLongName) {
        this.associateLicenseCustomFieldGroupPercentFieldsNameCodeLongName = associateLicenseCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/categoryCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupPercentFieldsCategoryCode() {
        return associateLicenseCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/categoryCode")
    public void setAssociateLicenseCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType associateLicenseCustomFieldGroupPercentFieldsCategoryCode) {
        this.associateLicenseCustomFieldGroupPercentFieldsCategoryCode = associateLicenseCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/categoryCode/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
        return associateLicenseCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/categoryCode/codeValue")
    public void setAssociateLicenseCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType associateLicenseCustomFieldGroupPercentFieldsCategoryCodeCodeValue) {
        this.associateLicenseCustomFieldGroupPercentFieldsCategoryCodeCodeValue = associateLicenseCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/categoryCode/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupPercentFieldsCategoryCodeShortName() {
        return associateLicenseCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/categoryCode/shortName")
    public void setAssociateLicenseCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType associateLicenseCustomFieldGroupPercentFieldsCategoryCodeShortName) {
        this.associateLicenseCustomFieldGroupPercentFieldsCategoryCodeShortName = associateLicenseCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/categoryCode/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupPercentFieldsCategoryCodeLongName() {
        return associateLicenseCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/categoryCode/longName")
    public void setAssociateLicenseCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType associateLicenseCustomFieldGroupPercentFieldsCategoryCodeLongName) {
        this.associateLicenseCustomFieldGroupPercentFieldsCategoryCodeLongName = associateLicenseCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/percentValue")
    public ContextNumberType getAssociateLicenseCustomFieldGroupPercentFieldsPercentValue() {
        return associateLicenseCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/percentValue")
    public void setAssociateLicenseCustomFieldGroupPercentFieldsPercentValue(ContextNumberType associateLicenseCustomFieldGroupPercentFieldsPercentValue) {
        this.associateLicenseCustomFieldGroupPercentFieldsPercentValue = associateLicenseCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/itemID")
    public ContextStringType getAssociateLicenseCustomFieldGroupPercentFieldsItemID() {
        return associateLicenseCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateLicense/customFieldGroup/percentFields/itemID")
    public void setAssociateLicenseCustomFieldGroupPercentFieldsItemID(ContextStringType associateLicenseCustomFieldGroupPercentFieldsItemID) {
        this.associateLicenseCustomFieldGroupPercentFieldsItemID = associateLicenseCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields")
    public ContextArrayType getAssociateLicenseCustomFieldGroupStringFields() {
        return associateLicenseCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields")
    public void setAssociateLicenseCustomFieldGroupStringFields(ContextArrayType associateLicenseCustomFieldGroupStringFields) {
        this.associateLicenseCustomFieldGroupStringFields = associateLicenseCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/nameCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupStringFieldsNameCode() {
        return associateLicenseCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/nameCode")
    public void setAssociateLicenseCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType associateLicenseCustomFieldGroupStringFieldsNameCode) {
        this.associateLicenseCustomFieldGroupStringFieldsNameCode = associateLicenseCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/nameCode/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupStringFieldsNameCodeCodeValue() {
        return associateLicenseCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/nameCode/codeValue")
    public void setAssociateLicenseCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType associateLicenseCustomFieldGroupStringFieldsNameCodeCodeValue) {
        this.associateLicenseCustomFieldGroupStringFieldsNameCodeCodeValue = associateLicenseCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/nameCode/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupStringFieldsNameCodeShortName() {
        return associateLicenseCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/nameCode/shortName")
    public void setAssociateLicenseCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType associateLicenseCustomFieldGroupStringFieldsNameCodeShortName) {
        this.associateLicenseCustomFieldGroupStringFieldsNameCodeShortName = associateLicenseCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/nameCode/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupStringFieldsNameCodeLongName() {
        return associateLicenseCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/nameCode/longName")
    public void setAssociateLicenseCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType associateLicenseCustomFieldGroupStringFieldsNameCodeLongName) {
        this.associateLicenseCustomFieldGroupStringFieldsNameCodeLongName = associateLicenseCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/categoryCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupStringFieldsCategoryCode() {
        return associateLicenseCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/categoryCode")
    public void setAssociateLicenseCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType associateLicenseCustomFieldGroupStringFieldsCategoryCode) {
        this.associateLicenseCustomFieldGroupStringFieldsCategoryCode = associateLicenseCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/categoryCode/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
        return associateLicenseCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/categoryCode/codeValue")
    public void setAssociateLicenseCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType associateLicenseCustomFieldGroupStringFieldsCategoryCodeCodeValue) {
        this.associateLicenseCustomFieldGroupStringFieldsCategoryCodeCodeValue = associateLicenseCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/categoryCode/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupStringFieldsCategoryCodeShortName() {
        return associateLicenseCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/categoryCode/shortName")
    public void setAssociateLicenseCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType associateLicenseCustomFieldGroupStringFieldsCategoryCodeShortName) {
        this.associateLicenseCustomFieldGroupStringFieldsCategoryCodeShortName = associateLicenseCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/categoryCode/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupStringFieldsCategoryCodeLongName() {
        return associateLicenseCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/categoryCode/longName")
    public void setAssociateLicenseCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType associateLicenseCustomFieldGroupStringFieldsCategoryCodeLongName) {
        this.associateLicenseCustomFieldGroupStringFieldsCategoryCodeLongName = associateLicenseCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/stringValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupStringFieldsStringValue() {
        return associateLicenseCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/stringValue")
    public void setAssociateLicenseCustomFieldGroupStringFieldsStringValue(ContextStringType associateLicenseCustomFieldGroupStringFieldsStringValue) {
        this.associateLicenseCustomFieldGroupStringFieldsStringValue = associateLicenseCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/itemID")
    public ContextStringType getAssociateLicenseCustomFieldGroupStringFieldsItemID() {
        return associateLicenseCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateLicense/customFieldGroup/stringFields/itemID")
    public void setAssociateLicenseCustomFieldGroupStringFieldsItemID(ContextStringType associateLicenseCustomFieldGroupStringFieldsItemID) {
        this.associateLicenseCustomFieldGroupStringFieldsItemID = associateLicenseCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields")
    public ContextArrayType getAssociateLicenseCustomFieldGroupTelephoneFields() {
        return associateLicenseCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields")
    public void setAssociateLicenseCustomFieldGroupTelephoneFields(ContextArrayType associateLicenseCustomFieldGroupTelephoneFields) {
        this.associateLicenseCustomFieldGroupTelephoneFields = associateLicenseCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/nameCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupTelephoneFieldsNameCode() {
        return associateLicenseCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/nameCode")
    public void setAssociateLicenseCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType associateLicenseCustomFieldGroupTelephoneFieldsNameCode) {
        this.associateLicenseCustomFieldGroupTelephoneFieldsNameCode = associateLicenseCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/nameCode/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
        return associateLicenseCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/nameCode/codeValue")
    public void setAssociateLicenseCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsNameCodeCodeValue) {
        this.associateLicenseCustomFieldGroupTelephoneFieldsNameCodeCodeValue = associateLicenseCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/nameCode/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupTelephoneFieldsNameCodeShortName() {
        return associateLicenseCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/nameCode/shortName")
    public void setAssociateLicenseCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsNameCodeShortName) {
        this.associateLicenseCustomFieldGroupTelephoneFieldsNameCodeShortName = associateLicenseCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/nameCode/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupTelephoneFieldsNameCodeLongName() {
        return associateLicenseCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/nameCode/longName")
    public void setAssociateLicenseCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsNameCodeLongName) {
        this.associateLicenseCustomFieldGroupTelephoneFieldsNameCodeLongName = associateLicenseCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/categoryCode")
    public ContextStringCodeListType getAssociateLicenseCustomFieldGroupTelephoneFieldsCategoryCode() {
        return associateLicenseCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/categoryCode")
    public void setAssociateLicenseCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType associateLicenseCustomFieldGroupTelephoneFieldsCategoryCode) {
        this.associateLicenseCustomFieldGroupTelephoneFieldsCategoryCode = associateLicenseCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public ContextStringType getAssociateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
        return associateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public void setAssociateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue) {
        this.associateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = associateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/categoryCode/shortName")
    public ContextStringType getAssociateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
        return associateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/categoryCode/shortName")
    public void setAssociateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeShortName) {
        this.associateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeShortName = associateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/categoryCode/longName")
    public ContextStringType getAssociateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
        return associateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/categoryCode/longName")
    public void setAssociateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeLongName) {
        this.associateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeLongName = associateLicenseCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/countryDialing")
    public ContextStringType getAssociateLicenseCustomFieldGroupTelephoneFieldsCountryDialing() {
        return associateLicenseCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/countryDialing")
    public void setAssociateLicenseCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsCountryDialing) {
        this.associateLicenseCustomFieldGroupTelephoneFieldsCountryDialing = associateLicenseCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/areaDialing")
    public ContextStringType getAssociateLicenseCustomFieldGroupTelephoneFieldsAreaDialing() {
        return associateLicenseCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/areaDialing")
    public void setAssociateLicenseCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsAreaDialing) {
        this.associateLicenseCustomFieldGroupTelephoneFieldsAreaDialing = associateLicenseCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/dialNumber")
    public ContextStringType getAssociateLicenseCustomFieldGroupTelephoneFieldsDialNumber() {
        return associateLicenseCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/dialNumber")
    public void setAssociateLicenseCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsDialNumber) {
        this.associateLicenseCustomFieldGroupTelephoneFieldsDialNumber = associateLicenseCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/extension")
    public ContextStringType getAssociateLicenseCustomFieldGroupTelephoneFieldsExtension() {
        return associateLicenseCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/extension")
    public void setAssociateLicenseCustomFieldGroupTelephoneFieldsExtension(ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsExtension) {
        this.associateLicenseCustomFieldGroupTelephoneFieldsExtension = associateLicenseCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/access")
    public ContextStringType getAssociateLicenseCustomFieldGroupTelephoneFieldsAccess() {
        return associateLicenseCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/access")
    public void setAssociateLicenseCustomFieldGroupTelephoneFieldsAccess(ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsAccess) {
        this.associateLicenseCustomFieldGroupTelephoneFieldsAccess = associateLicenseCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/formattedNumber")
    public ContextStringType getAssociateLicenseCustomFieldGroupTelephoneFieldsFormattedNumber() {
        return associateLicenseCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/formattedNumber")
    public void setAssociateLicenseCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsFormattedNumber) {
        this.associateLicenseCustomFieldGroupTelephoneFieldsFormattedNumber = associateLicenseCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/itemID")
    public ContextStringType getAssociateLicenseCustomFieldGroupTelephoneFieldsItemID() {
        return associateLicenseCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateLicense/customFieldGroup/telephoneFields/itemID")
    public void setAssociateLicenseCustomFieldGroupTelephoneFieldsItemID(ContextStringType associateLicenseCustomFieldGroupTelephoneFieldsItemID) {
        this.associateLicenseCustomFieldGroupTelephoneFieldsItemID = associateLicenseCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateLicense/customFieldGroup/links")
    public ContextArrayType getAssociateLicenseCustomFieldGroupLinks() {
        return associateLicenseCustomFieldGroupLinks;
    }

    @JsonProperty("/associateLicense/customFieldGroup/links")
    public void setAssociateLicenseCustomFieldGroupLinks(ContextArrayType associateLicenseCustomFieldGroupLinks) {
        this.associateLicenseCustomFieldGroupLinks = associateLicenseCustomFieldGroupLinks;
    }

    @JsonProperty("/associateLicense/customFieldGroup/links/href")
    public ContextStringType getAssociateLicenseCustomFieldGroupLinksHref() {
        return associateLicenseCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateLicense/customFieldGroup/links/href")
    public void setAssociateLicenseCustomFieldGroupLinksHref(ContextStringType associateLicenseCustomFieldGroupLinksHref) {
        this.associateLicenseCustomFieldGroupLinksHref = associateLicenseCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateLicense/customFieldGroup/links/rel")
    public ContextStringType getAssociateLicenseCustomFieldGroupLinksRel() {
        return associateLicenseCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateLicense/customFieldGroup/links/rel")
    public void setAssociateLicenseCustomFieldGroupLinksRel(ContextStringType associateLicenseCustomFieldGroupLinksRel) {
        this.associateLicenseCustomFieldGroupLinksRel = associateLicenseCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateLicense/customFieldGroup/links/title")
    public ContextStringType getAssociateLicenseCustomFieldGroupLinksTitle() {
        return associateLicenseCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateLicense/customFieldGroup/links/title")
    public void setAssociateLicenseCustomFieldGroupLinksTitle(ContextStringType associateLicenseCustomFieldGroupLinksTitle) {
        this.associateLicenseCustomFieldGroupLinksTitle = associateLicenseCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateLicense/customFieldGroup/links/targetSchema")
    public ContextStringType getAssociateLicenseCustomFieldGroupLinksTargetSchema() {
        return associateLicenseCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateLicense/customFieldGroup/links/targetSchema")
    public void setAssociateLicenseCustomFieldGroupLinksTargetSchema(ContextStringType associateLicenseCustomFieldGroupLinksTargetSchema) {
        this.associateLicenseCustomFieldGroupLinksTargetSchema = associateLicenseCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateLicense/customFieldGroup/links/mediaType")
    public ContextStringType getAssociateLicenseCustomFieldGroupLinksMediaType() {
        return associateLicenseCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateLicense/customFieldGroup/links/mediaType")
    public void setAssociateLicenseCustomFieldGroupLinksMediaType(ContextStringType associateLicenseCustomFieldGroupLinksMediaType) {
        this.associateLicenseCustomFieldGroupLinksMediaType = associateLicenseCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateLicense/customFieldGroup/links/method")
    public ContextStringType getAssociateLicenseCustomFieldGroupLinksMethod() {
        return associateLicenseCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateLicense/customFieldGroup/links/method")
    public void setAssociateLicenseCustomFieldGroupLinksMethod(ContextStringType associateLicenseCustomFieldGroupLinksMethod) {
        this.associateLicenseCustomFieldGroupLinksMethod = associateLicenseCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateLicense/customFieldGroup/links/encType")
    public ContextStringType getAssociateLicenseCustomFieldGroupLinksEncType() {
        return associateLicenseCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateLicense/customFieldGroup/links/encType")
    public void setAssociateLicenseCustomFieldGroupLinksEncType(ContextStringType associateLicenseCustomFieldGroupLinksEncType) {
        this.associateLicenseCustomFieldGroupLinksEncType = associateLicenseCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateLicense/customFieldGroup/links/schema")
    public ContextStringType getAssociateLicenseCustomFieldGroupLinksSchema() {
        return associateLicenseCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/associateLicense/customFieldGroup/links/schema")
    public void setAssociateLicenseCustomFieldGroupLinksSchema(ContextStringType associateLicenseCustomFieldGroupLinksSchema) {
        this.associateLicenseCustomFieldGroupLinksSchema = associateLicenseCustomFieldGroupLinksSchema;
    }

}
