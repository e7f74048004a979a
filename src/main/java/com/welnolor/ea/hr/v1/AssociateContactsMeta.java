package com.welnolor.ea.hr.v1;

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
    "/associateContacts",
    "/associateContacts/governmentIDs",
    "/associateContacts/governmentIDs/idValue",
    "/associateContacts/governmentIDs/nameCode",
    "/associateContacts/governmentIDs/nameCode/codeValue",
    "/associateContacts/governmentIDs/nameCode/shortName",
    "/associateContacts/governmentIDs/nameCode/longName",
    "/associateContacts/governmentIDs/countryCode",
    "/associateContacts/governmentIDs/statusCode",
    "/associateContacts/governmentIDs/statusCode/codeValue",
    "/associateContacts/governmentIDs/statusCode/shortName",
    "/associateContacts/governmentIDs/statusCode/longName",
    "/associateContacts/governmentIDs/expirationDate",
    "/associateContacts/governmentIDs/itemID",
    "/associateContacts/personName",
    "/associateContacts/personName/givenName",
    "/associateContacts/personName/middleName",
    "/associateContacts/personName/familyName1",
    "/associateContacts/personName/familyName2",
    "/associateContacts/personName/formattedName",
    "/associateContacts/address",
    "/associateContacts/address/nameCode",
    "/associateContacts/address/nameCode/codeValue",
    "/associateContacts/address/nameCode/shortName",
    "/associateContacts/address/nameCode/longName",
    "/associateContacts/address/scriptCode",
    "/associateContacts/address/scriptCode/codeValue",
    "/associateContacts/address/scriptCode/shortName",
    "/associateContacts/address/scriptCode/longName",
    "/associateContacts/address/attentionOfName",
    "/associateContacts/address/careOfName",
    "/associateContacts/address/lineOne",
    "/associateContacts/address/lineTwo",
    "/associateContacts/address/lineThree",
    "/associateContacts/address/lineFour",
    "/associateContacts/address/lineFive",
    "/associateContacts/address/buildingNumber",
    "/associateContacts/address/buildingName",
    "/associateContacts/address/blockName",
    "/associateContacts/address/streetName",
    "/associateContacts/address/streetTypeCode",
    "/associateContacts/address/streetTypeCode/codeValue",
    "/associateContacts/address/streetTypeCode/shortName",
    "/associateContacts/address/streetTypeCode/longName",
    "/associateContacts/address/unit",
    "/associateContacts/address/floor",
    "/associateContacts/address/stairCase",
    "/associateContacts/address/door",
    "/associateContacts/address/postOfficeBox",
    "/associateContacts/address/deliveryPoint",
    "/associateContacts/address/plotID",
    "/associateContacts/address/cityName",
    "/associateContacts/address/countrySubdivisionLevel1",
    "/associateContacts/address/countrySubdivisionLevel1/codeValue",
    "/associateContacts/address/countrySubdivisionLevel1/shortName",
    "/associateContacts/address/countrySubdivisionLevel1/longName",
    "/associateContacts/address/countrySubdivisionLevel2",
    "/associateContacts/address/countrySubdivisionLevel2/codeValue",
    "/associateContacts/address/countrySubdivisionLevel2/shortName",
    "/associateContacts/address/countrySubdivisionLevel2/longName",
    "/associateContacts/address/countryCode",
    "/associateContacts/address/postalCode",
    "/associateContacts/address/geoCoordinate",
    "/associateContacts/address/geoCoordinate/latitude",
    "/associateContacts/address/geoCoordinate/longitude",
    "/associateContacts/address/sameAsAddressIndicator",
    "/associateContacts/address/sameAsAddressLink",
    "/associateContacts/address/sameAsAddressLink/href",
    "/associateContacts/address/sameAsAddressLink/rel",
    "/associateContacts/address/sameAsAddressLink/title",
    "/associateContacts/address/sameAsAddressLink/targetSchema",
    "/associateContacts/address/sameAsAddressLink/mediaType",
    "/associateContacts/address/sameAsAddressLink/method",
    "/associateContacts/address/sameAsAddressLink/encType",
    "/associateContacts/address/sameAsAddressLink/schema",
    "/associateContacts/communication",
    "/associateContacts/communication/landlines",
    "/associateContacts/communication/landlines/nameCode",
    "/associateContacts/communication/landlines/nameCode/codeValue",
    "/associateContacts/communication/landlines/nameCode/shortName",
    "/associateContacts/communication/landlines/nameCode/longName",
    "/associateContacts/communication/landlines/countryDialing",
    "/associateContacts/communication/landlines/areaDialing",
    "/associateContacts/communication/landlines/dialNumber",
    "/associateContacts/communication/landlines/extension",
    "/associateContacts/communication/landlines/access",
    "/associateContacts/communication/landlines/formattedNumber",
    "/associateContacts/communication/landlines/itemID",
    "/associateContacts/communication/landlines/verificationStatusCode",
    "/associateContacts/communication/landlines/verificationStatusCode/codeValue",
    "/associateContacts/communication/landlines/verificationStatusCode/shortName",
    "/associateContacts/communication/landlines/verificationStatusCode/longName",
    "/associateContacts/communication/mobiles",
    "/associateContacts/communication/mobiles/nameCode",
    "/associateContacts/communication/mobiles/nameCode/codeValue",
    "/associateContacts/communication/mobiles/nameCode/shortName",
    "/associateContacts/communication/mobiles/nameCode/longName",
    "/associateContacts/communication/mobiles/countryDialing",
    "/associateContacts/communication/mobiles/areaDialing",
    "/associateContacts/communication/mobiles/dialNumber",
    "/associateContacts/communication/mobiles/extension",
    "/associateContacts/communication/mobiles/access",
    "/associateContacts/communication/mobiles/formattedNumber",
    "/associateContacts/communication/mobiles/itemID",
    "/associateContacts/communication/mobiles/verificationStatusCode",
    "/associateContacts/communication/mobiles/verificationStatusCode/codeValue",
    "/associateContacts/communication/mobiles/verificationStatusCode/shortName",
    "/associateContacts/communication/mobiles/verificationStatusCode/longName",
    "/associateContacts/communication/faxes",
    "/associateContacts/communication/faxes/nameCode",
    "/associateContacts/communication/faxes/nameCode/codeValue",
    "/associateContacts/communication/faxes/nameCode/shortName",
    "/associateContacts/communication/faxes/nameCode/longName",
    "/associateContacts/communication/faxes/countryDialing",
    "/associateContacts/communication/faxes/areaDialing",
    "/associateContacts/communication/faxes/dialNumber",
    "/associateContacts/communication/faxes/extension",
    "/associateContacts/communication/faxes/access",
    "/associateContacts/communication/faxes/formattedNumber",
    "/associateContacts/communication/faxes/itemID",
    "/associateContacts/communication/faxes/verificationStatusCode",
    "/associateContacts/communication/faxes/verificationStatusCode/codeValue",
    "/associateContacts/communication/faxes/verificationStatusCode/shortName",
    "/associateContacts/communication/faxes/verificationStatusCode/longName",
    "/associateContacts/communication/pagers",
    "/associateContacts/communication/pagers/nameCode",
    "/associateContacts/communication/pagers/nameCode/codeValue",
    "/associateContacts/communication/pagers/nameCode/shortName",
    "/associateContacts/communication/pagers/nameCode/longName",
    "/associateContacts/communication/pagers/countryDialing",
    "/associateContacts/communication/pagers/areaDialing",
    "/associateContacts/communication/pagers/dialNumber",
    "/associateContacts/communication/pagers/extension",
    "/associateContacts/communication/pagers/access",
    "/associateContacts/communication/pagers/formattedNumber",
    "/associateContacts/communication/pagers/itemID",
    "/associateContacts/communication/pagers/verificationStatusCode",
    "/associateContacts/communication/pagers/verificationStatusCode/codeValue",
    "/associateContacts/communication/pagers/verificationStatusCode/shortName",
    "/associateContacts/communication/pagers/verificationStatusCode/longName",
    "/associateContacts/communication/emails",
    "/associateContacts/communication/emails/nameCode",
    "/associateContacts/communication/emails/nameCode/codeValue",
    "/associateContacts/communication/emails/nameCode/shortName",
    "/associateContacts/communication/emails/nameCode/longName",
    "/associateContacts/communication/emails/emailUri",
    "/associateContacts/communication/emails/itemID",
    "/associateContacts/communication/emails/verificationStatusCode",
    "/associateContacts/communication/emails/verificationStatusCode/codeValue",
    "/associateContacts/communication/emails/verificationStatusCode/shortName",
    "/associateContacts/communication/emails/verificationStatusCode/longName",
    "/associateContacts/communication/internetAddresses",
    "/associateContacts/communication/internetAddresses/nameCode",
    "/associateContacts/communication/internetAddresses/nameCode/codeValue",
    "/associateContacts/communication/internetAddresses/nameCode/shortName",
    "/associateContacts/communication/internetAddresses/nameCode/longName",
    "/associateContacts/communication/internetAddresses/uri",
    "/associateContacts/communication/internetAddresses/itemID",
    "/associateContacts/communication/internetAddresses/verificationStatusCode",
    "/associateContacts/communication/internetAddresses/verificationStatusCode/codeValue",
    "/associateContacts/communication/internetAddresses/verificationStatusCode/shortName",
    "/associateContacts/communication/internetAddresses/verificationStatusCode/longName",
    "/associateContacts/communication/instantMessages",
    "/associateContacts/communication/instantMessages/nameCode",
    "/associateContacts/communication/instantMessages/nameCode/codeValue",
    "/associateContacts/communication/instantMessages/nameCode/shortName",
    "/associateContacts/communication/instantMessages/nameCode/longName",
    "/associateContacts/communication/instantMessages/uri",
    "/associateContacts/communication/instantMessages/itemID",
    "/associateContacts/communication/instantMessages/verificationStatusCode",
    "/associateContacts/communication/instantMessages/verificationStatusCode/codeValue",
    "/associateContacts/communication/instantMessages/verificationStatusCode/shortName",
    "/associateContacts/communication/instantMessages/verificationStatusCode/longName",
    "/associateContacts/communication/socialNetworks",
    "/associateContacts/communication/socialNetworks/nameCode",
    "/associateContacts/communication/socialNetworks/nameCode/codeValue",
    "/associateContacts/communication/socialNetworks/nameCode/shortName",
    "/associateContacts/communication/socialNetworks/nameCode/longName",
    "/associateContacts/communication/socialNetworks/uri",
    "/associateContacts/communication/socialNetworks/itemID",
    "/associateContacts/communication/socialNetworks/verificationStatusCode",
    "/associateContacts/communication/socialNetworks/verificationStatusCode/codeValue",
    "/associateContacts/communication/socialNetworks/verificationStatusCode/shortName",
    "/associateContacts/communication/socialNetworks/verificationStatusCode/longName"
})
public class AssociateContactsMeta {

