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
    "/associateCertifications",
    "/associateCertifications/certificationID",
    "/associateCertifications/certificationID/idValue",
    "/associateCertifications/certificationID/schemeCode",
    "/associateCertifications/certificationID/schemeCode/codeValue",
    "/associateCertifications/certificationID/schemeCode/shortName",
    "/associateCertifications/certificationID/schemeCode/longName",
    "/associateCertifications/certificationNameCode",
    "/associateCertifications/certificationNameCode/codeValue",
    "/associateCertifications/certificationNameCode/shortName",
    "/associateCertifications/certificationNameCode/longName",
    "/associateCertifications/certificationDescription",
    "/associateCertifications/categoryCode",
    "/associateCertifications/categoryCode/codeValue",
    "/associateCertifications/categoryCode/shortName",
    "/associateCertifications/categoryCode/longName",
    "/associateCertifications/statusCode",
    "/associateCertifications/statusCode/codeValue",
    "/associateCertifications/statusCode/shortName",
    "/associateCertifications/statusCode/longName",
    "/associateCertifications/statusCode/effectiveDate",
    "/associateCertifications/issuingParty",
    "/associateCertifications/issuingParty/nameCode",
    "/associateCertifications/issuingParty/nameCode/codeValue",
    "/associateCertifications/issuingParty/nameCode/shortName",
    "/associateCertifications/issuingParty/nameCode/longName",
    "/associateCertifications/issuingParty/address",
    "/associateCertifications/issuingParty/address/nameCode",
    "/associateCertifications/issuingParty/address/nameCode/codeValue",
    "/associateCertifications/issuingParty/address/nameCode/shortName",
    "/associateCertifications/issuingParty/address/nameCode/longName",
    "/associateCertifications/issuingParty/address/scriptCode",
    "/associateCertifications/issuingParty/address/scriptCode/codeValue",
    "/associateCertifications/issuingParty/address/scriptCode/shortName",
    "/associateCertifications/issuingParty/address/scriptCode/longName",
    "/associateCertifications/issuingParty/address/attentionOfName",
    "/associateCertifications/issuingParty/address/careOfName",
    "/associateCertifications/issuingParty/address/lineOne",
    "/associateCertifications/issuingParty/address/lineTwo",
    "/associateCertifications/issuingParty/address/lineThree",
    "/associateCertifications/issuingParty/address/lineFour",
    "/associateCertifications/issuingParty/address/lineFive",
    "/associateCertifications/issuingParty/address/buildingNumber",
    "/associateCertifications/issuingParty/address/buildingName",
    "/associateCertifications/issuingParty/address/blockName",
    "/associateCertifications/issuingParty/address/streetName",
    "/associateCertifications/issuingParty/address/streetTypeCode",
    "/associateCertifications/issuingParty/address/streetTypeCode/codeValue",
    "/associateCertifications/issuingParty/address/streetTypeCode/shortName",
    "/associateCertifications/issuingParty/address/streetTypeCode/longName",
    "/associateCertifications/issuingParty/address/unit",
    "/associateCertifications/issuingParty/address/floor",
    "/associateCertifications/issuingParty/address/stairCase",
    "/associateCertifications/issuingParty/address/door",
    "/associateCertifications/issuingParty/address/postOfficeBox",
    "/associateCertifications/issuingParty/address/deliveryPoint",
    "/associateCertifications/issuingParty/address/plotID",
    "/associateCertifications/issuingParty/address/cityName",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel1",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel2",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateCertifications/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateCertifications/issuingParty/address/countryCode",
    "/associateCertifications/issuingParty/address/postalCode",
    "/associateCertifications/issuingParty/address/geoCoordinate",
    "/associateCertifications/issuingParty/address/geoCoordinate/latitude",
    "/associateCertifications/issuingParty/address/geoCoordinate/longitude",
    "/associateCertifications/firstIssueDate",
    "/associateCertifications/lastIssueDate",
    "/associateCertifications/expirationDate",
    "/associateCertifications/customFieldGroup",
    "/associateCertifications/customFieldGroup/amountFields",
    "/associateCertifications/customFieldGroup/amountFields/nameCode",
    "/associateCertifications/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateCertifications/customFieldGroup/amountFields/nameCode/shortName",
    "/associateCertifications/customFieldGroup/amountFields/nameCode/longName",
    "/associateCertifications/customFieldGroup/amountFields/categoryCode",
    "/associateCertifications/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateCertifications/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateCertifications/customFieldGroup/amountFields/categoryCode/longName",
    "/associateCertifications/customFieldGroup/amountFields/amountValue",
    "/associateCertifications/customFieldGroup/amountFields/currencyCode",
    "/associateCertifications/customFieldGroup/amountFields/itemID",
    "/associateCertifications/customFieldGroup/codeFields",
    "/associateCertifications/customFieldGroup/codeFields/nameCode",
    "/associateCertifications/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateCertifications/customFieldGroup/codeFields/nameCode/shortName",
    "/associateCertifications/customFieldGroup/codeFields/nameCode/longName",
    "/associateCertifications/customFieldGroup/codeFields/categoryCode",
    "/associateCertifications/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateCertifications/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateCertifications/customFieldGroup/codeFields/categoryCode/longName",
    "/associateCertifications/customFieldGroup/codeFields/codeValue",
    "/associateCertifications/customFieldGroup/codeFields/shortName",
    "/associateCertifications/customFieldGroup/codeFields/longName",
    "/associateCertifications/customFieldGroup/codeFields/itemID",
    "/associateCertifications/customFieldGroup/dateFields",
    "/associateCertifications/customFieldGroup/dateFields/nameCode",
    "/associateCertifications/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateCertifications/customFieldGroup/dateFields/nameCode/shortName",
    "/associateCertifications/customFieldGroup/dateFields/nameCode/longName",
    "/associateCertifications/customFieldGroup/dateFields/categoryCode",
    "/associateCertifications/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateCertifications/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateCertifications/customFieldGroup/dateFields/categoryCode/longName",
    "/associateCertifications/customFieldGroup/dateFields/dateValue",
    "/associateCertifications/customFieldGroup/dateFields/itemID",
    "/associateCertifications/customFieldGroup/dateTimeFields",
    "/associateCertifications/customFieldGroup/dateTimeFields/nameCode",
    "/associateCertifications/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateCertifications/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateCertifications/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateCertifications/customFieldGroup/dateTimeFields/categoryCode",
    "/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateCertifications/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateCertifications/customFieldGroup/dateTimeFields/itemID",
    "/associateCertifications/customFieldGroup/indicatorFields",
    "/associateCertifications/customFieldGroup/indicatorFields/nameCode",
    "/associateCertifications/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateCertifications/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateCertifications/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateCertifications/customFieldGroup/indicatorFields/categoryCode",
    "/associateCertifications/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateCertifications/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateCertifications/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateCertifications/customFieldGroup/indicatorFields/indicatorValue",
    "/associateCertifications/customFieldGroup/indicatorFields/itemID",
    "/associateCertifications/customFieldGroup/numberFields",
    "/associateCertifications/customFieldGroup/numberFields/nameCode",
    "/associateCertifications/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateCertifications/customFieldGroup/numberFields/nameCode/shortName",
    "/associateCertifications/customFieldGroup/numberFields/nameCode/longName",
    "/associateCertifications/customFieldGroup/numberFields/categoryCode",
    "/associateCertifications/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateCertifications/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateCertifications/customFieldGroup/numberFields/categoryCode/longName",
    "/associateCertifications/customFieldGroup/numberFields/numberValue",
    "/associateCertifications/customFieldGroup/numberFields/itemID",
    "/associateCertifications/customFieldGroup/percentFields",
    "/associateCertifications/customFieldGroup/percentFields/nameCode",
    "/associateCertifications/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateCertifications/customFieldGroup/percentFields/nameCode/shortName",
    "/associateCertifications/customFieldGroup/percentFields/nameCode/longName",
    "/associateCertifications/customFieldGroup/percentFields/categoryCode",
    "/associateCertifications/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateCertifications/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateCertifications/customFieldGroup/percentFields/categoryCode/longName",
    "/associateCertifications/customFieldGroup/percentFields/percentValue",
    "/associateCertifications/customFieldGroup/percentFields/itemID",
    "/associateCertifications/customFieldGroup/stringFields",
    "/associateCertifications/customFieldGroup/stringFields/nameCode",
    "/associateCertifications/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateCertifications/customFieldGroup/stringFields/nameCode/shortName",
    "/associateCertifications/customFieldGroup/stringFields/nameCode/longName",
    "/associateCertifications/customFieldGroup/stringFields/categoryCode",
    "/associateCertifications/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateCertifications/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateCertifications/customFieldGroup/stringFields/categoryCode/longName",
    "/associateCertifications/customFieldGroup/stringFields/stringValue",
    "/associateCertifications/customFieldGroup/stringFields/itemID",
    "/associateCertifications/customFieldGroup/telephoneFields",
    "/associateCertifications/customFieldGroup/telephoneFields/nameCode",
    "/associateCertifications/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateCertifications/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateCertifications/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateCertifications/customFieldGroup/telephoneFields/categoryCode",
    "/associateCertifications/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateCertifications/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateCertifications/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateCertifications/customFieldGroup/telephoneFields/countryDialing",
    "/associateCertifications/customFieldGroup/telephoneFields/areaDialing",
    "/associateCertifications/customFieldGroup/telephoneFields/dialNumber",
    "/associateCertifications/customFieldGroup/telephoneFields/extension",
    "/associateCertifications/customFieldGroup/telephoneFields/access",
    "/associateCertifications/customFieldGroup/telephoneFields/formattedNumber",
    "/associateCertifications/customFieldGroup/telephoneFields/itemID",
    "/associateCertifications/customFieldGroup/links",
    "/associateCertifications/customFieldGroup/links/href",
    "/associateCertifications/customFieldGroup/links/rel",
    "/associateCertifications/customFieldGroup/links/title",
    "/associateCertifications/customFieldGroup/links/targetSchema",
    "/associateCertifications/customFieldGroup/links/mediaType",
    "/associateCertifications/customFieldGroup/links/method",
    "/associateCertifications/customFieldGroup/links/encType",
    "/associateCertifications/customFieldGroup/links/schema",
    "/associateCertifications/itemID",
    "/associateCertifications/links",
    "/associateCertifications/links/href",
    "/associateCertifications/links/rel",
    "/associateCertifications/links/title",
    "/associateCertifications/links/targetSchema",
    "/associateCertifications/links/mediaType",
    "/associateCertifications/links/method",
    "/associateCertifications/links/encType",
    "/associateCertifications/links/schema"
})
public class AssociateCertificationsMeta {

