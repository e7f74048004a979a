package com.welnolor.ea.hr.v1.events.worker.workassignment.assignedworklocation.change;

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
    "/workAssignment/assignedWorkLocation",
    "/workAssignment/assignedWorkLocation/nameCode",
    "/workAssignment/assignedWorkLocation/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/nameCode/longName",
    "/workAssignment/assignedWorkLocation/communication",
    "/workAssignment/assignedWorkLocation/communication/landlines",
    "/workAssignment/assignedWorkLocation/communication/landlines/nameCode",
    "/workAssignment/assignedWorkLocation/communication/landlines/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/landlines/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/landlines/nameCode/longName",
    "/workAssignment/assignedWorkLocation/communication/landlines/countryDialing",
    "/workAssignment/assignedWorkLocation/communication/landlines/areaDialing",
    "/workAssignment/assignedWorkLocation/communication/landlines/dialNumber",
    "/workAssignment/assignedWorkLocation/communication/landlines/extension",
    "/workAssignment/assignedWorkLocation/communication/landlines/access",
    "/workAssignment/assignedWorkLocation/communication/landlines/formattedNumber",
    "/workAssignment/assignedWorkLocation/communication/landlines/itemID",
    "/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode",
    "/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocation/communication/mobiles",
    "/workAssignment/assignedWorkLocation/communication/mobiles/nameCode",
    "/workAssignment/assignedWorkLocation/communication/mobiles/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/mobiles/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/mobiles/nameCode/longName",
    "/workAssignment/assignedWorkLocation/communication/mobiles/countryDialing",
    "/workAssignment/assignedWorkLocation/communication/mobiles/areaDialing",
    "/workAssignment/assignedWorkLocation/communication/mobiles/dialNumber",
    "/workAssignment/assignedWorkLocation/communication/mobiles/extension",
    "/workAssignment/assignedWorkLocation/communication/mobiles/access",
    "/workAssignment/assignedWorkLocation/communication/mobiles/formattedNumber",
    "/workAssignment/assignedWorkLocation/communication/mobiles/itemID",
    "/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode",
    "/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocation/communication/faxes",
    "/workAssignment/assignedWorkLocation/communication/faxes/nameCode",
    "/workAssignment/assignedWorkLocation/communication/faxes/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/faxes/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/faxes/nameCode/longName",
    "/workAssignment/assignedWorkLocation/communication/faxes/countryDialing",
    "/workAssignment/assignedWorkLocation/communication/faxes/areaDialing",
    "/workAssignment/assignedWorkLocation/communication/faxes/dialNumber",
    "/workAssignment/assignedWorkLocation/communication/faxes/extension",
    "/workAssignment/assignedWorkLocation/communication/faxes/access",
    "/workAssignment/assignedWorkLocation/communication/faxes/formattedNumber",
    "/workAssignment/assignedWorkLocation/communication/faxes/itemID",
    "/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode",
    "/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocation/communication/pagers",
    "/workAssignment/assignedWorkLocation/communication/pagers/nameCode",
    "/workAssignment/assignedWorkLocation/communication/pagers/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/pagers/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/pagers/nameCode/longName",
    "/workAssignment/assignedWorkLocation/communication/pagers/countryDialing",
    "/workAssignment/assignedWorkLocation/communication/pagers/areaDialing",
    "/workAssignment/assignedWorkLocation/communication/pagers/dialNumber",
    "/workAssignment/assignedWorkLocation/communication/pagers/extension",
    "/workAssignment/assignedWorkLocation/communication/pagers/access",
    "/workAssignment/assignedWorkLocation/communication/pagers/formattedNumber",
    "/workAssignment/assignedWorkLocation/communication/pagers/itemID",
    "/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode",
    "/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocation/communication/emails",
    "/workAssignment/assignedWorkLocation/communication/emails/nameCode",
    "/workAssignment/assignedWorkLocation/communication/emails/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/emails/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/emails/nameCode/longName",
    "/workAssignment/assignedWorkLocation/communication/emails/emailUri",
    "/workAssignment/assignedWorkLocation/communication/emails/itemID",
    "/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode",
    "/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode/longName",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/uri",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/itemID",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocation/communication/instantMessages",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode/longName",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/uri",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/itemID",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode/longName",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/uri",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/itemID",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode/shortName",
    "/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode/longName",
    "/workAssignment/assignedWorkLocation/address",
    "/workAssignment/assignedWorkLocation/address/nameCode",
    "/workAssignment/assignedWorkLocation/address/nameCode/codeValue",
    "/workAssignment/assignedWorkLocation/address/nameCode/shortName",
    "/workAssignment/assignedWorkLocation/address/nameCode/longName",
    "/workAssignment/assignedWorkLocation/address/scriptCode",
    "/workAssignment/assignedWorkLocation/address/scriptCode/codeValue",
    "/workAssignment/assignedWorkLocation/address/scriptCode/shortName",
    "/workAssignment/assignedWorkLocation/address/scriptCode/longName",
    "/workAssignment/assignedWorkLocation/address/attentionOfName",
    "/workAssignment/assignedWorkLocation/address/careOfName",
    "/workAssignment/assignedWorkLocation/address/lineOne",
    "/workAssignment/assignedWorkLocation/address/lineTwo",
    "/workAssignment/assignedWorkLocation/address/lineThree",
    "/workAssignment/assignedWorkLocation/address/lineFour",
    "/workAssignment/assignedWorkLocation/address/lineFive",
    "/workAssignment/assignedWorkLocation/address/buildingNumber",
    "/workAssignment/assignedWorkLocation/address/buildingName",
    "/workAssignment/assignedWorkLocation/address/blockName",
    "/workAssignment/assignedWorkLocation/address/streetName",
    "/workAssignment/assignedWorkLocation/address/streetTypeCode",
    "/workAssignment/assignedWorkLocation/address/streetTypeCode/codeValue",
    "/workAssignment/assignedWorkLocation/address/streetTypeCode/shortName",
    "/workAssignment/assignedWorkLocation/address/streetTypeCode/longName",
    "/workAssignment/assignedWorkLocation/address/unit",
    "/workAssignment/assignedWorkLocation/address/floor",
    "/workAssignment/assignedWorkLocation/address/stairCase",
    "/workAssignment/assignedWorkLocation/address/door",
    "/workAssignment/assignedWorkLocation/address/postOfficeBox",
    "/workAssignment/assignedWorkLocation/address/deliveryPoint",
    "/workAssignment/assignedWorkLocation/address/plotID",
    "/workAssignment/assignedWorkLocation/address/cityName",
    "/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1",
    "/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1/codeValue",
    "/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1/shortName",
    "/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1/longName",
    "/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2",
    "/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2/codeValue",
    "/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2/shortName",
    "/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2/longName",
    "/workAssignment/assignedWorkLocation/address/countryCode",
    "/workAssignment/assignedWorkLocation/address/postalCode",
    "/workAssignment/assignedWorkLocation/address/geoCoordinate",
    "/workAssignment/assignedWorkLocation/address/geoCoordinate/latitude",
    "/workAssignment/assignedWorkLocation/address/geoCoordinate/longitude"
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
    @JsonProperty("/workAssignment/assignedWorkLocation")
    private ContextObjectType workAssignmentAssignedWorkLocation;
    @JsonProperty("/workAssignment/assignedWorkLocation/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationNameCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication")
    private ContextObjectType workAssignmentAssignedWorkLocationCommunication;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines")
    private ContextArrayType workAssignmentAssignedWorkLocationCommunicationLandlines;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationLandlinesNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/countryDialing")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesCountryDialing;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/areaDialing")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesAreaDialing;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/dialNumber")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesDialNumber;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/extension")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesExtension;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/access")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesAccess;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/formattedNumber")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesFormattedNumber;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesItemID;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles")
    private ContextArrayType workAssignmentAssignedWorkLocationCommunicationMobiles;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationMobilesNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesNameCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/countryDialing")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesCountryDialing;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/areaDialing")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesAreaDialing;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/dialNumber")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesDialNumber;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/extension")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesExtension;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/access")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesAccess;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/formattedNumber")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesFormattedNumber;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesItemID;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes")
    private ContextArrayType workAssignmentAssignedWorkLocationCommunicationFaxes;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationFaxesNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesNameCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/countryDialing")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesCountryDialing;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/areaDialing")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesAreaDialing;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/dialNumber")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesDialNumber;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/extension")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesExtension;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/access")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesAccess;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/formattedNumber")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesFormattedNumber;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesItemID;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers")
    private ContextArrayType workAssignmentAssignedWorkLocationCommunicationPagers;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationPagersNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersNameCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/countryDialing")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersCountryDialing;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/areaDialing")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersAreaDialing;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/dialNumber")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersDialNumber;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/extension")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersExtension;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/access")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersAccess;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/formattedNumber")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersFormattedNumber;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersItemID;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails")
    private ContextArrayType workAssignmentAssignedWorkLocationCommunicationEmails;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationEmailsNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsNameCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/emailUri")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsEmailUri;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsItemID;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses")
    private ContextArrayType workAssignmentAssignedWorkLocationCommunicationInternetAddresses;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/uri")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesUri;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesItemID;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages")
    private ContextArrayType workAssignmentAssignedWorkLocationCommunicationInstantMessages;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/uri")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesUri;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesItemID;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks")
    private ContextArrayType workAssignmentAssignedWorkLocationCommunicationSocialNetworks;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/uri")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksUri;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/itemID")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksItemID;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/address")
    private ContextObjectType workAssignmentAssignedWorkLocationAddress;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/nameCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationAddressNameCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/nameCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationAddressNameCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/nameCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressNameCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/nameCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressNameCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/scriptCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationAddressScriptCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/scriptCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationAddressScriptCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/scriptCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressScriptCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/scriptCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressScriptCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/attentionOfName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressAttentionOfName;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/careOfName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressCareOfName;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineOne")
    private ContextStringType workAssignmentAssignedWorkLocationAddressLineOne;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineTwo")
    private ContextStringType workAssignmentAssignedWorkLocationAddressLineTwo;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineThree")
    private ContextStringType workAssignmentAssignedWorkLocationAddressLineThree;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineFour")
    private ContextStringType workAssignmentAssignedWorkLocationAddressLineFour;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineFive")
    private ContextStringType workAssignmentAssignedWorkLocationAddressLineFive;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/buildingNumber")
    private ContextStringType workAssignmentAssignedWorkLocationAddressBuildingNumber;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/buildingName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressBuildingName;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/blockName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressBlockName;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressStreetName;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetTypeCode")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationAddressStreetTypeCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetTypeCode/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationAddressStreetTypeCodeCodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetTypeCode/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressStreetTypeCodeShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetTypeCode/longName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressStreetTypeCodeLongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/unit")
    private ContextStringType workAssignmentAssignedWorkLocationAddressUnit;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/floor")
    private ContextStringType workAssignmentAssignedWorkLocationAddressFloor;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/stairCase")
    private ContextStringType workAssignmentAssignedWorkLocationAddressStairCase;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/door")
    private ContextStringType workAssignmentAssignedWorkLocationAddressDoor;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/postOfficeBox")
    private ContextStringType workAssignmentAssignedWorkLocationAddressPostOfficeBox;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/deliveryPoint")
    private ContextStringType workAssignmentAssignedWorkLocationAddressDeliveryPoint;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/plotID")
    private ContextStringType workAssignmentAssignedWorkLocationAddressPlotID;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/cityName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressCityName;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1/longName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2")
    private ContextStringCodeListType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2/shortName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2/longName")
    private ContextStringType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/countryCode")
    private ContextStringType workAssignmentAssignedWorkLocationAddressCountryCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/postalCode")
    private ContextStringType workAssignmentAssignedWorkLocationAddressPostalCode;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/geoCoordinate")
    private ContextObjectType workAssignmentAssignedWorkLocationAddressGeoCoordinate;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/geoCoordinate/latitude")
    private ContextNumberType workAssignmentAssignedWorkLocationAddressGeoCoordinateLatitude;
    @JsonProperty("/workAssignment/assignedWorkLocation/address/geoCoordinate/longitude")
    private ContextNumberType workAssignmentAssignedWorkLocationAddressGeoCoordinateLongitude;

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

    @JsonProperty("/workAssignment/assignedWorkLocation")
    public ContextObjectType getWorkAssignmentAssignedWorkLocation() {
        return workAssignmentAssignedWorkLocation;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation")
    public void setWorkAssignmentAssignedWorkLocation(ContextObjectType workAssignmentAssignedWorkLocation) {
        this.workAssignmentAssignedWorkLocation = workAssignmentAssignedWorkLocation;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationNameCode() {
        return workAssignmentAssignedWorkLocationNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/nameCode")
    public void setWorkAssignmentAssignedWorkLocationNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationNameCode) {
        this.workAssignmentAssignedWorkLocationNameCode = workAssignmentAssignedWorkLocationNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationNameCodeCodeValue = workAssignmentAssignedWorkLocationNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationNameCodeShortName() {
        return workAssignmentAssignedWorkLocationNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationNameCodeShortName = workAssignmentAssignedWorkLocationNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationNameCodeLongName() {
        return workAssignmentAssignedWorkLocationNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationNameCodeLongName = workAssignmentAssignedWorkLocationNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication")
    public ContextObjectType getWorkAssignmentAssignedWorkLocationCommunication() {
        return workAssignmentAssignedWorkLocationCommunication;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication")
    public void setWorkAssignmentAssignedWorkLocationCommunication(ContextObjectType workAssignmentAssignedWorkLocationCommunication) {
        this.workAssignmentAssignedWorkLocationCommunication = workAssignmentAssignedWorkLocationCommunication;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines")
    public ContextArrayType getWorkAssignmentAssignedWorkLocationCommunicationLandlines() {
        return workAssignmentAssignedWorkLocationCommunicationLandlines;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines")
    public void setWorkAssignmentAssignedWorkLocationCommunicationLandlines(ContextArrayType workAssignmentAssignedWorkLocationCommunicationLandlines) {
        this.workAssignmentAssignedWorkLocationCommunicationLandlines = workAssignmentAssignedWorkLocationCommunicationLandlines;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationCommunicationLandlinesNameCode() {
        return workAssignmentAssignedWorkLocationCommunicationLandlinesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/nameCode")
    public void setWorkAssignmentAssignedWorkLocationCommunicationLandlinesNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationLandlinesNameCode) {
        this.workAssignmentAssignedWorkLocationCommunicationLandlinesNameCode = workAssignmentAssignedWorkLocationCommunicationLandlinesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeCodeValue = workAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeShortName() {
        return workAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeShortName = workAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeLongName() {
        return workAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeLongName = workAssignmentAssignedWorkLocationCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/countryDialing")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationLandlinesCountryDialing() {
        return workAssignmentAssignedWorkLocationCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/countryDialing")
    public void setWorkAssignmentAssignedWorkLocationCommunicationLandlinesCountryDialing(ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesCountryDialing) {
        this.workAssignmentAssignedWorkLocationCommunicationLandlinesCountryDialing = workAssignmentAssignedWorkLocationCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/areaDialing")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationLandlinesAreaDialing() {
        return workAssignmentAssignedWorkLocationCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/areaDialing")
    public void setWorkAssignmentAssignedWorkLocationCommunicationLandlinesAreaDialing(ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesAreaDialing) {
        this.workAssignmentAssignedWorkLocationCommunicationLandlinesAreaDialing = workAssignmentAssignedWorkLocationCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/dialNumber")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationLandlinesDialNumber() {
        return workAssignmentAssignedWorkLocationCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/dialNumber")
    public void setWorkAssignmentAssignedWorkLocationCommunicationLandlinesDialNumber(ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesDialNumber) {
        this.workAssignmentAssignedWorkLocationCommunicationLandlinesDialNumber = workAssignmentAssignedWorkLocationCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/extension")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationLandlinesExtension() {
        return workAssignmentAssignedWorkLocationCommunicationLandlinesExtension;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/extension")
    public void setWorkAssignmentAssignedWorkLocationCommunicationLandlinesExtension(ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesExtension) {
        this.workAssignmentAssignedWorkLocationCommunicationLandlinesExtension = workAssignmentAssignedWorkLocationCommunicationLandlinesExtension;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/access")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationLandlinesAccess() {
        return workAssignmentAssignedWorkLocationCommunicationLandlinesAccess;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/access")
    public void setWorkAssignmentAssignedWorkLocationCommunicationLandlinesAccess(ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesAccess) {
        this.workAssignmentAssignedWorkLocationCommunicationLandlinesAccess = workAssignmentAssignedWorkLocationCommunicationLandlinesAccess;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/formattedNumber")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationLandlinesFormattedNumber() {
        return workAssignmentAssignedWorkLocationCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/formattedNumber")
    public void setWorkAssignmentAssignedWorkLocationCommunicationLandlinesFormattedNumber(ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesFormattedNumber) {
        this.workAssignmentAssignedWorkLocationCommunicationLandlinesFormattedNumber = workAssignmentAssignedWorkLocationCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/itemID")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationLandlinesItemID() {
        return workAssignmentAssignedWorkLocationCommunicationLandlinesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/itemID")
    public void setWorkAssignmentAssignedWorkLocationCommunicationLandlinesItemID(ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesItemID) {
        this.workAssignmentAssignedWorkLocationCommunicationLandlinesItemID = workAssignmentAssignedWorkLocationCommunicationLandlinesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCode() {
        return workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode")
    public void setWorkAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCode) {
        this.workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCode = workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue = workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeShortName() {
        return workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeShortName) {
        this.workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeShortName = workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeLongName() {
        return workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/landlines/verificationStatusCode/longName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeLongName) {
        this.workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeLongName = workAssignmentAssignedWorkLocationCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles")
    public ContextArrayType getWorkAssignmentAssignedWorkLocationCommunicationMobiles() {
        return workAssignmentAssignedWorkLocationCommunicationMobiles;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles")
    public void setWorkAssignmentAssignedWorkLocationCommunicationMobiles(ContextArrayType workAssignmentAssignedWorkLocationCommunicationMobiles) {
        this.workAssignmentAssignedWorkLocationCommunicationMobiles = workAssignmentAssignedWorkLocationCommunicationMobiles;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationCommunicationMobilesNameCode() {
        return workAssignmentAssignedWorkLocationCommunicationMobilesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/nameCode")
    public void setWorkAssignmentAssignedWorkLocationCommunicationMobilesNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationMobilesNameCode) {
        this.workAssignmentAssignedWorkLocationCommunicationMobilesNameCode = workAssignmentAssignedWorkLocationCommunicationMobilesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationMobilesNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationCommunicationMobilesNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationCommunicationMobilesNameCodeCodeValue = workAssignmentAssignedWorkLocationCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationMobilesNameCodeShortName() {
        return workAssignmentAssignedWorkLocationCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationMobilesNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationCommunicationMobilesNameCodeShortName = workAssignmentAssignedWorkLocationCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationMobilesNameCodeLongName() {
        return workAssignmentAssignedWorkLocationCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationMobilesNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationCommunicationMobilesNameCodeLongName = workAssignmentAssignedWorkLocationCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/countryDialing")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationMobilesCountryDialing() {
        return workAssignmentAssignedWorkLocationCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/countryDialing")
    public void setWorkAssignmentAssignedWorkLocationCommunicationMobilesCountryDialing(ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesCountryDialing) {
        this.workAssignmentAssignedWorkLocationCommunicationMobilesCountryDialing = workAssignmentAssignedWorkLocationCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/areaDialing")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationMobilesAreaDialing() {
        return workAssignmentAssignedWorkLocationCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/areaDialing")
    public void setWorkAssignmentAssignedWorkLocationCommunicationMobilesAreaDialing(ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesAreaDialing) {
        this.workAssignmentAssignedWorkLocationCommunicationMobilesAreaDialing = workAssignmentAssignedWorkLocationCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/dialNumber")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationMobilesDialNumber() {
        return workAssignmentAssignedWorkLocationCommunicationMobilesDialNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/dialNumber")
    public void setWorkAssignmentAssignedWorkLocationCommunicationMobilesDialNumber(ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesDialNumber) {
        this.workAssignmentAssignedWorkLocationCommunicationMobilesDialNumber = workAssignmentAssignedWorkLocationCommunicationMobilesDialNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/extension")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationMobilesExtension() {
        return workAssignmentAssignedWorkLocationCommunicationMobilesExtension;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/extension")
    public void setWorkAssignmentAssignedWorkLocationCommunicationMobilesExtension(ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesExtension) {
        this.workAssignmentAssignedWorkLocationCommunicationMobilesExtension = workAssignmentAssignedWorkLocationCommunicationMobilesExtension;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/access")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationMobilesAccess() {
        return workAssignmentAssignedWorkLocationCommunicationMobilesAccess;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/access")
    public void setWorkAssignmentAssignedWorkLocationCommunicationMobilesAccess(ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesAccess) {
        this.workAssignmentAssignedWorkLocationCommunicationMobilesAccess = workAssignmentAssignedWorkLocationCommunicationMobilesAccess;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/formattedNumber")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationMobilesFormattedNumber() {
        return workAssignmentAssignedWorkLocationCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/formattedNumber")
    public void setWorkAssignmentAssignedWorkLocationCommunicationMobilesFormattedNumber(ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesFormattedNumber) {
        this.workAssignmentAssignedWorkLocationCommunicationMobilesFormattedNumber = workAssignmentAssignedWorkLocationCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/itemID")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationMobilesItemID() {
        return workAssignmentAssignedWorkLocationCommunicationMobilesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/itemID")
    public void setWorkAssignmentAssignedWorkLocationCommunicationMobilesItemID(ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesItemID) {
        this.workAssignmentAssignedWorkLocationCommunicationMobilesItemID = workAssignmentAssignedWorkLocationCommunicationMobilesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCode() {
        return workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode")
    public void setWorkAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCode(ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCode) {
        this.workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCode = workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue() {
        return workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue = workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeShortName() {
        return workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeShortName(ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeShortName) {
        this.workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeShortName = workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeLongName() {
        return workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/mobiles/verificationStatusCode/longName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeLongName(ContextStringType workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeLongName) {
        this.workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeLongName = workAssignmentAssignedWorkLocationCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes")
    public ContextArrayType getWorkAssignmentAssignedWorkLocationCommunicationFaxes() {
        return workAssignmentAssignedWorkLocationCommunicationFaxes;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes")
    public void setWorkAssignmentAssignedWorkLocationCommunicationFaxes(ContextArrayType workAssignmentAssignedWorkLocationCommunicationFaxes) {
        this.workAssignmentAssignedWorkLocationCommunicationFaxes = workAssignmentAssignedWorkLocationCommunicationFaxes;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationCommunicationFaxesNameCode() {
        return workAssignmentAssignedWorkLocationCommunicationFaxesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/nameCode")
    public void setWorkAssignmentAssignedWorkLocationCommunicationFaxesNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationFaxesNameCode) {
        this.workAssignmentAssignedWorkLocationCommunicationFaxesNameCode = workAssignmentAssignedWorkLocationCommunicationFaxesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationFaxesNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationCommunicationFaxesNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationCommunicationFaxesNameCodeCodeValue = workAssignmentAssignedWorkLocationCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationFaxesNameCodeShortName() {
        return workAssignmentAssignedWorkLocationCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationFaxesNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationCommunicationFaxesNameCodeShortName = workAssignmentAssignedWorkLocationCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationFaxesNameCodeLongName() {
        return workAssignmentAssignedWorkLocationCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationFaxesNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationCommunicationFaxesNameCodeLongName = workAssignmentAssignedWorkLocationCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/countryDialing")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationFaxesCountryDialing() {
        return workAssignmentAssignedWorkLocationCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/countryDialing")
    public void setWorkAssignmentAssignedWorkLocationCommunicationFaxesCountryDialing(ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesCountryDialing) {
        this.workAssignmentAssignedWorkLocationCommunicationFaxesCountryDialing = workAssignmentAssignedWorkLocationCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/areaDialing")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationFaxesAreaDialing() {
        return workAssignmentAssignedWorkLocationCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/areaDialing")
    public void setWorkAssignmentAssignedWorkLocationCommunicationFaxesAreaDialing(ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesAreaDialing) {
        this.workAssignmentAssignedWorkLocationCommunicationFaxesAreaDialing = workAssignmentAssignedWorkLocationCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/dialNumber")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationFaxesDialNumber() {
        return workAssignmentAssignedWorkLocationCommunicationFaxesDialNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/dialNumber")
    public void setWorkAssignmentAssignedWorkLocationCommunicationFaxesDialNumber(ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesDialNumber) {
        this.workAssignmentAssignedWorkLocationCommunicationFaxesDialNumber = workAssignmentAssignedWorkLocationCommunicationFaxesDialNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/extension")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationFaxesExtension() {
        return workAssignmentAssignedWorkLocationCommunicationFaxesExtension;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/extension")
    public void setWorkAssignmentAssignedWorkLocationCommunicationFaxesExtension(ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesExtension) {
        this.workAssignmentAssignedWorkLocationCommunicationFaxesExtension = workAssignmentAssignedWorkLocationCommunicationFaxesExtension;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/access")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationFaxesAccess() {
        return workAssignmentAssignedWorkLocationCommunicationFaxesAccess;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/access")
    public void setWorkAssignmentAssignedWorkLocationCommunicationFaxesAccess(ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesAccess) {
        this.workAssignmentAssignedWorkLocationCommunicationFaxesAccess = workAssignmentAssignedWorkLocationCommunicationFaxesAccess;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/formattedNumber")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationFaxesFormattedNumber() {
        return workAssignmentAssignedWorkLocationCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/formattedNumber")
    public void setWorkAssignmentAssignedWorkLocationCommunicationFaxesFormattedNumber(ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesFormattedNumber) {
        this.workAssignmentAssignedWorkLocationCommunicationFaxesFormattedNumber = workAssignmentAssignedWorkLocationCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/itemID")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationFaxesItemID() {
        return workAssignmentAssignedWorkLocationCommunicationFaxesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/itemID")
    public void setWorkAssignmentAssignedWorkLocationCommunicationFaxesItemID(ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesItemID) {
        this.workAssignmentAssignedWorkLocationCommunicationFaxesItemID = workAssignmentAssignedWorkLocationCommunicationFaxesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCode() {
        return workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode")
    public void setWorkAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCode(ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCode) {
        this.workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCode = workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue() {
        return workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue = workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeShortName() {
        return workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeShortName(ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeShortName) {
        this.workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeShortName = workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeLongName() {
        return workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/faxes/verificationStatusCode/longName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeLongName(ContextStringType workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeLongName) {
        this.workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeLongName = workAssignmentAssignedWorkLocationCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers")
    public ContextArrayType getWorkAssignmentAssignedWorkLocationCommunicationPagers() {
        return workAssignmentAssignedWorkLocationCommunicationPagers;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers")
    public void setWorkAssignmentAssignedWorkLocationCommunicationPagers(ContextArrayType workAssignmentAssignedWorkLocationCommunicationPagers) {
        this.workAssignmentAssignedWorkLocationCommunicationPagers = workAssignmentAssignedWorkLocationCommunicationPagers;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationCommunicationPagersNameCode() {
        return workAssignmentAssignedWorkLocationCommunicationPagersNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/nameCode")
    public void setWorkAssignmentAssignedWorkLocationCommunicationPagersNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationPagersNameCode) {
        this.workAssignmentAssignedWorkLocationCommunicationPagersNameCode = workAssignmentAssignedWorkLocationCommunicationPagersNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationPagersNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationCommunicationPagersNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationCommunicationPagersNameCodeCodeValue = workAssignmentAssignedWorkLocationCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationPagersNameCodeShortName() {
        return workAssignmentAssignedWorkLocationCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationPagersNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationCommunicationPagersNameCodeShortName = workAssignmentAssignedWorkLocationCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationPagersNameCodeLongName() {
        return workAssignmentAssignedWorkLocationCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationPagersNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationCommunicationPagersNameCodeLongName = workAssignmentAssignedWorkLocationCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/countryDialing")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationPagersCountryDialing() {
        return workAssignmentAssignedWorkLocationCommunicationPagersCountryDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/countryDialing")
    public void setWorkAssignmentAssignedWorkLocationCommunicationPagersCountryDialing(ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersCountryDialing) {
        this.workAssignmentAssignedWorkLocationCommunicationPagersCountryDialing = workAssignmentAssignedWorkLocationCommunicationPagersCountryDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/areaDialing")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationPagersAreaDialing() {
        return workAssignmentAssignedWorkLocationCommunicationPagersAreaDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/areaDialing")
    public void setWorkAssignmentAssignedWorkLocationCommunicationPagersAreaDialing(ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersAreaDialing) {
        this.workAssignmentAssignedWorkLocationCommunicationPagersAreaDialing = workAssignmentAssignedWorkLocationCommunicationPagersAreaDialing;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/dialNumber")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationPagersDialNumber() {
        return workAssignmentAssignedWorkLocationCommunicationPagersDialNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/dialNumber")
    public void setWorkAssignmentAssignedWorkLocationCommunicationPagersDialNumber(ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersDialNumber) {
        this.workAssignmentAssignedWorkLocationCommunicationPagersDialNumber = workAssignmentAssignedWorkLocationCommunicationPagersDialNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/extension")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationPagersExtension() {
        return workAssignmentAssignedWorkLocationCommunicationPagersExtension;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/extension")
    public void setWorkAssignmentAssignedWorkLocationCommunicationPagersExtension(ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersExtension) {
        this.workAssignmentAssignedWorkLocationCommunicationPagersExtension = workAssignmentAssignedWorkLocationCommunicationPagersExtension;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/access")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationPagersAccess() {
        return workAssignmentAssignedWorkLocationCommunicationPagersAccess;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/access")
    public void setWorkAssignmentAssignedWorkLocationCommunicationPagersAccess(ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersAccess) {
        this.workAssignmentAssignedWorkLocationCommunicationPagersAccess = workAssignmentAssignedWorkLocationCommunicationPagersAccess;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/formattedNumber")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationPagersFormattedNumber() {
        return workAssignmentAssignedWorkLocationCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/formattedNumber")
    public void setWorkAssignmentAssignedWorkLocationCommunicationPagersFormattedNumber(ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersFormattedNumber) {
        this.workAssignmentAssignedWorkLocationCommunicationPagersFormattedNumber = workAssignmentAssignedWorkLocationCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/itemID")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationPagersItemID() {
        return workAssignmentAssignedWorkLocationCommunicationPagersItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/itemID")
    public void setWorkAssignmentAssignedWorkLocationCommunicationPagersItemID(ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersItemID) {
        this.workAssignmentAssignedWorkLocationCommunicationPagersItemID = workAssignmentAssignedWorkLocationCommunicationPagersItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCode() {
        return workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode")
    public void setWorkAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCode(ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCode) {
        this.workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCode = workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeCodeValue() {
        return workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeCodeValue = workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeShortName() {
        return workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeShortName(ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeShortName) {
        this.workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeShortName = workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeLongName() {
        return workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/pagers/verificationStatusCode/longName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeLongName(ContextStringType workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeLongName) {
        this.workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeLongName = workAssignmentAssignedWorkLocationCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails")
    public ContextArrayType getWorkAssignmentAssignedWorkLocationCommunicationEmails() {
        return workAssignmentAssignedWorkLocationCommunicationEmails;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails")
    public void setWorkAssignmentAssignedWorkLocationCommunicationEmails(ContextArrayType workAssignmentAssignedWorkLocationCommunicationEmails) {
        this.workAssignmentAssignedWorkLocationCommunicationEmails = workAssignmentAssignedWorkLocationCommunicationEmails;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationCommunicationEmailsNameCode() {
        return workAssignmentAssignedWorkLocationCommunicationEmailsNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/nameCode")
    public void setWorkAssignmentAssignedWorkLocationCommunicationEmailsNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationEmailsNameCode) {
        this.workAssignmentAssignedWorkLocationCommunicationEmailsNameCode = workAssignmentAssignedWorkLocationCommunicationEmailsNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationEmailsNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationCommunicationEmailsNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationCommunicationEmailsNameCodeCodeValue = workAssignmentAssignedWorkLocationCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationEmailsNameCodeShortName() {
        return workAssignmentAssignedWorkLocationCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationEmailsNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationCommunicationEmailsNameCodeShortName = workAssignmentAssignedWorkLocationCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationEmailsNameCodeLongName() {
        return workAssignmentAssignedWorkLocationCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationEmailsNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationCommunicationEmailsNameCodeLongName = workAssignmentAssignedWorkLocationCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/emailUri")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationEmailsEmailUri() {
        return workAssignmentAssignedWorkLocationCommunicationEmailsEmailUri;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/emailUri")
    public void setWorkAssignmentAssignedWorkLocationCommunicationEmailsEmailUri(ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsEmailUri) {
        this.workAssignmentAssignedWorkLocationCommunicationEmailsEmailUri = workAssignmentAssignedWorkLocationCommunicationEmailsEmailUri;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/itemID")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationEmailsItemID() {
        return workAssignmentAssignedWorkLocationCommunicationEmailsItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/itemID")
    public void setWorkAssignmentAssignedWorkLocationCommunicationEmailsItemID(ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsItemID) {
        this.workAssignmentAssignedWorkLocationCommunicationEmailsItemID = workAssignmentAssignedWorkLocationCommunicationEmailsItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCode() {
        return workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode")
    public void setWorkAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCode(ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCode) {
        this.workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCode = workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue() {
        return workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue = workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeShortName() {
        return workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeShortName(ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeShortName) {
        this.workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeShortName = workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeLongName() {
        return workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/emails/verificationStatusCode/longName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeLongName(ContextStringType workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeLongName) {
        this.workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeLongName = workAssignmentAssignedWorkLocationCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses")
    public ContextArrayType getWorkAssignmentAssignedWorkLocationCommunicationInternetAddresses() {
        return workAssignmentAssignedWorkLocationCommunicationInternetAddresses;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInternetAddresses(ContextArrayType workAssignmentAssignedWorkLocationCommunicationInternetAddresses) {
        this.workAssignmentAssignedWorkLocationCommunicationInternetAddresses = workAssignmentAssignedWorkLocationCommunicationInternetAddresses;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCode() {
        return workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCode) {
        this.workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCode = workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeCodeValue = workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeShortName() {
        return workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeShortName = workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeLongName() {
        return workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeLongName = workAssignmentAssignedWorkLocationCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/uri")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesUri() {
        return workAssignmentAssignedWorkLocationCommunicationInternetAddressesUri;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/uri")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesUri(ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesUri) {
        this.workAssignmentAssignedWorkLocationCommunicationInternetAddressesUri = workAssignmentAssignedWorkLocationCommunicationInternetAddressesUri;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/itemID")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesItemID() {
        return workAssignmentAssignedWorkLocationCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/itemID")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesItemID(ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesItemID) {
        this.workAssignmentAssignedWorkLocationCommunicationInternetAddressesItemID = workAssignmentAssignedWorkLocationCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCode() {
        return workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCode) {
        this.workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCode = workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue = workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName = workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/internetAddresses/verificationStatusCode/longName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName = workAssignmentAssignedWorkLocationCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages")
    public ContextArrayType getWorkAssignmentAssignedWorkLocationCommunicationInstantMessages() {
        return workAssignmentAssignedWorkLocationCommunicationInstantMessages;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInstantMessages(ContextArrayType workAssignmentAssignedWorkLocationCommunicationInstantMessages) {
        this.workAssignmentAssignedWorkLocationCommunicationInstantMessages = workAssignmentAssignedWorkLocationCommunicationInstantMessages;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCode() {
        return workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCode) {
        this.workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCode = workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeCodeValue = workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeShortName() {
        return workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeShortName = workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeLongName() {
        return workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeLongName = workAssignmentAssignedWorkLocationCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/uri")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesUri() {
        return workAssignmentAssignedWorkLocationCommunicationInstantMessagesUri;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/uri")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesUri(ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesUri) {
        this.workAssignmentAssignedWorkLocationCommunicationInstantMessagesUri = workAssignmentAssignedWorkLocationCommunicationInstantMessagesUri;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/itemID")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesItemID() {
        return workAssignmentAssignedWorkLocationCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/itemID")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesItemID(ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesItemID) {
        this.workAssignmentAssignedWorkLocationCommunicationInstantMessagesItemID = workAssignmentAssignedWorkLocationCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCode() {
        return workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCode) {
        this.workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCode = workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue = workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName = workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/instantMessages/verificationStatusCode/longName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName = workAssignmentAssignedWorkLocationCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks")
    public ContextArrayType getWorkAssignmentAssignedWorkLocationCommunicationSocialNetworks() {
        return workAssignmentAssignedWorkLocationCommunicationSocialNetworks;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks")
    public void setWorkAssignmentAssignedWorkLocationCommunicationSocialNetworks(ContextArrayType workAssignmentAssignedWorkLocationCommunicationSocialNetworks) {
        this.workAssignmentAssignedWorkLocationCommunicationSocialNetworks = workAssignmentAssignedWorkLocationCommunicationSocialNetworks;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCode() {
        return workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode")
    public void setWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCode) {
        this.workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCode = workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeCodeValue = workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeShortName() {
        return workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeShortName = workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeLongName() {
        return workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeLongName = workAssignmentAssignedWorkLocationCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/uri")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksUri() {
        return workAssignmentAssignedWorkLocationCommunicationSocialNetworksUri;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/uri")
    public void setWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksUri(ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksUri) {
        this.workAssignmentAssignedWorkLocationCommunicationSocialNetworksUri = workAssignmentAssignedWorkLocationCommunicationSocialNetworksUri;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/itemID")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksItemID() {
        return workAssignmentAssignedWorkLocationCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/itemID")
    public void setWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksItemID(ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksItemID) {
        this.workAssignmentAssignedWorkLocationCommunicationSocialNetworksItemID = workAssignmentAssignedWorkLocationCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCode() {
        return workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode")
    public void setWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCode) {
        this.workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCode = workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue = workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName = workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/communication/socialNetworks/verificationStatusCode/longName")
    public void setWorkAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName = workAssignmentAssignedWorkLocationCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address")
    public ContextObjectType getWorkAssignmentAssignedWorkLocationAddress() {
        return workAssignmentAssignedWorkLocationAddress;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address")
    public void setWorkAssignmentAssignedWorkLocationAddress(ContextObjectType workAssignmentAssignedWorkLocationAddress) {
        this.workAssignmentAssignedWorkLocationAddress = workAssignmentAssignedWorkLocationAddress;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/nameCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationAddressNameCode() {
        return workAssignmentAssignedWorkLocationAddressNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/nameCode")
    public void setWorkAssignmentAssignedWorkLocationAddressNameCode(ContextStringCodeListType workAssignmentAssignedWorkLocationAddressNameCode) {
        this.workAssignmentAssignedWorkLocationAddressNameCode = workAssignmentAssignedWorkLocationAddressNameCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/nameCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressNameCodeCodeValue() {
        return workAssignmentAssignedWorkLocationAddressNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/nameCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationAddressNameCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationAddressNameCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationAddressNameCodeCodeValue = workAssignmentAssignedWorkLocationAddressNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/nameCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressNameCodeShortName() {
        return workAssignmentAssignedWorkLocationAddressNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/nameCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationAddressNameCodeShortName(ContextStringType workAssignmentAssignedWorkLocationAddressNameCodeShortName) {
        this.workAssignmentAssignedWorkLocationAddressNameCodeShortName = workAssignmentAssignedWorkLocationAddressNameCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/nameCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressNameCodeLongName() {
        return workAssignmentAssignedWorkLocationAddressNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/nameCode/longName")
    public void setWorkAssignmentAssignedWorkLocationAddressNameCodeLongName(ContextStringType workAssignmentAssignedWorkLocationAddressNameCodeLongName) {
        this.workAssignmentAssignedWorkLocationAddressNameCodeLongName = workAssignmentAssignedWorkLocationAddressNameCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/scriptCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationAddressScriptCode() {
        return workAssignmentAssignedWorkLocationAddressScriptCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/scriptCode")
    public void setWorkAssignmentAssignedWorkLocationAddressScriptCode(ContextStringCodeListType workAssignmentAssignedWorkLocationAddressScriptCode) {
        this.workAssignmentAssignedWorkLocationAddressScriptCode = workAssignmentAssignedWorkLocationAddressScriptCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/scriptCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressScriptCodeCodeValue() {
        return workAssignmentAssignedWorkLocationAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/scriptCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationAddressScriptCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationAddressScriptCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationAddressScriptCodeCodeValue = workAssignmentAssignedWorkLocationAddressScriptCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/scriptCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressScriptCodeShortName() {
        return workAssignmentAssignedWorkLocationAddressScriptCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/scriptCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationAddressScriptCodeShortName(ContextStringType workAssignmentAssignedWorkLocationAddressScriptCodeShortName) {
        this.workAssignmentAssignedWorkLocationAddressScriptCodeShortName = workAssignmentAssignedWorkLocationAddressScriptCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/scriptCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressScriptCodeLongName() {
        return workAssignmentAssignedWorkLocationAddressScriptCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/scriptCode/longName")
    public void setWorkAssignmentAssignedWorkLocationAddressScriptCodeLongName(ContextStringType workAssignmentAssignedWorkLocationAddressScriptCodeLongName) {
        this.workAssignmentAssignedWorkLocationAddressScriptCodeLongName = workAssignmentAssignedWorkLocationAddressScriptCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/attentionOfName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressAttentionOfName() {
        return workAssignmentAssignedWorkLocationAddressAttentionOfName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/attentionOfName")
    public void setWorkAssignmentAssignedWorkLocationAddressAttentionOfName(ContextStringType workAssignmentAssignedWorkLocationAddressAttentionOfName) {
        this.workAssignmentAssignedWorkLocationAddressAttentionOfName = workAssignmentAssignedWorkLocationAddressAttentionOfName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/careOfName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressCareOfName() {
        return workAssignmentAssignedWorkLocationAddressCareOfName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/careOfName")
    public void setWorkAssignmentAssignedWorkLocationAddressCareOfName(ContextStringType workAssignmentAssignedWorkLocationAddressCareOfName) {
        this.workAssignmentAssignedWorkLocationAddressCareOfName = workAssignmentAssignedWorkLocationAddressCareOfName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineOne")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressLineOne() {
        return workAssignmentAssignedWorkLocationAddressLineOne;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineOne")
    public void setWorkAssignmentAssignedWorkLocationAddressLineOne(ContextStringType workAssignmentAssignedWorkLocationAddressLineOne) {
        this.workAssignmentAssignedWorkLocationAddressLineOne = workAssignmentAssignedWorkLocationAddressLineOne;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineTwo")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressLineTwo() {
        return workAssignmentAssignedWorkLocationAddressLineTwo;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineTwo")
    public void setWorkAssignmentAssignedWorkLocationAddressLineTwo(ContextStringType workAssignmentAssignedWorkLocationAddressLineTwo) {
        this.workAssignmentAssignedWorkLocationAddressLineTwo = workAssignmentAssignedWorkLocationAddressLineTwo;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineThree")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressLineThree() {
        return workAssignmentAssignedWorkLocationAddressLineThree;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineThree")
    public void setWorkAssignmentAssignedWorkLocationAddressLineThree(ContextStringType workAssignmentAssignedWorkLocationAddressLineThree) {
        this.workAssignmentAssignedWorkLocationAddressLineThree = workAssignmentAssignedWorkLocationAddressLineThree;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineFour")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressLineFour() {
        return workAssignmentAssignedWorkLocationAddressLineFour;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineFour")
    public void setWorkAssignmentAssignedWorkLocationAddressLineFour(ContextStringType workAssignmentAssignedWorkLocationAddressLineFour) {
        this.workAssignmentAssignedWorkLocationAddressLineFour = workAssignmentAssignedWorkLocationAddressLineFour;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineFive")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressLineFive() {
        return workAssignmentAssignedWorkLocationAddressLineFive;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/lineFive")
    public void setWorkAssignmentAssignedWorkLocationAddressLineFive(ContextStringType workAssignmentAssignedWorkLocationAddressLineFive) {
        this.workAssignmentAssignedWorkLocationAddressLineFive = workAssignmentAssignedWorkLocationAddressLineFive;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/buildingNumber")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressBuildingNumber() {
        return workAssignmentAssignedWorkLocationAddressBuildingNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/buildingNumber")
    public void setWorkAssignmentAssignedWorkLocationAddressBuildingNumber(ContextStringType workAssignmentAssignedWorkLocationAddressBuildingNumber) {
        this.workAssignmentAssignedWorkLocationAddressBuildingNumber = workAssignmentAssignedWorkLocationAddressBuildingNumber;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/buildingName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressBuildingName() {
        return workAssignmentAssignedWorkLocationAddressBuildingName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/buildingName")
    public void setWorkAssignmentAssignedWorkLocationAddressBuildingName(ContextStringType workAssignmentAssignedWorkLocationAddressBuildingName) {
        this.workAssignmentAssignedWorkLocationAddressBuildingName = workAssignmentAssignedWorkLocationAddressBuildingName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/blockName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressBlockName() {
        return workAssignmentAssignedWorkLocationAddressBlockName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/blockName")
    public void setWorkAssignmentAssignedWorkLocationAddressBlockName(ContextStringType workAssignmentAssignedWorkLocationAddressBlockName) {
        this.workAssignmentAssignedWorkLocationAddressBlockName = workAssignmentAssignedWorkLocationAddressBlockName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressStreetName() {
        return workAssignmentAssignedWorkLocationAddressStreetName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetName")
    public void setWorkAssignmentAssignedWorkLocationAddressStreetName(ContextStringType workAssignmentAssignedWorkLocationAddressStreetName) {
        this.workAssignmentAssignedWorkLocationAddressStreetName = workAssignmentAssignedWorkLocationAddressStreetName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetTypeCode")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationAddressStreetTypeCode() {
        return workAssignmentAssignedWorkLocationAddressStreetTypeCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetTypeCode")
    public void setWorkAssignmentAssignedWorkLocationAddressStreetTypeCode(ContextStringCodeListType workAssignmentAssignedWorkLocationAddressStreetTypeCode) {
        this.workAssignmentAssignedWorkLocationAddressStreetTypeCode = workAssignmentAssignedWorkLocationAddressStreetTypeCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetTypeCode/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressStreetTypeCodeCodeValue() {
        return workAssignmentAssignedWorkLocationAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetTypeCode/codeValue")
    public void setWorkAssignmentAssignedWorkLocationAddressStreetTypeCodeCodeValue(ContextStringType workAssignmentAssignedWorkLocationAddressStreetTypeCodeCodeValue) {
        this.workAssignmentAssignedWorkLocationAddressStreetTypeCodeCodeValue = workAssignmentAssignedWorkLocationAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetTypeCode/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressStreetTypeCodeShortName() {
        return workAssignmentAssignedWorkLocationAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetTypeCode/shortName")
    public void setWorkAssignmentAssignedWorkLocationAddressStreetTypeCodeShortName(ContextStringType workAssignmentAssignedWorkLocationAddressStreetTypeCodeShortName) {
        this.workAssignmentAssignedWorkLocationAddressStreetTypeCodeShortName = workAssignmentAssignedWorkLocationAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetTypeCode/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressStreetTypeCodeLongName() {
        return workAssignmentAssignedWorkLocationAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/streetTypeCode/longName")
    public void setWorkAssignmentAssignedWorkLocationAddressStreetTypeCodeLongName(ContextStringType workAssignmentAssignedWorkLocationAddressStreetTypeCodeLongName) {
        this.workAssignmentAssignedWorkLocationAddressStreetTypeCodeLongName = workAssignmentAssignedWorkLocationAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/unit")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressUnit() {
        return workAssignmentAssignedWorkLocationAddressUnit;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/unit")
    public void setWorkAssignmentAssignedWorkLocationAddressUnit(ContextStringType workAssignmentAssignedWorkLocationAddressUnit) {
        this.workAssignmentAssignedWorkLocationAddressUnit = workAssignmentAssignedWorkLocationAddressUnit;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/floor")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressFloor() {
        return workAssignmentAssignedWorkLocationAddressFloor;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/floor")
    public void setWorkAssignmentAssignedWorkLocationAddressFloor(ContextStringType workAssignmentAssignedWorkLocationAddressFloor) {
        this.workAssignmentAssignedWorkLocationAddressFloor = workAssignmentAssignedWorkLocationAddressFloor;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/stairCase")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressStairCase() {
        return workAssignmentAssignedWorkLocationAddressStairCase;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/stairCase")
    public void setWorkAssignmentAssignedWorkLocationAddressStairCase(ContextStringType workAssignmentAssignedWorkLocationAddressStairCase) {
        this.workAssignmentAssignedWorkLocationAddressStairCase = workAssignmentAssignedWorkLocationAddressStairCase;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/door")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressDoor() {
        return workAssignmentAssignedWorkLocationAddressDoor;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/door")
    public void setWorkAssignmentAssignedWorkLocationAddressDoor(ContextStringType workAssignmentAssignedWorkLocationAddressDoor) {
        this.workAssignmentAssignedWorkLocationAddressDoor = workAssignmentAssignedWorkLocationAddressDoor;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/postOfficeBox")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressPostOfficeBox() {
        return workAssignmentAssignedWorkLocationAddressPostOfficeBox;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/postOfficeBox")
    public void setWorkAssignmentAssignedWorkLocationAddressPostOfficeBox(ContextStringType workAssignmentAssignedWorkLocationAddressPostOfficeBox) {
        this.workAssignmentAssignedWorkLocationAddressPostOfficeBox = workAssignmentAssignedWorkLocationAddressPostOfficeBox;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/deliveryPoint")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressDeliveryPoint() {
        return workAssignmentAssignedWorkLocationAddressDeliveryPoint;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/deliveryPoint")
    public void setWorkAssignmentAssignedWorkLocationAddressDeliveryPoint(ContextStringType workAssignmentAssignedWorkLocationAddressDeliveryPoint) {
        this.workAssignmentAssignedWorkLocationAddressDeliveryPoint = workAssignmentAssignedWorkLocationAddressDeliveryPoint;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/plotID")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressPlotID() {
        return workAssignmentAssignedWorkLocationAddressPlotID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/plotID")
    public void setWorkAssignmentAssignedWorkLocationAddressPlotID(ContextStringType workAssignmentAssignedWorkLocationAddressPlotID) {
        this.workAssignmentAssignedWorkLocationAddressPlotID = workAssignmentAssignedWorkLocationAddressPlotID;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/cityName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressCityName() {
        return workAssignmentAssignedWorkLocationAddressCityName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/cityName")
    public void setWorkAssignmentAssignedWorkLocationAddressCityName(ContextStringType workAssignmentAssignedWorkLocationAddressCityName) {
        this.workAssignmentAssignedWorkLocationAddressCityName = workAssignmentAssignedWorkLocationAddressCityName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1() {
        return workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1")
    public void setWorkAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1(ContextStringCodeListType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1) {
        this.workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1 = workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1CodeValue() {
        return workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1/codeValue")
    public void setWorkAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1CodeValue(ContextStringType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1CodeValue) {
        this.workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1CodeValue = workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1ShortName() {
        return workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1/shortName")
    public void setWorkAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1ShortName(ContextStringType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1ShortName) {
        this.workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1ShortName = workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1LongName() {
        return workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel1/longName")
    public void setWorkAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1LongName(ContextStringType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1LongName) {
        this.workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1LongName = workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getWorkAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2() {
        return workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2")
    public void setWorkAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2(ContextStringCodeListType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2) {
        this.workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2 = workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2CodeValue() {
        return workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2/codeValue")
    public void setWorkAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2CodeValue(ContextStringType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2CodeValue) {
        this.workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2CodeValue = workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2ShortName() {
        return workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2/shortName")
    public void setWorkAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2ShortName(ContextStringType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2ShortName) {
        this.workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2ShortName = workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2/longName")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2LongName() {
        return workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/countrySubdivisionLevel2/longName")
    public void setWorkAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2LongName(ContextStringType workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2LongName) {
        this.workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2LongName = workAssignmentAssignedWorkLocationAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/countryCode")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressCountryCode() {
        return workAssignmentAssignedWorkLocationAddressCountryCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/countryCode")
    public void setWorkAssignmentAssignedWorkLocationAddressCountryCode(ContextStringType workAssignmentAssignedWorkLocationAddressCountryCode) {
        this.workAssignmentAssignedWorkLocationAddressCountryCode = workAssignmentAssignedWorkLocationAddressCountryCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/postalCode")
    public ContextStringType getWorkAssignmentAssignedWorkLocationAddressPostalCode() {
        return workAssignmentAssignedWorkLocationAddressPostalCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/postalCode")
    public void setWorkAssignmentAssignedWorkLocationAddressPostalCode(ContextStringType workAssignmentAssignedWorkLocationAddressPostalCode) {
        this.workAssignmentAssignedWorkLocationAddressPostalCode = workAssignmentAssignedWorkLocationAddressPostalCode;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/geoCoordinate")
    public ContextObjectType getWorkAssignmentAssignedWorkLocationAddressGeoCoordinate() {
        return workAssignmentAssignedWorkLocationAddressGeoCoordinate;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/geoCoordinate")
    public void setWorkAssignmentAssignedWorkLocationAddressGeoCoordinate(ContextObjectType workAssignmentAssignedWorkLocationAddressGeoCoordinate) {
        this.workAssignmentAssignedWorkLocationAddressGeoCoordinate = workAssignmentAssignedWorkLocationAddressGeoCoordinate;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/geoCoordinate/latitude")
    public ContextNumberType getWorkAssignmentAssignedWorkLocationAddressGeoCoordinateLatitude() {
        return workAssignmentAssignedWorkLocationAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/geoCoordinate/latitude")
    public void setWorkAssignmentAssignedWorkLocationAddressGeoCoordinateLatitude(ContextNumberType workAssignmentAssignedWorkLocationAddressGeoCoordinateLatitude) {
        this.workAssignmentAssignedWorkLocationAddressGeoCoordinateLatitude = workAssignmentAssignedWorkLocationAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/geoCoordinate/longitude")
    public ContextNumberType getWorkAssignmentAssignedWorkLocationAddressGeoCoordinateLongitude() {
        return workAssignmentAssignedWorkLocationAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/workAssignment/assignedWorkLocation/address/geoCoordinate/longitude")
    public void setWorkAssignmentAssignedWorkLocationAddressGeoCoordinateLongitude(ContextNumberType workAssignmentAssignedWorkLocationAddressGeoCoordinateLongitude) {
        this.workAssignmentAssignedWorkLocationAddressGeoCoordinateLongitude = workAssignmentAssignedWorkLocationAddressGeoCoordinateLongitude;
    }

}
