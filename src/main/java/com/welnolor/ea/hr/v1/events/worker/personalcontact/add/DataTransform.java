package com.welnolor.ea.hr.v1.events.worker.personalcontact.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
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
    "/personalContact",
    "/personalContact/personName",
    "/personalContact/personName/givenName",
    "/personalContact/personName/middleName",
    "/personalContact/personName/familyName1",
    "/personalContact/personName/familyName2",
    "/personalContact/personName/formattedName",
    "/personalContact/personName/nameCode",
    "/personalContact/personName/nameCode/codeValue",
    "/personalContact/personName/nameCode/shortName",
    "/personalContact/personName/nameCode/longName",
    "/personalContact/personName/scriptCode",
    "/personalContact/personName/scriptCode/codeValue",
    "/personalContact/personName/scriptCode/shortName",
    "/personalContact/personName/scriptCode/longName",
    "/personalContact/personName/preferredSalutations",
    "/personalContact/personName/preferredSalutations/salutationCode",
    "/personalContact/personName/preferredSalutations/salutationCode/codeValue",
    "/personalContact/personName/preferredSalutations/salutationCode/shortName",
    "/personalContact/personName/preferredSalutations/salutationCode/longName",
    "/personalContact/personName/preferredSalutations/typeCode",
    "/personalContact/personName/preferredSalutations/typeCode/codeValue",
    "/personalContact/personName/preferredSalutations/typeCode/shortName",
    "/personalContact/personName/preferredSalutations/typeCode/longName",
    "/personalContact/personName/preferredSalutations/sequenceNumber",
    "/personalContact/personName/nickName",
    "/personalContact/personName/generationAffixCode",
    "/personalContact/personName/generationAffixCode/codeValue",
    "/personalContact/personName/generationAffixCode/shortName",
    "/personalContact/personName/generationAffixCode/longName",
    "/personalContact/personName/qualificationAffixCode",
    "/personalContact/personName/qualificationAffixCode/codeValue",
    "/personalContact/personName/qualificationAffixCode/shortName",
    "/personalContact/personName/qualificationAffixCode/longName",
    "/personalContact/personName/titleAffixCodes",
    "/personalContact/personName/titleAffixCodes/affixCode",
    "/personalContact/personName/titleAffixCodes/affixCode/codeValue",
    "/personalContact/personName/titleAffixCodes/affixCode/shortName",
    "/personalContact/personName/titleAffixCodes/affixCode/longName",
    "/personalContact/personName/titleAffixCodes/sequenceNumber",
    "/personalContact/personName/familyName1Prefix",
    "/personalContact/personName/familyName2Prefix",
    "/personalContact/personName/initials",
    "/personalContact/address",
    "/personalContact/address/nameCode",
    "/personalContact/address/nameCode/codeValue",
    "/personalContact/address/nameCode/shortName",
    "/personalContact/address/nameCode/longName",
    "/personalContact/address/scriptCode",
    "/personalContact/address/scriptCode/codeValue",
    "/personalContact/address/scriptCode/shortName",
    "/personalContact/address/scriptCode/longName",
    "/personalContact/address/attentionOfName",
    "/personalContact/address/careOfName",
    "/personalContact/address/lineOne",
    "/personalContact/address/lineTwo",
    "/personalContact/address/lineThree",
    "/personalContact/address/lineFour",
    "/personalContact/address/lineFive",
    "/personalContact/address/buildingNumber",
    "/personalContact/address/buildingName",
    "/personalContact/address/blockName",
    "/personalContact/address/streetName",
    "/personalContact/address/streetTypeCode",
    "/personalContact/address/streetTypeCode/codeValue",
    "/personalContact/address/streetTypeCode/shortName",
    "/personalContact/address/streetTypeCode/longName",
    "/personalContact/address/unit",
    "/personalContact/address/floor",
    "/personalContact/address/stairCase",
    "/personalContact/address/door",
    "/personalContact/address/postOfficeBox",
    "/personalContact/address/deliveryPoint",
    "/personalContact/address/plotID",
    "/personalContact/address/cityName",
    "/personalContact/address/countrySubdivisionLevel1",
    "/personalContact/address/countrySubdivisionLevel1/codeValue",
    "/personalContact/address/countrySubdivisionLevel1/shortName",
    "/personalContact/address/countrySubdivisionLevel1/longName",
    "/personalContact/address/countrySubdivisionLevel1/subdivisionType",
    "/personalContact/address/countrySubdivisionLevel2",
    "/personalContact/address/countrySubdivisionLevel2/codeValue",
    "/personalContact/address/countrySubdivisionLevel2/shortName",
    "/personalContact/address/countrySubdivisionLevel2/longName",
    "/personalContact/address/countrySubdivisionLevel2/subdivisionType",
    "/personalContact/address/countryCode",
    "/personalContact/address/postalCode",
    "/personalContact/address/geoCoordinate",
    "/personalContact/address/geoCoordinate/latitude",
    "/personalContact/address/geoCoordinate/longitude",
    "/personalContact/address/sameAsAddressIndicator",
    "/personalContact/address/sameAsAddressLink",
    "/personalContact/address/sameAsAddressLink/href",
    "/personalContact/address/sameAsAddressLink/rel",
    "/personalContact/address/sameAsAddressLink/title",
    "/personalContact/address/sameAsAddressLink/targetSchema",
    "/personalContact/address/sameAsAddressLink/mediaType",
    "/personalContact/address/sameAsAddressLink/method",
    "/personalContact/address/sameAsAddressLink/encType",
    "/personalContact/address/sameAsAddressLink/schema",
    "/personalContact/communication",
    "/personalContact/communication/landlines",
    "/personalContact/communication/landlines/nameCode",
    "/personalContact/communication/landlines/nameCode/codeValue",
    "/personalContact/communication/landlines/nameCode/shortName",
    "/personalContact/communication/landlines/nameCode/longName",
    "/personalContact/communication/landlines/countryDialing",
    "/personalContact/communication/landlines/areaDialing",
    "/personalContact/communication/landlines/dialNumber",
    "/personalContact/communication/landlines/extension",
    "/personalContact/communication/landlines/access",
    "/personalContact/communication/landlines/formattedNumber",
    "/personalContact/communication/landlines/itemID",
    "/personalContact/communication/landlines/verificationStatusCode",
    "/personalContact/communication/landlines/verificationStatusCode/codeValue",
    "/personalContact/communication/landlines/verificationStatusCode/shortName",
    "/personalContact/communication/landlines/verificationStatusCode/longName",
    "/personalContact/communication/mobiles",
    "/personalContact/communication/mobiles/nameCode",
    "/personalContact/communication/mobiles/nameCode/codeValue",
    "/personalContact/communication/mobiles/nameCode/shortName",
    "/personalContact/communication/mobiles/nameCode/longName",
    "/personalContact/communication/mobiles/countryDialing",
    "/personalContact/communication/mobiles/areaDialing",
    "/personalContact/communication/mobiles/dialNumber",
    "/personalContact/communication/mobiles/extension",
    "/personalContact/communication/mobiles/access",
    "/personalContact/communication/mobiles/formattedNumber",
    "/personalContact/communication/mobiles/itemID",
    "/personalContact/communication/mobiles/verificationStatusCode",
    "/personalContact/communication/mobiles/verificationStatusCode/codeValue",
    "/personalContact/communication/mobiles/verificationStatusCode/shortName",
    "/personalContact/communication/mobiles/verificationStatusCode/longName",
    "/personalContact/communication/faxes",
    "/personalContact/communication/faxes/nameCode",
    "/personalContact/communication/faxes/nameCode/codeValue",
    "/personalContact/communication/faxes/nameCode/shortName",
    "/personalContact/communication/faxes/nameCode/longName",
    "/personalContact/communication/faxes/countryDialing",
    "/personalContact/communication/faxes/areaDialing",
    "/personalContact/communication/faxes/dialNumber",
    "/personalContact/communication/faxes/extension",
    "/personalContact/communication/faxes/access",
    "/personalContact/communication/faxes/formattedNumber",
    "/personalContact/communication/faxes/itemID",
    "/personalContact/communication/faxes/verificationStatusCode",
    "/personalContact/communication/faxes/verificationStatusCode/codeValue",
    "/personalContact/communication/faxes/verificationStatusCode/shortName",
    "/personalContact/communication/faxes/verificationStatusCode/longName",
    "/personalContact/communication/pagers",
    "/personalContact/communication/pagers/nameCode",
    "/personalContact/communication/pagers/nameCode/codeValue",
    "/personalContact/communication/pagers/nameCode/shortName",
    "/personalContact/communication/pagers/nameCode/longName",
    "/personalContact/communication/pagers/countryDialing",
    "/personalContact/communication/pagers/areaDialing",
    "/personalContact/communication/pagers/dialNumber",
    "/personalContact/communication/pagers/extension",
    "/personalContact/communication/pagers/access",
    "/personalContact/communication/pagers/formattedNumber",
    "/personalContact/communication/pagers/itemID",
    "/personalContact/communication/pagers/verificationStatusCode",
    "/personalContact/communication/pagers/verificationStatusCode/codeValue",
    "/personalContact/communication/pagers/verificationStatusCode/shortName",
    "/personalContact/communication/pagers/verificationStatusCode/longName",
    "/personalContact/communication/emails",
    "/personalContact/communication/emails/nameCode",
    "/personalContact/communication/emails/nameCode/codeValue",
    "/personalContact/communication/emails/nameCode/shortName",
    "/personalContact/communication/emails/nameCode/longName",
    "/personalContact/communication/emails/emailUri",
    "/personalContact/communication/emails/itemID",
    "/personalContact/communication/emails/verificationStatusCode",
    "/personalContact/communication/emails/verificationStatusCode/codeValue",
    "/personalContact/communication/emails/verificationStatusCode/shortName",
    "/personalContact/communication/emails/verificationStatusCode/longName",
    "/personalContact/communication/internetAddresses",
    "/personalContact/communication/internetAddresses/nameCode",
    "/personalContact/communication/internetAddresses/nameCode/codeValue",
    "/personalContact/communication/internetAddresses/nameCode/shortName",
    "/personalContact/communication/internetAddresses/nameCode/longName",
    "/personalContact/communication/internetAddresses/uri",
    "/personalContact/communication/internetAddresses/itemID",
    "/personalContact/communication/internetAddresses/verificationStatusCode",
    "/personalContact/communication/internetAddresses/verificationStatusCode/codeValue",
    "/personalContact/communication/internetAddresses/verificationStatusCode/shortName",
    "/personalContact/communication/internetAddresses/verificationStatusCode/longName",
    "/personalContact/communication/instantMessages",
    "/personalContact/communication/instantMessages/nameCode",
    "/personalContact/communication/instantMessages/nameCode/codeValue",
    "/personalContact/communication/instantMessages/nameCode/shortName",
    "/personalContact/communication/instantMessages/nameCode/longName",
    "/personalContact/communication/instantMessages/uri",
    "/personalContact/communication/instantMessages/itemID",
    "/personalContact/communication/instantMessages/verificationStatusCode",
    "/personalContact/communication/instantMessages/verificationStatusCode/codeValue",
    "/personalContact/communication/instantMessages/verificationStatusCode/shortName",
    "/personalContact/communication/instantMessages/verificationStatusCode/longName",
    "/personalContact/communication/socialNetworks",
    "/personalContact/communication/socialNetworks/nameCode",
    "/personalContact/communication/socialNetworks/nameCode/codeValue",
    "/personalContact/communication/socialNetworks/nameCode/shortName",
    "/personalContact/communication/socialNetworks/nameCode/longName",
    "/personalContact/communication/socialNetworks/uri",
    "/personalContact/communication/socialNetworks/itemID",
    "/personalContact/communication/socialNetworks/verificationStatusCode",
    "/personalContact/communication/socialNetworks/verificationStatusCode/codeValue",
    "/personalContact/communication/socialNetworks/verificationStatusCode/shortName",
    "/personalContact/communication/socialNetworks/verificationStatusCode/longName",
    "/personalContact/contactTypeCode",
    "/personalContact/contactTypeCode/codeValue",
    "/personalContact/contactTypeCode/shortName",
    "/personalContact/contactTypeCode/longName",
    "/personalContact/relationshipTypeCode",
    "/personalContact/relationshipTypeCode/codeValue",
    "/personalContact/relationshipTypeCode/shortName",
    "/personalContact/relationshipTypeCode/longName",
    "/personalContact/precedenceCode",
    "/personalContact/precedenceCode/codeValue",
    "/personalContact/precedenceCode/shortName",
    "/personalContact/precedenceCode/longName"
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
    @JsonProperty("/personalContact")
    private ContextObjectType personalContact;
    @JsonProperty("/personalContact/personName")
    private ContextObjectType personalContactPersonName;
    @JsonProperty("/personalContact/personName/givenName")
    private ContextStringType personalContactPersonNameGivenName;
    @JsonProperty("/personalContact/personName/middleName")
    private ContextStringType personalContactPersonNameMiddleName;
    @JsonProperty("/personalContact/personName/familyName1")
    private ContextStringType personalContactPersonNameFamilyName1;
    @JsonProperty("/personalContact/personName/familyName2")
    private ContextStringType personalContactPersonNameFamilyName2;
    @JsonProperty("/personalContact/personName/formattedName")
    private ContextStringType personalContactPersonNameFormattedName;
    @JsonProperty("/personalContact/personName/nameCode")
    private ContextStringCodeListType personalContactPersonNameNameCode;
    @JsonProperty("/personalContact/personName/nameCode/codeValue")
    private ContextStringType personalContactPersonNameNameCodeCodeValue;
    @JsonProperty("/personalContact/personName/nameCode/shortName")
    private ContextStringType personalContactPersonNameNameCodeShortName;
    @JsonProperty("/personalContact/personName/nameCode/longName")
    private ContextStringType personalContactPersonNameNameCodeLongName;
    @JsonProperty("/personalContact/personName/scriptCode")
    private ContextStringCodeListType personalContactPersonNameScriptCode;
    @JsonProperty("/personalContact/personName/scriptCode/codeValue")
    private ContextStringType personalContactPersonNameScriptCodeCodeValue;
    @JsonProperty("/personalContact/personName/scriptCode/shortName")
    private ContextStringType personalContactPersonNameScriptCodeShortName;
    @JsonProperty("/personalContact/personName/scriptCode/longName")
    private ContextStringType personalContactPersonNameScriptCodeLongName;
    @JsonProperty("/personalContact/personName/preferredSalutations")
    private ContextArrayType personalContactPersonNamePreferredSalutations;
    @JsonProperty("/personalContact/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType personalContactPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/personalContact/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType personalContactPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/personalContact/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType personalContactPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/personalContact/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType personalContactPersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/personalContact/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType personalContactPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/personalContact/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType personalContactPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/personalContact/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType personalContactPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/personalContact/personName/preferredSalutations/typeCode/longName")
    private ContextStringType personalContactPersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/personalContact/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType personalContactPersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/personalContact/personName/nickName")
    private ContextStringType personalContactPersonNameNickName;
    @JsonProperty("/personalContact/personName/generationAffixCode")
    private ContextStringCodeListType personalContactPersonNameGenerationAffixCode;
    @JsonProperty("/personalContact/personName/generationAffixCode/codeValue")
    private ContextStringType personalContactPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/personalContact/personName/generationAffixCode/shortName")
    private ContextStringType personalContactPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/personalContact/personName/generationAffixCode/longName")
    private ContextStringType personalContactPersonNameGenerationAffixCodeLongName;
    @JsonProperty("/personalContact/personName/qualificationAffixCode")
    private ContextStringCodeListType personalContactPersonNameQualificationAffixCode;
    @JsonProperty("/personalContact/personName/qualificationAffixCode/codeValue")
    private ContextStringType personalContactPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/personalContact/personName/qualificationAffixCode/shortName")
    private ContextStringType personalContactPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/personalContact/personName/qualificationAffixCode/longName")
    private ContextStringType personalContactPersonNameQualificationAffixCodeLongName;
    @JsonProperty("/personalContact/personName/titleAffixCodes")
    private ContextArrayType personalContactPersonNameTitleAffixCodes;
    @JsonProperty("/personalContact/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType personalContactPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/personalContact/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType personalContactPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/personalContact/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType personalContactPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/personalContact/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType personalContactPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/personalContact/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType personalContactPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/personalContact/personName/familyName1Prefix")
    private ContextStringType personalContactPersonNameFamilyName1Prefix;
    @JsonProperty("/personalContact/personName/familyName2Prefix")
    private ContextStringType personalContactPersonNameFamilyName2Prefix;
    @JsonProperty("/personalContact/personName/initials")
    private ContextStringType personalContactPersonNameInitials;
    @JsonProperty("/personalContact/address")
    private ContextObjectType personalContactAddress;
    @JsonProperty("/personalContact/address/nameCode")
    private ContextStringCodeListType personalContactAddressNameCode;
    @JsonProperty("/personalContact/address/nameCode/codeValue")
    private ContextStringType personalContactAddressNameCodeCodeValue;
    @JsonProperty("/personalContact/address/nameCode/shortName")
    private ContextStringType personalContactAddressNameCodeShortName;
    @JsonProperty("/personalContact/address/nameCode/longName")
    private ContextStringType personalContactAddressNameCodeLongName;
    @JsonProperty("/personalContact/address/scriptCode")
    private ContextStringCodeListType personalContactAddressScriptCode;
    @JsonProperty("/personalContact/address/scriptCode/codeValue")
    private ContextStringType personalContactAddressScriptCodeCodeValue;
    @JsonProperty("/personalContact/address/scriptCode/shortName")
    private ContextStringType personalContactAddressScriptCodeShortName;
    @JsonProperty("/personalContact/address/scriptCode/longName")
    private ContextStringType personalContactAddressScriptCodeLongName;
    @JsonProperty("/personalContact/address/attentionOfName")
    private ContextStringType personalContactAddressAttentionOfName;
    @JsonProperty("/personalContact/address/careOfName")
    private ContextStringType personalContactAddressCareOfName;
    @JsonProperty("/personalContact/address/lineOne")
    private ContextStringType personalContactAddressLineOne;
    @JsonProperty("/personalContact/address/lineTwo")
    private ContextStringType personalContactAddressLineTwo;
    @JsonProperty("/personalContact/address/lineThree")
    private ContextStringType personalContactAddressLineThree;
    @JsonProperty("/personalContact/address/lineFour")
    private ContextStringType personalContactAddressLineFour;
    @JsonProperty("/personalContact/address/lineFive")
    private ContextStringType personalContactAddressLineFive;
    @JsonProperty("/personalContact/address/buildingNumber")
    private ContextStringType personalContactAddressBuildingNumber;
    @JsonProperty("/personalContact/address/buildingName")
    private ContextStringType personalContactAddressBuildingName;
    @JsonProperty("/personalContact/address/blockName")
    private ContextStringType personalContactAddressBlockName;
    @JsonProperty("/personalContact/address/streetName")
    private ContextStringType personalContactAddressStreetName;
    @JsonProperty("/personalContact/address/streetTypeCode")
    private ContextStringCodeListType personalContactAddressStreetTypeCode;
    @JsonProperty("/personalContact/address/streetTypeCode/codeValue")
    private ContextStringType personalContactAddressStreetTypeCodeCodeValue;
    @JsonProperty("/personalContact/address/streetTypeCode/shortName")
    private ContextStringType personalContactAddressStreetTypeCodeShortName;
    @JsonProperty("/personalContact/address/streetTypeCode/longName")
    private ContextStringType personalContactAddressStreetTypeCodeLongName;
    @JsonProperty("/personalContact/address/unit")
    private ContextStringType personalContactAddressUnit;
    @JsonProperty("/personalContact/address/floor")
    private ContextStringType personalContactAddressFloor;
    @JsonProperty("/personalContact/address/stairCase")
    private ContextStringType personalContactAddressStairCase;
    @JsonProperty("/personalContact/address/door")
    private ContextStringType personalContactAddressDoor;
    @JsonProperty("/personalContact/address/postOfficeBox")
    private ContextStringType personalContactAddressPostOfficeBox;
    @JsonProperty("/personalContact/address/deliveryPoint")
    private ContextStringType personalContactAddressDeliveryPoint;
    @JsonProperty("/personalContact/address/plotID")
    private ContextStringType personalContactAddressPlotID;
    @JsonProperty("/personalContact/address/cityName")
    private ContextStringType personalContactAddressCityName;
    @JsonProperty("/personalContact/address/countrySubdivisionLevel1")
    private ContextStringCodeListType personalContactAddressCountrySubdivisionLevel1;
    @JsonProperty("/personalContact/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType personalContactAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/personalContact/address/countrySubdivisionLevel1/shortName")
    private ContextStringType personalContactAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/personalContact/address/countrySubdivisionLevel1/longName")
    private ContextStringType personalContactAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/personalContact/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType personalContactAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/personalContact/address/countrySubdivisionLevel2")
    private ContextStringCodeListType personalContactAddressCountrySubdivisionLevel2;
    @JsonProperty("/personalContact/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType personalContactAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/personalContact/address/countrySubdivisionLevel2/shortName")
    private ContextStringType personalContactAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/personalContact/address/countrySubdivisionLevel2/longName")
    private ContextStringType personalContactAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/personalContact/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType personalContactAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/personalContact/address/countryCode")
    private ContextStringCodeListType personalContactAddressCountryCode;
    @JsonProperty("/personalContact/address/postalCode")
    private ContextStringType personalContactAddressPostalCode;
    @JsonProperty("/personalContact/address/geoCoordinate")
    private ContextObjectType personalContactAddressGeoCoordinate;
    @JsonProperty("/personalContact/address/geoCoordinate/latitude")
    private ContextNumberType personalContactAddressGeoCoordinateLatitude;
    @JsonProperty("/personalContact/address/geoCoordinate/longitude")
    private ContextNumberType personalContactAddressGeoCoordinateLongitude;
    @JsonProperty("/personalContact/address/sameAsAddressIndicator")
    private ContextBooleanType personalContactAddressSameAsAddressIndicator;
    @JsonProperty("/personalContact/address/sameAsAddressLink")
    private ContextObjectType personalContactAddressSameAsAddressLink;
    @JsonProperty("/personalContact/address/sameAsAddressLink/href")
    private ContextStringType personalContactAddressSameAsAddressLinkHref;
    @JsonProperty("/personalContact/address/sameAsAddressLink/rel")
    private ContextStringType personalContactAddressSameAsAddressLinkRel;
    @JsonProperty("/personalContact/address/sameAsAddressLink/title")
    private ContextStringType personalContactAddressSameAsAddressLinkTitle;
    @JsonProperty("/personalContact/address/sameAsAddressLink/targetSchema")
    private ContextStringType personalContactAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/personalContact/address/sameAsAddressLink/mediaType")
    private ContextStringType personalContactAddressSameAsAddressLinkMediaType;
    @JsonProperty("/personalContact/address/sameAsAddressLink/method")
    private ContextStringType personalContactAddressSameAsAddressLinkMethod;
    @JsonProperty("/personalContact/address/sameAsAddressLink/encType")
    private ContextStringType personalContactAddressSameAsAddressLinkEncType;
    @JsonProperty("/personalContact/address/sameAsAddressLink/schema")
    private ContextStringType personalContactAddressSameAsAddressLinkSchema;
    @JsonProperty("/personalContact/communication")
    private ContextObjectType personalContactCommunication;
    @JsonProperty("/personalContact/communication/landlines")
    private ContextArrayType personalContactCommunicationLandlines;
    @JsonProperty("/personalContact/communication/landlines/nameCode")
    private ContextStringCodeListType personalContactCommunicationLandlinesNameCode;
    @JsonProperty("/personalContact/communication/landlines/nameCode/codeValue")
    private ContextStringType personalContactCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/personalContact/communication/landlines/nameCode/shortName")
    private ContextStringType personalContactCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/personalContact/communication/landlines/nameCode/longName")
    private ContextStringType personalContactCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/personalContact/communication/landlines/countryDialing")
    private ContextStringType personalContactCommunicationLandlinesCountryDialing;
    @JsonProperty("/personalContact/communication/landlines/areaDialing")
    private ContextStringType personalContactCommunicationLandlinesAreaDialing;
    @JsonProperty("/personalContact/communication/landlines/dialNumber")
    private ContextStringType personalContactCommunicationLandlinesDialNumber;
    @JsonProperty("/personalContact/communication/landlines/extension")
    private ContextStringType personalContactCommunicationLandlinesExtension;
    @JsonProperty("/personalContact/communication/landlines/access")
    private ContextStringType personalContactCommunicationLandlinesAccess;
    @JsonProperty("/personalContact/communication/landlines/formattedNumber")
    private ContextStringType personalContactCommunicationLandlinesFormattedNumber;
    @JsonProperty("/personalContact/communication/landlines/itemID")
    private ContextStringType personalContactCommunicationLandlinesItemID;
    @JsonProperty("/personalContact/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType personalContactCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/personalContact/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType personalContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/personalContact/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType personalContactCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/personalContact/communication/landlines/verificationStatusCode/longName")
    private ContextStringType personalContactCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/personalContact/communication/mobiles")
    private ContextArrayType personalContactCommunicationMobiles;
    @JsonProperty("/personalContact/communication/mobiles/nameCode")
    private ContextStringCodeListType personalContactCommunicationMobilesNameCode;
    @JsonProperty("/personalContact/communication/mobiles/nameCode/codeValue")
    private ContextStringType personalContactCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/personalContact/communication/mobiles/nameCode/shortName")
    private ContextStringType personalContactCommunicationMobilesNameCodeShortName;
    @JsonProperty("/personalContact/communication/mobiles/nameCode/longName")
    private ContextStringType personalContactCommunicationMobilesNameCodeLongName;
    @JsonProperty("/personalContact/communication/mobiles/countryDialing")
    private ContextStringType personalContactCommunicationMobilesCountryDialing;
    @JsonProperty("/personalContact/communication/mobiles/areaDialing")
    private ContextStringType personalContactCommunicationMobilesAreaDialing;
    @JsonProperty("/personalContact/communication/mobiles/dialNumber")
    private ContextStringType personalContactCommunicationMobilesDialNumber;
    @JsonProperty("/personalContact/communication/mobiles/extension")
    private ContextStringType personalContactCommunicationMobilesExtension;
    @JsonProperty("/personalContact/communication/mobiles/access")
    private ContextStringType personalContactCommunicationMobilesAccess;
    @JsonProperty("/personalContact/communication/mobiles/formattedNumber")
    private ContextStringType personalContactCommunicationMobilesFormattedNumber;
    @JsonProperty("/personalContact/communication/mobiles/itemID")
    private ContextStringType personalContactCommunicationMobilesItemID;
    @JsonProperty("/personalContact/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType personalContactCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/personalContact/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType personalContactCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/personalContact/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType personalContactCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/personalContact/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType personalContactCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/personalContact/communication/faxes")
    private ContextArrayType personalContactCommunicationFaxes;
    @JsonProperty("/personalContact/communication/faxes/nameCode")
    private ContextStringCodeListType personalContactCommunicationFaxesNameCode;
    @JsonProperty("/personalContact/communication/faxes/nameCode/codeValue")
    private ContextStringType personalContactCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/personalContact/communication/faxes/nameCode/shortName")
    private ContextStringType personalContactCommunicationFaxesNameCodeShortName;
    @JsonProperty("/personalContact/communication/faxes/nameCode/longName")
    private ContextStringType personalContactCommunicationFaxesNameCodeLongName;
    @JsonProperty("/personalContact/communication/faxes/countryDialing")
    private ContextStringType personalContactCommunicationFaxesCountryDialing;
    @JsonProperty("/personalContact/communication/faxes/areaDialing")
    private ContextStringType personalContactCommunicationFaxesAreaDialing;
    @JsonProperty("/personalContact/communication/faxes/dialNumber")
    private ContextStringType personalContactCommunicationFaxesDialNumber;
    @JsonProperty("/personalContact/communication/faxes/extension")
    private ContextStringType personalContactCommunicationFaxesExtension;
    @JsonProperty("/personalContact/communication/faxes/access")
    private ContextStringType personalContactCommunicationFaxesAccess;
    @JsonProperty("/personalContact/communication/faxes/formattedNumber")
    private ContextStringType personalContactCommunicationFaxesFormattedNumber;
    @JsonProperty("/personalContact/communication/faxes/itemID")
    private ContextStringType personalContactCommunicationFaxesItemID;
    @JsonProperty("/personalContact/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType personalContactCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/personalContact/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType personalContactCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/personalContact/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType personalContactCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/personalContact/communication/faxes/verificationStatusCode/longName")
    private ContextStringType personalContactCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/personalContact/communication/pagers")
    private ContextArrayType personalContactCommunicationPagers;
    @JsonProperty("/personalContact/communication/pagers/nameCode")
    private ContextStringCodeListType personalContactCommunicationPagersNameCode;
    @JsonProperty("/personalContact/communication/pagers/nameCode/codeValue")
    private ContextStringType personalContactCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/personalContact/communication/pagers/nameCode/shortName")
    private ContextStringType personalContactCommunicationPagersNameCodeShortName;
    @JsonProperty("/personalContact/communication/pagers/nameCode/longName")
    private ContextStringType personalContactCommunicationPagersNameCodeLongName;
    @JsonProperty("/personalContact/communication/pagers/countryDialing")
    private ContextStringType personalContactCommunicationPagersCountryDialing;
    @JsonProperty("/personalContact/communication/pagers/areaDialing")
    private ContextStringType personalContactCommunicationPagersAreaDialing;
    @JsonProperty("/personalContact/communication/pagers/dialNumber")
    private ContextStringType personalContactCommunicationPagersDialNumber;
    @JsonProperty("/personalContact/communication/pagers/extension")
    private ContextStringType personalContactCommunicationPagersExtension;
    @JsonProperty("/personalContact/communication/pagers/access")
    private ContextStringType personalContactCommunicationPagersAccess;
    @JsonProperty("/personalContact/communication/pagers/formattedNumber")
    private ContextStringType personalContactCommunicationPagersFormattedNumber;
    @JsonProperty("/personalContact/communication/pagers/itemID")
    private ContextStringType personalContactCommunicationPagersItemID;
    @JsonProperty("/personalContact/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType personalContactCommunicationPagersVerificationStatusCode;
    @JsonProperty("/personalContact/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType personalContactCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/personalContact/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType personalContactCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/personalContact/communication/pagers/verificationStatusCode/longName")
    private ContextStringType personalContactCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/personalContact/communication/emails")
    private ContextArrayType personalContactCommunicationEmails;
    @JsonProperty("/personalContact/communication/emails/nameCode")
    private ContextStringCodeListType personalContactCommunicationEmailsNameCode;
    @JsonProperty("/personalContact/communication/emails/nameCode/codeValue")
    private ContextStringType personalContactCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/personalContact/communication/emails/nameCode/shortName")
    private ContextStringType personalContactCommunicationEmailsNameCodeShortName;
    @JsonProperty("/personalContact/communication/emails/nameCode/longName")
    private ContextStringType personalContactCommunicationEmailsNameCodeLongName;
    @JsonProperty("/personalContact/communication/emails/emailUri")
    private ContextStringType personalContactCommunicationEmailsEmailUri;
    @JsonProperty("/personalContact/communication/emails/itemID")
    private ContextStringType personalContactCommunicationEmailsItemID;
    @JsonProperty("/personalContact/communication/emails/verificationStatusCode")
    private ContextStringCodeListType personalContactCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/personalContact/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType personalContactCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/personalContact/communication/emails/verificationStatusCode/shortName")
    private ContextStringType personalContactCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/personalContact/communication/emails/verificationStatusCode/longName")
    private ContextStringType personalContactCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/personalContact/communication/internetAddresses")
    private ContextArrayType personalContactCommunicationInternetAddresses;
    @JsonProperty("/personalContact/communication/internetAddresses/nameCode")
    private ContextStringCodeListType personalContactCommunicationInternetAddressesNameCode;
    @JsonProperty("/personalContact/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType personalContactCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/personalContact/communication/internetAddresses/nameCode/shortName")
    private ContextStringType personalContactCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/personalContact/communication/internetAddresses/nameCode/longName")
    private ContextStringType personalContactCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/personalContact/communication/internetAddresses/uri")
    private ContextStringType personalContactCommunicationInternetAddressesUri;
    @JsonProperty("/personalContact/communication/internetAddresses/itemID")
    private ContextStringType personalContactCommunicationInternetAddressesItemID;
    @JsonProperty("/personalContact/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType personalContactCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/personalContact/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType personalContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/personalContact/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType personalContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/personalContact/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType personalContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/personalContact/communication/instantMessages")
    private ContextArrayType personalContactCommunicationInstantMessages;
    @JsonProperty("/personalContact/communication/instantMessages/nameCode")
    private ContextStringCodeListType personalContactCommunicationInstantMessagesNameCode;
    @JsonProperty("/personalContact/communication/instantMessages/nameCode/codeValue")
    private ContextStringType personalContactCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/personalContact/communication/instantMessages/nameCode/shortName")
    private ContextStringType personalContactCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/personalContact/communication/instantMessages/nameCode/longName")
    private ContextStringType personalContactCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/personalContact/communication/instantMessages/uri")
    private ContextStringType personalContactCommunicationInstantMessagesUri;
    @JsonProperty("/personalContact/communication/instantMessages/itemID")
    private ContextStringType personalContactCommunicationInstantMessagesItemID;
    @JsonProperty("/personalContact/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType personalContactCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/personalContact/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType personalContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/personalContact/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType personalContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/personalContact/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType personalContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/personalContact/communication/socialNetworks")
    private ContextArrayType personalContactCommunicationSocialNetworks;
    @JsonProperty("/personalContact/communication/socialNetworks/nameCode")
    private ContextStringCodeListType personalContactCommunicationSocialNetworksNameCode;
    @JsonProperty("/personalContact/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType personalContactCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/personalContact/communication/socialNetworks/nameCode/shortName")
    private ContextStringType personalContactCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/personalContact/communication/socialNetworks/nameCode/longName")
    private ContextStringType personalContactCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/personalContact/communication/socialNetworks/uri")
    private ContextStringType personalContactCommunicationSocialNetworksUri;
    @JsonProperty("/personalContact/communication/socialNetworks/itemID")
    private ContextStringType personalContactCommunicationSocialNetworksItemID;
    @JsonProperty("/personalContact/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType personalContactCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/personalContact/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType personalContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/personalContact/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType personalContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/personalContact/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType personalContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/personalContact/contactTypeCode")
    private ContextStringCodeListType personalContactContactTypeCode;
    @JsonProperty("/personalContact/contactTypeCode/codeValue")
    private ContextStringType personalContactContactTypeCodeCodeValue;
    @JsonProperty("/personalContact/contactTypeCode/shortName")
    private ContextStringType personalContactContactTypeCodeShortName;
    @JsonProperty("/personalContact/contactTypeCode/longName")
    private ContextStringType personalContactContactTypeCodeLongName;
    @JsonProperty("/personalContact/relationshipTypeCode")
    private ContextStringCodeListType personalContactRelationshipTypeCode;
    @JsonProperty("/personalContact/relationshipTypeCode/codeValue")
    private ContextStringType personalContactRelationshipTypeCodeCodeValue;
    @JsonProperty("/personalContact/relationshipTypeCode/shortName")
    private ContextStringType personalContactRelationshipTypeCodeShortName;
    @JsonProperty("/personalContact/relationshipTypeCode/longName")
    private ContextStringType personalContactRelationshipTypeCodeLongName;
    @JsonProperty("/personalContact/precedenceCode")
    private ContextStringCodeListType personalContactPrecedenceCode;
    @JsonProperty("/personalContact/precedenceCode/codeValue")
    private ContextStringType personalContactPrecedenceCodeCodeValue;
    @JsonProperty("/personalContact/precedenceCode/shortName")
    private ContextStringType personalContactPrecedenceCodeShortName;
    @JsonProperty("/personalContact/precedenceCode/longName")
    private ContextStringType personalContactPrecedenceCodeLongName;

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

    @JsonProperty("/personalContact")
    public ContextObjectType getPersonalContact() {
        return personalContact;
    }

    @JsonProperty("/personalContact")
    public void setPersonalContact(ContextObjectType personalContact) {
        this.personalContact = personalContact;
    }

    @JsonProperty("/personalContact/personName")
    public ContextObjectType getPersonalContactPersonName() {
        return personalContactPersonName;
    }

    @JsonProperty("/personalContact/personName")
    public void setPersonalContactPersonName(ContextObjectType personalContactPersonName) {
        this.personalContactPersonName = personalContactPersonName;
    }

    @JsonProperty("/personalContact/personName/givenName")
    public ContextStringType getPersonalContactPersonNameGivenName() {
        return personalContactPersonNameGivenName;
    }

    @JsonProperty("/personalContact/personName/givenName")
    public void setPersonalContactPersonNameGivenName(ContextStringType personalContactPersonNameGivenName) {
        this.personalContactPersonNameGivenName = personalContactPersonNameGivenName;
    }

    @JsonProperty("/personalContact/personName/middleName")
    public ContextStringType getPersonalContactPersonNameMiddleName() {
        return personalContactPersonNameMiddleName;
    }

    @JsonProperty("/personalContact/personName/middleName")
    public void setPersonalContactPersonNameMiddleName(ContextStringType personalContactPersonNameMiddleName) {
        this.personalContactPersonNameMiddleName = personalContactPersonNameMiddleName;
    }

    @JsonProperty("/personalContact/personName/familyName1")
    public ContextStringType getPersonalContactPersonNameFamilyName1() {
        return personalContactPersonNameFamilyName1;
    }

    @JsonProperty("/personalContact/personName/familyName1")
    public void setPersonalContactPersonNameFamilyName1(ContextStringType personalContactPersonNameFamilyName1) {
        this.personalContactPersonNameFamilyName1 = personalContactPersonNameFamilyName1;
    }

    @JsonProperty("/personalContact/personName/familyName2")
    public ContextStringType getPersonalContactPersonNameFamilyName2() {
        return personalContactPersonNameFamilyName2;
    }

    @JsonProperty("/personalContact/personName/familyName2")
    public void setPersonalContactPersonNameFamilyName2(ContextStringType personalContactPersonNameFamilyName2) {
        this.personalContactPersonNameFamilyName2 = personalContactPersonNameFamilyName2;
    }

    @JsonProperty("/personalContact/personName/formattedName")
    public ContextStringType getPersonalContactPersonNameFormattedName() {
        return personalContactPersonNameFormattedName;
    }

    @JsonProperty("/personalContact/personName/formattedName")
    public void setPersonalContactPersonNameFormattedName(ContextStringType personalContactPersonNameFormattedName) {
        this.personalContactPersonNameFormattedName = personalContactPersonNameFormattedName;
    }

    @JsonProperty("/personalContact/personName/nameCode")
    public ContextStringCodeListType getPersonalContactPersonNameNameCode() {
        return personalContactPersonNameNameCode;
    }

    @JsonProperty("/personalContact/personName/nameCode")
    public void setPersonalContactPersonNameNameCode(ContextStringCodeListType personalContactPersonNameNameCode) {
        this.personalContactPersonNameNameCode = personalContactPersonNameNameCode;
    }

    @JsonProperty("/personalContact/personName/nameCode/codeValue")
    public ContextStringType getPersonalContactPersonNameNameCodeCodeValue() {
        return personalContactPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/personName/nameCode/codeValue")
    public void setPersonalContactPersonNameNameCodeCodeValue(ContextStringType personalContactPersonNameNameCodeCodeValue) {
        this.personalContactPersonNameNameCodeCodeValue = personalContactPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/personName/nameCode/shortName")
    public ContextStringType getPersonalContactPersonNameNameCodeShortName() {
        return personalContactPersonNameNameCodeShortName;
    }

    @JsonProperty("/personalContact/personName/nameCode/shortName")
    public void setPersonalContactPersonNameNameCodeShortName(ContextStringType personalContactPersonNameNameCodeShortName) {
        this.personalContactPersonNameNameCodeShortName = personalContactPersonNameNameCodeShortName;
    }

    @JsonProperty("/personalContact/personName/nameCode/longName")
    public ContextStringType getPersonalContactPersonNameNameCodeLongName() {
        return personalContactPersonNameNameCodeLongName;
    }

    @JsonProperty("/personalContact/personName/nameCode/longName")
    public void setPersonalContactPersonNameNameCodeLongName(ContextStringType personalContactPersonNameNameCodeLongName) {
        this.personalContactPersonNameNameCodeLongName = personalContactPersonNameNameCodeLongName;
    }

    @JsonProperty("/personalContact/personName/scriptCode")
    public ContextStringCodeListType getPersonalContactPersonNameScriptCode() {
        return personalContactPersonNameScriptCode;
    }

    @JsonProperty("/personalContact/personName/scriptCode")
    public void setPersonalContactPersonNameScriptCode(ContextStringCodeListType personalContactPersonNameScriptCode) {
        this.personalContactPersonNameScriptCode = personalContactPersonNameScriptCode;
    }

    @JsonProperty("/personalContact/personName/scriptCode/codeValue")
    public ContextStringType getPersonalContactPersonNameScriptCodeCodeValue() {
        return personalContactPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/personalContact/personName/scriptCode/codeValue")
    public void setPersonalContactPersonNameScriptCodeCodeValue(ContextStringType personalContactPersonNameScriptCodeCodeValue) {
        this.personalContactPersonNameScriptCodeCodeValue = personalContactPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/personalContact/personName/scriptCode/shortName")
    public ContextStringType getPersonalContactPersonNameScriptCodeShortName() {
        return personalContactPersonNameScriptCodeShortName;
    }

    @JsonProperty("/personalContact/personName/scriptCode/shortName")
    public void setPersonalContactPersonNameScriptCodeShortName(ContextStringType personalContactPersonNameScriptCodeShortName) {
        this.personalContactPersonNameScriptCodeShortName = personalContactPersonNameScriptCodeShortName;
    }

    @JsonProperty("/personalContact/personName/scriptCode/longName")
    public ContextStringType getPersonalContactPersonNameScriptCodeLongName() {
        return personalContactPersonNameScriptCodeLongName;
    }

    @JsonProperty("/personalContact/personName/scriptCode/longName")
    public void setPersonalContactPersonNameScriptCodeLongName(ContextStringType personalContactPersonNameScriptCodeLongName) {
        this.personalContactPersonNameScriptCodeLongName = personalContactPersonNameScriptCodeLongName;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations")
    public ContextArrayType getPersonalContactPersonNamePreferredSalutations() {
        return personalContactPersonNamePreferredSalutations;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations")
    public void setPersonalContactPersonNamePreferredSalutations(ContextArrayType personalContactPersonNamePreferredSalutations) {
        this.personalContactPersonNamePreferredSalutations = personalContactPersonNamePreferredSalutations;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getPersonalContactPersonNamePreferredSalutationsSalutationCode() {
        return personalContactPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations/salutationCode")
    public void setPersonalContactPersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType personalContactPersonNamePreferredSalutationsSalutationCode) {
        this.personalContactPersonNamePreferredSalutationsSalutationCode = personalContactPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getPersonalContactPersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return personalContactPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations/salutationCode/codeValue")
    public void setPersonalContactPersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType personalContactPersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.personalContactPersonNamePreferredSalutationsSalutationCodeCodeValue = personalContactPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getPersonalContactPersonNamePreferredSalutationsSalutationCodeShortName() {
        return personalContactPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations/salutationCode/shortName")
    public void setPersonalContactPersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType personalContactPersonNamePreferredSalutationsSalutationCodeShortName) {
        this.personalContactPersonNamePreferredSalutationsSalutationCodeShortName = personalContactPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getPersonalContactPersonNamePreferredSalutationsSalutationCodeLongName() {
        return personalContactPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations/salutationCode/longName")
    public void setPersonalContactPersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType personalContactPersonNamePreferredSalutationsSalutationCodeLongName) {
        this.personalContactPersonNamePreferredSalutationsSalutationCodeLongName = personalContactPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getPersonalContactPersonNamePreferredSalutationsTypeCode() {
        return personalContactPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations/typeCode")
    public void setPersonalContactPersonNamePreferredSalutationsTypeCode(ContextStringCodeListType personalContactPersonNamePreferredSalutationsTypeCode) {
        this.personalContactPersonNamePreferredSalutationsTypeCode = personalContactPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getPersonalContactPersonNamePreferredSalutationsTypeCodeCodeValue() {
        return personalContactPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations/typeCode/codeValue")
    public void setPersonalContactPersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType personalContactPersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.personalContactPersonNamePreferredSalutationsTypeCodeCodeValue = personalContactPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getPersonalContactPersonNamePreferredSalutationsTypeCodeShortName() {
        return personalContactPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations/typeCode/shortName")
    public void setPersonalContactPersonNamePreferredSalutationsTypeCodeShortName(ContextStringType personalContactPersonNamePreferredSalutationsTypeCodeShortName) {
        this.personalContactPersonNamePreferredSalutationsTypeCodeShortName = personalContactPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getPersonalContactPersonNamePreferredSalutationsTypeCodeLongName() {
        return personalContactPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations/typeCode/longName")
    public void setPersonalContactPersonNamePreferredSalutationsTypeCodeLongName(ContextStringType personalContactPersonNamePreferredSalutationsTypeCodeLongName) {
        this.personalContactPersonNamePreferredSalutationsTypeCodeLongName = personalContactPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getPersonalContactPersonNamePreferredSalutationsSequenceNumber() {
        return personalContactPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/personalContact/personName/preferredSalutations/sequenceNumber")
    public void setPersonalContactPersonNamePreferredSalutationsSequenceNumber(ContextNumberType personalContactPersonNamePreferredSalutationsSequenceNumber) {
        this.personalContactPersonNamePreferredSalutationsSequenceNumber = personalContactPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/personalContact/personName/nickName")
    public ContextStringType getPersonalContactPersonNameNickName() {
        return personalContactPersonNameNickName;
    }

    @JsonProperty("/personalContact/personName/nickName")
    public void setPersonalContactPersonNameNickName(ContextStringType personalContactPersonNameNickName) {
        this.personalContactPersonNameNickName = personalContactPersonNameNickName;
    }

    @JsonProperty("/personalContact/personName/generationAffixCode")
    public ContextStringCodeListType getPersonalContactPersonNameGenerationAffixCode() {
        return personalContactPersonNameGenerationAffixCode;
    }

    @JsonProperty("/personalContact/personName/generationAffixCode")
    public void setPersonalContactPersonNameGenerationAffixCode(ContextStringCodeListType personalContactPersonNameGenerationAffixCode) {
        this.personalContactPersonNameGenerationAffixCode = personalContactPersonNameGenerationAffixCode;
    }

    @JsonProperty("/personalContact/personName/generationAffixCode/codeValue")
    public ContextStringType getPersonalContactPersonNameGenerationAffixCodeCodeValue() {
        return personalContactPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/personalContact/personName/generationAffixCode/codeValue")
    public void setPersonalContactPersonNameGenerationAffixCodeCodeValue(ContextStringType personalContactPersonNameGenerationAffixCodeCodeValue) {
        this.personalContactPersonNameGenerationAffixCodeCodeValue = personalContactPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/personalContact/personName/generationAffixCode/shortName")
    public ContextStringType getPersonalContactPersonNameGenerationAffixCodeShortName() {
        return personalContactPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/personalContact/personName/generationAffixCode/shortName")
    public void setPersonalContactPersonNameGenerationAffixCodeShortName(ContextStringType personalContactPersonNameGenerationAffixCodeShortName) {
        this.personalContactPersonNameGenerationAffixCodeShortName = personalContactPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/personalContact/personName/generationAffixCode/longName")
    public ContextStringType getPersonalContactPersonNameGenerationAffixCodeLongName() {
        return personalContactPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/personalContact/personName/generationAffixCode/longName")
    public void setPersonalContactPersonNameGenerationAffixCodeLongName(ContextStringType personalContactPersonNameGenerationAffixCodeLongName) {
        this.personalContactPersonNameGenerationAffixCodeLongName = personalContactPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/personalContact/personName/qualificationAffixCode")
    public ContextStringCodeListType getPersonalContactPersonNameQualificationAffixCode() {
        return personalContactPersonNameQualificationAffixCode;
    }

    @JsonProperty("/personalContact/personName/qualificationAffixCode")
    public void setPersonalContactPersonNameQualificationAffixCode(ContextStringCodeListType personalContactPersonNameQualificationAffixCode) {
        this.personalContactPersonNameQualificationAffixCode = personalContactPersonNameQualificationAffixCode;
    }

    @JsonProperty("/personalContact/personName/qualificationAffixCode/codeValue")
    public ContextStringType getPersonalContactPersonNameQualificationAffixCodeCodeValue() {
        return personalContactPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/personalContact/personName/qualificationAffixCode/codeValue")
    public void setPersonalContactPersonNameQualificationAffixCodeCodeValue(ContextStringType personalContactPersonNameQualificationAffixCodeCodeValue) {
        this.personalContactPersonNameQualificationAffixCodeCodeValue = personalContactPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/personalContact/personName/qualificationAffixCode/shortName")
    public ContextStringType getPersonalContactPersonNameQualificationAffixCodeShortName() {
        return personalContactPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/personalContact/personName/qualificationAffixCode/shortName")
    public void setPersonalContactPersonNameQualificationAffixCodeShortName(ContextStringType personalContactPersonNameQualificationAffixCodeShortName) {
        this.personalContactPersonNameQualificationAffixCodeShortName = personalContactPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/personalContact/personName/qualificationAffixCode/longName")
    public ContextStringType getPersonalContactPersonNameQualificationAffixCodeLongName() {
        return personalContactPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/personalContact/personName/qualificationAffixCode/longName")
    public void setPersonalContactPersonNameQualificationAffixCodeLongName(ContextStringType personalContactPersonNameQualificationAffixCodeLongName) {
        this.personalContactPersonNameQualificationAffixCodeLongName = personalContactPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/personalContact/personName/titleAffixCodes")
    public ContextArrayType getPersonalContactPersonNameTitleAffixCodes() {
        return personalContactPersonNameTitleAffixCodes;
    }

    @JsonProperty("/personalContact/personName/titleAffixCodes")
    public void setPersonalContactPersonNameTitleAffixCodes(ContextArrayType personalContactPersonNameTitleAffixCodes) {
        this.personalContactPersonNameTitleAffixCodes = personalContactPersonNameTitleAffixCodes;
    }

    @JsonProperty("/personalContact/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getPersonalContactPersonNameTitleAffixCodesAffixCode() {
        return personalContactPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/personalContact/personName/titleAffixCodes/affixCode")
    public void setPersonalContactPersonNameTitleAffixCodesAffixCode(ContextStringCodeListType personalContactPersonNameTitleAffixCodesAffixCode) {
        this.personalContactPersonNameTitleAffixCodesAffixCode = personalContactPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/personalContact/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getPersonalContactPersonNameTitleAffixCodesAffixCodeCodeValue() {
        return personalContactPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/personalContact/personName/titleAffixCodes/affixCode/codeValue")
    public void setPersonalContactPersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType personalContactPersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.personalContactPersonNameTitleAffixCodesAffixCodeCodeValue = personalContactPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/personalContact/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getPersonalContactPersonNameTitleAffixCodesAffixCodeShortName() {
        return personalContactPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/personalContact/personName/titleAffixCodes/affixCode/shortName")
    public void setPersonalContactPersonNameTitleAffixCodesAffixCodeShortName(ContextStringType personalContactPersonNameTitleAffixCodesAffixCodeShortName) {
        this.personalContactPersonNameTitleAffixCodesAffixCodeShortName = personalContactPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/personalContact/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getPersonalContactPersonNameTitleAffixCodesAffixCodeLongName() {
        return personalContactPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/personalContact/personName/titleAffixCodes/affixCode/longName")
    public void setPersonalContactPersonNameTitleAffixCodesAffixCodeLongName(ContextStringType personalContactPersonNameTitleAffixCodesAffixCodeLongName) {
        this.personalContactPersonNameTitleAffixCodesAffixCodeLongName = personalContactPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/personalContact/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getPersonalContactPersonNameTitleAffixCodesSequenceNumber() {
        return personalContactPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/personalContact/personName/titleAffixCodes/sequenceNumber")
    public void setPersonalContactPersonNameTitleAffixCodesSequenceNumber(ContextNumberType personalContactPersonNameTitleAffixCodesSequenceNumber) {
        this.personalContactPersonNameTitleAffixCodesSequenceNumber = personalContactPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/personalContact/personName/familyName1Prefix")
    public ContextStringType getPersonalContactPersonNameFamilyName1Prefix() {
        return personalContactPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/personalContact/personName/familyName1Prefix")
    public void setPersonalContactPersonNameFamilyName1Prefix(ContextStringType personalContactPersonNameFamilyName1Prefix) {
        this.personalContactPersonNameFamilyName1Prefix = personalContactPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/personalContact/personName/familyName2Prefix")
    public ContextStringType getPersonalContactPersonNameFamilyName2Prefix() {
        return personalContactPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/personalContact/personName/familyName2Prefix")
    public void setPersonalContactPersonNameFamilyName2Prefix(ContextStringType personalContactPersonNameFamilyName2Prefix) {
        this.personalContactPersonNameFamilyName2Prefix = personalContactPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/personalContact/personName/initials")
    public ContextStringType getPersonalContactPersonNameInitials() {
        return personalContactPersonNameInitials;
    }

    @JsonProperty("/personalContact/personName/initials")
    public void setPersonalContactPersonNameInitials(ContextStringType personalContactPersonNameInitials) {
        this.personalContactPersonNameInitials = personalContactPersonNameInitials;
    }

    @JsonProperty("/personalContact/address")
    public ContextObjectType getPersonalContactAddress() {
        return personalContactAddress;
    }

    @JsonProperty("/personalContact/address")
    public void setPersonalContactAddress(ContextObjectType personalContactAddress) {
        this.personalContactAddress = personalContactAddress;
    }

    @JsonProperty("/personalContact/address/nameCode")
    public ContextStringCodeListType getPersonalContactAddressNameCode() {
        return personalContactAddressNameCode;
    }

    @JsonProperty("/personalContact/address/nameCode")
    public void setPersonalContactAddressNameCode(ContextStringCodeListType personalContactAddressNameCode) {
        this.personalContactAddressNameCode = personalContactAddressNameCode;
    }

    @JsonProperty("/personalContact/address/nameCode/codeValue")
    public ContextStringType getPersonalContactAddressNameCodeCodeValue() {
        return personalContactAddressNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/address/nameCode/codeValue")
    public void setPersonalContactAddressNameCodeCodeValue(ContextStringType personalContactAddressNameCodeCodeValue) {
        this.personalContactAddressNameCodeCodeValue = personalContactAddressNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/address/nameCode/shortName")
    public ContextStringType getPersonalContactAddressNameCodeShortName() {
        return personalContactAddressNameCodeShortName;
    }

    @JsonProperty("/personalContact/address/nameCode/shortName")
    public void setPersonalContactAddressNameCodeShortName(ContextStringType personalContactAddressNameCodeShortName) {
        this.personalContactAddressNameCodeShortName = personalContactAddressNameCodeShortName;
    }

    @JsonProperty("/personalContact/address/nameCode/longName")
    public ContextStringType getPersonalContactAddressNameCodeLongName() {
        return personalContactAddressNameCodeLongName;
    }

    @JsonProperty("/personalContact/address/nameCode/longName")
    public void setPersonalContactAddressNameCodeLongName(ContextStringType personalContactAddressNameCodeLongName) {
        this.personalContactAddressNameCodeLongName = personalContactAddressNameCodeLongName;
    }

    @JsonProperty("/personalContact/address/scriptCode")
    public ContextStringCodeListType getPersonalContactAddressScriptCode() {
        return personalContactAddressScriptCode;
    }

    @JsonProperty("/personalContact/address/scriptCode")
    public void setPersonalContactAddressScriptCode(ContextStringCodeListType personalContactAddressScriptCode) {
        this.personalContactAddressScriptCode = personalContactAddressScriptCode;
    }

    @JsonProperty("/personalContact/address/scriptCode/codeValue")
    public ContextStringType getPersonalContactAddressScriptCodeCodeValue() {
        return personalContactAddressScriptCodeCodeValue;
    }

    @JsonProperty("/personalContact/address/scriptCode/codeValue")
    public void setPersonalContactAddressScriptCodeCodeValue(ContextStringType personalContactAddressScriptCodeCodeValue) {
        this.personalContactAddressScriptCodeCodeValue = personalContactAddressScriptCodeCodeValue;
    }

    @JsonProperty("/personalContact/address/scriptCode/shortName")
    public ContextStringType getPersonalContactAddressScriptCodeShortName() {
        return personalContactAddressScriptCodeShortName;
    }

    @JsonProperty("/personalContact/address/scriptCode/shortName")
    public void setPersonalContactAddressScriptCodeShortName(ContextStringType personalContactAddressScriptCodeShortName) {
        this.personalContactAddressScriptCodeShortName = personalContactAddressScriptCodeShortName;
    }

    @JsonProperty("/personalContact/address/scriptCode/longName")
    public ContextStringType getPersonalContactAddressScriptCodeLongName() {
        return personalContactAddressScriptCodeLongName;
    }

    @JsonProperty("/personalContact/address/scriptCode/longName")
    public void setPersonalContactAddressScriptCodeLongName(ContextStringType personalContactAddressScriptCodeLongName) {
        this.personalContactAddressScriptCodeLongName = personalContactAddressScriptCodeLongName;
    }

    @JsonProperty("/personalContact/address/attentionOfName")
    public ContextStringType getPersonalContactAddressAttentionOfName() {
        return personalContactAddressAttentionOfName;
    }

    @JsonProperty("/personalContact/address/attentionOfName")
    public void setPersonalContactAddressAttentionOfName(ContextStringType personalContactAddressAttentionOfName) {
        this.personalContactAddressAttentionOfName = personalContactAddressAttentionOfName;
    }

    @JsonProperty("/personalContact/address/careOfName")
    public ContextStringType getPersonalContactAddressCareOfName() {
        return personalContactAddressCareOfName;
    }

    @JsonProperty("/personalContact/address/careOfName")
    public void setPersonalContactAddressCareOfName(ContextStringType personalContactAddressCareOfName) {
        this.personalContactAddressCareOfName = personalContactAddressCareOfName;
    }

    @JsonProperty("/personalContact/address/lineOne")
    public ContextStringType getPersonalContactAddressLineOne() {
        return personalContactAddressLineOne;
    }

    @JsonProperty("/personalContact/address/lineOne")
    public void setPersonalContactAddressLineOne(ContextStringType personalContactAddressLineOne) {
        this.personalContactAddressLineOne = personalContactAddressLineOne;
    }

    @JsonProperty("/personalContact/address/lineTwo")
    public ContextStringType getPersonalContactAddressLineTwo() {
        return personalContactAddressLineTwo;
    }

    @JsonProperty("/personalContact/address/lineTwo")
    public void setPersonalContactAddressLineTwo(ContextStringType personalContactAddressLineTwo) {
        this.personalContactAddressLineTwo = personalContactAddressLineTwo;
    }

    @JsonProperty("/personalContact/address/lineThree")
    public ContextStringType getPersonalContactAddressLineThree() {
        return personalContactAddressLineThree;
    }

    @JsonProperty("/personalContact/address/lineThree")
    public void setPersonalContactAddressLineThree(ContextStringType personalContactAddressLineThree) {
        this.personalContactAddressLineThree = personalContactAddressLineThree;
    }

    @JsonProperty("/personalContact/address/lineFour")
    public ContextStringType getPersonalContactAddressLineFour() {
        return personalContactAddressLineFour;
    }

    @JsonProperty("/personalContact/address/lineFour")
    public void setPersonalContactAddressLineFour(ContextStringType personalContactAddressLineFour) {
        this.personalContactAddressLineFour = personalContactAddressLineFour;
    }

    @JsonProperty("/personalContact/address/lineFive")
    public ContextStringType getPersonalContactAddressLineFive() {
        return personalContactAddressLineFive;
    }

    @JsonProperty("/personalContact/address/lineFive")
    public void setPersonalContactAddressLineFive(ContextStringType personalContactAddressLineFive) {
        this.personalContactAddressLineFive = personalContactAddressLineFive;
    }

    @JsonProperty("/personalContact/address/buildingNumber")
    public ContextStringType getPersonalContactAddressBuildingNumber() {
        return personalContactAddressBuildingNumber;
    }

    @JsonProperty("/personalContact/address/buildingNumber")
    public void setPersonalContactAddressBuildingNumber(ContextStringType personalContactAddressBuildingNumber) {
        this.personalContactAddressBuildingNumber = personalContactAddressBuildingNumber;
    }

    @JsonProperty("/personalContact/address/buildingName")
    public ContextStringType getPersonalContactAddressBuildingName() {
        return personalContactAddressBuildingName;
    }

    @JsonProperty("/personalContact/address/buildingName")
    public void setPersonalContactAddressBuildingName(ContextStringType personalContactAddressBuildingName) {
        this.personalContactAddressBuildingName = personalContactAddressBuildingName;
    }

    @JsonProperty("/personalContact/address/blockName")
    public ContextStringType getPersonalContactAddressBlockName() {
        return personalContactAddressBlockName;
    }

    @JsonProperty("/personalContact/address/blockName")
    public void setPersonalContactAddressBlockName(ContextStringType personalContactAddressBlockName) {
        this.personalContactAddressBlockName = personalContactAddressBlockName;
    }

    @JsonProperty("/personalContact/address/streetName")
    public ContextStringType getPersonalContactAddressStreetName() {
        return personalContactAddressStreetName;
    }

    @JsonProperty("/personalContact/address/streetName")
    public void setPersonalContactAddressStreetName(ContextStringType personalContactAddressStreetName) {
        this.personalContactAddressStreetName = personalContactAddressStreetName;
    }

    @JsonProperty("/personalContact/address/streetTypeCode")
    public ContextStringCodeListType getPersonalContactAddressStreetTypeCode() {
        return personalContactAddressStreetTypeCode;
    }

    @JsonProperty("/personalContact/address/streetTypeCode")
    public void setPersonalContactAddressStreetTypeCode(ContextStringCodeListType personalContactAddressStreetTypeCode) {
        this.personalContactAddressStreetTypeCode = personalContactAddressStreetTypeCode;
    }

    @JsonProperty("/personalContact/address/streetTypeCode/codeValue")
    public ContextStringType getPersonalContactAddressStreetTypeCodeCodeValue() {
        return personalContactAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/personalContact/address/streetTypeCode/codeValue")
    public void setPersonalContactAddressStreetTypeCodeCodeValue(ContextStringType personalContactAddressStreetTypeCodeCodeValue) {
        this.personalContactAddressStreetTypeCodeCodeValue = personalContactAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/personalContact/address/streetTypeCode/shortName")
    public ContextStringType getPersonalContactAddressStreetTypeCodeShortName() {
        return personalContactAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/personalContact/address/streetTypeCode/shortName")
    public void setPersonalContactAddressStreetTypeCodeShortName(ContextStringType personalContactAddressStreetTypeCodeShortName) {
        this.personalContactAddressStreetTypeCodeShortName = personalContactAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/personalContact/address/streetTypeCode/longName")
    public ContextStringType getPersonalContactAddressStreetTypeCodeLongName() {
        return personalContactAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/personalContact/address/streetTypeCode/longName")
    public void setPersonalContactAddressStreetTypeCodeLongName(ContextStringType personalContactAddressStreetTypeCodeLongName) {
        this.personalContactAddressStreetTypeCodeLongName = personalContactAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/personalContact/address/unit")
    public ContextStringType getPersonalContactAddressUnit() {
        return personalContactAddressUnit;
    }

    @JsonProperty("/personalContact/address/unit")
    public void setPersonalContactAddressUnit(ContextStringType personalContactAddressUnit) {
        this.personalContactAddressUnit = personalContactAddressUnit;
    }

    @JsonProperty("/personalContact/address/floor")
    public ContextStringType getPersonalContactAddressFloor() {
        return personalContactAddressFloor;
    }

    @JsonProperty("/personalContact/address/floor")
    public void setPersonalContactAddressFloor(ContextStringType personalContactAddressFloor) {
        this.personalContactAddressFloor = personalContactAddressFloor;
    }

    @JsonProperty("/personalContact/address/stairCase")
    public ContextStringType getPersonalContactAddressStairCase() {
        return personalContactAddressStairCase;
    }

    @JsonProperty("/personalContact/address/stairCase")
    public void setPersonalContactAddressStairCase(ContextStringType personalContactAddressStairCase) {
        this.personalContactAddressStairCase = personalContactAddressStairCase;
    }

    @JsonProperty("/personalContact/address/door")
    public ContextStringType getPersonalContactAddressDoor() {
        return personalContactAddressDoor;
    }

    @JsonProperty("/personalContact/address/door")
    public void setPersonalContactAddressDoor(ContextStringType personalContactAddressDoor) {
        this.personalContactAddressDoor = personalContactAddressDoor;
    }

    @JsonProperty("/personalContact/address/postOfficeBox")
    public ContextStringType getPersonalContactAddressPostOfficeBox() {
        return personalContactAddressPostOfficeBox;
    }

    @JsonProperty("/personalContact/address/postOfficeBox")
    public void setPersonalContactAddressPostOfficeBox(ContextStringType personalContactAddressPostOfficeBox) {
        this.personalContactAddressPostOfficeBox = personalContactAddressPostOfficeBox;
    }

    @JsonProperty("/personalContact/address/deliveryPoint")
    public ContextStringType getPersonalContactAddressDeliveryPoint() {
        return personalContactAddressDeliveryPoint;
    }

    @JsonProperty("/personalContact/address/deliveryPoint")
    public void setPersonalContactAddressDeliveryPoint(ContextStringType personalContactAddressDeliveryPoint) {
        this.personalContactAddressDeliveryPoint = personalContactAddressDeliveryPoint;
    }

    @JsonProperty("/personalContact/address/plotID")
    public ContextStringType getPersonalContactAddressPlotID() {
        return personalContactAddressPlotID;
    }

    @JsonProperty("/personalContact/address/plotID")
    public void setPersonalContactAddressPlotID(ContextStringType personalContactAddressPlotID) {
        this.personalContactAddressPlotID = personalContactAddressPlotID;
    }

    @JsonProperty("/personalContact/address/cityName")
    public ContextStringType getPersonalContactAddressCityName() {
        return personalContactAddressCityName;
    }

    @JsonProperty("/personalContact/address/cityName")
    public void setPersonalContactAddressCityName(ContextStringType personalContactAddressCityName) {
        this.personalContactAddressCityName = personalContactAddressCityName;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getPersonalContactAddressCountrySubdivisionLevel1() {
        return personalContactAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel1")
    public void setPersonalContactAddressCountrySubdivisionLevel1(ContextStringCodeListType personalContactAddressCountrySubdivisionLevel1) {
        this.personalContactAddressCountrySubdivisionLevel1 = personalContactAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getPersonalContactAddressCountrySubdivisionLevel1CodeValue() {
        return personalContactAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel1/codeValue")
    public void setPersonalContactAddressCountrySubdivisionLevel1CodeValue(ContextStringType personalContactAddressCountrySubdivisionLevel1CodeValue) {
        this.personalContactAddressCountrySubdivisionLevel1CodeValue = personalContactAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getPersonalContactAddressCountrySubdivisionLevel1ShortName() {
        return personalContactAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel1/shortName")
    public void setPersonalContactAddressCountrySubdivisionLevel1ShortName(ContextStringType personalContactAddressCountrySubdivisionLevel1ShortName) {
        this.personalContactAddressCountrySubdivisionLevel1ShortName = personalContactAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel1/longName")
    public ContextStringType getPersonalContactAddressCountrySubdivisionLevel1LongName() {
        return personalContactAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel1/longName")
    public void setPersonalContactAddressCountrySubdivisionLevel1LongName(ContextStringType personalContactAddressCountrySubdivisionLevel1LongName) {
        this.personalContactAddressCountrySubdivisionLevel1LongName = personalContactAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getPersonalContactAddressCountrySubdivisionLevel1SubdivisionType() {
        return personalContactAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel1/subdivisionType")
    public void setPersonalContactAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType personalContactAddressCountrySubdivisionLevel1SubdivisionType) {
        this.personalContactAddressCountrySubdivisionLevel1SubdivisionType = personalContactAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getPersonalContactAddressCountrySubdivisionLevel2() {
        return personalContactAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel2")
    public void setPersonalContactAddressCountrySubdivisionLevel2(ContextStringCodeListType personalContactAddressCountrySubdivisionLevel2) {
        this.personalContactAddressCountrySubdivisionLevel2 = personalContactAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getPersonalContactAddressCountrySubdivisionLevel2CodeValue() {
        return personalContactAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel2/codeValue")
    public void setPersonalContactAddressCountrySubdivisionLevel2CodeValue(ContextStringType personalContactAddressCountrySubdivisionLevel2CodeValue) {
        this.personalContactAddressCountrySubdivisionLevel2CodeValue = personalContactAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getPersonalContactAddressCountrySubdivisionLevel2ShortName() {
        return personalContactAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel2/shortName")
    public void setPersonalContactAddressCountrySubdivisionLevel2ShortName(ContextStringType personalContactAddressCountrySubdivisionLevel2ShortName) {
        this.personalContactAddressCountrySubdivisionLevel2ShortName = personalContactAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel2/longName")
    public ContextStringType getPersonalContactAddressCountrySubdivisionLevel2LongName() {
        return personalContactAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel2/longName")
    public void setPersonalContactAddressCountrySubdivisionLevel2LongName(ContextStringType personalContactAddressCountrySubdivisionLevel2LongName) {
        this.personalContactAddressCountrySubdivisionLevel2LongName = personalContactAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getPersonalContactAddressCountrySubdivisionLevel2SubdivisionType() {
        return personalContactAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/personalContact/address/countrySubdivisionLevel2/subdivisionType")
    public void setPersonalContactAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType personalContactAddressCountrySubdivisionLevel2SubdivisionType) {
        this.personalContactAddressCountrySubdivisionLevel2SubdivisionType = personalContactAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/personalContact/address/countryCode")
    public ContextStringCodeListType getPersonalContactAddressCountryCode() {
        return personalContactAddressCountryCode;
    }

    @JsonProperty("/personalContact/address/countryCode")
    public void setPersonalContactAddressCountryCode(ContextStringCodeListType personalContactAddressCountryCode) {
        this.personalContactAddressCountryCode = personalContactAddressCountryCode;
    }

    @JsonProperty("/personalContact/address/postalCode")
    public ContextStringType getPersonalContactAddressPostalCode() {
        return personalContactAddressPostalCode;
    }

    @JsonProperty("/personalContact/address/postalCode")
    public void setPersonalContactAddressPostalCode(ContextStringType personalContactAddressPostalCode) {
        this.personalContactAddressPostalCode = personalContactAddressPostalCode;
    }

    @JsonProperty("/personalContact/address/geoCoordinate")
    public ContextObjectType getPersonalContactAddressGeoCoordinate() {
        return personalContactAddressGeoCoordinate;
    }

    @JsonProperty("/personalContact/address/geoCoordinate")
    public void setPersonalContactAddressGeoCoordinate(ContextObjectType personalContactAddressGeoCoordinate) {
        this.personalContactAddressGeoCoordinate = personalContactAddressGeoCoordinate;
    }

    @JsonProperty("/personalContact/address/geoCoordinate/latitude")
    public ContextNumberType getPersonalContactAddressGeoCoordinateLatitude() {
        return personalContactAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/personalContact/address/geoCoordinate/latitude")
    public void setPersonalContactAddressGeoCoordinateLatitude(ContextNumberType personalContactAddressGeoCoordinateLatitude) {
        this.personalContactAddressGeoCoordinateLatitude = personalContactAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/personalContact/address/geoCoordinate/longitude")
    public ContextNumberType getPersonalContactAddressGeoCoordinateLongitude() {
        return personalContactAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/personalContact/address/geoCoordinate/longitude")
    public void setPersonalContactAddressGeoCoordinateLongitude(ContextNumberType personalContactAddressGeoCoordinateLongitude) {
        this.personalContactAddressGeoCoordinateLongitude = personalContactAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/personalContact/address/sameAsAddressIndicator")
    public ContextBooleanType getPersonalContactAddressSameAsAddressIndicator() {
        return personalContactAddressSameAsAddressIndicator;
    }

    @JsonProperty("/personalContact/address/sameAsAddressIndicator")
    public void setPersonalContactAddressSameAsAddressIndicator(ContextBooleanType personalContactAddressSameAsAddressIndicator) {
        this.personalContactAddressSameAsAddressIndicator = personalContactAddressSameAsAddressIndicator;
    }

    @JsonProperty("/personalContact/address/sameAsAddressLink")
    public ContextObjectType getPersonalContactAddressSameAsAddressLink() {
        return personalContactAddressSameAsAddressLink;
    }

    @JsonProperty("/personalContact/address/sameAsAddressLink")
    public void setPersonalContactAddressSameAsAddressLink(ContextObjectType personalContactAddressSameAsAddressLink) {
        this.personalContactAddressSameAsAddressLink = personalContactAddressSameAsAddressLink;
    }

    @JsonProperty("/personalContact/address/sameAsAddressLink/href")
    public ContextStringType getPersonalContactAddressSameAsAddressLinkHref() {
        return personalContactAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/personalContact/address/sameAsAddressLink/href")
    public void setPersonalContactAddressSameAsAddressLinkHref(ContextStringType personalContactAddressSameAsAddressLinkHref) {
        this.personalContactAddressSameAsAddressLinkHref = personalContactAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/personalContact/address/sameAsAddressLink/rel")
    public ContextStringType getPersonalContactAddressSameAsAddressLinkRel() {
        return personalContactAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/personalContact/address/sameAsAddressLink/rel")
    public void setPersonalContactAddressSameAsAddressLinkRel(ContextStringType personalContactAddressSameAsAddressLinkRel) {
        this.personalContactAddressSameAsAddressLinkRel = personalContactAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/personalContact/address/sameAsAddressLink/title")
    public ContextStringType getPersonalContactAddressSameAsAddressLinkTitle() {
        return personalContactAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/personalContact/address/sameAsAddressLink/title")
    public void setPersonalContactAddressSameAsAddressLinkTitle(ContextStringType personalContactAddressSameAsAddressLinkTitle) {
        this.personalContactAddressSameAsAddressLinkTitle = personalContactAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/personalContact/address/sameAsAddressLink/targetSchema")
    public ContextStringType getPersonalContactAddressSameAsAddressLinkTargetSchema() {
        return personalContactAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/personalContact/address/sameAsAddressLink/targetSchema")
    public void setPersonalContactAddressSameAsAddressLinkTargetSchema(ContextStringType personalContactAddressSameAsAddressLinkTargetSchema) {
        this.personalContactAddressSameAsAddressLinkTargetSchema = personalContactAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/personalContact/address/sameAsAddressLink/mediaType")
    public ContextStringType getPersonalContactAddressSameAsAddressLinkMediaType() {
        return personalContactAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/personalContact/address/sameAsAddressLink/mediaType")
    public void setPersonalContactAddressSameAsAddressLinkMediaType(ContextStringType personalContactAddressSameAsAddressLinkMediaType) {
        this.personalContactAddressSameAsAddressLinkMediaType = personalContactAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/personalContact/address/sameAsAddressLink/method")
    public ContextStringType getPersonalContactAddressSameAsAddressLinkMethod() {
        return personalContactAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/personalContact/address/sameAsAddressLink/method")
    public void setPersonalContactAddressSameAsAddressLinkMethod(ContextStringType personalContactAddressSameAsAddressLinkMethod) {
        this.personalContactAddressSameAsAddressLinkMethod = personalContactAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/personalContact/address/sameAsAddressLink/encType")
    public ContextStringType getPersonalContactAddressSameAsAddressLinkEncType() {
        return personalContactAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/personalContact/address/sameAsAddressLink/encType")
    public void setPersonalContactAddressSameAsAddressLinkEncType(ContextStringType personalContactAddressSameAsAddressLinkEncType) {
        this.personalContactAddressSameAsAddressLinkEncType = personalContactAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/personalContact/address/sameAsAddressLink/schema")
    public ContextStringType getPersonalContactAddressSameAsAddressLinkSchema() {
        return personalContactAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/personalContact/address/sameAsAddressLink/schema")
    public void setPersonalContactAddressSameAsAddressLinkSchema(ContextStringType personalContactAddressSameAsAddressLinkSchema) {
        this.personalContactAddressSameAsAddressLinkSchema = personalContactAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/personalContact/communication")
    public ContextObjectType getPersonalContactCommunication() {
        return personalContactCommunication;
    }

    @JsonProperty("/personalContact/communication")
    public void setPersonalContactCommunication(ContextObjectType personalContactCommunication) {
        this.personalContactCommunication = personalContactCommunication;
    }

    @JsonProperty("/personalContact/communication/landlines")
    public ContextArrayType getPersonalContactCommunicationLandlines() {
        return personalContactCommunicationLandlines;
    }

    @JsonProperty("/personalContact/communication/landlines")
    public void setPersonalContactCommunicationLandlines(ContextArrayType personalContactCommunicationLandlines) {
        this.personalContactCommunicationLandlines = personalContactCommunicationLandlines;
    }

    @JsonProperty("/personalContact/communication/landlines/nameCode")
    public ContextStringCodeListType getPersonalContactCommunicationLandlinesNameCode() {
        return personalContactCommunicationLandlinesNameCode;
    }

    @JsonProperty("/personalContact/communication/landlines/nameCode")
    public void setPersonalContactCommunicationLandlinesNameCode(ContextStringCodeListType personalContactCommunicationLandlinesNameCode) {
        this.personalContactCommunicationLandlinesNameCode = personalContactCommunicationLandlinesNameCode;
    }

    @JsonProperty("/personalContact/communication/landlines/nameCode/codeValue")
    public ContextStringType getPersonalContactCommunicationLandlinesNameCodeCodeValue() {
        return personalContactCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/landlines/nameCode/codeValue")
    public void setPersonalContactCommunicationLandlinesNameCodeCodeValue(ContextStringType personalContactCommunicationLandlinesNameCodeCodeValue) {
        this.personalContactCommunicationLandlinesNameCodeCodeValue = personalContactCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/landlines/nameCode/shortName")
    public ContextStringType getPersonalContactCommunicationLandlinesNameCodeShortName() {
        return personalContactCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/personalContact/communication/landlines/nameCode/shortName")
    public void setPersonalContactCommunicationLandlinesNameCodeShortName(ContextStringType personalContactCommunicationLandlinesNameCodeShortName) {
        this.personalContactCommunicationLandlinesNameCodeShortName = personalContactCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/personalContact/communication/landlines/nameCode/longName")
    public ContextStringType getPersonalContactCommunicationLandlinesNameCodeLongName() {
        return personalContactCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/personalContact/communication/landlines/nameCode/longName")
    public void setPersonalContactCommunicationLandlinesNameCodeLongName(ContextStringType personalContactCommunicationLandlinesNameCodeLongName) {
        this.personalContactCommunicationLandlinesNameCodeLongName = personalContactCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/personalContact/communication/landlines/countryDialing")
    public ContextStringType getPersonalContactCommunicationLandlinesCountryDialing() {
        return personalContactCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/personalContact/communication/landlines/countryDialing")
    public void setPersonalContactCommunicationLandlinesCountryDialing(ContextStringType personalContactCommunicationLandlinesCountryDialing) {
        this.personalContactCommunicationLandlinesCountryDialing = personalContactCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/personalContact/communication/landlines/areaDialing")
    public ContextStringType getPersonalContactCommunicationLandlinesAreaDialing() {
        return personalContactCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/personalContact/communication/landlines/areaDialing")
    public void setPersonalContactCommunicationLandlinesAreaDialing(ContextStringType personalContactCommunicationLandlinesAreaDialing) {
        this.personalContactCommunicationLandlinesAreaDialing = personalContactCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/personalContact/communication/landlines/dialNumber")
    public ContextStringType getPersonalContactCommunicationLandlinesDialNumber() {
        return personalContactCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/personalContact/communication/landlines/dialNumber")
    public void setPersonalContactCommunicationLandlinesDialNumber(ContextStringType personalContactCommunicationLandlinesDialNumber) {
        this.personalContactCommunicationLandlinesDialNumber = personalContactCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/personalContact/communication/landlines/extension")
    public ContextStringType getPersonalContactCommunicationLandlinesExtension() {
        return personalContactCommunicationLandlinesExtension;
    }

    @JsonProperty("/personalContact/communication/landlines/extension")
    public void setPersonalContactCommunicationLandlinesExtension(ContextStringType personalContactCommunicationLandlinesExtension) {
        this.personalContactCommunicationLandlinesExtension = personalContactCommunicationLandlinesExtension;
    }

    @JsonProperty("/personalContact/communication/landlines/access")
    public ContextStringType getPersonalContactCommunicationLandlinesAccess() {
        return personalContactCommunicationLandlinesAccess;
    }

    @JsonProperty("/personalContact/communication/landlines/access")
    public void setPersonalContactCommunicationLandlinesAccess(ContextStringType personalContactCommunicationLandlinesAccess) {
        this.personalContactCommunicationLandlinesAccess = personalContactCommunicationLandlinesAccess;
    }

    @JsonProperty("/personalContact/communication/landlines/formattedNumber")
    public ContextStringType getPersonalContactCommunicationLandlinesFormattedNumber() {
        return personalContactCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/personalContact/communication/landlines/formattedNumber")
    public void setPersonalContactCommunicationLandlinesFormattedNumber(ContextStringType personalContactCommunicationLandlinesFormattedNumber) {
        this.personalContactCommunicationLandlinesFormattedNumber = personalContactCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/personalContact/communication/landlines/itemID")
    public ContextStringType getPersonalContactCommunicationLandlinesItemID() {
        return personalContactCommunicationLandlinesItemID;
    }

    @JsonProperty("/personalContact/communication/landlines/itemID")
    public void setPersonalContactCommunicationLandlinesItemID(ContextStringType personalContactCommunicationLandlinesItemID) {
        this.personalContactCommunicationLandlinesItemID = personalContactCommunicationLandlinesItemID;
    }

    @JsonProperty("/personalContact/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getPersonalContactCommunicationLandlinesVerificationStatusCode() {
        return personalContactCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/personalContact/communication/landlines/verificationStatusCode")
    public void setPersonalContactCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType personalContactCommunicationLandlinesVerificationStatusCode) {
        this.personalContactCommunicationLandlinesVerificationStatusCode = personalContactCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/personalContact/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getPersonalContactCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return personalContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/landlines/verificationStatusCode/codeValue")
    public void setPersonalContactCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType personalContactCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.personalContactCommunicationLandlinesVerificationStatusCodeCodeValue = personalContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getPersonalContactCommunicationLandlinesVerificationStatusCodeShortName() {
        return personalContactCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/personalContact/communication/landlines/verificationStatusCode/shortName")
    public void setPersonalContactCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType personalContactCommunicationLandlinesVerificationStatusCodeShortName) {
        this.personalContactCommunicationLandlinesVerificationStatusCodeShortName = personalContactCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/personalContact/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getPersonalContactCommunicationLandlinesVerificationStatusCodeLongName() {
        return personalContactCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/personalContact/communication/landlines/verificationStatusCode/longName")
    public void setPersonalContactCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType personalContactCommunicationLandlinesVerificationStatusCodeLongName) {
        this.personalContactCommunicationLandlinesVerificationStatusCodeLongName = personalContactCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/personalContact/communication/mobiles")
    public ContextArrayType getPersonalContactCommunicationMobiles() {
        return personalContactCommunicationMobiles;
    }

    @JsonProperty("/personalContact/communication/mobiles")
    public void setPersonalContactCommunicationMobiles(ContextArrayType personalContactCommunicationMobiles) {
        this.personalContactCommunicationMobiles = personalContactCommunicationMobiles;
    }

    @JsonProperty("/personalContact/communication/mobiles/nameCode")
    public ContextStringCodeListType getPersonalContactCommunicationMobilesNameCode() {
        return personalContactCommunicationMobilesNameCode;
    }

    @JsonProperty("/personalContact/communication/mobiles/nameCode")
    public void setPersonalContactCommunicationMobilesNameCode(ContextStringCodeListType personalContactCommunicationMobilesNameCode) {
        this.personalContactCommunicationMobilesNameCode = personalContactCommunicationMobilesNameCode;
    }

    @JsonProperty("/personalContact/communication/mobiles/nameCode/codeValue")
    public ContextStringType getPersonalContactCommunicationMobilesNameCodeCodeValue() {
        return personalContactCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/mobiles/nameCode/codeValue")
    public void setPersonalContactCommunicationMobilesNameCodeCodeValue(ContextStringType personalContactCommunicationMobilesNameCodeCodeValue) {
        this.personalContactCommunicationMobilesNameCodeCodeValue = personalContactCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/mobiles/nameCode/shortName")
    public ContextStringType getPersonalContactCommunicationMobilesNameCodeShortName() {
        return personalContactCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/personalContact/communication/mobiles/nameCode/shortName")
    public void setPersonalContactCommunicationMobilesNameCodeShortName(ContextStringType personalContactCommunicationMobilesNameCodeShortName) {
        this.personalContactCommunicationMobilesNameCodeShortName = personalContactCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/personalContact/communication/mobiles/nameCode/longName")
    public ContextStringType getPersonalContactCommunicationMobilesNameCodeLongName() {
        return personalContactCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/personalContact/communication/mobiles/nameCode/longName")
    public void setPersonalContactCommunicationMobilesNameCodeLongName(ContextStringType personalContactCommunicationMobilesNameCodeLongName) {
        this.personalContactCommunicationMobilesNameCodeLongName = personalContactCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/personalContact/communication/mobiles/countryDialing")
    public ContextStringType getPersonalContactCommunicationMobilesCountryDialing() {
        return personalContactCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/personalContact/communication/mobiles/countryDialing")
    public void setPersonalContactCommunicationMobilesCountryDialing(ContextStringType personalContactCommunicationMobilesCountryDialing) {
        this.personalContactCommunicationMobilesCountryDialing = personalContactCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/personalContact/communication/mobiles/areaDialing")
    public ContextStringType getPersonalContactCommunicationMobilesAreaDialing() {
        return personalContactCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/personalContact/communication/mobiles/areaDialing")
    public void setPersonalContactCommunicationMobilesAreaDialing(ContextStringType personalContactCommunicationMobilesAreaDialing) {
        this.personalContactCommunicationMobilesAreaDialing = personalContactCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/personalContact/communication/mobiles/dialNumber")
    public ContextStringType getPersonalContactCommunicationMobilesDialNumber() {
        return personalContactCommunicationMobilesDialNumber;
    }

    @JsonProperty("/personalContact/communication/mobiles/dialNumber")
    public void setPersonalContactCommunicationMobilesDialNumber(ContextStringType personalContactCommunicationMobilesDialNumber) {
        this.personalContactCommunicationMobilesDialNumber = personalContactCommunicationMobilesDialNumber;
    }

    @JsonProperty("/personalContact/communication/mobiles/extension")
    public ContextStringType getPersonalContactCommunicationMobilesExtension() {
        return personalContactCommunicationMobilesExtension;
    }

    @JsonProperty("/personalContact/communication/mobiles/extension")
    public void setPersonalContactCommunicationMobilesExtension(ContextStringType personalContactCommunicationMobilesExtension) {
        this.personalContactCommunicationMobilesExtension = personalContactCommunicationMobilesExtension;
    }

    @JsonProperty("/personalContact/communication/mobiles/access")
    public ContextStringType getPersonalContactCommunicationMobilesAccess() {
        return personalContactCommunicationMobilesAccess;
    }

    @JsonProperty("/personalContact/communication/mobiles/access")
    public void setPersonalContactCommunicationMobilesAccess(ContextStringType personalContactCommunicationMobilesAccess) {
        this.personalContactCommunicationMobilesAccess = personalContactCommunicationMobilesAccess;
    }

    @JsonProperty("/personalContact/communication/mobiles/formattedNumber")
    public ContextStringType getPersonalContactCommunicationMobilesFormattedNumber() {
        return personalContactCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/personalContact/communication/mobiles/formattedNumber")
    public void setPersonalContactCommunicationMobilesFormattedNumber(ContextStringType personalContactCommunicationMobilesFormattedNumber) {
        this.personalContactCommunicationMobilesFormattedNumber = personalContactCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/personalContact/communication/mobiles/itemID")
    public ContextStringType getPersonalContactCommunicationMobilesItemID() {
        return personalContactCommunicationMobilesItemID;
    }

    @JsonProperty("/personalContact/communication/mobiles/itemID")
    public void setPersonalContactCommunicationMobilesItemID(ContextStringType personalContactCommunicationMobilesItemID) {
        this.personalContactCommunicationMobilesItemID = personalContactCommunicationMobilesItemID;
    }

    @JsonProperty("/personalContact/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getPersonalContactCommunicationMobilesVerificationStatusCode() {
        return personalContactCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/personalContact/communication/mobiles/verificationStatusCode")
    public void setPersonalContactCommunicationMobilesVerificationStatusCode(ContextStringCodeListType personalContactCommunicationMobilesVerificationStatusCode) {
        this.personalContactCommunicationMobilesVerificationStatusCode = personalContactCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/personalContact/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getPersonalContactCommunicationMobilesVerificationStatusCodeCodeValue() {
        return personalContactCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/mobiles/verificationStatusCode/codeValue")
    public void setPersonalContactCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType personalContactCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.personalContactCommunicationMobilesVerificationStatusCodeCodeValue = personalContactCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getPersonalContactCommunicationMobilesVerificationStatusCodeShortName() {
        return personalContactCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/personalContact/communication/mobiles/verificationStatusCode/shortName")
    public void setPersonalContactCommunicationMobilesVerificationStatusCodeShortName(ContextStringType personalContactCommunicationMobilesVerificationStatusCodeShortName) {
        this.personalContactCommunicationMobilesVerificationStatusCodeShortName = personalContactCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/personalContact/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getPersonalContactCommunicationMobilesVerificationStatusCodeLongName() {
        return personalContactCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/personalContact/communication/mobiles/verificationStatusCode/longName")
    public void setPersonalContactCommunicationMobilesVerificationStatusCodeLongName(ContextStringType personalContactCommunicationMobilesVerificationStatusCodeLongName) {
        this.personalContactCommunicationMobilesVerificationStatusCodeLongName = personalContactCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/personalContact/communication/faxes")
    public ContextArrayType getPersonalContactCommunicationFaxes() {
        return personalContactCommunicationFaxes;
    }

    @JsonProperty("/personalContact/communication/faxes")
    public void setPersonalContactCommunicationFaxes(ContextArrayType personalContactCommunicationFaxes) {
        this.personalContactCommunicationFaxes = personalContactCommunicationFaxes;
    }

    @JsonProperty("/personalContact/communication/faxes/nameCode")
    public ContextStringCodeListType getPersonalContactCommunicationFaxesNameCode() {
        return personalContactCommunicationFaxesNameCode;
    }

    @JsonProperty("/personalContact/communication/faxes/nameCode")
    public void setPersonalContactCommunicationFaxesNameCode(ContextStringCodeListType personalContactCommunicationFaxesNameCode) {
        this.personalContactCommunicationFaxesNameCode = personalContactCommunicationFaxesNameCode;
    }

    @JsonProperty("/personalContact/communication/faxes/nameCode/codeValue")
    public ContextStringType getPersonalContactCommunicationFaxesNameCodeCodeValue() {
        return personalContactCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/faxes/nameCode/codeValue")
    public void setPersonalContactCommunicationFaxesNameCodeCodeValue(ContextStringType personalContactCommunicationFaxesNameCodeCodeValue) {
        this.personalContactCommunicationFaxesNameCodeCodeValue = personalContactCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/faxes/nameCode/shortName")
    public ContextStringType getPersonalContactCommunicationFaxesNameCodeShortName() {
        return personalContactCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/personalContact/communication/faxes/nameCode/shortName")
    public void setPersonalContactCommunicationFaxesNameCodeShortName(ContextStringType personalContactCommunicationFaxesNameCodeShortName) {
        this.personalContactCommunicationFaxesNameCodeShortName = personalContactCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/personalContact/communication/faxes/nameCode/longName")
    public ContextStringType getPersonalContactCommunicationFaxesNameCodeLongName() {
        return personalContactCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/personalContact/communication/faxes/nameCode/longName")
    public void setPersonalContactCommunicationFaxesNameCodeLongName(ContextStringType personalContactCommunicationFaxesNameCodeLongName) {
        this.personalContactCommunicationFaxesNameCodeLongName = personalContactCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/personalContact/communication/faxes/countryDialing")
    public ContextStringType getPersonalContactCommunicationFaxesCountryDialing() {
        return personalContactCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/personalContact/communication/faxes/countryDialing")
    public void setPersonalContactCommunicationFaxesCountryDialing(ContextStringType personalContactCommunicationFaxesCountryDialing) {
        this.personalContactCommunicationFaxesCountryDialing = personalContactCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/personalContact/communication/faxes/areaDialing")
    public ContextStringType getPersonalContactCommunicationFaxesAreaDialing() {
        return personalContactCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/personalContact/communication/faxes/areaDialing")
    public void setPersonalContactCommunicationFaxesAreaDialing(ContextStringType personalContactCommunicationFaxesAreaDialing) {
        this.personalContactCommunicationFaxesAreaDialing = personalContactCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/personalContact/communication/faxes/dialNumber")
    public ContextStringType getPersonalContactCommunicationFaxesDialNumber() {
        return personalContactCommunicationFaxesDialNumber;
    }

    @JsonProperty("/personalContact/communication/faxes/dialNumber")
    public void setPersonalContactCommunicationFaxesDialNumber(ContextStringType personalContactCommunicationFaxesDialNumber) {
        this.personalContactCommunicationFaxesDialNumber = personalContactCommunicationFaxesDialNumber;
    }

    @JsonProperty("/personalContact/communication/faxes/extension")
    public ContextStringType getPersonalContactCommunicationFaxesExtension() {
        return personalContactCommunicationFaxesExtension;
    }

    @JsonProperty("/personalContact/communication/faxes/extension")
    public void setPersonalContactCommunicationFaxesExtension(ContextStringType personalContactCommunicationFaxesExtension) {
        this.personalContactCommunicationFaxesExtension = personalContactCommunicationFaxesExtension;
    }

    @JsonProperty("/personalContact/communication/faxes/access")
    public ContextStringType getPersonalContactCommunicationFaxesAccess() {
        return personalContactCommunicationFaxesAccess;
    }

    @JsonProperty("/personalContact/communication/faxes/access")
    public void setPersonalContactCommunicationFaxesAccess(ContextStringType personalContactCommunicationFaxesAccess) {
        this.personalContactCommunicationFaxesAccess = personalContactCommunicationFaxesAccess;
    }

    @JsonProperty("/personalContact/communication/faxes/formattedNumber")
    public ContextStringType getPersonalContactCommunicationFaxesFormattedNumber() {
        return personalContactCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/personalContact/communication/faxes/formattedNumber")
    public void setPersonalContactCommunicationFaxesFormattedNumber(ContextStringType personalContactCommunicationFaxesFormattedNumber) {
        this.personalContactCommunicationFaxesFormattedNumber = personalContactCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/personalContact/communication/faxes/itemID")
    public ContextStringType getPersonalContactCommunicationFaxesItemID() {
        return personalContactCommunicationFaxesItemID;
    }

    @JsonProperty("/personalContact/communication/faxes/itemID")
    public void setPersonalContactCommunicationFaxesItemID(ContextStringType personalContactCommunicationFaxesItemID) {
        this.personalContactCommunicationFaxesItemID = personalContactCommunicationFaxesItemID;
    }

    @JsonProperty("/personalContact/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getPersonalContactCommunicationFaxesVerificationStatusCode() {
        return personalContactCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/personalContact/communication/faxes/verificationStatusCode")
    public void setPersonalContactCommunicationFaxesVerificationStatusCode(ContextStringCodeListType personalContactCommunicationFaxesVerificationStatusCode) {
        this.personalContactCommunicationFaxesVerificationStatusCode = personalContactCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/personalContact/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getPersonalContactCommunicationFaxesVerificationStatusCodeCodeValue() {
        return personalContactCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/faxes/verificationStatusCode/codeValue")
    public void setPersonalContactCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType personalContactCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.personalContactCommunicationFaxesVerificationStatusCodeCodeValue = personalContactCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getPersonalContactCommunicationFaxesVerificationStatusCodeShortName() {
        return personalContactCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/personalContact/communication/faxes/verificationStatusCode/shortName")
    public void setPersonalContactCommunicationFaxesVerificationStatusCodeShortName(ContextStringType personalContactCommunicationFaxesVerificationStatusCodeShortName) {
        this.personalContactCommunicationFaxesVerificationStatusCodeShortName = personalContactCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/personalContact/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getPersonalContactCommunicationFaxesVerificationStatusCodeLongName() {
        return personalContactCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/personalContact/communication/faxes/verificationStatusCode/longName")
    public void setPersonalContactCommunicationFaxesVerificationStatusCodeLongName(ContextStringType personalContactCommunicationFaxesVerificationStatusCodeLongName) {
        this.personalContactCommunicationFaxesVerificationStatusCodeLongName = personalContactCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/personalContact/communication/pagers")
    public ContextArrayType getPersonalContactCommunicationPagers() {
        return personalContactCommunicationPagers;
    }

    @JsonProperty("/personalContact/communication/pagers")
    public void setPersonalContactCommunicationPagers(ContextArrayType personalContactCommunicationPagers) {
        this.personalContactCommunicationPagers = personalContactCommunicationPagers;
    }

    @JsonProperty("/personalContact/communication/pagers/nameCode")
    public ContextStringCodeListType getPersonalContactCommunicationPagersNameCode() {
        return personalContactCommunicationPagersNameCode;
    }

    @JsonProperty("/personalContact/communication/pagers/nameCode")
    public void setPersonalContactCommunicationPagersNameCode(ContextStringCodeListType personalContactCommunicationPagersNameCode) {
        this.personalContactCommunicationPagersNameCode = personalContactCommunicationPagersNameCode;
    }

    @JsonProperty("/personalContact/communication/pagers/nameCode/codeValue")
    public ContextStringType getPersonalContactCommunicationPagersNameCodeCodeValue() {
        return personalContactCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/pagers/nameCode/codeValue")
    public void setPersonalContactCommunicationPagersNameCodeCodeValue(ContextStringType personalContactCommunicationPagersNameCodeCodeValue) {
        this.personalContactCommunicationPagersNameCodeCodeValue = personalContactCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/pagers/nameCode/shortName")
    public ContextStringType getPersonalContactCommunicationPagersNameCodeShortName() {
        return personalContactCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/personalContact/communication/pagers/nameCode/shortName")
    public void setPersonalContactCommunicationPagersNameCodeShortName(ContextStringType personalContactCommunicationPagersNameCodeShortName) {
        this.personalContactCommunicationPagersNameCodeShortName = personalContactCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/personalContact/communication/pagers/nameCode/longName")
    public ContextStringType getPersonalContactCommunicationPagersNameCodeLongName() {
        return personalContactCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/personalContact/communication/pagers/nameCode/longName")
    public void setPersonalContactCommunicationPagersNameCodeLongName(ContextStringType personalContactCommunicationPagersNameCodeLongName) {
        this.personalContactCommunicationPagersNameCodeLongName = personalContactCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/personalContact/communication/pagers/countryDialing")
    public ContextStringType getPersonalContactCommunicationPagersCountryDialing() {
        return personalContactCommunicationPagersCountryDialing;
    }

    @JsonProperty("/personalContact/communication/pagers/countryDialing")
    public void setPersonalContactCommunicationPagersCountryDialing(ContextStringType personalContactCommunicationPagersCountryDialing) {
        this.personalContactCommunicationPagersCountryDialing = personalContactCommunicationPagersCountryDialing;
    }

    @JsonProperty("/personalContact/communication/pagers/areaDialing")
    public ContextStringType getPersonalContactCommunicationPagersAreaDialing() {
        return personalContactCommunicationPagersAreaDialing;
    }

    @JsonProperty("/personalContact/communication/pagers/areaDialing")
    public void setPersonalContactCommunicationPagersAreaDialing(ContextStringType personalContactCommunicationPagersAreaDialing) {
        this.personalContactCommunicationPagersAreaDialing = personalContactCommunicationPagersAreaDialing;
    }

    @JsonProperty("/personalContact/communication/pagers/dialNumber")
    public ContextStringType getPersonalContactCommunicationPagersDialNumber() {
        return personalContactCommunicationPagersDialNumber;
    }

    @JsonProperty("/personalContact/communication/pagers/dialNumber")
    public void setPersonalContactCommunicationPagersDialNumber(ContextStringType personalContactCommunicationPagersDialNumber) {
        this.personalContactCommunicationPagersDialNumber = personalContactCommunicationPagersDialNumber;
    }

    @JsonProperty("/personalContact/communication/pagers/extension")
    public ContextStringType getPersonalContactCommunicationPagersExtension() {
        return personalContactCommunicationPagersExtension;
    }

    @JsonProperty("/personalContact/communication/pagers/extension")
    public void setPersonalContactCommunicationPagersExtension(ContextStringType personalContactCommunicationPagersExtension) {
        this.personalContactCommunicationPagersExtension = personalContactCommunicationPagersExtension;
    }

    @JsonProperty("/personalContact/communication/pagers/access")
    public ContextStringType getPersonalContactCommunicationPagersAccess() {
        return personalContactCommunicationPagersAccess;
    }

    @JsonProperty("/personalContact/communication/pagers/access")
    public void setPersonalContactCommunicationPagersAccess(ContextStringType personalContactCommunicationPagersAccess) {
        this.personalContactCommunicationPagersAccess = personalContactCommunicationPagersAccess;
    }

    @JsonProperty("/personalContact/communication/pagers/formattedNumber")
    public ContextStringType getPersonalContactCommunicationPagersFormattedNumber() {
        return personalContactCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/personalContact/communication/pagers/formattedNumber")
    public void setPersonalContactCommunicationPagersFormattedNumber(ContextStringType personalContactCommunicationPagersFormattedNumber) {
        this.personalContactCommunicationPagersFormattedNumber = personalContactCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/personalContact/communication/pagers/itemID")
    public ContextStringType getPersonalContactCommunicationPagersItemID() {
        return personalContactCommunicationPagersItemID;
    }

    @JsonProperty("/personalContact/communication/pagers/itemID")
    public void setPersonalContactCommunicationPagersItemID(ContextStringType personalContactCommunicationPagersItemID) {
        this.personalContactCommunicationPagersItemID = personalContactCommunicationPagersItemID;
    }

    @JsonProperty("/personalContact/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getPersonalContactCommunicationPagersVerificationStatusCode() {
        return personalContactCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/personalContact/communication/pagers/verificationStatusCode")
    public void setPersonalContactCommunicationPagersVerificationStatusCode(ContextStringCodeListType personalContactCommunicationPagersVerificationStatusCode) {
        this.personalContactCommunicationPagersVerificationStatusCode = personalContactCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/personalContact/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getPersonalContactCommunicationPagersVerificationStatusCodeCodeValue() {
        return personalContactCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/pagers/verificationStatusCode/codeValue")
    public void setPersonalContactCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType personalContactCommunicationPagersVerificationStatusCodeCodeValue) {
        this.personalContactCommunicationPagersVerificationStatusCodeCodeValue = personalContactCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getPersonalContactCommunicationPagersVerificationStatusCodeShortName() {
        return personalContactCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/personalContact/communication/pagers/verificationStatusCode/shortName")
    public void setPersonalContactCommunicationPagersVerificationStatusCodeShortName(ContextStringType personalContactCommunicationPagersVerificationStatusCodeShortName) {
        this.personalContactCommunicationPagersVerificationStatusCodeShortName = personalContactCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/personalContact/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getPersonalContactCommunicationPagersVerificationStatusCodeLongName() {
        return personalContactCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/personalContact/communication/pagers/verificationStatusCode/longName")
    public void setPersonalContactCommunicationPagersVerificationStatusCodeLongName(ContextStringType personalContactCommunicationPagersVerificationStatusCodeLongName) {
        this.personalContactCommunicationPagersVerificationStatusCodeLongName = personalContactCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/personalContact/communication/emails")
    public ContextArrayType getPersonalContactCommunicationEmails() {
        return personalContactCommunicationEmails;
    }

    @JsonProperty("/personalContact/communication/emails")
    public void setPersonalContactCommunicationEmails(ContextArrayType personalContactCommunicationEmails) {
        this.personalContactCommunicationEmails = personalContactCommunicationEmails;
    }

    @JsonProperty("/personalContact/communication/emails/nameCode")
    public ContextStringCodeListType getPersonalContactCommunicationEmailsNameCode() {
        return personalContactCommunicationEmailsNameCode;
    }

    @JsonProperty("/personalContact/communication/emails/nameCode")
    public void setPersonalContactCommunicationEmailsNameCode(ContextStringCodeListType personalContactCommunicationEmailsNameCode) {
        this.personalContactCommunicationEmailsNameCode = personalContactCommunicationEmailsNameCode;
    }

    @JsonProperty("/personalContact/communication/emails/nameCode/codeValue")
    public ContextStringType getPersonalContactCommunicationEmailsNameCodeCodeValue() {
        return personalContactCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/emails/nameCode/codeValue")
    public void setPersonalContactCommunicationEmailsNameCodeCodeValue(ContextStringType personalContactCommunicationEmailsNameCodeCodeValue) {
        this.personalContactCommunicationEmailsNameCodeCodeValue = personalContactCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/emails/nameCode/shortName")
    public ContextStringType getPersonalContactCommunicationEmailsNameCodeShortName() {
        return personalContactCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/personalContact/communication/emails/nameCode/shortName")
    public void setPersonalContactCommunicationEmailsNameCodeShortName(ContextStringType personalContactCommunicationEmailsNameCodeShortName) {
        this.personalContactCommunicationEmailsNameCodeShortName = personalContactCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/personalContact/communication/emails/nameCode/longName")
    public ContextStringType getPersonalContactCommunicationEmailsNameCodeLongName() {
        return personalContactCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/personalContact/communication/emails/nameCode/longName")
    public void setPersonalContactCommunicationEmailsNameCodeLongName(ContextStringType personalContactCommunicationEmailsNameCodeLongName) {
        this.personalContactCommunicationEmailsNameCodeLongName = personalContactCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/personalContact/communication/emails/emailUri")
    public ContextStringType getPersonalContactCommunicationEmailsEmailUri() {
        return personalContactCommunicationEmailsEmailUri;
    }

    @JsonProperty("/personalContact/communication/emails/emailUri")
    public void setPersonalContactCommunicationEmailsEmailUri(ContextStringType personalContactCommunicationEmailsEmailUri) {
        this.personalContactCommunicationEmailsEmailUri = personalContactCommunicationEmailsEmailUri;
    }

    @JsonProperty("/personalContact/communication/emails/itemID")
    public ContextStringType getPersonalContactCommunicationEmailsItemID() {
        return personalContactCommunicationEmailsItemID;
    }

    @JsonProperty("/personalContact/communication/emails/itemID")
    public void setPersonalContactCommunicationEmailsItemID(ContextStringType personalContactCommunicationEmailsItemID) {
        this.personalContactCommunicationEmailsItemID = personalContactCommunicationEmailsItemID;
    }

    @JsonProperty("/personalContact/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getPersonalContactCommunicationEmailsVerificationStatusCode() {
        return personalContactCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/personalContact/communication/emails/verificationStatusCode")
    public void setPersonalContactCommunicationEmailsVerificationStatusCode(ContextStringCodeListType personalContactCommunicationEmailsVerificationStatusCode) {
        this.personalContactCommunicationEmailsVerificationStatusCode = personalContactCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/personalContact/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getPersonalContactCommunicationEmailsVerificationStatusCodeCodeValue() {
        return personalContactCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/emails/verificationStatusCode/codeValue")
    public void setPersonalContactCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType personalContactCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.personalContactCommunicationEmailsVerificationStatusCodeCodeValue = personalContactCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getPersonalContactCommunicationEmailsVerificationStatusCodeShortName() {
        return personalContactCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/personalContact/communication/emails/verificationStatusCode/shortName")
    public void setPersonalContactCommunicationEmailsVerificationStatusCodeShortName(ContextStringType personalContactCommunicationEmailsVerificationStatusCodeShortName) {
        this.personalContactCommunicationEmailsVerificationStatusCodeShortName = personalContactCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/personalContact/communication/emails/verificationStatusCode/longName")
    public ContextStringType getPersonalContactCommunicationEmailsVerificationStatusCodeLongName() {
        return personalContactCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/personalContact/communication/emails/verificationStatusCode/longName")
    public void setPersonalContactCommunicationEmailsVerificationStatusCodeLongName(ContextStringType personalContactCommunicationEmailsVerificationStatusCodeLongName) {
        this.personalContactCommunicationEmailsVerificationStatusCodeLongName = personalContactCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/personalContact/communication/internetAddresses")
    public ContextArrayType getPersonalContactCommunicationInternetAddresses() {
        return personalContactCommunicationInternetAddresses;
    }

    @JsonProperty("/personalContact/communication/internetAddresses")
    public void setPersonalContactCommunicationInternetAddresses(ContextArrayType personalContactCommunicationInternetAddresses) {
        this.personalContactCommunicationInternetAddresses = personalContactCommunicationInternetAddresses;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getPersonalContactCommunicationInternetAddressesNameCode() {
        return personalContactCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/nameCode")
    public void setPersonalContactCommunicationInternetAddressesNameCode(ContextStringCodeListType personalContactCommunicationInternetAddressesNameCode) {
        this.personalContactCommunicationInternetAddressesNameCode = personalContactCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getPersonalContactCommunicationInternetAddressesNameCodeCodeValue() {
        return personalContactCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/nameCode/codeValue")
    public void setPersonalContactCommunicationInternetAddressesNameCodeCodeValue(ContextStringType personalContactCommunicationInternetAddressesNameCodeCodeValue) {
        this.personalContactCommunicationInternetAddressesNameCodeCodeValue = personalContactCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getPersonalContactCommunicationInternetAddressesNameCodeShortName() {
        return personalContactCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/nameCode/shortName")
    public void setPersonalContactCommunicationInternetAddressesNameCodeShortName(ContextStringType personalContactCommunicationInternetAddressesNameCodeShortName) {
        this.personalContactCommunicationInternetAddressesNameCodeShortName = personalContactCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/nameCode/longName")
    public ContextStringType getPersonalContactCommunicationInternetAddressesNameCodeLongName() {
        return personalContactCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/nameCode/longName")
    public void setPersonalContactCommunicationInternetAddressesNameCodeLongName(ContextStringType personalContactCommunicationInternetAddressesNameCodeLongName) {
        this.personalContactCommunicationInternetAddressesNameCodeLongName = personalContactCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/uri")
    public ContextStringType getPersonalContactCommunicationInternetAddressesUri() {
        return personalContactCommunicationInternetAddressesUri;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/uri")
    public void setPersonalContactCommunicationInternetAddressesUri(ContextStringType personalContactCommunicationInternetAddressesUri) {
        this.personalContactCommunicationInternetAddressesUri = personalContactCommunicationInternetAddressesUri;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/itemID")
    public ContextStringType getPersonalContactCommunicationInternetAddressesItemID() {
        return personalContactCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/itemID")
    public void setPersonalContactCommunicationInternetAddressesItemID(ContextStringType personalContactCommunicationInternetAddressesItemID) {
        this.personalContactCommunicationInternetAddressesItemID = personalContactCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getPersonalContactCommunicationInternetAddressesVerificationStatusCode() {
        return personalContactCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/verificationStatusCode")
    public void setPersonalContactCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType personalContactCommunicationInternetAddressesVerificationStatusCode) {
        this.personalContactCommunicationInternetAddressesVerificationStatusCode = personalContactCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getPersonalContactCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return personalContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setPersonalContactCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType personalContactCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.personalContactCommunicationInternetAddressesVerificationStatusCodeCodeValue = personalContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getPersonalContactCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return personalContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/verificationStatusCode/shortName")
    public void setPersonalContactCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType personalContactCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.personalContactCommunicationInternetAddressesVerificationStatusCodeShortName = personalContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getPersonalContactCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return personalContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/personalContact/communication/internetAddresses/verificationStatusCode/longName")
    public void setPersonalContactCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType personalContactCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.personalContactCommunicationInternetAddressesVerificationStatusCodeLongName = personalContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/personalContact/communication/instantMessages")
    public ContextArrayType getPersonalContactCommunicationInstantMessages() {
        return personalContactCommunicationInstantMessages;
    }

    @JsonProperty("/personalContact/communication/instantMessages")
    public void setPersonalContactCommunicationInstantMessages(ContextArrayType personalContactCommunicationInstantMessages) {
        this.personalContactCommunicationInstantMessages = personalContactCommunicationInstantMessages;
    }

    @JsonProperty("/personalContact/communication/instantMessages/nameCode")
    public ContextStringCodeListType getPersonalContactCommunicationInstantMessagesNameCode() {
        return personalContactCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/personalContact/communication/instantMessages/nameCode")
    public void setPersonalContactCommunicationInstantMessagesNameCode(ContextStringCodeListType personalContactCommunicationInstantMessagesNameCode) {
        this.personalContactCommunicationInstantMessagesNameCode = personalContactCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/personalContact/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getPersonalContactCommunicationInstantMessagesNameCodeCodeValue() {
        return personalContactCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/instantMessages/nameCode/codeValue")
    public void setPersonalContactCommunicationInstantMessagesNameCodeCodeValue(ContextStringType personalContactCommunicationInstantMessagesNameCodeCodeValue) {
        this.personalContactCommunicationInstantMessagesNameCodeCodeValue = personalContactCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/instantMessages/nameCode/shortName")
    public ContextStringType getPersonalContactCommunicationInstantMessagesNameCodeShortName() {
        return personalContactCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/personalContact/communication/instantMessages/nameCode/shortName")
    public void setPersonalContactCommunicationInstantMessagesNameCodeShortName(ContextStringType personalContactCommunicationInstantMessagesNameCodeShortName) {
        this.personalContactCommunicationInstantMessagesNameCodeShortName = personalContactCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/personalContact/communication/instantMessages/nameCode/longName")
    public ContextStringType getPersonalContactCommunicationInstantMessagesNameCodeLongName() {
        return personalContactCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/personalContact/communication/instantMessages/nameCode/longName")
    public void setPersonalContactCommunicationInstantMessagesNameCodeLongName(ContextStringType personalContactCommunicationInstantMessagesNameCodeLongName) {
        this.personalContactCommunicationInstantMessagesNameCodeLongName = personalContactCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/personalContact/communication/instantMessages/uri")
    public ContextStringType getPersonalContactCommunicationInstantMessagesUri() {
        return personalContactCommunicationInstantMessagesUri;
    }

    @JsonProperty("/personalContact/communication/instantMessages/uri")
    public void setPersonalContactCommunicationInstantMessagesUri(ContextStringType personalContactCommunicationInstantMessagesUri) {
        this.personalContactCommunicationInstantMessagesUri = personalContactCommunicationInstantMessagesUri;
    }

    @JsonProperty("/personalContact/communication/instantMessages/itemID")
    public ContextStringType getPersonalContactCommunicationInstantMessagesItemID() {
        return personalContactCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/personalContact/communication/instantMessages/itemID")
    public void setPersonalContactCommunicationInstantMessagesItemID(ContextStringType personalContactCommunicationInstantMessagesItemID) {
        this.personalContactCommunicationInstantMessagesItemID = personalContactCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/personalContact/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getPersonalContactCommunicationInstantMessagesVerificationStatusCode() {
        return personalContactCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/personalContact/communication/instantMessages/verificationStatusCode")
    public void setPersonalContactCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType personalContactCommunicationInstantMessagesVerificationStatusCode) {
        this.personalContactCommunicationInstantMessagesVerificationStatusCode = personalContactCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/personalContact/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getPersonalContactCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return personalContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/instantMessages/verificationStatusCode/codeValue")
    public void setPersonalContactCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType personalContactCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.personalContactCommunicationInstantMessagesVerificationStatusCodeCodeValue = personalContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getPersonalContactCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return personalContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/personalContact/communication/instantMessages/verificationStatusCode/shortName")
    public void setPersonalContactCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType personalContactCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.personalContactCommunicationInstantMessagesVerificationStatusCodeShortName = personalContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/personalContact/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getPersonalContactCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return personalContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/personalContact/communication/instantMessages/verificationStatusCode/longName")
    public void setPersonalContactCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType personalContactCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.personalContactCommunicationInstantMessagesVerificationStatusCodeLongName = personalContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/personalContact/communication/socialNetworks")
    public ContextArrayType getPersonalContactCommunicationSocialNetworks() {
        return personalContactCommunicationSocialNetworks;
    }

    @JsonProperty("/personalContact/communication/socialNetworks")
    public void setPersonalContactCommunicationSocialNetworks(ContextArrayType personalContactCommunicationSocialNetworks) {
        this.personalContactCommunicationSocialNetworks = personalContactCommunicationSocialNetworks;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getPersonalContactCommunicationSocialNetworksNameCode() {
        return personalContactCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/nameCode")
    public void setPersonalContactCommunicationSocialNetworksNameCode(ContextStringCodeListType personalContactCommunicationSocialNetworksNameCode) {
        this.personalContactCommunicationSocialNetworksNameCode = personalContactCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getPersonalContactCommunicationSocialNetworksNameCodeCodeValue() {
        return personalContactCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/nameCode/codeValue")
    public void setPersonalContactCommunicationSocialNetworksNameCodeCodeValue(ContextStringType personalContactCommunicationSocialNetworksNameCodeCodeValue) {
        this.personalContactCommunicationSocialNetworksNameCodeCodeValue = personalContactCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getPersonalContactCommunicationSocialNetworksNameCodeShortName() {
        return personalContactCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/nameCode/shortName")
    public void setPersonalContactCommunicationSocialNetworksNameCodeShortName(ContextStringType personalContactCommunicationSocialNetworksNameCodeShortName) {
        this.personalContactCommunicationSocialNetworksNameCodeShortName = personalContactCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/nameCode/longName")
    public ContextStringType getPersonalContactCommunicationSocialNetworksNameCodeLongName() {
        return personalContactCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/nameCode/longName")
    public void setPersonalContactCommunicationSocialNetworksNameCodeLongName(ContextStringType personalContactCommunicationSocialNetworksNameCodeLongName) {
        this.personalContactCommunicationSocialNetworksNameCodeLongName = personalContactCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/uri")
    public ContextStringType getPersonalContactCommunicationSocialNetworksUri() {
        return personalContactCommunicationSocialNetworksUri;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/uri")
    public void setPersonalContactCommunicationSocialNetworksUri(ContextStringType personalContactCommunicationSocialNetworksUri) {
        this.personalContactCommunicationSocialNetworksUri = personalContactCommunicationSocialNetworksUri;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/itemID")
    public ContextStringType getPersonalContactCommunicationSocialNetworksItemID() {
        return personalContactCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/itemID")
    public void setPersonalContactCommunicationSocialNetworksItemID(ContextStringType personalContactCommunicationSocialNetworksItemID) {
        this.personalContactCommunicationSocialNetworksItemID = personalContactCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getPersonalContactCommunicationSocialNetworksVerificationStatusCode() {
        return personalContactCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/verificationStatusCode")
    public void setPersonalContactCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType personalContactCommunicationSocialNetworksVerificationStatusCode) {
        this.personalContactCommunicationSocialNetworksVerificationStatusCode = personalContactCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getPersonalContactCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return personalContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setPersonalContactCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType personalContactCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.personalContactCommunicationSocialNetworksVerificationStatusCodeCodeValue = personalContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getPersonalContactCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return personalContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/verificationStatusCode/shortName")
    public void setPersonalContactCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType personalContactCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.personalContactCommunicationSocialNetworksVerificationStatusCodeShortName = personalContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getPersonalContactCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return personalContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/personalContact/communication/socialNetworks/verificationStatusCode/longName")
    public void setPersonalContactCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType personalContactCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.personalContactCommunicationSocialNetworksVerificationStatusCodeLongName = personalContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/personalContact/contactTypeCode")
    public ContextStringCodeListType getPersonalContactContactTypeCode() {
        return personalContactContactTypeCode;
    }

    @JsonProperty("/personalContact/contactTypeCode")
    public void setPersonalContactContactTypeCode(ContextStringCodeListType personalContactContactTypeCode) {
        this.personalContactContactTypeCode = personalContactContactTypeCode;
    }

    @JsonProperty("/personalContact/contactTypeCode/codeValue")
    public ContextStringType getPersonalContactContactTypeCodeCodeValue() {
        return personalContactContactTypeCodeCodeValue;
    }

    @JsonProperty("/personalContact/contactTypeCode/codeValue")
    public void setPersonalContactContactTypeCodeCodeValue(ContextStringType personalContactContactTypeCodeCodeValue) {
        this.personalContactContactTypeCodeCodeValue = personalContactContactTypeCodeCodeValue;
    }

    @JsonProperty("/personalContact/contactTypeCode/shortName")
    public ContextStringType getPersonalContactContactTypeCodeShortName() {
        return personalContactContactTypeCodeShortName;
    }

    @JsonProperty("/personalContact/contactTypeCode/shortName")
    public void setPersonalContactContactTypeCodeShortName(ContextStringType personalContactContactTypeCodeShortName) {
        this.personalContactContactTypeCodeShortName = personalContactContactTypeCodeShortName;
    }

    @JsonProperty("/personalContact/contactTypeCode/longName")
    public ContextStringType getPersonalContactContactTypeCodeLongName() {
        return personalContactContactTypeCodeLongName;
    }

    @JsonProperty("/personalContact/contactTypeCode/longName")
    public void setPersonalContactContactTypeCodeLongName(ContextStringType personalContactContactTypeCodeLongName) {
        this.personalContactContactTypeCodeLongName = personalContactContactTypeCodeLongName;
    }

    @JsonProperty("/personalContact/relationshipTypeCode")
    public ContextStringCodeListType getPersonalContactRelationshipTypeCode() {
        return personalContactRelationshipTypeCode;
    }

    @JsonProperty("/personalContact/relationshipTypeCode")
    public void setPersonalContactRelationshipTypeCode(ContextStringCodeListType personalContactRelationshipTypeCode) {
        this.personalContactRelationshipTypeCode = personalContactRelationshipTypeCode;
    }

    @JsonProperty("/personalContact/relationshipTypeCode/codeValue")
    public ContextStringType getPersonalContactRelationshipTypeCodeCodeValue() {
        return personalContactRelationshipTypeCodeCodeValue;
    }

    @JsonProperty("/personalContact/relationshipTypeCode/codeValue")
    public void setPersonalContactRelationshipTypeCodeCodeValue(ContextStringType personalContactRelationshipTypeCodeCodeValue) {
        this.personalContactRelationshipTypeCodeCodeValue = personalContactRelationshipTypeCodeCodeValue;
    }

    @JsonProperty("/personalContact/relationshipTypeCode/shortName")
    public ContextStringType getPersonalContactRelationshipTypeCodeShortName() {
        return personalContactRelationshipTypeCodeShortName;
    }

    @JsonProperty("/personalContact/relationshipTypeCode/shortName")
    public void setPersonalContactRelationshipTypeCodeShortName(ContextStringType personalContactRelationshipTypeCodeShortName) {
        this.personalContactRelationshipTypeCodeShortName = personalContactRelationshipTypeCodeShortName;
    }

    @JsonProperty("/personalContact/relationshipTypeCode/longName")
    public ContextStringType getPersonalContactRelationshipTypeCodeLongName() {
        return personalContactRelationshipTypeCodeLongName;
    }

    @JsonProperty("/personalContact/relationshipTypeCode/longName")
    public void setPersonalContactRelationshipTypeCodeLongName(ContextStringType personalContactRelationshipTypeCodeLongName) {
        this.personalContactRelationshipTypeCodeLongName = personalContactRelationshipTypeCodeLongName;
    }

    @JsonProperty("/personalContact/precedenceCode")
    public ContextStringCodeListType getPersonalContactPrecedenceCode() {
        return personalContactPrecedenceCode;
    }

    @JsonProperty("/personalContact/precedenceCode")
    public void setPersonalContactPrecedenceCode(ContextStringCodeListType personalContactPrecedenceCode) {
        this.personalContactPrecedenceCode = personalContactPrecedenceCode;
    }

    @JsonProperty("/personalContact/precedenceCode/codeValue")
    public ContextStringType getPersonalContactPrecedenceCodeCodeValue() {
        return personalContactPrecedenceCodeCodeValue;
    }

    @JsonProperty("/personalContact/precedenceCode/codeValue")
    public void setPersonalContactPrecedenceCodeCodeValue(ContextStringType personalContactPrecedenceCodeCodeValue) {
        this.personalContactPrecedenceCodeCodeValue = personalContactPrecedenceCodeCodeValue;
    }

    @JsonProperty("/personalContact/precedenceCode/shortName")
    public ContextStringType getPersonalContactPrecedenceCodeShortName() {
        return personalContactPrecedenceCodeShortName;
    }

    @JsonProperty("/personalContact/precedenceCode/shortName")
    public void setPersonalContactPrecedenceCodeShortName(ContextStringType personalContactPrecedenceCodeShortName) {
        this.personalContactPrecedenceCodeShortName = personalContactPrecedenceCodeShortName;
    }

    @JsonProperty("/personalContact/precedenceCode/longName")
    public ContextStringType getPersonalContactPrecedenceCodeLongName() {
        return personalContactPrecedenceCodeLongName;
    }

    @JsonProperty("/personalContact/precedenceCode/longName")
    public void setPersonalContactPrecedenceCodeLongName(ContextStringType personalContactPrecedenceCodeLongName) {
        this.personalContactPrecedenceCodeLongName = personalContactPrecedenceCodeLongName;
    }

}
