/*
 * Maps every node of an associate license record, plus the event reason code, status code and
 * effective date-time, to one entry keyed by its slash path, such as
 * /associateLicense/issuingParty/address/cityName. The entries form one flat JSON object: parents
 * and children are sibling keys, so the tree exists only in the key text. Each value's Java type
 * follows the node's kind: objects use ContextObjectType, lists ContextArrayType, code nodes
 * ContextStringCodeListType, text leaves ContextStringType, numbers a number type and the one
 * indicator ContextBooleanType. Lombok supplies public accessors, and Jackson writes only non-null
 * entries, in the listed order.
 */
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
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * The Lombok annotations cover every field and name accessors from the field name, not the JSON
 * key: field associateLicenseLicenseIDIdValue gets getAssociateLicenseLicenseIDIdValue and
 * setAssociateLicenseLicenseIDIdValue. The order list names each of the 375 keys; a new field
 * whose key is not added to it is written after all listed keys, so new entries need both a field
 * and an order line.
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

    // Position 1 of 375 and the only entry whose key has no leading slash and whose value is a
    // plain String instead of a context type. Jackson writes it before every path key because it
    // heads the order list; left null, it is omitted like any other entry.
    @JsonProperty("itemID")
    private String itemID;
    // Code nodes take four consecutive entries: the node itself as ContextStringCodeListType, then
    // codeValue, shortName and longName as ContextStringType. At top level the node key has one
    // segment, /eventReasonCode, and each child adds a second, so /eventReasonCode/codeValue maps
    // to field eventReasonCodeCodeValue with accessors getEventReasonCodeCodeValue and
    // setEventReasonCodeCodeValue.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Child entries are independent fields: setting this one while eventReasonCode stays null
    // still writes /eventReasonCode/codeValue on its own, because nothing here links a child entry
    // to its parent entry or creates the parent.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // shortName and longName follow codeValue in every code group of this class, and the order
    // list keeps that sequence, so output shows codeValue, shortName, longName whenever all three
    // children of a group are set.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Closes the eventReasonCode group at position 5; the eventStatusCode group at positions 6 to
    // 9 has exactly the same four-entry shape.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Event status code as a second top-level code node. Its four keys are literals separate from
    // those of eventReasonCode, so reshaping one group does not reshape the other.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Position 10, a top-level date-time leaf held as ContextStringType. No date or time type
    // appears anywhere in this class: firstIssueDate, lastIssueDate, expirationDate,
    // statusCode/effectiveDate and the custom dateValue and dateTimeValue entries are all
    // ContextStringType too.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root object node of the license record, position 11, typed ContextObjectType. Every one of
    // the remaining 364 keys begins with /associateLicense, so renaming this segment means
    // rewriting all of those keys, their field names and their order lines together.
    @JsonProperty("/associateLicense")
    private ContextObjectType associateLicense;
    // licenseID is an object node holding an idValue leaf and a nested schemeCode code group,
    // seven entries in all, the deepest keys reaching four segments, as in
    // /associateLicense/licenseID/schemeCode/codeValue.
    @JsonProperty("/associateLicense/licenseID")
    private ContextObjectType associateLicenseLicenseID;
    // Field names join the camel-cased path segments, so /associateLicense/licenseID/idValue
    // becomes associateLicense + LicenseID + IdValue, keeping the ID capitals as written in the
    // key; the accessors follow from that field name.
    @JsonProperty("/associateLicense/licenseID/idValue")
    private ContextStringType associateLicenseLicenseIDIdValue;
    // A code group nested inside an object node, with the usual codeValue, shortName and longName
    // children in the next three entries.
    @JsonProperty("/associateLicense/licenseID/schemeCode")
    private ContextStringCodeListType associateLicenseLicenseIDSchemeCode;
    @JsonProperty("/associateLicense/licenseID/schemeCode/codeValue")
    private ContextStringType associateLicenseLicenseIDSchemeCodeCodeValue;
    @JsonProperty("/associateLicense/licenseID/schemeCode/shortName")
    private ContextStringType associateLicenseLicenseIDSchemeCodeShortName;
    @JsonProperty("/associateLicense/licenseID/schemeCode/longName")
    private ContextStringType associateLicenseLicenseIDSchemeCodeLongName;
    // Code group naming the license, directly under the root, four entries at positions 18 to 21.
    @JsonProperty("/associateLicense/licenseNameCode")
    private ContextStringCodeListType associateLicenseLicenseNameCode;
    @JsonProperty("/associateLicense/licenseNameCode/codeValue")
    private ContextStringType associateLicenseLicenseNameCodeCodeValue;
    @JsonProperty("/associateLicense/licenseNameCode/shortName")
    private ContextStringType associateLicenseLicenseNameCodeShortName;
    @JsonProperty("/associateLicense/licenseNameCode/longName")
    private ContextStringType associateLicenseLicenseNameCodeLongName;
    // Free-text leaf with no children, held as ContextStringType; it is the only entry between the
    // licenseNameCode and categoryCode groups.
    @JsonProperty("/associateLicense/licenseDescription")
    private ContextStringType associateLicenseLicenseDescription;
    // Category of the license itself. Each custom list under customFieldGroup also has a
    // categoryCode group of the same shape, but under its own longer key, so the keys never
    // collide.
    @JsonProperty("/associateLicense/categoryCode")
    private ContextStringCodeListType associateLicenseCategoryCode;
    @JsonProperty("/associateLicense/categoryCode/codeValue")
    private ContextStringType associateLicenseCategoryCodeCodeValue;
    @JsonProperty("/associateLicense/categoryCode/shortName")
    private ContextStringType associateLicenseCategoryCodeShortName;
    @JsonProperty("/associateLicense/categoryCode/longName")
    private ContextStringType associateLicenseCategoryCodeLongName;
    // statusCode differs from the other code groups by a fourth child, effectiveDate, so its group
    // spans five entries, positions 27 to 31.
    @JsonProperty("/associateLicense/statusCode")
    private ContextStringCodeListType associateLicenseStatusCode;
    @JsonProperty("/associateLicense/statusCode/codeValue")
    private ContextStringType associateLicenseStatusCodeCodeValue;
    @JsonProperty("/associateLicense/statusCode/shortName")
    private ContextStringType associateLicenseStatusCodeShortName;
    @JsonProperty("/associateLicense/statusCode/longName")
    private ContextStringType associateLicenseStatusCodeLongName;
    // Date leaf under statusCode, held as ContextStringType; it is set and serialized separately
    // from the status code entry above it.
    @JsonProperty("/associateLicense/statusCode/effectiveDate")
    private ContextStringType associateLicenseStatusCodeEffectiveDate;
    // Start of the 52-entry issuing-party block: the issuingParty object, a four-entry nameCode
    // group and a 47-entry address subtree. The same block, with the same relative keys in the
    // same order, appears again under endorsements, restrictions and violations as separate
    // fields, so a change to one copy has to be repeated in the other three to keep them alike.
    @JsonProperty("/associateLicense/issuingParty")
    private ContextObjectType associateLicenseIssuingParty;
    // The party's name as a code group; key /associateLicense/issuingParty/nameCode maps to field
    // associateLicenseIssuingPartyNameCode, and its children append CodeValue, ShortName and
    // LongName to that name.
    @JsonProperty("/associateLicense/issuingParty/nameCode")
    private ContextStringCodeListType associateLicenseIssuingPartyNameCode;
    @JsonProperty("/associateLicense/issuingParty/nameCode/codeValue")
    private ContextStringType associateLicenseIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateLicense/issuingParty/nameCode/shortName")
    private ContextStringType associateLicenseIssuingPartyNameCodeShortName;
    @JsonProperty("/associateLicense/issuingParty/nameCode/longName")
    private ContextStringType associateLicenseIssuingPartyNameCodeLongName;
    // Address object opening a 47-entry subtree. Its leaves are ContextStringType except
    // countryCode and postalCode, which are ContextStringCodeListType, and latitude and longitude,
    // which are ContextNumberType.
    @JsonProperty("/associateLicense/issuingParty/address")
    private ContextObjectType associateLicenseIssuingPartyAddress;
    // The address's own nameCode, a separate entry from the issuing party's nameCode even though
    // both keys end in /nameCode; only the /address segment tells them apart.
    @JsonProperty("/associateLicense/issuingParty/address/nameCode")
    private ContextStringCodeListType associateLicenseIssuingPartyAddressNameCode;
    @JsonProperty("/associateLicense/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateLicenseIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateLicense/issuingParty/address/nameCode/shortName")
    private ContextStringType associateLicenseIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateLicense/issuingParty/address/nameCode/longName")
    private ContextStringType associateLicenseIssuingPartyAddressNameCodeLongName;
    // Script code group of the address, four entries in the shared code layout.
    @JsonProperty("/associateLicense/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateLicenseIssuingPartyAddressScriptCode;
    @JsonProperty("/associateLicense/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateLicenseIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateLicense/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateLicenseIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateLicense/issuingParty/address/scriptCode/longName")
    private ContextStringType associateLicenseIssuingPartyAddressScriptCodeLongName;
    // Plain text leaves run from attentionOfName through cityName, broken only by the
    // streetTypeCode group; each is a ContextStringType with no children.
    @JsonProperty("/associateLicense/issuingParty/address/attentionOfName")
    private ContextStringType associateLicenseIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateLicense/issuingParty/address/careOfName")
    private ContextStringType associateLicenseIssuingPartyAddressCareOfName;
    // lineOne to lineFive are five fixed keys rather than a list node, so a sixth address line
    // would need a new field and a new order entry in each of the four address blocks.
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
    // Street type as a code group one level deeper than the surrounding text leaves, so its
    // children have five-segment keys such as
    // /associateLicense/issuingParty/address/streetTypeCode/codeValue.
    @JsonProperty("/associateLicense/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateLicenseIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateLicense/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateLicenseIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateLicense/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateLicenseIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateLicense/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateLicenseIssuingPartyAddressStreetTypeCodeLongName;
    // unit, floor, stairCase and door are separate leaves with no grouping node between them and
    // address.
    @JsonProperty("/associateLicense/issuingParty/address/unit")
    private ContextStringType associateLicenseIssuingPartyAddressUnit;
    @JsonProperty("/associateLicense/issuingParty/address/floor")
    private ContextStringType associateLicenseIssuingPartyAddressFloor;
    @JsonProperty("/associateLicense/issuingParty/address/stairCase")
    private ContextStringType associateLicenseIssuingPartyAddressStairCase;
    @JsonProperty("/associateLicense/issuingParty/address/door")
    private ContextStringType associateLicenseIssuingPartyAddressDoor;
    // postOfficeBox, deliveryPoint and plotID are further text leaves directly under address.
    @JsonProperty("/associateLicense/issuingParty/address/postOfficeBox")
    private ContextStringType associateLicenseIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateLicense/issuingParty/address/deliveryPoint")
    private ContextStringType associateLicenseIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateLicense/issuingParty/address/plotID")
    private ContextStringType associateLicenseIssuingPartyAddressPlotID;
    @JsonProperty("/associateLicense/issuingParty/address/cityName")
    private ContextStringType associateLicenseIssuingPartyAddressCityName;
    // Subdivision groups carry a fifth child, subdivisionType, after longName, so each level spans
    // five entries; level 2 follows with the same shape.
    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateLicenseIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel1LongName;
    // The extra child that sets subdivision groups apart from ordinary code groups, held as
    // ContextStringType like the other children.
    @JsonProperty("/associateLicense/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateLicenseIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    // Second subdivision level; its keys differ from level 1 only by the digit in
    // countrySubdivisionLevel2.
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
    // Typed ContextStringCodeListType like a code node, yet no codeValue, shortName or longName
    // keys follow it; postalCode on the next entry has the same typing and likewise no children.
    @JsonProperty("/associateLicense/issuingParty/address/countryCode")
    private ContextStringCodeListType associateLicenseIssuingPartyAddressCountryCode;
    @JsonProperty("/associateLicense/issuingParty/address/postalCode")
    private ContextStringCodeListType associateLicenseIssuingPartyAddressPostalCode;
    // Coordinate object with two children; latitude and longitude are the only number-typed
    // entries inside any of the four address blocks.
    @JsonProperty("/associateLicense/issuingParty/address/geoCoordinate")
    private ContextObjectType associateLicenseIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateLicense/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateLicenseIssuingPartyAddressGeoCoordinateLatitude;
    // Last entry of the license-level issuing-party block, position 83; the next key returns to
    // two segments under the license root.
    @JsonProperty("/associateLicense/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateLicenseIssuingPartyAddressGeoCoordinateLongitude;
    // firstIssueDate, lastIssueDate and expirationDate are three date leaves directly under the
    // license root, all ContextStringType, at positions 84 to 86.
    @JsonProperty("/associateLicense/firstIssueDate")
    private ContextStringType associateLicenseFirstIssueDate;
    @JsonProperty("/associateLicense/lastIssueDate")
    private ContextStringType associateLicenseLastIssueDate;
    @JsonProperty("/associateLicense/expirationDate")
    private ContextStringType associateLicenseExpirationDate;
    // First list node, typed ContextArrayType, opening a 57-entry section at positions 87 to 143.
    // Child keys carry no element index, so /associateLicense/endorsements/endorsementNameCode is
    // one entry for that member name, not one per list element.
    @JsonProperty("/associateLicense/endorsements")
    private ContextArrayType associateLicenseEndorsements;
    // Endorsement name as a four-entry code group, followed by the endorsement's own copy of the
    // 52-entry issuing-party block.
    @JsonProperty("/associateLicense/endorsements/endorsementNameCode")
    private ContextStringCodeListType associateLicenseEndorsementsEndorsementNameCode;
    @JsonProperty("/associateLicense/endorsements/endorsementNameCode/codeValue")
    private ContextStringType associateLicenseEndorsementsEndorsementNameCodeCodeValue;
    @JsonProperty("/associateLicense/endorsements/endorsementNameCode/shortName")
    private ContextStringType associateLicenseEndorsementsEndorsementNameCodeShortName;
    @JsonProperty("/associateLicense/endorsements/endorsementNameCode/longName")
    private ContextStringType associateLicenseEndorsementsEndorsementNameCodeLongName;
    // Second copy of the issuing-party block: keys gain /endorsements after /associateLicense, and
    // field names gain Endorsements after associateLicense, as in
    // associateLicenseEndorsementsIssuingPartyNameCode.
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
    // Endorsement issuer's address, 47 entries in the same order as the license-level address; the
    // copies stay in step only by hand, since each key is its own literal.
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
    // Key /associateLicense/endorsements/issuingParty/address/lineOne maps to field
    // associateLicenseEndorsementsIssuingPartyAddressLineOne with getter
    // getAssociateLicenseEndorsementsIssuingPartyAddressLineOne.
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
    // Street type code group of this copy, four entries, placed after streetName exactly as in the
    // license-level block.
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
    // Subdivision level 1 of this copy, five entries ending in subdivisionType, matching the
    // license-level group entry for entry.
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
    // As in every address block, countryCode and postalCode are code-list typed with no child keys
    // after them.
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/countryCode")
    private ContextStringCodeListType associateLicenseEndorsementsIssuingPartyAddressCountryCode;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/postalCode")
    private ContextStringCodeListType associateLicenseEndorsementsIssuingPartyAddressPostalCode;
    // Coordinates of the endorsement issuer; latitude and longitude are ContextNumberType, the
    // same as in the other three blocks.
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/geoCoordinate")
    private ContextObjectType associateLicenseEndorsementsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateLicenseEndorsementsIssuingPartyAddressGeoCoordinateLatitude;
    // Position 143, the last endorsement entry; the restrictions list opens with the next key.
    @JsonProperty("/associateLicense/endorsements/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateLicenseEndorsementsIssuingPartyAddressGeoCoordinateLongitude;
    // Second list node, a 57-entry section with the same structure as endorsements: the list node,
    // a four-entry name code group and a 52-entry issuing-party block, positions 144 to 200.
    @JsonProperty("/associateLicense/restrictions")
    private ContextArrayType associateLicenseRestrictions;
    // restrictionNameCode takes the place of endorsementNameCode; apart from that segment and the
    // list name, keys match the endorsement section one for one.
    @JsonProperty("/associateLicense/restrictions/restrictionNameCode")
    private ContextStringCodeListType associateLicenseRestrictionsRestrictionNameCode;
    @JsonProperty("/associateLicense/restrictions/restrictionNameCode/codeValue")
    private ContextStringType associateLicenseRestrictionsRestrictionNameCodeCodeValue;
    @JsonProperty("/associateLicense/restrictions/restrictionNameCode/shortName")
    private ContextStringType associateLicenseRestrictionsRestrictionNameCodeShortName;
    @JsonProperty("/associateLicense/restrictions/restrictionNameCode/longName")
    private ContextStringType associateLicenseRestrictionsRestrictionNameCodeLongName;
    // Third copy of the issuing-party block; keys carry /restrictions and field names Restrictions
    // where the endorsement copy has /endorsements and Endorsements.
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
    // Address subtree of the restriction issuer, 47 entries from the address object through
    // geoCoordinate/longitude.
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
    // The numbered lines again occupy five separate keys, lineOne through lineFive, in this copy
    // too.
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
    // Street type group of the restriction issuer address, four entries.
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
    // Subdivision groups again take five entries each, ending in subdivisionType.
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
    // Code-list typed without child keys, as are the countryCode and postalCode entries of the
    // other address blocks.
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/countryCode")
    private ContextStringCodeListType associateLicenseRestrictionsIssuingPartyAddressCountryCode;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/postalCode")
    private ContextStringCodeListType associateLicenseRestrictionsIssuingPartyAddressPostalCode;
    // Number-typed coordinates close the restriction section; the violations list starts two
    // entries later.
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/geoCoordinate")
    private ContextObjectType associateLicenseRestrictionsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateLicenseRestrictionsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateLicense/restrictions/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateLicenseRestrictionsIssuingPartyAddressGeoCoordinateLongitude;
    // Third list node, positions 201 to 258. It spans 58 entries rather than 57 because
    // violationPoints sits between the violation name code group and the issuing-party block.
    @JsonProperty("/associateLicense/violations")
    private ContextArrayType associateLicenseViolations;
    // Violation name as a four-entry code group, matching its counterparts in the endorsement and
    // restriction sections.
    @JsonProperty("/associateLicense/violations/violationNameCode")
    private ContextStringCodeListType associateLicenseViolationsViolationNameCode;
    @JsonProperty("/associateLicense/violations/violationNameCode/codeValue")
    private ContextStringType associateLicenseViolationsViolationNameCodeCodeValue;
    @JsonProperty("/associateLicense/violations/violationNameCode/shortName")
    private ContextStringType associateLicenseViolationsViolationNameCodeShortName;
    @JsonProperty("/associateLicense/violations/violationNameCode/longName")
    private ContextStringType associateLicenseViolationsViolationNameCodeLongName;
    // The one member violations has beyond the shared list pattern, held as ContextStringType.
    @JsonProperty("/associateLicense/violations/violationPoints")
    private ContextStringType associateLicenseViolationsViolationPoints;
    // Fourth and last copy of the issuing-party block, under /associateLicense/violations, with
    // field names carrying Violations.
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
    // Violation issuer's 47-entry address subtree, in the same order as the three earlier copies.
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
    // Field associateLicenseViolationsIssuingPartyAddressLineOne; Lombok gives it
    // getAssociateLicenseViolationsIssuingPartyAddressLineOne and the matching setter.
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
    // Street type code group of the violation issuer address, four entries.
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
    // Five-entry subdivision group, as in the other copies.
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
    // countryCode and postalCode here follow the same code-list typing without children as
    // elsewhere.
    @JsonProperty("/associateLicense/violations/issuingParty/address/countryCode")
    private ContextStringCodeListType associateLicenseViolationsIssuingPartyAddressCountryCode;
    @JsonProperty("/associateLicense/violations/issuingParty/address/postalCode")
    private ContextStringCodeListType associateLicenseViolationsIssuingPartyAddressPostalCode;
    // Coordinates with ContextNumberType latitude and longitude.
    @JsonProperty("/associateLicense/violations/issuingParty/address/geoCoordinate")
    private ContextObjectType associateLicenseViolationsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateLicense/violations/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateLicenseViolationsIssuingPartyAddressGeoCoordinateLatitude;
    // Position 258, the last issuing-party entry in the class; every later key belongs to
    // customFieldGroup.
    @JsonProperty("/associateLicense/violations/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateLicenseViolationsIssuingPartyAddressGeoCoordinateLongitude;
    // Object node opening the final 117 entries, positions 259 to 375: nine typed field groups and
    // a links list. Each typed group repeats one layout: the group node, a nameCode group of four,
    // a categoryCode group of four, the value entries for that type, then an itemID leaf.
    @JsonProperty("/associateLicense/customFieldGroup")
    private ContextObjectType associateLicenseCustomFieldGroup;
    // Amount list, 12 entries: amountValue and currencyCode are its two value entries between the
    // categoryCode group and itemID.
    @JsonProperty("/associateLicense/customFieldGroup/amountFields")
    private ContextArrayType associateLicenseCustomFieldGroupAmountFields;
    // Each custom group's nameCode and categoryCode use the same four-entry code layout as the
    // rest of the class, under keys four segments deep such as
    // /associateLicense/customFieldGroup/amountFields/nameCode/codeValue.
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
    // The only entry typed ContextNumberAmountValueType; numberValue and percentValue in the other
    // groups use ContextNumberType.
    @JsonProperty("/associateLicense/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateLicenseCustomFieldGroupAmountFieldsAmountValue;
    // Code-list typed with no child keys, like countryCode and postalCode in the address blocks.
    @JsonProperty("/associateLicense/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateLicenseCustomFieldGroupAmountFieldsCurrencyCode;
    // Each custom group ends with an itemID leaf of ContextStringType, unlike the top-level
    // itemID, which is a plain String with a bare key.
    @JsonProperty("/associateLicense/customFieldGroup/amountFields/itemID")
    private ContextStringType associateLicenseCustomFieldGroupAmountFieldsItemID;
    // Unlike its sibling list nodes, codeFields is declared as ContextStringCodeListType rather
    // than ContextArrayType. Its group has 13 entries: after the two code groups, the value
    // entries are codeValue, shortName and longName directly under codeFields, then itemID.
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
    // Direct codeValue child of codeFields, distinct from the nameCode/codeValue and
    // categoryCode/codeValue keys above it; only the path depth tells them apart.
    @JsonProperty("/associateLicense/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateLicenseCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateLicense/customFieldGroup/codeFields/shortName")
    private ContextStringType associateLicenseCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateLicense/customFieldGroup/codeFields/longName")
    private ContextStringType associateLicenseCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateLicense/customFieldGroup/codeFields/itemID")
    private ContextStringType associateLicenseCustomFieldGroupCodeFieldsItemID;
    // Date list, 11 entries, whose single value entry dateValue is a ContextStringType.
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
    // Same 11-entry layout as dateFields, with dateTimeValue as the value entry.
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
    // Indicator list, 11 entries; its value entry indicatorValue is the only ContextBooleanType in
    // the class.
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
    // Number list, 11 entries, value entry numberValue as ContextNumberType.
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
    // Percent list with the same 11-entry shape; percentValue is ContextNumberType as well, so
    // only the key tells number and percent values apart.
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
    // String list, 11 entries, value entry stringValue as ContextStringType.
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
    // Telephone list, the largest custom group at 16 entries: six value leaves, countryDialing,
    // areaDialing, dialNumber, extension, access and formattedNumber, sit between the categoryCode
    // group and itemID.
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
    // All six telephone parts are ContextStringType, including the dialing codes.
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
    // Links list, 9 entries, with no nameCode, categoryCode or itemID; its eight members href,
    // rel, title, targetSchema, mediaType, method, encType and schema are all ContextStringType.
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
    // Last field and last key in the order list, position 375; a key added after it has to be
    // appended to both to keep serialization order matching field order.
    @JsonProperty("/associateLicense/customFieldGroup/links/schema")
    private ContextStringType associateLicenseCustomFieldGroupLinksSchema;

}
