package com.welnolor.ea.talent.v1.events.associate.ksaoc.membership.add;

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
    "/associateMembership",
    "/associateMembership/membershipOrganization",
    "/associateMembership/membershipOrganization/nameCode",
    "/associateMembership/membershipOrganization/nameCode/codeValue",
    "/associateMembership/membershipOrganization/nameCode/shortName",
    "/associateMembership/membershipOrganization/nameCode/longName",
    "/associateMembership/membershipOrganization/address",
    "/associateMembership/membershipOrganization/address/nameCode",
    "/associateMembership/membershipOrganization/address/nameCode/codeValue",
    "/associateMembership/membershipOrganization/address/nameCode/shortName",
    "/associateMembership/membershipOrganization/address/nameCode/longName",
    "/associateMembership/membershipOrganization/address/scriptCode",
    "/associateMembership/membershipOrganization/address/scriptCode/codeValue",
    "/associateMembership/membershipOrganization/address/scriptCode/shortName",
    "/associateMembership/membershipOrganization/address/scriptCode/longName",
    "/associateMembership/membershipOrganization/address/attentionOfName",
    "/associateMembership/membershipOrganization/address/careOfName",
    "/associateMembership/membershipOrganization/address/lineOne",
    "/associateMembership/membershipOrganization/address/lineTwo",
    "/associateMembership/membershipOrganization/address/lineThree",
    "/associateMembership/membershipOrganization/address/lineFour",
    "/associateMembership/membershipOrganization/address/lineFive",
    "/associateMembership/membershipOrganization/address/buildingNumber",
    "/associateMembership/membershipOrganization/address/buildingName",
    "/associateMembership/membershipOrganization/address/blockName",
    "/associateMembership/membershipOrganization/address/streetName",
    "/associateMembership/membershipOrganization/address/streetTypeCode",
    "/associateMembership/membershipOrganization/address/streetTypeCode/codeValue",
    "/associateMembership/membershipOrganization/address/streetTypeCode/shortName",
    "/associateMembership/membershipOrganization/address/streetTypeCode/longName",
    "/associateMembership/membershipOrganization/address/unit",
    "/associateMembership/membershipOrganization/address/floor",
    "/associateMembership/membershipOrganization/address/stairCase",
    "/associateMembership/membershipOrganization/address/door",
    "/associateMembership/membershipOrganization/address/postOfficeBox",
    "/associateMembership/membershipOrganization/address/deliveryPoint",
    "/associateMembership/membershipOrganization/address/plotID",
    "/associateMembership/membershipOrganization/address/cityName",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel1",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/codeValue",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/shortName",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/longName",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/subdivisionType",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel2",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/codeValue",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/shortName",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/longName",
    "/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/subdivisionType",
    "/associateMembership/membershipOrganization/address/countryCode",
    "/associateMembership/membershipOrganization/address/postalCode",
    "/associateMembership/membershipOrganization/address/geoCoordinate",
    "/associateMembership/membershipOrganization/address/geoCoordinate/latitude",
    "/associateMembership/membershipOrganization/address/geoCoordinate/longitude",
    "/associateMembership/membershipOrganization/chapterID",
    "/associateMembership/membershipID",
    "/associateMembership/membershipID/idValue",
    "/associateMembership/membershipID/schemeCode",
    "/associateMembership/membershipID/schemeCode/codeValue",
    "/associateMembership/membershipID/schemeCode/shortName",
    "/associateMembership/membershipID/schemeCode/longName",
    "/associateMembership/typeCode",
    "/associateMembership/typeCode/codeValue",
    "/associateMembership/typeCode/shortName",
    "/associateMembership/typeCode/longName",
    "/associateMembership/memberTitle",
    "/associateMembership/memberSinceDate",
    "/associateMembership/expirationDate",
    "/associateMembership/customFieldGroup",
    "/associateMembership/customFieldGroup/amountFields",
    "/associateMembership/customFieldGroup/amountFields/nameCode",
    "/associateMembership/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateMembership/customFieldGroup/amountFields/nameCode/shortName",
    "/associateMembership/customFieldGroup/amountFields/nameCode/longName",
    "/associateMembership/customFieldGroup/amountFields/categoryCode",
    "/associateMembership/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateMembership/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateMembership/customFieldGroup/amountFields/categoryCode/longName",
    "/associateMembership/customFieldGroup/amountFields/amountValue",
    "/associateMembership/customFieldGroup/amountFields/currencyCode",
    "/associateMembership/customFieldGroup/amountFields/itemID",
    "/associateMembership/customFieldGroup/codeFields",
    "/associateMembership/customFieldGroup/codeFields/nameCode",
    "/associateMembership/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateMembership/customFieldGroup/codeFields/nameCode/shortName",
    "/associateMembership/customFieldGroup/codeFields/nameCode/longName",
    "/associateMembership/customFieldGroup/codeFields/categoryCode",
    "/associateMembership/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateMembership/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateMembership/customFieldGroup/codeFields/categoryCode/longName",
    "/associateMembership/customFieldGroup/codeFields/codeValue",
    "/associateMembership/customFieldGroup/codeFields/shortName",
    "/associateMembership/customFieldGroup/codeFields/longName",
    "/associateMembership/customFieldGroup/codeFields/itemID",
    "/associateMembership/customFieldGroup/dateFields",
    "/associateMembership/customFieldGroup/dateFields/nameCode",
    "/associateMembership/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateMembership/customFieldGroup/dateFields/nameCode/shortName",
    "/associateMembership/customFieldGroup/dateFields/nameCode/longName",
    "/associateMembership/customFieldGroup/dateFields/categoryCode",
    "/associateMembership/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateMembership/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateMembership/customFieldGroup/dateFields/categoryCode/longName",
    "/associateMembership/customFieldGroup/dateFields/dateValue",
    "/associateMembership/customFieldGroup/dateFields/itemID",
    "/associateMembership/customFieldGroup/dateTimeFields",
    "/associateMembership/customFieldGroup/dateTimeFields/nameCode",
    "/associateMembership/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateMembership/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateMembership/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateMembership/customFieldGroup/dateTimeFields/categoryCode",
    "/associateMembership/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateMembership/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateMembership/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateMembership/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateMembership/customFieldGroup/dateTimeFields/itemID",
    "/associateMembership/customFieldGroup/indicatorFields",
    "/associateMembership/customFieldGroup/indicatorFields/nameCode",
    "/associateMembership/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateMembership/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateMembership/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateMembership/customFieldGroup/indicatorFields/categoryCode",
    "/associateMembership/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateMembership/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateMembership/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateMembership/customFieldGroup/indicatorFields/indicatorValue",
    "/associateMembership/customFieldGroup/indicatorFields/itemID",
    "/associateMembership/customFieldGroup/numberFields",
    "/associateMembership/customFieldGroup/numberFields/nameCode",
    "/associateMembership/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateMembership/customFieldGroup/numberFields/nameCode/shortName",
    "/associateMembership/customFieldGroup/numberFields/nameCode/longName",
    "/associateMembership/customFieldGroup/numberFields/categoryCode",
    "/associateMembership/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateMembership/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateMembership/customFieldGroup/numberFields/categoryCode/longName",
    "/associateMembership/customFieldGroup/numberFields/numberValue",
    "/associateMembership/customFieldGroup/numberFields/itemID",
    "/associateMembership/customFieldGroup/percentFields",
    "/associateMembership/customFieldGroup/percentFields/nameCode",
    "/associateMembership/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateMembership/customFieldGroup/percentFields/nameCode/shortName",
    "/associateMembership/customFieldGroup/percentFields/nameCode/longName",
    "/associateMembership/customFieldGroup/percentFields/categoryCode",
    "/associateMembership/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateMembership/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateMembership/customFieldGroup/percentFields/categoryCode/longName",
    "/associateMembership/customFieldGroup/percentFields/percentValue",
    "/associateMembership/customFieldGroup/percentFields/itemID",
    "/associateMembership/customFieldGroup/stringFields",
    "/associateMembership/customFieldGroup/stringFields/nameCode",
    "/associateMembership/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateMembership/customFieldGroup/stringFields/nameCode/shortName",
    "/associateMembership/customFieldGroup/stringFields/nameCode/longName",
    "/associateMembership/customFieldGroup/stringFields/categoryCode",
    "/associateMembership/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateMembership/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateMembership/customFieldGroup/stringFields/categoryCode/longName",
    "/associateMembership/customFieldGroup/stringFields/stringValue",
    "/associateMembership/customFieldGroup/stringFields/itemID",
    "/associateMembership/customFieldGroup/telephoneFields",
    "/associateMembership/customFieldGroup/telephoneFields/nameCode",
    "/associateMembership/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateMembership/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateMembership/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateMembership/customFieldGroup/telephoneFields/categoryCode",
    "/associateMembership/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateMembership/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateMembership/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateMembership/customFieldGroup/telephoneFields/countryDialing",
    "/associateMembership/customFieldGroup/telephoneFields/areaDialing",
    "/associateMembership/customFieldGroup/telephoneFields/dialNumber",
    "/associateMembership/customFieldGroup/telephoneFields/extension",
    "/associateMembership/customFieldGroup/telephoneFields/access",
    "/associateMembership/customFieldGroup/telephoneFields/formattedNumber",
    "/associateMembership/customFieldGroup/telephoneFields/itemID",
    "/associateMembership/customFieldGroup/links",
    "/associateMembership/customFieldGroup/links/href",
    "/associateMembership/customFieldGroup/links/rel",
    "/associateMembership/customFieldGroup/links/title",
    "/associateMembership/customFieldGroup/links/targetSchema",
    "/associateMembership/customFieldGroup/links/mediaType",
    "/associateMembership/customFieldGroup/links/method",
    "/associateMembership/customFieldGroup/links/encType",
    "/associateMembership/customFieldGroup/links/schema"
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
    @JsonProperty("/associateMembership")
    private ContextObjectType associateMembership;
    @JsonProperty("/associateMembership/membershipOrganization")
    private ContextObjectType associateMembershipMembershipOrganization;
    @JsonProperty("/associateMembership/membershipOrganization/nameCode")
    private ContextStringCodeListType associateMembershipMembershipOrganizationNameCode;
    @JsonProperty("/associateMembership/membershipOrganization/nameCode/codeValue")
    private ContextStringType associateMembershipMembershipOrganizationNameCodeCodeValue;
    @JsonProperty("/associateMembership/membershipOrganization/nameCode/shortName")
    private ContextStringType associateMembershipMembershipOrganizationNameCodeShortName;
    @JsonProperty("/associateMembership/membershipOrganization/nameCode/longName")
    private ContextStringType associateMembershipMembershipOrganizationNameCodeLongName;
    @JsonProperty("/associateMembership/membershipOrganization/address")
    private ContextObjectType associateMembershipMembershipOrganizationAddress;
    @JsonProperty("/associateMembership/membershipOrganization/address/nameCode")
    private ContextStringCodeListType associateMembershipMembershipOrganizationAddressNameCode;
    @JsonProperty("/associateMembership/membershipOrganization/address/nameCode/codeValue")
    private ContextStringType associateMembershipMembershipOrganizationAddressNameCodeCodeValue;
    @JsonProperty("/associateMembership/membershipOrganization/address/nameCode/shortName")
    private ContextStringType associateMembershipMembershipOrganizationAddressNameCodeShortName;
    @JsonProperty("/associateMembership/membershipOrganization/address/nameCode/longName")
    private ContextStringType associateMembershipMembershipOrganizationAddressNameCodeLongName;
    @JsonProperty("/associateMembership/membershipOrganization/address/scriptCode")
    private ContextStringCodeListType associateMembershipMembershipOrganizationAddressScriptCode;
    @JsonProperty("/associateMembership/membershipOrganization/address/scriptCode/codeValue")
    private ContextStringType associateMembershipMembershipOrganizationAddressScriptCodeCodeValue;
    @JsonProperty("/associateMembership/membershipOrganization/address/scriptCode/shortName")
    private ContextStringType associateMembershipMembershipOrganizationAddressScriptCodeShortName;
    @JsonProperty("/associateMembership/membershipOrganization/address/scriptCode/longName")
    private ContextStringType associateMembershipMembershipOrganizationAddressScriptCodeLongName;
    @JsonProperty("/associateMembership/membershipOrganization/address/attentionOfName")
    private ContextStringType associateMembershipMembershipOrganizationAddressAttentionOfName;
    @JsonProperty("/associateMembership/membershipOrganization/address/careOfName")
    private ContextStringType associateMembershipMembershipOrganizationAddressCareOfName;
    @JsonProperty("/associateMembership/membershipOrganization/address/lineOne")
    private ContextStringType associateMembershipMembershipOrganizationAddressLineOne;
    @JsonProperty("/associateMembership/membershipOrganization/address/lineTwo")
    private ContextStringType associateMembershipMembershipOrganizationAddressLineTwo;
    @JsonProperty("/associateMembership/membershipOrganization/address/lineThree")
    private ContextStringType associateMembershipMembershipOrganizationAddressLineThree;
    @JsonProperty("/associateMembership/membershipOrganization/address/lineFour")
    private ContextStringType associateMembershipMembershipOrganizationAddressLineFour;
    @JsonProperty("/associateMembership/membershipOrganization/address/lineFive")
    private ContextStringType associateMembershipMembershipOrganizationAddressLineFive;
    @JsonProperty("/associateMembership/membershipOrganization/address/buildingNumber")
    private ContextStringType associateMembershipMembershipOrganizationAddressBuildingNumber;
    @JsonProperty("/associateMembership/membershipOrganization/address/buildingName")
    private ContextStringType associateMembershipMembershipOrganizationAddressBuildingName;
    @JsonProperty("/associateMembership/membershipOrganization/address/blockName")
    private ContextStringType associateMembershipMembershipOrganizationAddressBlockName;
    @JsonProperty("/associateMembership/membershipOrganization/address/streetName")
    private ContextStringType associateMembershipMembershipOrganizationAddressStreetName;
    @JsonProperty("/associateMembership/membershipOrganization/address/streetTypeCode")
    private ContextStringCodeListType associateMembershipMembershipOrganizationAddressStreetTypeCode;
    @JsonProperty("/associateMembership/membershipOrganization/address/streetTypeCode/codeValue")
    private ContextStringType associateMembershipMembershipOrganizationAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateMembership/membershipOrganization/address/streetTypeCode/shortName")
    private ContextStringType associateMembershipMembershipOrganizationAddressStreetTypeCodeShortName;
    @JsonProperty("/associateMembership/membershipOrganization/address/streetTypeCode/longName")
    private ContextStringType associateMembershipMembershipOrganizationAddressStreetTypeCodeLongName;
    @JsonProperty("/associateMembership/membershipOrganization/address/unit")
    private ContextStringType associateMembershipMembershipOrganizationAddressUnit;
    @JsonProperty("/associateMembership/membershipOrganization/address/floor")
    private ContextStringType associateMembershipMembershipOrganizationAddressFloor;
    @JsonProperty("/associateMembership/membershipOrganization/address/stairCase")
    private ContextStringType associateMembershipMembershipOrganizationAddressStairCase;
    @JsonProperty("/associateMembership/membershipOrganization/address/door")
    private ContextStringType associateMembershipMembershipOrganizationAddressDoor;
    @JsonProperty("/associateMembership/membershipOrganization/address/postOfficeBox")
    private ContextStringType associateMembershipMembershipOrganizationAddressPostOfficeBox;
    @JsonProperty("/associateMembership/membershipOrganization/address/deliveryPoint")
    private ContextStringType associateMembershipMembershipOrganizationAddressDeliveryPoint;
    @JsonProperty("/associateMembership/membershipOrganization/address/plotID")
    private ContextStringType associateMembershipMembershipOrganizationAddressPlotID;
    @JsonProperty("/associateMembership/membershipOrganization/address/cityName")
    private ContextStringType associateMembershipMembershipOrganizationAddressCityName;
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateMembership/membershipOrganization/address/countryCode")
    private ContextStringCodeListType associateMembershipMembershipOrganizationAddressCountryCode;
    @JsonProperty("/associateMembership/membershipOrganization/address/postalCode")
    private ContextStringCodeListType associateMembershipMembershipOrganizationAddressPostalCode;
    @JsonProperty("/associateMembership/membershipOrganization/address/geoCoordinate")
    private ContextObjectType associateMembershipMembershipOrganizationAddressGeoCoordinate;
    @JsonProperty("/associateMembership/membershipOrganization/address/geoCoordinate/latitude")
    private ContextNumberType associateMembershipMembershipOrganizationAddressGeoCoordinateLatitude;
    @JsonProperty("/associateMembership/membershipOrganization/address/geoCoordinate/longitude")
    private ContextNumberType associateMembershipMembershipOrganizationAddressGeoCoordinateLongitude;
    @JsonProperty("/associateMembership/membershipOrganization/chapterID")
    private ContextStringType associateMembershipMembershipOrganizationChapterID;
    @JsonProperty("/associateMembership/membershipID")
    private ContextObjectType associateMembershipMembershipID;
    @JsonProperty("/associateMembership/membershipID/idValue")
    private ContextStringType associateMembershipMembershipIDIdValue;
    @JsonProperty("/associateMembership/membershipID/schemeCode")
    private ContextStringCodeListType associateMembershipMembershipIDSchemeCode;
    @JsonProperty("/associateMembership/membershipID/schemeCode/codeValue")
    private ContextStringType associateMembershipMembershipIDSchemeCodeCodeValue;
    @JsonProperty("/associateMembership/membershipID/schemeCode/shortName")
    private ContextStringType associateMembershipMembershipIDSchemeCodeShortName;
    @JsonProperty("/associateMembership/membershipID/schemeCode/longName")
    private ContextStringType associateMembershipMembershipIDSchemeCodeLongName;
    @JsonProperty("/associateMembership/typeCode")
    private ContextStringCodeListType associateMembershipTypeCode;
    @JsonProperty("/associateMembership/typeCode/codeValue")
    private ContextStringType associateMembershipTypeCodeCodeValue;
    @JsonProperty("/associateMembership/typeCode/shortName")
    private ContextStringType associateMembershipTypeCodeShortName;
    @JsonProperty("/associateMembership/typeCode/longName")
    private ContextStringType associateMembershipTypeCodeLongName;
    @JsonProperty("/associateMembership/memberTitle")
    private ContextStringType associateMembershipMemberTitle;
    @JsonProperty("/associateMembership/memberSinceDate")
    private ContextStringType associateMembershipMemberSinceDate;
    @JsonProperty("/associateMembership/expirationDate")
    private ContextStringType associateMembershipExpirationDate;
    @JsonProperty("/associateMembership/customFieldGroup")
    private ContextObjectType associateMembershipCustomFieldGroup;
    @JsonProperty("/associateMembership/customFieldGroup/amountFields")
    private ContextArrayType associateMembershipCustomFieldGroupAmountFields;
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateMembershipCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/associateMembership/customFieldGroup/amountFields/itemID")
    private ContextStringType associateMembershipCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields")
    private ContextStringCodeListType associateMembershipCustomFieldGroupCodeFields;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsCategoryCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/shortName")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/longName")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateMembership/customFieldGroup/codeFields/itemID")
    private ContextStringType associateMembershipCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields")
    private ContextArrayType associateMembershipCustomFieldGroupDateFields;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateMembershipCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateMembership/customFieldGroup/dateFields/itemID")
    private ContextStringType associateMembershipCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields")
    private ContextArrayType associateMembershipCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields")
    private ContextArrayType associateMembershipCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateMembershipCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields")
    private ContextArrayType associateMembershipCustomFieldGroupNumberFields;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateMembershipCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateMembership/customFieldGroup/numberFields/itemID")
    private ContextStringType associateMembershipCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields")
    private ContextArrayType associateMembershipCustomFieldGroupPercentFields;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateMembershipCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateMembership/customFieldGroup/percentFields/itemID")
    private ContextStringType associateMembershipCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields")
    private ContextArrayType associateMembershipCustomFieldGroupStringFields;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateMembershipCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateMembership/customFieldGroup/stringFields/itemID")
    private ContextStringType associateMembershipCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields")
    private ContextArrayType associateMembershipCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateMembershipCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/access")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/associateMembership/customFieldGroup/links")
    private ContextArrayType associateMembershipCustomFieldGroupLinks;
    @JsonProperty("/associateMembership/customFieldGroup/links/href")
    private ContextStringType associateMembershipCustomFieldGroupLinksHref;
    @JsonProperty("/associateMembership/customFieldGroup/links/rel")
    private ContextStringType associateMembershipCustomFieldGroupLinksRel;
    @JsonProperty("/associateMembership/customFieldGroup/links/title")
    private ContextStringType associateMembershipCustomFieldGroupLinksTitle;
    @JsonProperty("/associateMembership/customFieldGroup/links/targetSchema")
    private ContextStringType associateMembershipCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateMembership/customFieldGroup/links/mediaType")
    private ContextStringType associateMembershipCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateMembership/customFieldGroup/links/method")
    private ContextStringType associateMembershipCustomFieldGroupLinksMethod;
    @JsonProperty("/associateMembership/customFieldGroup/links/encType")
    private ContextStringType associateMembershipCustomFieldGroupLinksEncType;
    @JsonProperty("/associateMembership/customFieldGroup/links/schema")
    private ContextStringType associateMembershipCustomFieldGroupLinksSchema;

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

    @JsonProperty("/associateMembership")
    public ContextObjectType getAssociateMembership() {
        return associateMembership;
    }

    @JsonProperty("/associateMembership")
    public void setAssociateMembership(ContextObjectType associateMembership) {
        this.associateMembership = associateMembership;
    }

    @JsonProperty("/associateMembership/membershipOrganization")
    public ContextObjectType getAssociateMembershipMembershipOrganization() {
        return associateMembershipMembershipOrganization;
    }

    @JsonProperty("/associateMembership/membershipOrganization")
    public void setAssociateMembershipMembershipOrganization(ContextObjectType associateMembershipMembershipOrganization) {
        this.associateMembershipMembershipOrganization = associateMembershipMembershipOrganization;
    }

    @JsonProperty("/associateMembership/membershipOrganization/nameCode")
    public ContextStringCodeListType getAssociateMembershipMembershipOrganizationNameCode() {
        return associateMembershipMembershipOrganizationNameCode;
    }

    @JsonProperty("/associateMembership/membershipOrganization/nameCode")
    public void setAssociateMembershipMembershipOrganizationNameCode(ContextStringCodeListType associateMembershipMembershipOrganizationNameCode) {
        this.associateMembershipMembershipOrganizationNameCode = associateMembershipMembershipOrganizationNameCode;
    }

    @JsonProperty("/associateMembership/membershipOrganization/nameCode/codeValue")
    public ContextStringType getAssociateMembershipMembershipOrganizationNameCodeCodeValue() {
        return associateMembershipMembershipOrganizationNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/membershipOrganization/nameCode/codeValue")
    public void setAssociateMembershipMembershipOrganizationNameCodeCodeValue(ContextStringType associateMembershipMembershipOrganizationNameCodeCodeValue) {
        this.associateMembershipMembershipOrganizationNameCodeCodeValue = associateMembershipMembershipOrganizationNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/membershipOrganization/nameCode/shortName")
    public ContextStringType getAssociateMembershipMembershipOrganizationNameCodeShortName() {
        return associateMembershipMembershipOrganizationNameCodeShortName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/nameCode/shortName")
    public void setAssociateMembershipMembershipOrganizationNameCodeShortName(ContextStringType associateMembershipMembershipOrganizationNameCodeShortName) {
        this.associateMembershipMembershipOrganizationNameCodeShortName = associateMembershipMembershipOrganizationNameCodeShortName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/nameCode/longName")
    public ContextStringType getAssociateMembershipMembershipOrganizationNameCodeLongName() {
        return associateMembershipMembershipOrganizationNameCodeLongName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/nameCode/longName")
    public void setAssociateMembershipMembershipOrganizationNameCodeLongName(ContextStringType associateMembershipMembershipOrganizationNameCodeLongName) {
        this.associateMembershipMembershipOrganizationNameCodeLongName = associateMembershipMembershipOrganizationNameCodeLongName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address")
    public ContextObjectType getAssociateMembershipMembershipOrganizationAddress() {
        return associateMembershipMembershipOrganizationAddress;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address")
    public void setAssociateMembershipMembershipOrganizationAddress(ContextObjectType associateMembershipMembershipOrganizationAddress) {
        this.associateMembershipMembershipOrganizationAddress = associateMembershipMembershipOrganizationAddress;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/nameCode")
    public ContextStringCodeListType getAssociateMembershipMembershipOrganizationAddressNameCode() {
        return associateMembershipMembershipOrganizationAddressNameCode;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/nameCode")
    public void setAssociateMembershipMembershipOrganizationAddressNameCode(ContextStringCodeListType associateMembershipMembershipOrganizationAddressNameCode) {
        this.associateMembershipMembershipOrganizationAddressNameCode = associateMembershipMembershipOrganizationAddressNameCode;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/nameCode/codeValue")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressNameCodeCodeValue() {
        return associateMembershipMembershipOrganizationAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/nameCode/codeValue")
    public void setAssociateMembershipMembershipOrganizationAddressNameCodeCodeValue(ContextStringType associateMembershipMembershipOrganizationAddressNameCodeCodeValue) {
        this.associateMembershipMembershipOrganizationAddressNameCodeCodeValue = associateMembershipMembershipOrganizationAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/nameCode/shortName")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressNameCodeShortName() {
        return associateMembershipMembershipOrganizationAddressNameCodeShortName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/nameCode/shortName")
    public void setAssociateMembershipMembershipOrganizationAddressNameCodeShortName(ContextStringType associateMembershipMembershipOrganizationAddressNameCodeShortName) {
        this.associateMembershipMembershipOrganizationAddressNameCodeShortName = associateMembershipMembershipOrganizationAddressNameCodeShortName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/nameCode/longName")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressNameCodeLongName() {
        return associateMembershipMembershipOrganizationAddressNameCodeLongName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/nameCode/longName")
    public void setAssociateMembershipMembershipOrganizationAddressNameCodeLongName(ContextStringType associateMembershipMembershipOrganizationAddressNameCodeLongName) {
        this.associateMembershipMembershipOrganizationAddressNameCodeLongName = associateMembershipMembershipOrganizationAddressNameCodeLongName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/scriptCode")
    public ContextStringCodeListType getAssociateMembershipMembershipOrganizationAddressScriptCode() {
        return associateMembershipMembershipOrganizationAddressScriptCode;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/scriptCode")
    public void setAssociateMembershipMembershipOrganizationAddressScriptCode(ContextStringCodeListType associateMembershipMembershipOrganizationAddressScriptCode) {
        this.associateMembershipMembershipOrganizationAddressScriptCode = associateMembershipMembershipOrganizationAddressScriptCode;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/scriptCode/codeValue")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressScriptCodeCodeValue() {
        return associateMembershipMembershipOrganizationAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/scriptCode/codeValue")
    public void setAssociateMembershipMembershipOrganizationAddressScriptCodeCodeValue(ContextStringType associateMembershipMembershipOrganizationAddressScriptCodeCodeValue) {
        this.associateMembershipMembershipOrganizationAddressScriptCodeCodeValue = associateMembershipMembershipOrganizationAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/scriptCode/shortName")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressScriptCodeShortName() {
        return associateMembershipMembershipOrganizationAddressScriptCodeShortName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/scriptCode/shortName")
    public void setAssociateMembershipMembershipOrganizationAddressScriptCodeShortName(ContextStringType associateMembershipMembershipOrganizationAddressScriptCodeShortName) {
        this.associateMembershipMembershipOrganizationAddressScriptCodeShortName = associateMembershipMembershipOrganizationAddressScriptCodeShortName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/scriptCode/longName")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressScriptCodeLongName() {
        return associateMembershipMembershipOrganizationAddressScriptCodeLongName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/scriptCode/longName")
    public void setAssociateMembershipMembershipOrganizationAddressScriptCodeLongName(ContextStringType associateMembershipMembershipOrganizationAddressScriptCodeLongName) {
        this.associateMembershipMembershipOrganizationAddressScriptCodeLongName = associateMembershipMembershipOrganizationAddressScriptCodeLongName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/attentionOfName")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressAttentionOfName() {
        return associateMembershipMembershipOrganizationAddressAttentionOfName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/attentionOfName")
    public void setAssociateMembershipMembershipOrganizationAddressAttentionOfName(ContextStringType associateMembershipMembershipOrganizationAddressAttentionOfName) {
        this.associateMembershipMembershipOrganizationAddressAttentionOfName = associateMembershipMembershipOrganizationAddressAttentionOfName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/careOfName")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressCareOfName() {
        return associateMembershipMembershipOrganizationAddressCareOfName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/careOfName")
    public void setAssociateMembershipMembershipOrganizationAddressCareOfName(ContextStringType associateMembershipMembershipOrganizationAddressCareOfName) {
        this.associateMembershipMembershipOrganizationAddressCareOfName = associateMembershipMembershipOrganizationAddressCareOfName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/lineOne")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressLineOne() {
        return associateMembershipMembershipOrganizationAddressLineOne;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/lineOne")
    public void setAssociateMembershipMembershipOrganizationAddressLineOne(ContextStringType associateMembershipMembershipOrganizationAddressLineOne) {
        this.associateMembershipMembershipOrganizationAddressLineOne = associateMembershipMembershipOrganizationAddressLineOne;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/lineTwo")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressLineTwo() {
        return associateMembershipMembershipOrganizationAddressLineTwo;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/lineTwo")
    public void setAssociateMembershipMembershipOrganizationAddressLineTwo(ContextStringType associateMembershipMembershipOrganizationAddressLineTwo) {
        this.associateMembershipMembershipOrganizationAddressLineTwo = associateMembershipMembershipOrganizationAddressLineTwo;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/lineThree")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressLineThree() {
        return associateMembershipMembershipOrganizationAddressLineThree;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/lineThree")
    public void setAssociateMembershipMembershipOrganizationAddressLineThree(ContextStringType associateMembershipMembershipOrganizationAddressLineThree) {
        this.associateMembershipMembershipOrganizationAddressLineThree = associateMembershipMembershipOrganizationAddressLineThree;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/lineFour")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressLineFour() {
        return associateMembershipMembershipOrganizationAddressLineFour;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/lineFour")
    public void setAssociateMembershipMembershipOrganizationAddressLineFour(ContextStringType associateMembershipMembershipOrganizationAddressLineFour) {
        this.associateMembershipMembershipOrganizationAddressLineFour = associateMembershipMembershipOrganizationAddressLineFour;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/lineFive")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressLineFive() {
        return associateMembershipMembershipOrganizationAddressLineFive;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/lineFive")
    public void setAssociateMembershipMembershipOrganizationAddressLineFive(ContextStringType associateMembershipMembershipOrganizationAddressLineFive) {
        this.associateMembershipMembershipOrganizationAddressLineFive = associateMembershipMembershipOrganizationAddressLineFive;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/buildingNumber")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressBuildingNumber() {
        return associateMembershipMembershipOrganizationAddressBuildingNumber;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/buildingNumber")
    public void setAssociateMembershipMembershipOrganizationAddressBuildingNumber(ContextStringType associateMembershipMembershipOrganizationAddressBuildingNumber) {
        this.associateMembershipMembershipOrganizationAddressBuildingNumber = associateMembershipMembershipOrganizationAddressBuildingNumber;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/buildingName")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressBuildingName() {
        return associateMembershipMembershipOrganizationAddressBuildingName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/buildingName")
    public void setAssociateMembershipMembershipOrganizationAddressBuildingName(ContextStringType associateMembershipMembershipOrganizationAddressBuildingName) {
        this.associateMembershipMembershipOrganizationAddressBuildingName = associateMembershipMembershipOrganizationAddressBuildingName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/blockName")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressBlockName() {
        return associateMembershipMembershipOrganizationAddressBlockName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/blockName")
    public void setAssociateMembershipMembershipOrganizationAddressBlockName(ContextStringType associateMembershipMembershipOrganizationAddressBlockName) {
        this.associateMembershipMembershipOrganizationAddressBlockName = associateMembershipMembershipOrganizationAddressBlockName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/streetName")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressStreetName() {
        return associateMembershipMembershipOrganizationAddressStreetName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/streetName")
    public void setAssociateMembershipMembershipOrganizationAddressStreetName(ContextStringType associateMembershipMembershipOrganizationAddressStreetName) {
        this.associateMembershipMembershipOrganizationAddressStreetName = associateMembershipMembershipOrganizationAddressStreetName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/streetTypeCode")
    public ContextStringCodeListType getAssociateMembershipMembershipOrganizationAddressStreetTypeCode() {
        return associateMembershipMembershipOrganizationAddressStreetTypeCode;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/streetTypeCode")
    public void setAssociateMembershipMembershipOrganizationAddressStreetTypeCode(ContextStringCodeListType associateMembershipMembershipOrganizationAddressStreetTypeCode) {
        this.associateMembershipMembershipOrganizationAddressStreetTypeCode = associateMembershipMembershipOrganizationAddressStreetTypeCode;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/streetTypeCode/codeValue")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressStreetTypeCodeCodeValue() {
        return associateMembershipMembershipOrganizationAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/streetTypeCode/codeValue")
    public void setAssociateMembershipMembershipOrganizationAddressStreetTypeCodeCodeValue(ContextStringType associateMembershipMembershipOrganizationAddressStreetTypeCodeCodeValue) {
        this.associateMembershipMembershipOrganizationAddressStreetTypeCodeCodeValue = associateMembershipMembershipOrganizationAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/streetTypeCode/shortName")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressStreetTypeCodeShortName() {
        return associateMembershipMembershipOrganizationAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/streetTypeCode/shortName")
    public void setAssociateMembershipMembershipOrganizationAddressStreetTypeCodeShortName(ContextStringType associateMembershipMembershipOrganizationAddressStreetTypeCodeShortName) {
        this.associateMembershipMembershipOrganizationAddressStreetTypeCodeShortName = associateMembershipMembershipOrganizationAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/streetTypeCode/longName")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressStreetTypeCodeLongName() {
        return associateMembershipMembershipOrganizationAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/streetTypeCode/longName")
    public void setAssociateMembershipMembershipOrganizationAddressStreetTypeCodeLongName(ContextStringType associateMembershipMembershipOrganizationAddressStreetTypeCodeLongName) {
        this.associateMembershipMembershipOrganizationAddressStreetTypeCodeLongName = associateMembershipMembershipOrganizationAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/unit")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressUnit() {
        return associateMembershipMembershipOrganizationAddressUnit;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/unit")
    public void setAssociateMembershipMembershipOrganizationAddressUnit(ContextStringType associateMembershipMembershipOrganizationAddressUnit) {
        this.associateMembershipMembershipOrganizationAddressUnit = associateMembershipMembershipOrganizationAddressUnit;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/floor")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressFloor() {
        return associateMembershipMembershipOrganizationAddressFloor;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/floor")
    public void setAssociateMembershipMembershipOrganizationAddressFloor(ContextStringType associateMembershipMembershipOrganizationAddressFloor) {
        this.associateMembershipMembershipOrganizationAddressFloor = associateMembershipMembershipOrganizationAddressFloor;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/stairCase")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressStairCase() {
        return associateMembershipMembershipOrganizationAddressStairCase;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/stairCase")
    public void setAssociateMembershipMembershipOrganizationAddressStairCase(ContextStringType associateMembershipMembershipOrganizationAddressStairCase) {
        this.associateMembershipMembershipOrganizationAddressStairCase = associateMembershipMembershipOrganizationAddressStairCase;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/door")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressDoor() {
        return associateMembershipMembershipOrganizationAddressDoor;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/door")
    public void setAssociateMembershipMembershipOrganizationAddressDoor(ContextStringType associateMembershipMembershipOrganizationAddressDoor) {
        this.associateMembershipMembershipOrganizationAddressDoor = associateMembershipMembershipOrganizationAddressDoor;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/postOfficeBox")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressPostOfficeBox() {
        return associateMembershipMembershipOrganizationAddressPostOfficeBox;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/postOfficeBox")
    public void setAssociateMembershipMembershipOrganizationAddressPostOfficeBox(ContextStringType associateMembershipMembershipOrganizationAddressPostOfficeBox) {
        this.associateMembershipMembershipOrganizationAddressPostOfficeBox = associateMembershipMembershipOrganizationAddressPostOfficeBox;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/deliveryPoint")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressDeliveryPoint() {
        return associateMembershipMembershipOrganizationAddressDeliveryPoint;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/deliveryPoint")
    public void setAssociateMembershipMembershipOrganizationAddressDeliveryPoint(ContextStringType associateMembershipMembershipOrganizationAddressDeliveryPoint) {
        this.associateMembershipMembershipOrganizationAddressDeliveryPoint = associateMembershipMembershipOrganizationAddressDeliveryPoint;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/plotID")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressPlotID() {
        return associateMembershipMembershipOrganizationAddressPlotID;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/plotID")
    public void setAssociateMembershipMembershipOrganizationAddressPlotID(ContextStringType associateMembershipMembershipOrganizationAddressPlotID) {
        this.associateMembershipMembershipOrganizationAddressPlotID = associateMembershipMembershipOrganizationAddressPlotID;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/cityName")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressCityName() {
        return associateMembershipMembershipOrganizationAddressCityName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/cityName")
    public void setAssociateMembershipMembershipOrganizationAddressCityName(ContextStringType associateMembershipMembershipOrganizationAddressCityName) {
        this.associateMembershipMembershipOrganizationAddressCityName = associateMembershipMembershipOrganizationAddressCityName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1() {
        return associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1")
    public void setAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1(ContextStringCodeListType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1) {
        this.associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1 = associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1CodeValue() {
        return associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/codeValue")
    public void setAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1CodeValue(ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1CodeValue) {
        this.associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1CodeValue = associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1ShortName() {
        return associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/shortName")
    public void setAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1ShortName(ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1ShortName) {
        this.associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1ShortName = associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/longName")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1LongName() {
        return associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/longName")
    public void setAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1LongName(ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1LongName) {
        this.associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1LongName = associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1SubdivisionType() {
        return associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel1/subdivisionType")
    public void setAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1SubdivisionType) {
        this.associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1SubdivisionType = associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2() {
        return associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2")
    public void setAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2(ContextStringCodeListType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2) {
        this.associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2 = associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2CodeValue() {
        return associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/codeValue")
    public void setAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2CodeValue(ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2CodeValue) {
        this.associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2CodeValue = associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2ShortName() {
        return associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/shortName")
    public void setAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2ShortName(ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2ShortName) {
        this.associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2ShortName = associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/longName")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2LongName() {
        return associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/longName")
    public void setAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2LongName(ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2LongName) {
        this.associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2LongName = associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2SubdivisionType() {
        return associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countrySubdivisionLevel2/subdivisionType")
    public void setAssociateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2SubdivisionType) {
        this.associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2SubdivisionType = associateMembershipMembershipOrganizationAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countryCode")
    public ContextStringCodeListType getAssociateMembershipMembershipOrganizationAddressCountryCode() {
        return associateMembershipMembershipOrganizationAddressCountryCode;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/countryCode")
    public void setAssociateMembershipMembershipOrganizationAddressCountryCode(ContextStringCodeListType associateMembershipMembershipOrganizationAddressCountryCode) {
        this.associateMembershipMembershipOrganizationAddressCountryCode = associateMembershipMembershipOrganizationAddressCountryCode;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/postalCode")
    public ContextStringCodeListType getAssociateMembershipMembershipOrganizationAddressPostalCode() {
        return associateMembershipMembershipOrganizationAddressPostalCode;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/postalCode")
    public void setAssociateMembershipMembershipOrganizationAddressPostalCode(ContextStringCodeListType associateMembershipMembershipOrganizationAddressPostalCode) {
        this.associateMembershipMembershipOrganizationAddressPostalCode = associateMembershipMembershipOrganizationAddressPostalCode;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/geoCoordinate")
    public ContextObjectType getAssociateMembershipMembershipOrganizationAddressGeoCoordinate() {
        return associateMembershipMembershipOrganizationAddressGeoCoordinate;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/geoCoordinate")
    public void setAssociateMembershipMembershipOrganizationAddressGeoCoordinate(ContextObjectType associateMembershipMembershipOrganizationAddressGeoCoordinate) {
        this.associateMembershipMembershipOrganizationAddressGeoCoordinate = associateMembershipMembershipOrganizationAddressGeoCoordinate;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/geoCoordinate/latitude")
    public ContextNumberType getAssociateMembershipMembershipOrganizationAddressGeoCoordinateLatitude() {
        return associateMembershipMembershipOrganizationAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/geoCoordinate/latitude")
    public void setAssociateMembershipMembershipOrganizationAddressGeoCoordinateLatitude(ContextNumberType associateMembershipMembershipOrganizationAddressGeoCoordinateLatitude) {
        this.associateMembershipMembershipOrganizationAddressGeoCoordinateLatitude = associateMembershipMembershipOrganizationAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/geoCoordinate/longitude")
    public ContextNumberType getAssociateMembershipMembershipOrganizationAddressGeoCoordinateLongitude() {
        return associateMembershipMembershipOrganizationAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateMembership/membershipOrganization/address/geoCoordinate/longitude")
    public void setAssociateMembershipMembershipOrganizationAddressGeoCoordinateLongitude(ContextNumberType associateMembershipMembershipOrganizationAddressGeoCoordinateLongitude) {
        this.associateMembershipMembershipOrganizationAddressGeoCoordinateLongitude = associateMembershipMembershipOrganizationAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateMembership/membershipOrganization/chapterID")
    public ContextStringType getAssociateMembershipMembershipOrganizationChapterID() {
        return associateMembershipMembershipOrganizationChapterID;
    }

    @JsonProperty("/associateMembership/membershipOrganization/chapterID")
    public void setAssociateMembershipMembershipOrganizationChapterID(ContextStringType associateMembershipMembershipOrganizationChapterID) {
        this.associateMembershipMembershipOrganizationChapterID = associateMembershipMembershipOrganizationChapterID;
    }

    @JsonProperty("/associateMembership/membershipID")
    public ContextObjectType getAssociateMembershipMembershipID() {
        return associateMembershipMembershipID;
    }

    @JsonProperty("/associateMembership/membershipID")
    public void setAssociateMembershipMembershipID(ContextObjectType associateMembershipMembershipID) {
        this.associateMembershipMembershipID = associateMembershipMembershipID;
    }

    @JsonProperty("/associateMembership/membershipID/idValue")
    public ContextStringType getAssociateMembershipMembershipIDIdValue() {
        return associateMembershipMembershipIDIdValue;
    }

    @JsonProperty("/associateMembership/membershipID/idValue")
    public void setAssociateMembershipMembershipIDIdValue(ContextStringType associateMembershipMembershipIDIdValue) {
        this.associateMembershipMembershipIDIdValue = associateMembershipMembershipIDIdValue;
    }

    @JsonProperty("/associateMembership/membershipID/schemeCode")
    public ContextStringCodeListType getAssociateMembershipMembershipIDSchemeCode() {
        return associateMembershipMembershipIDSchemeCode;
    }

    @JsonProperty("/associateMembership/membershipID/schemeCode")
    public void setAssociateMembershipMembershipIDSchemeCode(ContextStringCodeListType associateMembershipMembershipIDSchemeCode) {
        this.associateMembershipMembershipIDSchemeCode = associateMembershipMembershipIDSchemeCode;
    }

    @JsonProperty("/associateMembership/membershipID/schemeCode/codeValue")
    public ContextStringType getAssociateMembershipMembershipIDSchemeCodeCodeValue() {
        return associateMembershipMembershipIDSchemeCodeCodeValue;
    }

    @JsonProperty("/associateMembership/membershipID/schemeCode/codeValue")
    public void setAssociateMembershipMembershipIDSchemeCodeCodeValue(ContextStringType associateMembershipMembershipIDSchemeCodeCodeValue) {
        this.associateMembershipMembershipIDSchemeCodeCodeValue = associateMembershipMembershipIDSchemeCodeCodeValue;
    }

    @JsonProperty("/associateMembership/membershipID/schemeCode/shortName")
    public ContextStringType getAssociateMembershipMembershipIDSchemeCodeShortName() {
        return associateMembershipMembershipIDSchemeCodeShortName;
    }

    @JsonProperty("/associateMembership/membershipID/schemeCode/shortName")
    public void setAssociateMembershipMembershipIDSchemeCodeShortName(ContextStringType associateMembershipMembershipIDSchemeCodeShortName) {
        this.associateMembershipMembershipIDSchemeCodeShortName = associateMembershipMembershipIDSchemeCodeShortName;
    }

    @JsonProperty("/associateMembership/membershipID/schemeCode/longName")
    public ContextStringType getAssociateMembershipMembershipIDSchemeCodeLongName() {
        return associateMembershipMembershipIDSchemeCodeLongName;
    }

    @JsonProperty("/associateMembership/membershipID/schemeCode/longName")
    public void setAssociateMembershipMembershipIDSchemeCodeLongName(ContextStringType associateMembershipMembershipIDSchemeCodeLongName) {
        this.associateMembershipMembershipIDSchemeCodeLongName = associateMembershipMembershipIDSchemeCodeLongName;
    }

    @JsonProperty("/associateMembership/typeCode")
    public ContextStringCodeListType getAssociateMembershipTypeCode() {
        return associateMembershipTypeCode;
    }

    @JsonProperty("/associateMembership/typeCode")
    public void setAssociateMembershipTypeCode(ContextStringCodeListType associateMembershipTypeCode) {
        this.associateMembershipTypeCode = associateMembershipTypeCode;
    }

    @JsonProperty("/associateMembership/typeCode/codeValue")
    public ContextStringType getAssociateMembershipTypeCodeCodeValue() {
        return associateMembershipTypeCodeCodeValue;
    }

    @JsonProperty("/associateMembership/typeCode/codeValue")
    public void setAssociateMembershipTypeCodeCodeValue(ContextStringType associateMembershipTypeCodeCodeValue) {
        this.associateMembershipTypeCodeCodeValue = associateMembershipTypeCodeCodeValue;
    }

    @JsonProperty("/associateMembership/typeCode/shortName")
    public ContextStringType getAssociateMembershipTypeCodeShortName() {
        return associateMembershipTypeCodeShortName;
    }

    @JsonProperty("/associateMembership/typeCode/shortName")
    public void setAssociateMembershipTypeCodeShortName(ContextStringType associateMembershipTypeCodeShortName) {
        this.associateMembershipTypeCodeShortName = associateMembershipTypeCodeShortName;
    }

    @JsonProperty("/associateMembership/typeCode/longName")
    public ContextStringType getAssociateMembershipTypeCodeLongName() {
        return associateMembershipTypeCodeLongName;
    }

    @JsonProperty("/associateMembership/typeCode/longName")
    public void setAssociateMembershipTypeCodeLongName(ContextStringType associateMembershipTypeCodeLongName) {
        this.associateMembershipTypeCodeLongName = associateMembershipTypeCodeLongName;
    }

    @JsonProperty("/associateMembership/memberTitle")
    public ContextStringType getAssociateMembershipMemberTitle() {
        return associateMembershipMemberTitle;
    }

    @JsonProperty("/associateMembership/memberTitle")
    public void setAssociateMembershipMemberTitle(ContextStringType associateMembershipMemberTitle) {
        this.associateMembershipMemberTitle = associateMembershipMemberTitle;
    }

    @JsonProperty("/associateMembership/memberSinceDate")
    public ContextStringType getAssociateMembershipMemberSinceDate() {
        return associateMembershipMemberSinceDate;
    }

    @JsonProperty("/associateMembership/memberSinceDate")
    public void setAssociateMembershipMemberSinceDate(ContextStringType associateMembershipMemberSinceDate) {
        this.associateMembershipMemberSinceDate = associateMembershipMemberSinceDate;
    }

    @JsonProperty("/associateMembership/expirationDate")
    public ContextStringType getAssociateMembershipExpirationDate() {
        return associateMembershipExpirationDate;
    }

    @JsonProperty("/associateMembership/expirationDate")
    public void setAssociateMembershipExpirationDate(ContextStringType associateMembershipExpirationDate) {
        this.associateMembershipExpirationDate = associateMembershipExpirationDate;
    }

    @JsonProperty("/associateMembership/customFieldGroup")
    public ContextObjectType getAssociateMembershipCustomFieldGroup() {
        return associateMembershipCustomFieldGroup;
    }

    @JsonProperty("/associateMembership/customFieldGroup")
    public void setAssociateMembershipCustomFieldGroup(ContextObjectType associateMembershipCustomFieldGroup) {
        this.associateMembershipCustomFieldGroup = associateMembershipCustomFieldGroup;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields")
    public ContextArrayType getAssociateMembershipCustomFieldGroupAmountFields() {
        return associateMembershipCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields")
    public void setAssociateMembershipCustomFieldGroupAmountFields(ContextArrayType associateMembershipCustomFieldGroupAmountFields) {
        this.associateMembershipCustomFieldGroupAmountFields = associateMembershipCustomFieldGroupAmountFields;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/nameCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupAmountFieldsNameCode() {
        return associateMembershipCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/nameCode")
    public void setAssociateMembershipCustomFieldGroupAmountFieldsNameCode(ContextStringCodeListType associateMembershipCustomFieldGroupAmountFieldsNameCode) {
        this.associateMembershipCustomFieldGroupAmountFieldsNameCode = associateMembershipCustomFieldGroupAmountFieldsNameCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/nameCode/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupAmountFieldsNameCodeCodeValue() {
        return associateMembershipCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/nameCode/codeValue")
    public void setAssociateMembershipCustomFieldGroupAmountFieldsNameCodeCodeValue(ContextStringType associateMembershipCustomFieldGroupAmountFieldsNameCodeCodeValue) {
        this.associateMembershipCustomFieldGroupAmountFieldsNameCodeCodeValue = associateMembershipCustomFieldGroupAmountFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/nameCode/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupAmountFieldsNameCodeShortName() {
        return associateMembershipCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/nameCode/shortName")
    public void setAssociateMembershipCustomFieldGroupAmountFieldsNameCodeShortName(ContextStringType associateMembershipCustomFieldGroupAmountFieldsNameCodeShortName) {
        this.associateMembershipCustomFieldGroupAmountFieldsNameCodeShortName = associateMembershipCustomFieldGroupAmountFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/nameCode/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupAmountFieldsNameCodeLongName() {
        return associateMembershipCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/nameCode/longName")
    public void setAssociateMembershipCustomFieldGroupAmountFieldsNameCodeLongName(ContextStringType associateMembershipCustomFieldGroupAmountFieldsNameCodeLongName) {
        this.associateMembershipCustomFieldGroupAmountFieldsNameCodeLongName = associateMembershipCustomFieldGroupAmountFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/categoryCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupAmountFieldsCategoryCode() {
        return associateMembershipCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/categoryCode")
    public void setAssociateMembershipCustomFieldGroupAmountFieldsCategoryCode(ContextStringCodeListType associateMembershipCustomFieldGroupAmountFieldsCategoryCode) {
        this.associateMembershipCustomFieldGroupAmountFieldsCategoryCode = associateMembershipCustomFieldGroupAmountFieldsCategoryCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupAmountFieldsCategoryCodeCodeValue() {
        return associateMembershipCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/categoryCode/codeValue")
    public void setAssociateMembershipCustomFieldGroupAmountFieldsCategoryCodeCodeValue(ContextStringType associateMembershipCustomFieldGroupAmountFieldsCategoryCodeCodeValue) {
        this.associateMembershipCustomFieldGroupAmountFieldsCategoryCodeCodeValue = associateMembershipCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/categoryCode/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupAmountFieldsCategoryCodeShortName() {
        return associateMembershipCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/categoryCode/shortName")
    public void setAssociateMembershipCustomFieldGroupAmountFieldsCategoryCodeShortName(ContextStringType associateMembershipCustomFieldGroupAmountFieldsCategoryCodeShortName) {
        this.associateMembershipCustomFieldGroupAmountFieldsCategoryCodeShortName = associateMembershipCustomFieldGroupAmountFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/categoryCode/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupAmountFieldsCategoryCodeLongName() {
        return associateMembershipCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/categoryCode/longName")
    public void setAssociateMembershipCustomFieldGroupAmountFieldsCategoryCodeLongName(ContextStringType associateMembershipCustomFieldGroupAmountFieldsCategoryCodeLongName) {
        this.associateMembershipCustomFieldGroupAmountFieldsCategoryCodeLongName = associateMembershipCustomFieldGroupAmountFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/amountValue")
    public ContextNumberAmountValueType getAssociateMembershipCustomFieldGroupAmountFieldsAmountValue() {
        return associateMembershipCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/amountValue")
    public void setAssociateMembershipCustomFieldGroupAmountFieldsAmountValue(ContextNumberAmountValueType associateMembershipCustomFieldGroupAmountFieldsAmountValue) {
        this.associateMembershipCustomFieldGroupAmountFieldsAmountValue = associateMembershipCustomFieldGroupAmountFieldsAmountValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/currencyCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupAmountFieldsCurrencyCode() {
        return associateMembershipCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/currencyCode")
    public void setAssociateMembershipCustomFieldGroupAmountFieldsCurrencyCode(ContextStringCodeListType associateMembershipCustomFieldGroupAmountFieldsCurrencyCode) {
        this.associateMembershipCustomFieldGroupAmountFieldsCurrencyCode = associateMembershipCustomFieldGroupAmountFieldsCurrencyCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/itemID")
    public ContextStringType getAssociateMembershipCustomFieldGroupAmountFieldsItemID() {
        return associateMembershipCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateMembership/customFieldGroup/amountFields/itemID")
    public void setAssociateMembershipCustomFieldGroupAmountFieldsItemID(ContextStringType associateMembershipCustomFieldGroupAmountFieldsItemID) {
        this.associateMembershipCustomFieldGroupAmountFieldsItemID = associateMembershipCustomFieldGroupAmountFieldsItemID;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupCodeFields() {
        return associateMembershipCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields")
    public void setAssociateMembershipCustomFieldGroupCodeFields(ContextStringCodeListType associateMembershipCustomFieldGroupCodeFields) {
        this.associateMembershipCustomFieldGroupCodeFields = associateMembershipCustomFieldGroupCodeFields;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/nameCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupCodeFieldsNameCode() {
        return associateMembershipCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/nameCode")
    public void setAssociateMembershipCustomFieldGroupCodeFieldsNameCode(ContextStringCodeListType associateMembershipCustomFieldGroupCodeFieldsNameCode) {
        this.associateMembershipCustomFieldGroupCodeFieldsNameCode = associateMembershipCustomFieldGroupCodeFieldsNameCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/nameCode/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupCodeFieldsNameCodeCodeValue() {
        return associateMembershipCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/nameCode/codeValue")
    public void setAssociateMembershipCustomFieldGroupCodeFieldsNameCodeCodeValue(ContextStringType associateMembershipCustomFieldGroupCodeFieldsNameCodeCodeValue) {
        this.associateMembershipCustomFieldGroupCodeFieldsNameCodeCodeValue = associateMembershipCustomFieldGroupCodeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/nameCode/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupCodeFieldsNameCodeShortName() {
        return associateMembershipCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/nameCode/shortName")
    public void setAssociateMembershipCustomFieldGroupCodeFieldsNameCodeShortName(ContextStringType associateMembershipCustomFieldGroupCodeFieldsNameCodeShortName) {
        this.associateMembershipCustomFieldGroupCodeFieldsNameCodeShortName = associateMembershipCustomFieldGroupCodeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/nameCode/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupCodeFieldsNameCodeLongName() {
        return associateMembershipCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/nameCode/longName")
    public void setAssociateMembershipCustomFieldGroupCodeFieldsNameCodeLongName(ContextStringType associateMembershipCustomFieldGroupCodeFieldsNameCodeLongName) {
        this.associateMembershipCustomFieldGroupCodeFieldsNameCodeLongName = associateMembershipCustomFieldGroupCodeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/categoryCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupCodeFieldsCategoryCode() {
        return associateMembershipCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/categoryCode")
    public void setAssociateMembershipCustomFieldGroupCodeFieldsCategoryCode(ContextStringCodeListType associateMembershipCustomFieldGroupCodeFieldsCategoryCode) {
        this.associateMembershipCustomFieldGroupCodeFieldsCategoryCode = associateMembershipCustomFieldGroupCodeFieldsCategoryCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupCodeFieldsCategoryCodeCodeValue() {
        return associateMembershipCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/categoryCode/codeValue")
    public void setAssociateMembershipCustomFieldGroupCodeFieldsCategoryCodeCodeValue(ContextStringType associateMembershipCustomFieldGroupCodeFieldsCategoryCodeCodeValue) {
        this.associateMembershipCustomFieldGroupCodeFieldsCategoryCodeCodeValue = associateMembershipCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/categoryCode/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupCodeFieldsCategoryCodeShortName() {
        return associateMembershipCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/categoryCode/shortName")
    public void setAssociateMembershipCustomFieldGroupCodeFieldsCategoryCodeShortName(ContextStringType associateMembershipCustomFieldGroupCodeFieldsCategoryCodeShortName) {
        this.associateMembershipCustomFieldGroupCodeFieldsCategoryCodeShortName = associateMembershipCustomFieldGroupCodeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/categoryCode/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupCodeFieldsCategoryCodeLongName() {
        return associateMembershipCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/categoryCode/longName")
    public void setAssociateMembershipCustomFieldGroupCodeFieldsCategoryCodeLongName(ContextStringType associateMembershipCustomFieldGroupCodeFieldsCategoryCodeLongName) {
        this.associateMembershipCustomFieldGroupCodeFieldsCategoryCodeLongName = associateMembershipCustomFieldGroupCodeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupCodeFieldsCodeValue() {
        return associateMembershipCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/codeValue")
    public void setAssociateMembershipCustomFieldGroupCodeFieldsCodeValue(ContextStringType associateMembershipCustomFieldGroupCodeFieldsCodeValue) {
        this.associateMembershipCustomFieldGroupCodeFieldsCodeValue = associateMembershipCustomFieldGroupCodeFieldsCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupCodeFieldsShortName() {
        return associateMembershipCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/shortName")
    public void setAssociateMembershipCustomFieldGroupCodeFieldsShortName(ContextStringType associateMembershipCustomFieldGroupCodeFieldsShortName) {
        this.associateMembershipCustomFieldGroupCodeFieldsShortName = associateMembershipCustomFieldGroupCodeFieldsShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupCodeFieldsLongName() {
        return associateMembershipCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/longName")
    public void setAssociateMembershipCustomFieldGroupCodeFieldsLongName(ContextStringType associateMembershipCustomFieldGroupCodeFieldsLongName) {
        this.associateMembershipCustomFieldGroupCodeFieldsLongName = associateMembershipCustomFieldGroupCodeFieldsLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/itemID")
    public ContextStringType getAssociateMembershipCustomFieldGroupCodeFieldsItemID() {
        return associateMembershipCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateMembership/customFieldGroup/codeFields/itemID")
    public void setAssociateMembershipCustomFieldGroupCodeFieldsItemID(ContextStringType associateMembershipCustomFieldGroupCodeFieldsItemID) {
        this.associateMembershipCustomFieldGroupCodeFieldsItemID = associateMembershipCustomFieldGroupCodeFieldsItemID;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields")
    public ContextArrayType getAssociateMembershipCustomFieldGroupDateFields() {
        return associateMembershipCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields")
    public void setAssociateMembershipCustomFieldGroupDateFields(ContextArrayType associateMembershipCustomFieldGroupDateFields) {
        this.associateMembershipCustomFieldGroupDateFields = associateMembershipCustomFieldGroupDateFields;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/nameCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupDateFieldsNameCode() {
        return associateMembershipCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/nameCode")
    public void setAssociateMembershipCustomFieldGroupDateFieldsNameCode(ContextStringCodeListType associateMembershipCustomFieldGroupDateFieldsNameCode) {
        this.associateMembershipCustomFieldGroupDateFieldsNameCode = associateMembershipCustomFieldGroupDateFieldsNameCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/nameCode/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupDateFieldsNameCodeCodeValue() {
        return associateMembershipCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/nameCode/codeValue")
    public void setAssociateMembershipCustomFieldGroupDateFieldsNameCodeCodeValue(ContextStringType associateMembershipCustomFieldGroupDateFieldsNameCodeCodeValue) {
        this.associateMembershipCustomFieldGroupDateFieldsNameCodeCodeValue = associateMembershipCustomFieldGroupDateFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/nameCode/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupDateFieldsNameCodeShortName() {
        return associateMembershipCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/nameCode/shortName")
    public void setAssociateMembershipCustomFieldGroupDateFieldsNameCodeShortName(ContextStringType associateMembershipCustomFieldGroupDateFieldsNameCodeShortName) {
        this.associateMembershipCustomFieldGroupDateFieldsNameCodeShortName = associateMembershipCustomFieldGroupDateFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/nameCode/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupDateFieldsNameCodeLongName() {
        return associateMembershipCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/nameCode/longName")
    public void setAssociateMembershipCustomFieldGroupDateFieldsNameCodeLongName(ContextStringType associateMembershipCustomFieldGroupDateFieldsNameCodeLongName) {
        this.associateMembershipCustomFieldGroupDateFieldsNameCodeLongName = associateMembershipCustomFieldGroupDateFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/categoryCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupDateFieldsCategoryCode() {
        return associateMembershipCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/categoryCode")
    public void setAssociateMembershipCustomFieldGroupDateFieldsCategoryCode(ContextStringCodeListType associateMembershipCustomFieldGroupDateFieldsCategoryCode) {
        this.associateMembershipCustomFieldGroupDateFieldsCategoryCode = associateMembershipCustomFieldGroupDateFieldsCategoryCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupDateFieldsCategoryCodeCodeValue() {
        return associateMembershipCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/categoryCode/codeValue")
    public void setAssociateMembershipCustomFieldGroupDateFieldsCategoryCodeCodeValue(ContextStringType associateMembershipCustomFieldGroupDateFieldsCategoryCodeCodeValue) {
        this.associateMembershipCustomFieldGroupDateFieldsCategoryCodeCodeValue = associateMembershipCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/categoryCode/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupDateFieldsCategoryCodeShortName() {
        return associateMembershipCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/categoryCode/shortName")
    public void setAssociateMembershipCustomFieldGroupDateFieldsCategoryCodeShortName(ContextStringType associateMembershipCustomFieldGroupDateFieldsCategoryCodeShortName) {
        this.associateMembershipCustomFieldGroupDateFieldsCategoryCodeShortName = associateMembershipCustomFieldGroupDateFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/categoryCode/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupDateFieldsCategoryCodeLongName() {
        return associateMembershipCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/categoryCode/longName")
    public void setAssociateMembershipCustomFieldGroupDateFieldsCategoryCodeLongName(ContextStringType associateMembershipCustomFieldGroupDateFieldsCategoryCodeLongName) {
        this.associateMembershipCustomFieldGroupDateFieldsCategoryCodeLongName = associateMembershipCustomFieldGroupDateFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/dateValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupDateFieldsDateValue() {
        return associateMembershipCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/dateValue")
    public void setAssociateMembershipCustomFieldGroupDateFieldsDateValue(ContextStringType associateMembershipCustomFieldGroupDateFieldsDateValue) {
        this.associateMembershipCustomFieldGroupDateFieldsDateValue = associateMembershipCustomFieldGroupDateFieldsDateValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/itemID")
    public ContextStringType getAssociateMembershipCustomFieldGroupDateFieldsItemID() {
        return associateMembershipCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateFields/itemID")
    public void setAssociateMembershipCustomFieldGroupDateFieldsItemID(ContextStringType associateMembershipCustomFieldGroupDateFieldsItemID) {
        this.associateMembershipCustomFieldGroupDateFieldsItemID = associateMembershipCustomFieldGroupDateFieldsItemID;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields")
    public ContextArrayType getAssociateMembershipCustomFieldGroupDateTimeFields() {
        return associateMembershipCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields")
    public void setAssociateMembershipCustomFieldGroupDateTimeFields(ContextArrayType associateMembershipCustomFieldGroupDateTimeFields) {
        this.associateMembershipCustomFieldGroupDateTimeFields = associateMembershipCustomFieldGroupDateTimeFields;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/nameCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupDateTimeFieldsNameCode() {
        return associateMembershipCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/nameCode")
    public void setAssociateMembershipCustomFieldGroupDateTimeFieldsNameCode(ContextStringCodeListType associateMembershipCustomFieldGroupDateTimeFieldsNameCode) {
        this.associateMembershipCustomFieldGroupDateTimeFieldsNameCode = associateMembershipCustomFieldGroupDateTimeFieldsNameCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupDateTimeFieldsNameCodeCodeValue() {
        return associateMembershipCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/nameCode/codeValue")
    public void setAssociateMembershipCustomFieldGroupDateTimeFieldsNameCodeCodeValue(ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsNameCodeCodeValue) {
        this.associateMembershipCustomFieldGroupDateTimeFieldsNameCodeCodeValue = associateMembershipCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/nameCode/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupDateTimeFieldsNameCodeShortName() {
        return associateMembershipCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/nameCode/shortName")
    public void setAssociateMembershipCustomFieldGroupDateTimeFieldsNameCodeShortName(ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsNameCodeShortName) {
        this.associateMembershipCustomFieldGroupDateTimeFieldsNameCodeShortName = associateMembershipCustomFieldGroupDateTimeFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/nameCode/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupDateTimeFieldsNameCodeLongName() {
        return associateMembershipCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/nameCode/longName")
    public void setAssociateMembershipCustomFieldGroupDateTimeFieldsNameCodeLongName(ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsNameCodeLongName) {
        this.associateMembershipCustomFieldGroupDateTimeFieldsNameCodeLongName = associateMembershipCustomFieldGroupDateTimeFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/categoryCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupDateTimeFieldsCategoryCode() {
        return associateMembershipCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/categoryCode")
    public void setAssociateMembershipCustomFieldGroupDateTimeFieldsCategoryCode(ContextStringCodeListType associateMembershipCustomFieldGroupDateTimeFieldsCategoryCode) {
        this.associateMembershipCustomFieldGroupDateTimeFieldsCategoryCode = associateMembershipCustomFieldGroupDateTimeFieldsCategoryCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue() {
        return associateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    public void setAssociateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue(ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue) {
        this.associateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue = associateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeShortName() {
        return associateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/categoryCode/shortName")
    public void setAssociateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeShortName(ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeShortName) {
        this.associateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeShortName = associateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/categoryCode/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeLongName() {
        return associateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/categoryCode/longName")
    public void setAssociateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeLongName(ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeLongName) {
        this.associateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeLongName = associateMembershipCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/dateTimeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupDateTimeFieldsDateTimeValue() {
        return associateMembershipCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/dateTimeValue")
    public void setAssociateMembershipCustomFieldGroupDateTimeFieldsDateTimeValue(ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsDateTimeValue) {
        this.associateMembershipCustomFieldGroupDateTimeFieldsDateTimeValue = associateMembershipCustomFieldGroupDateTimeFieldsDateTimeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/itemID")
    public ContextStringType getAssociateMembershipCustomFieldGroupDateTimeFieldsItemID() {
        return associateMembershipCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateMembership/customFieldGroup/dateTimeFields/itemID")
    public void setAssociateMembershipCustomFieldGroupDateTimeFieldsItemID(ContextStringType associateMembershipCustomFieldGroupDateTimeFieldsItemID) {
        this.associateMembershipCustomFieldGroupDateTimeFieldsItemID = associateMembershipCustomFieldGroupDateTimeFieldsItemID;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields")
    public ContextArrayType getAssociateMembershipCustomFieldGroupIndicatorFields() {
        return associateMembershipCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields")
    public void setAssociateMembershipCustomFieldGroupIndicatorFields(ContextArrayType associateMembershipCustomFieldGroupIndicatorFields) {
        this.associateMembershipCustomFieldGroupIndicatorFields = associateMembershipCustomFieldGroupIndicatorFields;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/nameCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupIndicatorFieldsNameCode() {
        return associateMembershipCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/nameCode")
    public void setAssociateMembershipCustomFieldGroupIndicatorFieldsNameCode(ContextStringCodeListType associateMembershipCustomFieldGroupIndicatorFieldsNameCode) {
        this.associateMembershipCustomFieldGroupIndicatorFieldsNameCode = associateMembershipCustomFieldGroupIndicatorFieldsNameCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/nameCode/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupIndicatorFieldsNameCodeCodeValue() {
        return associateMembershipCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/nameCode/codeValue")
    public void setAssociateMembershipCustomFieldGroupIndicatorFieldsNameCodeCodeValue(ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsNameCodeCodeValue) {
        this.associateMembershipCustomFieldGroupIndicatorFieldsNameCodeCodeValue = associateMembershipCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/nameCode/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupIndicatorFieldsNameCodeShortName() {
        return associateMembershipCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/nameCode/shortName")
    public void setAssociateMembershipCustomFieldGroupIndicatorFieldsNameCodeShortName(ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsNameCodeShortName) {
        this.associateMembershipCustomFieldGroupIndicatorFieldsNameCodeShortName = associateMembershipCustomFieldGroupIndicatorFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/nameCode/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupIndicatorFieldsNameCodeLongName() {
        return associateMembershipCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/nameCode/longName")
    public void setAssociateMembershipCustomFieldGroupIndicatorFieldsNameCodeLongName(ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsNameCodeLongName) {
        this.associateMembershipCustomFieldGroupIndicatorFieldsNameCodeLongName = associateMembershipCustomFieldGroupIndicatorFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/categoryCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupIndicatorFieldsCategoryCode() {
        return associateMembershipCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/categoryCode")
    public void setAssociateMembershipCustomFieldGroupIndicatorFieldsCategoryCode(ContextStringCodeListType associateMembershipCustomFieldGroupIndicatorFieldsCategoryCode) {
        this.associateMembershipCustomFieldGroupIndicatorFieldsCategoryCode = associateMembershipCustomFieldGroupIndicatorFieldsCategoryCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue() {
        return associateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/categoryCode/codeValue")
    public void setAssociateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue(ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue) {
        this.associateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue = associateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/categoryCode/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeShortName() {
        return associateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/categoryCode/shortName")
    public void setAssociateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeShortName(ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeShortName) {
        this.associateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeShortName = associateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/categoryCode/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeLongName() {
        return associateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/categoryCode/longName")
    public void setAssociateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeLongName(ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeLongName) {
        this.associateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeLongName = associateMembershipCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/indicatorValue")
    public ContextBooleanType getAssociateMembershipCustomFieldGroupIndicatorFieldsIndicatorValue() {
        return associateMembershipCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/indicatorValue")
    public void setAssociateMembershipCustomFieldGroupIndicatorFieldsIndicatorValue(ContextBooleanType associateMembershipCustomFieldGroupIndicatorFieldsIndicatorValue) {
        this.associateMembershipCustomFieldGroupIndicatorFieldsIndicatorValue = associateMembershipCustomFieldGroupIndicatorFieldsIndicatorValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/itemID")
    public ContextStringType getAssociateMembershipCustomFieldGroupIndicatorFieldsItemID() {
        return associateMembershipCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateMembership/customFieldGroup/indicatorFields/itemID")
    public void setAssociateMembershipCustomFieldGroupIndicatorFieldsItemID(ContextStringType associateMembershipCustomFieldGroupIndicatorFieldsItemID) {
        this.associateMembershipCustomFieldGroupIndicatorFieldsItemID = associateMembershipCustomFieldGroupIndicatorFieldsItemID;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields")
    public ContextArrayType getAssociateMembershipCustomFieldGroupNumberFields() {
        return associateMembershipCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields")
    public void setAssociateMembershipCustomFieldGroupNumberFields(ContextArrayType associateMembershipCustomFieldGroupNumberFields) {
        this.associateMembershipCustomFieldGroupNumberFields = associateMembershipCustomFieldGroupNumberFields;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/nameCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupNumberFieldsNameCode() {
        return associateMembershipCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/nameCode")
    public void setAssociateMembershipCustomFieldGroupNumberFieldsNameCode(ContextStringCodeListType associateMembershipCustomFieldGroupNumberFieldsNameCode) {
        this.associateMembershipCustomFieldGroupNumberFieldsNameCode = associateMembershipCustomFieldGroupNumberFieldsNameCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/nameCode/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupNumberFieldsNameCodeCodeValue() {
        return associateMembershipCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/nameCode/codeValue")
    public void setAssociateMembershipCustomFieldGroupNumberFieldsNameCodeCodeValue(ContextStringType associateMembershipCustomFieldGroupNumberFieldsNameCodeCodeValue) {
        this.associateMembershipCustomFieldGroupNumberFieldsNameCodeCodeValue = associateMembershipCustomFieldGroupNumberFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/nameCode/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupNumberFieldsNameCodeShortName() {
        return associateMembershipCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/nameCode/shortName")
    public void setAssociateMembershipCustomFieldGroupNumberFieldsNameCodeShortName(ContextStringType associateMembershipCustomFieldGroupNumberFieldsNameCodeShortName) {
        this.associateMembershipCustomFieldGroupNumberFieldsNameCodeShortName = associateMembershipCustomFieldGroupNumberFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/nameCode/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupNumberFieldsNameCodeLongName() {
        return associateMembershipCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/nameCode/longName")
    public void setAssociateMembershipCustomFieldGroupNumberFieldsNameCodeLongName(ContextStringType associateMembershipCustomFieldGroupNumberFieldsNameCodeLongName) {
        this.associateMembershipCustomFieldGroupNumberFieldsNameCodeLongName = associateMembershipCustomFieldGroupNumberFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/categoryCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupNumberFieldsCategoryCode() {
        return associateMembershipCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/categoryCode")
    public void setAssociateMembershipCustomFieldGroupNumberFieldsCategoryCode(ContextStringCodeListType associateMembershipCustomFieldGroupNumberFieldsCategoryCode) {
        this.associateMembershipCustomFieldGroupNumberFieldsCategoryCode = associateMembershipCustomFieldGroupNumberFieldsCategoryCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupNumberFieldsCategoryCodeCodeValue() {
        return associateMembershipCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/categoryCode/codeValue")
    public void setAssociateMembershipCustomFieldGroupNumberFieldsCategoryCodeCodeValue(ContextStringType associateMembershipCustomFieldGroupNumberFieldsCategoryCodeCodeValue) {
        this.associateMembershipCustomFieldGroupNumberFieldsCategoryCodeCodeValue = associateMembershipCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/categoryCode/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupNumberFieldsCategoryCodeShortName() {
        return associateMembershipCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/categoryCode/shortName")
    public void setAssociateMembershipCustomFieldGroupNumberFieldsCategoryCodeShortName(ContextStringType associateMembershipCustomFieldGroupNumberFieldsCategoryCodeShortName) {
        this.associateMembershipCustomFieldGroupNumberFieldsCategoryCodeShortName = associateMembershipCustomFieldGroupNumberFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/categoryCode/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupNumberFieldsCategoryCodeLongName() {
        return associateMembershipCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/categoryCode/longName")
    public void setAssociateMembershipCustomFieldGroupNumberFieldsCategoryCodeLongName(ContextStringType associateMembershipCustomFieldGroupNumberFieldsCategoryCodeLongName) {
        this.associateMembershipCustomFieldGroupNumberFieldsCategoryCodeLongName = associateMembershipCustomFieldGroupNumberFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/numberValue")
    public ContextNumberType getAssociateMembershipCustomFieldGroupNumberFieldsNumberValue() {
        return associateMembershipCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/numberValue")
    public void setAssociateMembershipCustomFieldGroupNumberFieldsNumberValue(ContextNumberType associateMembershipCustomFieldGroupNumberFieldsNumberValue) {
        this.associateMembershipCustomFieldGroupNumberFieldsNumberValue = associateMembershipCustomFieldGroupNumberFieldsNumberValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/itemID")
    public ContextStringType getAssociateMembershipCustomFieldGroupNumberFieldsItemID() {
        return associateMembershipCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateMembership/customFieldGroup/numberFields/itemID")
    public void setAssociateMembershipCustomFieldGroupNumberFieldsItemID(ContextStringType associateMembershipCustomFieldGroupNumberFieldsItemID) {
        this.associateMembershipCustomFieldGroupNumberFieldsItemID = associateMembershipCustomFieldGroupNumberFieldsItemID;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields")
    public ContextArrayType getAssociateMembershipCustomFieldGroupPercentFields() {
        return associateMembershipCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields")
    public void setAssociateMembershipCustomFieldGroupPercentFields(ContextArrayType associateMembershipCustomFieldGroupPercentFields) {
        this.associateMembershipCustomFieldGroupPercentFields = associateMembershipCustomFieldGroupPercentFields;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/nameCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupPercentFieldsNameCode() {
        return associateMembershipCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/nameCode")
    public void setAssociateMembershipCustomFieldGroupPercentFieldsNameCode(ContextStringCodeListType associateMembershipCustomFieldGroupPercentFieldsNameCode) {
        this.associateMembershipCustomFieldGroupPercentFieldsNameCode = associateMembershipCustomFieldGroupPercentFieldsNameCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/nameCode/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupPercentFieldsNameCodeCodeValue() {
        return associateMembershipCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/nameCode/codeValue")
    public void setAssociateMembershipCustomFieldGroupPercentFieldsNameCodeCodeValue(ContextStringType associateMembershipCustomFieldGroupPercentFieldsNameCodeCodeValue) {
        this.associateMembershipCustomFieldGroupPercentFieldsNameCodeCodeValue = associateMembershipCustomFieldGroupPercentFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/nameCode/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupPercentFieldsNameCodeShortName() {
        return associateMembershipCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/nameCode/shortName")
    public void setAssociateMembershipCustomFieldGroupPercentFieldsNameCodeShortName(ContextStringType associateMembershipCustomFieldGroupPercentFieldsNameCodeShortName) {
        this.associateMembershipCustomFieldGroupPercentFieldsNameCodeShortName = associateMembershipCustomFieldGroupPercentFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/nameCode/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupPercentFieldsNameCodeLongName() {
        return associateMembershipCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/nameCode/longName")
    public void setAssociateMembershipCustomFieldGroupPercentFieldsNameCodeLongName(ContextStringType associateMembershipCustomFieldGroupPercentFieldsNameCodeLongName) {
        this.associateMembershipCustomFieldGroupPercentFieldsNameCodeLongName = associateMembershipCustomFieldGroupPercentFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/categoryCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupPercentFieldsCategoryCode() {
        return associateMembershipCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/categoryCode")
    public void setAssociateMembershipCustomFieldGroupPercentFieldsCategoryCode(ContextStringCodeListType associateMembershipCustomFieldGroupPercentFieldsCategoryCode) {
        this.associateMembershipCustomFieldGroupPercentFieldsCategoryCode = associateMembershipCustomFieldGroupPercentFieldsCategoryCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupPercentFieldsCategoryCodeCodeValue() {
        return associateMembershipCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/categoryCode/codeValue")
    public void setAssociateMembershipCustomFieldGroupPercentFieldsCategoryCodeCodeValue(ContextStringType associateMembershipCustomFieldGroupPercentFieldsCategoryCodeCodeValue) {
        this.associateMembershipCustomFieldGroupPercentFieldsCategoryCodeCodeValue = associateMembershipCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/categoryCode/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupPercentFieldsCategoryCodeShortName() {
        return associateMembershipCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/categoryCode/shortName")
    public void setAssociateMembershipCustomFieldGroupPercentFieldsCategoryCodeShortName(ContextStringType associateMembershipCustomFieldGroupPercentFieldsCategoryCodeShortName) {
        this.associateMembershipCustomFieldGroupPercentFieldsCategoryCodeShortName = associateMembershipCustomFieldGroupPercentFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/categoryCode/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupPercentFieldsCategoryCodeLongName() {
        return associateMembershipCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/categoryCode/longName")
    public void setAssociateMembershipCustomFieldGroupPercentFieldsCategoryCodeLongName(ContextStringType associateMembershipCustomFieldGroupPercentFieldsCategoryCodeLongName) {
        this.associateMembershipCustomFieldGroupPercentFieldsCategoryCodeLongName = associateMembershipCustomFieldGroupPercentFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/percentValue")
    public ContextNumberType getAssociateMembershipCustomFieldGroupPercentFieldsPercentValue() {
        return associateMembershipCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/percentValue")
    public void setAssociateMembershipCustomFieldGroupPercentFieldsPercentValue(ContextNumberType associateMembershipCustomFieldGroupPercentFieldsPercentValue) {
        this.associateMembershipCustomFieldGroupPercentFieldsPercentValue = associateMembershipCustomFieldGroupPercentFieldsPercentValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/itemID")
    public ContextStringType getAssociateMembershipCustomFieldGroupPercentFieldsItemID() {
        return associateMembershipCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateMembership/customFieldGroup/percentFields/itemID")
    public void setAssociateMembershipCustomFieldGroupPercentFieldsItemID(ContextStringType associateMembershipCustomFieldGroupPercentFieldsItemID) {
        this.associateMembershipCustomFieldGroupPercentFieldsItemID = associateMembershipCustomFieldGroupPercentFieldsItemID;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields")
    public ContextArrayType getAssociateMembershipCustomFieldGroupStringFields() {
        return associateMembershipCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields")
    public void setAssociateMembershipCustomFieldGroupStringFields(ContextArrayType associateMembershipCustomFieldGroupStringFields) {
        this.associateMembershipCustomFieldGroupStringFields = associateMembershipCustomFieldGroupStringFields;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/nameCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupStringFieldsNameCode() {
        return associateMembershipCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/nameCode")
    public void setAssociateMembershipCustomFieldGroupStringFieldsNameCode(ContextStringCodeListType associateMembershipCustomFieldGroupStringFieldsNameCode) {
        this.associateMembershipCustomFieldGroupStringFieldsNameCode = associateMembershipCustomFieldGroupStringFieldsNameCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/nameCode/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupStringFieldsNameCodeCodeValue() {
        return associateMembershipCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/nameCode/codeValue")
    public void setAssociateMembershipCustomFieldGroupStringFieldsNameCodeCodeValue(ContextStringType associateMembershipCustomFieldGroupStringFieldsNameCodeCodeValue) {
        this.associateMembershipCustomFieldGroupStringFieldsNameCodeCodeValue = associateMembershipCustomFieldGroupStringFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/nameCode/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupStringFieldsNameCodeShortName() {
        return associateMembershipCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/nameCode/shortName")
    public void setAssociateMembershipCustomFieldGroupStringFieldsNameCodeShortName(ContextStringType associateMembershipCustomFieldGroupStringFieldsNameCodeShortName) {
        this.associateMembershipCustomFieldGroupStringFieldsNameCodeShortName = associateMembershipCustomFieldGroupStringFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/nameCode/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupStringFieldsNameCodeLongName() {
        return associateMembershipCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/nameCode/longName")
    public void setAssociateMembershipCustomFieldGroupStringFieldsNameCodeLongName(ContextStringType associateMembershipCustomFieldGroupStringFieldsNameCodeLongName) {
        this.associateMembershipCustomFieldGroupStringFieldsNameCodeLongName = associateMembershipCustomFieldGroupStringFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/categoryCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupStringFieldsCategoryCode() {
        return associateMembershipCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/categoryCode")
    public void setAssociateMembershipCustomFieldGroupStringFieldsCategoryCode(ContextStringCodeListType associateMembershipCustomFieldGroupStringFieldsCategoryCode) {
        this.associateMembershipCustomFieldGroupStringFieldsCategoryCode = associateMembershipCustomFieldGroupStringFieldsCategoryCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupStringFieldsCategoryCodeCodeValue() {
        return associateMembershipCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/categoryCode/codeValue")
    public void setAssociateMembershipCustomFieldGroupStringFieldsCategoryCodeCodeValue(ContextStringType associateMembershipCustomFieldGroupStringFieldsCategoryCodeCodeValue) {
        this.associateMembershipCustomFieldGroupStringFieldsCategoryCodeCodeValue = associateMembershipCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/categoryCode/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupStringFieldsCategoryCodeShortName() {
        return associateMembershipCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/categoryCode/shortName")
    public void setAssociateMembershipCustomFieldGroupStringFieldsCategoryCodeShortName(ContextStringType associateMembershipCustomFieldGroupStringFieldsCategoryCodeShortName) {
        this.associateMembershipCustomFieldGroupStringFieldsCategoryCodeShortName = associateMembershipCustomFieldGroupStringFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/categoryCode/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupStringFieldsCategoryCodeLongName() {
        return associateMembershipCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/categoryCode/longName")
    public void setAssociateMembershipCustomFieldGroupStringFieldsCategoryCodeLongName(ContextStringType associateMembershipCustomFieldGroupStringFieldsCategoryCodeLongName) {
        this.associateMembershipCustomFieldGroupStringFieldsCategoryCodeLongName = associateMembershipCustomFieldGroupStringFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/stringValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupStringFieldsStringValue() {
        return associateMembershipCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/stringValue")
    public void setAssociateMembershipCustomFieldGroupStringFieldsStringValue(ContextStringType associateMembershipCustomFieldGroupStringFieldsStringValue) {
        this.associateMembershipCustomFieldGroupStringFieldsStringValue = associateMembershipCustomFieldGroupStringFieldsStringValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/itemID")
    public ContextStringType getAssociateMembershipCustomFieldGroupStringFieldsItemID() {
        return associateMembershipCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateMembership/customFieldGroup/stringFields/itemID")
    public void setAssociateMembershipCustomFieldGroupStringFieldsItemID(ContextStringType associateMembershipCustomFieldGroupStringFieldsItemID) {
        this.associateMembershipCustomFieldGroupStringFieldsItemID = associateMembershipCustomFieldGroupStringFieldsItemID;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields")
    public ContextArrayType getAssociateMembershipCustomFieldGroupTelephoneFields() {
        return associateMembershipCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields")
    public void setAssociateMembershipCustomFieldGroupTelephoneFields(ContextArrayType associateMembershipCustomFieldGroupTelephoneFields) {
        this.associateMembershipCustomFieldGroupTelephoneFields = associateMembershipCustomFieldGroupTelephoneFields;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/nameCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupTelephoneFieldsNameCode() {
        return associateMembershipCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/nameCode")
    public void setAssociateMembershipCustomFieldGroupTelephoneFieldsNameCode(ContextStringCodeListType associateMembershipCustomFieldGroupTelephoneFieldsNameCode) {
        this.associateMembershipCustomFieldGroupTelephoneFieldsNameCode = associateMembershipCustomFieldGroupTelephoneFieldsNameCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/nameCode/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupTelephoneFieldsNameCodeCodeValue() {
        return associateMembershipCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/nameCode/codeValue")
    public void setAssociateMembershipCustomFieldGroupTelephoneFieldsNameCodeCodeValue(ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsNameCodeCodeValue) {
        this.associateMembershipCustomFieldGroupTelephoneFieldsNameCodeCodeValue = associateMembershipCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/nameCode/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupTelephoneFieldsNameCodeShortName() {
        return associateMembershipCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/nameCode/shortName")
    public void setAssociateMembershipCustomFieldGroupTelephoneFieldsNameCodeShortName(ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsNameCodeShortName) {
        this.associateMembershipCustomFieldGroupTelephoneFieldsNameCodeShortName = associateMembershipCustomFieldGroupTelephoneFieldsNameCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/nameCode/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupTelephoneFieldsNameCodeLongName() {
        return associateMembershipCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/nameCode/longName")
    public void setAssociateMembershipCustomFieldGroupTelephoneFieldsNameCodeLongName(ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsNameCodeLongName) {
        this.associateMembershipCustomFieldGroupTelephoneFieldsNameCodeLongName = associateMembershipCustomFieldGroupTelephoneFieldsNameCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/categoryCode")
    public ContextStringCodeListType getAssociateMembershipCustomFieldGroupTelephoneFieldsCategoryCode() {
        return associateMembershipCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/categoryCode")
    public void setAssociateMembershipCustomFieldGroupTelephoneFieldsCategoryCode(ContextStringCodeListType associateMembershipCustomFieldGroupTelephoneFieldsCategoryCode) {
        this.associateMembershipCustomFieldGroupTelephoneFieldsCategoryCode = associateMembershipCustomFieldGroupTelephoneFieldsCategoryCode;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public ContextStringType getAssociateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue() {
        return associateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/categoryCode/codeValue")
    public void setAssociateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue(ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue) {
        this.associateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue = associateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/categoryCode/shortName")
    public ContextStringType getAssociateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeShortName() {
        return associateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/categoryCode/shortName")
    public void setAssociateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeShortName(ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeShortName) {
        this.associateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeShortName = associateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/categoryCode/longName")
    public ContextStringType getAssociateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeLongName() {
        return associateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/categoryCode/longName")
    public void setAssociateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeLongName(ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeLongName) {
        this.associateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeLongName = associateMembershipCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/countryDialing")
    public ContextStringType getAssociateMembershipCustomFieldGroupTelephoneFieldsCountryDialing() {
        return associateMembershipCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/countryDialing")
    public void setAssociateMembershipCustomFieldGroupTelephoneFieldsCountryDialing(ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsCountryDialing) {
        this.associateMembershipCustomFieldGroupTelephoneFieldsCountryDialing = associateMembershipCustomFieldGroupTelephoneFieldsCountryDialing;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/areaDialing")
    public ContextStringType getAssociateMembershipCustomFieldGroupTelephoneFieldsAreaDialing() {
        return associateMembershipCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/areaDialing")
    public void setAssociateMembershipCustomFieldGroupTelephoneFieldsAreaDialing(ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsAreaDialing) {
        this.associateMembershipCustomFieldGroupTelephoneFieldsAreaDialing = associateMembershipCustomFieldGroupTelephoneFieldsAreaDialing;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/dialNumber")
    public ContextStringType getAssociateMembershipCustomFieldGroupTelephoneFieldsDialNumber() {
        return associateMembershipCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/dialNumber")
    public void setAssociateMembershipCustomFieldGroupTelephoneFieldsDialNumber(ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsDialNumber) {
        this.associateMembershipCustomFieldGroupTelephoneFieldsDialNumber = associateMembershipCustomFieldGroupTelephoneFieldsDialNumber;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/extension")
    public ContextStringType getAssociateMembershipCustomFieldGroupTelephoneFieldsExtension() {
        return associateMembershipCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/extension")
    public void setAssociateMembershipCustomFieldGroupTelephoneFieldsExtension(ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsExtension) {
        this.associateMembershipCustomFieldGroupTelephoneFieldsExtension = associateMembershipCustomFieldGroupTelephoneFieldsExtension;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/access")
    public ContextStringType getAssociateMembershipCustomFieldGroupTelephoneFieldsAccess() {
        return associateMembershipCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/access")
    public void setAssociateMembershipCustomFieldGroupTelephoneFieldsAccess(ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsAccess) {
        this.associateMembershipCustomFieldGroupTelephoneFieldsAccess = associateMembershipCustomFieldGroupTelephoneFieldsAccess;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/formattedNumber")
    public ContextStringType getAssociateMembershipCustomFieldGroupTelephoneFieldsFormattedNumber() {
        return associateMembershipCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/formattedNumber")
    public void setAssociateMembershipCustomFieldGroupTelephoneFieldsFormattedNumber(ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsFormattedNumber) {
        this.associateMembershipCustomFieldGroupTelephoneFieldsFormattedNumber = associateMembershipCustomFieldGroupTelephoneFieldsFormattedNumber;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/itemID")
    public ContextStringType getAssociateMembershipCustomFieldGroupTelephoneFieldsItemID() {
        return associateMembershipCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateMembership/customFieldGroup/telephoneFields/itemID")
    public void setAssociateMembershipCustomFieldGroupTelephoneFieldsItemID(ContextStringType associateMembershipCustomFieldGroupTelephoneFieldsItemID) {
        this.associateMembershipCustomFieldGroupTelephoneFieldsItemID = associateMembershipCustomFieldGroupTelephoneFieldsItemID;
    }

    @JsonProperty("/associateMembership/customFieldGroup/links")
    public ContextArrayType getAssociateMembershipCustomFieldGroupLinks() {
        return associateMembershipCustomFieldGroupLinks;
    }

    @JsonProperty("/associateMembership/customFieldGroup/links")
    public void setAssociateMembershipCustomFieldGroupLinks(ContextArrayType associateMembershipCustomFieldGroupLinks) {
        this.associateMembershipCustomFieldGroupLinks = associateMembershipCustomFieldGroupLinks;
    }

    @JsonProperty("/associateMembership/customFieldGroup/links/href")
    public ContextStringType getAssociateMembershipCustomFieldGroupLinksHref() {
        return associateMembershipCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateMembership/customFieldGroup/links/href")
    public void setAssociateMembershipCustomFieldGroupLinksHref(ContextStringType associateMembershipCustomFieldGroupLinksHref) {
        this.associateMembershipCustomFieldGroupLinksHref = associateMembershipCustomFieldGroupLinksHref;
    }

    @JsonProperty("/associateMembership/customFieldGroup/links/rel")
    public ContextStringType getAssociateMembershipCustomFieldGroupLinksRel() {
        return associateMembershipCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateMembership/customFieldGroup/links/rel")
    public void setAssociateMembershipCustomFieldGroupLinksRel(ContextStringType associateMembershipCustomFieldGroupLinksRel) {
        this.associateMembershipCustomFieldGroupLinksRel = associateMembershipCustomFieldGroupLinksRel;
    }

    @JsonProperty("/associateMembership/customFieldGroup/links/title")
    public ContextStringType getAssociateMembershipCustomFieldGroupLinksTitle() {
        return associateMembershipCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateMembership/customFieldGroup/links/title")
    public void setAssociateMembershipCustomFieldGroupLinksTitle(ContextStringType associateMembershipCustomFieldGroupLinksTitle) {
        this.associateMembershipCustomFieldGroupLinksTitle = associateMembershipCustomFieldGroupLinksTitle;
    }

    @JsonProperty("/associateMembership/customFieldGroup/links/targetSchema")
    public ContextStringType getAssociateMembershipCustomFieldGroupLinksTargetSchema() {
        return associateMembershipCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateMembership/customFieldGroup/links/targetSchema")
    public void setAssociateMembershipCustomFieldGroupLinksTargetSchema(ContextStringType associateMembershipCustomFieldGroupLinksTargetSchema) {
        this.associateMembershipCustomFieldGroupLinksTargetSchema = associateMembershipCustomFieldGroupLinksTargetSchema;
    }

    @JsonProperty("/associateMembership/customFieldGroup/links/mediaType")
    public ContextStringType getAssociateMembershipCustomFieldGroupLinksMediaType() {
        return associateMembershipCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateMembership/customFieldGroup/links/mediaType")
    public void setAssociateMembershipCustomFieldGroupLinksMediaType(ContextStringType associateMembershipCustomFieldGroupLinksMediaType) {
        this.associateMembershipCustomFieldGroupLinksMediaType = associateMembershipCustomFieldGroupLinksMediaType;
    }

    @JsonProperty("/associateMembership/customFieldGroup/links/method")
    public ContextStringType getAssociateMembershipCustomFieldGroupLinksMethod() {
        return associateMembershipCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateMembership/customFieldGroup/links/method")
    public void setAssociateMembershipCustomFieldGroupLinksMethod(ContextStringType associateMembershipCustomFieldGroupLinksMethod) {
        this.associateMembershipCustomFieldGroupLinksMethod = associateMembershipCustomFieldGroupLinksMethod;
    }

    @JsonProperty("/associateMembership/customFieldGroup/links/encType")
    public ContextStringType getAssociateMembershipCustomFieldGroupLinksEncType() {
        return associateMembershipCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateMembership/customFieldGroup/links/encType")
    public void setAssociateMembershipCustomFieldGroupLinksEncType(ContextStringType associateMembershipCustomFieldGroupLinksEncType) {
        this.associateMembershipCustomFieldGroupLinksEncType = associateMembershipCustomFieldGroupLinksEncType;
    }

    @JsonProperty("/associateMembership/customFieldGroup/links/schema")
    public ContextStringType getAssociateMembershipCustomFieldGroupLinksSchema() {
        return associateMembershipCustomFieldGroupLinksSchema;
    }

    @JsonProperty("/associateMembership/customFieldGroup/links/schema")
    public void setAssociateMembershipCustomFieldGroupLinksSchema(ContextStringType associateMembershipCustomFieldGroupLinksSchema) {
        this.associateMembershipCustomFieldGroupLinksSchema = associateMembershipCustomFieldGroupLinksSchema;
    }

}