    @JsonProperty("/associateCertifications")
    private ContextArrayType associateCertifications;
    @JsonProperty("/associateCertifications/certificationID")
    private ContextObjectType associateCertificationsCertificationID;
    @JsonProperty("/associateCertifications/certificationID/idValue")
    private ContextStringType associateCertificationsCertificationIDIdValue;
    @JsonProperty("/associateCertifications/certificationID/schemeCode")
    private ContextStringCodeListType associateCertificationsCertificationIDSchemeCode;
    @JsonProperty("/associateCertifications/certificationID/schemeCode/codeValue")
    private ContextStringType associateCertificationsCertificationIDSchemeCodeCodeValue;
    @JsonProperty("/associateCertifications/certificationID/schemeCode/shortName")
    private ContextStringType associateCertificationsCertificationIDSchemeCodeShortName;
    @JsonProperty("/associateCertifications/certificationID/schemeCode/longName")
    private ContextStringType associateCertificationsCertificationIDSchemeCodeLongName;
    @JsonProperty("/associateCertifications/certificationNameCode")
    private ContextStringCodeListType associateCertificationsCertificationNameCode;
    @JsonProperty("/associateCertifications/certificationNameCode/codeValue")
    private ContextStringType associateCertificationsCertificationNameCodeCodeValue;
    @JsonProperty("/associateCertifications/certificationNameCode/shortName")
    private ContextStringType associateCertificationsCertificationNameCodeShortName;
    @JsonProperty("/associateCertifications/certificationNameCode/longName")
    private ContextStringType associateCertificationsCertificationNameCodeLongName;
    @JsonProperty("/associateCertifications/certificationDescription")
    private ContextStringType associateCertificationsCertificationDescription;
    @JsonProperty("/associateCertifications/categoryCode")
    private ContextStringCodeListType associateCertificationsCategoryCode;
    @JsonProperty("/associateCertifications/categoryCode/codeValue")
    private ContextStringType associateCertificationsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/categoryCode/shortName")
    private ContextStringType associateCertificationsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/categoryCode/longName")
    private ContextStringType associateCertificationsCategoryCodeLongName;
    @JsonProperty("/associateCertifications/statusCode")
    private ContextStringCodeListType associateCertificationsStatusCode;
    @JsonProperty("/associateCertifications/statusCode/codeValue")
    private ContextStringType associateCertificationsStatusCodeCodeValue;
    @JsonProperty("/associateCertifications/statusCode/shortName")
    private ContextStringType associateCertificationsStatusCodeShortName;
    @JsonProperty("/associateCertifications/statusCode/longName")
    private ContextStringType associateCertificationsStatusCodeLongName;
    @JsonProperty("/associateCertifications/statusCode/effectiveDate")
    private ContextStringType associateCertificationsStatusCodeEffectiveDate;
    @JsonProperty("/associateCertifications/issuingParty")
    private ContextObjectType associateCertificationsIssuingParty;
    @JsonProperty("/associateCertifications/issuingParty/nameCode")
    private ContextStringCodeListType associateCertificationsIssuingPartyNameCode;
    @JsonProperty("/associateCertifications/issuingParty/nameCode/codeValue")
    private ContextStringType associateCertificationsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateCertifications/issuingParty/nameCode/shortName")
    private ContextStringType associateCertificationsIssuingPartyNameCodeShortName;
    @JsonProperty("/associateCertifications/issuingParty/nameCode/longName")
    private ContextStringType associateCertificationsIssuingPartyNameCodeLongName;
    @JsonProperty("/associateCertifications/issuingParty/address")
    private ContextObjectType associateCertificationsIssuingPartyAddress;
    @JsonProperty("/associateCertifications/issuingParty/address/nameCode")
    private ContextStringCodeListType associateCertificationsIssuingPartyAddressNameCode;
    @JsonProperty("/associateCertifications/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateCertificationsIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateCertifications/issuingParty/address/nameCode/shortName")
    private ContextStringType associateCertificationsIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateCertifications/issuingParty/address/nameCode/longName")
    private ContextStringType associateCertificationsIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/associateCertifications/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateCertificationsIssuingPartyAddressScriptCode;
    @JsonProperty("/associateCertifications/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateCertificationsIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateCertifications/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateCertificationsIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateCertifications/issuingParty/address/scriptCode/longName")
    private ContextStringType associateCertificationsIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/associateCertifications/issuingParty/address/attentionOfName")
    private ContextStringType associateCertificationsIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateCertifications/issuingParty/address/careOfName")
    private ContextStringType associateCertificationsIssuingPartyAddressCareOfName;
    @JsonProperty("/associateCertifications/issuingParty/address/lineOne")
    private ContextStringType associateCertificationsIssuingPartyAddressLineOne;
    @JsonProperty("/associateCertifications/issuingParty/address/lineTwo")
    private ContextStringType associateCertificationsIssuingPartyAddressLineTwo;
    @JsonProperty("/associateCertifications/issuingParty/address/lineThree")
    private ContextStringType associateCertificationsIssuingPartyAddressLineThree;
    @JsonProperty("/associateCertifications/issuingParty/address/lineFour")
    private ContextStringType associateCertificationsIssuingPartyAddressLineFour;
    @JsonProperty("/associateCertifications/issuingParty/address/lineFive")
    private ContextStringType associateCertificationsIssuingPartyAddressLineFive;
    @JsonProperty("/associateCertifications/issuingParty/address/buildingNumber")
    private ContextStringType associateCertificationsIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateCertifications/issuingParty/address/buildingName")
    private ContextStringType associateCertificationsIssuingPartyAddressBuildingName;
    @JsonProperty("/associateCertifications/issuingParty/address/blockName")
    private ContextStringType associateCertificationsIssuingPartyAddressBlockName;
    @JsonProperty("/associateCertifications/issuingParty/address/streetName")
    private ContextStringType associateCertificationsIssuingPartyAddressStreetName;
    @JsonProperty("/associateCertifications/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateCertificationsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateCertifications/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateCertificationsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateCertifications/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateCertificationsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateCertifications/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateCertificationsIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/associateCertifications/issuingParty/address/unit")
    private ContextStringType associateCertificationsIssuingPartyAddressUnit;
    @JsonProperty("/associateCertifications/issuingParty/address/floor")
    private ContextStringType associateCertificationsIssuingPartyAddressFloor;
    @JsonProperty("/associateCertifications/issuingParty/address/stairCase")
    private ContextStringType associateCertificationsIssuingPartyAddressStairCase;
    @JsonProperty("/associateCertifications/issuingParty/address/door")
    private ContextStringType associateCertificationsIssuingPartyAddressDoor;
    @JsonProperty("/associateCertifications/issuingParty/address/postOfficeBox")
    private ContextStringType associateCertificationsIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateCertifications/issuingParty/address/deliveryPoint")
    private ContextStringType associateCertificationsIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateCertifications/issuingParty/address/plotID")
    private ContextStringType associateCertificationsIssuingPartyAddressPlotID;
    @JsonProperty("/associateCertifications/issuingParty/address/cityName")
    private ContextStringType associateCertificationsIssuingPartyAddressCityName;
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateCertifications/issuingParty/address/countryCode")
    private ContextStringCodeListType associateCertificationsIssuingPartyAddressCountryCode;
    @JsonProperty("/associateCertifications/issuingParty/address/postalCode")
    private ContextStringCodeListType associateCertificationsIssuingPartyAddressPostalCode;
    @JsonProperty("/associateCertifications/issuingParty/address/geoCoordinate")
    private ContextObjectType associateCertificationsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateCertifications/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateCertificationsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateCertifications/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateCertificationsIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/associateCertifications/firstIssueDate")
    private ContextStringType associateCertificationsFirstIssueDate;
    @JsonProperty("/associateCertifications/lastIssueDate")
    private ContextStringType associateCertificationsLastIssueDate;
    @JsonProperty("/associateCertifications/expirationDate")
    private ContextStringType associateCertificationsExpirationDate;
    @JsonProperty("/associateCertifications/customFieldGroup")
    private ContextObjectType associateCertificationsCustomFieldGroup;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields")
    private ContextArrayType associateCertificationsCustomFieldGroupAmountFields;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateCertificationsCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/itemID")
    private ContextStringType associateCertificationsCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupCodeFields;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/longName")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/itemID")
    private ContextStringType associateCertificationsCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields")
    private ContextArrayType associateCertificationsCustomFieldGroupDateFields;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateCertificationsCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/itemID")
    private ContextStringType associateCertificationsCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields")
    private ContextArrayType associateCertificationsCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields")
    private ContextArrayType associateCertificationsCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateCertificationsCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields")
    private ContextArrayType associateCertificationsCustomFieldGroupNumberFields;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateCertificationsCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/itemID")
    private ContextStringType associateCertificationsCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields")
    private ContextArrayType associateCertificationsCustomFieldGroupPercentFields;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateCertificationsCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/itemID")
    private ContextStringType associateCertificationsCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields")
    private ContextArrayType associateCertificationsCustomFieldGroupStringFields;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateCertificationsCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/itemID")
    private ContextStringType associateCertificationsCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields")
    private ContextArrayType associateCertificationsCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/access")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/associateCertifications/customFieldGroup/links")
    private ContextArrayType associateCertificationsCustomFieldGroupLinks;
    @JsonProperty("/associateCertifications/customFieldGroup/links/href")
    private ContextStringType associateCertificationsCustomFieldGroupLinksHref;
    @JsonProperty("/associateCertifications/customFieldGroup/links/rel")
    private ContextStringType associateCertificationsCustomFieldGroupLinksRel;
    @JsonProperty("/associateCertifications/customFieldGroup/links/title")
    private ContextStringType associateCertificationsCustomFieldGroupLinksTitle;
    @JsonProperty("/associateCertifications/customFieldGroup/links/targetSchema")
    private ContextStringType associateCertificationsCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateCertifications/customFieldGroup/links/mediaType")
    private ContextStringType associateCertificationsCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateCertifications/customFieldGroup/links/method")
    private ContextStringType associateCertificationsCustomFieldGroupLinksMethod;
    @JsonProperty("/associateCertifications/customFieldGroup/links/encType")
    private ContextStringType associateCertificationsCustomFieldGroupLinksEncType;
    @JsonProperty("/associateCertifications/customFieldGroup/links/schema")
    private ContextStringType associateCertificationsCustomFieldGroupLinksSchema;
    @JsonProperty("/associateCertifications/itemID")
    private ContextStringType associateCertificationsItemID;
    @JsonProperty("/associateCertifications/links")
    private ContextArrayType associateCertificationsLinks;
    @JsonProperty("/associateCertifications/links/href")
    private ContextStringType associateCertificationsLinksHref;
    @JsonProperty("/associateCertifications/links/rel")
    private ContextStringType associateCertificationsLinksRel;
    @JsonProperty("/associateCertifications/links/title")
    private ContextStringType associateCertificationsLinksTitle;
    @JsonProperty("/associateCertifications/links/targetSchema")
    private ContextStringType associateCertificationsLinksTargetSchema;
    @JsonProperty("/associateCertifications/links/mediaType")
    private ContextStringType associateCertificationsLinksMediaType;
    @JsonProperty("/associateCertifications/links/method")
    private ContextStringType associateCertificationsLinksMethod;
    @JsonProperty("/associateCertifications/links/encType")
    private ContextStringType associateCertificationsLinksEncType;
    @JsonProperty("/associateCertifications/links/schema")
    private ContextStringType associateCertificationsLinksSchema;

    @JsonProperty("/associateCertifications")
    public ContextArrayType getAssociateCertifications() {
        return associateCertifications;
    }

    @JsonProperty("/associateCertifications")
    public void setAssociateCertifications(ContextArrayType associateCertifications) {
        this.associateCertifications = associateCertifications;
    }

    @JsonProperty("/associateCertifications/certificationID")
    public ContextObjectType getAssociateCertificationsCertificationID() {
        return associateCertificationsCertificationID;
    }

    @JsonProperty("/associateCertifications/certificationID")
    public void setAssociateCertificationsCertificationID(ContextObjectType associateCertificationsCertificationID) {
        this.associateCertificationsCertificationID = associateCertificationsCertificationID;
    }

    @JsonProperty("/associateCertifications/certificationID/idValue")
    public ContextStringType getAssociateCertificationsCertificationIDIdValue() {
        return associateCertificationsCertificationIDIdValue;
    }

    @JsonProperty("/associateCertifications/certificationID/idValue")
    public void setAssociateCertificationsCertificationIDIdValue(ContextStringType associateCertificationsCertificationIDIdValue) {
        this.associateCertificationsCertificationIDIdValue = associateCertificationsCertificationIDIdValue;
    }

    @JsonProperty("/associateCertifications/certificationID/schemeCode")
    public ContextStringCodeListType getAssociateCertificationsCertificationIDSchemeCode() {
        return associateCertificationsCertificationIDSchemeCode;
    }

    @JsonProperty("/associateCertifications/certificationID/schemeCode")
    public void setAssociateCertificationsCertificationIDSchemeCode(ContextStringCodeListType associateCertificationsCertificationIDSchemeCode) {
        this.associateCertificationsCertificationIDSchemeCode = associateCertificationsCertificationIDSchemeCode;
    }

    @JsonProperty("/associateCertifications/certificationID/schemeCode/codeValue")
    public ContextStringType getAssociateCertificationsCertificationIDSchemeCodeCodeValue() {
        return associateCertificationsCertificationIDSchemeCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/certificationID/schemeCode/codeValue")
    public void setAssociateCertificationsCertificationIDSchemeCodeCodeValue(ContextStringType associateCertificationsCertificationIDSchemeCodeCodeValue) {
        this.associateCertificationsCertificationIDSchemeCodeCodeValue = associateCertificationsCertificationIDSchemeCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/certificationID/schemeCode/shortName")
    public ContextStringType getAssociateCertificationsCertificationIDSchemeCodeShortName() {
        return associateCertificationsCertificationIDSchemeCodeShortName;
    }

    @JsonProperty("/associateCertifications/certificationID/schemeCode/shortName")
    public void setAssociateCertificationsCertificationIDSchemeCodeShortName(ContextStringType associateCertificationsCertificationIDSchemeCodeShortName) {
        this.associateCertificationsCertificationIDSchemeCodeShortName = associateCertificationsCertificationIDSchemeCodeShortName;
    }

    @JsonProperty("/associateCertifications/certificationID/schemeCode/longName")
    public ContextStringType getAssociateCertificationsCertificationIDSchemeCodeLongName() {
        return associateCertificationsCertificationIDSchemeCodeLongName;
    }

    @JsonProperty("/associateCertifications/certificationID/schemeCode/longName")
    public void setAssociateCertificationsCertificationIDSchemeCodeLongName(ContextStringType associateCertificationsCertificationIDSchemeCodeLongName) {
        this.associateCertificationsCertificationIDSchemeCodeLongName = associateCertificationsCertificationIDSchemeCodeLongName;
    }

    @JsonProperty("/associateCertifications/certificationNameCode")
    public ContextStringCodeListType getAssociateCertificationsCertificationNameCode() {
        return associateCertificationsCertificationNameCode;
    }

    @JsonProperty("/associateCertifications/certificationNameCode")
    public void setAssociateCertificationsCertificationNameCode(ContextStringCodeListType associateCertificationsCertificationNameCode) {
        this.associateCertificationsCertificationNameCode = associateCertificationsCertificationNameCode;
    }

    @JsonProperty("/associateCertifications/certificationNameCode/codeValue")
    public ContextStringType getAssociateCertificationsCertificationNameCodeCodeValue() {
        return associateCertificationsCertificationNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/certificationNameCode/codeValue")
    public void setAssociateCertificationsCertificationNameCodeCodeValue(ContextStringType associateCertificationsCertificationNameCodeCodeValue) {
        this.associateCertificationsCertificationNameCodeCodeValue = associateCertificationsCertificationNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/certificationNameCode/shortName")
    public ContextStringType getAssociateCertificationsCertificationNameCodeShortName() {
        return associateCertificationsCertificationNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/certificationNameCode/shortName")
    public void setAssociateCertificationsCertificationNameCodeShortName(ContextStringType associateCertificationsCertificationNameCodeShortName) {
        this.associateCertificationsCertificationNameCodeShortName = associateCertificationsCertificationNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/certificationNameCode/longName")
    public ContextStringType getAssociateCertificationsCertificationNameCodeLongName() {
        return associateCertificationsCertificationNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/certificationNameCode/longName")
    public void setAssociateCertificationsCertificationNameCodeLongName(ContextStringType associateCertificationsCertificationNameCodeLongName) {
        this.associateCertificationsCertificationNameCodeLongName = associateCertificationsCertificationNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/certificationDescription")
    public ContextStringType getAssociateCertificationsCertificationDescription() {
        return associateCertificationsCertificationDescription;
    }

    @JsonProperty("/associateCertifications/certificationDescription")
    public void setAssociateCertificationsCertificationDescription(ContextStringType associateCertificationsCertificationDescription) {
        this.associateCertificationsCertificationDescription = associateCertificationsCertificationDescription;
    }

    @JsonProperty("/associateCertifications/categoryCode")
    public ContextStringCodeListType getAssociateCertificationsCategoryCode() {
        return associateCertificationsCategoryCode;
    }

    @JsonProperty("/associateCertifications/categoryCode")
    public void setAssociateCertificationsCategoryCode(ContextStringCodeListType associateCertificationsCategoryCode) {
        this.associateCertificationsCategoryCode = associateCertificationsCategoryCode;
    }

    @JsonProperty("/associateCertifications/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationsCategoryCodeCodeValue() {
        return associateCertificationsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/categoryCode/codeValue")
    public void setAssociateCertificationsCategoryCodeCodeValue(ContextStringType associateCertificationsCategoryCodeCodeValue) {
        this.associateCertificationsCategoryCodeCodeValue = associateCertificationsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/categoryCode/shortName")
    public ContextStringType getAssociateCertificationsCategoryCodeShortName() {
        return associateCertificationsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/categoryCode/shortName")
    public void setAssociateCertificationsCategoryCodeShortName(ContextStringType associateCertificationsCategoryCodeShortName) {
        this.associateCertificationsCategoryCodeShortName = associateCertificationsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/categoryCode/longName")
    public ContextStringType getAssociateCertificationsCategoryCodeLongName() {
        return associateCertificationsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/categoryCode/longName")
    public void setAssociateCertificationsCategoryCodeLongName(ContextStringType associateCertificationsCategoryCodeLongName) {
        this.associateCertificationsCategoryCodeLongName = associateCertificationsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/statusCode")
    public ContextStringCodeListType getAssociateCertificationsStatusCode() {
        return associateCertificationsStatusCode;
    }

    @JsonProperty("/associateCertifications/statusCode")
    public void setAssociateCertificationsStatusCode(ContextStringCodeListType associateCertificationsStatusCode) {
        this.associateCertificationsStatusCode = associateCertificationsStatusCode;
    }

    @JsonProperty("/associateCertifications/statusCode/codeValue")
    public ContextStringType getAssociateCertificationsStatusCodeCodeValue() {
        return associateCertificationsStatusCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/statusCode/codeValue")
    public void setAssociateCertificationsStatusCodeCodeValue(ContextStringType associateCertificationsStatusCodeCodeValue) {
        this.associateCertificationsStatusCodeCodeValue = associateCertificationsStatusCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/statusCode/shortName")
    public ContextStringType getAssociateCertificationsStatusCodeShortName() {
        return associateCertificationsStatusCodeShortName;
    }

    @JsonProperty("/associateCertifications/statusCode/shortName")
    public void setAssociateCertificationsStatusCodeShortName(ContextStringType associateCertificationsStatusCodeShortName) {
        this.associateCertificationsStatusCodeShortName = associateCertificationsStatusCodeShortName;
    }

    @JsonProperty("/associateCertifications/statusCode/longName")
    public ContextStringType getAssociateCertificationsStatusCodeLongName() {
        return associateCertificationsStatusCodeLongName;
    }

    @JsonProperty("/associateCertifications/statusCode/longName")
    public void setAssociateCertificationsStatusCodeLongName(ContextStringType associateCertificationsStatusCodeLongName) {
        this.associateCertificationsStatusCodeLongName = associateCertificationsStatusCodeLongName;
    }

    @JsonProperty("/associateCertifications/statusCode/effectiveDate")
    public ContextStringType getAssociateCertificationsStatusCodeEffectiveDate() {
        return associateCertificationsStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateCertifications/statusCode/effectiveDate")
    public void setAssociateCertificationsStatusCodeEffectiveDate(ContextStringType associateCertificationsStatusCodeEffectiveDate) {
        this.associateCertificationsStatusCodeEffectiveDate = associateCertificationsStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateCertifications/issuingParty")
    public ContextObjectType getAssociateCertificationsIssuingParty() {
        return associateCertificationsIssuingParty;
    }

    @JsonProperty("/associateCertifications/issuingParty")
    public void setAssociateCertificationsIssuingParty(ContextObjectType associateCertificationsIssuingParty) {
        this.associateCertificationsIssuingParty = associateCertificationsIssuingParty;
    }

    @JsonProperty("/associateCertifications/issuingParty/nameCode")
    public ContextStringCodeListType getAssociateCertificationsIssuingPartyNameCode() {
        return associateCertificationsIssuingPartyNameCode;
    }

    @JsonProperty("/associateCertifications/issuingParty/nameCode")
    public void setAssociateCertificationsIssuingPartyNameCode(ContextStringCodeListType associateCertificationsIssuingPartyNameCode) {
        this.associateCertificationsIssuingPartyNameCode = associateCertificationsIssuingPartyNameCode;
    }

    @JsonProperty("/associateCertifications/issuingParty/nameCode/codeValue")
    public ContextStringType getAssociateCertificationsIssuingPartyNameCodeCodeValue() {
        return associateCertificationsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/issuingParty/nameCode/codeValue")
    public void setAssociateCertificationsIssuingPartyNameCodeCodeValue(ContextStringType associateCertificationsIssuingPartyNameCodeCodeValue) {
        this.associateCertificationsIssuingPartyNameCodeCodeValue = associateCertificationsIssuingPartyNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/issuingParty/nameCode/shortName")
    public ContextStringType getAssociateCertificationsIssuingPartyNameCodeShortName() {
        return associateCertificationsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/issuingParty/nameCode/shortName")
    public void setAssociateCertificationsIssuingPartyNameCodeShortName(ContextStringType associateCertificationsIssuingPartyNameCodeShortName) {
        this.associateCertificationsIssuingPartyNameCodeShortName = associateCertificationsIssuingPartyNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/issuingParty/nameCode/longName")
    public ContextStringType getAssociateCertificationsIssuingPartyNameCodeLongName() {
        return associateCertificationsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/issuingParty/nameCode/longName")
    public void setAssociateCertificationsIssuingPartyNameCodeLongName(ContextStringType associateCertificationsIssuingPartyNameCodeLongName) {
        this.associateCertificationsIssuingPartyNameCodeLongName = associateCertificationsIssuingPartyNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address")
    public ContextObjectType getAssociateCertificationsIssuingPartyAddress() {
        return associateCertificationsIssuingPartyAddress;
    }

    @JsonProperty("/associateCertifications/issuingParty/address")
    public void setAssociateCertificationsIssuingPartyAddress(ContextObjectType associateCertificationsIssuingPartyAddress) {
        this.associateCertificationsIssuingPartyAddress = associateCertificationsIssuingPartyAddress;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/nameCode")
    public ContextStringCodeListType getAssociateCertificationsIssuingPartyAddressNameCode() {
        return associateCertificationsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/nameCode")
    public void setAssociateCertificationsIssuingPartyAddressNameCode(ContextStringCodeListType associateCertificationsIssuingPartyAddressNameCode) {
        this.associateCertificationsIssuingPartyAddressNameCode = associateCertificationsIssuingPartyAddressNameCode;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/nameCode/codeValue")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressNameCodeCodeValue() {
        return associateCertificationsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/nameCode/codeValue")
    public void setAssociateCertificationsIssuingPartyAddressNameCodeCodeValue(ContextStringType associateCertificationsIssuingPartyAddressNameCodeCodeValue) {
        this.associateCertificationsIssuingPartyAddressNameCodeCodeValue = associateCertificationsIssuingPartyAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/nameCode/shortName")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressNameCodeShortName() {
        return associateCertificationsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/nameCode/shortName")
    public void setAssociateCertificationsIssuingPartyAddressNameCodeShortName(ContextStringType associateCertificationsIssuingPartyAddressNameCodeShortName) {
        this.associateCertificationsIssuingPartyAddressNameCodeShortName = associateCertificationsIssuingPartyAddressNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/nameCode/longName")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressNameCodeLongName() {
        return associateCertificationsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/nameCode/longName")
    public void setAssociateCertificationsIssuingPartyAddressNameCodeLongName(ContextStringType associateCertificationsIssuingPartyAddressNameCodeLongName) {
        this.associateCertificationsIssuingPartyAddressNameCodeLongName = associateCertificationsIssuingPartyAddressNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/scriptCode")
    public ContextStringCodeListType getAssociateCertificationsIssuingPartyAddressScriptCode() {
        return associateCertificationsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/scriptCode")
    public void setAssociateCertificationsIssuingPartyAddressScriptCode(ContextStringCodeListType associateCertificationsIssuingPartyAddressScriptCode) {
        this.associateCertificationsIssuingPartyAddressScriptCode = associateCertificationsIssuingPartyAddressScriptCode;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/scriptCode/codeValue")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressScriptCodeCodeValue() {
        return associateCertificationsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/scriptCode/codeValue")
    public void setAssociateCertificationsIssuingPartyAddressScriptCodeCodeValue(ContextStringType associateCertificationsIssuingPartyAddressScriptCodeCodeValue) {
        this.associateCertificationsIssuingPartyAddressScriptCodeCodeValue = associateCertificationsIssuingPartyAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/scriptCode/shortName")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressScriptCodeShortName() {
        return associateCertificationsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/scriptCode/shortName")
    public void setAssociateCertificationsIssuingPartyAddressScriptCodeShortName(ContextStringType associateCertificationsIssuingPartyAddressScriptCodeShortName) {
        this.associateCertificationsIssuingPartyAddressScriptCodeShortName = associateCertificationsIssuingPartyAddressScriptCodeShortName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/scriptCode/longName")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressScriptCodeLongName() {
        return associateCertificationsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/scriptCode/longName")
    public void setAssociateCertificationsIssuingPartyAddressScriptCodeLongName(ContextStringType associateCertificationsIssuingPartyAddressScriptCodeLongName) {
        this.associateCertificationsIssuingPartyAddressScriptCodeLongName = associateCertificationsIssuingPartyAddressScriptCodeLongName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/attentionOfName")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressAttentionOfName() {
        return associateCertificationsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/attentionOfName")
    public void setAssociateCertificationsIssuingPartyAddressAttentionOfName(ContextStringType associateCertificationsIssuingPartyAddressAttentionOfName) {
        this.associateCertificationsIssuingPartyAddressAttentionOfName = associateCertificationsIssuingPartyAddressAttentionOfName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/careOfName")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressCareOfName() {
        return associateCertificationsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/careOfName")
    public void setAssociateCertificationsIssuingPartyAddressCareOfName(ContextStringType associateCertificationsIssuingPartyAddressCareOfName) {
        this.associateCertificationsIssuingPartyAddressCareOfName = associateCertificationsIssuingPartyAddressCareOfName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/lineOne")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressLineOne() {
        return associateCertificationsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/lineOne")
    public void setAssociateCertificationsIssuingPartyAddressLineOne(ContextStringType associateCertificationsIssuingPartyAddressLineOne) {
        this.associateCertificationsIssuingPartyAddressLineOne = associateCertificationsIssuingPartyAddressLineOne;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/lineTwo")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressLineTwo() {
        return associateCertificationsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/lineTwo")
    public void setAssociateCertificationsIssuingPartyAddressLineTwo(ContextStringType associateCertificationsIssuingPartyAddressLineTwo) {
        this.associateCertificationsIssuingPartyAddressLineTwo = associateCertificationsIssuingPartyAddressLineTwo;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/lineThree")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressLineThree() {
        return associateCertificationsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/lineThree")
    public void setAssociateCertificationsIssuingPartyAddressLineThree(ContextStringType associateCertificationsIssuingPartyAddressLineThree) {
        this.associateCertificationsIssuingPartyAddressLineThree = associateCertificationsIssuingPartyAddressLineThree;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/lineFour")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressLineFour() {
        return associateCertificationsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/lineFour")
    public void setAssociateCertificationsIssuingPartyAddressLineFour(ContextStringType associateCertificationsIssuingPartyAddressLineFour) {
        this.associateCertificationsIssuingPartyAddressLineFour = associateCertificationsIssuingPartyAddressLineFour;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/lineFive")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressLineFive() {
        return associateCertificationsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/lineFive")
    public void setAssociateCertificationsIssuingPartyAddressLineFive(ContextStringType associateCertificationsIssuingPartyAddressLineFive) {
        this.associateCertificationsIssuingPartyAddressLineFive = associateCertificationsIssuingPartyAddressLineFive;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/buildingNumber")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressBuildingNumber() {
        return associateCertificationsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/buildingNumber")
    public void setAssociateCertificationsIssuingPartyAddressBuildingNumber(ContextStringType associateCertificationsIssuingPartyAddressBuildingNumber) {
        this.associateCertificationsIssuingPartyAddressBuildingNumber = associateCertificationsIssuingPartyAddressBuildingNumber;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/buildingName")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressBuildingName() {
        return associateCertificationsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/buildingName")
    public void setAssociateCertificationsIssuingPartyAddressBuildingName(ContextStringType associateCertificationsIssuingPartyAddressBuildingName) {
        this.associateCertificationsIssuingPartyAddressBuildingName = associateCertificationsIssuingPartyAddressBuildingName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/blockName")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressBlockName() {
        return associateCertificationsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/blockName")
    public void setAssociateCertificationsIssuingPartyAddressBlockName(ContextStringType associateCertificationsIssuingPartyAddressBlockName) {
        this.associateCertificationsIssuingPartyAddressBlockName = associateCertificationsIssuingPartyAddressBlockName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/streetName")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressStreetName() {
        return associateCertificationsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/streetName")
    public void setAssociateCertificationsIssuingPartyAddressStreetName(ContextStringType associateCertificationsIssuingPartyAddressStreetName) {
        this.associateCertificationsIssuingPartyAddressStreetName = associateCertificationsIssuingPartyAddressStreetName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/streetTypeCode")
    public ContextStringCodeListType getAssociateCertificationsIssuingPartyAddressStreetTypeCode() {
        return associateCertificationsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/streetTypeCode")
    public void setAssociateCertificationsIssuingPartyAddressStreetTypeCode(ContextStringCodeListType associateCertificationsIssuingPartyAddressStreetTypeCode) {
        this.associateCertificationsIssuingPartyAddressStreetTypeCode = associateCertificationsIssuingPartyAddressStreetTypeCode;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/streetTypeCode/codeValue")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressStreetTypeCodeCodeValue() {
        return associateCertificationsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/streetTypeCode/codeValue")
    public void setAssociateCertificationsIssuingPartyAddressStreetTypeCodeCodeValue(ContextStringType associateCertificationsIssuingPartyAddressStreetTypeCodeCodeValue) {
        this.associateCertificationsIssuingPartyAddressStreetTypeCodeCodeValue = associateCertificationsIssuingPartyAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/streetTypeCode/shortName")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressStreetTypeCodeShortName() {
        return associateCertificationsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/streetTypeCode/shortName")
    public void setAssociateCertificationsIssuingPartyAddressStreetTypeCodeShortName(ContextStringType associateCertificationsIssuingPartyAddressStreetTypeCodeShortName) {
        this.associateCertificationsIssuingPartyAddressStreetTypeCodeShortName = associateCertificationsIssuingPartyAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/streetTypeCode/longName")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressStreetTypeCodeLongName() {
        return associateCertificationsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/streetTypeCode/longName")
    public void setAssociateCertificationsIssuingPartyAddressStreetTypeCodeLongName(ContextStringType associateCertificationsIssuingPartyAddressStreetTypeCodeLongName) {
        this.associateCertificationsIssuingPartyAddressStreetTypeCodeLongName = associateCertificationsIssuingPartyAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/unit")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressUnit() {
        return associateCertificationsIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/unit")
    public void setAssociateCertificationsIssuingPartyAddressUnit(ContextStringType associateCertificationsIssuingPartyAddressUnit) {
        this.associateCertificationsIssuingPartyAddressUnit = associateCertificationsIssuingPartyAddressUnit;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/floor")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressFloor() {
        return associateCertificationsIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/floor")
    public void setAssociateCertificationsIssuingPartyAddressFloor(ContextStringType associateCertificationsIssuingPartyAddressFloor) {
        this.associateCertificationsIssuingPartyAddressFloor = associateCertificationsIssuingPartyAddressFloor;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/stairCase")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressStairCase() {
        return associateCertificationsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/stairCase")
    public void setAssociateCertificationsIssuingPartyAddressStairCase(ContextStringType associateCertificationsIssuingPartyAddressStairCase) {
        this.associateCertificationsIssuingPartyAddressStairCase = associateCertificationsIssuingPartyAddressStairCase;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/door")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressDoor() {
        return associateCertificationsIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/door")
    public void setAssociateCertificationsIssuingPartyAddressDoor(ContextStringType associateCertificationsIssuingPartyAddressDoor) {
        this.associateCertificationsIssuingPartyAddressDoor = associateCertificationsIssuingPartyAddressDoor;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/postOfficeBox")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressPostOfficeBox() {
        return associateCertificationsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/postOfficeBox")
    public void setAssociateCertificationsIssuingPartyAddressPostOfficeBox(ContextStringType associateCertificationsIssuingPartyAddressPostOfficeBox) {
        this.associateCertificationsIssuingPartyAddressPostOfficeBox = associateCertificationsIssuingPartyAddressPostOfficeBox;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/deliveryPoint")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressDeliveryPoint() {
        return associateCertificationsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/deliveryPoint")
    public void setAssociateCertificationsIssuingPartyAddressDeliveryPoint(ContextStringType associateCertificationsIssuingPartyAddressDeliveryPoint) {
        this.associateCertificationsIssuingPartyAddressDeliveryPoint = associateCertificationsIssuingPartyAddressDeliveryPoint;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/plotID")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressPlotID() {
        return associateCertificationsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/plotID")
    public void setAssociateCertificationsIssuingPartyAddressPlotID(ContextStringType associateCertificationsIssuingPartyAddressPlotID) {
        this.associateCertificationsIssuingPartyAddressPlotID = associateCertificationsIssuingPartyAddressPlotID;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/cityName")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressCityName() {
        return associateCertificationsIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/cityName")
    public void setAssociateCertificationsIssuingPartyAddressCityName(ContextStringType associateCertificationsIssuingPartyAddressCityName) {
        this.associateCertificationsIssuingPartyAddressCityName = associateCertificationsIssuingPartyAddressCityName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel1() {
        return associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1")
    public void setAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel1(ContextStringCodeListType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1) {
        this.associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1 = associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue() {
        return associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1/codeValue")
    public void setAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue(ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue) {
        this.associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue = associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel1ShortName() {
        return associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1/shortName")
    public void setAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel1ShortName(ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1ShortName) {
        this.associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1ShortName = associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1/longName")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel1LongName() {
        return associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1/longName")
    public void setAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel1LongName(ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1LongName) {
        this.associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1LongName = associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType() {
        return associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    public void setAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType) {
        this.associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType = associateCertificationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel2() {
        return associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2")
    public void setAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel2(ContextStringCodeListType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2) {
        this.associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2 = associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue() {
        return associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2/codeValue")
    public void setAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue(ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue) {
        this.associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue = associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel2ShortName() {
        return associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2/shortName")
    public void setAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel2ShortName(ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2ShortName) {
        this.associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2ShortName = associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2/longName")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel2LongName() {
        return associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2/longName")
    public void setAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel2LongName(ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2LongName) {
        this.associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2LongName = associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType() {
        return associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    public void setAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType) {
        this.associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType = associateCertificationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countryCode")
    public ContextStringCodeListType getAssociateCertificationsIssuingPartyAddressCountryCode() {
        return associateCertificationsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/countryCode")
    public void setAssociateCertificationsIssuingPartyAddressCountryCode(ContextStringCodeListType associateCertificationsIssuingPartyAddressCountryCode) {
        this.associateCertificationsIssuingPartyAddressCountryCode = associateCertificationsIssuingPartyAddressCountryCode;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/postalCode")
    public ContextStringCodeListType getAssociateCertificationsIssuingPartyAddressPostalCode() {
        return associateCertificationsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/postalCode")
    public void setAssociateCertificationsIssuingPartyAddressPostalCode(ContextStringCodeListType associateCertificationsIssuingPartyAddressPostalCode) {
        this.associateCertificationsIssuingPartyAddressPostalCode = associateCertificationsIssuingPartyAddressPostalCode;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/geoCoordinate")
    public ContextObjectType getAssociateCertificationsIssuingPartyAddressGeoCoordinate() {
        return associateCertificationsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/geoCoordinate")
    public void setAssociateCertificationsIssuingPartyAddressGeoCoordinate(ContextObjectType associateCertificationsIssuingPartyAddressGeoCoordinate) {
        this.associateCertificationsIssuingPartyAddressGeoCoordinate = associateCertificationsIssuingPartyAddressGeoCoordinate;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/geoCoordinate/latitude")
    public ContextNumberType getAssociateCertificationsIssuingPartyAddressGeoCoordinateLatitude() {
        return associateCertificationsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/geoCoordinate/latitude")
    public void setAssociateCertificationsIssuingPartyAddressGeoCoordinateLatitude(ContextNumberType associateCertificationsIssuingPartyAddressGeoCoordinateLatitude) {
        this.associateCertificationsIssuingPartyAddressGeoCoordinateLatitude = associateCertificationsIssuingPartyAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/geoCoordinate/longitude")
    public ContextNumberType getAssociateCertificationsIssuingPartyAddressGeoCoordinateLongitude() {
        return associateCertificationsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateCertifications/issuingParty/address/geoCoordinate/longitude")
    public void setAssociateCertificationsIssuingPartyAddressGeoCoordinateLongitude(ContextNumberType associateCertificationsIssuingPartyAddressGeoCoordinateLongitude) {
        this.associateCertificationsIssuingPartyAddressGeoCoordinateLongitude = associateCertificationsIssuingPartyAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateCertifications/firstIssueDate")
    public ContextStringType getAssociateCertificationsFirstIssueDate() {
        return associateCertificationsFirstIssueDate;
    }

    @JsonProperty("/associateCertifications/firstIssueDate")
    public void setAssociateCertificationsFirstIssueDate(ContextStringType associateCertificationsFirstIssueDate) {
        this.associateCertificationsFirstIssueDate = associateCertificationsFirstIssueDate;
    }

    @JsonProperty("/associateCertifications/lastIssueDate")
    public ContextStringType getAssociateCertificationsLastIssueDate() {
        return associateCertificationsLastIssueDate;
    }

    @JsonProperty("/associateCertifications/lastIssueDate")
    public void setAssociateCertificationsLastIssueDate(ContextStringType associateCertificationsLastIssueDate) {
        this.associateCertificationsLastIssueDate = associateCertificationsLastIssueDate;
    }

    @JsonProperty("/associateCertifications/expirationDate")
    public ContextStringType getAssociateCertificationsExpirationDate() {
        return associateCertificationsExpirationDate;
    }

    @JsonProperty("/associateCertifications/expirationDate")
    public void setAssociateCertificationsExpirationDate(ContextStringType associateCertificationsExpirationDate) {
        this.associateCertificationsExpirationDate = associateCertificationsExpirationDate;
    }

    @JsonProperty("/associateCertifications/customFieldGroup")
    public ContextObjectType getAssociateCertificationsCustomFieldGroup() {
        return associateCertificationsCustomFieldGroup;
    }

    @JsonProperty("/associateCertifications/customFieldGroup")
    public void setAssociateCertificationsCustomFieldGroup(ContextObjectType associateCertificationsCustomFieldGroup) {
        this.associateCertificationsCustomFieldGroup = associateCertificationsCustomFieldGroup;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields")
    public ContextArrayType getAssociateCertificationsCustomFieldGroupAmountFields() {
        return associateCertificationsCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields")
    public void setAssociateCertificationsCustomFieldGroupAmountFields(ContextArrayType associateCertificationsCustomFieldGroupAmountFields) {
        this.associateCertificationsCustomFieldGroupAmountFields = associateCertificationsCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/nameCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupAmountFieldsNameCode() {
        return associateCertificationsCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/nameCode")
    public void setAssociateCertificationsCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType associateCertificationsCustomFieldGroupAmountFieldsNameCode) {
        this.associateCertificationsCustomFieldGroupAmountFieldsNameCode = associateCertificationsCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/nameCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupAmountFieldsNameCodeCodeValue() {
        return associateCertificationsCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/nameCode/codeValue")
    public void setAssociateCertificationsCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType associateCertificationsCustomFieldGroupAmountFieldsNameCodeCodeValue) {
        this.associateCertificationsCustomFieldGroupAmountFieldsNameCodeCodeValue = associateCertificationsCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/nameCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupAmountFieldsNameCodeShortName() {
        return associateCertificationsCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/nameCode/shortName")
    public void setAssociateCertificationsCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType associateCertificationsCustomFieldGroupAmountFieldsNameCodeShortName) {
        this.associateCertificationsCustomFieldGroupAmountFieldsNameCodeShortName = associateCertificationsCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/nameCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupAmountFieldsNameCodeLongName() {
        return associateCertificationsCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/nameCode/longName")
    public void setAssociateCertificationsCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType associateCertificationsCustomFieldGroupAmountFieldsNameCodeLongName) {
        this.associateCertificationsCustomFieldGroupAmountFieldsNameCodeLongName = associateCertificationsCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/categoryCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupAmountFieldsCategoryCode() {
        return associateCertificationsCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/categoryCode")
    public void setAssociateCertificationsCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType associateCertificationsCustomFieldGroupAmountFieldsCategoryCode) {
        this.associateCertificationsCustomFieldGroupAmountFieldsCategoryCode = associateCertificationsCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
        return associateCertificationsCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/categoryCode/codeValue")
    public void setAssociateCertificationsCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType associateCertificationsCustomFieldGroupAmountFieldsCategoryCodeCodeValue) {
        this.associateCertificationsCustomFieldGroupAmountFieldsCategoryCodeCodeValue = associateCertificationsCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/categoryCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupAmountFieldsCategoryCodeShortName() {
        return associateCertificationsCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/categoryCode/shortName")
    public void setAssociateCertificationsCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType associateCertificationsCustomFieldGroupAmountFieldsCategoryCodeShortName) {
        this.associateCertificationsCustomFieldGroupAmountFieldsCategoryCodeShortName = associateCertificationsCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/categoryCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupAmountFieldsCategoryCodeLongName() {
        return associateCertificationsCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/categoryCode/longName")
    public void setAssociateCertificationsCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType associateCertificationsCustomFieldGroupAmountFieldsCategoryCodeLongName) {
        this.associateCertificationsCustomFieldGroupAmountFieldsCategoryCodeLongName = associateCertificationsCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/amountValue")
    public ContextNumberAmountValueType getAssociateCertificationsCustomFieldGroupAmountFieldsAmountValue() {
        return associateCertificationsCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/amountValue")
    public void setAssociateCertificationsCustomFieldGroupAmountFieldsAmountValue(ContextNumberAmountValueType associateCertificationsCustomFieldGroupAmountFieldsAmountValue) {
        this.associateCertificationsCustomFieldGroupAmountFieldsAmountValue = associateCertificationsCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/currencyCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupAmountFieldsCurrencyCode() {
        return associateCertificationsCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/currencyCode")
    public void setAssociateCertificationsCustomFieldGroupAmountFieldsCurrencyCode(ContextStringCodeListType associateCertificationsCustomFieldGroupAmountFieldsCurrencyCode) {
        this.associateCertificationsCustomFieldGroupAmountFieldsCurrencyCode = associateCertificationsCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/itemID")
    public ContextStringType getAssociateCertificationsCustomFieldGroupAmountFieldsItemID() {
        return associateCertificationsCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/amountFields/itemID")
    public void setAssociateCertificationsCustomFieldGroupAmountFieldsItemID(ContextStringType associateCertificationsCustomFieldGroupAmountFieldsItemID) {
        this.associateCertificationsCustomFieldGroupAmountFieldsItemID = associateCertificationsCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupCodeFields() {
        return associateCertificationsCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields")
    public void setAssociateCertificationsCustomFieldGroupCodeFields(ContextStringCodeListType associateCertificationsCustomFieldGroupCodeFields) {
        this.associateCertificationsCustomFieldGroupCodeFields = associateCertificationsCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/nameCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupCodeFieldsNameCode() {
        return associateCertificationsCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/nameCode")
    public void setAssociateCertificationsCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType associateCertificationsCustomFieldGroupCodeFieldsNameCode) {
        this.associateCertificationsCustomFieldGroupCodeFieldsNameCode = associateCertificationsCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/nameCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupCodeFieldsNameCodeCodeValue() {
        return associateCertificationsCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/nameCode/codeValue")
    public void setAssociateCertificationsCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType associateCertificationsCustomFieldGroupCodeFieldsNameCodeCodeValue) {
        this.associateCertificationsCustomFieldGroupCodeFieldsNameCodeCodeValue = associateCertificationsCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/nameCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupCodeFieldsNameCodeShortName() {
        return associateCertificationsCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/nameCode/shortName")
    public void setAssociateCertificationsCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType associateCertificationsCustomFieldGroupCodeFieldsNameCodeShortName) {
        this.associateCertificationsCustomFieldGroupCodeFieldsNameCodeShortName = associateCertificationsCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/nameCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupCodeFieldsNameCodeLongName() {
        return associateCertificationsCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/nameCode/longName")
    public void setAssociateCertificationsCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType associateCertificationsCustomFieldGroupCodeFieldsNameCodeLongName) {
        this.associateCertificationsCustomFieldGroupCodeFieldsNameCodeLongName = associateCertificationsCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/categoryCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupCodeFieldsCategoryCode() {
        return associateCertificationsCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/categoryCode")
    public void setAssociateCertificationsCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType associateCertificationsCustomFieldGroupCodeFieldsCategoryCode) {
        this.associateCertificationsCustomFieldGroupCodeFieldsCategoryCode = associateCertificationsCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
        return associateCertificationsCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/categoryCode/codeValue")
    public void setAssociateCertificationsCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType associateCertificationsCustomFieldGroupCodeFieldsCategoryCodeCodeValue) {
        this.associateCertificationsCustomFieldGroupCodeFieldsCategoryCodeCodeValue = associateCertificationsCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/categoryCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupCodeFieldsCategoryCodeShortName() {
        return associateCertificationsCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/categoryCode/shortName")
    public void setAssociateCertificationsCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType associateCertificationsCustomFieldGroupCodeFieldsCategoryCodeShortName) {
        this.associateCertificationsCustomFieldGroupCodeFieldsCategoryCodeShortName = associateCertificationsCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/categoryCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupCodeFieldsCategoryCodeLongName() {
        return associateCertificationsCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/categoryCode/longName")
    public void setAssociateCertificationsCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType associateCertificationsCustomFieldGroupCodeFieldsCategoryCodeLongName) {
        this.associateCertificationsCustomFieldGroupCodeFieldsCategoryCodeLongName = associateCertificationsCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupCodeFieldsCodeValue() {
        return associateCertificationsCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/codeValue")
    public void setAssociateCertificationsCustomFieldGroupCodeFieldsCodeValue(ContextStringType associateCertificationsCustomFieldGroupCodeFieldsCodeValue) {
        this.associateCertificationsCustomFieldGroupCodeFieldsCodeValue = associateCertificationsCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupCodeFieldsShortName() {
        return associateCertificationsCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/shortName")
    public void setAssociateCertificationsCustomFieldGroupCodeFieldsShortName(ContextStringType associateCertificationsCustomFieldGroupCodeFieldsShortName) {
        this.associateCertificationsCustomFieldGroupCodeFieldsShortName = associateCertificationsCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupCodeFieldsLongName() {
        return associateCertificationsCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/longName")
    public void setAssociateCertificationsCustomFieldGroupCodeFieldsLongName(ContextStringType associateCertificationsCustomFieldGroupCodeFieldsLongName) {
        this.associateCertificationsCustomFieldGroupCodeFieldsLongName = associateCertificationsCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/itemID")
    public ContextStringType getAssociateCertificationsCustomFieldGroupCodeFieldsItemID() {
        return associateCertificationsCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/codeFields/itemID")
    public void setAssociateCertificationsCustomFieldGroupCodeFieldsItemID(ContextStringType associateCertificationsCustomFieldGroupCodeFieldsItemID) {
        this.associateCertificationsCustomFieldGroupCodeFieldsItemID = associateCertificationsCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields")
    public ContextArrayType getAssociateCertificationsCustomFieldGroupDateFields() {
        return associateCertificationsCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields")
    public void setAssociateCertificationsCustomFieldGroupDateFields(ContextArrayType associateCertificationsCustomFieldGroupDateFields) {
        this.associateCertificationsCustomFieldGroupDateFields = associateCertificationsCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/nameCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupDateFieldsNameCode() {
        return associateCertificationsCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/nameCode")
    public void setAssociateCertificationsCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType associateCertificationsCustomFieldGroupDateFieldsNameCode) {
        this.associateCertificationsCustomFieldGroupDateFieldsNameCode = associateCertificationsCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/nameCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupDateFieldsNameCodeCodeValue() {
        return associateCertificationsCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/nameCode/codeValue")
    public void setAssociateCertificationsCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType associateCertificationsCustomFieldGroupDateFieldsNameCodeCodeValue) {
        this.associateCertificationsCustomFieldGroupDateFieldsNameCodeCodeValue = associateCertificationsCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/nameCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupDateFieldsNameCodeShortName() {
        return associateCertificationsCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/nameCode/shortName")
    public void setAssociateCertificationsCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType associateCertificationsCustomFieldGroupDateFieldsNameCodeShortName) {
        this.associateCertificationsCustomFieldGroupDateFieldsNameCodeShortName = associateCertificationsCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/nameCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupDateFieldsNameCodeLongName() {
        return associateCertificationsCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/nameCode/longName")
    public void setAssociateCertificationsCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType associateCertificationsCustomFieldGroupDateFieldsNameCodeLongName) {
        this.associateCertificationsCustomFieldGroupDateFieldsNameCodeLongName = associateCertificationsCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/categoryCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupDateFieldsCategoryCode() {
        return associateCertificationsCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/categoryCode")
    public void setAssociateCertificationsCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType associateCertificationsCustomFieldGroupDateFieldsCategoryCode) {
        this.associateCertificationsCustomFieldGroupDateFieldsCategoryCode = associateCertificationsCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
        return associateCertificationsCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/categoryCode/codeValue")
    public void setAssociateCertificationsCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType associateCertificationsCustomFieldGroupDateFieldsCategoryCodeCodeValue) {
        this.associateCertificationsCustomFieldGroupDateFieldsCategoryCodeCodeValue = associateCertificationsCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/categoryCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupDateFieldsCategoryCodeShortName() {
        return associateCertificationsCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/categoryCode/shortName")
    public void setAssociateCertificationsCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType associateCertificationsCustomFieldGroupDateFieldsCategoryCodeShortName) {
        this.associateCertificationsCustomFieldGroupDateFieldsCategoryCodeShortName = associateCertificationsCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/categoryCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupDateFieldsCategoryCodeLongName() {
        return associateCertificationsCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/categoryCode/longName")
    public void setAssociateCertificationsCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType associateCertificationsCustomFieldGroupDateFieldsCategoryCodeLongName) {
        this.associateCertificationsCustomFieldGroupDateFieldsCategoryCodeLongName = associateCertificationsCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/dateValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupDateFieldsDateValue() {
        return associateCertificationsCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/dateValue")
    public void setAssociateCertificationsCustomFieldGroupDateFieldsDateValue(ContextStringType associateCertificationsCustomFieldGroupDateFieldsDateValue) {
        this.associateCertificationsCustomFieldGroupDateFieldsDateValue = associateCertificationsCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/itemID")
    public ContextStringType getAssociateCertificationsCustomFieldGroupDateFieldsItemID() {
        return associateCertificationsCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateFields/itemID")
    public void setAssociateCertificationsCustomFieldGroupDateFieldsItemID(ContextStringType associateCertificationsCustomFieldGroupDateFieldsItemID) {
        this.associateCertificationsCustomFieldGroupDateFieldsItemID = associateCertificationsCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields")
    public ContextArrayType getAssociateCertificationsCustomFieldGroupDateTimeFields() {
        return associateCertificationsCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields")
    public void setAssociateCertificationsCustomFieldGroupDateTimeFields(ContextArrayType associateCertificationsCustomFieldGroupDateTimeFields) {
        this.associateCertificationsCustomFieldGroupDateTimeFields = associateCertificationsCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/nameCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupDateTimeFieldsNameCode() {
        return associateCertificationsCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/nameCode")
    public void setAssociateCertificationsCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType associateCertificationsCustomFieldGroupDateTimeFieldsNameCode) {
        this.associateCertificationsCustomFieldGroupDateTimeFieldsNameCode = associateCertificationsCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
        return associateCertificationsCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public void setAssociateCertificationsCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsNameCodeCodeValue) {
        this.associateCertificationsCustomFieldGroupDateTimeFieldsNameCodeCodeValue = associateCertificationsCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/nameCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupDateTimeFieldsNameCodeShortName() {
        return associateCertificationsCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/nameCode/shortName")
    public void setAssociateCertificationsCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsNameCodeShortName) {
        this.associateCertificationsCustomFieldGroupDateTimeFieldsNameCodeShortName = associateCertificationsCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/nameCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupDateTimeFieldsNameCodeLongName() {
        return associateCertificationsCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/nameCode/longName")
    public void setAssociateCertificationsCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsNameCodeLongName) {
        this.associateCertificationsCustomFieldGroupDateTimeFieldsNameCodeLongName = associateCertificationsCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/categoryCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupDateTimeFieldsCategoryCode() {
        return associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/categoryCode")
    public void setAssociateCertificationsCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCode) {
        this.associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCode = associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
        return associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public void setAssociateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue) {
        this.associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
        return associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public void setAssociateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeShortName) {
        this.associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeShortName = associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
        return associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/longName")
    public void setAssociateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeLongName) {
        this.associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeLongName = associateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/dateTimeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupDateTimeFieldsDateTimeValue() {
        return associateCertificationsCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/dateTimeValue")
    public void setAssociateCertificationsCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsDateTimeValue) {
        this.associateCertificationsCustomFieldGroupDateTimeFieldsDateTimeValue = associateCertificationsCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/itemID")
    public ContextStringType getAssociateCertificationsCustomFieldGroupDateTimeFieldsItemID() {
        return associateCertificationsCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/dateTimeFields/itemID")
    public void setAssociateCertificationsCustomFieldGroupDateTimeFieldsItemID(ContextStringType associateCertificationsCustomFieldGroupDateTimeFieldsItemID) {
        this.associateCertificationsCustomFieldGroupDateTimeFieldsItemID = associateCertificationsCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields")
    public ContextArrayType getAssociateCertificationsCustomFieldGroupIndicatorFields() {
        return associateCertificationsCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields")
    public void setAssociateCertificationsCustomFieldGroupIndicatorFields(ContextArrayType associateCertificationsCustomFieldGroupIndicatorFields) {
        this.associateCertificationsCustomFieldGroupIndicatorFields = associateCertificationsCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/nameCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupIndicatorFieldsNameCode() {
        return associateCertificationsCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/nameCode")
    public void setAssociateCertificationsCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType associateCertificationsCustomFieldGroupIndicatorFieldsNameCode) {
        this.associateCertificationsCustomFieldGroupIndicatorFieldsNameCode = associateCertificationsCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/nameCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
        return associateCertificationsCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/nameCode/codeValue")
    public void setAssociateCertificationsCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsNameCodeCodeValue) {
        this.associateCertificationsCustomFieldGroupIndicatorFieldsNameCodeCodeValue = associateCertificationsCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/nameCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupIndicatorFieldsNameCodeShortName() {
        return associateCertificationsCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/nameCode/shortName")
    public void setAssociateCertificationsCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsNameCodeShortName) {
        this.associateCertificationsCustomFieldGroupIndicatorFieldsNameCodeShortName = associateCertificationsCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/nameCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupIndicatorFieldsNameCodeLongName() {
        return associateCertificationsCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/nameCode/longName")
    public void setAssociateCertificationsCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsNameCodeLongName) {
        this.associateCertificationsCustomFieldGroupIndicatorFieldsNameCodeLongName = associateCertificationsCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/categoryCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupIndicatorFieldsCategoryCode() {
        return associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/categoryCode")
    public void setAssociateCertificationsCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCode) {
        this.associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCode = associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
        return associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public void setAssociateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue) {
        this.associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/categoryCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
        return associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/categoryCode/shortName")
    public void setAssociateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeShortName) {
        this.associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeShortName = associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/categoryCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
        return associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/categoryCode/longName")
    public void setAssociateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeLongName) {
        this.associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeLongName = associateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/indicatorValue")
    public ContextBooleanType getAssociateCertificationsCustomFieldGroupIndicatorFieldsIndicatorValue() {
        return associateCertificationsCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/indicatorValue")
    public void setAssociateCertificationsCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType associateCertificationsCustomFieldGroupIndicatorFieldsIndicatorValue) {
        this.associateCertificationsCustomFieldGroupIndicatorFieldsIndicatorValue = associateCertificationsCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/itemID")
    public ContextStringType getAssociateCertificationsCustomFieldGroupIndicatorFieldsItemID() {
        return associateCertificationsCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/indicatorFields/itemID")
    public void setAssociateCertificationsCustomFieldGroupIndicatorFieldsItemID(ContextStringType associateCertificationsCustomFieldGroupIndicatorFieldsItemID) {
        this.associateCertificationsCustomFieldGroupIndicatorFieldsItemID = associateCertificationsCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields")
    public ContextArrayType getAssociateCertificationsCustomFieldGroupNumberFields() {
        return associateCertificationsCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields")
    public void setAssociateCertificationsCustomFieldGroupNumberFields(ContextArrayType associateCertificationsCustomFieldGroupNumberFields) {
        this.associateCertificationsCustomFieldGroupNumberFields = associateCertificationsCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/nameCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupNumberFieldsNameCode() {
        return associateCertificationsCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/nameCode")
    public void setAssociateCertificationsCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType associateCertificationsCustomFieldGroupNumberFieldsNameCode) {
        this.associateCertificationsCustomFieldGroupNumberFieldsNameCode = associateCertificationsCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/nameCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupNumberFieldsNameCodeCodeValue() {
        return associateCertificationsCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/nameCode/codeValue")
    public void setAssociateCertificationsCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType associateCertificationsCustomFieldGroupNumberFieldsNameCodeCodeValue) {
        this.associateCertificationsCustomFieldGroupNumberFieldsNameCodeCodeValue = associateCertificationsCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/nameCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupNumberFieldsNameCodeShortName() {
        return associateCertificationsCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/nameCode/shortName")
    public void setAssociateCertificationsCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType associateCertificationsCustomFieldGroupNumberFieldsNameCodeShortName) {
        this.associateCertificationsCustomFieldGroupNumberFieldsNameCodeShortName = associateCertificationsCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/nameCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupNumberFieldsNameCodeLongName() {
        return associateCertificationsCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/nameCode/longName")
    public void setAssociateCertificationsCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType associateCertificationsCustomFieldGroupNumberFieldsNameCodeLongName) {
        this.associateCertificationsCustomFieldGroupNumberFieldsNameCodeLongName = associateCertificationsCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/categoryCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupNumberFieldsCategoryCode() {
        return associateCertificationsCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/categoryCode")
    public void setAssociateCertificationsCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType associateCertificationsCustomFieldGroupNumberFieldsCategoryCode) {
        this.associateCertificationsCustomFieldGroupNumberFieldsCategoryCode = associateCertificationsCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
        return associateCertificationsCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/categoryCode/codeValue")
    public void setAssociateCertificationsCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType associateCertificationsCustomFieldGroupNumberFieldsCategoryCodeCodeValue) {
        this.associateCertificationsCustomFieldGroupNumberFieldsCategoryCodeCodeValue = associateCertificationsCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/categoryCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupNumberFieldsCategoryCodeShortName() {
        return associateCertificationsCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/categoryCode/shortName")
    public void setAssociateCertificationsCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType associateCertificationsCustomFieldGroupNumberFieldsCategoryCodeShortName) {
        this.associateCertificationsCustomFieldGroupNumberFieldsCategoryCodeShortName = associateCertificationsCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/categoryCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupNumberFieldsCategoryCodeLongName() {
        return associateCertificationsCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/categoryCode/longName")
    public void setAssociateCertificationsCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType associateCertificationsCustomFieldGroupNumberFieldsCategoryCodeLongName) {
        this.associateCertificationsCustomFieldGroupNumberFieldsCategoryCodeLongName = associateCertificationsCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/numberValue")
    public ContextNumberType getAssociateCertificationsCustomFieldGroupNumberFieldsNumberValue() {
        return associateCertificationsCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/numberValue")
    public void setAssociateCertificationsCustomFieldGroupNumberFieldsNumberValue(ContextNumberType associateCertificationsCustomFieldGroupNumberFieldsNumberValue) {
        this.associateCertificationsCustomFieldGroupNumberFieldsNumberValue = associateCertificationsCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/itemID")
    public ContextStringType getAssociateCertificationsCustomFieldGroupNumberFieldsItemID() {
        return associateCertificationsCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/numberFields/itemID")
    public void setAssociateCertificationsCustomFieldGroupNumberFieldsItemID(ContextStringType associateCertificationsCustomFieldGroupNumberFieldsItemID) {
        this.associateCertificationsCustomFieldGroupNumberFieldsItemID = associateCertificationsCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields")
    public ContextArrayType getAssociateCertificationsCustomFieldGroupPercentFields() {
        return associateCertificationsCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields")
    public void setAssociateCertificationsCustomFieldGroupPercentFields(ContextArrayType associateCertificationsCustomFieldGroupPercentFields) {
        this.associateCertificationsCustomFieldGroupPercentFields = associateCertificationsCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/nameCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupPercentFieldsNameCode() {
        return associateCertificationsCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/nameCode")
    public void setAssociateCertificationsCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType associateCertificationsCustomFieldGroupPercentFieldsNameCode) {
        this.associateCertificationsCustomFieldGroupPercentFieldsNameCode = associateCertificationsCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/nameCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupPercentFieldsNameCodeCodeValue() {
        return associateCertificationsCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/nameCode/codeValue")
    public void setAssociateCertificationsCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType associateCertificationsCustomFieldGroupPercentFieldsNameCodeCodeValue) {
        this.associateCertificationsCustomFieldGroupPercentFieldsNameCodeCodeValue = associateCertificationsCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/nameCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupPercentFieldsNameCodeShortName() {
        return associateCertificationsCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/nameCode/shortName")
    public void setAssociateCertificationsCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType associateCertificationsCustomFieldGroupPercentFieldsNameCodeShortName) {
        this.associateCertificationsCustomFieldGroupPercentFieldsNameCodeShortName = associateCertificationsCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/nameCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupPercentFieldsNameCodeLongName() {
        return associateCertificationsCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/nameCode/longName")
    public void setAssociateCertificationsCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType associateCertificationsCustomFieldGroupPercentFieldsNameCodeLongName) {
        this.associateCertificationsCustomFieldGroupPercentFieldsNameCodeLongName = associateCertificationsCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/categoryCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupPercentFieldsCategoryCode() {
        return associateCertificationsCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/categoryCode")
    public void setAssociateCertificationsCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType associateCertificationsCustomFieldGroupPercentFieldsCategoryCode) {
        this.associateCertificationsCustomFieldGroupPercentFieldsCategoryCode = associateCertificationsCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
        return associateCertificationsCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/categoryCode/codeValue")
    public void setAssociateCertificationsCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType associateCertificationsCustomFieldGroupPercentFieldsCategoryCodeCodeValue) {
        this.associateCertificationsCustomFieldGroupPercentFieldsCategoryCodeCodeValue = associateCertificationsCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/categoryCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupPercentFieldsCategoryCodeShortName() {
        return associateCertificationsCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/categoryCode/shortName")
    public void setAssociateCertificationsCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType associateCertificationsCustomFieldGroupPercentFieldsCategoryCodeShortName) {
        this.associateCertificationsCustomFieldGroupPercentFieldsCategoryCodeShortName = associateCertificationsCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/categoryCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupPercentFieldsCategoryCodeLongName() {
        return associateCertificationsCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/categoryCode/longName")
    public void setAssociateCertificationsCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType associateCertificationsCustomFieldGroupPercentFieldsCategoryCodeLongName) {
        this.associateCertificationsCustomFieldGroupPercentFieldsCategoryCodeLongName = associateCertificationsCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/percentValue")
    public ContextNumberType getAssociateCertificationsCustomFieldGroupPercentFieldsPercentValue() {
        return associateCertificationsCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/percentValue")
    public void setAssociateCertificationsCustomFieldGroupPercentFieldsPercentValue(ContextNumberType associateCertificationsCustomFieldGroupPercentFieldsPercentValue) {
        this.associateCertificationsCustomFieldGroupPercentFieldsPercentValue = associateCertificationsCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/itemID")
    public ContextStringType getAssociateCertificationsCustomFieldGroupPercentFieldsItemID() {
        return associateCertificationsCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/percentFields/itemID")
    public void setAssociateCertificationsCustomFieldGroupPercentFieldsItemID(ContextStringType associateCertificationsCustomFieldGroupPercentFieldsItemID) {
        this.associateCertificationsCustomFieldGroupPercentFieldsItemID = associateCertificationsCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields")
    public ContextArrayType getAssociateCertificationsCustomFieldGroupStringFields() {
        return associateCertificationsCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields")
    public void setAssociateCertificationsCustomFieldGroupStringFields(ContextArrayType associateCertificationsCustomFieldGroupStringFields) {
        this.associateCertificationsCustomFieldGroupStringFields = associateCertificationsCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/nameCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupStringFieldsNameCode() {
        return associateCertificationsCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/nameCode")
    public void setAssociateCertificationsCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType associateCertificationsCustomFieldGroupStringFieldsNameCode) {
        this.associateCertificationsCustomFieldGroupStringFieldsNameCode = associateCertificationsCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/nameCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupStringFieldsNameCodeCodeValue() {
        return associateCertificationsCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/nameCode/codeValue")
    public void setAssociateCertificationsCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType associateCertificationsCustomFieldGroupStringFieldsNameCodeCodeValue) {
        this.associateCertificationsCustomFieldGroupStringFieldsNameCodeCodeValue = associateCertificationsCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/nameCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupStringFieldsNameCodeShortName() {
        return associateCertificationsCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/nameCode/shortName")
    public void setAssociateCertificationsCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType associateCertificationsCustomFieldGroupStringFieldsNameCodeShortName) {
        this.associateCertificationsCustomFieldGroupStringFieldsNameCodeShortName = associateCertificationsCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/nameCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupStringFieldsNameCodeLongName() {
        return associateCertificationsCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/nameCode/longName")
    public void setAssociateCertificationsCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType associateCertificationsCustomFieldGroupStringFieldsNameCodeLongName) {
        this.associateCertificationsCustomFieldGroupStringFieldsNameCodeLongName = associateCertificationsCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/categoryCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupStringFieldsCategoryCode() {
        return associateCertificationsCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/categoryCode")
    public void setAssociateCertificationsCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType associateCertificationsCustomFieldGroupStringFieldsCategoryCode) {
        this.associateCertificationsCustomFieldGroupStringFieldsCategoryCode = associateCertificationsCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
        return associateCertificationsCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/categoryCode/codeValue")
    public void setAssociateCertificationsCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType associateCertificationsCustomFieldGroupStringFieldsCategoryCodeCodeValue) {
        this.associateCertificationsCustomFieldGroupStringFieldsCategoryCodeCodeValue = associateCertificationsCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/categoryCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupStringFieldsCategoryCodeShortName() {
        return associateCertificationsCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/categoryCode/shortName")
    public void setAssociateCertificationsCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType associateCertificationsCustomFieldGroupStringFieldsCategoryCodeShortName) {
        this.associateCertificationsCustomFieldGroupStringFieldsCategoryCodeShortName = associateCertificationsCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/categoryCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupStringFieldsCategoryCodeLongName() {
        return associateCertificationsCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/categoryCode/longName")
    public void setAssociateCertificationsCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType associateCertificationsCustomFieldGroupStringFieldsCategoryCodeLongName) {
        this.associateCertificationsCustomFieldGroupStringFieldsCategoryCodeLongName = associateCertificationsCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/stringValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupStringFieldsStringValue() {
        return associateCertificationsCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/stringValue")
    public void setAssociateCertificationsCustomFieldGroupStringFieldsStringValue(ContextStringType associateCertificationsCustomFieldGroupStringFieldsStringValue) {
        this.associateCertificationsCustomFieldGroupStringFieldsStringValue = associateCertificationsCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/itemID")
    public ContextStringType getAssociateCertificationsCustomFieldGroupStringFieldsItemID() {
        return associateCertificationsCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/stringFields/itemID")
    public void setAssociateCertificationsCustomFieldGroupStringFieldsItemID(ContextStringType associateCertificationsCustomFieldGroupStringFieldsItemID) {
        this.associateCertificationsCustomFieldGroupStringFieldsItemID = associateCertificationsCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields")
    public ContextArrayType getAssociateCertificationsCustomFieldGroupTelephoneFields() {
        return associateCertificationsCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields")
    public void setAssociateCertificationsCustomFieldGroupTelephoneFields(ContextArrayType associateCertificationsCustomFieldGroupTelephoneFields) {
        this.associateCertificationsCustomFieldGroupTelephoneFields = associateCertificationsCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/nameCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupTelephoneFieldsNameCode() {
        return associateCertificationsCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/nameCode")
    public void setAssociateCertificationsCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType associateCertificationsCustomFieldGroupTelephoneFieldsNameCode) {
        this.associateCertificationsCustomFieldGroupTelephoneFieldsNameCode = associateCertificationsCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/nameCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
        return associateCertificationsCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/nameCode/codeValue")
    public void setAssociateCertificationsCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsNameCodeCodeValue) {
        this.associateCertificationsCustomFieldGroupTelephoneFieldsNameCodeCodeValue = associateCertificationsCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/nameCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupTelephoneFieldsNameCodeShortName() {
        return associateCertificationsCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/nameCode/shortName")
    public void setAssociateCertificationsCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsNameCodeShortName) {
        this.associateCertificationsCustomFieldGroupTelephoneFieldsNameCodeShortName = associateCertificationsCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/nameCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupTelephoneFieldsNameCodeLongName() {
        return associateCertificationsCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/nameCode/longName")
    public void setAssociateCertificationsCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsNameCodeLongName) {
        this.associateCertificationsCustomFieldGroupTelephoneFieldsNameCodeLongName = associateCertificationsCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/categoryCode")
    public ContextStringCodeListType getAssociateCertificationsCustomFieldGroupTelephoneFieldsCategoryCode() {
        return associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/categoryCode")
    public void setAssociateCertificationsCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCode) {
        this.associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCode = associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public ContextStringType getAssociateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
        return associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public void setAssociateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue) {
        this.associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/categoryCode/shortName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
        return associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/categoryCode/shortName")
    public void setAssociateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeShortName) {
        this.associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeShortName = associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/categoryCode/longName")
    public ContextStringType getAssociateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
        return associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/categoryCode/longName")
    public void setAssociateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeLongName) {
        this.associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeLongName = associateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/countryDialing")
    public ContextStringType getAssociateCertificationsCustomFieldGroupTelephoneFieldsCountryDialing() {
        return associateCertificationsCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/countryDialing")
    public void setAssociateCertificationsCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsCountryDialing) {
        this.associateCertificationsCustomFieldGroupTelephoneFieldsCountryDialing = associateCertificationsCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/areaDialing")
    public ContextStringType getAssociateCertificationsCustomFieldGroupTelephoneFieldsAreaDialing() {
        return associateCertificationsCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/areaDialing")
    public void setAssociateCertificationsCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsAreaDialing) {
        this.associateCertificationsCustomFieldGroupTelephoneFieldsAreaDialing = associateCertificationsCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/dialNumber")
    public ContextStringType getAssociateCertificationsCustomFieldGroupTelephoneFieldsDialNumber() {
        return associateCertificationsCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/dialNumber")
    public void setAssociateCertificationsCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsDialNumber) {
        this.associateCertificationsCustomFieldGroupTelephoneFieldsDialNumber = associateCertificationsCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/extension")
    public ContextStringType getAssociateCertificationsCustomFieldGroupTelephoneFieldsExtension() {
        return associateCertificationsCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/extension")
    public void setAssociateCertificationsCustomFieldGroupTelephoneFieldsExtension(ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsExtension) {
        this.associateCertificationsCustomFieldGroupTelephoneFieldsExtension = associateCertificationsCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/access")
    public ContextStringType getAssociateCertificationsCustomFieldGroupTelephoneFieldsAccess() {
        return associateCertificationsCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/access")
    public void setAssociateCertificationsCustomFieldGroupTelephoneFieldsAccess(ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsAccess) {
        this.associateCertificationsCustomFieldGroupTelephoneFieldsAccess = associateCertificationsCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/formattedNumber")
    public ContextStringType getAssociateCertificationsCustomFieldGroupTelephoneFieldsFormattedNumber() {
        return associateCertificationsCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/formattedNumber")
    public void setAssociateCertificationsCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsFormattedNumber) {
        this.associateCertificationsCustomFieldGroupTelephoneFieldsFormattedNumber = associateCertificationsCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/itemID")
    public ContextStringType getAssociateCertificationsCustomFieldGroupTelephoneFieldsItemID() {
        return associateCertificationsCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/telephoneFields/itemID")
    public void setAssociateCertificationsCustomFieldGroupTelephoneFieldsItemID(ContextStringType associateCertificationsCustomFieldGroupTelephoneFieldsItemID) {
        this.associateCertificationsCustomFieldGroupTelephoneFieldsItemID = associateCertificationsCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/links")
    public ContextArrayType getAssociateCertificationsCustomFieldGroupLinks() {
        return associateCertificationsCustomFieldGroupLinks;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/links")
    public void setAssociateCertificationsCustomFieldGroupLinks(ContextArrayType associateCertificationsCustomFieldGroupLinks) {
        this.associateCertificationsCustomFieldGroupLinks = associateCertificationsCustomFieldGroupLinks;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/links/href")
    public ContextStringType getAssociateCertificationsCustomFieldGroupLinksHref() {
        return associateCertificationsCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/links/href")
    public void setAssociateCertificationsCustomFieldGroupLinksHref(ContextStringType associateCertificationsCustomFieldGroupLinksHref) {
        this.associateCertificationsCustomFieldGroupLinksHref = associateCertificationsCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/links/rel")
    public ContextStringType getAssociateCertificationsCustomFieldGroupLinksRel() {
        return associateCertificationsCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/links/rel")
    public void setAssociateCertificationsCustomFieldGroupLinksRel(ContextStringType associateCertificationsCustomFieldGroupLinksRel) {
        this.associateCertificationsCustomFieldGroupLinksRel = associateCertificationsCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/links/title")
    public ContextStringType getAssociateCertificationsCustomFieldGroupLinksTitle() {
        return associateCertificationsCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/links/title")
    public void setAssociateCertificationsCustomFieldGroupLinksTitle(ContextStringType associateCertificationsCustomFieldGroupLinksTitle) {
        this.associateCertificationsCustomFieldGroupLinksTitle = associateCertificationsCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/links/targetSchema")
    public ContextStringType getAssociateCertificationsCustomFieldGroupLinksTargetSchema() {
        return associateCertificationsCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/links/targetSchema")
    public void setAssociateCertificationsCustomFieldGroupLinksTargetSchema(ContextStringType associateCertificationsCustomFieldGroupLinksTargetSchema) {
        this.associateCertificationsCustomFieldGroupLinksTargetSchema = associateCertificationsCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/links/mediaType")
    public ContextStringType getAssociateCertificationsCustomFieldGroupLinksMediaType() {
        return associateCertificationsCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/links/mediaType")
    public void setAssociateCertificationsCustomFieldGroupLinksMediaType(ContextStringType associateCertificationsCustomFieldGroupLinksMediaType) {
        this.associateCertificationsCustomFieldGroupLinksMediaType = associateCertificationsCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/links/method")
    public ContextStringType getAssociateCertificationsCustomFieldGroupLinksMethod() {
        return associateCertificationsCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/links/method")
    public void setAssociateCertificationsCustomFieldGroupLinksMethod(ContextStringType associateCertificationsCustomFieldGroupLinksMethod) {
        this.associateCertificationsCustomFieldGroupLinksMethod = associateCertificationsCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/links/encType")
    public ContextStringType getAssociateCertificationsCustomFieldGroupLinksEncType() {
        return associateCertificationsCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/links/encType")
    public void setAssociateCertificationsCustomFieldGroupLinksEncType(ContextStringType associateCertificationsCustomFieldGroupLinksEncType) {
        this.associateCertificationsCustomFieldGroupLinksEncType = associateCertificationsCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/links/schema")
    public ContextStringType getAssociateCertificationsCustomFieldGroupLinksSchema() {
        return associateCertificationsCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/associateCertifications/customFieldGroup/links/schema")
    public void setAssociateCertificationsCustomFieldGroupLinksSchema(ContextStringType associateCertificationsCustomFieldGroupLinksSchema) {
        this.associateCertificationsCustomFieldGroupLinksSchema = associateCertificationsCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/associateCertifications/itemID")
    public ContextStringType getAssociateCertificationsItemID() {
        return associateCertificationsItemID;
    }

    @JsonProperty("/associateCertifications/itemID")
    public void setAssociateCertificationsItemID(ContextStringType associateCertificationsItemID) {
        this.associateCertificationsItemID = associateCertificationsItemID;
    }

    @JsonProperty("/associateCertifications/links")
    public ContextArrayType getAssociateCertificationsLinks() {
        return associateCertificationsLinks;
    }

    @JsonProperty("/associateCertifications/links")
    public void setAssociateCertificationsLinks(ContextArrayType associateCertificationsLinks) {
        this.associateCertificationsLinks = associateCertificationsLinks;
    }

    @JsonProperty("/associateCertifications/links/href")
    public ContextStringType getAssociateCertificationsLinksHref() {
        return associateCertificationsLinksHref;
    }

    @JsonProperty("/associateCertifications/links/href")
    public void setAssociateCertificationsLinksHref(ContextStringType associateCertificationsLinksHref) {
        this.associateCertificationsLinksHref = associateCertificationsLinksHref;
    }

    @JsonProperty("/associateCertifications/links/rel")
    public ContextStringType getAssociateCertificationsLinksRel() {
        return associateCertificationsLinksRel;
    }

    @JsonProperty("/associateCertifications/links/rel")
    public void setAssociateCertificationsLinksRel(ContextStringType associateCertificationsLinksRel) {
        this.associateCertificationsLinksRel = associateCertificationsLinksRel;
    }

    @JsonProperty("/associateCertifications/links/title")
    public ContextStringType getAssociateCertificationsLinksTitle() {
        return associateCertificationsLinksTitle;
    }

    @JsonProperty("/associateCertifications/links/title")
    public void setAssociateCertificationsLinksTitle(ContextStringType associateCertificationsLinksTitle) {
        this.associateCertificationsLinksTitle = associateCertificationsLinksTitle;
    }

    @JsonProperty("/associateCertifications/links/targetSchema")
    public ContextStringType getAssociateCertificationsLinksTargetSchema() {
        return associateCertificationsLinksTargetSchema;
    }

    @JsonProperty("/associateCertifications/links/targetSchema")
    public void setAssociateCertificationsLinksTargetSchema(ContextStringType associateCertificationsLinksTargetSchema) {
        this.associateCertificationsLinksTargetSchema = associateCertificationsLinksTargetSchema;
    }

    @JsonProperty("/associateCertifications/links/mediaType")
    public ContextStringType getAssociateCertificationsLinksMediaType() {
        return associateCertificationsLinksMediaType;
    }

    @JsonProperty("/associateCertifications/links/mediaType")
    public void setAssociateCertificationsLinksMediaType(ContextStringType associateCertificationsLinksMediaType) {
        this.associateCertificationsLinksMediaType = associateCertificationsLinksMediaType;
    }

    @JsonProperty("/associateCertifications/links/method")
    public ContextStringType getAssociateCertificationsLinksMethod() {
        return associateCertificationsLinksMethod;
    }

    @JsonProperty("/associateCertifications/links/method")
    public void setAssociateCertificationsLinksMethod(ContextStringType associateCertificationsLinksMethod) {
        this.associateCertificationsLinksMethod = associateCertificationsLinksMethod;
    }

    @JsonProperty("/associateCertifications/links/encType")
    public ContextStringType getAssociateCertificationsLinksEncType() {
        return associateCertificationsLinksEncType;
    }

    @JsonProperty("/associateCertifications/links/encType")
    public void setAssociateCertificationsLinksEncType(ContextStringType associateCertificationsLinksEncType) {
        this.associateCertificationsLinksEncType = associateCertificationsLinksEncType;
    }

    @JsonProperty("/associateCertifications/links/schema")
    public ContextStringType getAssociateCertificationsLinksSchema() {
        return associateCertificationsLinksSchema;
    }

    @JsonProperty("/associateCertifications/links/schema")
    public void setAssociateCertificationsLinksSchema(ContextStringType associateCertificationsLinksSchema) {
        this.associateCertificationsLinksSchema = associateCertificationsLinksSchema;
    }

}
