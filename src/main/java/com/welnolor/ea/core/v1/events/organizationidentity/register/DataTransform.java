package com.welnolor.ea.core.v1.events.organizationidentity.register;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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
    "/organizationIdentity",
    "/organizationIdentity/organizationName",
    "/organizationIdentity/registrationPassCode",
    "/organizationIdentity/organizationRealmID",
    "/organizationIdentity/communication",
    "/organizationIdentity/communication/landlines",
    "/organizationIdentity/communication/landlines/nameCode",
    "/organizationIdentity/communication/landlines/nameCode/codeValue",
    "/organizationIdentity/communication/landlines/nameCode/shortName",
    "/organizationIdentity/communication/landlines/nameCode/longName",
    "/organizationIdentity/communication/landlines/countryDialing",
    "/organizationIdentity/communication/landlines/areaDialing",
    "/organizationIdentity/communication/landlines/dialNumber",
    "/organizationIdentity/communication/landlines/extension",
    "/organizationIdentity/communication/landlines/access",
    "/organizationIdentity/communication/landlines/formattedNumber",
    "/organizationIdentity/communication/landlines/itemID",
    "/organizationIdentity/communication/landlines/verificationStatusCode",
    "/organizationIdentity/communication/landlines/verificationStatusCode/codeValue",
    "/organizationIdentity/communication/landlines/verificationStatusCode/shortName",
    "/organizationIdentity/communication/landlines/verificationStatusCode/longName",
    "/organizationIdentity/communication/landlines/verificationStatusCode/effectiveDate",
    "/organizationIdentity/communication/mobiles",
    "/organizationIdentity/communication/mobiles/nameCode",
    "/organizationIdentity/communication/mobiles/nameCode/codeValue",
    "/organizationIdentity/communication/mobiles/nameCode/shortName",
    "/organizationIdentity/communication/mobiles/nameCode/longName",
    "/organizationIdentity/communication/mobiles/countryDialing",
    "/organizationIdentity/communication/mobiles/areaDialing",
    "/organizationIdentity/communication/mobiles/dialNumber",
    "/organizationIdentity/communication/mobiles/extension",
    "/organizationIdentity/communication/mobiles/access",
    "/organizationIdentity/communication/mobiles/formattedNumber",
    "/organizationIdentity/communication/mobiles/itemID",
    "/organizationIdentity/communication/mobiles/verificationStatusCode",
    "/organizationIdentity/communication/mobiles/verificationStatusCode/codeValue",
    "/organizationIdentity/communication/mobiles/verificationStatusCode/shortName",
    "/organizationIdentity/communication/mobiles/verificationStatusCode/longName",
    "/organizationIdentity/communication/mobiles/verificationStatusCode/effectiveDate",
    "/organizationIdentity/communication/faxes",
    "/organizationIdentity/communication/faxes/nameCode",
    "/organizationIdentity/communication/faxes/nameCode/codeValue",
    "/organizationIdentity/communication/faxes/nameCode/shortName",
    "/organizationIdentity/communication/faxes/nameCode/longName",
    "/organizationIdentity/communication/faxes/countryDialing",
    "/organizationIdentity/communication/faxes/areaDialing",
    "/organizationIdentity/communication/faxes/dialNumber",
    "/organizationIdentity/communication/faxes/extension",
    "/organizationIdentity/communication/faxes/access",
    "/organizationIdentity/communication/faxes/formattedNumber",
    "/organizationIdentity/communication/faxes/itemID",
    "/organizationIdentity/communication/faxes/verificationStatusCode",
    "/organizationIdentity/communication/faxes/verificationStatusCode/codeValue",
    "/organizationIdentity/communication/faxes/verificationStatusCode/shortName",
    "/organizationIdentity/communication/faxes/verificationStatusCode/longName",
    "/organizationIdentity/communication/faxes/verificationStatusCode/effectiveDate",
    "/organizationIdentity/communication/pagers",
    "/organizationIdentity/communication/pagers/nameCode",
    "/organizationIdentity/communication/pagers/nameCode/codeValue",
    "/organizationIdentity/communication/pagers/nameCode/shortName",
    "/organizationIdentity/communication/pagers/nameCode/longName",
    "/organizationIdentity/communication/pagers/countryDialing",
    "/organizationIdentity/communication/pagers/areaDialing",
    "/organizationIdentity/communication/pagers/dialNumber",
    "/organizationIdentity/communication/pagers/extension",
    "/organizationIdentity/communication/pagers/access",
    "/organizationIdentity/communication/pagers/formattedNumber",
    "/organizationIdentity/communication/pagers/itemID",
    "/organizationIdentity/communication/pagers/verificationStatusCode",
    "/organizationIdentity/communication/pagers/verificationStatusCode/codeValue",
    "/organizationIdentity/communication/pagers/verificationStatusCode/shortName",
    "/organizationIdentity/communication/pagers/verificationStatusCode/longName",
    "/organizationIdentity/communication/pagers/verificationStatusCode/effectiveDate",
    "/organizationIdentity/communication/emails",
    "/organizationIdentity/communication/emails/nameCode",
    "/organizationIdentity/communication/emails/nameCode/codeValue",
    "/organizationIdentity/communication/emails/nameCode/shortName",
    "/organizationIdentity/communication/emails/nameCode/longName",
    "/organizationIdentity/communication/emails/emailUri",
    "/organizationIdentity/communication/emails/itemID",
    "/organizationIdentity/communication/emails/verificationStatusCode",
    "/organizationIdentity/communication/emails/verificationStatusCode/codeValue",
    "/organizationIdentity/communication/emails/verificationStatusCode/shortName",
    "/organizationIdentity/communication/emails/verificationStatusCode/longName",
    "/organizationIdentity/communication/emails/verificationStatusCode/effectiveDate",
    "/organizationIdentity/communication/internetAddresses",
    "/organizationIdentity/communication/internetAddresses/nameCode",
    "/organizationIdentity/communication/internetAddresses/nameCode/codeValue",
    "/organizationIdentity/communication/internetAddresses/nameCode/shortName",
    "/organizationIdentity/communication/internetAddresses/nameCode/longName",
    "/organizationIdentity/communication/internetAddresses/uri",
    "/organizationIdentity/communication/internetAddresses/itemID",
    "/organizationIdentity/communication/internetAddresses/verificationStatusCode",
    "/organizationIdentity/communication/internetAddresses/verificationStatusCode/codeValue",
    "/organizationIdentity/communication/internetAddresses/verificationStatusCode/shortName",
    "/organizationIdentity/communication/internetAddresses/verificationStatusCode/longName",
    "/organizationIdentity/communication/internetAddresses/verificationStatusCode/effectiveDate",
    "/organizationIdentity/communication/instantMessages",
    "/organizationIdentity/communication/instantMessages/nameCode",
    "/organizationIdentity/communication/instantMessages/nameCode/codeValue",
    "/organizationIdentity/communication/instantMessages/nameCode/shortName",
    "/organizationIdentity/communication/instantMessages/nameCode/longName",
    "/organizationIdentity/communication/instantMessages/uri",
    "/organizationIdentity/communication/instantMessages/itemID",
    "/organizationIdentity/communication/instantMessages/verificationStatusCode",
    "/organizationIdentity/communication/instantMessages/verificationStatusCode/codeValue",
    "/organizationIdentity/communication/instantMessages/verificationStatusCode/shortName",
    "/organizationIdentity/communication/instantMessages/verificationStatusCode/longName",
    "/organizationIdentity/communication/instantMessages/verificationStatusCode/effectiveDate",
    "/organizationIdentity/communication/socialNetworks",
    "/organizationIdentity/communication/socialNetworks/nameCode",
    "/organizationIdentity/communication/socialNetworks/nameCode/codeValue",
    "/organizationIdentity/communication/socialNetworks/nameCode/shortName",
    "/organizationIdentity/communication/socialNetworks/nameCode/longName",
    "/organizationIdentity/communication/socialNetworks/uri",
    "/organizationIdentity/communication/socialNetworks/itemID",
    "/organizationIdentity/communication/socialNetworks/verificationStatusCode",
    "/organizationIdentity/communication/socialNetworks/verificationStatusCode/codeValue",
    "/organizationIdentity/communication/socialNetworks/verificationStatusCode/shortName",
    "/organizationIdentity/communication/socialNetworks/verificationStatusCode/longName",
    "/organizationIdentity/communication/socialNetworks/verificationStatusCode/effectiveDate",
    "/organizationIdentity/organizationAddresses",
    "/organizationIdentity/organizationAddresses/nameCode",
    "/organizationIdentity/organizationAddresses/nameCode/codeValue",
    "/organizationIdentity/organizationAddresses/nameCode/shortName",
    "/organizationIdentity/organizationAddresses/nameCode/longName",
    "/organizationIdentity/organizationAddresses/scriptCode",
    "/organizationIdentity/organizationAddresses/scriptCode/codeValue",
    "/organizationIdentity/organizationAddresses/scriptCode/shortName",
    "/organizationIdentity/organizationAddresses/scriptCode/longName",
    "/organizationIdentity/organizationAddresses/attentionOfName",
    "/organizationIdentity/organizationAddresses/careOfName",
    "/organizationIdentity/organizationAddresses/lineOne",
    "/organizationIdentity/organizationAddresses/lineTwo",
    "/organizationIdentity/organizationAddresses/lineThree",
    "/organizationIdentity/organizationAddresses/lineFour",
    "/organizationIdentity/organizationAddresses/lineFive",
    "/organizationIdentity/organizationAddresses/buildingNumber",
    "/organizationIdentity/organizationAddresses/buildingName",
    "/organizationIdentity/organizationAddresses/blockName",
    "/organizationIdentity/organizationAddresses/streetName",
    "/organizationIdentity/organizationAddresses/streetTypeCode",
    "/organizationIdentity/organizationAddresses/streetTypeCode/codeValue",
    "/organizationIdentity/organizationAddresses/streetTypeCode/shortName",
    "/organizationIdentity/organizationAddresses/streetTypeCode/longName",
    "/organizationIdentity/organizationAddresses/unit",
    "/organizationIdentity/organizationAddresses/floor",
    "/organizationIdentity/organizationAddresses/stairCase",
    "/organizationIdentity/organizationAddresses/door",
    "/organizationIdentity/organizationAddresses/postOfficeBox",
    "/organizationIdentity/organizationAddresses/deliveryPoint",
    "/organizationIdentity/organizationAddresses/plotID",
    "/organizationIdentity/organizationAddresses/cityName",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel1",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/codeValue",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/shortName",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/longName",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/subdivisionType",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel2",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/codeValue",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/shortName",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/longName",
    "/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/subdivisionType",
    "/organizationIdentity/organizationAddresses/countryCode",
    "/organizationIdentity/organizationAddresses/postalCode",
    "/organizationIdentity/organizationAddresses/geoCoordinate",
    "/organizationIdentity/organizationAddresses/geoCoordinate/latitude",
    "/organizationIdentity/organizationAddresses/geoCoordinate/longitude",
    "/organizationIdentity/providerBusinessUnitCode",
    "/organizationIdentity/providerBusinessUnitCode/codeValue",
    "/organizationIdentity/providerBusinessUnitCode/shortName",
    "/organizationIdentity/providerBusinessUnitCode/longName",
    "/organizationIdentity/roleCodes",
    "/organizationIdentity/roleCodes/codeValue",
    "/organizationIdentity/roleCodes/shortName",
    "/organizationIdentity/roleCodes/longName",
    "/organizationIdentity/serviceConfigurations",
    "/organizationIdentity/serviceConfigurations/configurationCode",
    "/organizationIdentity/serviceConfigurations/configurationValues",
    "/organizationIdentity/organizationUsageTypeCode",
    "/organizationIdentity/organizationUsageTypeCode/codeValue",
    "/organizationIdentity/organizationUsageTypeCode/shortName",
    "/organizationIdentity/organizationUsageTypeCode/longName",
    "/organizationIdentity/partnerRelationshipTypeCodes",
    "/organizationIdentity/partnerRelationshipTypeCodes/codeValue",
    "/organizationIdentity/partnerRelationshipTypeCodes/shortName",
    "/organizationIdentity/partnerRelationshipTypeCodes/longName"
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
    @JsonProperty("/organizationIdentity")
    private ContextObjectType organizationIdentity;
    @JsonProperty("/organizationIdentity/organizationName")
    private ContextStringType organizationIdentityOrganizationName;
    @JsonProperty("/organizationIdentity/registrationPassCode")
    private ContextStringType organizationIdentityRegistrationPassCode;
    @JsonProperty("/organizationIdentity/organizationRealmID")
    private ContextStringType organizationIdentityOrganizationRealmID;
    @JsonProperty("/organizationIdentity/communication")
    private ContextObjectType organizationIdentityCommunication;
    @JsonProperty("/organizationIdentity/communication/landlines")
    private ContextArrayType organizationIdentityCommunicationLandlines;
    @JsonProperty("/organizationIdentity/communication/landlines/nameCode")
    private ContextStringCodeListType organizationIdentityCommunicationLandlinesNameCode;
    @JsonProperty("/organizationIdentity/communication/landlines/nameCode/codeValue")
    private ContextStringType organizationIdentityCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/landlines/nameCode/shortName")
    private ContextStringType organizationIdentityCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/organizationIdentity/communication/landlines/nameCode/longName")
    private ContextStringType organizationIdentityCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/organizationIdentity/communication/landlines/countryDialing")
    private ContextStringType organizationIdentityCommunicationLandlinesCountryDialing;
    @JsonProperty("/organizationIdentity/communication/landlines/areaDialing")
    private ContextStringType organizationIdentityCommunicationLandlinesAreaDialing;
    @JsonProperty("/organizationIdentity/communication/landlines/dialNumber")
    private ContextStringType organizationIdentityCommunicationLandlinesDialNumber;
    @JsonProperty("/organizationIdentity/communication/landlines/extension")
    private ContextStringType organizationIdentityCommunicationLandlinesExtension;
    @JsonProperty("/organizationIdentity/communication/landlines/access")
    private ContextStringType organizationIdentityCommunicationLandlinesAccess;
    @JsonProperty("/organizationIdentity/communication/landlines/formattedNumber")
    private ContextStringType organizationIdentityCommunicationLandlinesFormattedNumber;
    @JsonProperty("/organizationIdentity/communication/landlines/itemID")
    private ContextStringType organizationIdentityCommunicationLandlinesItemID;
    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType organizationIdentityCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentityCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType organizationIdentityCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode/longName")
    private ContextStringType organizationIdentityCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentityCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationIdentity/communication/mobiles")
    private ContextArrayType organizationIdentityCommunicationMobiles;
    @JsonProperty("/organizationIdentity/communication/mobiles/nameCode")
    private ContextStringCodeListType organizationIdentityCommunicationMobilesNameCode;
    @JsonProperty("/organizationIdentity/communication/mobiles/nameCode/codeValue")
    private ContextStringType organizationIdentityCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/mobiles/nameCode/shortName")
    private ContextStringType organizationIdentityCommunicationMobilesNameCodeShortName;
    @JsonProperty("/organizationIdentity/communication/mobiles/nameCode/longName")
    private ContextStringType organizationIdentityCommunicationMobilesNameCodeLongName;
    @JsonProperty("/organizationIdentity/communication/mobiles/countryDialing")
    private ContextStringType organizationIdentityCommunicationMobilesCountryDialing;
    @JsonProperty("/organizationIdentity/communication/mobiles/areaDialing")
    private ContextStringType organizationIdentityCommunicationMobilesAreaDialing;
    @JsonProperty("/organizationIdentity/communication/mobiles/dialNumber")
    private ContextStringType organizationIdentityCommunicationMobilesDialNumber;
    @JsonProperty("/organizationIdentity/communication/mobiles/extension")
    private ContextStringType organizationIdentityCommunicationMobilesExtension;
    @JsonProperty("/organizationIdentity/communication/mobiles/access")
    private ContextStringType organizationIdentityCommunicationMobilesAccess;
    @JsonProperty("/organizationIdentity/communication/mobiles/formattedNumber")
    private ContextStringType organizationIdentityCommunicationMobilesFormattedNumber;
    @JsonProperty("/organizationIdentity/communication/mobiles/itemID")
    private ContextStringType organizationIdentityCommunicationMobilesItemID;
    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType organizationIdentityCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentityCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType organizationIdentityCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType organizationIdentityCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentityCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationIdentity/communication/faxes")
    private ContextArrayType organizationIdentityCommunicationFaxes;
    @JsonProperty("/organizationIdentity/communication/faxes/nameCode")
    private ContextStringCodeListType organizationIdentityCommunicationFaxesNameCode;
    @JsonProperty("/organizationIdentity/communication/faxes/nameCode/codeValue")
    private ContextStringType organizationIdentityCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/faxes/nameCode/shortName")
    private ContextStringType organizationIdentityCommunicationFaxesNameCodeShortName;
    @JsonProperty("/organizationIdentity/communication/faxes/nameCode/longName")
    private ContextStringType organizationIdentityCommunicationFaxesNameCodeLongName;
    @JsonProperty("/organizationIdentity/communication/faxes/countryDialing")
    private ContextStringType organizationIdentityCommunicationFaxesCountryDialing;
    @JsonProperty("/organizationIdentity/communication/faxes/areaDialing")
    private ContextStringType organizationIdentityCommunicationFaxesAreaDialing;
    @JsonProperty("/organizationIdentity/communication/faxes/dialNumber")
    private ContextStringType organizationIdentityCommunicationFaxesDialNumber;
    @JsonProperty("/organizationIdentity/communication/faxes/extension")
    private ContextStringType organizationIdentityCommunicationFaxesExtension;
    @JsonProperty("/organizationIdentity/communication/faxes/access")
    private ContextStringType organizationIdentityCommunicationFaxesAccess;
    @JsonProperty("/organizationIdentity/communication/faxes/formattedNumber")
    private ContextStringType organizationIdentityCommunicationFaxesFormattedNumber;
    @JsonProperty("/organizationIdentity/communication/faxes/itemID")
    private ContextStringType organizationIdentityCommunicationFaxesItemID;
    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType organizationIdentityCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentityCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType organizationIdentityCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode/longName")
    private ContextStringType organizationIdentityCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentityCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationIdentity/communication/pagers")
    private ContextArrayType organizationIdentityCommunicationPagers;
    @JsonProperty("/organizationIdentity/communication/pagers/nameCode")
    private ContextStringCodeListType organizationIdentityCommunicationPagersNameCode;
    @JsonProperty("/organizationIdentity/communication/pagers/nameCode/codeValue")
    private ContextStringType organizationIdentityCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/pagers/nameCode/shortName")
    private ContextStringType organizationIdentityCommunicationPagersNameCodeShortName;
    @JsonProperty("/organizationIdentity/communication/pagers/nameCode/longName")
    private ContextStringType organizationIdentityCommunicationPagersNameCodeLongName;
    @JsonProperty("/organizationIdentity/communication/pagers/countryDialing")
    private ContextStringType organizationIdentityCommunicationPagersCountryDialing;
    @JsonProperty("/organizationIdentity/communication/pagers/areaDialing")
    private ContextStringType organizationIdentityCommunicationPagersAreaDialing;
    @JsonProperty("/organizationIdentity/communication/pagers/dialNumber")
    private ContextStringType organizationIdentityCommunicationPagersDialNumber;
    @JsonProperty("/organizationIdentity/communication/pagers/extension")
    private ContextStringType organizationIdentityCommunicationPagersExtension;
    @JsonProperty("/organizationIdentity/communication/pagers/access")
    private ContextStringType organizationIdentityCommunicationPagersAccess;
    @JsonProperty("/organizationIdentity/communication/pagers/formattedNumber")
    private ContextStringType organizationIdentityCommunicationPagersFormattedNumber;
    @JsonProperty("/organizationIdentity/communication/pagers/itemID")
    private ContextStringType organizationIdentityCommunicationPagersItemID;
    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType organizationIdentityCommunicationPagersVerificationStatusCode;
    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentityCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType organizationIdentityCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode/longName")
    private ContextStringType organizationIdentityCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentityCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationIdentity/communication/emails")
    private ContextArrayType organizationIdentityCommunicationEmails;
    @JsonProperty("/organizationIdentity/communication/emails/nameCode")
    private ContextStringCodeListType organizationIdentityCommunicationEmailsNameCode;
    @JsonProperty("/organizationIdentity/communication/emails/nameCode/codeValue")
    private ContextStringType organizationIdentityCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/emails/nameCode/shortName")
    private ContextStringType organizationIdentityCommunicationEmailsNameCodeShortName;
    @JsonProperty("/organizationIdentity/communication/emails/nameCode/longName")
    private ContextStringType organizationIdentityCommunicationEmailsNameCodeLongName;
    @JsonProperty("/organizationIdentity/communication/emails/emailUri")
    private ContextStringType organizationIdentityCommunicationEmailsEmailUri;
    @JsonProperty("/organizationIdentity/communication/emails/itemID")
    private ContextStringType organizationIdentityCommunicationEmailsItemID;
    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode")
    private ContextStringCodeListType organizationIdentityCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentityCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode/shortName")
    private ContextStringType organizationIdentityCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode/longName")
    private ContextStringType organizationIdentityCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentityCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationIdentity/communication/internetAddresses")
    private ContextArrayType organizationIdentityCommunicationInternetAddresses;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/nameCode")
    private ContextStringCodeListType organizationIdentityCommunicationInternetAddressesNameCode;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType organizationIdentityCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/nameCode/shortName")
    private ContextStringType organizationIdentityCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/nameCode/longName")
    private ContextStringType organizationIdentityCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/uri")
    private ContextStringType organizationIdentityCommunicationInternetAddressesUri;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/itemID")
    private ContextStringType organizationIdentityCommunicationInternetAddressesItemID;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType organizationIdentityCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentityCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType organizationIdentityCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType organizationIdentityCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentityCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationIdentity/communication/instantMessages")
    private ContextArrayType organizationIdentityCommunicationInstantMessages;
    @JsonProperty("/organizationIdentity/communication/instantMessages/nameCode")
    private ContextStringCodeListType organizationIdentityCommunicationInstantMessagesNameCode;
    @JsonProperty("/organizationIdentity/communication/instantMessages/nameCode/codeValue")
    private ContextStringType organizationIdentityCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/instantMessages/nameCode/shortName")
    private ContextStringType organizationIdentityCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/organizationIdentity/communication/instantMessages/nameCode/longName")
    private ContextStringType organizationIdentityCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/organizationIdentity/communication/instantMessages/uri")
    private ContextStringType organizationIdentityCommunicationInstantMessagesUri;
    @JsonProperty("/organizationIdentity/communication/instantMessages/itemID")
    private ContextStringType organizationIdentityCommunicationInstantMessagesItemID;
    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType organizationIdentityCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentityCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType organizationIdentityCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType organizationIdentityCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentityCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationIdentity/communication/socialNetworks")
    private ContextArrayType organizationIdentityCommunicationSocialNetworks;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/nameCode")
    private ContextStringCodeListType organizationIdentityCommunicationSocialNetworksNameCode;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType organizationIdentityCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/nameCode/shortName")
    private ContextStringType organizationIdentityCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/nameCode/longName")
    private ContextStringType organizationIdentityCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/uri")
    private ContextStringType organizationIdentityCommunicationSocialNetworksUri;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/itemID")
    private ContextStringType organizationIdentityCommunicationSocialNetworksItemID;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType organizationIdentityCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType organizationIdentityCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType organizationIdentityCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType organizationIdentityCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType organizationIdentityCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/organizationIdentity/organizationAddresses")
    private ContextArrayType organizationIdentityOrganizationAddresses;
    @JsonProperty("/organizationIdentity/organizationAddresses/nameCode")
    private ContextStringCodeListType organizationIdentityOrganizationAddressesNameCode;
    @JsonProperty("/organizationIdentity/organizationAddresses/nameCode/codeValue")
    private ContextStringType organizationIdentityOrganizationAddressesNameCodeCodeValue;
    @JsonProperty("/organizationIdentity/organizationAddresses/nameCode/shortName")
    private ContextStringType organizationIdentityOrganizationAddressesNameCodeShortName;
    @JsonProperty("/organizationIdentity/organizationAddresses/nameCode/longName")
    private ContextStringType organizationIdentityOrganizationAddressesNameCodeLongName;
    @JsonProperty("/organizationIdentity/organizationAddresses/scriptCode")
    private ContextStringCodeListType organizationIdentityOrganizationAddressesScriptCode;
    @JsonProperty("/organizationIdentity/organizationAddresses/scriptCode/codeValue")
    private ContextStringType organizationIdentityOrganizationAddressesScriptCodeCodeValue;
    @JsonProperty("/organizationIdentity/organizationAddresses/scriptCode/shortName")
    private ContextStringType organizationIdentityOrganizationAddressesScriptCodeShortName;
    @JsonProperty("/organizationIdentity/organizationAddresses/scriptCode/longName")
    private ContextStringType organizationIdentityOrganizationAddressesScriptCodeLongName;
    @JsonProperty("/organizationIdentity/organizationAddresses/attentionOfName")
    private ContextStringType organizationIdentityOrganizationAddressesAttentionOfName;
    @JsonProperty("/organizationIdentity/organizationAddresses/careOfName")
    private ContextStringType organizationIdentityOrganizationAddressesCareOfName;
    @JsonProperty("/organizationIdentity/organizationAddresses/lineOne")
    private ContextStringType organizationIdentityOrganizationAddressesLineOne;
    @JsonProperty("/organizationIdentity/organizationAddresses/lineTwo")
    private ContextStringType organizationIdentityOrganizationAddressesLineTwo;
    @JsonProperty("/organizationIdentity/organizationAddresses/lineThree")
    private ContextStringType organizationIdentityOrganizationAddressesLineThree;
    @JsonProperty("/organizationIdentity/organizationAddresses/lineFour")
    private ContextStringType organizationIdentityOrganizationAddressesLineFour;
    @JsonProperty("/organizationIdentity/organizationAddresses/lineFive")
    private ContextStringType organizationIdentityOrganizationAddressesLineFive;
    @JsonProperty("/organizationIdentity/organizationAddresses/buildingNumber")
    private ContextStringType organizationIdentityOrganizationAddressesBuildingNumber;
    @JsonProperty("/organizationIdentity/organizationAddresses/buildingName")
    private ContextStringType organizationIdentityOrganizationAddressesBuildingName;
    @JsonProperty("/organizationIdentity/organizationAddresses/blockName")
    private ContextStringType organizationIdentityOrganizationAddressesBlockName;
    @JsonProperty("/organizationIdentity/organizationAddresses/streetName")
    private ContextStringType organizationIdentityOrganizationAddressesStreetName;
    @JsonProperty("/organizationIdentity/organizationAddresses/streetTypeCode")
    private ContextStringCodeListType organizationIdentityOrganizationAddressesStreetTypeCode;
    @JsonProperty("/organizationIdentity/organizationAddresses/streetTypeCode/codeValue")
    private ContextStringType organizationIdentityOrganizationAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/organizationIdentity/organizationAddresses/streetTypeCode/shortName")
    private ContextStringType organizationIdentityOrganizationAddressesStreetTypeCodeShortName;
    @JsonProperty("/organizationIdentity/organizationAddresses/streetTypeCode/longName")
    private ContextStringType organizationIdentityOrganizationAddressesStreetTypeCodeLongName;
    @JsonProperty("/organizationIdentity/organizationAddresses/unit")
    private ContextStringType organizationIdentityOrganizationAddressesUnit;
    @JsonProperty("/organizationIdentity/organizationAddresses/floor")
    private ContextStringType organizationIdentityOrganizationAddressesFloor;
    @JsonProperty("/organizationIdentity/organizationAddresses/stairCase")
    private ContextStringType organizationIdentityOrganizationAddressesStairCase;
    @JsonProperty("/organizationIdentity/organizationAddresses/door")
    private ContextStringType organizationIdentityOrganizationAddressesDoor;
    @JsonProperty("/organizationIdentity/organizationAddresses/postOfficeBox")
    private ContextStringType organizationIdentityOrganizationAddressesPostOfficeBox;
    @JsonProperty("/organizationIdentity/organizationAddresses/deliveryPoint")
    private ContextStringType organizationIdentityOrganizationAddressesDeliveryPoint;
    @JsonProperty("/organizationIdentity/organizationAddresses/plotID")
    private ContextStringType organizationIdentityOrganizationAddressesPlotID;
    @JsonProperty("/organizationIdentity/organizationAddresses/cityName")
    private ContextStringType organizationIdentityOrganizationAddressesCityName;
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1")
    private ContextStringCodeListType organizationIdentityOrganizationAddressesCountrySubdivisionLevel1;
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/shortName")
    private ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/longName")
    private ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel1LongName;
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2")
    private ContextStringCodeListType organizationIdentityOrganizationAddressesCountrySubdivisionLevel2;
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/shortName")
    private ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/longName")
    private ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel2LongName;
    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/organizationIdentity/organizationAddresses/countryCode")
    private ContextStringType organizationIdentityOrganizationAddressesCountryCode;
    @JsonProperty("/organizationIdentity/organizationAddresses/postalCode")
    private ContextStringType organizationIdentityOrganizationAddressesPostalCode;
    @JsonProperty("/organizationIdentity/organizationAddresses/geoCoordinate")
    private ContextObjectType organizationIdentityOrganizationAddressesGeoCoordinate;
    @JsonProperty("/organizationIdentity/organizationAddresses/geoCoordinate/latitude")
    private ContextNumberType organizationIdentityOrganizationAddressesGeoCoordinateLatitude;
    @JsonProperty("/organizationIdentity/organizationAddresses/geoCoordinate/longitude")
    private ContextNumberType organizationIdentityOrganizationAddressesGeoCoordinateLongitude;
    @JsonProperty("/organizationIdentity/providerBusinessUnitCode")
    private ContextStringCodeListType organizationIdentityProviderBusinessUnitCode;
    @JsonProperty("/organizationIdentity/providerBusinessUnitCode/codeValue")
    private ContextStringType organizationIdentityProviderBusinessUnitCodeCodeValue;
    @JsonProperty("/organizationIdentity/providerBusinessUnitCode/shortName")
    private ContextStringType organizationIdentityProviderBusinessUnitCodeShortName;
    @JsonProperty("/organizationIdentity/providerBusinessUnitCode/longName")
    private ContextStringType organizationIdentityProviderBusinessUnitCodeLongName;
    @JsonProperty("/organizationIdentity/roleCodes")
    private ContextArrayType organizationIdentityRoleCodes;
    @JsonProperty("/organizationIdentity/roleCodes/codeValue")
    private ContextStringType organizationIdentityRoleCodesCodeValue;
    @JsonProperty("/organizationIdentity/roleCodes/shortName")
    private ContextStringType organizationIdentityRoleCodesShortName;
    @JsonProperty("/organizationIdentity/roleCodes/longName")
    private ContextStringType organizationIdentityRoleCodesLongName;
    @JsonProperty("/organizationIdentity/serviceConfigurations")
    private ContextArrayType organizationIdentityServiceConfigurations;
    @JsonProperty("/organizationIdentity/serviceConfigurations/configurationCode")
    private ContextStringType organizationIdentityServiceConfigurationsConfigurationCode;
    @JsonProperty("/organizationIdentity/serviceConfigurations/configurationValues")
    private ContextArrayType organizationIdentityServiceConfigurationsConfigurationValues;
    @JsonProperty("/organizationIdentity/organizationUsageTypeCode")
    private ContextStringCodeListType organizationIdentityOrganizationUsageTypeCode;
    @JsonProperty("/organizationIdentity/organizationUsageTypeCode/codeValue")
    private ContextStringType organizationIdentityOrganizationUsageTypeCodeCodeValue;
    @JsonProperty("/organizationIdentity/organizationUsageTypeCode/shortName")
    private ContextStringType organizationIdentityOrganizationUsageTypeCodeShortName;
    @JsonProperty("/organizationIdentity/organizationUsageTypeCode/longName")
    private ContextStringType organizationIdentityOrganizationUsageTypeCodeLongName;
    @JsonProperty("/organizationIdentity/partnerRelationshipTypeCodes")
    private ContextArrayType organizationIdentityPartnerRelationshipTypeCodes;
    @JsonProperty("/organizationIdentity/partnerRelationshipTypeCodes/codeValue")
    private ContextStringType organizationIdentityPartnerRelationshipTypeCodesCodeValue;
    @JsonProperty("/organizationIdentity/partnerRelationshipTypeCodes/shortName")
    private ContextStringType organizationIdentityPartnerRelationshipTypeCodesShortName;
    @JsonProperty("/organizationIdentity/partnerRelationshipTypeCodes/longName")
    private ContextStringType organizationIdentityPartnerRelationshipTypeCodesLongName;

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

    @JsonProperty("/organizationIdentity")
    public ContextObjectType getOrganizationIdentity() {
        return organizationIdentity;
    }

    @JsonProperty("/organizationIdentity")
    public void setOrganizationIdentity(ContextObjectType organizationIdentity) {
        this.organizationIdentity = organizationIdentity;
    }

    @JsonProperty("/organizationIdentity/organizationName")
    public ContextStringType getOrganizationIdentityOrganizationName() {
        return organizationIdentityOrganizationName;
    }

    @JsonProperty("/organizationIdentity/organizationName")
    public void setOrganizationIdentityOrganizationName(ContextStringType organizationIdentityOrganizationName) {
        this.organizationIdentityOrganizationName = organizationIdentityOrganizationName;
    }

    @JsonProperty("/organizationIdentity/registrationPassCode")
    public ContextStringType getOrganizationIdentityRegistrationPassCode() {
        return organizationIdentityRegistrationPassCode;
    }

    @JsonProperty("/organizationIdentity/registrationPassCode")
    public void setOrganizationIdentityRegistrationPassCode(ContextStringType organizationIdentityRegistrationPassCode) {
        this.organizationIdentityRegistrationPassCode = organizationIdentityRegistrationPassCode;
    }

    @JsonProperty("/organizationIdentity/organizationRealmID")
    public ContextStringType getOrganizationIdentityOrganizationRealmID() {
        return organizationIdentityOrganizationRealmID;
    }

    @JsonProperty("/organizationIdentity/organizationRealmID")
    public void setOrganizationIdentityOrganizationRealmID(ContextStringType organizationIdentityOrganizationRealmID) {
        this.organizationIdentityOrganizationRealmID = organizationIdentityOrganizationRealmID;
    }

    @JsonProperty("/organizationIdentity/communication")
    public ContextObjectType getOrganizationIdentityCommunication() {
        return organizationIdentityCommunication;
    }

    @JsonProperty("/organizationIdentity/communication")
    public void setOrganizationIdentityCommunication(ContextObjectType organizationIdentityCommunication) {
        this.organizationIdentityCommunication = organizationIdentityCommunication;
    }

    @JsonProperty("/organizationIdentity/communication/landlines")
    public ContextArrayType getOrganizationIdentityCommunicationLandlines() {
        return organizationIdentityCommunicationLandlines;
    }

    @JsonProperty("/organizationIdentity/communication/landlines")
    public void setOrganizationIdentityCommunicationLandlines(ContextArrayType organizationIdentityCommunicationLandlines) {
        this.organizationIdentityCommunicationLandlines = organizationIdentityCommunicationLandlines;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/nameCode")
    public ContextStringCodeListType getOrganizationIdentityCommunicationLandlinesNameCode() {
        return organizationIdentityCommunicationLandlinesNameCode;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/nameCode")
    public void setOrganizationIdentityCommunicationLandlinesNameCode(ContextStringCodeListType organizationIdentityCommunicationLandlinesNameCode) {
        this.organizationIdentityCommunicationLandlinesNameCode = organizationIdentityCommunicationLandlinesNameCode;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/nameCode/codeValue")
    public ContextStringType getOrganizationIdentityCommunicationLandlinesNameCodeCodeValue() {
        return organizationIdentityCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/nameCode/codeValue")
    public void setOrganizationIdentityCommunicationLandlinesNameCodeCodeValue(ContextStringType organizationIdentityCommunicationLandlinesNameCodeCodeValue) {
        this.organizationIdentityCommunicationLandlinesNameCodeCodeValue = organizationIdentityCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/nameCode/shortName")
    public ContextStringType getOrganizationIdentityCommunicationLandlinesNameCodeShortName() {
        return organizationIdentityCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/nameCode/shortName")
    public void setOrganizationIdentityCommunicationLandlinesNameCodeShortName(ContextStringType organizationIdentityCommunicationLandlinesNameCodeShortName) {
        this.organizationIdentityCommunicationLandlinesNameCodeShortName = organizationIdentityCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/nameCode/longName")
    public ContextStringType getOrganizationIdentityCommunicationLandlinesNameCodeLongName() {
        return organizationIdentityCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/nameCode/longName")
    public void setOrganizationIdentityCommunicationLandlinesNameCodeLongName(ContextStringType organizationIdentityCommunicationLandlinesNameCodeLongName) {
        this.organizationIdentityCommunicationLandlinesNameCodeLongName = organizationIdentityCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/countryDialing")
    public ContextStringType getOrganizationIdentityCommunicationLandlinesCountryDialing() {
        return organizationIdentityCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/countryDialing")
    public void setOrganizationIdentityCommunicationLandlinesCountryDialing(ContextStringType organizationIdentityCommunicationLandlinesCountryDialing) {
        this.organizationIdentityCommunicationLandlinesCountryDialing = organizationIdentityCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/areaDialing")
    public ContextStringType getOrganizationIdentityCommunicationLandlinesAreaDialing() {
        return organizationIdentityCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/areaDialing")
    public void setOrganizationIdentityCommunicationLandlinesAreaDialing(ContextStringType organizationIdentityCommunicationLandlinesAreaDialing) {
        this.organizationIdentityCommunicationLandlinesAreaDialing = organizationIdentityCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/dialNumber")
    public ContextStringType getOrganizationIdentityCommunicationLandlinesDialNumber() {
        return organizationIdentityCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/dialNumber")
    public void setOrganizationIdentityCommunicationLandlinesDialNumber(ContextStringType organizationIdentityCommunicationLandlinesDialNumber) {
        this.organizationIdentityCommunicationLandlinesDialNumber = organizationIdentityCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/extension")
    public ContextStringType getOrganizationIdentityCommunicationLandlinesExtension() {
        return organizationIdentityCommunicationLandlinesExtension;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/extension")
    public void setOrganizationIdentityCommunicationLandlinesExtension(ContextStringType organizationIdentityCommunicationLandlinesExtension) {
        this.organizationIdentityCommunicationLandlinesExtension = organizationIdentityCommunicationLandlinesExtension;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/access")
    public ContextStringType getOrganizationIdentityCommunicationLandlinesAccess() {
        return organizationIdentityCommunicationLandlinesAccess;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/access")
    public void setOrganizationIdentityCommunicationLandlinesAccess(ContextStringType organizationIdentityCommunicationLandlinesAccess) {
        this.organizationIdentityCommunicationLandlinesAccess = organizationIdentityCommunicationLandlinesAccess;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/formattedNumber")
    public ContextStringType getOrganizationIdentityCommunicationLandlinesFormattedNumber() {
        return organizationIdentityCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/formattedNumber")
    public void setOrganizationIdentityCommunicationLandlinesFormattedNumber(ContextStringType organizationIdentityCommunicationLandlinesFormattedNumber) {
        this.organizationIdentityCommunicationLandlinesFormattedNumber = organizationIdentityCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/itemID")
    public ContextStringType getOrganizationIdentityCommunicationLandlinesItemID() {
        return organizationIdentityCommunicationLandlinesItemID;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/itemID")
    public void setOrganizationIdentityCommunicationLandlinesItemID(ContextStringType organizationIdentityCommunicationLandlinesItemID) {
        this.organizationIdentityCommunicationLandlinesItemID = organizationIdentityCommunicationLandlinesItemID;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getOrganizationIdentityCommunicationLandlinesVerificationStatusCode() {
        return organizationIdentityCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode")
    public void setOrganizationIdentityCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType organizationIdentityCommunicationLandlinesVerificationStatusCode) {
        this.organizationIdentityCommunicationLandlinesVerificationStatusCode = organizationIdentityCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getOrganizationIdentityCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return organizationIdentityCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode/codeValue")
    public void setOrganizationIdentityCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType organizationIdentityCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.organizationIdentityCommunicationLandlinesVerificationStatusCodeCodeValue = organizationIdentityCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getOrganizationIdentityCommunicationLandlinesVerificationStatusCodeShortName() {
        return organizationIdentityCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode/shortName")
    public void setOrganizationIdentityCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType organizationIdentityCommunicationLandlinesVerificationStatusCodeShortName) {
        this.organizationIdentityCommunicationLandlinesVerificationStatusCodeShortName = organizationIdentityCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getOrganizationIdentityCommunicationLandlinesVerificationStatusCodeLongName() {
        return organizationIdentityCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode/longName")
    public void setOrganizationIdentityCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType organizationIdentityCommunicationLandlinesVerificationStatusCodeLongName) {
        this.organizationIdentityCommunicationLandlinesVerificationStatusCodeLongName = organizationIdentityCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode/effectiveDate")
    public ContextStringType getOrganizationIdentityCommunicationLandlinesVerificationStatusCodeEffectiveDate() {
        return organizationIdentityCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/organizationIdentity/communication/landlines/verificationStatusCode/effectiveDate")
    public void setOrganizationIdentityCommunicationLandlinesVerificationStatusCodeEffectiveDate(ContextStringType organizationIdentityCommunicationLandlinesVerificationStatusCodeEffectiveDate) {
        this.organizationIdentityCommunicationLandlinesVerificationStatusCodeEffectiveDate = organizationIdentityCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles")
    public ContextArrayType getOrganizationIdentityCommunicationMobiles() {
        return organizationIdentityCommunicationMobiles;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles")
    public void setOrganizationIdentityCommunicationMobiles(ContextArrayType organizationIdentityCommunicationMobiles) {
        this.organizationIdentityCommunicationMobiles = organizationIdentityCommunicationMobiles;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/nameCode")
    public ContextStringCodeListType getOrganizationIdentityCommunicationMobilesNameCode() {
        return organizationIdentityCommunicationMobilesNameCode;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/nameCode")
    public void setOrganizationIdentityCommunicationMobilesNameCode(ContextStringCodeListType organizationIdentityCommunicationMobilesNameCode) {
        this.organizationIdentityCommunicationMobilesNameCode = organizationIdentityCommunicationMobilesNameCode;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/nameCode/codeValue")
    public ContextStringType getOrganizationIdentityCommunicationMobilesNameCodeCodeValue() {
        return organizationIdentityCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/nameCode/codeValue")
    public void setOrganizationIdentityCommunicationMobilesNameCodeCodeValue(ContextStringType organizationIdentityCommunicationMobilesNameCodeCodeValue) {
        this.organizationIdentityCommunicationMobilesNameCodeCodeValue = organizationIdentityCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/nameCode/shortName")
    public ContextStringType getOrganizationIdentityCommunicationMobilesNameCodeShortName() {
        return organizationIdentityCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/nameCode/shortName")
    public void setOrganizationIdentityCommunicationMobilesNameCodeShortName(ContextStringType organizationIdentityCommunicationMobilesNameCodeShortName) {
        this.organizationIdentityCommunicationMobilesNameCodeShortName = organizationIdentityCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/nameCode/longName")
    public ContextStringType getOrganizationIdentityCommunicationMobilesNameCodeLongName() {
        return organizationIdentityCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/nameCode/longName")
    public void setOrganizationIdentityCommunicationMobilesNameCodeLongName(ContextStringType organizationIdentityCommunicationMobilesNameCodeLongName) {
        this.organizationIdentityCommunicationMobilesNameCodeLongName = organizationIdentityCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/countryDialing")
    public ContextStringType getOrganizationIdentityCommunicationMobilesCountryDialing() {
        return organizationIdentityCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/countryDialing")
    public void setOrganizationIdentityCommunicationMobilesCountryDialing(ContextStringType organizationIdentityCommunicationMobilesCountryDialing) {
        this.organizationIdentityCommunicationMobilesCountryDialing = organizationIdentityCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/areaDialing")
    public ContextStringType getOrganizationIdentityCommunicationMobilesAreaDialing() {
        return organizationIdentityCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/areaDialing")
    public void setOrganizationIdentityCommunicationMobilesAreaDialing(ContextStringType organizationIdentityCommunicationMobilesAreaDialing) {
        this.organizationIdentityCommunicationMobilesAreaDialing = organizationIdentityCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/dialNumber")
    public ContextStringType getOrganizationIdentityCommunicationMobilesDialNumber() {
        return organizationIdentityCommunicationMobilesDialNumber;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/dialNumber")
    public void setOrganizationIdentityCommunicationMobilesDialNumber(ContextStringType organizationIdentityCommunicationMobilesDialNumber) {
        this.organizationIdentityCommunicationMobilesDialNumber = organizationIdentityCommunicationMobilesDialNumber;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/extension")
    public ContextStringType getOrganizationIdentityCommunicationMobilesExtension() {
        return organizationIdentityCommunicationMobilesExtension;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/extension")
    public void setOrganizationIdentityCommunicationMobilesExtension(ContextStringType organizationIdentityCommunicationMobilesExtension) {
        this.organizationIdentityCommunicationMobilesExtension = organizationIdentityCommunicationMobilesExtension;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/access")
    public ContextStringType getOrganizationIdentityCommunicationMobilesAccess() {
        return organizationIdentityCommunicationMobilesAccess;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/access")
    public void setOrganizationIdentityCommunicationMobilesAccess(ContextStringType organizationIdentityCommunicationMobilesAccess) {
        this.organizationIdentityCommunicationMobilesAccess = organizationIdentityCommunicationMobilesAccess;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/formattedNumber")
    public ContextStringType getOrganizationIdentityCommunicationMobilesFormattedNumber() {
        return organizationIdentityCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/formattedNumber")
    public void setOrganizationIdentityCommunicationMobilesFormattedNumber(ContextStringType organizationIdentityCommunicationMobilesFormattedNumber) {
        this.organizationIdentityCommunicationMobilesFormattedNumber = organizationIdentityCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/itemID")
    public ContextStringType getOrganizationIdentityCommunicationMobilesItemID() {
        return organizationIdentityCommunicationMobilesItemID;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/itemID")
    public void setOrganizationIdentityCommunicationMobilesItemID(ContextStringType organizationIdentityCommunicationMobilesItemID) {
        this.organizationIdentityCommunicationMobilesItemID = organizationIdentityCommunicationMobilesItemID;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getOrganizationIdentityCommunicationMobilesVerificationStatusCode() {
        return organizationIdentityCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode")
    public void setOrganizationIdentityCommunicationMobilesVerificationStatusCode(ContextStringCodeListType organizationIdentityCommunicationMobilesVerificationStatusCode) {
        this.organizationIdentityCommunicationMobilesVerificationStatusCode = organizationIdentityCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getOrganizationIdentityCommunicationMobilesVerificationStatusCodeCodeValue() {
        return organizationIdentityCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode/codeValue")
    public void setOrganizationIdentityCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType organizationIdentityCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.organizationIdentityCommunicationMobilesVerificationStatusCodeCodeValue = organizationIdentityCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getOrganizationIdentityCommunicationMobilesVerificationStatusCodeShortName() {
        return organizationIdentityCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode/shortName")
    public void setOrganizationIdentityCommunicationMobilesVerificationStatusCodeShortName(ContextStringType organizationIdentityCommunicationMobilesVerificationStatusCodeShortName) {
        this.organizationIdentityCommunicationMobilesVerificationStatusCodeShortName = organizationIdentityCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getOrganizationIdentityCommunicationMobilesVerificationStatusCodeLongName() {
        return organizationIdentityCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode/longName")
    public void setOrganizationIdentityCommunicationMobilesVerificationStatusCodeLongName(ContextStringType organizationIdentityCommunicationMobilesVerificationStatusCodeLongName) {
        this.organizationIdentityCommunicationMobilesVerificationStatusCodeLongName = organizationIdentityCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode/effectiveDate")
    public ContextStringType getOrganizationIdentityCommunicationMobilesVerificationStatusCodeEffectiveDate() {
        return organizationIdentityCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/organizationIdentity/communication/mobiles/verificationStatusCode/effectiveDate")
    public void setOrganizationIdentityCommunicationMobilesVerificationStatusCodeEffectiveDate(ContextStringType organizationIdentityCommunicationMobilesVerificationStatusCodeEffectiveDate) {
        this.organizationIdentityCommunicationMobilesVerificationStatusCodeEffectiveDate = organizationIdentityCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/organizationIdentity/communication/faxes")
    public ContextArrayType getOrganizationIdentityCommunicationFaxes() {
        return organizationIdentityCommunicationFaxes;
    }

    @JsonProperty("/organizationIdentity/communication/faxes")
    public void setOrganizationIdentityCommunicationFaxes(ContextArrayType organizationIdentityCommunicationFaxes) {
        this.organizationIdentityCommunicationFaxes = organizationIdentityCommunicationFaxes;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/nameCode")
    public ContextStringCodeListType getOrganizationIdentityCommunicationFaxesNameCode() {
        return organizationIdentityCommunicationFaxesNameCode;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/nameCode")
    public void setOrganizationIdentityCommunicationFaxesNameCode(ContextStringCodeListType organizationIdentityCommunicationFaxesNameCode) {
        this.organizationIdentityCommunicationFaxesNameCode = organizationIdentityCommunicationFaxesNameCode;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/nameCode/codeValue")
    public ContextStringType getOrganizationIdentityCommunicationFaxesNameCodeCodeValue() {
        return organizationIdentityCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/nameCode/codeValue")
    public void setOrganizationIdentityCommunicationFaxesNameCodeCodeValue(ContextStringType organizationIdentityCommunicationFaxesNameCodeCodeValue) {
        this.organizationIdentityCommunicationFaxesNameCodeCodeValue = organizationIdentityCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/nameCode/shortName")
    public ContextStringType getOrganizationIdentityCommunicationFaxesNameCodeShortName() {
        return organizationIdentityCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/nameCode/shortName")
    public void setOrganizationIdentityCommunicationFaxesNameCodeShortName(ContextStringType organizationIdentityCommunicationFaxesNameCodeShortName) {
        this.organizationIdentityCommunicationFaxesNameCodeShortName = organizationIdentityCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/nameCode/longName")
    public ContextStringType getOrganizationIdentityCommunicationFaxesNameCodeLongName() {
        return organizationIdentityCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/nameCode/longName")
    public void setOrganizationIdentityCommunicationFaxesNameCodeLongName(ContextStringType organizationIdentityCommunicationFaxesNameCodeLongName) {
        this.organizationIdentityCommunicationFaxesNameCodeLongName = organizationIdentityCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/countryDialing")
    public ContextStringType getOrganizationIdentityCommunicationFaxesCountryDialing() {
        return organizationIdentityCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/countryDialing")
    public void setOrganizationIdentityCommunicationFaxesCountryDialing(ContextStringType organizationIdentityCommunicationFaxesCountryDialing) {
        this.organizationIdentityCommunicationFaxesCountryDialing = organizationIdentityCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/areaDialing")
    public ContextStringType getOrganizationIdentityCommunicationFaxesAreaDialing() {
        return organizationIdentityCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/areaDialing")
    public void setOrganizationIdentityCommunicationFaxesAreaDialing(ContextStringType organizationIdentityCommunicationFaxesAreaDialing) {
        this.organizationIdentityCommunicationFaxesAreaDialing = organizationIdentityCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/dialNumber")
    public ContextStringType getOrganizationIdentityCommunicationFaxesDialNumber() {
        return organizationIdentityCommunicationFaxesDialNumber;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/dialNumber")
    public void setOrganizationIdentityCommunicationFaxesDialNumber(ContextStringType organizationIdentityCommunicationFaxesDialNumber) {
        this.organizationIdentityCommunicationFaxesDialNumber = organizationIdentityCommunicationFaxesDialNumber;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/extension")
    public ContextStringType getOrganizationIdentityCommunicationFaxesExtension() {
        return organizationIdentityCommunicationFaxesExtension;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/extension")
    public void setOrganizationIdentityCommunicationFaxesExtension(ContextStringType organizationIdentityCommunicationFaxesExtension) {
        this.organizationIdentityCommunicationFaxesExtension = organizationIdentityCommunicationFaxesExtension;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/access")
    public ContextStringType getOrganizationIdentityCommunicationFaxesAccess() {
        return organizationIdentityCommunicationFaxesAccess;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/access")
    public void setOrganizationIdentityCommunicationFaxesAccess(ContextStringType organizationIdentityCommunicationFaxesAccess) {
        this.organizationIdentityCommunicationFaxesAccess = organizationIdentityCommunicationFaxesAccess;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/formattedNumber")
    public ContextStringType getOrganizationIdentityCommunicationFaxesFormattedNumber() {
        return organizationIdentityCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/formattedNumber")
    public void setOrganizationIdentityCommunicationFaxesFormattedNumber(ContextStringType organizationIdentityCommunicationFaxesFormattedNumber) {
        this.organizationIdentityCommunicationFaxesFormattedNumber = organizationIdentityCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/itemID")
    public ContextStringType getOrganizationIdentityCommunicationFaxesItemID() {
        return organizationIdentityCommunicationFaxesItemID;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/itemID")
    public void setOrganizationIdentityCommunicationFaxesItemID(ContextStringType organizationIdentityCommunicationFaxesItemID) {
        this.organizationIdentityCommunicationFaxesItemID = organizationIdentityCommunicationFaxesItemID;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getOrganizationIdentityCommunicationFaxesVerificationStatusCode() {
        return organizationIdentityCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode")
    public void setOrganizationIdentityCommunicationFaxesVerificationStatusCode(ContextStringCodeListType organizationIdentityCommunicationFaxesVerificationStatusCode) {
        this.organizationIdentityCommunicationFaxesVerificationStatusCode = organizationIdentityCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getOrganizationIdentityCommunicationFaxesVerificationStatusCodeCodeValue() {
        return organizationIdentityCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode/codeValue")
    public void setOrganizationIdentityCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType organizationIdentityCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.organizationIdentityCommunicationFaxesVerificationStatusCodeCodeValue = organizationIdentityCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getOrganizationIdentityCommunicationFaxesVerificationStatusCodeShortName() {
        return organizationIdentityCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode/shortName")
    public void setOrganizationIdentityCommunicationFaxesVerificationStatusCodeShortName(ContextStringType organizationIdentityCommunicationFaxesVerificationStatusCodeShortName) {
        this.organizationIdentityCommunicationFaxesVerificationStatusCodeShortName = organizationIdentityCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getOrganizationIdentityCommunicationFaxesVerificationStatusCodeLongName() {
        return organizationIdentityCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode/longName")
    public void setOrganizationIdentityCommunicationFaxesVerificationStatusCodeLongName(ContextStringType organizationIdentityCommunicationFaxesVerificationStatusCodeLongName) {
        this.organizationIdentityCommunicationFaxesVerificationStatusCodeLongName = organizationIdentityCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode/effectiveDate")
    public ContextStringType getOrganizationIdentityCommunicationFaxesVerificationStatusCodeEffectiveDate() {
        return organizationIdentityCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/organizationIdentity/communication/faxes/verificationStatusCode/effectiveDate")
    public void setOrganizationIdentityCommunicationFaxesVerificationStatusCodeEffectiveDate(ContextStringType organizationIdentityCommunicationFaxesVerificationStatusCodeEffectiveDate) {
        this.organizationIdentityCommunicationFaxesVerificationStatusCodeEffectiveDate = organizationIdentityCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/organizationIdentity/communication/pagers")
    public ContextArrayType getOrganizationIdentityCommunicationPagers() {
        return organizationIdentityCommunicationPagers;
    }

    @JsonProperty("/organizationIdentity/communication/pagers")
    public void setOrganizationIdentityCommunicationPagers(ContextArrayType organizationIdentityCommunicationPagers) {
        this.organizationIdentityCommunicationPagers = organizationIdentityCommunicationPagers;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/nameCode")
    public ContextStringCodeListType getOrganizationIdentityCommunicationPagersNameCode() {
        return organizationIdentityCommunicationPagersNameCode;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/nameCode")
    public void setOrganizationIdentityCommunicationPagersNameCode(ContextStringCodeListType organizationIdentityCommunicationPagersNameCode) {
        this.organizationIdentityCommunicationPagersNameCode = organizationIdentityCommunicationPagersNameCode;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/nameCode/codeValue")
    public ContextStringType getOrganizationIdentityCommunicationPagersNameCodeCodeValue() {
        return organizationIdentityCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/nameCode/codeValue")
    public void setOrganizationIdentityCommunicationPagersNameCodeCodeValue(ContextStringType organizationIdentityCommunicationPagersNameCodeCodeValue) {
        this.organizationIdentityCommunicationPagersNameCodeCodeValue = organizationIdentityCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/nameCode/shortName")
    public ContextStringType getOrganizationIdentityCommunicationPagersNameCodeShortName() {
        return organizationIdentityCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/nameCode/shortName")
    public void setOrganizationIdentityCommunicationPagersNameCodeShortName(ContextStringType organizationIdentityCommunicationPagersNameCodeShortName) {
        this.organizationIdentityCommunicationPagersNameCodeShortName = organizationIdentityCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/nameCode/longName")
    public ContextStringType getOrganizationIdentityCommunicationPagersNameCodeLongName() {
        return organizationIdentityCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/nameCode/longName")
    public void setOrganizationIdentityCommunicationPagersNameCodeLongName(ContextStringType organizationIdentityCommunicationPagersNameCodeLongName) {
        this.organizationIdentityCommunicationPagersNameCodeLongName = organizationIdentityCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/countryDialing")
    public ContextStringType getOrganizationIdentityCommunicationPagersCountryDialing() {
        return organizationIdentityCommunicationPagersCountryDialing;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/countryDialing")
    public void setOrganizationIdentityCommunicationPagersCountryDialing(ContextStringType organizationIdentityCommunicationPagersCountryDialing) {
        this.organizationIdentityCommunicationPagersCountryDialing = organizationIdentityCommunicationPagersCountryDialing;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/areaDialing")
    public ContextStringType getOrganizationIdentityCommunicationPagersAreaDialing() {
        return organizationIdentityCommunicationPagersAreaDialing;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/areaDialing")
    public void setOrganizationIdentityCommunicationPagersAreaDialing(ContextStringType organizationIdentityCommunicationPagersAreaDialing) {
        this.organizationIdentityCommunicationPagersAreaDialing = organizationIdentityCommunicationPagersAreaDialing;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/dialNumber")
    public ContextStringType getOrganizationIdentityCommunicationPagersDialNumber() {
        return organizationIdentityCommunicationPagersDialNumber;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/dialNumber")
    public void setOrganizationIdentityCommunicationPagersDialNumber(ContextStringType organizationIdentityCommunicationPagersDialNumber) {
        this.organizationIdentityCommunicationPagersDialNumber = organizationIdentityCommunicationPagersDialNumber;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/extension")
    public ContextStringType getOrganizationIdentityCommunicationPagersExtension() {
        return organizationIdentityCommunicationPagersExtension;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/extension")
    public void setOrganizationIdentityCommunicationPagersExtension(ContextStringType organizationIdentityCommunicationPagersExtension) {
        this.organizationIdentityCommunicationPagersExtension = organizationIdentityCommunicationPagersExtension;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/access")
    public ContextStringType getOrganizationIdentityCommunicationPagersAccess() {
        return organizationIdentityCommunicationPagersAccess;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/access")
    public void setOrganizationIdentityCommunicationPagersAccess(ContextStringType organizationIdentityCommunicationPagersAccess) {
        this.organizationIdentityCommunicationPagersAccess = organizationIdentityCommunicationPagersAccess;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/formattedNumber")
    public ContextStringType getOrganizationIdentityCommunicationPagersFormattedNumber() {
        return organizationIdentityCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/formattedNumber")
    public void setOrganizationIdentityCommunicationPagersFormattedNumber(ContextStringType organizationIdentityCommunicationPagersFormattedNumber) {
        this.organizationIdentityCommunicationPagersFormattedNumber = organizationIdentityCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/itemID")
    public ContextStringType getOrganizationIdentityCommunicationPagersItemID() {
        return organizationIdentityCommunicationPagersItemID;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/itemID")
    public void setOrganizationIdentityCommunicationPagersItemID(ContextStringType organizationIdentityCommunicationPagersItemID) {
        this.organizationIdentityCommunicationPagersItemID = organizationIdentityCommunicationPagersItemID;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getOrganizationIdentityCommunicationPagersVerificationStatusCode() {
        return organizationIdentityCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode")
    public void setOrganizationIdentityCommunicationPagersVerificationStatusCode(ContextStringCodeListType organizationIdentityCommunicationPagersVerificationStatusCode) {
        this.organizationIdentityCommunicationPagersVerificationStatusCode = organizationIdentityCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getOrganizationIdentityCommunicationPagersVerificationStatusCodeCodeValue() {
        return organizationIdentityCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode/codeValue")
    public void setOrganizationIdentityCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType organizationIdentityCommunicationPagersVerificationStatusCodeCodeValue) {
        this.organizationIdentityCommunicationPagersVerificationStatusCodeCodeValue = organizationIdentityCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getOrganizationIdentityCommunicationPagersVerificationStatusCodeShortName() {
        return organizationIdentityCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode/shortName")
    public void setOrganizationIdentityCommunicationPagersVerificationStatusCodeShortName(ContextStringType organizationIdentityCommunicationPagersVerificationStatusCodeShortName) {
        this.organizationIdentityCommunicationPagersVerificationStatusCodeShortName = organizationIdentityCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getOrganizationIdentityCommunicationPagersVerificationStatusCodeLongName() {
        return organizationIdentityCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode/longName")
    public void setOrganizationIdentityCommunicationPagersVerificationStatusCodeLongName(ContextStringType organizationIdentityCommunicationPagersVerificationStatusCodeLongName) {
        this.organizationIdentityCommunicationPagersVerificationStatusCodeLongName = organizationIdentityCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode/effectiveDate")
    public ContextStringType getOrganizationIdentityCommunicationPagersVerificationStatusCodeEffectiveDate() {
        return organizationIdentityCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/organizationIdentity/communication/pagers/verificationStatusCode/effectiveDate")
    public void setOrganizationIdentityCommunicationPagersVerificationStatusCodeEffectiveDate(ContextStringType organizationIdentityCommunicationPagersVerificationStatusCodeEffectiveDate) {
        this.organizationIdentityCommunicationPagersVerificationStatusCodeEffectiveDate = organizationIdentityCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/organizationIdentity/communication/emails")
    public ContextArrayType getOrganizationIdentityCommunicationEmails() {
        return organizationIdentityCommunicationEmails;
    }

    @JsonProperty("/organizationIdentity/communication/emails")
    public void setOrganizationIdentityCommunicationEmails(ContextArrayType organizationIdentityCommunicationEmails) {
        this.organizationIdentityCommunicationEmails = organizationIdentityCommunicationEmails;
    }

    @JsonProperty("/organizationIdentity/communication/emails/nameCode")
    public ContextStringCodeListType getOrganizationIdentityCommunicationEmailsNameCode() {
        return organizationIdentityCommunicationEmailsNameCode;
    }

    @JsonProperty("/organizationIdentity/communication/emails/nameCode")
    public void setOrganizationIdentityCommunicationEmailsNameCode(ContextStringCodeListType organizationIdentityCommunicationEmailsNameCode) {
        this.organizationIdentityCommunicationEmailsNameCode = organizationIdentityCommunicationEmailsNameCode;
    }

    @JsonProperty("/organizationIdentity/communication/emails/nameCode/codeValue")
    public ContextStringType getOrganizationIdentityCommunicationEmailsNameCodeCodeValue() {
        return organizationIdentityCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/emails/nameCode/codeValue")
    public void setOrganizationIdentityCommunicationEmailsNameCodeCodeValue(ContextStringType organizationIdentityCommunicationEmailsNameCodeCodeValue) {
        this.organizationIdentityCommunicationEmailsNameCodeCodeValue = organizationIdentityCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/emails/nameCode/shortName")
    public ContextStringType getOrganizationIdentityCommunicationEmailsNameCodeShortName() {
        return organizationIdentityCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/emails/nameCode/shortName")
    public void setOrganizationIdentityCommunicationEmailsNameCodeShortName(ContextStringType organizationIdentityCommunicationEmailsNameCodeShortName) {
        this.organizationIdentityCommunicationEmailsNameCodeShortName = organizationIdentityCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/emails/nameCode/longName")
    public ContextStringType getOrganizationIdentityCommunicationEmailsNameCodeLongName() {
        return organizationIdentityCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/emails/nameCode/longName")
    public void setOrganizationIdentityCommunicationEmailsNameCodeLongName(ContextStringType organizationIdentityCommunicationEmailsNameCodeLongName) {
        this.organizationIdentityCommunicationEmailsNameCodeLongName = organizationIdentityCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/emails/emailUri")
    public ContextStringType getOrganizationIdentityCommunicationEmailsEmailUri() {
        return organizationIdentityCommunicationEmailsEmailUri;
    }

    @JsonProperty("/organizationIdentity/communication/emails/emailUri")
    public void setOrganizationIdentityCommunicationEmailsEmailUri(ContextStringType organizationIdentityCommunicationEmailsEmailUri) {
        this.organizationIdentityCommunicationEmailsEmailUri = organizationIdentityCommunicationEmailsEmailUri;
    }

    @JsonProperty("/organizationIdentity/communication/emails/itemID")
    public ContextStringType getOrganizationIdentityCommunicationEmailsItemID() {
        return organizationIdentityCommunicationEmailsItemID;
    }

    @JsonProperty("/organizationIdentity/communication/emails/itemID")
    public void setOrganizationIdentityCommunicationEmailsItemID(ContextStringType organizationIdentityCommunicationEmailsItemID) {
        this.organizationIdentityCommunicationEmailsItemID = organizationIdentityCommunicationEmailsItemID;
    }

    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getOrganizationIdentityCommunicationEmailsVerificationStatusCode() {
        return organizationIdentityCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode")
    public void setOrganizationIdentityCommunicationEmailsVerificationStatusCode(ContextStringCodeListType organizationIdentityCommunicationEmailsVerificationStatusCode) {
        this.organizationIdentityCommunicationEmailsVerificationStatusCode = organizationIdentityCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getOrganizationIdentityCommunicationEmailsVerificationStatusCodeCodeValue() {
        return organizationIdentityCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode/codeValue")
    public void setOrganizationIdentityCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType organizationIdentityCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.organizationIdentityCommunicationEmailsVerificationStatusCodeCodeValue = organizationIdentityCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getOrganizationIdentityCommunicationEmailsVerificationStatusCodeShortName() {
        return organizationIdentityCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode/shortName")
    public void setOrganizationIdentityCommunicationEmailsVerificationStatusCodeShortName(ContextStringType organizationIdentityCommunicationEmailsVerificationStatusCodeShortName) {
        this.organizationIdentityCommunicationEmailsVerificationStatusCodeShortName = organizationIdentityCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode/longName")
    public ContextStringType getOrganizationIdentityCommunicationEmailsVerificationStatusCodeLongName() {
        return organizationIdentityCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode/longName")
    public void setOrganizationIdentityCommunicationEmailsVerificationStatusCodeLongName(ContextStringType organizationIdentityCommunicationEmailsVerificationStatusCodeLongName) {
        this.organizationIdentityCommunicationEmailsVerificationStatusCodeLongName = organizationIdentityCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode/effectiveDate")
    public ContextStringType getOrganizationIdentityCommunicationEmailsVerificationStatusCodeEffectiveDate() {
        return organizationIdentityCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/organizationIdentity/communication/emails/verificationStatusCode/effectiveDate")
    public void setOrganizationIdentityCommunicationEmailsVerificationStatusCodeEffectiveDate(ContextStringType organizationIdentityCommunicationEmailsVerificationStatusCodeEffectiveDate) {
        this.organizationIdentityCommunicationEmailsVerificationStatusCodeEffectiveDate = organizationIdentityCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses")
    public ContextArrayType getOrganizationIdentityCommunicationInternetAddresses() {
        return organizationIdentityCommunicationInternetAddresses;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses")
    public void setOrganizationIdentityCommunicationInternetAddresses(ContextArrayType organizationIdentityCommunicationInternetAddresses) {
        this.organizationIdentityCommunicationInternetAddresses = organizationIdentityCommunicationInternetAddresses;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getOrganizationIdentityCommunicationInternetAddressesNameCode() {
        return organizationIdentityCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/nameCode")
    public void setOrganizationIdentityCommunicationInternetAddressesNameCode(ContextStringCodeListType organizationIdentityCommunicationInternetAddressesNameCode) {
        this.organizationIdentityCommunicationInternetAddressesNameCode = organizationIdentityCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getOrganizationIdentityCommunicationInternetAddressesNameCodeCodeValue() {
        return organizationIdentityCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/nameCode/codeValue")
    public void setOrganizationIdentityCommunicationInternetAddressesNameCodeCodeValue(ContextStringType organizationIdentityCommunicationInternetAddressesNameCodeCodeValue) {
        this.organizationIdentityCommunicationInternetAddressesNameCodeCodeValue = organizationIdentityCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getOrganizationIdentityCommunicationInternetAddressesNameCodeShortName() {
        return organizationIdentityCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/nameCode/shortName")
    public void setOrganizationIdentityCommunicationInternetAddressesNameCodeShortName(ContextStringType organizationIdentityCommunicationInternetAddressesNameCodeShortName) {
        this.organizationIdentityCommunicationInternetAddressesNameCodeShortName = organizationIdentityCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/nameCode/longName")
    public ContextStringType getOrganizationIdentityCommunicationInternetAddressesNameCodeLongName() {
        return organizationIdentityCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/nameCode/longName")
    public void setOrganizationIdentityCommunicationInternetAddressesNameCodeLongName(ContextStringType organizationIdentityCommunicationInternetAddressesNameCodeLongName) {
        this.organizationIdentityCommunicationInternetAddressesNameCodeLongName = organizationIdentityCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/uri")
    public ContextStringType getOrganizationIdentityCommunicationInternetAddressesUri() {
        return organizationIdentityCommunicationInternetAddressesUri;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/uri")
    public void setOrganizationIdentityCommunicationInternetAddressesUri(ContextStringType organizationIdentityCommunicationInternetAddressesUri) {
        this.organizationIdentityCommunicationInternetAddressesUri = organizationIdentityCommunicationInternetAddressesUri;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/itemID")
    public ContextStringType getOrganizationIdentityCommunicationInternetAddressesItemID() {
        return organizationIdentityCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/itemID")
    public void setOrganizationIdentityCommunicationInternetAddressesItemID(ContextStringType organizationIdentityCommunicationInternetAddressesItemID) {
        this.organizationIdentityCommunicationInternetAddressesItemID = organizationIdentityCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getOrganizationIdentityCommunicationInternetAddressesVerificationStatusCode() {
        return organizationIdentityCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode")
    public void setOrganizationIdentityCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType organizationIdentityCommunicationInternetAddressesVerificationStatusCode) {
        this.organizationIdentityCommunicationInternetAddressesVerificationStatusCode = organizationIdentityCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getOrganizationIdentityCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return organizationIdentityCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setOrganizationIdentityCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType organizationIdentityCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.organizationIdentityCommunicationInternetAddressesVerificationStatusCodeCodeValue = organizationIdentityCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getOrganizationIdentityCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return organizationIdentityCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode/shortName")
    public void setOrganizationIdentityCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType organizationIdentityCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.organizationIdentityCommunicationInternetAddressesVerificationStatusCodeShortName = organizationIdentityCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getOrganizationIdentityCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return organizationIdentityCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode/longName")
    public void setOrganizationIdentityCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType organizationIdentityCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.organizationIdentityCommunicationInternetAddressesVerificationStatusCodeLongName = organizationIdentityCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode/effectiveDate")
    public ContextStringType getOrganizationIdentityCommunicationInternetAddressesVerificationStatusCodeEffectiveDate() {
        return organizationIdentityCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/organizationIdentity/communication/internetAddresses/verificationStatusCode/effectiveDate")
    public void setOrganizationIdentityCommunicationInternetAddressesVerificationStatusCodeEffectiveDate(ContextStringType organizationIdentityCommunicationInternetAddressesVerificationStatusCodeEffectiveDate) {
        this.organizationIdentityCommunicationInternetAddressesVerificationStatusCodeEffectiveDate = organizationIdentityCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages")
    public ContextArrayType getOrganizationIdentityCommunicationInstantMessages() {
        return organizationIdentityCommunicationInstantMessages;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages")
    public void setOrganizationIdentityCommunicationInstantMessages(ContextArrayType organizationIdentityCommunicationInstantMessages) {
        this.organizationIdentityCommunicationInstantMessages = organizationIdentityCommunicationInstantMessages;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/nameCode")
    public ContextStringCodeListType getOrganizationIdentityCommunicationInstantMessagesNameCode() {
        return organizationIdentityCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/nameCode")
    public void setOrganizationIdentityCommunicationInstantMessagesNameCode(ContextStringCodeListType organizationIdentityCommunicationInstantMessagesNameCode) {
        this.organizationIdentityCommunicationInstantMessagesNameCode = organizationIdentityCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getOrganizationIdentityCommunicationInstantMessagesNameCodeCodeValue() {
        return organizationIdentityCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/nameCode/codeValue")
    public void setOrganizationIdentityCommunicationInstantMessagesNameCodeCodeValue(ContextStringType organizationIdentityCommunicationInstantMessagesNameCodeCodeValue) {
        this.organizationIdentityCommunicationInstantMessagesNameCodeCodeValue = organizationIdentityCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/nameCode/shortName")
    public ContextStringType getOrganizationIdentityCommunicationInstantMessagesNameCodeShortName() {
        return organizationIdentityCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/nameCode/shortName")
    public void setOrganizationIdentityCommunicationInstantMessagesNameCodeShortName(ContextStringType organizationIdentityCommunicationInstantMessagesNameCodeShortName) {
        this.organizationIdentityCommunicationInstantMessagesNameCodeShortName = organizationIdentityCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/nameCode/longName")
    public ContextStringType getOrganizationIdentityCommunicationInstantMessagesNameCodeLongName() {
        return organizationIdentityCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/nameCode/longName")
    public void setOrganizationIdentityCommunicationInstantMessagesNameCodeLongName(ContextStringType organizationIdentityCommunicationInstantMessagesNameCodeLongName) {
        this.organizationIdentityCommunicationInstantMessagesNameCodeLongName = organizationIdentityCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/uri")
    public ContextStringType getOrganizationIdentityCommunicationInstantMessagesUri() {
        return organizationIdentityCommunicationInstantMessagesUri;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/uri")
    public void setOrganizationIdentityCommunicationInstantMessagesUri(ContextStringType organizationIdentityCommunicationInstantMessagesUri) {
        this.organizationIdentityCommunicationInstantMessagesUri = organizationIdentityCommunicationInstantMessagesUri;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/itemID")
    public ContextStringType getOrganizationIdentityCommunicationInstantMessagesItemID() {
        return organizationIdentityCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/itemID")
    public void setOrganizationIdentityCommunicationInstantMessagesItemID(ContextStringType organizationIdentityCommunicationInstantMessagesItemID) {
        this.organizationIdentityCommunicationInstantMessagesItemID = organizationIdentityCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getOrganizationIdentityCommunicationInstantMessagesVerificationStatusCode() {
        return organizationIdentityCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode")
    public void setOrganizationIdentityCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType organizationIdentityCommunicationInstantMessagesVerificationStatusCode) {
        this.organizationIdentityCommunicationInstantMessagesVerificationStatusCode = organizationIdentityCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getOrganizationIdentityCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return organizationIdentityCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode/codeValue")
    public void setOrganizationIdentityCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType organizationIdentityCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.organizationIdentityCommunicationInstantMessagesVerificationStatusCodeCodeValue = organizationIdentityCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getOrganizationIdentityCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return organizationIdentityCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode/shortName")
    public void setOrganizationIdentityCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType organizationIdentityCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.organizationIdentityCommunicationInstantMessagesVerificationStatusCodeShortName = organizationIdentityCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getOrganizationIdentityCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return organizationIdentityCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode/longName")
    public void setOrganizationIdentityCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType organizationIdentityCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.organizationIdentityCommunicationInstantMessagesVerificationStatusCodeLongName = organizationIdentityCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode/effectiveDate")
    public ContextStringType getOrganizationIdentityCommunicationInstantMessagesVerificationStatusCodeEffectiveDate() {
        return organizationIdentityCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/organizationIdentity/communication/instantMessages/verificationStatusCode/effectiveDate")
    public void setOrganizationIdentityCommunicationInstantMessagesVerificationStatusCodeEffectiveDate(ContextStringType organizationIdentityCommunicationInstantMessagesVerificationStatusCodeEffectiveDate) {
        this.organizationIdentityCommunicationInstantMessagesVerificationStatusCodeEffectiveDate = organizationIdentityCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks")
    public ContextArrayType getOrganizationIdentityCommunicationSocialNetworks() {
        return organizationIdentityCommunicationSocialNetworks;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks")
    public void setOrganizationIdentityCommunicationSocialNetworks(ContextArrayType organizationIdentityCommunicationSocialNetworks) {
        this.organizationIdentityCommunicationSocialNetworks = organizationIdentityCommunicationSocialNetworks;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getOrganizationIdentityCommunicationSocialNetworksNameCode() {
        return organizationIdentityCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/nameCode")
    public void setOrganizationIdentityCommunicationSocialNetworksNameCode(ContextStringCodeListType organizationIdentityCommunicationSocialNetworksNameCode) {
        this.organizationIdentityCommunicationSocialNetworksNameCode = organizationIdentityCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getOrganizationIdentityCommunicationSocialNetworksNameCodeCodeValue() {
        return organizationIdentityCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/nameCode/codeValue")
    public void setOrganizationIdentityCommunicationSocialNetworksNameCodeCodeValue(ContextStringType organizationIdentityCommunicationSocialNetworksNameCodeCodeValue) {
        this.organizationIdentityCommunicationSocialNetworksNameCodeCodeValue = organizationIdentityCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getOrganizationIdentityCommunicationSocialNetworksNameCodeShortName() {
        return organizationIdentityCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/nameCode/shortName")
    public void setOrganizationIdentityCommunicationSocialNetworksNameCodeShortName(ContextStringType organizationIdentityCommunicationSocialNetworksNameCodeShortName) {
        this.organizationIdentityCommunicationSocialNetworksNameCodeShortName = organizationIdentityCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/nameCode/longName")
    public ContextStringType getOrganizationIdentityCommunicationSocialNetworksNameCodeLongName() {
        return organizationIdentityCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/nameCode/longName")
    public void setOrganizationIdentityCommunicationSocialNetworksNameCodeLongName(ContextStringType organizationIdentityCommunicationSocialNetworksNameCodeLongName) {
        this.organizationIdentityCommunicationSocialNetworksNameCodeLongName = organizationIdentityCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/uri")
    public ContextStringType getOrganizationIdentityCommunicationSocialNetworksUri() {
        return organizationIdentityCommunicationSocialNetworksUri;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/uri")
    public void setOrganizationIdentityCommunicationSocialNetworksUri(ContextStringType organizationIdentityCommunicationSocialNetworksUri) {
        this.organizationIdentityCommunicationSocialNetworksUri = organizationIdentityCommunicationSocialNetworksUri;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/itemID")
    public ContextStringType getOrganizationIdentityCommunicationSocialNetworksItemID() {
        return organizationIdentityCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/itemID")
    public void setOrganizationIdentityCommunicationSocialNetworksItemID(ContextStringType organizationIdentityCommunicationSocialNetworksItemID) {
        this.organizationIdentityCommunicationSocialNetworksItemID = organizationIdentityCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getOrganizationIdentityCommunicationSocialNetworksVerificationStatusCode() {
        return organizationIdentityCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode")
    public void setOrganizationIdentityCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType organizationIdentityCommunicationSocialNetworksVerificationStatusCode) {
        this.organizationIdentityCommunicationSocialNetworksVerificationStatusCode = organizationIdentityCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getOrganizationIdentityCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return organizationIdentityCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setOrganizationIdentityCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType organizationIdentityCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.organizationIdentityCommunicationSocialNetworksVerificationStatusCodeCodeValue = organizationIdentityCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getOrganizationIdentityCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return organizationIdentityCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode/shortName")
    public void setOrganizationIdentityCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType organizationIdentityCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.organizationIdentityCommunicationSocialNetworksVerificationStatusCodeShortName = organizationIdentityCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getOrganizationIdentityCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return organizationIdentityCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode/longName")
    public void setOrganizationIdentityCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType organizationIdentityCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.organizationIdentityCommunicationSocialNetworksVerificationStatusCodeLongName = organizationIdentityCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode/effectiveDate")
    public ContextStringType getOrganizationIdentityCommunicationSocialNetworksVerificationStatusCodeEffectiveDate() {
        return organizationIdentityCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/organizationIdentity/communication/socialNetworks/verificationStatusCode/effectiveDate")
    public void setOrganizationIdentityCommunicationSocialNetworksVerificationStatusCodeEffectiveDate(ContextStringType organizationIdentityCommunicationSocialNetworksVerificationStatusCodeEffectiveDate) {
        this.organizationIdentityCommunicationSocialNetworksVerificationStatusCodeEffectiveDate = organizationIdentityCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses")
    public ContextArrayType getOrganizationIdentityOrganizationAddresses() {
        return organizationIdentityOrganizationAddresses;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses")
    public void setOrganizationIdentityOrganizationAddresses(ContextArrayType organizationIdentityOrganizationAddresses) {
        this.organizationIdentityOrganizationAddresses = organizationIdentityOrganizationAddresses;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/nameCode")
    public ContextStringCodeListType getOrganizationIdentityOrganizationAddressesNameCode() {
        return organizationIdentityOrganizationAddressesNameCode;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/nameCode")
    public void setOrganizationIdentityOrganizationAddressesNameCode(ContextStringCodeListType organizationIdentityOrganizationAddressesNameCode) {
        this.organizationIdentityOrganizationAddressesNameCode = organizationIdentityOrganizationAddressesNameCode;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/nameCode/codeValue")
    public ContextStringType getOrganizationIdentityOrganizationAddressesNameCodeCodeValue() {
        return organizationIdentityOrganizationAddressesNameCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/nameCode/codeValue")
    public void setOrganizationIdentityOrganizationAddressesNameCodeCodeValue(ContextStringType organizationIdentityOrganizationAddressesNameCodeCodeValue) {
        this.organizationIdentityOrganizationAddressesNameCodeCodeValue = organizationIdentityOrganizationAddressesNameCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/nameCode/shortName")
    public ContextStringType getOrganizationIdentityOrganizationAddressesNameCodeShortName() {
        return organizationIdentityOrganizationAddressesNameCodeShortName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/nameCode/shortName")
    public void setOrganizationIdentityOrganizationAddressesNameCodeShortName(ContextStringType organizationIdentityOrganizationAddressesNameCodeShortName) {
        this.organizationIdentityOrganizationAddressesNameCodeShortName = organizationIdentityOrganizationAddressesNameCodeShortName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/nameCode/longName")
    public ContextStringType getOrganizationIdentityOrganizationAddressesNameCodeLongName() {
        return organizationIdentityOrganizationAddressesNameCodeLongName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/nameCode/longName")
    public void setOrganizationIdentityOrganizationAddressesNameCodeLongName(ContextStringType organizationIdentityOrganizationAddressesNameCodeLongName) {
        this.organizationIdentityOrganizationAddressesNameCodeLongName = organizationIdentityOrganizationAddressesNameCodeLongName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/scriptCode")
    public ContextStringCodeListType getOrganizationIdentityOrganizationAddressesScriptCode() {
        return organizationIdentityOrganizationAddressesScriptCode;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/scriptCode")
    public void setOrganizationIdentityOrganizationAddressesScriptCode(ContextStringCodeListType organizationIdentityOrganizationAddressesScriptCode) {
        this.organizationIdentityOrganizationAddressesScriptCode = organizationIdentityOrganizationAddressesScriptCode;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/scriptCode/codeValue")
    public ContextStringType getOrganizationIdentityOrganizationAddressesScriptCodeCodeValue() {
        return organizationIdentityOrganizationAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/scriptCode/codeValue")
    public void setOrganizationIdentityOrganizationAddressesScriptCodeCodeValue(ContextStringType organizationIdentityOrganizationAddressesScriptCodeCodeValue) {
        this.organizationIdentityOrganizationAddressesScriptCodeCodeValue = organizationIdentityOrganizationAddressesScriptCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/scriptCode/shortName")
    public ContextStringType getOrganizationIdentityOrganizationAddressesScriptCodeShortName() {
        return organizationIdentityOrganizationAddressesScriptCodeShortName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/scriptCode/shortName")
    public void setOrganizationIdentityOrganizationAddressesScriptCodeShortName(ContextStringType organizationIdentityOrganizationAddressesScriptCodeShortName) {
        this.organizationIdentityOrganizationAddressesScriptCodeShortName = organizationIdentityOrganizationAddressesScriptCodeShortName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/scriptCode/longName")
    public ContextStringType getOrganizationIdentityOrganizationAddressesScriptCodeLongName() {
        return organizationIdentityOrganizationAddressesScriptCodeLongName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/scriptCode/longName")
    public void setOrganizationIdentityOrganizationAddressesScriptCodeLongName(ContextStringType organizationIdentityOrganizationAddressesScriptCodeLongName) {
        this.organizationIdentityOrganizationAddressesScriptCodeLongName = organizationIdentityOrganizationAddressesScriptCodeLongName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/attentionOfName")
    public ContextStringType getOrganizationIdentityOrganizationAddressesAttentionOfName() {
        return organizationIdentityOrganizationAddressesAttentionOfName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/attentionOfName")
    public void setOrganizationIdentityOrganizationAddressesAttentionOfName(ContextStringType organizationIdentityOrganizationAddressesAttentionOfName) {
        this.organizationIdentityOrganizationAddressesAttentionOfName = organizationIdentityOrganizationAddressesAttentionOfName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/careOfName")
    public ContextStringType getOrganizationIdentityOrganizationAddressesCareOfName() {
        return organizationIdentityOrganizationAddressesCareOfName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/careOfName")
    public void setOrganizationIdentityOrganizationAddressesCareOfName(ContextStringType organizationIdentityOrganizationAddressesCareOfName) {
        this.organizationIdentityOrganizationAddressesCareOfName = organizationIdentityOrganizationAddressesCareOfName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/lineOne")
    public ContextStringType getOrganizationIdentityOrganizationAddressesLineOne() {
        return organizationIdentityOrganizationAddressesLineOne;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/lineOne")
    public void setOrganizationIdentityOrganizationAddressesLineOne(ContextStringType organizationIdentityOrganizationAddressesLineOne) {
        this.organizationIdentityOrganizationAddressesLineOne = organizationIdentityOrganizationAddressesLineOne;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/lineTwo")
    public ContextStringType getOrganizationIdentityOrganizationAddressesLineTwo() {
        return organizationIdentityOrganizationAddressesLineTwo;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/lineTwo")
    public void setOrganizationIdentityOrganizationAddressesLineTwo(ContextStringType organizationIdentityOrganizationAddressesLineTwo) {
        this.organizationIdentityOrganizationAddressesLineTwo = organizationIdentityOrganizationAddressesLineTwo;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/lineThree")
    public ContextStringType getOrganizationIdentityOrganizationAddressesLineThree() {
        return organizationIdentityOrganizationAddressesLineThree;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/lineThree")
    public void setOrganizationIdentityOrganizationAddressesLineThree(ContextStringType organizationIdentityOrganizationAddressesLineThree) {
        this.organizationIdentityOrganizationAddressesLineThree = organizationIdentityOrganizationAddressesLineThree;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/lineFour")
    public ContextStringType getOrganizationIdentityOrganizationAddressesLineFour() {
        return organizationIdentityOrganizationAddressesLineFour;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/lineFour")
    public void setOrganizationIdentityOrganizationAddressesLineFour(ContextStringType organizationIdentityOrganizationAddressesLineFour) {
        this.organizationIdentityOrganizationAddressesLineFour = organizationIdentityOrganizationAddressesLineFour;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/lineFive")
    public ContextStringType getOrganizationIdentityOrganizationAddressesLineFive() {
        return organizationIdentityOrganizationAddressesLineFive;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/lineFive")
    public void setOrganizationIdentityOrganizationAddressesLineFive(ContextStringType organizationIdentityOrganizationAddressesLineFive) {
        this.organizationIdentityOrganizationAddressesLineFive = organizationIdentityOrganizationAddressesLineFive;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/buildingNumber")
    public ContextStringType getOrganizationIdentityOrganizationAddressesBuildingNumber() {
        return organizationIdentityOrganizationAddressesBuildingNumber;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/buildingNumber")
    public void setOrganizationIdentityOrganizationAddressesBuildingNumber(ContextStringType organizationIdentityOrganizationAddressesBuildingNumber) {
        this.organizationIdentityOrganizationAddressesBuildingNumber = organizationIdentityOrganizationAddressesBuildingNumber;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/buildingName")
    public ContextStringType getOrganizationIdentityOrganizationAddressesBuildingName() {
        return organizationIdentityOrganizationAddressesBuildingName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/buildingName")
    public void setOrganizationIdentityOrganizationAddressesBuildingName(ContextStringType organizationIdentityOrganizationAddressesBuildingName) {
        this.organizationIdentityOrganizationAddressesBuildingName = organizationIdentityOrganizationAddressesBuildingName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/blockName")
    public ContextStringType getOrganizationIdentityOrganizationAddressesBlockName() {
        return organizationIdentityOrganizationAddressesBlockName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/blockName")
    public void setOrganizationIdentityOrganizationAddressesBlockName(ContextStringType organizationIdentityOrganizationAddressesBlockName) {
        this.organizationIdentityOrganizationAddressesBlockName = organizationIdentityOrganizationAddressesBlockName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/streetName")
    public ContextStringType getOrganizationIdentityOrganizationAddressesStreetName() {
        return organizationIdentityOrganizationAddressesStreetName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/streetName")
    public void setOrganizationIdentityOrganizationAddressesStreetName(ContextStringType organizationIdentityOrganizationAddressesStreetName) {
        this.organizationIdentityOrganizationAddressesStreetName = organizationIdentityOrganizationAddressesStreetName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/streetTypeCode")
    public ContextStringCodeListType getOrganizationIdentityOrganizationAddressesStreetTypeCode() {
        return organizationIdentityOrganizationAddressesStreetTypeCode;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/streetTypeCode")
    public void setOrganizationIdentityOrganizationAddressesStreetTypeCode(ContextStringCodeListType organizationIdentityOrganizationAddressesStreetTypeCode) {
        this.organizationIdentityOrganizationAddressesStreetTypeCode = organizationIdentityOrganizationAddressesStreetTypeCode;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/streetTypeCode/codeValue")
    public ContextStringType getOrganizationIdentityOrganizationAddressesStreetTypeCodeCodeValue() {
        return organizationIdentityOrganizationAddressesStreetTypeCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/streetTypeCode/codeValue")
    public void setOrganizationIdentityOrganizationAddressesStreetTypeCodeCodeValue(ContextStringType organizationIdentityOrganizationAddressesStreetTypeCodeCodeValue) {
        this.organizationIdentityOrganizationAddressesStreetTypeCodeCodeValue = organizationIdentityOrganizationAddressesStreetTypeCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/streetTypeCode/shortName")
    public ContextStringType getOrganizationIdentityOrganizationAddressesStreetTypeCodeShortName() {
        return organizationIdentityOrganizationAddressesStreetTypeCodeShortName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/streetTypeCode/shortName")
    public void setOrganizationIdentityOrganizationAddressesStreetTypeCodeShortName(ContextStringType organizationIdentityOrganizationAddressesStreetTypeCodeShortName) {
        this.organizationIdentityOrganizationAddressesStreetTypeCodeShortName = organizationIdentityOrganizationAddressesStreetTypeCodeShortName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/streetTypeCode/longName")
    public ContextStringType getOrganizationIdentityOrganizationAddressesStreetTypeCodeLongName() {
        return organizationIdentityOrganizationAddressesStreetTypeCodeLongName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/streetTypeCode/longName")
    public void setOrganizationIdentityOrganizationAddressesStreetTypeCodeLongName(ContextStringType organizationIdentityOrganizationAddressesStreetTypeCodeLongName) {
        this.organizationIdentityOrganizationAddressesStreetTypeCodeLongName = organizationIdentityOrganizationAddressesStreetTypeCodeLongName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/unit")
    public ContextStringType getOrganizationIdentityOrganizationAddressesUnit() {
        return organizationIdentityOrganizationAddressesUnit;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/unit")
    public void setOrganizationIdentityOrganizationAddressesUnit(ContextStringType organizationIdentityOrganizationAddressesUnit) {
        this.organizationIdentityOrganizationAddressesUnit = organizationIdentityOrganizationAddressesUnit;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/floor")
    public ContextStringType getOrganizationIdentityOrganizationAddressesFloor() {
        return organizationIdentityOrganizationAddressesFloor;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/floor")
    public void setOrganizationIdentityOrganizationAddressesFloor(ContextStringType organizationIdentityOrganizationAddressesFloor) {
        this.organizationIdentityOrganizationAddressesFloor = organizationIdentityOrganizationAddressesFloor;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/stairCase")
    public ContextStringType getOrganizationIdentityOrganizationAddressesStairCase() {
        return organizationIdentityOrganizationAddressesStairCase;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/stairCase")
    public void setOrganizationIdentityOrganizationAddressesStairCase(ContextStringType organizationIdentityOrganizationAddressesStairCase) {
        this.organizationIdentityOrganizationAddressesStairCase = organizationIdentityOrganizationAddressesStairCase;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/door")
    public ContextStringType getOrganizationIdentityOrganizationAddressesDoor() {
        return organizationIdentityOrganizationAddressesDoor;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/door")
    public void setOrganizationIdentityOrganizationAddressesDoor(ContextStringType organizationIdentityOrganizationAddressesDoor) {
        this.organizationIdentityOrganizationAddressesDoor = organizationIdentityOrganizationAddressesDoor;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/postOfficeBox")
    public ContextStringType getOrganizationIdentityOrganizationAddressesPostOfficeBox() {
        return organizationIdentityOrganizationAddressesPostOfficeBox;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/postOfficeBox")
    public void setOrganizationIdentityOrganizationAddressesPostOfficeBox(ContextStringType organizationIdentityOrganizationAddressesPostOfficeBox) {
        this.organizationIdentityOrganizationAddressesPostOfficeBox = organizationIdentityOrganizationAddressesPostOfficeBox;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/deliveryPoint")
    public ContextStringType getOrganizationIdentityOrganizationAddressesDeliveryPoint() {
        return organizationIdentityOrganizationAddressesDeliveryPoint;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/deliveryPoint")
    public void setOrganizationIdentityOrganizationAddressesDeliveryPoint(ContextStringType organizationIdentityOrganizationAddressesDeliveryPoint) {
        this.organizationIdentityOrganizationAddressesDeliveryPoint = organizationIdentityOrganizationAddressesDeliveryPoint;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/plotID")
    public ContextStringType getOrganizationIdentityOrganizationAddressesPlotID() {
        return organizationIdentityOrganizationAddressesPlotID;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/plotID")
    public void setOrganizationIdentityOrganizationAddressesPlotID(ContextStringType organizationIdentityOrganizationAddressesPlotID) {
        this.organizationIdentityOrganizationAddressesPlotID = organizationIdentityOrganizationAddressesPlotID;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/cityName")
    public ContextStringType getOrganizationIdentityOrganizationAddressesCityName() {
        return organizationIdentityOrganizationAddressesCityName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/cityName")
    public void setOrganizationIdentityOrganizationAddressesCityName(ContextStringType organizationIdentityOrganizationAddressesCityName) {
        this.organizationIdentityOrganizationAddressesCityName = organizationIdentityOrganizationAddressesCityName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1")
    public ContextStringCodeListType getOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel1() {
        return organizationIdentityOrganizationAddressesCountrySubdivisionLevel1;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1")
    public void setOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel1(ContextStringCodeListType organizationIdentityOrganizationAddressesCountrySubdivisionLevel1) {
        this.organizationIdentityOrganizationAddressesCountrySubdivisionLevel1 = organizationIdentityOrganizationAddressesCountrySubdivisionLevel1;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/codeValue")
    public ContextStringType getOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel1CodeValue() {
        return organizationIdentityOrganizationAddressesCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/codeValue")
    public void setOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel1CodeValue(ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel1CodeValue) {
        this.organizationIdentityOrganizationAddressesCountrySubdivisionLevel1CodeValue = organizationIdentityOrganizationAddressesCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/shortName")
    public ContextStringType getOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel1ShortName() {
        return organizationIdentityOrganizationAddressesCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/shortName")
    public void setOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel1ShortName(ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel1ShortName) {
        this.organizationIdentityOrganizationAddressesCountrySubdivisionLevel1ShortName = organizationIdentityOrganizationAddressesCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/longName")
    public ContextStringType getOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel1LongName() {
        return organizationIdentityOrganizationAddressesCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/longName")
    public void setOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel1LongName(ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel1LongName) {
        this.organizationIdentityOrganizationAddressesCountrySubdivisionLevel1LongName = organizationIdentityOrganizationAddressesCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel1SubdivisionType() {
        return organizationIdentityOrganizationAddressesCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel1/subdivisionType")
    public void setOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel1SubdivisionType(ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel1SubdivisionType) {
        this.organizationIdentityOrganizationAddressesCountrySubdivisionLevel1SubdivisionType = organizationIdentityOrganizationAddressesCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2")
    public ContextStringCodeListType getOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel2() {
        return organizationIdentityOrganizationAddressesCountrySubdivisionLevel2;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2")
    public void setOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel2(ContextStringCodeListType organizationIdentityOrganizationAddressesCountrySubdivisionLevel2) {
        this.organizationIdentityOrganizationAddressesCountrySubdivisionLevel2 = organizationIdentityOrganizationAddressesCountrySubdivisionLevel2;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/codeValue")
    public ContextStringType getOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel2CodeValue() {
        return organizationIdentityOrganizationAddressesCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/codeValue")
    public void setOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel2CodeValue(ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel2CodeValue) {
        this.organizationIdentityOrganizationAddressesCountrySubdivisionLevel2CodeValue = organizationIdentityOrganizationAddressesCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/shortName")
    public ContextStringType getOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel2ShortName() {
        return organizationIdentityOrganizationAddressesCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/shortName")
    public void setOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel2ShortName(ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel2ShortName) {
        this.organizationIdentityOrganizationAddressesCountrySubdivisionLevel2ShortName = organizationIdentityOrganizationAddressesCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/longName")
    public ContextStringType getOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel2LongName() {
        return organizationIdentityOrganizationAddressesCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/longName")
    public void setOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel2LongName(ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel2LongName) {
        this.organizationIdentityOrganizationAddressesCountrySubdivisionLevel2LongName = organizationIdentityOrganizationAddressesCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel2SubdivisionType() {
        return organizationIdentityOrganizationAddressesCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countrySubdivisionLevel2/subdivisionType")
    public void setOrganizationIdentityOrganizationAddressesCountrySubdivisionLevel2SubdivisionType(ContextStringType organizationIdentityOrganizationAddressesCountrySubdivisionLevel2SubdivisionType) {
        this.organizationIdentityOrganizationAddressesCountrySubdivisionLevel2SubdivisionType = organizationIdentityOrganizationAddressesCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countryCode")
    public ContextStringType getOrganizationIdentityOrganizationAddressesCountryCode() {
        return organizationIdentityOrganizationAddressesCountryCode;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/countryCode")
    public void setOrganizationIdentityOrganizationAddressesCountryCode(ContextStringType organizationIdentityOrganizationAddressesCountryCode) {
        this.organizationIdentityOrganizationAddressesCountryCode = organizationIdentityOrganizationAddressesCountryCode;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/postalCode")
    public ContextStringType getOrganizationIdentityOrganizationAddressesPostalCode() {
        return organizationIdentityOrganizationAddressesPostalCode;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/postalCode")
    public void setOrganizationIdentityOrganizationAddressesPostalCode(ContextStringType organizationIdentityOrganizationAddressesPostalCode) {
        this.organizationIdentityOrganizationAddressesPostalCode = organizationIdentityOrganizationAddressesPostalCode;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/geoCoordinate")
    public ContextObjectType getOrganizationIdentityOrganizationAddressesGeoCoordinate() {
        return organizationIdentityOrganizationAddressesGeoCoordinate;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/geoCoordinate")
    public void setOrganizationIdentityOrganizationAddressesGeoCoordinate(ContextObjectType organizationIdentityOrganizationAddressesGeoCoordinate) {
        this.organizationIdentityOrganizationAddressesGeoCoordinate = organizationIdentityOrganizationAddressesGeoCoordinate;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/geoCoordinate/latitude")
    public ContextNumberType getOrganizationIdentityOrganizationAddressesGeoCoordinateLatitude() {
        return organizationIdentityOrganizationAddressesGeoCoordinateLatitude;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/geoCoordinate/latitude")
    public void setOrganizationIdentityOrganizationAddressesGeoCoordinateLatitude(ContextNumberType organizationIdentityOrganizationAddressesGeoCoordinateLatitude) {
        this.organizationIdentityOrganizationAddressesGeoCoordinateLatitude = organizationIdentityOrganizationAddressesGeoCoordinateLatitude;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/geoCoordinate/longitude")
    public ContextNumberType getOrganizationIdentityOrganizationAddressesGeoCoordinateLongitude() {
        return organizationIdentityOrganizationAddressesGeoCoordinateLongitude;
    }

    @JsonProperty("/organizationIdentity/organizationAddresses/geoCoordinate/longitude")
    public void setOrganizationIdentityOrganizationAddressesGeoCoordinateLongitude(ContextNumberType organizationIdentityOrganizationAddressesGeoCoordinateLongitude) {
        this.organizationIdentityOrganizationAddressesGeoCoordinateLongitude = organizationIdentityOrganizationAddressesGeoCoordinateLongitude;
    }

    @JsonProperty("/organizationIdentity/providerBusinessUnitCode")
    public ContextStringCodeListType getOrganizationIdentityProviderBusinessUnitCode() {
        return organizationIdentityProviderBusinessUnitCode;
    }

    @JsonProperty("/organizationIdentity/providerBusinessUnitCode")
    public void setOrganizationIdentityProviderBusinessUnitCode(ContextStringCodeListType organizationIdentityProviderBusinessUnitCode) {
        this.organizationIdentityProviderBusinessUnitCode = organizationIdentityProviderBusinessUnitCode;
    }

    @JsonProperty("/organizationIdentity/providerBusinessUnitCode/codeValue")
    public ContextStringType getOrganizationIdentityProviderBusinessUnitCodeCodeValue() {
        return organizationIdentityProviderBusinessUnitCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/providerBusinessUnitCode/codeValue")
    public void setOrganizationIdentityProviderBusinessUnitCodeCodeValue(ContextStringType organizationIdentityProviderBusinessUnitCodeCodeValue) {
        this.organizationIdentityProviderBusinessUnitCodeCodeValue = organizationIdentityProviderBusinessUnitCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/providerBusinessUnitCode/shortName")
    public ContextStringType getOrganizationIdentityProviderBusinessUnitCodeShortName() {
        return organizationIdentityProviderBusinessUnitCodeShortName;
    }

    @JsonProperty("/organizationIdentity/providerBusinessUnitCode/shortName")
    public void setOrganizationIdentityProviderBusinessUnitCodeShortName(ContextStringType organizationIdentityProviderBusinessUnitCodeShortName) {
        this.organizationIdentityProviderBusinessUnitCodeShortName = organizationIdentityProviderBusinessUnitCodeShortName;
    }

    @JsonProperty("/organizationIdentity/providerBusinessUnitCode/longName")
    public ContextStringType getOrganizationIdentityProviderBusinessUnitCodeLongName() {
        return organizationIdentityProviderBusinessUnitCodeLongName;
    }

    @JsonProperty("/organizationIdentity/providerBusinessUnitCode/longName")
    public void setOrganizationIdentityProviderBusinessUnitCodeLongName(ContextStringType organizationIdentityProviderBusinessUnitCodeLongName) {
        this.organizationIdentityProviderBusinessUnitCodeLongName = organizationIdentityProviderBusinessUnitCodeLongName;
    }

    @JsonProperty("/organizationIdentity/roleCodes")
    public ContextArrayType getOrganizationIdentityRoleCodes() {
        return organizationIdentityRoleCodes;
    }

    @JsonProperty("/organizationIdentity/roleCodes")
    public void setOrganizationIdentityRoleCodes(ContextArrayType organizationIdentityRoleCodes) {
        this.organizationIdentityRoleCodes = organizationIdentityRoleCodes;
    }

    @JsonProperty("/organizationIdentity/roleCodes/codeValue")
    public ContextStringType getOrganizationIdentityRoleCodesCodeValue() {
        return organizationIdentityRoleCodesCodeValue;
    }

    @JsonProperty("/organizationIdentity/roleCodes/codeValue")
    public void setOrganizationIdentityRoleCodesCodeValue(ContextStringType organizationIdentityRoleCodesCodeValue) {
        this.organizationIdentityRoleCodesCodeValue = organizationIdentityRoleCodesCodeValue;
    }

    @JsonProperty("/organizationIdentity/roleCodes/shortName")
    public ContextStringType getOrganizationIdentityRoleCodesShortName() {
        return organizationIdentityRoleCodesShortName;
    }

    @JsonProperty("/organizationIdentity/roleCodes/shortName")
    public void setOrganizationIdentityRoleCodesShortName(ContextStringType organizationIdentityRoleCodesShortName) {
        this.organizationIdentityRoleCodesShortName = organizationIdentityRoleCodesShortName;
    }

    @JsonProperty("/organizationIdentity/roleCodes/longName")
    public ContextStringType getOrganizationIdentityRoleCodesLongName() {
        return organizationIdentityRoleCodesLongName;
    }

    @JsonProperty("/organizationIdentity/roleCodes/longName")
    public void setOrganizationIdentityRoleCodesLongName(ContextStringType organizationIdentityRoleCodesLongName) {
        this.organizationIdentityRoleCodesLongName = organizationIdentityRoleCodesLongName;
    }

    @JsonProperty("/organizationIdentity/serviceConfigurations")
    public ContextArrayType getOrganizationIdentityServiceConfigurations() {
        return organizationIdentityServiceConfigurations;
    }

    @JsonProperty("/organizationIdentity/serviceConfigurations")
    public void setOrganizationIdentityServiceConfigurations(ContextArrayType organizationIdentityServiceConfigurations) {
        this.organizationIdentityServiceConfigurations = organizationIdentityServiceConfigurations;
    }

    @JsonProperty("/organizationIdentity/serviceConfigurations/configurationCode")
    public ContextStringType getOrganizationIdentityServiceConfigurationsConfigurationCode() {
        return organizationIdentityServiceConfigurationsConfigurationCode;
    }

    @JsonProperty("/organizationIdentity/serviceConfigurations/configurationCode")
    public void setOrganizationIdentityServiceConfigurationsConfigurationCode(ContextStringType organizationIdentityServiceConfigurationsConfigurationCode) {
        this.organizationIdentityServiceConfigurationsConfigurationCode = organizationIdentityServiceConfigurationsConfigurationCode;
    }

    @JsonProperty("/organizationIdentity/serviceConfigurations/configurationValues")
    public ContextArrayType getOrganizationIdentityServiceConfigurationsConfigurationValues() {
        return organizationIdentityServiceConfigurationsConfigurationValues;
    }

    @JsonProperty("/organizationIdentity/serviceConfigurations/configurationValues")
    public void setOrganizationIdentityServiceConfigurationsConfigurationValues(ContextArrayType organizationIdentityServiceConfigurationsConfigurationValues) {
        this.organizationIdentityServiceConfigurationsConfigurationValues = organizationIdentityServiceConfigurationsConfigurationValues;
    }

    @JsonProperty("/organizationIdentity/organizationUsageTypeCode")
    public ContextStringCodeListType getOrganizationIdentityOrganizationUsageTypeCode() {
        return organizationIdentityOrganizationUsageTypeCode;
    }

    @JsonProperty("/organizationIdentity/organizationUsageTypeCode")
    public void setOrganizationIdentityOrganizationUsageTypeCode(ContextStringCodeListType organizationIdentityOrganizationUsageTypeCode) {
        this.organizationIdentityOrganizationUsageTypeCode = organizationIdentityOrganizationUsageTypeCode;
    }

    @JsonProperty("/organizationIdentity/organizationUsageTypeCode/codeValue")
    public ContextStringType getOrganizationIdentityOrganizationUsageTypeCodeCodeValue() {
        return organizationIdentityOrganizationUsageTypeCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/organizationUsageTypeCode/codeValue")
    public void setOrganizationIdentityOrganizationUsageTypeCodeCodeValue(ContextStringType organizationIdentityOrganizationUsageTypeCodeCodeValue) {
        this.organizationIdentityOrganizationUsageTypeCodeCodeValue = organizationIdentityOrganizationUsageTypeCodeCodeValue;
    }

    @JsonProperty("/organizationIdentity/organizationUsageTypeCode/shortName")
    public ContextStringType getOrganizationIdentityOrganizationUsageTypeCodeShortName() {
        return organizationIdentityOrganizationUsageTypeCodeShortName;
    }

    @JsonProperty("/organizationIdentity/organizationUsageTypeCode/shortName")
    public void setOrganizationIdentityOrganizationUsageTypeCodeShortName(ContextStringType organizationIdentityOrganizationUsageTypeCodeShortName) {
        this.organizationIdentityOrganizationUsageTypeCodeShortName = organizationIdentityOrganizationUsageTypeCodeShortName;
    }

    @JsonProperty("/organizationIdentity/organizationUsageTypeCode/longName")
    public ContextStringType getOrganizationIdentityOrganizationUsageTypeCodeLongName() {
        return organizationIdentityOrganizationUsageTypeCodeLongName;
    }

    @JsonProperty("/organizationIdentity/organizationUsageTypeCode/longName")
    public void setOrganizationIdentityOrganizationUsageTypeCodeLongName(ContextStringType organizationIdentityOrganizationUsageTypeCodeLongName) {
        this.organizationIdentityOrganizationUsageTypeCodeLongName = organizationIdentityOrganizationUsageTypeCodeLongName;
    }

    @JsonProperty("/organizationIdentity/partnerRelationshipTypeCodes")
    public ContextArrayType getOrganizationIdentityPartnerRelationshipTypeCodes() {
        return organizationIdentityPartnerRelationshipTypeCodes;
    }

    @JsonProperty("/organizationIdentity/partnerRelationshipTypeCodes")
    public void setOrganizationIdentityPartnerRelationshipTypeCodes(ContextArrayType organizationIdentityPartnerRelationshipTypeCodes) {
        this.organizationIdentityPartnerRelationshipTypeCodes = organizationIdentityPartnerRelationshipTypeCodes;
    }

    @JsonProperty("/organizationIdentity/partnerRelationshipTypeCodes/codeValue")
    public ContextStringType getOrganizationIdentityPartnerRelationshipTypeCodesCodeValue() {
        return organizationIdentityPartnerRelationshipTypeCodesCodeValue;
    }

    @JsonProperty("/organizationIdentity/partnerRelationshipTypeCodes/codeValue")
    public void setOrganizationIdentityPartnerRelationshipTypeCodesCodeValue(ContextStringType organizationIdentityPartnerRelationshipTypeCodesCodeValue) {
        this.organizationIdentityPartnerRelationshipTypeCodesCodeValue = organizationIdentityPartnerRelationshipTypeCodesCodeValue;
    }

    @JsonProperty("/organizationIdentity/partnerRelationshipTypeCodes/shortName")
    public ContextStringType getOrganizationIdentityPartnerRelationshipTypeCodesShortName() {
        return organizationIdentityPartnerRelationshipTypeCodesShortName;
    }

    @JsonProperty("/organizationIdentity/partnerRelationshipTypeCodes/shortName")
    public void setOrganizationIdentityPartnerRelationshipTypeCodesShortName(ContextStringType organizationIdentityPartnerRelationshipTypeCodesShortName) {
        this.organizationIdentityPartnerRelationshipTypeCodesShortName = organizationIdentityPartnerRelationshipTypeCodesShortName;
    }

    @JsonProperty("/organizationIdentity/partnerRelationshipTypeCodes/longName")
    public ContextStringType getOrganizationIdentityPartnerRelationshipTypeCodesLongName() {
        return organizationIdentityPartnerRelationshipTypeCodesLongName;
    }

    @JsonProperty("/organizationIdentity/partnerRelationshipTypeCodes/longName")
    public void setOrganizationIdentityPartnerRelationshipTypeCodesLongName(ContextStringType organizationIdentityPartnerRelationshipTypeCodesLongName) {
        this.organizationIdentityPartnerRelationshipTypeCodesLongName = organizationIdentityPartnerRelationshipTypeCodesLongName;
    }

}