    @JsonProperty("/associateContacts")
    private ContextArrayType associateContacts;
    @JsonProperty("/associateContacts/governmentIDs")
    private ContextArrayType associateContactsGovernmentIDs;
    @JsonProperty("/associateContacts/governmentIDs/idValue")
    private ContextStringType associateContactsGovernmentIDsIdValue;
    @JsonProperty("/associateContacts/governmentIDs/nameCode")
    private ContextStringCodeListType associateContactsGovernmentIDsNameCode;
    @JsonProperty("/associateContacts/governmentIDs/nameCode/codeValue")
    private ContextStringType associateContactsGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/associateContacts/governmentIDs/nameCode/shortName")
    private ContextStringType associateContactsGovernmentIDsNameCodeShortName;
    @JsonProperty("/associateContacts/governmentIDs/nameCode/longName")
    private ContextStringType associateContactsGovernmentIDsNameCodeLongName;
    @JsonProperty("/associateContacts/governmentIDs/countryCode")
    private ContextStringType associateContactsGovernmentIDsCountryCode;
    @JsonProperty("/associateContacts/governmentIDs/statusCode")
    private ContextStringCodeListType associateContactsGovernmentIDsStatusCode;
    @JsonProperty("/associateContacts/governmentIDs/statusCode/codeValue")
    private ContextStringType associateContactsGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/associateContacts/governmentIDs/statusCode/shortName")
    private ContextStringType associateContactsGovernmentIDsStatusCodeShortName;
    @JsonProperty("/associateContacts/governmentIDs/statusCode/longName")
    private ContextStringType associateContactsGovernmentIDsStatusCodeLongName;
    @JsonProperty("/associateContacts/governmentIDs/expirationDate")
    private ContextStringType associateContactsGovernmentIDsExpirationDate;
    @JsonProperty("/associateContacts/governmentIDs/itemID")
    private ContextStringType associateContactsGovernmentIDsItemID;
    @JsonProperty("/associateContacts/personName")
    private ContextObjectType associateContactsPersonName;
    @JsonProperty("/associateContacts/personName/givenName")
    private ContextStringType associateContactsPersonNameGivenName;
    @JsonProperty("/associateContacts/personName/middleName")
    private ContextStringType associateContactsPersonNameMiddleName;
    @JsonProperty("/associateContacts/personName/familyName1")
    private ContextStringType associateContactsPersonNameFamilyName1;
    @JsonProperty("/associateContacts/personName/familyName2")
    private ContextStringType associateContactsPersonNameFamilyName2;
    @JsonProperty("/associateContacts/personName/formattedName")
    private ContextStringType associateContactsPersonNameFormattedName;
    @JsonProperty("/associateContacts/address")
    private ContextObjectType associateContactsAddress;
    @JsonProperty("/associateContacts/address/nameCode")
    private ContextStringCodeListType associateContactsAddressNameCode;
    @JsonProperty("/associateContacts/address/nameCode/codeValue")
    private ContextStringType associateContactsAddressNameCodeCodeValue;
    @JsonProperty("/associateContacts/address/nameCode/shortName")
    private ContextStringType associateContactsAddressNameCodeShortName;
    @JsonProperty("/associateContacts/address/nameCode/longName")
    private ContextStringType associateContactsAddressNameCodeLongName;
    @JsonProperty("/associateContacts/address/scriptCode")
    private ContextStringCodeListType associateContactsAddressScriptCode;
    @JsonProperty("/associateContacts/address/scriptCode/codeValue")
    private ContextStringType associateContactsAddressScriptCodeCodeValue;
    @JsonProperty("/associateContacts/address/scriptCode/shortName")
    private ContextStringType associateContactsAddressScriptCodeShortName;
    @JsonProperty("/associateContacts/address/scriptCode/longName")
    private ContextStringType associateContactsAddressScriptCodeLongName;
    @JsonProperty("/associateContacts/address/attentionOfName")
    private ContextStringType associateContactsAddressAttentionOfName;
    @JsonProperty("/associateContacts/address/careOfName")
    private ContextStringType associateContactsAddressCareOfName;
    @JsonProperty("/associateContacts/address/lineOne")
    private ContextStringType associateContactsAddressLineOne;
    @JsonProperty("/associateContacts/address/lineTwo")
    private ContextStringType associateContactsAddressLineTwo;
    @JsonProperty("/associateContacts/address/lineThree")
    private ContextStringType associateContactsAddressLineThree;
    @JsonProperty("/associateContacts/address/lineFour")
    private ContextStringType associateContactsAddressLineFour;
    @JsonProperty("/associateContacts/address/lineFive")
    private ContextStringType associateContactsAddressLineFive;
    @JsonProperty("/associateContacts/address/buildingNumber")
    private ContextStringType associateContactsAddressBuildingNumber;
    @JsonProperty("/associateContacts/address/buildingName")
    private ContextStringType associateContactsAddressBuildingName;
    @JsonProperty("/associateContacts/address/blockName")
    private ContextStringType associateContactsAddressBlockName;
    @JsonProperty("/associateContacts/address/streetName")
    private ContextStringType associateContactsAddressStreetName;
    @JsonProperty("/associateContacts/address/streetTypeCode")
    private ContextStringCodeListType associateContactsAddressStreetTypeCode;
    @JsonProperty("/associateContacts/address/streetTypeCode/codeValue")
    private ContextStringType associateContactsAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateContacts/address/streetTypeCode/shortName")
    private ContextStringType associateContactsAddressStreetTypeCodeShortName;
    @JsonProperty("/associateContacts/address/streetTypeCode/longName")
    private ContextStringType associateContactsAddressStreetTypeCodeLongName;
    @JsonProperty("/associateContacts/address/unit")
    private ContextStringType associateContactsAddressUnit;
    @JsonProperty("/associateContacts/address/floor")
    private ContextStringType associateContactsAddressFloor;
    @JsonProperty("/associateContacts/address/stairCase")
    private ContextStringType associateContactsAddressStairCase;
    @JsonProperty("/associateContacts/address/door")
    private ContextStringType associateContactsAddressDoor;
    @JsonProperty("/associateContacts/address/postOfficeBox")
    private ContextStringType associateContactsAddressPostOfficeBox;
    @JsonProperty("/associateContacts/address/deliveryPoint")
    private ContextStringType associateContactsAddressDeliveryPoint;
    @JsonProperty("/associateContacts/address/plotID")
    private ContextStringType associateContactsAddressPlotID;
    @JsonProperty("/associateContacts/address/cityName")
    private ContextStringType associateContactsAddressCityName;
    @JsonProperty("/associateContacts/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateContactsAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateContacts/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateContactsAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateContacts/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateContactsAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateContacts/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateContactsAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateContacts/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateContactsAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateContacts/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateContactsAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateContacts/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateContactsAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateContacts/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateContactsAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateContacts/address/countryCode")
    private ContextStringType associateContactsAddressCountryCode;
    @JsonProperty("/associateContacts/address/postalCode")
    private ContextStringType associateContactsAddressPostalCode;
    @JsonProperty("/associateContacts/address/geoCoordinate")
    private ContextObjectType associateContactsAddressGeoCoordinate;
    @JsonProperty("/associateContacts/address/geoCoordinate/latitude")
    private ContextNumberType associateContactsAddressGeoCoordinateLatitude;
    @JsonProperty("/associateContacts/address/geoCoordinate/longitude")
    private ContextNumberType associateContactsAddressGeoCoordinateLongitude;
    @JsonProperty("/associateContacts/address/sameAsAddressIndicator")
    private ContextBooleanType associateContactsAddressSameAsAddressIndicator;
    @JsonProperty("/associateContacts/address/sameAsAddressLink")
    private ContextObjectType associateContactsAddressSameAsAddressLink;
    @JsonProperty("/associateContacts/address/sameAsAddressLink/href")
    private ContextStringType associateContactsAddressSameAsAddressLinkHref;
    @JsonProperty("/associateContacts/address/sameAsAddressLink/rel")
    private ContextStringType associateContactsAddressSameAsAddressLinkRel;
    @JsonProperty("/associateContacts/address/sameAsAddressLink/title")
    private ContextStringType associateContactsAddressSameAsAddressLinkTitle;
    @JsonProperty("/associateContacts/address/sameAsAddressLink/targetSchema")
    private ContextStringType associateContactsAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/associateContacts/address/sameAsAddressLink/mediaType")
    private ContextStringType associateContactsAddressSameAsAddressLinkMediaType;
    @JsonProperty("/associateContacts/address/sameAsAddressLink/method")
    private ContextObjectType associateContactsAddressSameAsAddressLinkMethod;
    @JsonProperty("/associateContacts/address/sameAsAddressLink/encType")
    private ContextStringType associateContactsAddressSameAsAddressLinkEncType;
    @JsonProperty("/associateContacts/address/sameAsAddressLink/schema")
    private ContextStringType associateContactsAddressSameAsAddressLinkSchema;
    @JsonProperty("/associateContacts/communication")
    private ContextObjectType associateContactsCommunication;
    @JsonProperty("/associateContacts/communication/landlines")
    private ContextArrayType associateContactsCommunicationLandlines;
    @JsonProperty("/associateContacts/communication/landlines/nameCode")
    private ContextStringCodeListType associateContactsCommunicationLandlinesNameCode;
    @JsonProperty("/associateContacts/communication/landlines/nameCode/codeValue")
    private ContextStringType associateContactsCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/associateContacts/communication/landlines/nameCode/shortName")
    private ContextStringType associateContactsCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/associateContacts/communication/landlines/nameCode/longName")
    private ContextStringType associateContactsCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/associateContacts/communication/landlines/countryDialing")
    private ContextStringType associateContactsCommunicationLandlinesCountryDialing;
    @JsonProperty("/associateContacts/communication/landlines/areaDialing")
    private ContextStringType associateContactsCommunicationLandlinesAreaDialing;
    @JsonProperty("/associateContacts/communication/landlines/dialNumber")
    private ContextStringType associateContactsCommunicationLandlinesDialNumber;
    @JsonProperty("/associateContacts/communication/landlines/extension")
    private ContextStringType associateContactsCommunicationLandlinesExtension;
    @JsonProperty("/associateContacts/communication/landlines/access")
    private ContextStringType associateContactsCommunicationLandlinesAccess;
    @JsonProperty("/associateContacts/communication/landlines/formattedNumber")
    private ContextStringType associateContactsCommunicationLandlinesFormattedNumber;
    @JsonProperty("/associateContacts/communication/landlines/itemID")
    private ContextStringType associateContactsCommunicationLandlinesItemID;
    @JsonProperty("/associateContacts/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType associateContactsCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/associateContacts/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType associateContactsCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/associateContacts/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType associateContactsCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/associateContacts/communication/landlines/verificationStatusCode/longName")
    private ContextStringType associateContactsCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/associateContacts/communication/mobiles")
    private ContextArrayType associateContactsCommunicationMobiles;
    @JsonProperty("/associateContacts/communication/mobiles/nameCode")
    private ContextStringCodeListType associateContactsCommunicationMobilesNameCode;
    @JsonProperty("/associateContacts/communication/mobiles/nameCode/codeValue")
    private ContextStringType associateContactsCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/associateContacts/communication/mobiles/nameCode/shortName")
    private ContextStringType associateContactsCommunicationMobilesNameCodeShortName;
    @JsonProperty("/associateContacts/communication/mobiles/nameCode/longName")
    private ContextStringType associateContactsCommunicationMobilesNameCodeLongName;
    @JsonProperty("/associateContacts/communication/mobiles/countryDialing")
    private ContextStringType associateContactsCommunicationMobilesCountryDialing;
    @JsonProperty("/associateContacts/communication/mobiles/areaDialing")
    private ContextStringType associateContactsCommunicationMobilesAreaDialing;
    @JsonProperty("/associateContacts/communication/mobiles/dialNumber")
    private ContextStringType associateContactsCommunicationMobilesDialNumber;
    @JsonProperty("/associateContacts/communication/mobiles/extension")
    private ContextStringType associateContactsCommunicationMobilesExtension;
    @JsonProperty("/associateContacts/communication/mobiles/access")
    private ContextStringType associateContactsCommunicationMobilesAccess;
    @JsonProperty("/associateContacts/communication/mobiles/formattedNumber")
    private ContextStringType associateContactsCommunicationMobilesFormattedNumber;
    @JsonProperty("/associateContacts/communication/mobiles/itemID")
    private ContextStringType associateContactsCommunicationMobilesItemID;
    @JsonProperty("/associateContacts/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType associateContactsCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/associateContacts/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType associateContactsCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/associateContacts/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType associateContactsCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/associateContacts/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType associateContactsCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/associateContacts/communication/faxes")
    private ContextArrayType associateContactsCommunicationFaxes;
    @JsonProperty("/associateContacts/communication/faxes/nameCode")
    private ContextStringCodeListType associateContactsCommunicationFaxesNameCode;
    @JsonProperty("/associateContacts/communication/faxes/nameCode/codeValue")
    private ContextStringType associateContactsCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/associateContacts/communication/faxes/nameCode/shortName")
    private ContextStringType associateContactsCommunicationFaxesNameCodeShortName;
    @JsonProperty("/associateContacts/communication/faxes/nameCode/longName")
    private ContextStringType associateContactsCommunicationFaxesNameCodeLongName;
    @JsonProperty("/associateContacts/communication/faxes/countryDialing")
    private ContextStringType associateContactsCommunicationFaxesCountryDialing;
    @JsonProperty("/associateContacts/communication/faxes/areaDialing")
    private ContextStringType associateContactsCommunicationFaxesAreaDialing;
    @JsonProperty("/associateContacts/communication/faxes/dialNumber")
    private ContextStringType associateContactsCommunicationFaxesDialNumber;
    @JsonProperty("/associateContacts/communication/faxes/extension")
    private ContextStringType associateContactsCommunicationFaxesExtension;
    @JsonProperty("/associateContacts/communication/faxes/access")
    private ContextStringType associateContactsCommunicationFaxesAccess;
    @JsonProperty("/associateContacts/communication/faxes/formattedNumber")
    private ContextStringType associateContactsCommunicationFaxesFormattedNumber;
    @JsonProperty("/associateContacts/communication/faxes/itemID")
    private ContextStringType associateContactsCommunicationFaxesItemID;
    @JsonProperty("/associateContacts/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType associateContactsCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/associateContacts/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType associateContactsCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/associateContacts/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType associateContactsCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/associateContacts/communication/faxes/verificationStatusCode/longName")
    private ContextStringType associateContactsCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/associateContacts/communication/pagers")
    private ContextArrayType associateContactsCommunicationPagers;
    @JsonProperty("/associateContacts/communication/pagers/nameCode")
    private ContextStringCodeListType associateContactsCommunicationPagersNameCode;
    @JsonProperty("/associateContacts/communication/pagers/nameCode/codeValue")
    private ContextStringType associateContactsCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/associateContacts/communication/pagers/nameCode/shortName")
    private ContextStringType associateContactsCommunicationPagersNameCodeShortName;
    @JsonProperty("/associateContacts/communication/pagers/nameCode/longName")
    private ContextStringType associateContactsCommunicationPagersNameCodeLongName;
    @JsonProperty("/associateContacts/communication/pagers/countryDialing")
    private ContextStringType associateContactsCommunicationPagersCountryDialing;
    @JsonProperty("/associateContacts/communication/pagers/areaDialing")
    private ContextStringType associateContactsCommunicationPagersAreaDialing;
    @JsonProperty("/associateContacts/communication/pagers/dialNumber")
    private ContextStringType associateContactsCommunicationPagersDialNumber;
    @JsonProperty("/associateContacts/communication/pagers/extension")
    private ContextStringType associateContactsCommunicationPagersExtension;
    @JsonProperty("/associateContacts/communication/pagers/access")
    private ContextStringType associateContactsCommunicationPagersAccess;
    @JsonProperty("/associateContacts/communication/pagers/formattedNumber")
    private ContextStringType associateContactsCommunicationPagersFormattedNumber;
    @JsonProperty("/associateContacts/communication/pagers/itemID")
    private ContextStringType associateContactsCommunicationPagersItemID;
    @JsonProperty("/associateContacts/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType associateContactsCommunicationPagersVerificationStatusCode;
    @JsonProperty("/associateContacts/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType associateContactsCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/associateContacts/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType associateContactsCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/associateContacts/communication/pagers/verificationStatusCode/longName")
    private ContextStringType associateContactsCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/associateContacts/communication/emails")
    private ContextArrayType associateContactsCommunicationEmails;
    @JsonProperty("/associateContacts/communication/emails/nameCode")
    private ContextStringCodeListType associateContactsCommunicationEmailsNameCode;
    @JsonProperty("/associateContacts/communication/emails/nameCode/codeValue")
    private ContextStringType associateContactsCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/associateContacts/communication/emails/nameCode/shortName")
    private ContextStringType associateContactsCommunicationEmailsNameCodeShortName;
    @JsonProperty("/associateContacts/communication/emails/nameCode/longName")
    private ContextStringType associateContactsCommunicationEmailsNameCodeLongName;
    @JsonProperty("/associateContacts/communication/emails/emailUri")
    private ContextStringType associateContactsCommunicationEmailsEmailUri;
    @JsonProperty("/associateContacts/communication/emails/itemID")
    private ContextStringType associateContactsCommunicationEmailsItemID;
    @JsonProperty("/associateContacts/communication/emails/verificationStatusCode")
    private ContextStringCodeListType associateContactsCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/associateContacts/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType associateContactsCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/associateContacts/communication/emails/verificationStatusCode/shortName")
    private ContextStringType associateContactsCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/associateContacts/communication/emails/verificationStatusCode/longName")
    private ContextStringType associateContactsCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/associateContacts/communication/internetAddresses")
    private ContextArrayType associateContactsCommunicationInternetAddresses;
    @JsonProperty("/associateContacts/communication/internetAddresses/nameCode")
    private ContextStringCodeListType associateContactsCommunicationInternetAddressesNameCode;
    @JsonProperty("/associateContacts/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType associateContactsCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/associateContacts/communication/internetAddresses/nameCode/shortName")
    private ContextStringType associateContactsCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/associateContacts/communication/internetAddresses/nameCode/longName")
    private ContextStringType associateContactsCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/associateContacts/communication/internetAddresses/uri")
    private ContextStringType associateContactsCommunicationInternetAddressesUri;
    @JsonProperty("/associateContacts/communication/internetAddresses/itemID")
    private ContextStringType associateContactsCommunicationInternetAddressesItemID;
    @JsonProperty("/associateContacts/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType associateContactsCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/associateContacts/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType associateContactsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/associateContacts/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType associateContactsCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/associateContacts/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType associateContactsCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/associateContacts/communication/instantMessages")
    private ContextArrayType associateContactsCommunicationInstantMessages;
    @JsonProperty("/associateContacts/communication/instantMessages/nameCode")
    private ContextStringCodeListType associateContactsCommunicationInstantMessagesNameCode;
    @JsonProperty("/associateContacts/communication/instantMessages/nameCode/codeValue")
    private ContextStringType associateContactsCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/associateContacts/communication/instantMessages/nameCode/shortName")
    private ContextStringType associateContactsCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/associateContacts/communication/instantMessages/nameCode/longName")
    private ContextStringType associateContactsCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/associateContacts/communication/instantMessages/uri")
    private ContextStringType associateContactsCommunicationInstantMessagesUri;
    @JsonProperty("/associateContacts/communication/instantMessages/itemID")
    private ContextStringType associateContactsCommunicationInstantMessagesItemID;
    @JsonProperty("/associateContacts/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType associateContactsCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/associateContacts/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType associateContactsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/associateContacts/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType associateContactsCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/associateContacts/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType associateContactsCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/associateContacts/communication/socialNetworks")
    private ContextArrayType associateContactsCommunicationSocialNetworks;
    @JsonProperty("/associateContacts/communication/socialNetworks/nameCode")
    private ContextStringCodeListType associateContactsCommunicationSocialNetworksNameCode;
    @JsonProperty("/associateContacts/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType associateContactsCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/associateContacts/communication/socialNetworks/nameCode/shortName")
    private ContextStringType associateContactsCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/associateContacts/communication/socialNetworks/nameCode/longName")
    private ContextStringType associateContactsCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/associateContacts/communication/socialNetworks/uri")
    private ContextStringType associateContactsCommunicationSocialNetworksUri;
    @JsonProperty("/associateContacts/communication/socialNetworks/itemID")
    private ContextStringType associateContactsCommunicationSocialNetworksItemID;
    @JsonProperty("/associateContacts/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType associateContactsCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/associateContacts/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType associateContactsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/associateContacts/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType associateContactsCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/associateContacts/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType associateContactsCommunicationSocialNetworksVerificationStatusCodeLongName;

    @JsonProperty("/associateContacts")
    public ContextArrayType getAssociateContacts() {
        return associateContacts;
    }

    @JsonProperty("/associateContacts")
    public void setAssociateContacts(ContextArrayType associateContacts) {
        this.associateContacts = associateContacts;
    }

    @JsonProperty("/associateContacts/governmentIDs")
    public ContextArrayType getAssociateContactsGovernmentIDs() {
        return associateContactsGovernmentIDs;
    }

    @JsonProperty("/associateContacts/governmentIDs")
    public void setAssociateContactsGovernmentIDs(ContextArrayType associateContactsGovernmentIDs) {
        this.associateContactsGovernmentIDs = associateContactsGovernmentIDs;
    }

    @JsonProperty("/associateContacts/governmentIDs/idValue")
    public ContextStringType getAssociateContactsGovernmentIDsIdValue() {
        return associateContactsGovernmentIDsIdValue;
    }

    @JsonProperty("/associateContacts/governmentIDs/idValue")
    public void setAssociateContactsGovernmentIDsIdValue(ContextStringType associateContactsGovernmentIDsIdValue) {
        this.associateContactsGovernmentIDsIdValue = associateContactsGovernmentIDsIdValue;
    }

    @JsonProperty("/associateContacts/governmentIDs/nameCode")
    public ContextStringCodeListType getAssociateContactsGovernmentIDsNameCode() {
        return associateContactsGovernmentIDsNameCode;
    }

    @JsonProperty("/associateContacts/governmentIDs/nameCode")
    public void setAssociateContactsGovernmentIDsNameCode(ContextStringCodeListType associateContactsGovernmentIDsNameCode) {
        this.associateContactsGovernmentIDsNameCode = associateContactsGovernmentIDsNameCode;
    }

    @JsonProperty("/associateContacts/governmentIDs/nameCode/codeValue")
    public ContextStringType getAssociateContactsGovernmentIDsNameCodeCodeValue() {
        return associateContactsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/governmentIDs/nameCode/codeValue")
    public void setAssociateContactsGovernmentIDsNameCodeCodeValue(ContextStringType associateContactsGovernmentIDsNameCodeCodeValue) {
        this.associateContactsGovernmentIDsNameCodeCodeValue = associateContactsGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/governmentIDs/nameCode/shortName")
    public ContextStringType getAssociateContactsGovernmentIDsNameCodeShortName() {
        return associateContactsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/associateContacts/governmentIDs/nameCode/shortName")
    public void setAssociateContactsGovernmentIDsNameCodeShortName(ContextStringType associateContactsGovernmentIDsNameCodeShortName) {
        this.associateContactsGovernmentIDsNameCodeShortName = associateContactsGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/associateContacts/governmentIDs/nameCode/longName")
    public ContextStringType getAssociateContactsGovernmentIDsNameCodeLongName() {
        return associateContactsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/associateContacts/governmentIDs/nameCode/longName")
    public void setAssociateContactsGovernmentIDsNameCodeLongName(ContextStringType associateContactsGovernmentIDsNameCodeLongName) {
        this.associateContactsGovernmentIDsNameCodeLongName = associateContactsGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/associateContacts/governmentIDs/countryCode")
    public ContextStringType getAssociateContactsGovernmentIDsCountryCode() {
        return associateContactsGovernmentIDsCountryCode;
    }

    @JsonProperty("/associateContacts/governmentIDs/countryCode")
    public void setAssociateContactsGovernmentIDsCountryCode(ContextStringType associateContactsGovernmentIDsCountryCode) {
        this.associateContactsGovernmentIDsCountryCode = associateContactsGovernmentIDsCountryCode;
    }

    @JsonProperty("/associateContacts/governmentIDs/statusCode")
    public ContextStringCodeListType getAssociateContactsGovernmentIDsStatusCode() {
        return associateContactsGovernmentIDsStatusCode;
    }

    @JsonProperty("/associateContacts/governmentIDs/statusCode")
    public void setAssociateContactsGovernmentIDsStatusCode(ContextStringCodeListType associateContactsGovernmentIDsStatusCode) {
        this.associateContactsGovernmentIDsStatusCode = associateContactsGovernmentIDsStatusCode;
    }

    @JsonProperty("/associateContacts/governmentIDs/statusCode/codeValue")
    public ContextStringType getAssociateContactsGovernmentIDsStatusCodeCodeValue() {
        return associateContactsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/associateContacts/governmentIDs/statusCode/codeValue")
    public void setAssociateContactsGovernmentIDsStatusCodeCodeValue(ContextStringType associateContactsGovernmentIDsStatusCodeCodeValue) {
        this.associateContactsGovernmentIDsStatusCodeCodeValue = associateContactsGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/associateContacts/governmentIDs/statusCode/shortName")
    public ContextStringType getAssociateContactsGovernmentIDsStatusCodeShortName() {
        return associateContactsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/associateContacts/governmentIDs/statusCode/shortName")
    public void setAssociateContactsGovernmentIDsStatusCodeShortName(ContextStringType associateContactsGovernmentIDsStatusCodeShortName) {
        this.associateContactsGovernmentIDsStatusCodeShortName = associateContactsGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/associateContacts/governmentIDs/statusCode/longName")
    public ContextStringType getAssociateContactsGovernmentIDsStatusCodeLongName() {
        return associateContactsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/associateContacts/governmentIDs/statusCode/longName")
    public void setAssociateContactsGovernmentIDsStatusCodeLongName(ContextStringType associateContactsGovernmentIDsStatusCodeLongName) {
        this.associateContactsGovernmentIDsStatusCodeLongName = associateContactsGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/associateContacts/governmentIDs/expirationDate")
    public ContextStringType getAssociateContactsGovernmentIDsExpirationDate() {
        return associateContactsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/associateContacts/governmentIDs/expirationDate")
    public void setAssociateContactsGovernmentIDsExpirationDate(ContextStringType associateContactsGovernmentIDsExpirationDate) {
        this.associateContactsGovernmentIDsExpirationDate = associateContactsGovernmentIDsExpirationDate;
    }

    @JsonProperty("/associateContacts/governmentIDs/itemID")
    public ContextStringType getAssociateContactsGovernmentIDsItemID() {
        return associateContactsGovernmentIDsItemID;
    }

    @JsonProperty("/associateContacts/governmentIDs/itemID")
    public void setAssociateContactsGovernmentIDsItemID(ContextStringType associateContactsGovernmentIDsItemID) {
        this.associateContactsGovernmentIDsItemID = associateContactsGovernmentIDsItemID;
    }

    @JsonProperty("/associateContacts/personName")
    public ContextObjectType getAssociateContactsPersonName() {
        return associateContactsPersonName;
    }

    @JsonProperty("/associateContacts/personName")
    public void setAssociateContactsPersonName(ContextObjectType associateContactsPersonName) {
        this.associateContactsPersonName = associateContactsPersonName;
    }

    @JsonProperty("/associateContacts/personName/givenName")
    public ContextStringType getAssociateContactsPersonNameGivenName() {
        return associateContactsPersonNameGivenName;
    }

    @JsonProperty("/associateContacts/personName/givenName")
    public void setAssociateContactsPersonNameGivenName(ContextStringType associateContactsPersonNameGivenName) {
        this.associateContactsPersonNameGivenName = associateContactsPersonNameGivenName;
    }

    @JsonProperty("/associateContacts/personName/middleName")
    public ContextStringType getAssociateContactsPersonNameMiddleName() {
        return associateContactsPersonNameMiddleName;
    }

    @JsonProperty("/associateContacts/personName/middleName")
    public void setAssociateContactsPersonNameMiddleName(ContextStringType associateContactsPersonNameMiddleName) {
        this.associateContactsPersonNameMiddleName = associateContactsPersonNameMiddleName;
    }

    @JsonProperty("/associateContacts/personName/familyName1")
    public ContextStringType getAssociateContactsPersonNameFamilyName1() {
        return associateContactsPersonNameFamilyName1;
    }

    @JsonProperty("/associateContacts/personName/familyName1")
    public void setAssociateContactsPersonNameFamilyName1(ContextStringType associateContactsPersonNameFamilyName1) {
        this.associateContactsPersonNameFamilyName1 = associateContactsPersonNameFamilyName1;
    }

    @JsonProperty("/associateContacts/personName/familyName2")
    public ContextStringType getAssociateContactsPersonNameFamilyName2() {
        return associateContactsPersonNameFamilyName2;
    }

    @JsonProperty("/associateContacts/personName/familyName2")
    public void setAssociateContactsPersonNameFamilyName2(ContextStringType associateContactsPersonNameFamilyName2) {
        this.associateContactsPersonNameFamilyName2 = associateContactsPersonNameFamilyName2;
    }

    @JsonProperty("/associateContacts/personName/formattedName")
    public ContextStringType getAssociateContactsPersonNameFormattedName() {
        return associateContactsPersonNameFormattedName;
    }

    @JsonProperty("/associateContacts/personName/formattedName")
    public void setAssociateContactsPersonNameFormattedName(ContextStringType associateContactsPersonNameFormattedName) {
        this.associateContactsPersonNameFormattedName = associateContactsPersonNameFormattedName;
    }

    @JsonProperty("/associateContacts/address")
    public ContextObjectType getAssociateContactsAddress() {
        return associateContactsAddress;
    }

    @JsonProperty("/associateContacts/address")
    public void setAssociateContactsAddress(ContextObjectType associateContactsAddress) {
        this.associateContactsAddress = associateContactsAddress;
    }

    @JsonProperty("/associateContacts/address/nameCode")
    public ContextStringCodeListType getAssociateContactsAddressNameCode() {
        return associateContactsAddressNameCode;
    }

    @JsonProperty("/associateContacts/address/nameCode")
    public void setAssociateContactsAddressNameCode(ContextStringCodeListType associateContactsAddressNameCode) {
        this.associateContactsAddressNameCode = associateContactsAddressNameCode;
    }

    @JsonProperty("/associateContacts/address/nameCode/codeValue")
    public ContextStringType getAssociateContactsAddressNameCodeCodeValue() {
        return associateContactsAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/address/nameCode/codeValue")
    public void setAssociateContactsAddressNameCodeCodeValue(ContextStringType associateContactsAddressNameCodeCodeValue) {
        this.associateContactsAddressNameCodeCodeValue = associateContactsAddressNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/address/nameCode/shortName")
    public ContextStringType getAssociateContactsAddressNameCodeShortName() {
        return associateContactsAddressNameCodeShortName;
    }

    @JsonProperty("/associateContacts/address/nameCode/shortName")
    public void setAssociateContactsAddressNameCodeShortName(ContextStringType associateContactsAddressNameCodeShortName) {
        this.associateContactsAddressNameCodeShortName = associateContactsAddressNameCodeShortName;
    }

    @JsonProperty("/associateContacts/address/nameCode/longName")
    public ContextStringType getAssociateContactsAddressNameCodeLongName() {
        return associateContactsAddressNameCodeLongName;
    }

    @JsonProperty("/associateContacts/address/nameCode/longName")
    public void setAssociateContactsAddressNameCodeLongName(ContextStringType associateContactsAddressNameCodeLongName) {
        this.associateContactsAddressNameCodeLongName = associateContactsAddressNameCodeLongName;
    }

    @JsonProperty("/associateContacts/address/scriptCode")
    public ContextStringCodeListType getAssociateContactsAddressScriptCode() {
        return associateContactsAddressScriptCode;
    }

    @JsonProperty("/associateContacts/address/scriptCode")
    public void setAssociateContactsAddressScriptCode(ContextStringCodeListType associateContactsAddressScriptCode) {
        this.associateContactsAddressScriptCode = associateContactsAddressScriptCode;
    }

    @JsonProperty("/associateContacts/address/scriptCode/codeValue")
    public ContextStringType getAssociateContactsAddressScriptCodeCodeValue() {
        return associateContactsAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateContacts/address/scriptCode/codeValue")
    public void setAssociateContactsAddressScriptCodeCodeValue(ContextStringType associateContactsAddressScriptCodeCodeValue) {
        this.associateContactsAddressScriptCodeCodeValue = associateContactsAddressScriptCodeCodeValue;
    }

    @JsonProperty("/associateContacts/address/scriptCode/shortName")
    public ContextStringType getAssociateContactsAddressScriptCodeShortName() {
        return associateContactsAddressScriptCodeShortName;
    }

    @JsonProperty("/associateContacts/address/scriptCode/shortName")
    public void setAssociateContactsAddressScriptCodeShortName(ContextStringType associateContactsAddressScriptCodeShortName) {
        this.associateContactsAddressScriptCodeShortName = associateContactsAddressScriptCodeShortName;
    }

    @JsonProperty("/associateContacts/address/scriptCode/longName")
    public ContextStringType getAssociateContactsAddressScriptCodeLongName() {
        return associateContactsAddressScriptCodeLongName;
    }

    @JsonProperty("/associateContacts/address/scriptCode/longName")
    public void setAssociateContactsAddressScriptCodeLongName(ContextStringType associateContactsAddressScriptCodeLongName) {
        this.associateContactsAddressScriptCodeLongName = associateContactsAddressScriptCodeLongName;
    }

    @JsonProperty("/associateContacts/address/attentionOfName")
    public ContextStringType getAssociateContactsAddressAttentionOfName() {
        return associateContactsAddressAttentionOfName;
    }

    @JsonProperty("/associateContacts/address/attentionOfName")
    public void setAssociateContactsAddressAttentionOfName(ContextStringType associateContactsAddressAttentionOfName) {
        this.associateContactsAddressAttentionOfName = associateContactsAddressAttentionOfName;
    }

    @JsonProperty("/associateContacts/address/careOfName")
    public ContextStringType getAssociateContactsAddressCareOfName() {
        return associateContactsAddressCareOfName;
    }

    @JsonProperty("/associateContacts/address/careOfName")
    public void setAssociateContactsAddressCareOfName(ContextStringType associateContactsAddressCareOfName) {
        this.associateContactsAddressCareOfName = associateContactsAddressCareOfName;
    }

    @JsonProperty("/associateContacts/address/lineOne")
    public ContextStringType getAssociateContactsAddressLineOne() {
        return associateContactsAddressLineOne;
    }

    @JsonProperty("/associateContacts/address/lineOne")
    public void setAssociateContactsAddressLineOne(ContextStringType associateContactsAddressLineOne) {
        this.associateContactsAddressLineOne = associateContactsAddressLineOne;
    }

    @JsonProperty("/associateContacts/address/lineTwo")
    public ContextStringType getAssociateContactsAddressLineTwo() {
        return associateContactsAddressLineTwo;
    }

    @JsonProperty("/associateContacts/address/lineTwo")
    public void setAssociateContactsAddressLineTwo(ContextStringType associateContactsAddressLineTwo) {
        this.associateContactsAddressLineTwo = associateContactsAddressLineTwo;
    }

    @JsonProperty("/associateContacts/address/lineThree")
    public ContextStringType getAssociateContactsAddressLineThree() {
        return associateContactsAddressLineThree;
    }

    @JsonProperty("/associateContacts/address/lineThree")
    public void setAssociateContactsAddressLineThree(ContextStringType associateContactsAddressLineThree) {
        this.associateContactsAddressLineThree = associateContactsAddressLineThree;
    }

    @JsonProperty("/associateContacts/address/lineFour")
    public ContextStringType getAssociateContactsAddressLineFour() {
        return associateContactsAddressLineFour;
    }

    @JsonProperty("/associateContacts/address/lineFour")
    public void setAssociateContactsAddressLineFour(ContextStringType associateContactsAddressLineFour) {
        this.associateContactsAddressLineFour = associateContactsAddressLineFour;
    }

    @JsonProperty("/associateContacts/address/lineFive")
    public ContextStringType getAssociateContactsAddressLineFive() {
        return associateContactsAddressLineFive;
    }

    @JsonProperty("/associateContacts/address/lineFive")
    public void setAssociateContactsAddressLineFive(ContextStringType associateContactsAddressLineFive) {
        this.associateContactsAddressLineFive = associateContactsAddressLineFive;
    }

    @JsonProperty("/associateContacts/address/buildingNumber")
    public ContextStringType getAssociateContactsAddressBuildingNumber() {
        return associateContactsAddressBuildingNumber;
    }

    @JsonProperty("/associateContacts/address/buildingNumber")
    public void setAssociateContactsAddressBuildingNumber(ContextStringType associateContactsAddressBuildingNumber) {
        this.associateContactsAddressBuildingNumber = associateContactsAddressBuildingNumber;
    }

    @JsonProperty("/associateContacts/address/buildingName")
    public ContextStringType getAssociateContactsAddressBuildingName() {
        return associateContactsAddressBuildingName;
    }

    @JsonProperty("/associateContacts/address/buildingName")
    public void setAssociateContactsAddressBuildingName(ContextStringType associateContactsAddressBuildingName) {
        this.associateContactsAddressBuildingName = associateContactsAddressBuildingName;
    }

    @JsonProperty("/associateContacts/address/blockName")
    public ContextStringType getAssociateContactsAddressBlockName() {
        return associateContactsAddressBlockName;
    }

    @JsonProperty("/associateContacts/address/blockName")
    public void setAssociateContactsAddressBlockName(ContextStringType associateContactsAddressBlockName) {
        this.associateContactsAddressBlockName = associateContactsAddressBlockName;
    }

    @JsonProperty("/associateContacts/address/streetName")
    public ContextStringType getAssociateContactsAddressStreetName() {
        return associateContactsAddressStreetName;
    }

    @JsonProperty("/associateContacts/address/streetName")
    public void setAssociateContactsAddressStreetName(ContextStringType associateContactsAddressStreetName) {
        this.associateContactsAddressStreetName = associateContactsAddressStreetName;
    }

    @JsonProperty("/associateContacts/address/streetTypeCode")
    public ContextStringCodeListType getAssociateContactsAddressStreetTypeCode() {
        return associateContactsAddressStreetTypeCode;
    }

    @JsonProperty("/associateContacts/address/streetTypeCode")
    public void setAssociateContactsAddressStreetTypeCode(ContextStringCodeListType associateContactsAddressStreetTypeCode) {
        this.associateContactsAddressStreetTypeCode = associateContactsAddressStreetTypeCode;
    }

    @JsonProperty("/associateContacts/address/streetTypeCode/codeValue")
    public ContextStringType getAssociateContactsAddressStreetTypeCodeCodeValue() {
        return associateContactsAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateContacts/address/streetTypeCode/codeValue")
    public void setAssociateContactsAddressStreetTypeCodeCodeValue(ContextStringType associateContactsAddressStreetTypeCodeCodeValue) {
        this.associateContactsAddressStreetTypeCodeCodeValue = associateContactsAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/associateContacts/address/streetTypeCode/shortName")
    public ContextStringType getAssociateContactsAddressStreetTypeCodeShortName() {
        return associateContactsAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateContacts/address/streetTypeCode/shortName")
    public void setAssociateContactsAddressStreetTypeCodeShortName(ContextStringType associateContactsAddressStreetTypeCodeShortName) {
        this.associateContactsAddressStreetTypeCodeShortName = associateContactsAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/associateContacts/address/streetTypeCode/longName")
    public ContextStringType getAssociateContactsAddressStreetTypeCodeLongName() {
        return associateContactsAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateContacts/address/streetTypeCode/longName")
    public void setAssociateContactsAddressStreetTypeCodeLongName(ContextStringType associateContactsAddressStreetTypeCodeLongName) {
        this.associateContactsAddressStreetTypeCodeLongName = associateContactsAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/associateContacts/address/unit")
    public ContextStringType getAssociateContactsAddressUnit() {
        return associateContactsAddressUnit;
    }

    @JsonProperty("/associateContacts/address/unit")
    public void setAssociateContactsAddressUnit(ContextStringType associateContactsAddressUnit) {
        this.associateContactsAddressUnit = associateContactsAddressUnit;
    }

    @JsonProperty("/associateContacts/address/floor")
    public ContextStringType getAssociateContactsAddressFloor() {
        return associateContactsAddressFloor;
    }

    @JsonProperty("/associateContacts/address/floor")
    public void setAssociateContactsAddressFloor(ContextStringType associateContactsAddressFloor) {
        this.associateContactsAddressFloor = associateContactsAddressFloor;
    }

    @JsonProperty("/associateContacts/address/stairCase")
    public ContextStringType getAssociateContactsAddressStairCase() {
        return associateContactsAddressStairCase;
    }

    @JsonProperty("/associateContacts/address/stairCase")
    public void setAssociateContactsAddressStairCase(ContextStringType associateContactsAddressStairCase) {
        this.associateContactsAddressStairCase = associateContactsAddressStairCase;
    }

    @JsonProperty("/associateContacts/address/door")
    public ContextStringType getAssociateContactsAddressDoor() {
        return associateContactsAddressDoor;
    }

    @JsonProperty("/associateContacts/address/door")
    public void setAssociateContactsAddressDoor(ContextStringType associateContactsAddressDoor) {
        this.associateContactsAddressDoor = associateContactsAddressDoor;
    }

    @JsonProperty("/associateContacts/address/postOfficeBox")
    public ContextStringType getAssociateContactsAddressPostOfficeBox() {
        return associateContactsAddressPostOfficeBox;
    }

    @JsonProperty("/associateContacts/address/postOfficeBox")
    public void setAssociateContactsAddressPostOfficeBox(ContextStringType associateContactsAddressPostOfficeBox) {
        this.associateContactsAddressPostOfficeBox = associateContactsAddressPostOfficeBox;
    }

    @JsonProperty("/associateContacts/address/deliveryPoint")
    public ContextStringType getAssociateContactsAddressDeliveryPoint() {
        return associateContactsAddressDeliveryPoint;
    }

    @JsonProperty("/associateContacts/address/deliveryPoint")
    public void setAssociateContactsAddressDeliveryPoint(ContextStringType associateContactsAddressDeliveryPoint) {
        this.associateContactsAddressDeliveryPoint = associateContactsAddressDeliveryPoint;
    }

    @JsonProperty("/associateContacts/address/plotID")
    public ContextStringType getAssociateContactsAddressPlotID() {
        return associateContactsAddressPlotID;
    }

    @JsonProperty("/associateContacts/address/plotID")
    public void setAssociateContactsAddressPlotID(ContextStringType associateContactsAddressPlotID) {
        this.associateContactsAddressPlotID = associateContactsAddressPlotID;
    }

    @JsonProperty("/associateContacts/address/cityName")
    public ContextStringType getAssociateContactsAddressCityName() {
        return associateContactsAddressCityName;
    }

    @JsonProperty("/associateContacts/address/cityName")
    public void setAssociateContactsAddressCityName(ContextStringType associateContactsAddressCityName) {
        this.associateContactsAddressCityName = associateContactsAddressCityName;
    }

    @JsonProperty("/associateContacts/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getAssociateContactsAddressCountrySubdivisionLevel1() {
        return associateContactsAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateContacts/address/countrySubdivisionLevel1")
    public void setAssociateContactsAddressCountrySubdivisionLevel1(ContextStringCodeListType associateContactsAddressCountrySubdivisionLevel1) {
        this.associateContactsAddressCountrySubdivisionLevel1 = associateContactsAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/associateContacts/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getAssociateContactsAddressCountrySubdivisionLevel1CodeValue() {
        return associateContactsAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateContacts/address/countrySubdivisionLevel1/codeValue")
    public void setAssociateContactsAddressCountrySubdivisionLevel1CodeValue(ContextStringType associateContactsAddressCountrySubdivisionLevel1CodeValue) {
        this.associateContactsAddressCountrySubdivisionLevel1CodeValue = associateContactsAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/associateContacts/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getAssociateContactsAddressCountrySubdivisionLevel1ShortName() {
        return associateContactsAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateContacts/address/countrySubdivisionLevel1/shortName")
    public void setAssociateContactsAddressCountrySubdivisionLevel1ShortName(ContextStringType associateContactsAddressCountrySubdivisionLevel1ShortName) {
        this.associateContactsAddressCountrySubdivisionLevel1ShortName = associateContactsAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/associateContacts/address/countrySubdivisionLevel1/longName")
    public ContextStringType getAssociateContactsAddressCountrySubdivisionLevel1LongName() {
        return associateContactsAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateContacts/address/countrySubdivisionLevel1/longName")
    public void setAssociateContactsAddressCountrySubdivisionLevel1LongName(ContextStringType associateContactsAddressCountrySubdivisionLevel1LongName) {
        this.associateContactsAddressCountrySubdivisionLevel1LongName = associateContactsAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/associateContacts/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getAssociateContactsAddressCountrySubdivisionLevel2() {
        return associateContactsAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateContacts/address/countrySubdivisionLevel2")
    public void setAssociateContactsAddressCountrySubdivisionLevel2(ContextStringCodeListType associateContactsAddressCountrySubdivisionLevel2) {
        this.associateContactsAddressCountrySubdivisionLevel2 = associateContactsAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/associateContacts/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getAssociateContactsAddressCountrySubdivisionLevel2CodeValue() {
        return associateContactsAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateContacts/address/countrySubdivisionLevel2/codeValue")
    public void setAssociateContactsAddressCountrySubdivisionLevel2CodeValue(ContextStringType associateContactsAddressCountrySubdivisionLevel2CodeValue) {
        this.associateContactsAddressCountrySubdivisionLevel2CodeValue = associateContactsAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/associateContacts/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getAssociateContactsAddressCountrySubdivisionLevel2ShortName() {
        return associateContactsAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateContacts/address/countrySubdivisionLevel2/shortName")
    public void setAssociateContactsAddressCountrySubdivisionLevel2ShortName(ContextStringType associateContactsAddressCountrySubdivisionLevel2ShortName) {
        this.associateContactsAddressCountrySubdivisionLevel2ShortName = associateContactsAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/associateContacts/address/countrySubdivisionLevel2/longName")
    public ContextStringType getAssociateContactsAddressCountrySubdivisionLevel2LongName() {
        return associateContactsAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateContacts/address/countrySubdivisionLevel2/longName")
    public void setAssociateContactsAddressCountrySubdivisionLevel2LongName(ContextStringType associateContactsAddressCountrySubdivisionLevel2LongName) {
        this.associateContactsAddressCountrySubdivisionLevel2LongName = associateContactsAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/associateContacts/address/countryCode")
    public ContextStringType getAssociateContactsAddressCountryCode() {
        return associateContactsAddressCountryCode;
    }

    @JsonProperty("/associateContacts/address/countryCode")
    public void setAssociateContactsAddressCountryCode(ContextStringType associateContactsAddressCountryCode) {
        this.associateContactsAddressCountryCode = associateContactsAddressCountryCode;
    }

    @JsonProperty("/associateContacts/address/postalCode")
    public ContextStringType getAssociateContactsAddressPostalCode() {
        return associateContactsAddressPostalCode;
    }

    @JsonProperty("/associateContacts/address/postalCode")
    public void setAssociateContactsAddressPostalCode(ContextStringType associateContactsAddressPostalCode) {
        this.associateContactsAddressPostalCode = associateContactsAddressPostalCode;
    }

    @JsonProperty("/associateContacts/address/geoCoordinate")
    public ContextObjectType getAssociateContactsAddressGeoCoordinate() {
        return associateContactsAddressGeoCoordinate;
    }

    @JsonProperty("/associateContacts/address/geoCoordinate")
    public void setAssociateContactsAddressGeoCoordinate(ContextObjectType associateContactsAddressGeoCoordinate) {
        this.associateContactsAddressGeoCoordinate = associateContactsAddressGeoCoordinate;
    }

    @JsonProperty("/associateContacts/address/geoCoordinate/latitude")
    public ContextNumberType getAssociateContactsAddressGeoCoordinateLatitude() {
        return associateContactsAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateContacts/address/geoCoordinate/latitude")
    public void setAssociateContactsAddressGeoCoordinateLatitude(ContextNumberType associateContactsAddressGeoCoordinateLatitude) {
        this.associateContactsAddressGeoCoordinateLatitude = associateContactsAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/associateContacts/address/geoCoordinate/longitude")
    public ContextNumberType getAssociateContactsAddressGeoCoordinateLongitude() {
        return associateContactsAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateContacts/address/geoCoordinate/longitude")
    public void setAssociateContactsAddressGeoCoordinateLongitude(ContextNumberType associateContactsAddressGeoCoordinateLongitude) {
        this.associateContactsAddressGeoCoordinateLongitude = associateContactsAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressIndicator")
    public ContextBooleanType getAssociateContactsAddressSameAsAddressIndicator() {
        return associateContactsAddressSameAsAddressIndicator;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressIndicator")
    public void setAssociateContactsAddressSameAsAddressIndicator(ContextBooleanType associateContactsAddressSameAsAddressIndicator) {
        this.associateContactsAddressSameAsAddressIndicator = associateContactsAddressSameAsAddressIndicator;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressLink")
    public ContextObjectType getAssociateContactsAddressSameAsAddressLink() {
        return associateContactsAddressSameAsAddressLink;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressLink")
    public void setAssociateContactsAddressSameAsAddressLink(ContextObjectType associateContactsAddressSameAsAddressLink) {
        this.associateContactsAddressSameAsAddressLink = associateContactsAddressSameAsAddressLink;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressLink/href")
    public ContextStringType getAssociateContactsAddressSameAsAddressLinkHref() {
        return associateContactsAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressLink/href")
    public void setAssociateContactsAddressSameAsAddressLinkHref(ContextStringType associateContactsAddressSameAsAddressLinkHref) {
        this.associateContactsAddressSameAsAddressLinkHref = associateContactsAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressLink/rel")
    public ContextStringType getAssociateContactsAddressSameAsAddressLinkRel() {
        return associateContactsAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressLink/rel")
    public void setAssociateContactsAddressSameAsAddressLinkRel(ContextStringType associateContactsAddressSameAsAddressLinkRel) {
        this.associateContactsAddressSameAsAddressLinkRel = associateContactsAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressLink/title")
    public ContextStringType getAssociateContactsAddressSameAsAddressLinkTitle() {
        return associateContactsAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressLink/title")
    public void setAssociateContactsAddressSameAsAddressLinkTitle(ContextStringType associateContactsAddressSameAsAddressLinkTitle) {
        this.associateContactsAddressSameAsAddressLinkTitle = associateContactsAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressLink/targetSchema")
    public ContextStringType getAssociateContactsAddressSameAsAddressLinkTargetSchema() {
        return associateContactsAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressLink/targetSchema")
    public void setAssociateContactsAddressSameAsAddressLinkTargetSchema(ContextStringType associateContactsAddressSameAsAddressLinkTargetSchema) {
        this.associateContactsAddressSameAsAddressLinkTargetSchema = associateContactsAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressLink/mediaType")
    public ContextStringType getAssociateContactsAddressSameAsAddressLinkMediaType() {
        return associateContactsAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressLink/mediaType")
    public void setAssociateContactsAddressSameAsAddressLinkMediaType(ContextStringType associateContactsAddressSameAsAddressLinkMediaType) {
        this.associateContactsAddressSameAsAddressLinkMediaType = associateContactsAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressLink/method")
    public ContextObjectType getAssociateContactsAddressSameAsAddressLinkMethod() {
        return associateContactsAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressLink/method")
    public void setAssociateContactsAddressSameAsAddressLinkMethod(ContextObjectType associateContactsAddressSameAsAddressLinkMethod) {
        this.associateContactsAddressSameAsAddressLinkMethod = associateContactsAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressLink/encType")
    public ContextStringType getAssociateContactsAddressSameAsAddressLinkEncType() {
        return associateContactsAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressLink/encType")
    public void setAssociateContactsAddressSameAsAddressLinkEncType(ContextStringType associateContactsAddressSameAsAddressLinkEncType) {
        this.associateContactsAddressSameAsAddressLinkEncType = associateContactsAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressLink/schema")
    public ContextStringType getAssociateContactsAddressSameAsAddressLinkSchema() {
        return associateContactsAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/associateContacts/address/sameAsAddressLink/schema")
    public void setAssociateContactsAddressSameAsAddressLinkSchema(ContextStringType associateContactsAddressSameAsAddressLinkSchema) {
        this.associateContactsAddressSameAsAddressLinkSchema = associateContactsAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/associateContacts/communication")
    public ContextObjectType getAssociateContactsCommunication() {
        return associateContactsCommunication;
    }

    @JsonProperty("/associateContacts/communication")
    public void setAssociateContactsCommunication(ContextObjectType associateContactsCommunication) {
        this.associateContactsCommunication = associateContactsCommunication;
    }

    @JsonProperty("/associateContacts/communication/landlines")
    public ContextArrayType getAssociateContactsCommunicationLandlines() {
        return associateContactsCommunicationLandlines;
    }

    @JsonProperty("/associateContacts/communication/landlines")
    public void setAssociateContactsCommunicationLandlines(ContextArrayType associateContactsCommunicationLandlines) {
        this.associateContactsCommunicationLandlines = associateContactsCommunicationLandlines;
    }

    @JsonProperty("/associateContacts/communication/landlines/nameCode")
    public ContextStringCodeListType getAssociateContactsCommunicationLandlinesNameCode() {
        return associateContactsCommunicationLandlinesNameCode;
    }

    @JsonProperty("/associateContacts/communication/landlines/nameCode")
    public void setAssociateContactsCommunicationLandlinesNameCode(ContextStringCodeListType associateContactsCommunicationLandlinesNameCode) {
        this.associateContactsCommunicationLandlinesNameCode = associateContactsCommunicationLandlinesNameCode;
    }

    @JsonProperty("/associateContacts/communication/landlines/nameCode/codeValue")
    public ContextStringType getAssociateContactsCommunicationLandlinesNameCodeCodeValue() {
        return associateContactsCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/landlines/nameCode/codeValue")
    public void setAssociateContactsCommunicationLandlinesNameCodeCodeValue(ContextStringType associateContactsCommunicationLandlinesNameCodeCodeValue) {
        this.associateContactsCommunicationLandlinesNameCodeCodeValue = associateContactsCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/landlines/nameCode/shortName")
    public ContextStringType getAssociateContactsCommunicationLandlinesNameCodeShortName() {
        return associateContactsCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/landlines/nameCode/shortName")
    public void setAssociateContactsCommunicationLandlinesNameCodeShortName(ContextStringType associateContactsCommunicationLandlinesNameCodeShortName) {
        this.associateContactsCommunicationLandlinesNameCodeShortName = associateContactsCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/landlines/nameCode/longName")
    public ContextStringType getAssociateContactsCommunicationLandlinesNameCodeLongName() {
        return associateContactsCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/landlines/nameCode/longName")
    public void setAssociateContactsCommunicationLandlinesNameCodeLongName(ContextStringType associateContactsCommunicationLandlinesNameCodeLongName) {
        this.associateContactsCommunicationLandlinesNameCodeLongName = associateContactsCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/landlines/countryDialing")
    public ContextStringType getAssociateContactsCommunicationLandlinesCountryDialing() {
        return associateContactsCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/associateContacts/communication/landlines/countryDialing")
    public void setAssociateContactsCommunicationLandlinesCountryDialing(ContextStringType associateContactsCommunicationLandlinesCountryDialing) {
        this.associateContactsCommunicationLandlinesCountryDialing = associateContactsCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/associateContacts/communication/landlines/areaDialing")
    public ContextStringType getAssociateContactsCommunicationLandlinesAreaDialing() {
        return associateContactsCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/associateContacts/communication/landlines/areaDialing")
    public void setAssociateContactsCommunicationLandlinesAreaDialing(ContextStringType associateContactsCommunicationLandlinesAreaDialing) {
        this.associateContactsCommunicationLandlinesAreaDialing = associateContactsCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/associateContacts/communication/landlines/dialNumber")
    public ContextStringType getAssociateContactsCommunicationLandlinesDialNumber() {
        return associateContactsCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/associateContacts/communication/landlines/dialNumber")
    public void setAssociateContactsCommunicationLandlinesDialNumber(ContextStringType associateContactsCommunicationLandlinesDialNumber) {
        this.associateContactsCommunicationLandlinesDialNumber = associateContactsCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/associateContacts/communication/landlines/extension")
    public ContextStringType getAssociateContactsCommunicationLandlinesExtension() {
        return associateContactsCommunicationLandlinesExtension;
    }

    @JsonProperty("/associateContacts/communication/landlines/extension")
    public void setAssociateContactsCommunicationLandlinesExtension(ContextStringType associateContactsCommunicationLandlinesExtension) {
        this.associateContactsCommunicationLandlinesExtension = associateContactsCommunicationLandlinesExtension;
    }

    @JsonProperty("/associateContacts/communication/landlines/access")
    public ContextStringType getAssociateContactsCommunicationLandlinesAccess() {
        return associateContactsCommunicationLandlinesAccess;
    }

    @JsonProperty("/associateContacts/communication/landlines/access")
    public void setAssociateContactsCommunicationLandlinesAccess(ContextStringType associateContactsCommunicationLandlinesAccess) {
        this.associateContactsCommunicationLandlinesAccess = associateContactsCommunicationLandlinesAccess;
    }

    @JsonProperty("/associateContacts/communication/landlines/formattedNumber")
    public ContextStringType getAssociateContactsCommunicationLandlinesFormattedNumber() {
        return associateContactsCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/associateContacts/communication/landlines/formattedNumber")
    public void setAssociateContactsCommunicationLandlinesFormattedNumber(ContextStringType associateContactsCommunicationLandlinesFormattedNumber) {
        this.associateContactsCommunicationLandlinesFormattedNumber = associateContactsCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/associateContacts/communication/landlines/itemID")
    public ContextStringType getAssociateContactsCommunicationLandlinesItemID() {
        return associateContactsCommunicationLandlinesItemID;
    }

    @JsonProperty("/associateContacts/communication/landlines/itemID")
    public void setAssociateContactsCommunicationLandlinesItemID(ContextStringType associateContactsCommunicationLandlinesItemID) {
        this.associateContactsCommunicationLandlinesItemID = associateContactsCommunicationLandlinesItemID;
    }

    @JsonProperty("/associateContacts/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getAssociateContactsCommunicationLandlinesVerificationStatusCode() {
        return associateContactsCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/associateContacts/communication/landlines/verificationStatusCode")
    public void setAssociateContactsCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType associateContactsCommunicationLandlinesVerificationStatusCode) {
        this.associateContactsCommunicationLandlinesVerificationStatusCode = associateContactsCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/associateContacts/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getAssociateContactsCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return associateContactsCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/landlines/verificationStatusCode/codeValue")
    public void setAssociateContactsCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType associateContactsCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.associateContactsCommunicationLandlinesVerificationStatusCodeCodeValue = associateContactsCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getAssociateContactsCommunicationLandlinesVerificationStatusCodeShortName() {
        return associateContactsCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/landlines/verificationStatusCode/shortName")
    public void setAssociateContactsCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType associateContactsCommunicationLandlinesVerificationStatusCodeShortName) {
        this.associateContactsCommunicationLandlinesVerificationStatusCodeShortName = associateContactsCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getAssociateContactsCommunicationLandlinesVerificationStatusCodeLongName() {
        return associateContactsCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/landlines/verificationStatusCode/longName")
    public void setAssociateContactsCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType associateContactsCommunicationLandlinesVerificationStatusCodeLongName) {
        this.associateContactsCommunicationLandlinesVerificationStatusCodeLongName = associateContactsCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/mobiles")
    public ContextArrayType getAssociateContactsCommunicationMobiles() {
        return associateContactsCommunicationMobiles;
    }

    @JsonProperty("/associateContacts/communication/mobiles")
    public void setAssociateContactsCommunicationMobiles(ContextArrayType associateContactsCommunicationMobiles) {
        this.associateContactsCommunicationMobiles = associateContactsCommunicationMobiles;
    }

    @JsonProperty("/associateContacts/communication/mobiles/nameCode")
    public ContextStringCodeListType getAssociateContactsCommunicationMobilesNameCode() {
        return associateContactsCommunicationMobilesNameCode;
    }

    @JsonProperty("/associateContacts/communication/mobiles/nameCode")
    public void setAssociateContactsCommunicationMobilesNameCode(ContextStringCodeListType associateContactsCommunicationMobilesNameCode) {
        this.associateContactsCommunicationMobilesNameCode = associateContactsCommunicationMobilesNameCode;
    }

    @JsonProperty("/associateContacts/communication/mobiles/nameCode/codeValue")
    public ContextStringType getAssociateContactsCommunicationMobilesNameCodeCodeValue() {
        return associateContactsCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/mobiles/nameCode/codeValue")
    public void setAssociateContactsCommunicationMobilesNameCodeCodeValue(ContextStringType associateContactsCommunicationMobilesNameCodeCodeValue) {
        this.associateContactsCommunicationMobilesNameCodeCodeValue = associateContactsCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/mobiles/nameCode/shortName")
    public ContextStringType getAssociateContactsCommunicationMobilesNameCodeShortName() {
        return associateContactsCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/mobiles/nameCode/shortName")
    public void setAssociateContactsCommunicationMobilesNameCodeShortName(ContextStringType associateContactsCommunicationMobilesNameCodeShortName) {
        this.associateContactsCommunicationMobilesNameCodeShortName = associateContactsCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/mobiles/nameCode/longName")
    public ContextStringType getAssociateContactsCommunicationMobilesNameCodeLongName() {
        return associateContactsCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/mobiles/nameCode/longName")
    public void setAssociateContactsCommunicationMobilesNameCodeLongName(ContextStringType associateContactsCommunicationMobilesNameCodeLongName) {
        this.associateContactsCommunicationMobilesNameCodeLongName = associateContactsCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/mobiles/countryDialing")
    public ContextStringType getAssociateContactsCommunicationMobilesCountryDialing() {
        return associateContactsCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/associateContacts/communication/mobiles/countryDialing")
    public void setAssociateContactsCommunicationMobilesCountryDialing(ContextStringType associateContactsCommunicationMobilesCountryDialing) {
        this.associateContactsCommunicationMobilesCountryDialing = associateContactsCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/associateContacts/communication/mobiles/areaDialing")
    public ContextStringType getAssociateContactsCommunicationMobilesAreaDialing() {
        return associateContactsCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/associateContacts/communication/mobiles/areaDialing")
    public void setAssociateContactsCommunicationMobilesAreaDialing(ContextStringType associateContactsCommunicationMobilesAreaDialing) {
        this.associateContactsCommunicationMobilesAreaDialing = associateContactsCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/associateContacts/communication/mobiles/dialNumber")
    public ContextStringType getAssociateContactsCommunicationMobilesDialNumber() {
        return associateContactsCommunicationMobilesDialNumber;
    }

    @JsonProperty("/associateContacts/communication/mobiles/dialNumber")
    public void setAssociateContactsCommunicationMobilesDialNumber(ContextStringType associateContactsCommunicationMobilesDialNumber) {
        this.associateContactsCommunicationMobilesDialNumber = associateContactsCommunicationMobilesDialNumber;
    }

    @JsonProperty("/associateContacts/communication/mobiles/extension")
    public ContextStringType getAssociateContactsCommunicationMobilesExtension() {
        return associateContactsCommunicationMobilesExtension;
    }

    @JsonProperty("/associateContacts/communication/mobiles/extension")
    public void setAssociateContactsCommunicationMobilesExtension(ContextStringType associateContactsCommunicationMobilesExtension) {
        this.associateContactsCommunicationMobilesExtension = associateContactsCommunicationMobilesExtension;
    }

    @JsonProperty("/associateContacts/communication/mobiles/access")
    public ContextStringType getAssociateContactsCommunicationMobilesAccess() {
        return associateContactsCommunicationMobilesAccess;
    }

    @JsonProperty("/associateContacts/communication/mobiles/access")
    public void setAssociateContactsCommunicationMobilesAccess(ContextStringType associateContactsCommunicationMobilesAccess) {
        this.associateContactsCommunicationMobilesAccess = associateContactsCommunicationMobilesAccess;
    }

    @JsonProperty("/associateContacts/communication/mobiles/formattedNumber")
    public ContextStringType getAssociateContactsCommunicationMobilesFormattedNumber() {
        return associateContactsCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/associateContacts/communication/mobiles/formattedNumber")
    public void setAssociateContactsCommunicationMobilesFormattedNumber(ContextStringType associateContactsCommunicationMobilesFormattedNumber) {
        this.associateContactsCommunicationMobilesFormattedNumber = associateContactsCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/associateContacts/communication/mobiles/itemID")
    public ContextStringType getAssociateContactsCommunicationMobilesItemID() {
        return associateContactsCommunicationMobilesItemID;
    }

    @JsonProperty("/associateContacts/communication/mobiles/itemID")
    public void setAssociateContactsCommunicationMobilesItemID(ContextStringType associateContactsCommunicationMobilesItemID) {
        this.associateContactsCommunicationMobilesItemID = associateContactsCommunicationMobilesItemID;
    }

    @JsonProperty("/associateContacts/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getAssociateContactsCommunicationMobilesVerificationStatusCode() {
        return associateContactsCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/associateContacts/communication/mobiles/verificationStatusCode")
    public void setAssociateContactsCommunicationMobilesVerificationStatusCode(ContextStringCodeListType associateContactsCommunicationMobilesVerificationStatusCode) {
        this.associateContactsCommunicationMobilesVerificationStatusCode = associateContactsCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/associateContacts/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getAssociateContactsCommunicationMobilesVerificationStatusCodeCodeValue() {
        return associateContactsCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/mobiles/verificationStatusCode/codeValue")
    public void setAssociateContactsCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType associateContactsCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.associateContactsCommunicationMobilesVerificationStatusCodeCodeValue = associateContactsCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getAssociateContactsCommunicationMobilesVerificationStatusCodeShortName() {
        return associateContactsCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/mobiles/verificationStatusCode/shortName")
    public void setAssociateContactsCommunicationMobilesVerificationStatusCodeShortName(ContextStringType associateContactsCommunicationMobilesVerificationStatusCodeShortName) {
        this.associateContactsCommunicationMobilesVerificationStatusCodeShortName = associateContactsCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getAssociateContactsCommunicationMobilesVerificationStatusCodeLongName() {
        return associateContactsCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/mobiles/verificationStatusCode/longName")
    public void setAssociateContactsCommunicationMobilesVerificationStatusCodeLongName(ContextStringType associateContactsCommunicationMobilesVerificationStatusCodeLongName) {
        this.associateContactsCommunicationMobilesVerificationStatusCodeLongName = associateContactsCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/faxes")
    public ContextArrayType getAssociateContactsCommunicationFaxes() {
        return associateContactsCommunicationFaxes;
    }

    @JsonProperty("/associateContacts/communication/faxes")
    public void setAssociateContactsCommunicationFaxes(ContextArrayType associateContactsCommunicationFaxes) {
        this.associateContactsCommunicationFaxes = associateContactsCommunicationFaxes;
    }

    @JsonProperty("/associateContacts/communication/faxes/nameCode")
    public ContextStringCodeListType getAssociateContactsCommunicationFaxesNameCode() {
        return associateContactsCommunicationFaxesNameCode;
    }

    @JsonProperty("/associateContacts/communication/faxes/nameCode")
    public void setAssociateContactsCommunicationFaxesNameCode(ContextStringCodeListType associateContactsCommunicationFaxesNameCode) {
        this.associateContactsCommunicationFaxesNameCode = associateContactsCommunicationFaxesNameCode;
    }

    @JsonProperty("/associateContacts/communication/faxes/nameCode/codeValue")
    public ContextStringType getAssociateContactsCommunicationFaxesNameCodeCodeValue() {
        return associateContactsCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/faxes/nameCode/codeValue")
    public void setAssociateContactsCommunicationFaxesNameCodeCodeValue(ContextStringType associateContactsCommunicationFaxesNameCodeCodeValue) {
        this.associateContactsCommunicationFaxesNameCodeCodeValue = associateContactsCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/faxes/nameCode/shortName")
    public ContextStringType getAssociateContactsCommunicationFaxesNameCodeShortName() {
        return associateContactsCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/faxes/nameCode/shortName")
    public void setAssociateContactsCommunicationFaxesNameCodeShortName(ContextStringType associateContactsCommunicationFaxesNameCodeShortName) {
        this.associateContactsCommunicationFaxesNameCodeShortName = associateContactsCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/faxes/nameCode/longName")
    public ContextStringType getAssociateContactsCommunicationFaxesNameCodeLongName() {
        return associateContactsCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/faxes/nameCode/longName")
    public void setAssociateContactsCommunicationFaxesNameCodeLongName(ContextStringType associateContactsCommunicationFaxesNameCodeLongName) {
        this.associateContactsCommunicationFaxesNameCodeLongName = associateContactsCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/faxes/countryDialing")
    public ContextStringType getAssociateContactsCommunicationFaxesCountryDialing() {
        return associateContactsCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/associateContacts/communication/faxes/countryDialing")
    public void setAssociateContactsCommunicationFaxesCountryDialing(ContextStringType associateContactsCommunicationFaxesCountryDialing) {
        this.associateContactsCommunicationFaxesCountryDialing = associateContactsCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/associateContacts/communication/faxes/areaDialing")
    public ContextStringType getAssociateContactsCommunicationFaxesAreaDialing() {
        return associateContactsCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/associateContacts/communication/faxes/areaDialing")
    public void setAssociateContactsCommunicationFaxesAreaDialing(ContextStringType associateContactsCommunicationFaxesAreaDialing) {
        this.associateContactsCommunicationFaxesAreaDialing = associateContactsCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/associateContacts/communication/faxes/dialNumber")
    public ContextStringType getAssociateContactsCommunicationFaxesDialNumber() {
        return associateContactsCommunicationFaxesDialNumber;
    }

    @JsonProperty("/associateContacts/communication/faxes/dialNumber")
    public void setAssociateContactsCommunicationFaxesDialNumber(ContextStringType associateContactsCommunicationFaxesDialNumber) {
        this.associateContactsCommunicationFaxesDialNumber = associateContactsCommunicationFaxesDialNumber;
    }

    @JsonProperty("/associateContacts/communication/faxes/extension")
    public ContextStringType getAssociateContactsCommunicationFaxesExtension() {
        return associateContactsCommunicationFaxesExtension;
    }

    @JsonProperty("/associateContacts/communication/faxes/extension")
    public void setAssociateContactsCommunicationFaxesExtension(ContextStringType associateContactsCommunicationFaxesExtension) {
        this.associateContactsCommunicationFaxesExtension = associateContactsCommunicationFaxesExtension;
    }

    @JsonProperty("/associateContacts/communication/faxes/access")
    public ContextStringType getAssociateContactsCommunicationFaxesAccess() {
        return associateContactsCommunicationFaxesAccess;
    }

    @JsonProperty("/associateContacts/communication/faxes/access")
    public void setAssociateContactsCommunicationFaxesAccess(ContextStringType associateContactsCommunicationFaxesAccess) {
        this.associateContactsCommunicationFaxesAccess = associateContactsCommunicationFaxesAccess;
    }

    @JsonProperty("/associateContacts/communication/faxes/formattedNumber")
    public ContextStringType getAssociateContactsCommunicationFaxesFormattedNumber() {
        return associateContactsCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/associateContacts/communication/faxes/formattedNumber")
    public void setAssociateContactsCommunicationFaxesFormattedNumber(ContextStringType associateContactsCommunicationFaxesFormattedNumber) {
        this.associateContactsCommunicationFaxesFormattedNumber = associateContactsCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/associateContacts/communication/faxes/itemID")
    public ContextStringType getAssociateContactsCommunicationFaxesItemID() {
        return associateContactsCommunicationFaxesItemID;
    }

    @JsonProperty("/associateContacts/communication/faxes/itemID")
    public void setAssociateContactsCommunicationFaxesItemID(ContextStringType associateContactsCommunicationFaxesItemID) {
        this.associateContactsCommunicationFaxesItemID = associateContactsCommunicationFaxesItemID;
    }

    @JsonProperty("/associateContacts/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getAssociateContactsCommunicationFaxesVerificationStatusCode() {
        return associateContactsCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/associateContacts/communication/faxes/verificationStatusCode")
    public void setAssociateContactsCommunicationFaxesVerificationStatusCode(ContextStringCodeListType associateContactsCommunicationFaxesVerificationStatusCode) {
        this.associateContactsCommunicationFaxesVerificationStatusCode = associateContactsCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/associateContacts/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getAssociateContactsCommunicationFaxesVerificationStatusCodeCodeValue() {
        return associateContactsCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/faxes/verificationStatusCode/codeValue")
    public void setAssociateContactsCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType associateContactsCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.associateContactsCommunicationFaxesVerificationStatusCodeCodeValue = associateContactsCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getAssociateContactsCommunicationFaxesVerificationStatusCodeShortName() {
        return associateContactsCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/faxes/verificationStatusCode/shortName")
    public void setAssociateContactsCommunicationFaxesVerificationStatusCodeShortName(ContextStringType associateContactsCommunicationFaxesVerificationStatusCodeShortName) {
        this.associateContactsCommunicationFaxesVerificationStatusCodeShortName = associateContactsCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getAssociateContactsCommunicationFaxesVerificationStatusCodeLongName() {
        return associateContactsCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/faxes/verificationStatusCode/longName")
    public void setAssociateContactsCommunicationFaxesVerificationStatusCodeLongName(ContextStringType associateContactsCommunicationFaxesVerificationStatusCodeLongName) {
        this.associateContactsCommunicationFaxesVerificationStatusCodeLongName = associateContactsCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/pagers")
    public ContextArrayType getAssociateContactsCommunicationPagers() {
        return associateContactsCommunicationPagers;
    }

    @JsonProperty("/associateContacts/communication/pagers")
    public void setAssociateContactsCommunicationPagers(ContextArrayType associateContactsCommunicationPagers) {
        this.associateContactsCommunicationPagers = associateContactsCommunicationPagers;
    }

    @JsonProperty("/associateContacts/communication/pagers/nameCode")
    public ContextStringCodeListType getAssociateContactsCommunicationPagersNameCode() {
        return associateContactsCommunicationPagersNameCode;
    }

    @JsonProperty("/associateContacts/communication/pagers/nameCode")
    public void setAssociateContactsCommunicationPagersNameCode(ContextStringCodeListType associateContactsCommunicationPagersNameCode) {
        this.associateContactsCommunicationPagersNameCode = associateContactsCommunicationPagersNameCode;
    }

    @JsonProperty("/associateContacts/communication/pagers/nameCode/codeValue")
    public ContextStringType getAssociateContactsCommunicationPagersNameCodeCodeValue() {
        return associateContactsCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/pagers/nameCode/codeValue")
    public void setAssociateContactsCommunicationPagersNameCodeCodeValue(ContextStringType associateContactsCommunicationPagersNameCodeCodeValue) {
        this.associateContactsCommunicationPagersNameCodeCodeValue = associateContactsCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/pagers/nameCode/shortName")
    public ContextStringType getAssociateContactsCommunicationPagersNameCodeShortName() {
        return associateContactsCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/pagers/nameCode/shortName")
    public void setAssociateContactsCommunicationPagersNameCodeShortName(ContextStringType associateContactsCommunicationPagersNameCodeShortName) {
        this.associateContactsCommunicationPagersNameCodeShortName = associateContactsCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/pagers/nameCode/longName")
    public ContextStringType getAssociateContactsCommunicationPagersNameCodeLongName() {
        return associateContactsCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/pagers/nameCode/longName")
    public void setAssociateContactsCommunicationPagersNameCodeLongName(ContextStringType associateContactsCommunicationPagersNameCodeLongName) {
        this.associateContactsCommunicationPagersNameCodeLongName = associateContactsCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/pagers/countryDialing")
    public ContextStringType getAssociateContactsCommunicationPagersCountryDialing() {
        return associateContactsCommunicationPagersCountryDialing;
    }

    @JsonProperty("/associateContacts/communication/pagers/countryDialing")
    public void setAssociateContactsCommunicationPagersCountryDialing(ContextStringType associateContactsCommunicationPagersCountryDialing) {
        this.associateContactsCommunicationPagersCountryDialing = associateContactsCommunicationPagersCountryDialing;
    }

    @JsonProperty("/associateContacts/communication/pagers/areaDialing")
    public ContextStringType getAssociateContactsCommunicationPagersAreaDialing() {
        return associateContactsCommunicationPagersAreaDialing;
    }

    @JsonProperty("/associateContacts/communication/pagers/areaDialing")
    public void setAssociateContactsCommunicationPagersAreaDialing(ContextStringType associateContactsCommunicationPagersAreaDialing) {
        this.associateContactsCommunicationPagersAreaDialing = associateContactsCommunicationPagersAreaDialing;
    }

    @JsonProperty("/associateContacts/communication/pagers/dialNumber")
    public ContextStringType getAssociateContactsCommunicationPagersDialNumber() {
        return associateContactsCommunicationPagersDialNumber;
    }

    @JsonProperty("/associateContacts/communication/pagers/dialNumber")
    public void setAssociateContactsCommunicationPagersDialNumber(ContextStringType associateContactsCommunicationPagersDialNumber) {
        this.associateContactsCommunicationPagersDialNumber = associateContactsCommunicationPagersDialNumber;
    }

    @JsonProperty("/associateContacts/communication/pagers/extension")
    public ContextStringType getAssociateContactsCommunicationPagersExtension() {
        return associateContactsCommunicationPagersExtension;
    }

    @JsonProperty("/associateContacts/communication/pagers/extension")
    public void setAssociateContactsCommunicationPagersExtension(ContextStringType associateContactsCommunicationPagersExtension) {
        this.associateContactsCommunicationPagersExtension = associateContactsCommunicationPagersExtension;
    }

    @JsonProperty("/associateContacts/communication/pagers/access")
    public ContextStringType getAssociateContactsCommunicationPagersAccess() {
        return associateContactsCommunicationPagersAccess;
    }

    @JsonProperty("/associateContacts/communication/pagers/access")
    public void setAssociateContactsCommunicationPagersAccess(ContextStringType associateContactsCommunicationPagersAccess) {
        this.associateContactsCommunicationPagersAccess = associateContactsCommunicationPagersAccess;
    }

    @JsonProperty("/associateContacts/communication/pagers/formattedNumber")
    public ContextStringType getAssociateContactsCommunicationPagersFormattedNumber() {
        return associateContactsCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/associateContacts/communication/pagers/formattedNumber")
    public void setAssociateContactsCommunicationPagersFormattedNumber(ContextStringType associateContactsCommunicationPagersFormattedNumber) {
        this.associateContactsCommunicationPagersFormattedNumber = associateContactsCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/associateContacts/communication/pagers/itemID")
    public ContextStringType getAssociateContactsCommunicationPagersItemID() {
        return associateContactsCommunicationPagersItemID;
    }

    @JsonProperty("/associateContacts/communication/pagers/itemID")
    public void setAssociateContactsCommunicationPagersItemID(ContextStringType associateContactsCommunicationPagersItemID) {
        this.associateContactsCommunicationPagersItemID = associateContactsCommunicationPagersItemID;
    }

    @JsonProperty("/associateContacts/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getAssociateContactsCommunicationPagersVerificationStatusCode() {
        return associateContactsCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/associateContacts/communication/pagers/verificationStatusCode")
    public void setAssociateContactsCommunicationPagersVerificationStatusCode(ContextStringCodeListType associateContactsCommunicationPagersVerificationStatusCode) {
        this.associateContactsCommunicationPagersVerificationStatusCode = associateContactsCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/associateContacts/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getAssociateContactsCommunicationPagersVerificationStatusCodeCodeValue() {
        return associateContactsCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/pagers/verificationStatusCode/codeValue")
    public void setAssociateContactsCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType associateContactsCommunicationPagersVerificationStatusCodeCodeValue) {
        this.associateContactsCommunicationPagersVerificationStatusCodeCodeValue = associateContactsCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getAssociateContactsCommunicationPagersVerificationStatusCodeShortName() {
        return associateContactsCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/pagers/verificationStatusCode/shortName")
    public void setAssociateContactsCommunicationPagersVerificationStatusCodeShortName(ContextStringType associateContactsCommunicationPagersVerificationStatusCodeShortName) {
        this.associateContactsCommunicationPagersVerificationStatusCodeShortName = associateContactsCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getAssociateContactsCommunicationPagersVerificationStatusCodeLongName() {
        return associateContactsCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/pagers/verificationStatusCode/longName")
    public void setAssociateContactsCommunicationPagersVerificationStatusCodeLongName(ContextStringType associateContactsCommunicationPagersVerificationStatusCodeLongName) {
        this.associateContactsCommunicationPagersVerificationStatusCodeLongName = associateContactsCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/emails")
    public ContextArrayType getAssociateContactsCommunicationEmails() {
        return associateContactsCommunicationEmails;
    }

    @JsonProperty("/associateContacts/communication/emails")
    public void setAssociateContactsCommunicationEmails(ContextArrayType associateContactsCommunicationEmails) {
        this.associateContactsCommunicationEmails = associateContactsCommunicationEmails;
    }

    @JsonProperty("/associateContacts/communication/emails/nameCode")
    public ContextStringCodeListType getAssociateContactsCommunicationEmailsNameCode() {
        return associateContactsCommunicationEmailsNameCode;
    }

    @JsonProperty("/associateContacts/communication/emails/nameCode")
    public void setAssociateContactsCommunicationEmailsNameCode(ContextStringCodeListType associateContactsCommunicationEmailsNameCode) {
        this.associateContactsCommunicationEmailsNameCode = associateContactsCommunicationEmailsNameCode;
    }

    @JsonProperty("/associateContacts/communication/emails/nameCode/codeValue")
    public ContextStringType getAssociateContactsCommunicationEmailsNameCodeCodeValue() {
        return associateContactsCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/emails/nameCode/codeValue")
    public void setAssociateContactsCommunicationEmailsNameCodeCodeValue(ContextStringType associateContactsCommunicationEmailsNameCodeCodeValue) {
        this.associateContactsCommunicationEmailsNameCodeCodeValue = associateContactsCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/emails/nameCode/shortName")
    public ContextStringType getAssociateContactsCommunicationEmailsNameCodeShortName() {
        return associateContactsCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/emails/nameCode/shortName")
    public void setAssociateContactsCommunicationEmailsNameCodeShortName(ContextStringType associateContactsCommunicationEmailsNameCodeShortName) {
        this.associateContactsCommunicationEmailsNameCodeShortName = associateContactsCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/emails/nameCode/longName")
    public ContextStringType getAssociateContactsCommunicationEmailsNameCodeLongName() {
        return associateContactsCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/emails/nameCode/longName")
    public void setAssociateContactsCommunicationEmailsNameCodeLongName(ContextStringType associateContactsCommunicationEmailsNameCodeLongName) {
        this.associateContactsCommunicationEmailsNameCodeLongName = associateContactsCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/emails/emailUri")
    public ContextStringType getAssociateContactsCommunicationEmailsEmailUri() {
        return associateContactsCommunicationEmailsEmailUri;
    }

    @JsonProperty("/associateContacts/communication/emails/emailUri")
    public void setAssociateContactsCommunicationEmailsEmailUri(ContextStringType associateContactsCommunicationEmailsEmailUri) {
        this.associateContactsCommunicationEmailsEmailUri = associateContactsCommunicationEmailsEmailUri;
    }

    @JsonProperty("/associateContacts/communication/emails/itemID")
    public ContextStringType getAssociateContactsCommunicationEmailsItemID() {
        return associateContactsCommunicationEmailsItemID;
    }

    @JsonProperty("/associateContacts/communication/emails/itemID")
    public void setAssociateContactsCommunicationEmailsItemID(ContextStringType associateContactsCommunicationEmailsItemID) {
        this.associateContactsCommunicationEmailsItemID = associateContactsCommunicationEmailsItemID;
    }

    @JsonProperty("/associateContacts/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getAssociateContactsCommunicationEmailsVerificationStatusCode() {
        return associateContactsCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/associateContacts/communication/emails/verificationStatusCode")
    public void setAssociateContactsCommunicationEmailsVerificationStatusCode(ContextStringCodeListType associateContactsCommunicationEmailsVerificationStatusCode) {
        this.associateContactsCommunicationEmailsVerificationStatusCode = associateContactsCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/associateContacts/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getAssociateContactsCommunicationEmailsVerificationStatusCodeCodeValue() {
        return associateContactsCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/emails/verificationStatusCode/codeValue")
    public void setAssociateContactsCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType associateContactsCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.associateContactsCommunicationEmailsVerificationStatusCodeCodeValue = associateContactsCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getAssociateContactsCommunicationEmailsVerificationStatusCodeShortName() {
        return associateContactsCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/emails/verificationStatusCode/shortName")
    public void setAssociateContactsCommunicationEmailsVerificationStatusCodeShortName(ContextStringType associateContactsCommunicationEmailsVerificationStatusCodeShortName) {
        this.associateContactsCommunicationEmailsVerificationStatusCodeShortName = associateContactsCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/emails/verificationStatusCode/longName")
    public ContextStringType getAssociateContactsCommunicationEmailsVerificationStatusCodeLongName() {
        return associateContactsCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/emails/verificationStatusCode/longName")
    public void setAssociateContactsCommunicationEmailsVerificationStatusCodeLongName(ContextStringType associateContactsCommunicationEmailsVerificationStatusCodeLongName) {
        this.associateContactsCommunicationEmailsVerificationStatusCodeLongName = associateContactsCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses")
    public ContextArrayType getAssociateContactsCommunicationInternetAddresses() {
        return associateContactsCommunicationInternetAddresses;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses")
    public void setAssociateContactsCommunicationInternetAddresses(ContextArrayType associateContactsCommunicationInternetAddresses) {
        this.associateContactsCommunicationInternetAddresses = associateContactsCommunicationInternetAddresses;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getAssociateContactsCommunicationInternetAddressesNameCode() {
        return associateContactsCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/nameCode")
    public void setAssociateContactsCommunicationInternetAddressesNameCode(ContextStringCodeListType associateContactsCommunicationInternetAddressesNameCode) {
        this.associateContactsCommunicationInternetAddressesNameCode = associateContactsCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getAssociateContactsCommunicationInternetAddressesNameCodeCodeValue() {
        return associateContactsCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/nameCode/codeValue")
    public void setAssociateContactsCommunicationInternetAddressesNameCodeCodeValue(ContextStringType associateContactsCommunicationInternetAddressesNameCodeCodeValue) {
        this.associateContactsCommunicationInternetAddressesNameCodeCodeValue = associateContactsCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getAssociateContactsCommunicationInternetAddressesNameCodeShortName() {
        return associateContactsCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/nameCode/shortName")
    public void setAssociateContactsCommunicationInternetAddressesNameCodeShortName(ContextStringType associateContactsCommunicationInternetAddressesNameCodeShortName) {
        this.associateContactsCommunicationInternetAddressesNameCodeShortName = associateContactsCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/nameCode/longName")
    public ContextStringType getAssociateContactsCommunicationInternetAddressesNameCodeLongName() {
        return associateContactsCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/nameCode/longName")
    public void setAssociateContactsCommunicationInternetAddressesNameCodeLongName(ContextStringType associateContactsCommunicationInternetAddressesNameCodeLongName) {
        this.associateContactsCommunicationInternetAddressesNameCodeLongName = associateContactsCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/uri")
    public ContextStringType getAssociateContactsCommunicationInternetAddressesUri() {
        return associateContactsCommunicationInternetAddressesUri;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/uri")
    public void setAssociateContactsCommunicationInternetAddressesUri(ContextStringType associateContactsCommunicationInternetAddressesUri) {
        this.associateContactsCommunicationInternetAddressesUri = associateContactsCommunicationInternetAddressesUri;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/itemID")
    public ContextStringType getAssociateContactsCommunicationInternetAddressesItemID() {
        return associateContactsCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/itemID")
    public void setAssociateContactsCommunicationInternetAddressesItemID(ContextStringType associateContactsCommunicationInternetAddressesItemID) {
        this.associateContactsCommunicationInternetAddressesItemID = associateContactsCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getAssociateContactsCommunicationInternetAddressesVerificationStatusCode() {
        return associateContactsCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/verificationStatusCode")
    public void setAssociateContactsCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType associateContactsCommunicationInternetAddressesVerificationStatusCode) {
        this.associateContactsCommunicationInternetAddressesVerificationStatusCode = associateContactsCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getAssociateContactsCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return associateContactsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setAssociateContactsCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType associateContactsCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.associateContactsCommunicationInternetAddressesVerificationStatusCodeCodeValue = associateContactsCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getAssociateContactsCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return associateContactsCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/verificationStatusCode/shortName")
    public void setAssociateContactsCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType associateContactsCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.associateContactsCommunicationInternetAddressesVerificationStatusCodeShortName = associateContactsCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getAssociateContactsCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return associateContactsCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/internetAddresses/verificationStatusCode/longName")
    public void setAssociateContactsCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType associateContactsCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.associateContactsCommunicationInternetAddressesVerificationStatusCodeLongName = associateContactsCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/instantMessages")
    public ContextArrayType getAssociateContactsCommunicationInstantMessages() {
        return associateContactsCommunicationInstantMessages;
    }

    @JsonProperty("/associateContacts/communication/instantMessages")
    public void setAssociateContactsCommunicationInstantMessages(ContextArrayType associateContactsCommunicationInstantMessages) {
        this.associateContactsCommunicationInstantMessages = associateContactsCommunicationInstantMessages;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/nameCode")
    public ContextStringCodeListType getAssociateContactsCommunicationInstantMessagesNameCode() {
        return associateContactsCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/nameCode")
    public void setAssociateContactsCommunicationInstantMessagesNameCode(ContextStringCodeListType associateContactsCommunicationInstantMessagesNameCode) {
        this.associateContactsCommunicationInstantMessagesNameCode = associateContactsCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getAssociateContactsCommunicationInstantMessagesNameCodeCodeValue() {
        return associateContactsCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/nameCode/codeValue")
    public void setAssociateContactsCommunicationInstantMessagesNameCodeCodeValue(ContextStringType associateContactsCommunicationInstantMessagesNameCodeCodeValue) {
        this.associateContactsCommunicationInstantMessagesNameCodeCodeValue = associateContactsCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/nameCode/shortName")
    public ContextStringType getAssociateContactsCommunicationInstantMessagesNameCodeShortName() {
        return associateContactsCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/nameCode/shortName")
    public void setAssociateContactsCommunicationInstantMessagesNameCodeShortName(ContextStringType associateContactsCommunicationInstantMessagesNameCodeShortName) {
        this.associateContactsCommunicationInstantMessagesNameCodeShortName = associateContactsCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/nameCode/longName")
    public ContextStringType getAssociateContactsCommunicationInstantMessagesNameCodeLongName() {
        return associateContactsCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/nameCode/longName")
    public void setAssociateContactsCommunicationInstantMessagesNameCodeLongName(ContextStringType associateContactsCommunicationInstantMessagesNameCodeLongName) {
        this.associateContactsCommunicationInstantMessagesNameCodeLongName = associateContactsCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/uri")
    public ContextStringType getAssociateContactsCommunicationInstantMessagesUri() {
        return associateContactsCommunicationInstantMessagesUri;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/uri")
    public void setAssociateContactsCommunicationInstantMessagesUri(ContextStringType associateContactsCommunicationInstantMessagesUri) {
        this.associateContactsCommunicationInstantMessagesUri = associateContactsCommunicationInstantMessagesUri;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/itemID")
    public ContextStringType getAssociateContactsCommunicationInstantMessagesItemID() {
        return associateContactsCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/itemID")
    public void setAssociateContactsCommunicationInstantMessagesItemID(ContextStringType associateContactsCommunicationInstantMessagesItemID) {
        this.associateContactsCommunicationInstantMessagesItemID = associateContactsCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getAssociateContactsCommunicationInstantMessagesVerificationStatusCode() {
        return associateContactsCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/verificationStatusCode")
    public void setAssociateContactsCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType associateContactsCommunicationInstantMessagesVerificationStatusCode) {
        this.associateContactsCommunicationInstantMessagesVerificationStatusCode = associateContactsCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getAssociateContactsCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return associateContactsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/verificationStatusCode/codeValue")
    public void setAssociateContactsCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType associateContactsCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.associateContactsCommunicationInstantMessagesVerificationStatusCodeCodeValue = associateContactsCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getAssociateContactsCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return associateContactsCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/verificationStatusCode/shortName")
    public void setAssociateContactsCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType associateContactsCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.associateContactsCommunicationInstantMessagesVerificationStatusCodeShortName = associateContactsCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getAssociateContactsCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return associateContactsCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/instantMessages/verificationStatusCode/longName")
    public void setAssociateContactsCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType associateContactsCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.associateContactsCommunicationInstantMessagesVerificationStatusCodeLongName = associateContactsCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks")
    public ContextArrayType getAssociateContactsCommunicationSocialNetworks() {
        return associateContactsCommunicationSocialNetworks;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks")
    public void setAssociateContactsCommunicationSocialNetworks(ContextArrayType associateContactsCommunicationSocialNetworks) {
        this.associateContactsCommunicationSocialNetworks = associateContactsCommunicationSocialNetworks;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getAssociateContactsCommunicationSocialNetworksNameCode() {
        return associateContactsCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/nameCode")
    public void setAssociateContactsCommunicationSocialNetworksNameCode(ContextStringCodeListType associateContactsCommunicationSocialNetworksNameCode) {
        this.associateContactsCommunicationSocialNetworksNameCode = associateContactsCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getAssociateContactsCommunicationSocialNetworksNameCodeCodeValue() {
        return associateContactsCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/nameCode/codeValue")
    public void setAssociateContactsCommunicationSocialNetworksNameCodeCodeValue(ContextStringType associateContactsCommunicationSocialNetworksNameCodeCodeValue) {
        this.associateContactsCommunicationSocialNetworksNameCodeCodeValue = associateContactsCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getAssociateContactsCommunicationSocialNetworksNameCodeShortName() {
        return associateContactsCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/nameCode/shortName")
    public void setAssociateContactsCommunicationSocialNetworksNameCodeShortName(ContextStringType associateContactsCommunicationSocialNetworksNameCodeShortName) {
        this.associateContactsCommunicationSocialNetworksNameCodeShortName = associateContactsCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/nameCode/longName")
    public ContextStringType getAssociateContactsCommunicationSocialNetworksNameCodeLongName() {
        return associateContactsCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/nameCode/longName")
    public void setAssociateContactsCommunicationSocialNetworksNameCodeLongName(ContextStringType associateContactsCommunicationSocialNetworksNameCodeLongName) {
        this.associateContactsCommunicationSocialNetworksNameCodeLongName = associateContactsCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/uri")
    public ContextStringType getAssociateContactsCommunicationSocialNetworksUri() {
        return associateContactsCommunicationSocialNetworksUri;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/uri")
    public void setAssociateContactsCommunicationSocialNetworksUri(ContextStringType associateContactsCommunicationSocialNetworksUri) {
        this.associateContactsCommunicationSocialNetworksUri = associateContactsCommunicationSocialNetworksUri;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/itemID")
    public ContextStringType getAssociateContactsCommunicationSocialNetworksItemID() {
        return associateContactsCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/itemID")
    public void setAssociateContactsCommunicationSocialNetworksItemID(ContextStringType associateContactsCommunicationSocialNetworksItemID) {
        this.associateContactsCommunicationSocialNetworksItemID = associateContactsCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getAssociateContactsCommunicationSocialNetworksVerificationStatusCode() {
        return associateContactsCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/verificationStatusCode")
    public void setAssociateContactsCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType associateContactsCommunicationSocialNetworksVerificationStatusCode) {
        this.associateContactsCommunicationSocialNetworksVerificationStatusCode = associateContactsCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getAssociateContactsCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return associateContactsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setAssociateContactsCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType associateContactsCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.associateContactsCommunicationSocialNetworksVerificationStatusCodeCodeValue = associateContactsCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getAssociateContactsCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return associateContactsCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/verificationStatusCode/shortName")
    public void setAssociateContactsCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType associateContactsCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.associateContactsCommunicationSocialNetworksVerificationStatusCodeShortName = associateContactsCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getAssociateContactsCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return associateContactsCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/associateContacts/communication/socialNetworks/verificationStatusCode/longName")
    public void setAssociateContactsCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType associateContactsCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.associateContactsCommunicationSocialNetworksVerificationStatusCodeLongName = associateContactsCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

}
