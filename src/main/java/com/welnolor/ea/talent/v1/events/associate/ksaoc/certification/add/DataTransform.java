package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.add;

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
    "/associateCertification",
    "/associateCertification/certificationID",
    "/associateCertification/certificationID/idValue",
    "/associateCertification/certificationID/schemeCode",
    "/associateCertification/certificationID/schemeCode/codeValue",
    "/associateCertification/certificationID/schemeCode/shortName",
    "/associateCertification/certificationID/schemeCode/longName",
    "/associateCertification/certificationNameCode",
    "/associateCertification/certificationNameCode/codeValue",
    "/associateCertification/certificationNameCode/shortName",
    "/associateCertification/certificationNameCode/longName",
    "/associateCertification/certificationDescription",
    "/associateCertification/categoryCode",
    "/associateCertification/categoryCode/codeValue",
    "/associateCertification/categoryCode/shortName",
    "/associateCertification/categoryCode/longName",
    "/associateCertification/statusCode",
    "/associateCertification/statusCode/codeValue",
    "/associateCertification/statusCode/shortName",
    "/associateCertification/statusCode/longName",
    "/associateCertification/statusCode/effectiveDate",
    "/associateCertification/issuingParty",
    "/associateCertification/issuingParty/nameCode",
    "/associateCertification/issuingParty/nameCode/codeValue",
    "/associateCertification/issuingParty/nameCode/shortName",
    "/associateCertification/issuingParty/nameCode/longName",
    "/associateCertification/issuingParty/address",
    "/associateCertification/issuingParty/address/nameCode",
    "/associateCertification/issuingParty/address/nameCode/codeValue",
    "/associateCertification/issuingParty/address/nameCode/shortName",
    "/associateCertification/issuingParty/address/nameCode/longName",
    "/associateCertification/issuingParty/address/scriptCode",
    "/associateCertification/issuingParty/address/scriptCode/codeValue",
    "/associateCertification/issuingParty/address/scriptCode/shortName",
    "/associateCertification/issuingParty/address/scriptCode/longName",
    "/associateCertification/issuingParty/address/attentionOfName",
    "/associateCertification/issuingParty/address/careOfName",
    "/associateCertification/issuingParty/address/lineOne",
    "/associateCertification/issuingParty/address/lineTwo",
    "/associateCertification/issuingParty/address/lineThree",
    "/associateCertification/issuingParty/address/lineFour",
    "/associateCertification/issuingParty/address/lineFive",
    "/associateCertification/issuingParty/address/buildingNumber",
    "/associateCertification/issuingParty/address/buildingName",
    "/associateCertification/issuingParty/address/blockName",
    "/associateCertification/issuingParty/address/streetName",
    "/associateCertification/issuingParty/address/streetTypeCode",
    "/associateCertification/issuingParty/address/streetTypeCode/codeValue",
    "/associateCertification/issuingParty/address/streetTypeCode/shortName",
    "/associateCertification/issuingParty/address/streetTypeCode/longName",
    "/associateCertification/issuingParty/address/unit",
    "/associateCertification/issuingParty/address/floor",
    "/associateCertification/issuingParty/address/stairCase",
    "/associateCertification/issuingParty/address/door",
    "/associateCertification/issuingParty/address/postOfficeBox",
    "/associateCertification/issuingParty/address/deliveryPoint",
    "/associateCertification/issuingParty/address/plotID",
    "/associateCertification/issuingParty/address/cityName",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel1",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel2",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateCertification/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateCertification/issuingParty/address/countryCode",
    "/associateCertification/issuingParty/address/postalCode",
    "/associateCertification/issuingParty/address/geoCoordinate",
    "/associateCertification/issuingParty/address/geoCoordinate/latitude",
    "/associateCertification/issuingParty/address/geoCoordinate/longitude",
    "/associateCertification/firstIssueDate",
    "/associateCertification/lastIssueDate",
    "/associateCertification/expirationDate",
    "/associateCertification/customFieldGroup",
    "/associateCertification/customFieldGroup/amountFields",
    "/associateCertification/customFieldGroup/amountFields/nameCode",
    "/associateCertification/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateCertification/customFieldGroup/amountFields/nameCode/shortName",
    "/associateCertification/customFieldGroup/amountFields/nameCode/longName",
    "/associateCertification/customFieldGroup/amountFields/categoryCode",
    "/associateCertification/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateCertification/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateCertification/customFieldGroup/amountFields/categoryCode/longName",
    "/associateCertification/customFieldGroup/amountFields/amountValue",
    "/associateCertification/customFieldGroup/amountFields/currencyCode",
    "/associateCertification/customFieldGroup/amountFields/itemID",
    "/associateCertification/customFieldGroup/codeFields",
    "/associateCertification/customFieldGroup/codeFields/nameCode",
    "/associateCertification/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateCertification/customFieldGroup/codeFields/nameCode/shortName",
    "/associateCertification/customFieldGroup/codeFields/nameCode/longName",
    "/associateCertification/customFieldGroup/codeFields/categoryCode",
    "/associateCertification/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateCertification/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateCertification/customFieldGroup/codeFields/categoryCode/longName",
    "/associateCertification/customFieldGroup/codeFields/codeValue",
    "/associateCertification/customFieldGroup/codeFields/shortName",
    "/associateCertification/customFieldGroup/codeFields/longName",
    "/associateCertification/customFieldGroup/codeFields/itemID",
    "/associateCertification/customFieldGroup/dateFields",
    "/associateCertification/customFieldGroup/dateFields/nameCode",
    "/associateCertification/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateCertification/customFieldGroup/dateFields/nameCode/shortName",
    "/associateCertification/customFieldGroup/dateFields/nameCode/longName",
    "/associateCertification/customFieldGroup/dateFields/categoryCode",
    "/associateCertification/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateCertification/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateCertification/customFieldGroup/dateFields/categoryCode/longName",
    "/associateCertification/customFieldGroup/dateFields/dateValue",
    "/associateCertification/customFieldGroup/dateFields/itemID",
    "/associateCertification/customFieldGroup/dateTimeFields",
    "/associateCertification/customFieldGroup/dateTimeFields/nameCode",
    "/associateCertification/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateCertification/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateCertification/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateCertification/customFieldGroup/dateTimeFields/categoryCode",
    "/associateCertification/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateCertification/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateCertification/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateCertification/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateCertification/customFieldGroup/dateTimeFields/itemID",
    "/associateCertification/customFieldGroup/indicatorFields",
    "/associateCertification/customFieldGroup/indicatorFields/nameCode",
    "/associateCertification/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateCertification/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateCertification/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateCertification/customFieldGroup/indicatorFields/categoryCode",
    "/associateCertification/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateCertification/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateCertification/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateCertification/customFieldGroup/indicatorFields/indicatorValue",
    "/associateCertification/customFieldGroup/indicatorFields/itemID",
    "/associateCertification/customFieldGroup/numberFields",
    "/associateCertification/customFieldGroup/numberFields/nameCode",
    "/associateCertification/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateCertification/customFieldGroup/numberFields/nameCode/shortName",
    "/associateCertification/customFieldGroup/numberFields/nameCode/longName",
    "/associateCertification/customFieldGroup/numberFields/categoryCode",
    "/associateCertification/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateCertification/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateCertification/customFieldGroup/numberFields/categoryCode/longName",
    "/associateCertification/customFieldGroup/numberFields/numberValue",
    "/associateCertification/customFieldGroup/numberFields/itemID",
    "/associateCertification/customFieldGroup/percentFields",
    "/associateCertification/customFieldGroup/percentFields/nameCode",
    "/associateCertification/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateCertification/customFieldGroup/percentFields/nameCode/shortName",
    "/associateCertification/customFieldGroup/percentFields/nameCode/longName",
    "/associateCertification/customFieldGroup/percentFields/categoryCode",
    "/associateCertification/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateCertification/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateCertification/customFieldGroup/percentFields/categoryCode/longName",
    "/associateCertification/customFieldGroup/percentFields/percentValue",
    "/associateCertification/customFieldGroup/percentFields/itemID",
    "/associateCertification/customFieldGroup/stringFields",
    "/associateCertification/customFieldGroup/stringFields/nameCode",
    "/associateCertification/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateCertification/customFieldGroup/stringFields/nameCode/shortName",
    "/associateCertification/customFieldGroup/stringFields/nameCode/longName",
    "/associateCertification/customFieldGroup/stringFields/categoryCode",
    "/associateCertification/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateCertification/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateCertification/customFieldGroup/stringFields/categoryCode/longName",
    "/associateCertification/customFieldGroup/stringFields/stringValue",
    "/associateCertification/customFieldGroup/stringFields/itemID",
    "/associateCertification/customFieldGroup/telephoneFields",
    "/associateCertification/customFieldGroup/telephoneFields/nameCode",
    "/associateCertification/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateCertification/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateCertification/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateCertification/customFieldGroup/telephoneFields/categoryCode",
    "/associateCertification/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateCertification/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateCertification/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateCertification/customFieldGroup/telephoneFields/countryDialing",
    "/associateCertification/customFieldGroup/telephoneFields/areaDialing",
    "/associateCertification/customFieldGroup/telephoneFields/dialNumber",
    "/associateCertification/customFieldGroup/telephoneFields/extension",
    "/associateCertification/customFieldGroup/telephoneFields/access",
    "/associateCertification/customFieldGroup/telephoneFields/formattedNumber",
    "/associateCertification/customFieldGroup/telephoneFields/itemID",
    "/associateCertification/customFieldGroup/links",
    "/associateCertification/customFieldGroup/links/href",
    "/associateCertification/customFieldGroup/links/rel",
    "/associateCertification/customFieldGroup/links/title",
    "/associateCertification/customFieldGroup/links/targetSchema",
    "/associateCertification/customFieldGroup/links/mediaType",
    "/associateCertification/customFieldGroup/links/method",
    "/associateCertification/customFieldGroup/links/encType",
    "/associateCertification/customFieldGroup/links/schema"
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
    @JsonProperty("/associateCertification")
    private ContextObjectType associateCertification;
    @JsonProperty("/associateCertification/certificationID")
    private ContextObjectType associateCertificationCertificationID;
    @JsonProperty("/associateCertification/certificationID/idValue")
    private ContextStringType associateCertificationCertificationIDIdValue;
    @JsonProperty("/associateCertification/certificationID/schemeCode")
    private ContextStringCodeListType associateCertificationCertificationIDSchemeCode;
    @JsonProperty("/associateCertification/certificationID/schemeCode/codeValue")
    private ContextStringType associateCertificationCertificationIDSchemeCodeCodeValue;
    @JsonProperty("/associateCertification/certificationID/schemeCode/shortName")
    private ContextStringType associateCertificationCertificationIDSchemeCodeShortName;
    @JsonProperty("/associateCertification/certificationID/schemeCode/longName")
    private ContextStringType associateCertificationCertificationIDSchemeCodeLongName;
    @JsonProperty("/associateCertification/certificationNameCode")
    private ContextStringCodeListType associateCertificationCertificationNameCode;
    @JsonProperty("/associateCertification/certificationNameCode/codeValue")
    private ContextStringType associateCertificationCertificationNameCodeCodeValue;
    @JsonProperty("/associateCertification/certificationNameCode/shortName")
    private ContextStringType associateCertificationCertificationNameCodeShortName;
    @JsonProperty("/associateCertification/certificationNameCode/longName")
    private ContextStringType associateCertificationCertificationNameCodeLongName;
    @JsonProperty("/associateCertification/certificationDescription")
    private ContextStringType associateCertificationCertificationDescription;
    @JsonProperty("/associateCertification/categoryCode")
    private ContextStringCodeListType associateCertificationCategoryCode;
    @JsonProperty("/associateCertification/categoryCode/codeValue")
    private ContextStringType associateCertificationCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/categoryCode/shortName")
    private ContextStringType associateCertificationCategoryCodeShortName;
    @JsonProperty("/associateCertification/categoryCode/longName")
    private ContextStringType associateCertificationCategoryCodeLongName;
    @JsonProperty("/associateCertification/statusCode")
    private ContextStringCodeListType associateCertificationStatusCode;
    @JsonProperty("/associateCertification/statusCode/codeValue")
    private ContextStringType associateCertificationStatusCodeCodeValue;
    @JsonProperty("/associateCertification/statusCode/shortName")
    private ContextStringType associateCertificationStatusCodeShortName;
    @JsonProperty("/associateCertification/statusCode/longName")
    private ContextStringType associateCertificationStatusCodeLongName;
    @JsonProperty("/associateCertification/statusCode/effectiveDate")
    private ContextStringType associateCertificationStatusCodeEffectiveDate;
    @JsonProperty("/associateCertification/issuingParty")
    private ContextObjectType associateCertificationIssuingParty;
    @JsonProperty("/associateCertification/issuingParty/nameCode")
    private ContextStringCodeListType associateCertificationIssuingPartyNameCode;
    @JsonProperty("/associateCertification/issuingParty/nameCode/codeValue")
    private ContextStringType associateCertificationIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateCertification/issuingParty/nameCode/shortName")
    private ContextStringType associateCertificationIssuingPartyNameCodeShortName;
    @JsonProperty("/associateCertification/issuingParty/nameCode/longName")
    private ContextStringType associateCertificationIssuingPartyNameCodeLongName;
    @JsonProperty("/associateCertification/issuingParty/address")
    private ContextObjectType associateCertificationIssuingPartyAddress;
    @JsonProperty("/associateCertification/issuingParty/address/nameCode")
    private ContextStringCodeListType associateCertificationIssuingPartyAddressNameCode;
    @JsonProperty("/associateCertification/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateCertificationIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateCertification/issuingParty/address/nameCode/shortName")
    private ContextStringType associateCertificationIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateCertification/issuingParty/address/nameCode/longName")
    private ContextStringType associateCertificationIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/associateCertification/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateCertificationIssuingPartyAddressScriptCode;
    @JsonProperty("/associateCertification/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateCertificationIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateCertification/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateCertificationIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateCertification/issuingParty/address/scriptCode/longName")
    private ContextStringType associateCertificationIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/associateCertification/issuingParty/address/attentionOfName")
    private ContextStringType associateCertificationIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateCertification/issuingParty/address/careOfName")
    private ContextStringType associateCertificationIssuingPartyAddressCareOfName;
    @JsonProperty("/associateCertification/issuingParty/address/lineOne")
    private ContextStringType associateCertificationIssuingPartyAddressLineOne;
    @JsonProperty("/associateCertification/issuingParty/address/lineTwo")
    private ContextStringType associateCertificationIssuingPartyAddressLineTwo;
    @JsonProperty("/associateCertification/issuingParty/address/lineThree")
    private ContextStringType associateCertificationIssuingPartyAddressLineThree;
    @JsonProperty("/associateCertification/issuingParty/address/lineFour")
    private ContextStringType associateCertificationIssuingPartyAddressLineFour;
    @JsonProperty("/associateCertification/issuingParty/address/lineFive")
    private ContextStringType associateCertificationIssuingPartyAddressLineFive;
    @JsonProperty("/associateCertification/issuingParty/address/buildingNumber")
    private ContextStringType associateCertificationIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateCertification/issuingParty/address/buildingName")
    private ContextStringType associateCertificationIssuingPartyAddressBuildingName;
    @JsonProperty("/associateCertification/issuingParty/address/blockName")
    private ContextStringType associateCertificationIssuingPartyAddressBlockName;
    @JsonProperty("/associateCertification/issuingParty/address/streetName")
    private ContextStringType associateCertificationIssuingPartyAddressStreetName;
    @JsonProperty("/associateCertification/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateCertificationIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateCertification/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateCertificationIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateCertification/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateCertificationIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateCertification/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateCertificationIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/associateCertification/issuingParty/address/unit")
    private ContextStringType associateCertificationIssuingPartyAddressUnit;
    @JsonProperty("/associateCertification/issuingParty/address/floor")
    private ContextStringType associateCertificationIssuingPartyAddressFloor;
    @JsonProperty("/associateCertification/issuingParty/address/stairCase")
    private ContextStringType associateCertificationIssuingPartyAddressStairCase;
    @JsonProperty("/associateCertification/issuingParty/address/door")
    private ContextStringType associateCertificationIssuingPartyAddressDoor;
    @JsonProperty("/associateCertification/issuingParty/address/postOfficeBox")
    private ContextStringType associateCertificationIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateCertification/issuingParty/address/deliveryPoint")
    private ContextStringType associateCertificationIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateCertification/issuingParty/address/plotID")
    private ContextStringType associateCertificationIssuingPartyAddressPlotID;
    @JsonProperty("/associateCertification/issuingParty/address/cityName")
    private ContextStringType associateCertificationIssuingPartyAddressCityName;
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateCertificationIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateCertificationIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateCertification/issuingParty/address/countryCode")
    private ContextStringCodeListType associateCertificationIssuingPartyAddressCountryCode;
    @JsonProperty("/associateCertification/issuingParty/address/postalCode")
    private ContextStringCodeListType associateCertificationIssuingPartyAddressPostalCode;
    @JsonProperty("/associateCertification/issuingParty/address/geoCoordinate")
    private ContextObjectType associateCertificationIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateCertification/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateCertificationIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateCertification/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateCertificationIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/associateCertification/firstIssueDate")
    private ContextStringType associateCertificationFirstIssueDate;
    @JsonProperty("/associateCertification/lastIssueDate")
    private ContextStringType associateCertificationLastIssueDate;
    @JsonProperty("/associateCertification/expirationDate")
    private ContextStringType associateCertificationExpirationDate;
    @JsonProperty("/associateCertification/customFieldGroup")
    private ContextObjectType associateCertificationCustomFieldGroup;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields")
    private ContextArrayType associateCertificationCustomFieldGroupAmountFields;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateCertificationCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/associateCertification/customFieldGroup/amountFields/itemID")
    private ContextStringType associateCertificationCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields")
    private ContextStringCodeListType associateCertificationCustomFieldGroupCodeFields;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/shortName")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/longName")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateCertification/customFieldGroup/codeFields/itemID")
    private ContextStringType associateCertificationCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields")
    private ContextArrayType associateCertificationCustomFieldGroupDateFields;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateCertificationCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateCertification/customFieldGroup/dateFields/itemID")
    private ContextStringType associateCertificationCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields")
    private ContextArrayType associateCertificationCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields")
    private ContextArrayType associateCertificationCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateCertificationCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields")
    private ContextArrayType associateCertificationCustomFieldGroupNumberFields;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateCertificationCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateCertification/customFieldGroup/numberFields/itemID")
    private ContextStringType associateCertificationCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields")
    private ContextArrayType associateCertificationCustomFieldGroupPercentFields;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateCertificationCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateCertification/customFieldGroup/percentFields/itemID")
    private ContextStringType associateCertificationCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields")
    private ContextArrayType associateCertificationCustomFieldGroupStringFields;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateCertificationCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateCertification/customFieldGroup/stringFields/itemID")
    private ContextStringType associateCertificationCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields")
    private ContextArrayType associateCertificationCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateCertificationCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/access")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/associateCertification/customFieldGroup/links")
    private ContextArrayType associateCertificationCustomFieldGroupLinks;
    @JsonProperty("/associateCertification/customFieldGroup/links/href")
    private ContextStringType associateCertificationCustomFieldGroupLinksHref;
    @JsonProperty("/associateCertification/customFieldGroup/links/rel")
    private ContextStringType associateCertificationCustomFieldGroupLinksRel;
    @JsonProperty("/associateCertification/customFieldGroup/links/title")
    private ContextStringType associateCertificationCustomFieldGroupLinksTitle;
    @JsonProperty("/associateCertification/customFieldGroup/links/targetSchema")
    private ContextStringType associateCertificationCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateCertification/customFieldGroup/links/mediaType")
    private ContextStringType associateCertificationCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateCertification/customFieldGroup/links/method")
    private ContextStringType associateCertificationCustomFieldGroupLinksMethod;
    @JsonProperty("/associateCertification/customFieldGroup/links/encType")
    private ContextStringType associateCertificationCustomFieldGroupLinksEncType;
    @JsonProperty("/associateCertification/customFieldGroup/links/schema")
    private ContextStringType associateCertificationCustomFieldGroupLinksSchema;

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

    @JsonProperty("/associateCertification")
    public ContextObjectType getAssociateCertification() {
        return associateCertification;
    }

    @JsonProperty("/associateCertification")
    public void setAssociateCertification(ContextObjectType associateCertification) {
        this.associateCertification = associateCertification;
    }

    @JsonProperty("/associateCertification/certificationID")
    public ContextObjectType getAssociateCertificationCertificationID() {
        return associateCertificationCertificationID;
    }

    @JsonProperty("/associateCertification/certificationID")
    public void setAssociateCertificationCertificationID(ContextObjectType associateCertificationCertificationID) {
        this.associateCertificationCertificationID = associateCertificationCertificationID;
    }

    @JsonProperty("/associateCertification/certificationID/idValue")
    public ContextStringType getAssociateCertificationCertificationIDIdValue() {
        return associateCertificationCertificationIDIdValue;
    }

    @JsonProperty("/associateCertification/certificationID/idValue")
    public void setAssociateCertificationCertificationIDIdValue(ContextStringType associateCertificationCertificationIDIdValue) {
        this.associateCertificationCertificationIDIdValue = associateCertificationCertificationIDIdValue;
    }

    @JsonProperty("/associateCertification/certificationID/schemeCode")
    public ContextStringCodeListType getAssociateCertificationCertificationIDSchemeCode() {
        return associateCertificationCertificationIDSchemeCode;
    }

    @JsonProperty("/associateCertification/certificationID/schemeCode")
    public void setAssociateCertificationCertificationIDSchemeCode(ContextStringCodeListType associateCertificationCertificationIDSchemeCode) {
        this.associateCertificationCertificationIDSchemeCode = associateCertificationCertificationIDSchemeCode;
    }

    @JsonProperty("/associateCertification/certificationID/schemeCode/codeValue")
    public ContextStringType getAssociateCertificationCertificationIDSchemeCodeCodeValue() {
        return associateCertificationCertificationIDSchemeCodeCodeValue;
    }

    @JsonProperty("/associateCertification/certificationID/schemeCode/codeValue")
    public void setAssociateCertificationCertificationIDSchemeCodeCodeValue(ContextStringType associateCertificationCertificationIDSchemeCodeCodeValue) {
        this.associateCertificationCertificationIDSchemeCodeCodeValue = associateCertificationCertificationIDSchemeCodeCodeValue;
    }

    @JsonProperty("/associateCertification/certificationID/schemeCode/shortName")
    public ContextStringType getAssociateCertificationCertificationIDSchemeCodeShortName() {
        return associateCertificationCertificationIDSchemeCodeShortName;
    }

    @JsonProperty("/associateCertification/certificationID/schemeCode/shortName")
    public void setAssociateCertificationCertificationIDSchemeCodeShortName(ContextStringType associateCertificationCertificationIDSchemeCodeShortName) {
        this.associateCertificationCertificationIDSchemeCodeShortName = associateCertificationCertificationIDSchemeCodeShortName;
    }

    @JsonProperty("/associateCertification/certificationID/schemeCode/longName")
    public ContextStringType getAssociateCertificationCertificationIDSchemeCodeLongName() {
        return associateCertificationCertificationIDSchemeCodeLongName;
    }

    @JsonProperty("/associateCertification/certificationID/schemeCode/longName")
    public void setAssociateCertificationCertificationIDSchemeCodeLongName(ContextStringType associateCertificationCertificationIDSchemeCodeLongName) {
        this.associateCertificationCertificationIDSchemeCodeLongName = associateCertificationCertificationIDSchemeCodeLongName;
    }

    @JsonProperty("/associateCertification/certificationNameCode")
    public ContextStringCodeListType getAssociateCertificationCertificationNameCode() {
        return associateCertificationCertificationNameCode;
    }

    @JsonProperty("/associateCertification/certificationNameCode")
    public void setAssociateCertificationCertificationNameCode(ContextStringCodeListType associateCertificationCertificationNameCode) {
        this.associateCertificationCertificationNameCode = associateCertificationCertificationNameCode;
    }

    @JsonProperty("/associateCertification/certificationNameCode/codeValue")
    public ContextStringType getAssociateCertificationCertificationNameCodeCodeValue() {
        return associateCertificationCertificationNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/certificationNameCode/codeValue")
    public void setAssociateCertificationCertificationNameCodeCodeValue(ContextStringType associateCertificationCertificationNameCodeCodeValue) {
        this.associateCertificationCertificationNameCodeCodeValue = associateCertificationCertificationNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/certificationNameCode/shortName")
    public ContextStringType getAssociateCertificationCertificationNameCodeShortName() {
        return associateCertificationCertificationNameCodeShortName;
    }

    @JsonProperty("/associateCertification/certificationNameCode/shortName")
    public void setAssociateCertificationCertificationNameCodeShortName(ContextStringType associateCertificationCertificationNameCodeShortName) {
        this.associateCertificationCertificationNameCodeShortName = associateCertificationCertificationNameCodeShortName;
    }

    @JsonProperty("/associateCertification/certificationNameCode/longName")
    public ContextStringType getAssociateCertificationCertificationNameCodeLongName() {
        return associateCertificationCertificationNameCodeLongName;
    }

    @JsonProperty("/associateCertification/certificationNameCode/longName")
    public void setAssociateCertificationCertificationNameCodeLongName(ContextStringType associateCertificationCertificationNameCodeLongName) {
        this.associateCertificationCertificationNameCodeLongName = associateCertificationCertificationNameCodeLongName;
    }

    @JsonProperty("/associateCertification/certificationDescription")
    public ContextStringType getAssociateCertificationCertificationDescription() {
        return associateCertificationCertificationDescription;
    }

    @JsonProperty("/associateCertification/certificationDescription")
    public void setAssociateCertificationCertificationDescription(ContextStringType associateCertificationCertificationDescription) {
        this.associateCertificationCertificationDescription = associateCertificationCertificationDescription;
    }

    @JsonProperty("/associateCertification/categoryCode")
    public ContextStringCodeListType getAssociateCertificationCategoryCode() {
        return associateCertificationCategoryCode;
    }

    @JsonProperty("/associateCertification/categoryCode")
    public void setAssociateCertificationCategoryCode(ContextStringCodeListType associateCertificationCategoryCode) {
        this.associateCertificationCategoryCode = associateCertificationCategoryCode;
    }

    @JsonProperty("/associateCertification/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationCategoryCodeCodeValue() {
        return associateCertificationCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/categoryCode/codeValue")
    public void setAssociateCertificationCategoryCodeCodeValue(ContextStringType associateCertificationCategoryCodeCodeValue) {
        this.associateCertificationCategoryCodeCodeValue = associateCertificationCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/categoryCode/shortName")
    public ContextStringType getAssociateCertificationCategoryCodeShortName() {
        return associateCertificationCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/categoryCode/shortName")
    public void setAssociateCertificationCategoryCodeShortName(ContextStringType associateCertificationCategoryCodeShortName) {
        this.associateCertificationCategoryCodeShortName = associateCertificationCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/categoryCode/longName")
    public ContextStringType getAssociateCertificationCategoryCodeLongName() {
        return associateCertificationCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/categoryCode/longName")
    public void setAssociateCertificationCategoryCodeLongName(ContextStringType associateCertificationCategoryCodeLongName) {
        this.associateCertificationCategoryCodeLongName = associateCertificationCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/statusCode")
    public ContextStringCodeListType getAssociateCertificationStatusCode() {
        return associateCertificationStatusCode;
    }

    @JsonProperty("/associateCertification/statusCode")
    public void setAssociateCertificationStatusCode(ContextStringCodeListType associateCertificationStatusCode) {
        this.associateCertificationStatusCode = associateCertificationStatusCode;
    }

    @JsonProperty("/associateCertification/statusCode/codeValue")
    public ContextStringType getAssociateCertificationStatusCodeCodeValue() {
        return associateCertificationStatusCodeCodeValue;
    }

    @JsonProperty("/associateCertification/statusCode/codeValue")
    public void setAssociateCertificationStatusCodeCodeValue(ContextStringType associateCertificationStatusCodeCodeValue) {
        this.associateCertificationStatusCodeCodeValue = associateCertificationStatusCodeCodeValue;
    }

    @JsonProperty("/associateCertification/statusCode/shortName")
    public ContextStringType getAssociateCertificationStatusCodeShortName() {
        return associateCertificationStatusCodeShortName;
    }

    @JsonProperty("/associateCertification/statusCode/shortName")
    public void setAssociateCertificationStatusCodeShortName(ContextStringType associateCertificationStatusCodeShortName) {
        this.associateCertificationStatusCodeShortName = associateCertificationStatusCodeShortName;
    }

    @JsonProperty("/associateCertification/statusCode/longName")
    public ContextStringType getAssociateCertificationStatusCodeLongName() {
        return associateCertificationStatusCodeLongName;
    }

    @JsonProperty("/associateCertification/statusCode/longName")
    public void setAssociateCertificationStatusCodeLongName(ContextStringType associateCertificationStatusCodeLongName) {
        this.associateCertificationStatusCodeLongName = associateCertificationStatusCodeLongName;
    }

    @JsonProperty("/associateCertification/statusCode/effectiveDate")
    public ContextStringType getAssociateCertificationStatusCodeEffectiveDate() {
        return associateCertificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateCertification/statusCode/effectiveDate")
    public void setAssociateCertificationStatusCodeEffectiveDate(ContextStringType associateCertificationStatusCodeEffectiveDate) {
        this.associateCertificationStatusCodeEffectiveDate = associateCertificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateCertification/issuingParty")
    public ContextObjectType getAssociateCertificationIssuingParty() {
        return associateCertificationIssuingParty;
    }

    @JsonProperty("/associateCertification/issuingParty")
    public void setAssociateCertificationIssuingParty(ContextObjectType associateCertificationIssuingParty) {
        this.associateCertificationIssuingParty = associateCertificationIssuingParty;
    }

    @JsonProperty("/associateCertification/issuingParty/nameCode")
    public ContextStringCodeListType getAssociateCertificationIssuingPartyNameCode() {
        return associateCertificationIssuingPartyNameCode;
    }

    @JsonProperty("/associateCertification/issuingParty/nameCode")
    public void setAssociateCertificationIssuingPartyNameCode(ContextStringCodeListType associateCertificationIssuingPartyNameCode) {
        this.associateCertificationIssuingPartyNameCode = associateCertificationIssuingPartyNameCode;
    }

    @JsonProperty("/associateCertification/issuingParty/nameCode/codeValue")
    public ContextStringType getAssociateCertificationIssuingPartyNameCodeCodeValue() {
        return associateCertificationIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/issuingParty/nameCode/codeValue")
    public void setAssociateCertificationIssuingPartyNameCodeCodeValue(ContextStringType associateCertificationIssuingPartyNameCodeCodeValue) {
        this.associateCertificationIssuingPartyNameCodeCodeValue = associateCertificationIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/issuingParty/nameCode/shortName")
    public ContextStringType getAssociateCertificationIssuingPartyNameCodeShortName() {
        return associateCertificationIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateCertification/issuingParty/nameCode/shortName")
    public void setAssociateCertificationIssuingPartyNameCodeShortName(ContextStringType associateCertificationIssuingPartyNameCodeShortName) {
        this.associateCertificationIssuingPartyNameCodeShortName = associateCertificationIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateCertification/issuingParty/nameCode/longName")
    public ContextStringType getAssociateCertificationIssuingPartyNameCodeLongName() {
        return associateCertificationIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateCertification/issuingParty/nameCode/longName")
    public void setAssociateCertificationIssuingPartyNameCodeLongName(ContextStringType associateCertificationIssuingPartyNameCodeLongName) {
        this.associateCertificationIssuingPartyNameCodeLongName = associateCertificationIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateCertification/issuingParty/address")
    public ContextObjectType getAssociateCertificationIssuingPartyAddress() {
        return associateCertificationIssuingPartyAddress;
    }

    @JsonProperty("/associateCertification/issuingParty/address")
    public void setAssociateCertificationIssuingPartyAddress(ContextObjectType associateCertificationIssuingPartyAddress) {
        this.associateCertificationIssuingPartyAddress = associateCertificationIssuingPartyAddress;
    }

    @JsonProperty("/associateCertification/issuingParty/address/nameCode")
    public ContextStringCodeListType getAssociateCertificationIssuingPartyAddressNameCode() {
        return associateCertificationIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateCertification/issuingParty/address/nameCode")
    public void setAssociateCertificationIssuingPartyAddressNameCode(ContextStringCodeListType associateCertificationIssuingPartyAddressNameCode) {
        this.associateCertificationIssuingPartyAddressNameCode = associateCertificationIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateCertification/issuingParty/address/nameCode/codeValue")
    public ContextStringType getAssociateCertificationIssuingPartyAddressNameCodeCodeValue() {
        return associateCertificationIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/issuingParty/address/nameCode/codeValue")
    public void setAssociateCertificationIssuingPartyAddressNameCodeCodeValue(ContextStringType associateCertificationIssuingPartyAddressNameCodeCodeValue) {
        this.associateCertificationIssuingPartyAddressNameCodeCodeValue = associateCertificationIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/issuingParty/address/nameCode/shortName")
    public ContextStringType getAssociateCertificationIssuingPartyAddressNameCodeShortName() {
        return associateCertificationIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/nameCode/shortName")
    public void setAssociateCertificationIssuingPartyAddressNameCodeShortName(ContextStringType associateCertificationIssuingPartyAddressNameCodeShortName) {
        this.associateCertificationIssuingPartyAddressNameCodeShortName = associateCertificationIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/nameCode/longName")
    public ContextStringType getAssociateCertificationIssuingPartyAddressNameCodeLongName() {
        return associateCertificationIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/nameCode/longName")
    public void setAssociateCertificationIssuingPartyAddressNameCodeLongName(ContextStringType associateCertificationIssuingPartyAddressNameCodeLongName) {
        this.associateCertificationIssuingPartyAddressNameCodeLongName = associateCertificationIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/scriptCode")
    public ContextStringCodeListType getAssociateCertificationIssuingPartyAddressScriptCode() {
        return associateCertificationIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateCertification/issuingParty/address/scriptCode")
    public void setAssociateCertificationIssuingPartyAddressScriptCode(ContextStringCodeListType associateCertificationIssuingPartyAddressScriptCode) {
        this.associateCertificationIssuingPartyAddressScriptCode = associateCertificationIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateCertification/issuingParty/address/scriptCode/codeValue")
    public ContextStringType getAssociateCertificationIssuingPartyAddressScriptCodeCodeValue() {
        return associateCertificationIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateCertification/issuingParty/address/scriptCode/codeValue")
    public void setAssociateCertificationIssuingPartyAddressScriptCodeCodeValue(ContextStringType associateCertificationIssuingPartyAddressScriptCodeCodeValue) {
        this.associateCertificationIssuingPartyAddressScriptCodeCodeValue = associateCertificationIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateCertification/issuingParty/address/scriptCode/shortName")
    public ContextStringType getAssociateCertificationIssuingPartyAddressScriptCodeShortName() {
        return associateCertificationIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/scriptCode/shortName")
    public void setAssociateCertificationIssuingPartyAddressScriptCodeShortName(ContextStringType associateCertificationIssuingPartyAddressScriptCodeShortName) {
        this.associateCertificationIssuingPartyAddressScriptCodeShortName = associateCertificationIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/scriptCode/longName")
    public ContextStringType getAssociateCertificationIssuingPartyAddressScriptCodeLongName() {
        return associateCertificationIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/scriptCode/longName")
    public void setAssociateCertificationIssuingPartyAddressScriptCodeLongName(ContextStringType associateCertificationIssuingPartyAddressScriptCodeLongName) {
        this.associateCertificationIssuingPartyAddressScriptCodeLongName = associateCertificationIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/attentionOfName")
    public ContextStringType getAssociateCertificationIssuingPartyAddressAttentionOfName() {
        return associateCertificationIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/attentionOfName")
    public void setAssociateCertificationIssuingPartyAddressAttentionOfName(ContextStringType associateCertificationIssuingPartyAddressAttentionOfName) {
        this.associateCertificationIssuingPartyAddressAttentionOfName = associateCertificationIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/careOfName")
    public ContextStringType getAssociateCertificationIssuingPartyAddressCareOfName() {
        return associateCertificationIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/careOfName")
    public void setAssociateCertificationIssuingPartyAddressCareOfName(ContextStringType associateCertificationIssuingPartyAddressCareOfName) {
        this.associateCertificationIssuingPartyAddressCareOfName = associateCertificationIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/lineOne")
    public ContextStringType getAssociateCertificationIssuingPartyAddressLineOne() {
        return associateCertificationIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateCertification/issuingParty/address/lineOne")
    public void setAssociateCertificationIssuingPartyAddressLineOne(ContextStringType associateCertificationIssuingPartyAddressLineOne) {
        this.associateCertificationIssuingPartyAddressLineOne = associateCertificationIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateCertification/issuingParty/address/lineTwo")
    public ContextStringType getAssociateCertificationIssuingPartyAddressLineTwo() {
        return associateCertificationIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateCertification/issuingParty/address/lineTwo")
    public void setAssociateCertificationIssuingPartyAddressLineTwo(ContextStringType associateCertificationIssuingPartyAddressLineTwo) {
        this.associateCertificationIssuingPartyAddressLineTwo = associateCertificationIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateCertification/issuingParty/address/lineThree")
    public ContextStringType getAssociateCertificationIssuingPartyAddressLineThree() {
        return associateCertificationIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateCertification/issuingParty/address/lineThree")
    public void setAssociateCertificationIssuingPartyAddressLineThree(ContextStringType associateCertificationIssuingPartyAddressLineThree) {
        this.associateCertificationIssuingPartyAddressLineThree = associateCertificationIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateCertification/issuingParty/address/lineFour")
    public ContextStringType getAssociateCertificationIssuingPartyAddressLineFour() {
        return associateCertificationIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateCertification/issuingParty/address/lineFour")
    public void setAssociateCertificationIssuingPartyAddressLineFour(ContextStringType associateCertificationIssuingPartyAddressLineFour) {
        this.associateCertificationIssuingPartyAddressLineFour = associateCertificationIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateCertification/issuingParty/address/lineFive")
    public ContextStringType getAssociateCertificationIssuingPartyAddressLineFive() {
        return associateCertificationIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateCertification/issuingParty/address/lineFive")
    public void setAssociateCertificationIssuingPartyAddressLineFive(ContextStringType associateCertificationIssuingPartyAddressLineFive) {
        this.associateCertificationIssuingPartyAddressLineFive = associateCertificationIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateCertification/issuingParty/address/buildingNumber")
    public ContextStringType getAssociateCertificationIssuingPartyAddressBuildingNumber() {
        return associateCertificationIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateCertification/issuingParty/address/buildingNumber")
    public void setAssociateCertificationIssuingPartyAddressBuildingNumber(ContextStringType associateCertificationIssuingPartyAddressBuildingNumber) {
        this.associateCertificationIssuingPartyAddressBuildingNumber = associateCertificationIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateCertification/issuingParty/address/buildingName")
    public ContextStringType getAssociateCertificationIssuingPartyAddressBuildingName() {
        return associateCertificationIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/buildingName")
    public void setAssociateCertificationIssuingPartyAddressBuildingName(ContextStringType associateCertificationIssuingPartyAddressBuildingName) {
        this.associateCertificationIssuingPartyAddressBuildingName = associateCertificationIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/blockName")
    public ContextStringType getAssociateCertificationIssuingPartyAddressBlockName() {
        return associateCertificationIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/blockName")
    public void setAssociateCertificationIssuingPartyAddressBlockName(ContextStringType associateCertificationIssuingPartyAddressBlockName) {
        this.associateCertificationIssuingPartyAddressBlockName = associateCertificationIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/streetName")
    public ContextStringType getAssociateCertificationIssuingPartyAddressStreetName() {
        return associateCertificationIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/streetName")
    public void setAssociateCertificationIssuingPartyAddressStreetName(ContextStringType associateCertificationIssuingPartyAddressStreetName) {
        this.associateCertificationIssuingPartyAddressStreetName = associateCertificationIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/streetTypeCode")
    public ContextStringCodeListType getAssociateCertificationIssuingPartyAddressStreetTypeCode() {
        return associateCertificationIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateCertification/issuingParty/address/streetTypeCode")
    public void setAssociateCertificationIssuingPartyAddressStreetTypeCode(ContextStringCodeListType associateCertificationIssuingPartyAddressStreetTypeCode) {
        this.associateCertificationIssuingPartyAddressStreetTypeCode = associateCertificationIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateCertification/issuingParty/address/streetTypeCode/codeValue")
    public ContextStringType getAssociateCertificationIssuingPartyAddressStreetTypeCodeCodeValue() {
        return associateCertificationIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateCertification/issuingParty/address/streetTypeCode/codeValue")
    public void setAssociateCertificationIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType associateCertificationIssuingPartyAddressStreetTypeCodeCodeValue) {
        this.associateCertificationIssuingPartyAddressStreetTypeCodeCodeValue = associateCertificationIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateCertification/issuingParty/address/streetTypeCode/shortName")
    public ContextStringType getAssociateCertificationIssuingPartyAddressStreetTypeCodeShortName() {
        return associateCertificationIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/streetTypeCode/shortName")
    public void setAssociateCertificationIssuingPartyAddressStreetTypeCodeShortName(ContextStringType associateCertificationIssuingPartyAddressStreetTypeCodeShortName) {
        this.associateCertificationIssuingPartyAddressStreetTypeCodeShortName = associateCertificationIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/streetTypeCode/longName")
    public ContextStringType getAssociateCertificationIssuingPartyAddressStreetTypeCodeLongName() {
        return associateCertificationIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/streetTypeCode/longName")
    public void setAssociateCertificationIssuingPartyAddressStreetTypeCodeLongName(ContextStringType associateCertificationIssuingPartyAddressStreetTypeCodeLongName) {
        this.associateCertificationIssuingPartyAddressStreetTypeCodeLongName = associateCertificationIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/unit")
    public ContextStringType getAssociateCertificationIssuingPartyAddressUnit() {
        return associateCertificationIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateCertification/issuingParty/address/unit")
    public void setAssociateCertificationIssuingPartyAddressUnit(ContextStringType associateCertificationIssuingPartyAddressUnit) {
        this.associateCertificationIssuingPartyAddressUnit = associateCertificationIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateCertification/issuingParty/address/floor")
    public ContextStringType getAssociateCertificationIssuingPartyAddressFloor() {
        return associateCertificationIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateCertification/issuingParty/address/floor")
    public void setAssociateCertificationIssuingPartyAddressFloor(ContextStringType associateCertificationIssuingPartyAddressFloor) {
        this.associateCertificationIssuingPartyAddressFloor = associateCertificationIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateCertification/issuingParty/address/stairCase")
    public ContextStringType getAssociateCertificationIssuingPartyAddressStairCase() {
        return associateCertificationIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateCertification/issuingParty/address/stairCase")
    public void setAssociateCertificationIssuingPartyAddressStairCase(ContextStringType associateCertificationIssuingPartyAddressStairCase) {
        this.associateCertificationIssuingPartyAddressStairCase = associateCertificationIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateCertification/issuingParty/address/door")
    public ContextStringType getAssociateCertificationIssuingPartyAddressDoor() {
        return associateCertificationIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateCertification/issuingParty/address/door")
    public void setAssociateCertificationIssuingPartyAddressDoor(ContextStringType associateCertificationIssuingPartyAddressDoor) {
        this.associateCertificationIssuingPartyAddressDoor = associateCertificationIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateCertification/issuingParty/address/postOfficeBox")
    public ContextStringType getAssociateCertificationIssuingPartyAddressPostOfficeBox() {
        return associateCertificationIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateCertification/issuingParty/address/postOfficeBox")
    public void setAssociateCertificationIssuingPartyAddressPostOfficeBox(ContextStringType associateCertificationIssuingPartyAddressPostOfficeBox) {
        this.associateCertificationIssuingPartyAddressPostOfficeBox = associateCertificationIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateCertification/issuingParty/address/deliveryPoint")
    public ContextStringType getAssociateCertificationIssuingPartyAddressDeliveryPoint() {
        return associateCertificationIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateCertification/issuingParty/address/deliveryPoint")
    public void setAssociateCertificationIssuingPartyAddressDeliveryPoint(ContextStringType associateCertificationIssuingPartyAddressDeliveryPoint) {
        this.associateCertificationIssuingPartyAddressDeliveryPoint = associateCertificationIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateCertification/issuingParty/address/plotID")
    public ContextStringType getAssociateCertificationIssuingPartyAddressPlotID() {
        return associateCertificationIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateCertification/issuingParty/address/plotID")
    public void setAssociateCertificationIssuingPartyAddressPlotID(ContextStringType associateCertificationIssuingPartyAddressPlotID) {
        this.associateCertificationIssuingPartyAddressPlotID = associateCertificationIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateCertification/issuingParty/address/cityName")
    public ContextStringType getAssociateCertificationIssuingPartyAddressCityName() {
        return associateCertificationIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/cityName")
    public void setAssociateCertificationIssuingPartyAddressCityName(ContextStringType associateCertificationIssuingPartyAddressCityName) {
        this.associateCertificationIssuingPartyAddressCityName = associateCertificationIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel1() {
        return associateCertificationIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1")
    public void setAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType associateCertificationIssuingPartyAddressCountrySubdivisionLevel1) {
        this.associateCertificationIssuingPartyAddressCountrySubdivisionLevel1 = associateCertificationIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
        return associateCertificationIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public void setAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.associateCertificationIssuingPartyAddressCountrySubdivisionLevel1CodeValue = associateCertificationIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
        return associateCertificationIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1/shortName")
    public void setAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
        this.associateCertificationIssuingPartyAddressCountrySubdivisionLevel1ShortName = associateCertificationIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel1LongName() {
        return associateCertificationIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1/longName")
    public void setAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel1LongName) {
        this.associateCertificationIssuingPartyAddressCountrySubdivisionLevel1LongName = associateCertificationIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType() {
        return associateCertificationIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType) {
        this.associateCertificationIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType = associateCertificationIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel2() {
        return associateCertificationIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2")
    public void setAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType associateCertificationIssuingPartyAddressCountrySubdivisionLevel2) {
        this.associateCertificationIssuingPartyAddressCountrySubdivisionLevel2 = associateCertificationIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
        return associateCertificationIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public void setAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.associateCertificationIssuingPartyAddressCountrySubdivisionLevel2CodeValue = associateCertificationIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
        return associateCertificationIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2/shortName")
    public void setAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
        this.associateCertificationIssuingPartyAddressCountrySubdivisionLevel2ShortName = associateCertificationIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel2LongName() {
        return associateCertificationIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2/longName")
    public void setAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel2LongName) {
        this.associateCertificationIssuingPartyAddressCountrySubdivisionLevel2LongName = associateCertificationIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType() {
        return associateCertificationIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setAssociateCertificationIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType associateCertificationIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType) {
        this.associateCertificationIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType = associateCertificationIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countryCode")
    public ContextStringCodeListType getAssociateCertificationIssuingPartyAddressCountryCode() {
        return associateCertificationIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateCertification/issuingParty/address/countryCode")
    public void setAssociateCertificationIssuingPartyAddressCountryCode(ContextStringCodeListType associateCertificationIssuingPartyAddressCountryCode) {
        this.associateCertificationIssuingPartyAddressCountryCode = associateCertificationIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateCertification/issuingParty/address/postalCode")
    public ContextStringCodeListType getAssociateCertificationIssuingPartyAddressPostalCode() {
        return associateCertificationIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateCertification/issuingParty/address/postalCode")
    public void setAssociateCertificationIssuingPartyAddressPostalCode(ContextStringCodeListType associateCertificationIssuingPartyAddressPostalCode) {
        this.associateCertificationIssuingPartyAddressPostalCode = associateCertificationIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateCertification/issuingParty/address/geoCoordinate")
    public ContextObjectType getAssociateCertificationIssuingPartyAddressGeoCoordinate() {
        return associateCertificationIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateCertification/issuingParty/address/geoCoordinate")
    public void setAssociateCertificationIssuingPartyAddressGeoCoordinate(ContextObjectType associateCertificationIssuingPartyAddressGeoCoordinate) {
        this.associateCertificationIssuingPartyAddressGeoCoordinate = associateCertificationIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateCertification/issuingParty/address/geoCoordinate/latitude")
    public ContextNumberType getAssociateCertificationIssuingPartyAddressGeoCoordinateLatitude() {
        return associateCertificationIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateCertification/issuingParty/address/geoCoordinate/latitude")
    public void setAssociateCertificationIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType associateCertificationIssuingPartyAddressGeoCoordinateLatitude) {
        this.associateCertificationIssuingPartyAddressGeoCoordinateLatitude = associateCertificationIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateCertification/issuingParty/address/geoCoordinate/longitude")
    public ContextNumberType getAssociateCertificationIssuingPartyAddressGeoCoordinateLongitude() {
        return associateCertificationIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateCertification/issuingParty/address/geoCoordinate/longitude")
    public void setAssociateCertificationIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType associateCertificationIssuingPartyAddressGeoCoordinateLongitude) {
        this.associateCertificationIssuingPartyAddressGeoCoordinateLongitude = associateCertificationIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateCertification/firstIssueDate")
    public ContextStringType getAssociateCertificationFirstIssueDate() {
        return associateCertificationFirstIssueDate;
    }

    @JsonProperty("/associateCertification/firstIssueDate")
    public void setAssociateCertificationFirstIssueDate(ContextStringType associateCertificationFirstIssueDate) {
        this.associateCertificationFirstIssueDate = associateCertificationFirstIssueDate;
    }

    @JsonProperty("/associateCertification/lastIssueDate")
    public ContextStringType getAssociateCertificationLastIssueDate() {
        return associateCertificationLastIssueDate;
    }

    @JsonProperty("/associateCertification/lastIssueDate")
    public void setAssociateCertificationLastIssueDate(ContextStringType associateCertificationLastIssueDate) {
        this.associateCertificationLastIssueDate = associateCertificationLastIssueDate;
    }

    @JsonProperty("/associateCertification/expirationDate")
    public ContextStringType getAssociateCertificationExpirationDate() {
        return associateCertificationExpirationDate;
    }

    @JsonProperty("/associateCertification/expirationDate")
    public void setAssociateCertificationExpirationDate(ContextStringType associateCertificationExpirationDate) {
        this.associateCertificationExpirationDate = associateCertificationExpirationDate;
    }

    @JsonProperty("/associateCertification/customFieldGroup")
    public ContextObjectType getAssociateCertificationCustomFieldGroup() {
        return associateCertificationCustomFieldGroup;
    }

    @JsonProperty("/associateCertification/customFieldGroup")
    public void setAssociateCertificationCustomFieldGroup(ContextObjectType associateCertificationCustomFieldGroup) {
        this.associateCertificationCustomFieldGroup = associateCertificationCustomFieldGroup;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields")
    public ContextArrayType getAssociateCertificationCustomFieldGroupAmountFields() {
        return associateCertificationCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields")
    public void setAssociateCertificationCustomFieldGroupAmountFields(ContextArrayType associateCertificationCustomFieldGroupAmountFields) {
        this.associateCertificationCustomFieldGroupAmountFields = associateCertificationCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/nameCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupAmountFieldsNameCode() {
        return associateCertificationCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/nameCode")
    public void setAssociateCertificationCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType associateCertificationCustomFieldGroupAmountFieldsNameCode) {
        this.associateCertificationCustomFieldGroupAmountFieldsNameCode = associateCertificationCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/nameCode/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupAmountFieldsNameCodeCodeValue() {
        return associateCertificationCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/nameCode/codeValue")
    public void setAssociateCertificationCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType associateCertificationCustomFieldGroupAmountFieldsNameCodeCodeValue) {
        this.associateCertificationCustomFieldGroupAmountFieldsNameCodeCodeValue = associateCertificationCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/nameCode/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupAmountFieldsNameCodeShortName() {
        return associateCertificationCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/nameCode/shortName")
    public void setAssociateCertificationCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType associateCertificationCustomFieldGroupAmountFieldsNameCodeShortName) {
        this.associateCertificationCustomFieldGroupAmountFieldsNameCodeShortName = associateCertificationCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/nameCode/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupAmountFieldsNameCodeLongName() {
        return associateCertificationCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/nameCode/longName")
    public void setAssociateCertificationCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType associateCertificationCustomFieldGroupAmountFieldsNameCodeLongName) {
        this.associateCertificationCustomFieldGroupAmountFieldsNameCodeLongName = associateCertificationCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/categoryCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupAmountFieldsCategoryCode() {
        return associateCertificationCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/categoryCode")
    public void setAssociateCertificationCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType associateCertificationCustomFieldGroupAmountFieldsCategoryCode) {
        this.associateCertificationCustomFieldGroupAmountFieldsCategoryCode = associateCertificationCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
        return associateCertificationCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/categoryCode/codeValue")
    public void setAssociateCertificationCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType associateCertificationCustomFieldGroupAmountFieldsCategoryCodeCodeValue) {
        this.associateCertificationCustomFieldGroupAmountFieldsCategoryCodeCodeValue = associateCertificationCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/categoryCode/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupAmountFieldsCategoryCodeShortName() {
        return associateCertificationCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/categoryCode/shortName")
    public void setAssociateCertificationCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType associateCertificationCustomFieldGroupAmountFieldsCategoryCodeShortName) {
        this.associateCertificationCustomFieldGroupAmountFieldsCategoryCodeShortName = associateCertificationCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/categoryCode/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupAmountFieldsCategoryCodeLongName() {
        return associateCertificationCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/categoryCode/longName")
    public void setAssociateCertificationCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType associateCertificationCustomFieldGroupAmountFieldsCategoryCodeLongName) {
        this.associateCertificationCustomFieldGroupAmountFieldsCategoryCodeLongName = associateCertificationCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/amountValue")
    public ContextNumberAmountValueType getAssociateCertificationCustomFieldGroupAmountFieldsAmountValue() {
        return associateCertificationCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/amountValue")
    public void setAssociateCertificationCustomFieldGroupAmountFieldsAmountValue(ContextNumberAmountValueType associateCertificationCustomFieldGroupAmountFieldsAmountValue) {
        this.associateCertificationCustomFieldGroupAmountFieldsAmountValue = associateCertificationCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/currencyCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupAmountFieldsCurrencyCode() {
        return associateCertificationCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/currencyCode")
    public void setAssociateCertificationCustomFieldGroupAmountFieldsCurrencyCode(ContextStringCodeListType associateCertificationCustomFieldGroupAmountFieldsCurrencyCode) {
        this.associateCertificationCustomFieldGroupAmountFieldsCurrencyCode = associateCertificationCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/itemID")
    public ContextStringType getAssociateCertificationCustomFieldGroupAmountFieldsItemID() {
        return associateCertificationCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateCertification/customFieldGroup/amountFields/itemID")
    public void setAssociateCertificationCustomFieldGroupAmountFieldsItemID(ContextStringType associateCertificationCustomFieldGroupAmountFieldsItemID) {
        this.associateCertificationCustomFieldGroupAmountFieldsItemID = associateCertificationCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupCodeFields() {
        return associateCertificationCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields")
    public void setAssociateCertificationCustomFieldGroupCodeFields(ContextStringCodeListType associateCertificationCustomFieldGroupCodeFields) {
        this.associateCertificationCustomFieldGroupCodeFields = associateCertificationCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/nameCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupCodeFieldsNameCode() {
        return associateCertificationCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/nameCode")
    public void setAssociateCertificationCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType associateCertificationCustomFieldGroupCodeFieldsNameCode) {
        this.associateCertificationCustomFieldGroupCodeFieldsNameCode = associateCertificationCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/nameCode/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupCodeFieldsNameCodeCodeValue() {
        return associateCertificationCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/nameCode/codeValue")
    public void setAssociateCertificationCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType associateCertificationCustomFieldGroupCodeFieldsNameCodeCodeValue) {
        this.associateCertificationCustomFieldGroupCodeFieldsNameCodeCodeValue = associateCertificationCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/nameCode/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupCodeFieldsNameCodeShortName() {
        return associateCertificationCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/nameCode/shortName")
    public void setAssociateCertificationCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType associateCertificationCustomFieldGroupCodeFieldsNameCodeShortName) {
        this.associateCertificationCustomFieldGroupCodeFieldsNameCodeShortName = associateCertificationCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/nameCode/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupCodeFieldsNameCodeLongName() {
        return associateCertificationCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/nameCode/longName")
    public void setAssociateCertificationCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType associateCertificationCustomFieldGroupCodeFieldsNameCodeLongName) {
        this.associateCertificationCustomFieldGroupCodeFieldsNameCodeLongName = associateCertificationCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/categoryCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupCodeFieldsCategoryCode() {
        return associateCertificationCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/categoryCode")
    public void setAssociateCertificationCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType associateCertificationCustomFieldGroupCodeFieldsCategoryCode) {
        this.associateCertificationCustomFieldGroupCodeFieldsCategoryCode = associateCertificationCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
        return associateCertificationCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/categoryCode/codeValue")
    public void setAssociateCertificationCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType associateCertificationCustomFieldGroupCodeFieldsCategoryCodeCodeValue) {
        this.associateCertificationCustomFieldGroupCodeFieldsCategoryCodeCodeValue = associateCertificationCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/categoryCode/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupCodeFieldsCategoryCodeShortName() {
        return associateCertificationCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/categoryCode/shortName")
    public void setAssociateCertificationCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType associateCertificationCustomFieldGroupCodeFieldsCategoryCodeShortName) {
        this.associateCertificationCustomFieldGroupCodeFieldsCategoryCodeShortName = associateCertificationCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/categoryCode/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupCodeFieldsCategoryCodeLongName() {
        return associateCertificationCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/categoryCode/longName")
    public void setAssociateCertificationCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType associateCertificationCustomFieldGroupCodeFieldsCategoryCodeLongName) {
        this.associateCertificationCustomFieldGroupCodeFieldsCategoryCodeLongName = associateCertificationCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupCodeFieldsCodeValue() {
        return associateCertificationCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/codeValue")
    public void setAssociateCertificationCustomFieldGroupCodeFieldsCodeValue(ContextStringType associateCertificationCustomFieldGroupCodeFieldsCodeValue) {
        this.associateCertificationCustomFieldGroupCodeFieldsCodeValue = associateCertificationCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupCodeFieldsShortName() {
        return associateCertificationCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/shortName")
    public void setAssociateCertificationCustomFieldGroupCodeFieldsShortName(ContextStringType associateCertificationCustomFieldGroupCodeFieldsShortName) {
        this.associateCertificationCustomFieldGroupCodeFieldsShortName = associateCertificationCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupCodeFieldsLongName() {
        return associateCertificationCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/longName")
    public void setAssociateCertificationCustomFieldGroupCodeFieldsLongName(ContextStringType associateCertificationCustomFieldGroupCodeFieldsLongName) {
        this.associateCertificationCustomFieldGroupCodeFieldsLongName = associateCertificationCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/itemID")
    public ContextStringType getAssociateCertificationCustomFieldGroupCodeFieldsItemID() {
        return associateCertificationCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateCertification/customFieldGroup/codeFields/itemID")
    public void setAssociateCertificationCustomFieldGroupCodeFieldsItemID(ContextStringType associateCertificationCustomFieldGroupCodeFieldsItemID) {
        this.associateCertificationCustomFieldGroupCodeFieldsItemID = associateCertificationCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields")
    public ContextArrayType getAssociateCertificationCustomFieldGroupDateFields() {
        return associateCertificationCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields")
    public void setAssociateCertificationCustomFieldGroupDateFields(ContextArrayType associateCertificationCustomFieldGroupDateFields) {
        this.associateCertificationCustomFieldGroupDateFields = associateCertificationCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/nameCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupDateFieldsNameCode() {
        return associateCertificationCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/nameCode")
    public void setAssociateCertificationCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType associateCertificationCustomFieldGroupDateFieldsNameCode) {
        this.associateCertificationCustomFieldGroupDateFieldsNameCode = associateCertificationCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/nameCode/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupDateFieldsNameCodeCodeValue() {
        return associateCertificationCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/nameCode/codeValue")
    public void setAssociateCertificationCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType associateCertificationCustomFieldGroupDateFieldsNameCodeCodeValue) {
        this.associateCertificationCustomFieldGroupDateFieldsNameCodeCodeValue = associateCertificationCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/nameCode/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupDateFieldsNameCodeShortName() {
        return associateCertificationCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/nameCode/shortName")
    public void setAssociateCertificationCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType associateCertificationCustomFieldGroupDateFieldsNameCodeShortName) {
        this.associateCertificationCustomFieldGroupDateFieldsNameCodeShortName = associateCertificationCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/nameCode/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupDateFieldsNameCodeLongName() {
        return associateCertificationCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/nameCode/longName")
    public void setAssociateCertificationCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType associateCertificationCustomFieldGroupDateFieldsNameCodeLongName) {
        this.associateCertificationCustomFieldGroupDateFieldsNameCodeLongName = associateCertificationCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/categoryCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupDateFieldsCategoryCode() {
        return associateCertificationCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/categoryCode")
    public void setAssociateCertificationCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType associateCertificationCustomFieldGroupDateFieldsCategoryCode) {
        this.associateCertificationCustomFieldGroupDateFieldsCategoryCode = associateCertificationCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
        return associateCertificationCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/categoryCode/codeValue")
    public void setAssociateCertificationCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType associateCertificationCustomFieldGroupDateFieldsCategoryCodeCodeValue) {
        this.associateCertificationCustomFieldGroupDateFieldsCategoryCodeCodeValue = associateCertificationCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/categoryCode/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupDateFieldsCategoryCodeShortName() {
        return associateCertificationCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/categoryCode/shortName")
    public void setAssociateCertificationCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType associateCertificationCustomFieldGroupDateFieldsCategoryCodeShortName) {
        this.associateCertificationCustomFieldGroupDateFieldsCategoryCodeShortName = associateCertificationCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/categoryCode/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupDateFieldsCategoryCodeLongName() {
        return associateCertificationCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/categoryCode/longName")
    public void setAssociateCertificationCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType associateCertificationCustomFieldGroupDateFieldsCategoryCodeLongName) {
        this.associateCertificationCustomFieldGroupDateFieldsCategoryCodeLongName = associateCertificationCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/dateValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupDateFieldsDateValue() {
        return associateCertificationCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/dateValue")
    public void setAssociateCertificationCustomFieldGroupDateFieldsDateValue(ContextStringType associateCertificationCustomFieldGroupDateFieldsDateValue) {
        this.associateCertificationCustomFieldGroupDateFieldsDateValue = associateCertificationCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/itemID")
    public ContextStringType getAssociateCertificationCustomFieldGroupDateFieldsItemID() {
        return associateCertificationCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateFields/itemID")
    public void setAssociateCertificationCustomFieldGroupDateFieldsItemID(ContextStringType associateCertificationCustomFieldGroupDateFieldsItemID) {
        this.associateCertificationCustomFieldGroupDateFieldsItemID = associateCertificationCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields")
    public ContextArrayType getAssociateCertificationCustomFieldGroupDateTimeFields() {
        return associateCertificationCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields")
    public void setAssociateCertificationCustomFieldGroupDateTimeFields(ContextArrayType associateCertificationCustomFieldGroupDateTimeFields) {
        this.associateCertificationCustomFieldGroupDateTimeFields = associateCertificationCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/nameCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupDateTimeFieldsNameCode() {
        return associateCertificationCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/nameCode")
    public void setAssociateCertificationCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType associateCertificationCustomFieldGroupDateTimeFieldsNameCode) {
        this.associateCertificationCustomFieldGroupDateTimeFieldsNameCode = associateCertificationCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
        return associateCertificationCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public void setAssociateCertificationCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsNameCodeCodeValue) {
        this.associateCertificationCustomFieldGroupDateTimeFieldsNameCodeCodeValue = associateCertificationCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/nameCode/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupDateTimeFieldsNameCodeShortName() {
        return associateCertificationCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/nameCode/shortName")
    public void setAssociateCertificationCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsNameCodeShortName) {
        this.associateCertificationCustomFieldGroupDateTimeFieldsNameCodeShortName = associateCertificationCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/nameCode/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupDateTimeFieldsNameCodeLongName() {
        return associateCertificationCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/nameCode/longName")
    public void setAssociateCertificationCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsNameCodeLongName) {
        this.associateCertificationCustomFieldGroupDateTimeFieldsNameCodeLongName = associateCertificationCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/categoryCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupDateTimeFieldsCategoryCode() {
        return associateCertificationCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/categoryCode")
    public void setAssociateCertificationCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType associateCertificationCustomFieldGroupDateTimeFieldsCategoryCode) {
        this.associateCertificationCustomFieldGroupDateTimeFieldsCategoryCode = associateCertificationCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
        return associateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public void setAssociateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue) {
        this.associateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = associateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
        return associateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public void setAssociateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeShortName) {
        this.associateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeShortName = associateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/categoryCode/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
        return associateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/categoryCode/longName")
    public void setAssociateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeLongName) {
        this.associateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeLongName = associateCertificationCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/dateTimeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupDateTimeFieldsDateTimeValue() {
        return associateCertificationCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/dateTimeValue")
    public void setAssociateCertificationCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsDateTimeValue) {
        this.associateCertificationCustomFieldGroupDateTimeFieldsDateTimeValue = associateCertificationCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/itemID")
    public ContextStringType getAssociateCertificationCustomFieldGroupDateTimeFieldsItemID() {
        return associateCertificationCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateCertification/customFieldGroup/dateTimeFields/itemID")
    public void setAssociateCertificationCustomFieldGroupDateTimeFieldsItemID(ContextStringType associateCertificationCustomFieldGroupDateTimeFieldsItemID) {
        this.associateCertificationCustomFieldGroupDateTimeFieldsItemID = associateCertificationCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields")
    public ContextArrayType getAssociateCertificationCustomFieldGroupIndicatorFields() {
        return associateCertificationCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields")
    public void setAssociateCertificationCustomFieldGroupIndicatorFields(ContextArrayType associateCertificationCustomFieldGroupIndicatorFields) {
        this.associateCertificationCustomFieldGroupIndicatorFields = associateCertificationCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/nameCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupIndicatorFieldsNameCode() {
        return associateCertificationCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/nameCode")
    public void setAssociateCertificationCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType associateCertificationCustomFieldGroupIndicatorFieldsNameCode) {
        this.associateCertificationCustomFieldGroupIndicatorFieldsNameCode = associateCertificationCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/nameCode/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
        return associateCertificationCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/nameCode/codeValue")
    public void setAssociateCertificationCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsNameCodeCodeValue) {
        this.associateCertificationCustomFieldGroupIndicatorFieldsNameCodeCodeValue = associateCertificationCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/nameCode/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupIndicatorFieldsNameCodeShortName() {
        return associateCertificationCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/nameCode/shortName")
    public void setAssociateCertificationCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsNameCodeShortName) {
        this.associateCertificationCustomFieldGroupIndicatorFieldsNameCodeShortName = associateCertificationCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/nameCode/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupIndicatorFieldsNameCodeLongName() {
        return associateCertificationCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/nameCode/longName")
    public void setAssociateCertificationCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsNameCodeLongName) {
        this.associateCertificationCustomFieldGroupIndicatorFieldsNameCodeLongName = associateCertificationCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/categoryCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupIndicatorFieldsCategoryCode() {
        return associateCertificationCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/categoryCode")
    public void setAssociateCertificationCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType associateCertificationCustomFieldGroupIndicatorFieldsCategoryCode) {
        this.associateCertificationCustomFieldGroupIndicatorFieldsCategoryCode = associateCertificationCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
        return associateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public void setAssociateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue) {
        this.associateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = associateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/categoryCode/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
        return associateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/categoryCode/shortName")
    public void setAssociateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeShortName) {
        this.associateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeShortName = associateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/categoryCode/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
        return associateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/categoryCode/longName")
    public void setAssociateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeLongName) {
        this.associateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeLongName = associateCertificationCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/indicatorValue")
    public ContextBooleanType getAssociateCertificationCustomFieldGroupIndicatorFieldsIndicatorValue() {
        return associateCertificationCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/indicatorValue")
    public void setAssociateCertificationCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType associateCertificationCustomFieldGroupIndicatorFieldsIndicatorValue) {
        this.associateCertificationCustomFieldGroupIndicatorFieldsIndicatorValue = associateCertificationCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/itemID")
    public ContextStringType getAssociateCertificationCustomFieldGroupIndicatorFieldsItemID() {
        return associateCertificationCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateCertification/customFieldGroup/indicatorFields/itemID")
    public void setAssociateCertificationCustomFieldGroupIndicatorFieldsItemID(ContextStringType associateCertificationCustomFieldGroupIndicatorFieldsItemID) {
        this.associateCertificationCustomFieldGroupIndicatorFieldsItemID = associateCertificationCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields")
    public ContextArrayType getAssociateCertificationCustomFieldGroupNumberFields() {
        return associateCertificationCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields")
    public void setAssociateCertificationCustomFieldGroupNumberFields(ContextArrayType associateCertificationCustomFieldGroupNumberFields) {
        this.associateCertificationCustomFieldGroupNumberFields = associateCertificationCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/nameCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupNumberFieldsNameCode() {
        return associateCertificationCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/nameCode")
    public void setAssociateCertificationCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType associateCertificationCustomFieldGroupNumberFieldsNameCode) {
        this.associateCertificationCustomFieldGroupNumberFieldsNameCode = associateCertificationCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/nameCode/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupNumberFieldsNameCodeCodeValue() {
        return associateCertificationCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/nameCode/codeValue")
    public void setAssociateCertificationCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType associateCertificationCustomFieldGroupNumberFieldsNameCodeCodeValue) {
        this.associateCertificationCustomFieldGroupNumberFieldsNameCodeCodeValue = associateCertificationCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/nameCode/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupNumberFieldsNameCodeShortName() {
        return associateCertificationCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/nameCode/shortName")
    public void setAssociateCertificationCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType associateCertificationCustomFieldGroupNumberFieldsNameCodeShortName) {
        this.associateCertificationCustomFieldGroupNumberFieldsNameCodeShortName = associateCertificationCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/nameCode/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupNumberFieldsNameCodeLongName() {
        return associateCertificationCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/nameCode/longName")
    public void setAssociateCertificationCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType associateCertificationCustomFieldGroupNumberFieldsNameCodeLongName) {
        this.associateCertificationCustomFieldGroupNumberFieldsNameCodeLongName = associateCertificationCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/categoryCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupNumberFieldsCategoryCode() {
        return associateCertificationCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/categoryCode")
    public void setAssociateCertificationCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType associateCertificationCustomFieldGroupNumberFieldsCategoryCode) {
        this.associateCertificationCustomFieldGroupNumberFieldsCategoryCode = associateCertificationCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
        return associateCertificationCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/categoryCode/codeValue")
    public void setAssociateCertificationCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType associateCertificationCustomFieldGroupNumberFieldsCategoryCodeCodeValue) {
        this.associateCertificationCustomFieldGroupNumberFieldsCategoryCodeCodeValue = associateCertificationCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/categoryCode/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupNumberFieldsCategoryCodeShortName() {
        return associateCertificationCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/categoryCode/shortName")
    public void setAssociateCertificationCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType associateCertificationCustomFieldGroupNumberFieldsCategoryCodeShortName) {
        this.associateCertificationCustomFieldGroupNumberFieldsCategoryCodeShortName = associateCertificationCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/categoryCode/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupNumberFieldsCategoryCodeLongName() {
        return associateCertificationCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/categoryCode/longName")
    public void setAssociateCertificationCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType associateCertificationCustomFieldGroupNumberFieldsCategoryCodeLongName) {
        this.associateCertificationCustomFieldGroupNumberFieldsCategoryCodeLongName = associateCertificationCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/numberValue")
    public ContextNumberType getAssociateCertificationCustomFieldGroupNumberFieldsNumberValue() {
        return associateCertificationCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/numberValue")
    public void setAssociateCertificationCustomFieldGroupNumberFieldsNumberValue(ContextNumberType associateCertificationCustomFieldGroupNumberFieldsNumberValue) {
        this.associateCertificationCustomFieldGroupNumberFieldsNumberValue = associateCertificationCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/itemID")
    public ContextStringType getAssociateCertificationCustomFieldGroupNumberFieldsItemID() {
        return associateCertificationCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateCertification/customFieldGroup/numberFields/itemID")
    public void setAssociateCertificationCustomFieldGroupNumberFieldsItemID(ContextStringType associateCertificationCustomFieldGroupNumberFieldsItemID) {
        this.associateCertificationCustomFieldGroupNumberFieldsItemID = associateCertificationCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields")
    public ContextArrayType getAssociateCertificationCustomFieldGroupPercentFields() {
        return associateCertificationCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields")
    public void setAssociateCertificationCustomFieldGroupPercentFields(ContextArrayType associateCertificationCustomFieldGroupPercentFields) {
        this.associateCertificationCustomFieldGroupPercentFields = associateCertificationCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/nameCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupPercentFieldsNameCode() {
        return associateCertificationCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/nameCode")
    public void setAssociateCertificationCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType associateCertificationCustomFieldGroupPercentFieldsNameCode) {
        this.associateCertificationCustomFieldGroupPercentFieldsNameCode = associateCertificationCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/nameCode/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupPercentFieldsNameCodeCodeValue() {
        return associateCertificationCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/nameCode/codeValue")
    public void setAssociateCertificationCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType associateCertificationCustomFieldGroupPercentFieldsNameCodeCodeValue) {
        this.associateCertificationCustomFieldGroupPercentFieldsNameCodeCodeValue = associateCertificationCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/nameCode/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupPercentFieldsNameCodeShortName() {
        return associateCertificationCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/nameCode/shortName")
    public void setAssociateCertificationCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType associateCertificationCustomFieldGroupPercentFieldsNameCodeShortName) {
        this.associateCertificationCustomFieldGroupPercentFieldsNameCodeShortName = associateCertificationCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/nameCode/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupPercentFieldsNameCodeLongName() {
        return associateCertificationCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/nameCode/longName")
    public void setAssociateCertificationCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType associateCertificationCustomFieldGroupPercentFieldsNameCodeLongName) {
        this.associateCertificationCustomFieldGroupPercentFieldsNameCodeLongName = associateCertificationCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/categoryCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupPercentFieldsCategoryCode() {
        return associateCertificationCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/categoryCode")
    public void setAssociateCertificationCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType associateCertificationCustomFieldGroupPercentFieldsCategoryCode) {
        this.associateCertificationCustomFieldGroupPercentFieldsCategoryCode = associateCertificationCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
        return associateCertificationCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/categoryCode/codeValue")
    public void setAssociateCertificationCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType associateCertificationCustomFieldGroupPercentFieldsCategoryCodeCodeValue) {
        this.associateCertificationCustomFieldGroupPercentFieldsCategoryCodeCodeValue = associateCertificationCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/categoryCode/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupPercentFieldsCategoryCodeShortName() {
        return associateCertificationCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/categoryCode/shortName")
    public void setAssociateCertificationCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType associateCertificationCustomFieldGroupPercentFieldsCategoryCodeShortName) {
        this.associateCertificationCustomFieldGroupPercentFieldsCategoryCodeShortName = associateCertificationCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/categoryCode/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupPercentFieldsCategoryCodeLongName() {
        return associateCertificationCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/categoryCode/longName")
    public void setAssociateCertificationCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType associateCertificationCustomFieldGroupPercentFieldsCategoryCodeLongName) {
        this.associateCertificationCustomFieldGroupPercentFieldsCategoryCodeLongName = associateCertificationCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/percentValue")
    public ContextNumberType getAssociateCertificationCustomFieldGroupPercentFieldsPercentValue() {
        return associateCertificationCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/percentValue")
    public void setAssociateCertificationCustomFieldGroupPercentFieldsPercentValue(ContextNumberType associateCertificationCustomFieldGroupPercentFieldsPercentValue) {
        this.associateCertificationCustomFieldGroupPercentFieldsPercentValue = associateCertificationCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/itemID")
    public ContextStringType getAssociateCertificationCustomFieldGroupPercentFieldsItemID() {
        return associateCertificationCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateCertification/customFieldGroup/percentFields/itemID")
    public void setAssociateCertificationCustomFieldGroupPercentFieldsItemID(ContextStringType associateCertificationCustomFieldGroupPercentFieldsItemID) {
        this.associateCertificationCustomFieldGroupPercentFieldsItemID = associateCertificationCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields")
    public ContextArrayType getAssociateCertificationCustomFieldGroupStringFields() {
        return associateCertificationCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields")
    public void setAssociateCertificationCustomFieldGroupStringFields(ContextArrayType associateCertificationCustomFieldGroupStringFields) {
        this.associateCertificationCustomFieldGroupStringFields = associateCertificationCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/nameCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupStringFieldsNameCode() {
        return associateCertificationCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/nameCode")
    public void setAssociateCertificationCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType associateCertificationCustomFieldGroupStringFieldsNameCode) {
        this.associateCertificationCustomFieldGroupStringFieldsNameCode = associateCertificationCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/nameCode/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupStringFieldsNameCodeCodeValue() {
        return associateCertificationCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/nameCode/codeValue")
    public void setAssociateCertificationCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType associateCertificationCustomFieldGroupStringFieldsNameCodeCodeValue) {
        this.associateCertificationCustomFieldGroupStringFieldsNameCodeCodeValue = associateCertificationCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/nameCode/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupStringFieldsNameCodeShortName() {
        return associateCertificationCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/nameCode/shortName")
    public void setAssociateCertificationCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType associateCertificationCustomFieldGroupStringFieldsNameCodeShortName) {
        this.associateCertificationCustomFieldGroupStringFieldsNameCodeShortName = associateCertificationCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/nameCode/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupStringFieldsNameCodeLongName() {
        return associateCertificationCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/nameCode/longName")
    public void setAssociateCertificationCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType associateCertificationCustomFieldGroupStringFieldsNameCodeLongName) {
        this.associateCertificationCustomFieldGroupStringFieldsNameCodeLongName = associateCertificationCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/categoryCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupStringFieldsCategoryCode() {
        return associateCertificationCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/categoryCode")
    public void setAssociateCertificationCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType associateCertificationCustomFieldGroupStringFieldsCategoryCode) {
        this.associateCertificationCustomFieldGroupStringFieldsCategoryCode = associateCertificationCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
        return associateCertificationCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/categoryCode/codeValue")
    public void setAssociateCertificationCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType associateCertificationCustomFieldGroupStringFieldsCategoryCodeCodeValue) {
        this.associateCertificationCustomFieldGroupStringFieldsCategoryCodeCodeValue = associateCertificationCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/categoryCode/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupStringFieldsCategoryCodeShortName() {
        return associateCertificationCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/categoryCode/shortName")
    public void setAssociateCertificationCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType associateCertificationCustomFieldGroupStringFieldsCategoryCodeShortName) {
        this.associateCertificationCustomFieldGroupStringFieldsCategoryCodeShortName = associateCertificationCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/categoryCode/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupStringFieldsCategoryCodeLongName() {
        return associateCertificationCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/categoryCode/longName")
    public void setAssociateCertificationCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType associateCertificationCustomFieldGroupStringFieldsCategoryCodeLongName) {
        this.associateCertificationCustomFieldGroupStringFieldsCategoryCodeLongName = associateCertificationCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/stringValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupStringFieldsStringValue() {
        return associateCertificationCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/stringValue")
    public void setAssociateCertificationCustomFieldGroupStringFieldsStringValue(ContextStringType associateCertificationCustomFieldGroupStringFieldsStringValue) {
        this.associateCertificationCustomFieldGroupStringFieldsStringValue = associateCertificationCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/itemID")
    public ContextStringType getAssociateCertificationCustomFieldGroupStringFieldsItemID() {
        return associateCertificationCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateCertification/customFieldGroup/stringFields/itemID")
    public void setAssociateCertificationCustomFieldGroupStringFieldsItemID(ContextStringType associateCertificationCustomFieldGroupStringFieldsItemID) {
        this.associateCertificationCustomFieldGroupStringFieldsItemID = associateCertificationCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields")
    public ContextArrayType getAssociateCertificationCustomFieldGroupTelephoneFields() {
        return associateCertificationCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields")
    public void setAssociateCertificationCustomFieldGroupTelephoneFields(ContextArrayType associateCertificationCustomFieldGroupTelephoneFields) {
        this.associateCertificationCustomFieldGroupTelephoneFields = associateCertificationCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/nameCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupTelephoneFieldsNameCode() {
        return associateCertificationCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/nameCode")
    public void setAssociateCertificationCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType associateCertificationCustomFieldGroupTelephoneFieldsNameCode) {
        this.associateCertificationCustomFieldGroupTelephoneFieldsNameCode = associateCertificationCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/nameCode/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
        return associateCertificationCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/nameCode/codeValue")
    public void setAssociateCertificationCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsNameCodeCodeValue) {
        this.associateCertificationCustomFieldGroupTelephoneFieldsNameCodeCodeValue = associateCertificationCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/nameCode/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupTelephoneFieldsNameCodeShortName() {
        return associateCertificationCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/nameCode/shortName")
    public void setAssociateCertificationCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsNameCodeShortName) {
        this.associateCertificationCustomFieldGroupTelephoneFieldsNameCodeShortName = associateCertificationCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/nameCode/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupTelephoneFieldsNameCodeLongName() {
        return associateCertificationCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/nameCode/longName")
    public void setAssociateCertificationCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsNameCodeLongName) {
        this.associateCertificationCustomFieldGroupTelephoneFieldsNameCodeLongName = associateCertificationCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/categoryCode")
    public ContextStringCodeListType getAssociateCertificationCustomFieldGroupTelephoneFieldsCategoryCode() {
        return associateCertificationCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/categoryCode")
    public void setAssociateCertificationCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType associateCertificationCustomFieldGroupTelephoneFieldsCategoryCode) {
        this.associateCertificationCustomFieldGroupTelephoneFieldsCategoryCode = associateCertificationCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
        return associateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public void setAssociateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue) {
        this.associateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = associateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/categoryCode/shortName")
    public ContextStringType getAssociateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
        return associateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/categoryCode/shortName")
    public void setAssociateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeShortName) {
        this.associateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeShortName = associateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/categoryCode/longName")
    public ContextStringType getAssociateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
        return associateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/categoryCode/longName")
    public void setAssociateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeLongName) {
        this.associateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeLongName = associateCertificationCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/countryDialing")
    public ContextStringType getAssociateCertificationCustomFieldGroupTelephoneFieldsCountryDialing() {
        return associateCertificationCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/countryDialing")
    public void setAssociateCertificationCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsCountryDialing) {
        this.associateCertificationCustomFieldGroupTelephoneFieldsCountryDialing = associateCertificationCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/areaDialing")
    public ContextStringType getAssociateCertificationCustomFieldGroupTelephoneFieldsAreaDialing() {
        return associateCertificationCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/areaDialing")
    public void setAssociateCertificationCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsAreaDialing) {
        this.associateCertificationCustomFieldGroupTelephoneFieldsAreaDialing = associateCertificationCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/dialNumber")
    public ContextStringType getAssociateCertificationCustomFieldGroupTelephoneFieldsDialNumber() {
        return associateCertificationCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/dialNumber")
    public void setAssociateCertificationCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsDialNumber) {
        this.associateCertificationCustomFieldGroupTelephoneFieldsDialNumber = associateCertificationCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/extension")
    public ContextStringType getAssociateCertificationCustomFieldGroupTelephoneFieldsExtension() {
        return associateCertificationCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/extension")
    public void setAssociateCertificationCustomFieldGroupTelephoneFieldsExtension(ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsExtension) {
        this.associateCertificationCustomFieldGroupTelephoneFieldsExtension = associateCertificationCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/access")
    public ContextStringType getAssociateCertificationCustomFieldGroupTelephoneFieldsAccess() {
        return associateCertificationCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/access")
    public void setAssociateCertificationCustomFieldGroupTelephoneFieldsAccess(ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsAccess) {
        this.associateCertificationCustomFieldGroupTelephoneFieldsAccess = associateCertificationCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/formattedNumber")
    public ContextStringType getAssociateCertificationCustomFieldGroupTelephoneFieldsFormattedNumber() {
        return associateCertificationCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/formattedNumber")
    public void setAssociateCertificationCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsFormattedNumber) {
        this.associateCertificationCustomFieldGroupTelephoneFieldsFormattedNumber = associateCertificationCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/itemID")
    public ContextStringType getAssociateCertificationCustomFieldGroupTelephoneFieldsItemID() {
        return associateCertificationCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateCertification/customFieldGroup/telephoneFields/itemID")
    public void setAssociateCertificationCustomFieldGroupTelephoneFieldsItemID(ContextStringType associateCertificationCustomFieldGroupTelephoneFieldsItemID) {
        this.associateCertificationCustomFieldGroupTelephoneFieldsItemID = associateCertificationCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateCertification/customFieldGroup/links")
    public ContextArrayType getAssociateCertificationCustomFieldGroupLinks() {
        return associateCertificationCustomFieldGroupLinks;
    }

    @JsonProperty("/associateCertification/customFieldGroup/links")
    public void setAssociateCertificationCustomFieldGroupLinks(ContextArrayType associateCertificationCustomFieldGroupLinks) {
        this.associateCertificationCustomFieldGroupLinks = associateCertificationCustomFieldGroupLinks;
    }

    @JsonProperty("/associateCertification/customFieldGroup/links/href")
    public ContextStringType getAssociateCertificationCustomFieldGroupLinksHref() {
        return associateCertificationCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateCertification/customFieldGroup/links/href")
    public void setAssociateCertificationCustomFieldGroupLinksHref(ContextStringType associateCertificationCustomFieldGroupLinksHref) {
        this.associateCertificationCustomFieldGroupLinksHref = associateCertificationCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateCertification/customFieldGroup/links/rel")
    public ContextStringType getAssociateCertificationCustomFieldGroupLinksRel() {
        return associateCertificationCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateCertification/customFieldGroup/links/rel")
    public void setAssociateCertificationCustomFieldGroupLinksRel(ContextStringType associateCertificationCustomFieldGroupLinksRel) {
        this.associateCertificationCustomFieldGroupLinksRel = associateCertificationCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateCertification/customFieldGroup/links/title")
    public ContextStringType getAssociateCertificationCustomFieldGroupLinksTitle() {
        return associateCertificationCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateCertification/customFieldGroup/links/title")
    public void setAssociateCertificationCustomFieldGroupLinksTitle(ContextStringType associateCertificationCustomFieldGroupLinksTitle) {
        this.associateCertificationCustomFieldGroupLinksTitle = associateCertificationCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateCertification/customFieldGroup/links/targetSchema")
    public ContextStringType getAssociateCertificationCustomFieldGroupLinksTargetSchema() {
        return associateCertificationCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateCertification/customFieldGroup/links/targetSchema")
    public void setAssociateCertificationCustomFieldGroupLinksTargetSchema(ContextStringType associateCertificationCustomFieldGroupLinksTargetSchema) {
        this.associateCertificationCustomFieldGroupLinksTargetSchema = associateCertificationCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateCertification/customFieldGroup/links/mediaType")
    public ContextStringType getAssociateCertificationCustomFieldGroupLinksMediaType() {
        return associateCertificationCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateCertification/customFieldGroup/links/mediaType")
    public void setAssociateCertificationCustomFieldGroupLinksMediaType(ContextStringType associateCertificationCustomFieldGroupLinksMediaType) {
        this.associateCertificationCustomFieldGroupLinksMediaType = associateCertificationCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateCertification/customFieldGroup/links/method")
    public ContextStringType getAssociateCertificationCustomFieldGroupLinksMethod() {
        return associateCertificationCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateCertification/customFieldGroup/links/method")
    public void setAssociateCertificationCustomFieldGroupLinksMethod(ContextStringType associateCertificationCustomFieldGroupLinksMethod) {
        this.associateCertificationCustomFieldGroupLinksMethod = associateCertificationCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateCertification/customFieldGroup/links/encType")
    public ContextStringType getAssociateCertificationCustomFieldGroupLinksEncType() {
        return associateCertificationCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateCertification/customFieldGroup/links/encType")
    public void setAssociateCertificationCustomFieldGroupLinksEncType(ContextStringType associateCertificationCustomFieldGroupLinksEncType) {
        this.associateCertificationCustomFieldGroupLinksEncType = associateCertificationCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateCertification/customFieldGroup/links/schema")
    public ContextStringType getAssociateCertificationCustomFieldGroupLinksSchema() {
        return associateCertificationCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/associateCertification/customFieldGroup/links/schema")
    public void setAssociateCertificationCustomFieldGroupLinksSchema(ContextStringType associateCertificationCustomFieldGroupLinksSchema) {
        this.associateCertificationCustomFieldGroupLinksSchema = associateCertificationCustomFieldGroupLinksSchema;
    }

}
