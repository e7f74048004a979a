package com.welnolor.ea.hr.v1.events.worker.workassignment.homeworklocation.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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
    "/workAssignment",
    "/workAssignment/homeWorkLocation",
    "/workAssignment/homeWorkLocation/nameCode",
    "/workAssignment/homeWorkLocation/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/nameCode/shortName",
    "/workAssignment/homeWorkLocation/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication",
    "/workAssignment/homeWorkLocation/communication/landlines",
    "/workAssignment/homeWorkLocation/communication/landlines/nameCode",
    "/workAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/landlines/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/landlines/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/landlines/countryDialing",
    "/workAssignment/homeWorkLocation/communication/landlines/areaDialing",
    "/workAssignment/homeWorkLocation/communication/landlines/dialNumber",
    "/workAssignment/homeWorkLocation/communication/landlines/extension",
    "/workAssignment/homeWorkLocation/communication/landlines/access",
    "/workAssignment/homeWorkLocation/communication/landlines/formattedNumber",
    "/workAssignment/homeWorkLocation/communication/landlines/itemID",
    "/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/mobiles",
    "/workAssignment/homeWorkLocation/communication/mobiles/nameCode",
    "/workAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/mobiles/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/mobiles/countryDialing",
    "/workAssignment/homeWorkLocation/communication/mobiles/areaDialing",
    "/workAssignment/homeWorkLocation/communication/mobiles/dialNumber",
    "/workAssignment/homeWorkLocation/communication/mobiles/extension",
    "/workAssignment/homeWorkLocation/communication/mobiles/access",
    "/workAssignment/homeWorkLocation/communication/mobiles/formattedNumber",
    "/workAssignment/homeWorkLocation/communication/mobiles/itemID",
    "/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/faxes",
    "/workAssignment/homeWorkLocation/communication/faxes/nameCode",
    "/workAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/faxes/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/faxes/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/faxes/countryDialing",
    "/workAssignment/homeWorkLocation/communication/faxes/areaDialing",
    "/workAssignment/homeWorkLocation/communication/faxes/dialNumber",
    "/workAssignment/homeWorkLocation/communication/faxes/extension",
    "/workAssignment/homeWorkLocation/communication/faxes/access",
    "/workAssignment/homeWorkLocation/communication/faxes/formattedNumber",
    "/workAssignment/homeWorkLocation/communication/faxes/itemID",
    "/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/pagers",
    "/workAssignment/homeWorkLocation/communication/pagers/nameCode",
    "/workAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/pagers/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/pagers/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/pagers/countryDialing",
    "/workAssignment/homeWorkLocation/communication/pagers/areaDialing",
    "/workAssignment/homeWorkLocation/communication/pagers/dialNumber",
    "/workAssignment/homeWorkLocation/communication/pagers/extension",
    "/workAssignment/homeWorkLocation/communication/pagers/access",
    "/workAssignment/homeWorkLocation/communication/pagers/formattedNumber",
    "/workAssignment/homeWorkLocation/communication/pagers/itemID",
    "/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/emails",
    "/workAssignment/homeWorkLocation/communication/emails/nameCode",
    "/workAssignment/homeWorkLocation/communication/emails/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/emails/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/emails/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/emails/emailUri",
    "/workAssignment/homeWorkLocation/communication/emails/itemID",
    "/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/internetAddresses",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/uri",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/itemID",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/instantMessages",
    "/workAssignment/homeWorkLocation/communication/instantMessages/nameCode",
    "/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/instantMessages/uri",
    "/workAssignment/homeWorkLocation/communication/instantMessages/itemID",
    "/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/communication/socialNetworks",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/uri",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/itemID",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName",
    "/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName",
    "/workAssignment/homeWorkLocation/address",
    "/workAssignment/homeWorkLocation/address/nameCode",
    "/workAssignment/homeWorkLocation/address/nameCode/codeValue",
    "/workAssignment/homeWorkLocation/address/nameCode/shortName",
    "/workAssignment/homeWorkLocation/address/nameCode/longName",
    "/workAssignment/homeWorkLocation/address/scriptCode",
    "/workAssignment/homeWorkLocation/address/scriptCode/codeValue",
    "/workAssignment/homeWorkLocation/address/scriptCode/shortName",
    "/workAssignment/homeWorkLocation/address/scriptCode/longName",
    "/workAssignment/homeWorkLocation/address/attentionOfName",
    "/workAssignment/homeWorkLocation/address/careOfName",
    "/workAssignment/homeWorkLocation/address/lineOne",
    "/workAssignment/homeWorkLocation/address/lineTwo",
    "/workAssignment/homeWorkLocation/address/lineThree",
    "/workAssignment/homeWorkLocation/address/lineFour",
    "/workAssignment/homeWorkLocation/address/lineFive",
    "/workAssignment/homeWorkLocation/address/buildingNumber",
    "/workAssignment/homeWorkLocation/address/buildingName",
    "/workAssignment/homeWorkLocation/address/blockName",
    "/workAssignment/homeWorkLocation/address/streetName",
    "/workAssignment/homeWorkLocation/address/streetTypeCode",
    "/workAssignment/homeWorkLocation/address/streetTypeCode/codeValue",
    "/workAssignment/homeWorkLocation/address/streetTypeCode/shortName",
    "/workAssignment/homeWorkLocation/address/streetTypeCode/longName",
    "/workAssignment/homeWorkLocation/address/unit",
    "/workAssignment/homeWorkLocation/address/floor",
    "/workAssignment/homeWorkLocation/address/stairCase",
    "/workAssignment/homeWorkLocation/address/door",
    "/workAssignment/homeWorkLocation/address/postOfficeBox",
    "/workAssignment/homeWorkLocation/address/deliveryPoint",
    "/workAssignment/homeWorkLocation/address/plotID",
    "/workAssignment/homeWorkLocation/address/cityName",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName",
    "/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName",
    "/workAssignment/homeWorkLocation/address/countryCode",
    "/workAssignment/homeWorkLocation/address/postalCode",
    "/workAssignment/homeWorkLocation/address/geoCoordinate",
    "/workAssignment/homeWorkLocation/address/geoCoordinate/latitude",
    "/workAssignment/homeWorkLocation/address/geoCoordinate/longitude"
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
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    @JsonProperty("/workAssignment/homeWorkLocation")
    private ContextObjectType workAssignmentHomeWorkLocation;
    @JsonProperty("/workAssignment/homeWorkLocation/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationNameCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication")
    private ContextObjectType workAssignmentHomeWorkLocationCommunication;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationLandlines;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationLandlinesNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/countryDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/areaDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/dialNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesDialNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/extension")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesExtension;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/access")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesAccess;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/formattedNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationMobiles;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationMobilesNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/countryDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesCountryDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/areaDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesAreaDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/dialNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesDialNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/extension")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesExtension;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/access")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesAccess;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/formattedNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationFaxes;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationFaxesNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/countryDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesCountryDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/areaDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesAreaDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/dialNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesDialNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/extension")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesExtension;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/access")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesAccess;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/formattedNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationPagers;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationPagersNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/countryDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersCountryDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/areaDialing")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersAreaDialing;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/dialNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersDialNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/extension")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersExtension;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/access")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersAccess;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/formattedNumber")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersFormattedNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationEmails;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationEmailsNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/emailUri")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsEmailUri;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationInternetAddresses;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/uri")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesUri;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationInstantMessages;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/uri")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesUri;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks")
    private ContextArrayType workAssignmentHomeWorkLocationCommunicationSocialNetworks;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/uri")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksUri;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/itemID")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksItemID;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/address")
    private ContextObjectType workAssignmentHomeWorkLocationAddress;
    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressNameCode;
    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressNameCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressNameCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressNameCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressScriptCode;
    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressScriptCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressScriptCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressScriptCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/attentionOfName")
    private ContextStringType workAssignmentHomeWorkLocationAddressAttentionOfName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/careOfName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCareOfName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/lineOne")
    private ContextStringType workAssignmentHomeWorkLocationAddressLineOne;
    @JsonProperty("/workAssignment/homeWorkLocation/address/lineTwo")
    private ContextStringType workAssignmentHomeWorkLocationAddressLineTwo;
    @JsonProperty("/workAssignment/homeWorkLocation/address/lineThree")
    private ContextStringType workAssignmentHomeWorkLocationAddressLineThree;
    @JsonProperty("/workAssignment/homeWorkLocation/address/lineFour")
    private ContextStringType workAssignmentHomeWorkLocationAddressLineFour;
    @JsonProperty("/workAssignment/homeWorkLocation/address/lineFive")
    private ContextStringType workAssignmentHomeWorkLocationAddressLineFive;
    @JsonProperty("/workAssignment/homeWorkLocation/address/buildingNumber")
    private ContextStringType workAssignmentHomeWorkLocationAddressBuildingNumber;
    @JsonProperty("/workAssignment/homeWorkLocation/address/buildingName")
    private ContextStringType workAssignmentHomeWorkLocationAddressBuildingName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/blockName")
    private ContextStringType workAssignmentHomeWorkLocationAddressBlockName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetName")
    private ContextStringType workAssignmentHomeWorkLocationAddressStreetName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressStreetTypeCode;
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressStreetTypeCodeShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressStreetTypeCodeLongName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/unit")
    private ContextStringType workAssignmentHomeWorkLocationAddressUnit;
    @JsonProperty("/workAssignment/homeWorkLocation/address/floor")
    private ContextStringType workAssignmentHomeWorkLocationAddressFloor;
    @JsonProperty("/workAssignment/homeWorkLocation/address/stairCase")
    private ContextStringType workAssignmentHomeWorkLocationAddressStairCase;
    @JsonProperty("/workAssignment/homeWorkLocation/address/door")
    private ContextStringType workAssignmentHomeWorkLocationAddressDoor;
    @JsonProperty("/workAssignment/homeWorkLocation/address/postOfficeBox")
    private ContextStringType workAssignmentHomeWorkLocationAddressPostOfficeBox;
    @JsonProperty("/workAssignment/homeWorkLocation/address/deliveryPoint")
    private ContextStringType workAssignmentHomeWorkLocationAddressDeliveryPoint;
    @JsonProperty("/workAssignment/homeWorkLocation/address/plotID")
    private ContextStringType workAssignmentHomeWorkLocationAddressPlotID;
    @JsonProperty("/workAssignment/homeWorkLocation/address/cityName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCityName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2")
    private ContextStringCodeListType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/workAssignment/homeWorkLocation/address/countryCode")
    private ContextStringType workAssignmentHomeWorkLocationAddressCountryCode;
    @JsonProperty("/workAssignment/homeWorkLocation/address/postalCode")
    private ContextStringType workAssignmentHomeWorkLocationAddressPostalCode;
    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate")
    private ContextObjectType workAssignmentHomeWorkLocationAddressGeoCoordinate;
    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate/latitude")
    private ContextNumberType workAssignmentHomeWorkLocationAddressGeoCoordinateLatitude;
    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate/longitude")
    private ContextNumberType workAssignmentHomeWorkLocationAddressGeoCoordinateLongitude;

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

    @JsonProperty("/workAssignment")
    public ContextObjectType getWorkAssignment() {
        return workAssignment;
    }

    @JsonProperty("/workAssignment")
    public void setWorkAssignment(ContextObjectType workAssignment) {
        this.workAssignment = workAssignment;
    }

    @JsonProperty("/workAssignment/homeWorkLocation")
    public ContextObjectType getWorkAssignmentHomeWorkLocation() {
        return workAssignmentHomeWorkLocation;
    }

    @JsonProperty("/workAssignment/homeWorkLocation")
    public void setWorkAssignmentHomeWorkLocation(ContextObjectType workAssignmentHomeWorkLocation) {
        this.workAssignmentHomeWorkLocation = workAssignmentHomeWorkLocation;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationNameCode() {
        return workAssignmentHomeWorkLocationNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/nameCode")
    public void setWorkAssignmentHomeWorkLocationNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationNameCode) {
        this.workAssignmentHomeWorkLocationNameCode = workAssignmentHomeWorkLocationNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationNameCodeCodeValue = workAssignmentHomeWorkLocationNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationNameCodeShortName() {
        return workAssignmentHomeWorkLocationNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationNameCodeShortName) {
        this.workAssignmentHomeWorkLocationNameCodeShortName = workAssignmentHomeWorkLocationNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationNameCodeLongName() {
        return workAssignmentHomeWorkLocationNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationNameCodeLongName) {
        this.workAssignmentHomeWorkLocationNameCodeLongName = workAssignmentHomeWorkLocationNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication")
    public ContextObjectType getWorkAssignmentHomeWorkLocationCommunication() {
        return workAssignmentHomeWorkLocationCommunication;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication")
    public void setWorkAssignmentHomeWorkLocationCommunication(ContextObjectType workAssignmentHomeWorkLocationCommunication) {
        this.workAssignmentHomeWorkLocationCommunication = workAssignmentHomeWorkLocationCommunication;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines")
    public ContextArrayType getWorkAssignmentHomeWorkLocationCommunicationLandlines() {
        return workAssignmentHomeWorkLocationCommunicationLandlines;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlines(ContextArrayType workAssignmentHomeWorkLocationCommunicationLandlines) {
        this.workAssignmentHomeWorkLocationCommunicationLandlines = workAssignmentHomeWorkLocationCommunicationLandlines;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationLandlinesNameCode() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationLandlinesNameCode) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesNameCode = workAssignmentHomeWorkLocationCommunicationLandlinesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue = workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName = workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName = workAssignmentHomeWorkLocationCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/countryDialing")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/countryDialing")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing = workAssignmentHomeWorkLocationCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/areaDialing")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/areaDialing")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing = workAssignmentHomeWorkLocationCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/dialNumber")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesDialNumber() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/dialNumber")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesDialNumber(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesDialNumber) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesDialNumber = workAssignmentHomeWorkLocationCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/extension")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesExtension() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesExtension;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/extension")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesExtension(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesExtension) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesExtension = workAssignmentHomeWorkLocationCommunicationLandlinesExtension;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/access")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesAccess() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesAccess;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/access")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesAccess(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesAccess) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesAccess = workAssignmentHomeWorkLocationCommunicationLandlinesAccess;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/formattedNumber")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/formattedNumber")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber = workAssignmentHomeWorkLocationCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/itemID")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesItemID() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/itemID")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesItemID(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesItemID) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesItemID = workAssignmentHomeWorkLocationCommunicationLandlinesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode = workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue = workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName = workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/landlines/verificationStatusCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName = workAssignmentHomeWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles")
    public ContextArrayType getWorkAssignmentHomeWorkLocationCommunicationMobiles() {
        return workAssignmentHomeWorkLocationCommunicationMobiles;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobiles(ContextArrayType workAssignmentHomeWorkLocationCommunicationMobiles) {
        this.workAssignmentHomeWorkLocationCommunicationMobiles = workAssignmentHomeWorkLocationCommunicationMobiles;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationMobilesNameCode() {
        return workAssignmentHomeWorkLocationCommunicationMobilesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationMobilesNameCode) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesNameCode = workAssignmentHomeWorkLocationCommunicationMobilesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue = workAssignmentHomeWorkLocationCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName = workAssignmentHomeWorkLocationCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName = workAssignmentHomeWorkLocationCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/countryDialing")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesCountryDialing() {
        return workAssignmentHomeWorkLocationCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/countryDialing")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesCountryDialing(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesCountryDialing) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesCountryDialing = workAssignmentHomeWorkLocationCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/areaDialing")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesAreaDialing() {
        return workAssignmentHomeWorkLocationCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/areaDialing")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesAreaDialing(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesAreaDialing) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesAreaDialing = workAssignmentHomeWorkLocationCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/dialNumber")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesDialNumber() {
        return workAssignmentHomeWorkLocationCommunicationMobilesDialNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/dialNumber")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesDialNumber(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesDialNumber) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesDialNumber = workAssignmentHomeWorkLocationCommunicationMobilesDialNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/extension")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesExtension() {
        return workAssignmentHomeWorkLocationCommunicationMobilesExtension;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/extension")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesExtension(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesExtension) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesExtension = workAssignmentHomeWorkLocationCommunicationMobilesExtension;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/access")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesAccess() {
        return workAssignmentHomeWorkLocationCommunicationMobilesAccess;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/access")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesAccess(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesAccess) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesAccess = workAssignmentHomeWorkLocationCommunicationMobilesAccess;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/formattedNumber")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber() {
        return workAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/formattedNumber")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber = workAssignmentHomeWorkLocationCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/itemID")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesItemID() {
        return workAssignmentHomeWorkLocationCommunicationMobilesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/itemID")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesItemID(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesItemID) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesItemID = workAssignmentHomeWorkLocationCommunicationMobilesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode() {
        return workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode = workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue = workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName = workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/mobiles/verificationStatusCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName = workAssignmentHomeWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes")
    public ContextArrayType getWorkAssignmentHomeWorkLocationCommunicationFaxes() {
        return workAssignmentHomeWorkLocationCommunicationFaxes;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxes(ContextArrayType workAssignmentHomeWorkLocationCommunicationFaxes) {
        this.workAssignmentHomeWorkLocationCommunicationFaxes = workAssignmentHomeWorkLocationCommunicationFaxes;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationFaxesNameCode() {
        return workAssignmentHomeWorkLocationCommunicationFaxesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationFaxesNameCode) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesNameCode = workAssignmentHomeWorkLocationCommunicationFaxesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue = workAssignmentHomeWorkLocationCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName = workAssignmentHomeWorkLocationCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName = workAssignmentHomeWorkLocationCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/countryDialing")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesCountryDialing() {
        return workAssignmentHomeWorkLocationCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/countryDialing")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesCountryDialing(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesCountryDialing) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesCountryDialing = workAssignmentHomeWorkLocationCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/areaDialing")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesAreaDialing() {
        return workAssignmentHomeWorkLocationCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/areaDialing")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesAreaDialing(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesAreaDialing) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesAreaDialing = workAssignmentHomeWorkLocationCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/dialNumber")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesDialNumber() {
        return workAssignmentHomeWorkLocationCommunicationFaxesDialNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/dialNumber")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesDialNumber(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesDialNumber) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesDialNumber = workAssignmentHomeWorkLocationCommunicationFaxesDialNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/extension")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesExtension() {
        return workAssignmentHomeWorkLocationCommunicationFaxesExtension;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/extension")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesExtension(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesExtension) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesExtension = workAssignmentHomeWorkLocationCommunicationFaxesExtension;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/access")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesAccess() {
        return workAssignmentHomeWorkLocationCommunicationFaxesAccess;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/access")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesAccess(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesAccess) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesAccess = workAssignmentHomeWorkLocationCommunicationFaxesAccess;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/formattedNumber")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber() {
        return workAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/formattedNumber")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber = workAssignmentHomeWorkLocationCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/itemID")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesItemID() {
        return workAssignmentHomeWorkLocationCommunicationFaxesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/itemID")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesItemID(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesItemID) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesItemID = workAssignmentHomeWorkLocationCommunicationFaxesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode() {
        return workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode = workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue = workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName = workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/faxes/verificationStatusCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName = workAssignmentHomeWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers")
    public ContextArrayType getWorkAssignmentHomeWorkLocationCommunicationPagers() {
        return workAssignmentHomeWorkLocationCommunicationPagers;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagers(ContextArrayType workAssignmentHomeWorkLocationCommunicationPagers) {
        this.workAssignmentHomeWorkLocationCommunicationPagers = workAssignmentHomeWorkLocationCommunicationPagers;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationPagersNameCode() {
        return workAssignmentHomeWorkLocationCommunicationPagersNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationPagersNameCode) {
        this.workAssignmentHomeWorkLocationCommunicationPagersNameCode = workAssignmentHomeWorkLocationCommunicationPagersNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue = workAssignmentHomeWorkLocationCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName = workAssignmentHomeWorkLocationCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName = workAssignmentHomeWorkLocationCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/countryDialing")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersCountryDialing() {
        return workAssignmentHomeWorkLocationCommunicationPagersCountryDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/countryDialing")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersCountryDialing(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersCountryDialing) {
        this.workAssignmentHomeWorkLocationCommunicationPagersCountryDialing = workAssignmentHomeWorkLocationCommunicationPagersCountryDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/areaDialing")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersAreaDialing() {
        return workAssignmentHomeWorkLocationCommunicationPagersAreaDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/areaDialing")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersAreaDialing(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersAreaDialing) {
        this.workAssignmentHomeWorkLocationCommunicationPagersAreaDialing = workAssignmentHomeWorkLocationCommunicationPagersAreaDialing;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/dialNumber")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersDialNumber() {
        return workAssignmentHomeWorkLocationCommunicationPagersDialNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/dialNumber")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersDialNumber(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersDialNumber) {
        this.workAssignmentHomeWorkLocationCommunicationPagersDialNumber = workAssignmentHomeWorkLocationCommunicationPagersDialNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/extension")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersExtension() {
        return workAssignmentHomeWorkLocationCommunicationPagersExtension;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/extension")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersExtension(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersExtension) {
        this.workAssignmentHomeWorkLocationCommunicationPagersExtension = workAssignmentHomeWorkLocationCommunicationPagersExtension;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/access")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersAccess() {
        return workAssignmentHomeWorkLocationCommunicationPagersAccess;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/access")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersAccess(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersAccess) {
        this.workAssignmentHomeWorkLocationCommunicationPagersAccess = workAssignmentHomeWorkLocationCommunicationPagersAccess;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/formattedNumber")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersFormattedNumber() {
        return workAssignmentHomeWorkLocationCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/formattedNumber")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersFormattedNumber(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersFormattedNumber) {
        this.workAssignmentHomeWorkLocationCommunicationPagersFormattedNumber = workAssignmentHomeWorkLocationCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/itemID")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersItemID() {
        return workAssignmentHomeWorkLocationCommunicationPagersItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/itemID")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersItemID(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersItemID) {
        this.workAssignmentHomeWorkLocationCommunicationPagersItemID = workAssignmentHomeWorkLocationCommunicationPagersItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode() {
        return workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode) {
        this.workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode = workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue = workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName = workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/pagers/verificationStatusCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName = workAssignmentHomeWorkLocationCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails")
    public ContextArrayType getWorkAssignmentHomeWorkLocationCommunicationEmails() {
        return workAssignmentHomeWorkLocationCommunicationEmails;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmails(ContextArrayType workAssignmentHomeWorkLocationCommunicationEmails) {
        this.workAssignmentHomeWorkLocationCommunicationEmails = workAssignmentHomeWorkLocationCommunicationEmails;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationEmailsNameCode() {
        return workAssignmentHomeWorkLocationCommunicationEmailsNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationEmailsNameCode) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsNameCode = workAssignmentHomeWorkLocationCommunicationEmailsNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue = workAssignmentHomeWorkLocationCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName = workAssignmentHomeWorkLocationCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName = workAssignmentHomeWorkLocationCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/emailUri")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationEmailsEmailUri() {
        return workAssignmentHomeWorkLocationCommunicationEmailsEmailUri;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/emailUri")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsEmailUri(ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsEmailUri) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsEmailUri = workAssignmentHomeWorkLocationCommunicationEmailsEmailUri;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/itemID")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationEmailsItemID() {
        return workAssignmentHomeWorkLocationCommunicationEmailsItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/itemID")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsItemID(ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsItemID) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsItemID = workAssignmentHomeWorkLocationCommunicationEmailsItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode() {
        return workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode = workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue = workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName = workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/emails/verificationStatusCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName = workAssignmentHomeWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses")
    public ContextArrayType getWorkAssignmentHomeWorkLocationCommunicationInternetAddresses() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddresses;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddresses(ContextArrayType workAssignmentHomeWorkLocationCommunicationInternetAddresses) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddresses = workAssignmentHomeWorkLocationCommunicationInternetAddresses;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode = workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue = workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName = workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName = workAssignmentHomeWorkLocationCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/uri")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesUri() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesUri;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/uri")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesUri(ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesUri) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesUri = workAssignmentHomeWorkLocationCommunicationInternetAddressesUri;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/itemID")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesItemID() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/itemID")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesItemID(ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesItemID) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesItemID = workAssignmentHomeWorkLocationCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode = workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue = workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName = workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName = workAssignmentHomeWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages")
    public ContextArrayType getWorkAssignmentHomeWorkLocationCommunicationInstantMessages() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessages;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessages(ContextArrayType workAssignmentHomeWorkLocationCommunicationInstantMessages) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessages = workAssignmentHomeWorkLocationCommunicationInstantMessages;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode = workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue = workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName = workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName = workAssignmentHomeWorkLocationCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/uri")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesUri() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesUri;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/uri")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesUri(ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesUri) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesUri = workAssignmentHomeWorkLocationCommunicationInstantMessagesUri;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/itemID")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesItemID() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/itemID")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesItemID(ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesItemID) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesItemID = workAssignmentHomeWorkLocationCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode = workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue = workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName = workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/instantMessages/verificationStatusCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName = workAssignmentHomeWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks")
    public ContextArrayType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworks() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworks;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworks(ContextArrayType workAssignmentHomeWorkLocationCommunicationSocialNetworks) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworks = workAssignmentHomeWorkLocationCommunicationSocialNetworks;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode = workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue = workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName = workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName = workAssignmentHomeWorkLocationCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/uri")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksUri() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksUri;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/uri")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksUri(ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksUri) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksUri = workAssignmentHomeWorkLocationCommunicationSocialNetworksUri;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/itemID")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksItemID() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/itemID")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksItemID(ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksItemID) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksItemID = workAssignmentHomeWorkLocationCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode = workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue = workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName = workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
    public void setWorkAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName = workAssignmentHomeWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address")
    public ContextObjectType getWorkAssignmentHomeWorkLocationAddress() {
        return workAssignmentHomeWorkLocationAddress;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address")
    public void setWorkAssignmentHomeWorkLocationAddress(ContextObjectType workAssignmentHomeWorkLocationAddress) {
        this.workAssignmentHomeWorkLocationAddress = workAssignmentHomeWorkLocationAddress;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationAddressNameCode() {
        return workAssignmentHomeWorkLocationAddressNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode")
    public void setWorkAssignmentHomeWorkLocationAddressNameCode(ContextStringCodeListType workAssignmentHomeWorkLocationAddressNameCode) {
        this.workAssignmentHomeWorkLocationAddressNameCode = workAssignmentHomeWorkLocationAddressNameCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressNameCodeCodeValue() {
        return workAssignmentHomeWorkLocationAddressNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationAddressNameCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationAddressNameCodeCodeValue) {
        this.workAssignmentHomeWorkLocationAddressNameCodeCodeValue = workAssignmentHomeWorkLocationAddressNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressNameCodeShortName() {
        return workAssignmentHomeWorkLocationAddressNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/shortName")
    public void setWorkAssignmentHomeWorkLocationAddressNameCodeShortName(ContextStringType workAssignmentHomeWorkLocationAddressNameCodeShortName) {
        this.workAssignmentHomeWorkLocationAddressNameCodeShortName = workAssignmentHomeWorkLocationAddressNameCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressNameCodeLongName() {
        return workAssignmentHomeWorkLocationAddressNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/nameCode/longName")
    public void setWorkAssignmentHomeWorkLocationAddressNameCodeLongName(ContextStringType workAssignmentHomeWorkLocationAddressNameCodeLongName) {
        this.workAssignmentHomeWorkLocationAddressNameCodeLongName = workAssignmentHomeWorkLocationAddressNameCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationAddressScriptCode() {
        return workAssignmentHomeWorkLocationAddressScriptCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode")
    public void setWorkAssignmentHomeWorkLocationAddressScriptCode(ContextStringCodeListType workAssignmentHomeWorkLocationAddressScriptCode) {
        this.workAssignmentHomeWorkLocationAddressScriptCode = workAssignmentHomeWorkLocationAddressScriptCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressScriptCodeCodeValue() {
        return workAssignmentHomeWorkLocationAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationAddressScriptCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationAddressScriptCodeCodeValue) {
        this.workAssignmentHomeWorkLocationAddressScriptCodeCodeValue = workAssignmentHomeWorkLocationAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressScriptCodeShortName() {
        return workAssignmentHomeWorkLocationAddressScriptCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/shortName")
    public void setWorkAssignmentHomeWorkLocationAddressScriptCodeShortName(ContextStringType workAssignmentHomeWorkLocationAddressScriptCodeShortName) {
        this.workAssignmentHomeWorkLocationAddressScriptCodeShortName = workAssignmentHomeWorkLocationAddressScriptCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressScriptCodeLongName() {
        return workAssignmentHomeWorkLocationAddressScriptCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/scriptCode/longName")
    public void setWorkAssignmentHomeWorkLocationAddressScriptCodeLongName(ContextStringType workAssignmentHomeWorkLocationAddressScriptCodeLongName) {
        this.workAssignmentHomeWorkLocationAddressScriptCodeLongName = workAssignmentHomeWorkLocationAddressScriptCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/attentionOfName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressAttentionOfName() {
        return workAssignmentHomeWorkLocationAddressAttentionOfName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/attentionOfName")
    public void setWorkAssignmentHomeWorkLocationAddressAttentionOfName(ContextStringType workAssignmentHomeWorkLocationAddressAttentionOfName) {
        this.workAssignmentHomeWorkLocationAddressAttentionOfName = workAssignmentHomeWorkLocationAddressAttentionOfName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/careOfName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCareOfName() {
        return workAssignmentHomeWorkLocationAddressCareOfName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/careOfName")
    public void setWorkAssignmentHomeWorkLocationAddressCareOfName(ContextStringType workAssignmentHomeWorkLocationAddressCareOfName) {
        this.workAssignmentHomeWorkLocationAddressCareOfName = workAssignmentHomeWorkLocationAddressCareOfName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineOne")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressLineOne() {
        return workAssignmentHomeWorkLocationAddressLineOne;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineOne")
    public void setWorkAssignmentHomeWorkLocationAddressLineOne(ContextStringType workAssignmentHomeWorkLocationAddressLineOne) {
        this.workAssignmentHomeWorkLocationAddressLineOne = workAssignmentHomeWorkLocationAddressLineOne;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineTwo")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressLineTwo() {
        return workAssignmentHomeWorkLocationAddressLineTwo;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineTwo")
    public void setWorkAssignmentHomeWorkLocationAddressLineTwo(ContextStringType workAssignmentHomeWorkLocationAddressLineTwo) {
        this.workAssignmentHomeWorkLocationAddressLineTwo = workAssignmentHomeWorkLocationAddressLineTwo;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineThree")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressLineThree() {
        return workAssignmentHomeWorkLocationAddressLineThree;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineThree")
    public void setWorkAssignmentHomeWorkLocationAddressLineThree(ContextStringType workAssignmentHomeWorkLocationAddressLineThree) {
        this.workAssignmentHomeWorkLocationAddressLineThree = workAssignmentHomeWorkLocationAddressLineThree;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineFour")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressLineFour() {
        return workAssignmentHomeWorkLocationAddressLineFour;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineFour")
    public void setWorkAssignmentHomeWorkLocationAddressLineFour(ContextStringType workAssignmentHomeWorkLocationAddressLineFour) {
        this.workAssignmentHomeWorkLocationAddressLineFour = workAssignmentHomeWorkLocationAddressLineFour;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineFive")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressLineFive() {
        return workAssignmentHomeWorkLocationAddressLineFive;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/lineFive")
    public void setWorkAssignmentHomeWorkLocationAddressLineFive(ContextStringType workAssignmentHomeWorkLocationAddressLineFive) {
        this.workAssignmentHomeWorkLocationAddressLineFive = workAssignmentHomeWorkLocationAddressLineFive;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/buildingNumber")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressBuildingNumber() {
        return workAssignmentHomeWorkLocationAddressBuildingNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/buildingNumber")
    public void setWorkAssignmentHomeWorkLocationAddressBuildingNumber(ContextStringType workAssignmentHomeWorkLocationAddressBuildingNumber) {
        this.workAssignmentHomeWorkLocationAddressBuildingNumber = workAssignmentHomeWorkLocationAddressBuildingNumber;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/buildingName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressBuildingName() {
        return workAssignmentHomeWorkLocationAddressBuildingName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/buildingName")
    public void setWorkAssignmentHomeWorkLocationAddressBuildingName(ContextStringType workAssignmentHomeWorkLocationAddressBuildingName) {
        this.workAssignmentHomeWorkLocationAddressBuildingName = workAssignmentHomeWorkLocationAddressBuildingName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/blockName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressBlockName() {
        return workAssignmentHomeWorkLocationAddressBlockName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/blockName")
    public void setWorkAssignmentHomeWorkLocationAddressBlockName(ContextStringType workAssignmentHomeWorkLocationAddressBlockName) {
        this.workAssignmentHomeWorkLocationAddressBlockName = workAssignmentHomeWorkLocationAddressBlockName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressStreetName() {
        return workAssignmentHomeWorkLocationAddressStreetName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetName")
    public void setWorkAssignmentHomeWorkLocationAddressStreetName(ContextStringType workAssignmentHomeWorkLocationAddressStreetName) {
        this.workAssignmentHomeWorkLocationAddressStreetName = workAssignmentHomeWorkLocationAddressStreetName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationAddressStreetTypeCode() {
        return workAssignmentHomeWorkLocationAddressStreetTypeCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode")
    public void setWorkAssignmentHomeWorkLocationAddressStreetTypeCode(ContextStringCodeListType workAssignmentHomeWorkLocationAddressStreetTypeCode) {
        this.workAssignmentHomeWorkLocationAddressStreetTypeCode = workAssignmentHomeWorkLocationAddressStreetTypeCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue() {
        return workAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/codeValue")
    public void setWorkAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue(ContextStringType workAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue) {
        this.workAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue = workAssignmentHomeWorkLocationAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressStreetTypeCodeShortName() {
        return workAssignmentHomeWorkLocationAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/shortName")
    public void setWorkAssignmentHomeWorkLocationAddressStreetTypeCodeShortName(ContextStringType workAssignmentHomeWorkLocationAddressStreetTypeCodeShortName) {
        this.workAssignmentHomeWorkLocationAddressStreetTypeCodeShortName = workAssignmentHomeWorkLocationAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressStreetTypeCodeLongName() {
        return workAssignmentHomeWorkLocationAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/streetTypeCode/longName")
    public void setWorkAssignmentHomeWorkLocationAddressStreetTypeCodeLongName(ContextStringType workAssignmentHomeWorkLocationAddressStreetTypeCodeLongName) {
        this.workAssignmentHomeWorkLocationAddressStreetTypeCodeLongName = workAssignmentHomeWorkLocationAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/unit")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressUnit() {
        return workAssignmentHomeWorkLocationAddressUnit;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/unit")
    public void setWorkAssignmentHomeWorkLocationAddressUnit(ContextStringType workAssignmentHomeWorkLocationAddressUnit) {
        this.workAssignmentHomeWorkLocationAddressUnit = workAssignmentHomeWorkLocationAddressUnit;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/floor")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressFloor() {
        return workAssignmentHomeWorkLocationAddressFloor;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/floor")
    public void setWorkAssignmentHomeWorkLocationAddressFloor(ContextStringType workAssignmentHomeWorkLocationAddressFloor) {
        this.workAssignmentHomeWorkLocationAddressFloor = workAssignmentHomeWorkLocationAddressFloor;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/stairCase")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressStairCase() {
        return workAssignmentHomeWorkLocationAddressStairCase;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/stairCase")
    public void setWorkAssignmentHomeWorkLocationAddressStairCase(ContextStringType workAssignmentHomeWorkLocationAddressStairCase) {
        this.workAssignmentHomeWorkLocationAddressStairCase = workAssignmentHomeWorkLocationAddressStairCase;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/door")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressDoor() {
        return workAssignmentHomeWorkLocationAddressDoor;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/door")
    public void setWorkAssignmentHomeWorkLocationAddressDoor(ContextStringType workAssignmentHomeWorkLocationAddressDoor) {
        this.workAssignmentHomeWorkLocationAddressDoor = workAssignmentHomeWorkLocationAddressDoor;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/postOfficeBox")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressPostOfficeBox() {
        return workAssignmentHomeWorkLocationAddressPostOfficeBox;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/postOfficeBox")
    public void setWorkAssignmentHomeWorkLocationAddressPostOfficeBox(ContextStringType workAssignmentHomeWorkLocationAddressPostOfficeBox) {
        this.workAssignmentHomeWorkLocationAddressPostOfficeBox = workAssignmentHomeWorkLocationAddressPostOfficeBox;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/deliveryPoint")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressDeliveryPoint() {
        return workAssignmentHomeWorkLocationAddressDeliveryPoint;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/deliveryPoint")
    public void setWorkAssignmentHomeWorkLocationAddressDeliveryPoint(ContextStringType workAssignmentHomeWorkLocationAddressDeliveryPoint) {
        this.workAssignmentHomeWorkLocationAddressDeliveryPoint = workAssignmentHomeWorkLocationAddressDeliveryPoint;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/plotID")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressPlotID() {
        return workAssignmentHomeWorkLocationAddressPlotID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/plotID")
    public void setWorkAssignmentHomeWorkLocationAddressPlotID(ContextStringType workAssignmentHomeWorkLocationAddressPlotID) {
        this.workAssignmentHomeWorkLocationAddressPlotID = workAssignmentHomeWorkLocationAddressPlotID;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/cityName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCityName() {
        return workAssignmentHomeWorkLocationAddressCityName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/cityName")
    public void setWorkAssignmentHomeWorkLocationAddressCityName(ContextStringType workAssignmentHomeWorkLocationAddressCityName) {
        this.workAssignmentHomeWorkLocationAddressCityName = workAssignmentHomeWorkLocationAddressCityName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1() {
        return workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1")
    public void setWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1(ContextStringCodeListType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1) {
        this.workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1 = workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue() {
        return workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/codeValue")
    public void setWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue(ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue) {
        this.workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue = workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName() {
        return workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/shortName")
    public void setWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName(ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName) {
        this.workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName = workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName() {
        return workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel1/longName")
    public void setWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName(ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName) {
        this.workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName = workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2() {
        return workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2")
    public void setWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2(ContextStringCodeListType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2) {
        this.workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2 = workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue() {
        return workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/codeValue")
    public void setWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue(ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue) {
        this.workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue = workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName() {
        return workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/shortName")
    public void setWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName(ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName) {
        this.workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName = workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName() {
        return workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countrySubdivisionLevel2/longName")
    public void setWorkAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName(ContextStringType workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName) {
        this.workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName = workAssignmentHomeWorkLocationAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countryCode")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressCountryCode() {
        return workAssignmentHomeWorkLocationAddressCountryCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/countryCode")
    public void setWorkAssignmentHomeWorkLocationAddressCountryCode(ContextStringType workAssignmentHomeWorkLocationAddressCountryCode) {
        this.workAssignmentHomeWorkLocationAddressCountryCode = workAssignmentHomeWorkLocationAddressCountryCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/postalCode")
    public ContextStringType getWorkAssignmentHomeWorkLocationAddressPostalCode() {
        return workAssignmentHomeWorkLocationAddressPostalCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/postalCode")
    public void setWorkAssignmentHomeWorkLocationAddressPostalCode(ContextStringType workAssignmentHomeWorkLocationAddressPostalCode) {
        this.workAssignmentHomeWorkLocationAddressPostalCode = workAssignmentHomeWorkLocationAddressPostalCode;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate")
    public ContextObjectType getWorkAssignmentHomeWorkLocationAddressGeoCoordinate() {
        return workAssignmentHomeWorkLocationAddressGeoCoordinate;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate")
    public void setWorkAssignmentHomeWorkLocationAddressGeoCoordinate(ContextObjectType workAssignmentHomeWorkLocationAddressGeoCoordinate) {
        this.workAssignmentHomeWorkLocationAddressGeoCoordinate = workAssignmentHomeWorkLocationAddressGeoCoordinate;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate/latitude")
    public ContextNumberType getWorkAssignmentHomeWorkLocationAddressGeoCoordinateLatitude() {
        return workAssignmentHomeWorkLocationAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate/latitude")
    public void setWorkAssignmentHomeWorkLocationAddressGeoCoordinateLatitude(ContextNumberType workAssignmentHomeWorkLocationAddressGeoCoordinateLatitude) {
        this.workAssignmentHomeWorkLocationAddressGeoCoordinateLatitude = workAssignmentHomeWorkLocationAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate/longitude")
    public ContextNumberType getWorkAssignmentHomeWorkLocationAddressGeoCoordinateLongitude() {
        return workAssignmentHomeWorkLocationAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/workAssignment/homeWorkLocation/address/geoCoordinate/longitude")
    public void setWorkAssignmentHomeWorkLocationAddressGeoCoordinateLongitude(ContextNumberType workAssignmentHomeWorkLocationAddressGeoCoordinateLongitude) {
        this.workAssignmentHomeWorkLocationAddressGeoCoordinateLongitude = workAssignmentHomeWorkLocationAddressGeoCoordinateLongitude;
    }

}
