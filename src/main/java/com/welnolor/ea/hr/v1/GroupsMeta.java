package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/groups",
    "/groups/itemID",
    "/groups/groupNameCode",
    "/groups/groupNameCode/codeValue",
    "/groups/groupNameCode/shortName",
    "/groups/groupNameCode/longName",
    "/groups/groupMembers",
    "/groups/groupMembers/associateOID",
    "/groups/groupMembers/businessTitle",
    "/groups/groupMembers/whatIdo",
    "/groups/groupMembers/formattedName",
    "/groups/groupMembers/businessCommunication",
    "/groups/groupMembers/businessCommunication/landlines",
    "/groups/groupMembers/businessCommunication/landlines/nameCode",
    "/groups/groupMembers/businessCommunication/landlines/nameCode/codeValue",
    "/groups/groupMembers/businessCommunication/landlines/nameCode/shortName",
    "/groups/groupMembers/businessCommunication/landlines/nameCode/longName",
    "/groups/groupMembers/businessCommunication/landlines/countryDialing",
    "/groups/groupMembers/businessCommunication/landlines/areaDialing",
    "/groups/groupMembers/businessCommunication/landlines/dialNumber",
    "/groups/groupMembers/businessCommunication/landlines/extension",
    "/groups/groupMembers/businessCommunication/landlines/access",
    "/groups/groupMembers/businessCommunication/landlines/formattedNumber",
    "/groups/groupMembers/businessCommunication/landlines/itemID",
    "/groups/groupMembers/businessCommunication/landlines/verificationStatusCode",
    "/groups/groupMembers/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/groups/groupMembers/businessCommunication/landlines/verificationStatusCode/shortName",
    "/groups/groupMembers/businessCommunication/landlines/verificationStatusCode/longName",
    "/groups/groupMembers/businessCommunication/mobiles",
    "/groups/groupMembers/businessCommunication/mobiles/nameCode",
    "/groups/groupMembers/businessCommunication/mobiles/nameCode/codeValue",
    "/groups/groupMembers/businessCommunication/mobiles/nameCode/shortName",
    "/groups/groupMembers/businessCommunication/mobiles/nameCode/longName",
    "/groups/groupMembers/businessCommunication/mobiles/countryDialing",
    "/groups/groupMembers/businessCommunication/mobiles/areaDialing",
    "/groups/groupMembers/businessCommunication/mobiles/dialNumber",
    "/groups/groupMembers/businessCommunication/mobiles/extension",
    "/groups/groupMembers/businessCommunication/mobiles/access",
    "/groups/groupMembers/businessCommunication/mobiles/formattedNumber",
    "/groups/groupMembers/businessCommunication/mobiles/itemID",
    "/groups/groupMembers/businessCommunication/mobiles/verificationStatusCode",
    "/groups/groupMembers/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/groups/groupMembers/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/groups/groupMembers/businessCommunication/mobiles/verificationStatusCode/longName",
    "/groups/groupMembers/businessCommunication/faxes",
    "/groups/groupMembers/businessCommunication/faxes/nameCode",
    "/groups/groupMembers/businessCommunication/faxes/nameCode/codeValue",
    "/groups/groupMembers/businessCommunication/faxes/nameCode/shortName",
    "/groups/groupMembers/businessCommunication/faxes/nameCode/longName",
    "/groups/groupMembers/businessCommunication/faxes/countryDialing",
    "/groups/groupMembers/businessCommunication/faxes/areaDialing",
    "/groups/groupMembers/businessCommunication/faxes/dialNumber",
    "/groups/groupMembers/businessCommunication/faxes/extension",
    "/groups/groupMembers/businessCommunication/faxes/access",
    "/groups/groupMembers/businessCommunication/faxes/formattedNumber",
    "/groups/groupMembers/businessCommunication/faxes/itemID",
    "/groups/groupMembers/businessCommunication/faxes/verificationStatusCode",
    "/groups/groupMembers/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/groups/groupMembers/businessCommunication/faxes/verificationStatusCode/shortName",
    "/groups/groupMembers/businessCommunication/faxes/verificationStatusCode/longName",
    "/groups/groupMembers/businessCommunication/pagers",
    "/groups/groupMembers/businessCommunication/pagers/nameCode",
    "/groups/groupMembers/businessCommunication/pagers/nameCode/codeValue",
    "/groups/groupMembers/businessCommunication/pagers/nameCode/shortName",
    "/groups/groupMembers/businessCommunication/pagers/nameCode/longName",
    "/groups/groupMembers/businessCommunication/pagers/countryDialing",
    "/groups/groupMembers/businessCommunication/pagers/areaDialing",
    "/groups/groupMembers/businessCommunication/pagers/dialNumber",
    "/groups/groupMembers/businessCommunication/pagers/extension",
    "/groups/groupMembers/businessCommunication/pagers/access",
    "/groups/groupMembers/businessCommunication/pagers/formattedNumber",
    "/groups/groupMembers/businessCommunication/pagers/itemID",
    "/groups/groupMembers/businessCommunication/pagers/verificationStatusCode",
    "/groups/groupMembers/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/groups/groupMembers/businessCommunication/pagers/verificationStatusCode/shortName",
    "/groups/groupMembers/businessCommunication/pagers/verificationStatusCode/longName",
    "/groups/groupMembers/businessCommunication/emails",
    "/groups/groupMembers/businessCommunication/emails/nameCode",
    "/groups/groupMembers/businessCommunication/emails/nameCode/codeValue",
    "/groups/groupMembers/businessCommunication/emails/nameCode/shortName",
    "/groups/groupMembers/businessCommunication/emails/nameCode/longName",
    "/groups/groupMembers/businessCommunication/emails/emailUri",
    "/groups/groupMembers/businessCommunication/emails/itemID",
    "/groups/groupMembers/businessCommunication/emails/verificationStatusCode",
    "/groups/groupMembers/businessCommunication/emails/verificationStatusCode/codeValue",
    "/groups/groupMembers/businessCommunication/emails/verificationStatusCode/shortName",
    "/groups/groupMembers/businessCommunication/emails/verificationStatusCode/longName",
    "/groups/groupMembers/businessCommunication/internetAddresses",
    "/groups/groupMembers/businessCommunication/internetAddresses/nameCode",
    "/groups/groupMembers/businessCommunication/internetAddresses/nameCode/codeValue",
    "/groups/groupMembers/businessCommunication/internetAddresses/nameCode/shortName",
    "/groups/groupMembers/businessCommunication/internetAddresses/nameCode/longName",
    "/groups/groupMembers/businessCommunication/internetAddresses/uri",
    "/groups/groupMembers/businessCommunication/internetAddresses/itemID",
    "/groups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode",
    "/groups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/groups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/groups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/groups/groupMembers/businessCommunication/instantMessages",
    "/groups/groupMembers/businessCommunication/instantMessages/nameCode",
    "/groups/groupMembers/businessCommunication/instantMessages/nameCode/codeValue",
    "/groups/groupMembers/businessCommunication/instantMessages/nameCode/shortName",
    "/groups/groupMembers/businessCommunication/instantMessages/nameCode/longName",
    "/groups/groupMembers/businessCommunication/instantMessages/uri",
    "/groups/groupMembers/businessCommunication/instantMessages/itemID",
    "/groups/groupMembers/businessCommunication/instantMessages/verificationStatusCode",
    "/groups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/groups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/groups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/groups/groupMembers/businessCommunication/socialNetworks",
    "/groups/groupMembers/businessCommunication/socialNetworks/nameCode",
    "/groups/groupMembers/businessCommunication/socialNetworks/nameCode/codeValue",
    "/groups/groupMembers/businessCommunication/socialNetworks/nameCode/shortName",
    "/groups/groupMembers/businessCommunication/socialNetworks/nameCode/longName",
    "/groups/groupMembers/businessCommunication/socialNetworks/uri",
    "/groups/groupMembers/businessCommunication/socialNetworks/itemID",
    "/groups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode",
    "/groups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/groups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/groups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/longName"
})
public class GroupsMeta {

    @JsonProperty("/groups")
    private ContextArrayType groups;
    @JsonProperty("/groups/itemID")
    private ContextStringType groupsItemID;
    @JsonProperty("/groups/groupNameCode")
    private ContextStringCodeListType groupsGroupNameCode;
    @JsonProperty("/groups/groupNameCode/codeValue")
    private ContextStringType groupsGroupNameCodeCodeValue;
    @JsonProperty("/groups/groupNameCode/shortName")
    private ContextStringType groupsGroupNameCodeShortName;
    @JsonProperty("/groups/groupNameCode/longName")
    private ContextStringType groupsGroupNameCodeLongName;
    @JsonProperty("/groups/groupMembers")
    private ContextArrayType groupsGroupMembers;
    @JsonProperty("/groups/groupMembers/associateOID")
    private ContextStringType groupsGroupMembersAssociateOID;
    @JsonProperty("/groups/groupMembers/businessTitle")
    private ContextArrayType groupsGroupMembersBusinessTitle;
    @JsonProperty("/groups/groupMembers/whatIdo")
    private ContextStringType groupsGroupMembersWhatIdo;
    @JsonProperty("/groups/groupMembers/formattedName")
    private ContextStringType groupsGroupMembersFormattedName;
    @JsonProperty("/groups/groupMembers/businessCommunication")
    private ContextObjectType groupsGroupMembersBusinessCommunication;
    @JsonProperty("/groups/groupMembers/businessCommunication/landlines")
    private ContextArrayType groupsGroupMembersBusinessCommunicationLandlines;
    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType groupsGroupMembersBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType groupsGroupMembersBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType groupsGroupMembersBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/nameCode/longName")
    private ContextStringType groupsGroupMembersBusinessCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/countryDialing")
    private ContextStringType groupsGroupMembersBusinessCommunicationLandlinesCountryDialing;
    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/areaDialing")
    private ContextStringType groupsGroupMembersBusinessCommunicationLandlinesAreaDialing;
    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/dialNumber")
    private ContextStringType groupsGroupMembersBusinessCommunicationLandlinesDialNumber;
    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/extension")
    private ContextStringType groupsGroupMembersBusinessCommunicationLandlinesExtension;
    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/access")
    private ContextStringType groupsGroupMembersBusinessCommunicationLandlinesAccess;
    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/formattedNumber")
    private ContextStringType groupsGroupMembersBusinessCommunicationLandlinesFormattedNumber;
    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/itemID")
    private ContextStringType groupsGroupMembersBusinessCommunicationLandlinesItemID;
    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles")
    private ContextArrayType groupsGroupMembersBusinessCommunicationMobiles;
    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType groupsGroupMembersBusinessCommunicationMobilesNameCode;
    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType groupsGroupMembersBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType groupsGroupMembersBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType groupsGroupMembersBusinessCommunicationMobilesNameCodeLongName;
    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/countryDialing")
    private ContextStringType groupsGroupMembersBusinessCommunicationMobilesCountryDialing;
    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/areaDialing")
    private ContextStringType groupsGroupMembersBusinessCommunicationMobilesAreaDialing;
    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/dialNumber")
    private ContextStringType groupsGroupMembersBusinessCommunicationMobilesDialNumber;
    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/extension")
    private ContextStringType groupsGroupMembersBusinessCommunicationMobilesExtension;
    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/access")
    private ContextStringType groupsGroupMembersBusinessCommunicationMobilesAccess;
    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/formattedNumber")
    private ContextStringType groupsGroupMembersBusinessCommunicationMobilesFormattedNumber;
    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/itemID")
    private ContextStringType groupsGroupMembersBusinessCommunicationMobilesItemID;
    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/groups/groupMembers/businessCommunication/faxes")
    private ContextArrayType groupsGroupMembersBusinessCommunicationFaxes;
    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType groupsGroupMembersBusinessCommunicationFaxesNameCode;
    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType groupsGroupMembersBusinessCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType groupsGroupMembersBusinessCommunicationFaxesNameCodeShortName;
    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/nameCode/longName")
    private ContextStringType groupsGroupMembersBusinessCommunicationFaxesNameCodeLongName;
    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/countryDialing")
    private ContextStringType groupsGroupMembersBusinessCommunicationFaxesCountryDialing;
    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/areaDialing")
    private ContextStringType groupsGroupMembersBusinessCommunicationFaxesAreaDialing;
    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/dialNumber")
    private ContextStringType groupsGroupMembersBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/extension")
    private ContextStringType groupsGroupMembersBusinessCommunicationFaxesExtension;
    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/access")
    private ContextStringType groupsGroupMembersBusinessCommunicationFaxesAccess;
    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/formattedNumber")
    private ContextStringType groupsGroupMembersBusinessCommunicationFaxesFormattedNumber;
    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/itemID")
    private ContextStringType groupsGroupMembersBusinessCommunicationFaxesItemID;
    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/groups/groupMembers/businessCommunication/pagers")
    private ContextArrayType groupsGroupMembersBusinessCommunicationPagers;
    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType groupsGroupMembersBusinessCommunicationPagersNameCode;
    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType groupsGroupMembersBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType groupsGroupMembersBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/nameCode/longName")
    private ContextStringType groupsGroupMembersBusinessCommunicationPagersNameCodeLongName;
    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/countryDialing")
    private ContextStringType groupsGroupMembersBusinessCommunicationPagersCountryDialing;
    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/areaDialing")
    private ContextStringType groupsGroupMembersBusinessCommunicationPagersAreaDialing;
    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/dialNumber")
    private ContextStringType groupsGroupMembersBusinessCommunicationPagersDialNumber;
    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/extension")
    private ContextStringType groupsGroupMembersBusinessCommunicationPagersExtension;
    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/access")
    private ContextStringType groupsGroupMembersBusinessCommunicationPagersAccess;
    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/formattedNumber")
    private ContextStringType groupsGroupMembersBusinessCommunicationPagersFormattedNumber;
    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/itemID")
    private ContextStringType groupsGroupMembersBusinessCommunicationPagersItemID;
    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType groupsGroupMembersBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType groupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType groupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType groupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/groups/groupMembers/businessCommunication/emails")
    private ContextArrayType groupsGroupMembersBusinessCommunicationEmails;
    @JsonProperty("/groups/groupMembers/businessCommunication/emails/nameCode")
    private ContextStringCodeListType groupsGroupMembersBusinessCommunicationEmailsNameCode;
    @JsonProperty("/groups/groupMembers/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType groupsGroupMembersBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/groups/groupMembers/businessCommunication/emails/nameCode/shortName")
    private ContextStringType groupsGroupMembersBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/groups/groupMembers/businessCommunication/emails/nameCode/longName")
    private ContextStringType groupsGroupMembersBusinessCommunicationEmailsNameCodeLongName;
    @JsonProperty("/groups/groupMembers/businessCommunication/emails/emailUri")
    private ContextStringType groupsGroupMembersBusinessCommunicationEmailsEmailUri;
    @JsonProperty("/groups/groupMembers/businessCommunication/emails/itemID")
    private ContextStringType groupsGroupMembersBusinessCommunicationEmailsItemID;
    @JsonProperty("/groups/groupMembers/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/groups/groupMembers/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/groups/groupMembers/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/groups/groupMembers/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses")
    private ContextArrayType groupsGroupMembersBusinessCommunicationInternetAddresses;
    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType groupsGroupMembersBusinessCommunicationInternetAddressesNameCode;
    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType groupsGroupMembersBusinessCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType groupsGroupMembersBusinessCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType groupsGroupMembersBusinessCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/uri")
    private ContextStringType groupsGroupMembersBusinessCommunicationInternetAddressesUri;
    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/itemID")
    private ContextStringType groupsGroupMembersBusinessCommunicationInternetAddressesItemID;
    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages")
    private ContextArrayType groupsGroupMembersBusinessCommunicationInstantMessages;
    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType groupsGroupMembersBusinessCommunicationInstantMessagesNameCode;
    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType groupsGroupMembersBusinessCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType groupsGroupMembersBusinessCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType groupsGroupMembersBusinessCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/uri")
    private ContextStringType groupsGroupMembersBusinessCommunicationInstantMessagesUri;
    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/itemID")
    private ContextStringType groupsGroupMembersBusinessCommunicationInstantMessagesItemID;
    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks")
    private ContextArrayType groupsGroupMembersBusinessCommunicationSocialNetworks;
    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType groupsGroupMembersBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType groupsGroupMembersBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType groupsGroupMembersBusinessCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType groupsGroupMembersBusinessCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/uri")
    private ContextStringType groupsGroupMembersBusinessCommunicationSocialNetworksUri;
    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/itemID")
    private ContextStringType groupsGroupMembersBusinessCommunicationSocialNetworksItemID;
    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;

    @JsonProperty("/groups")
    public ContextArrayType getGroups() {
        return groups;
    }

    @JsonProperty("/groups")
    public void setGroups(ContextArrayType groups) {
        this.groups = groups;
    }

    @JsonProperty("/groups/itemID")
    public ContextStringType getGroupsItemID() {
        return groupsItemID;
    }

    @JsonProperty("/groups/itemID")
    public void setGroupsItemID(ContextStringType groupsItemID) {
        this.groupsItemID = groupsItemID;
    }

    @JsonProperty("/groups/groupNameCode")
    public ContextStringCodeListType getGroupsGroupNameCode() {
        return groupsGroupNameCode;
    }

    @JsonProperty("/groups/groupNameCode")
    public void setGroupsGroupNameCode(ContextStringCodeListType groupsGroupNameCode) {
        this.groupsGroupNameCode = groupsGroupNameCode;
    }

    @JsonProperty("/groups/groupNameCode/codeValue")
    public ContextStringType getGroupsGroupNameCodeCodeValue() {
        return groupsGroupNameCodeCodeValue;
    }

    @JsonProperty("/groups/groupNameCode/codeValue")
    public void setGroupsGroupNameCodeCodeValue(ContextStringType groupsGroupNameCodeCodeValue) {
        this.groupsGroupNameCodeCodeValue = groupsGroupNameCodeCodeValue;
    }

    @JsonProperty("/groups/groupNameCode/shortName")
    public ContextStringType getGroupsGroupNameCodeShortName() {
        return groupsGroupNameCodeShortName;
    }

    @JsonProperty("/groups/groupNameCode/shortName")
    public void setGroupsGroupNameCodeShortName(ContextStringType groupsGroupNameCodeShortName) {
        this.groupsGroupNameCodeShortName = groupsGroupNameCodeShortName;
    }

    @JsonProperty("/groups/groupNameCode/longName")
    public ContextStringType getGroupsGroupNameCodeLongName() {
        return groupsGroupNameCodeLongName;
    }

    @JsonProperty("/groups/groupNameCode/longName")
    public void setGroupsGroupNameCodeLongName(ContextStringType groupsGroupNameCodeLongName) {
        this.groupsGroupNameCodeLongName = groupsGroupNameCodeLongName;
    }

    @JsonProperty("/groups/groupMembers")
    public ContextArrayType getGroupsGroupMembers() {
        return groupsGroupMembers;
    }

    @JsonProperty("/groups/groupMembers")
    public void setGroupsGroupMembers(ContextArrayType groupsGroupMembers) {
        this.groupsGroupMembers = groupsGroupMembers;
    }

    @JsonProperty("/groups/groupMembers/associateOID")
    public ContextStringType getGroupsGroupMembersAssociateOID() {
        return groupsGroupMembersAssociateOID;
    }

    @JsonProperty("/groups/groupMembers/associateOID")
    public void setGroupsGroupMembersAssociateOID(ContextStringType groupsGroupMembersAssociateOID) {
        this.groupsGroupMembersAssociateOID = groupsGroupMembersAssociateOID;
    }

    @JsonProperty("/groups/groupMembers/businessTitle")
    public ContextArrayType getGroupsGroupMembersBusinessTitle() {
        return groupsGroupMembersBusinessTitle;
    }

    @JsonProperty("/groups/groupMembers/businessTitle")
    public void setGroupsGroupMembersBusinessTitle(ContextArrayType groupsGroupMembersBusinessTitle) {
        this.groupsGroupMembersBusinessTitle = groupsGroupMembersBusinessTitle;
    }

    @JsonProperty("/groups/groupMembers/whatIdo")
    public ContextStringType getGroupsGroupMembersWhatIdo() {
        return groupsGroupMembersWhatIdo;
    }

    @JsonProperty("/groups/groupMembers/whatIdo")
    public void setGroupsGroupMembersWhatIdo(ContextStringType groupsGroupMembersWhatIdo) {
        this.groupsGroupMembersWhatIdo = groupsGroupMembersWhatIdo;
    }

    @JsonProperty("/groups/groupMembers/formattedName")
    public ContextStringType getGroupsGroupMembersFormattedName() {
        return groupsGroupMembersFormattedName;
    }

    @JsonProperty("/groups/groupMembers/formattedName")
    public void setGroupsGroupMembersFormattedName(ContextStringType groupsGroupMembersFormattedName) {
        this.groupsGroupMembersFormattedName = groupsGroupMembersFormattedName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication")
    public ContextObjectType getGroupsGroupMembersBusinessCommunication() {
        return groupsGroupMembersBusinessCommunication;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication")
    public void setGroupsGroupMembersBusinessCommunication(ContextObjectType groupsGroupMembersBusinessCommunication) {
        this.groupsGroupMembersBusinessCommunication = groupsGroupMembersBusinessCommunication;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines")
    public ContextArrayType getGroupsGroupMembersBusinessCommunicationLandlines() {
        return groupsGroupMembersBusinessCommunicationLandlines;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines")
    public void setGroupsGroupMembersBusinessCommunicationLandlines(ContextArrayType groupsGroupMembersBusinessCommunicationLandlines) {
        this.groupsGroupMembersBusinessCommunicationLandlines = groupsGroupMembersBusinessCommunicationLandlines;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/nameCode")
    public ContextStringCodeListType getGroupsGroupMembersBusinessCommunicationLandlinesNameCode() {
        return groupsGroupMembersBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/nameCode")
    public void setGroupsGroupMembersBusinessCommunicationLandlinesNameCode(ContextStringCodeListType groupsGroupMembersBusinessCommunicationLandlinesNameCode) {
        this.groupsGroupMembersBusinessCommunicationLandlinesNameCode = groupsGroupMembersBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/nameCode/codeValue")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationLandlinesNameCodeCodeValue() {
        return groupsGroupMembersBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/nameCode/codeValue")
    public void setGroupsGroupMembersBusinessCommunicationLandlinesNameCodeCodeValue(ContextStringType groupsGroupMembersBusinessCommunicationLandlinesNameCodeCodeValue) {
        this.groupsGroupMembersBusinessCommunicationLandlinesNameCodeCodeValue = groupsGroupMembersBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/nameCode/shortName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationLandlinesNameCodeShortName() {
        return groupsGroupMembersBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/nameCode/shortName")
    public void setGroupsGroupMembersBusinessCommunicationLandlinesNameCodeShortName(ContextStringType groupsGroupMembersBusinessCommunicationLandlinesNameCodeShortName) {
        this.groupsGroupMembersBusinessCommunicationLandlinesNameCodeShortName = groupsGroupMembersBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/nameCode/longName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationLandlinesNameCodeLongName() {
        return groupsGroupMembersBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/nameCode/longName")
    public void setGroupsGroupMembersBusinessCommunicationLandlinesNameCodeLongName(ContextStringType groupsGroupMembersBusinessCommunicationLandlinesNameCodeLongName) {
        this.groupsGroupMembersBusinessCommunicationLandlinesNameCodeLongName = groupsGroupMembersBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/countryDialing")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationLandlinesCountryDialing() {
        return groupsGroupMembersBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/countryDialing")
    public void setGroupsGroupMembersBusinessCommunicationLandlinesCountryDialing(ContextStringType groupsGroupMembersBusinessCommunicationLandlinesCountryDialing) {
        this.groupsGroupMembersBusinessCommunicationLandlinesCountryDialing = groupsGroupMembersBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/areaDialing")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationLandlinesAreaDialing() {
        return groupsGroupMembersBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/areaDialing")
    public void setGroupsGroupMembersBusinessCommunicationLandlinesAreaDialing(ContextStringType groupsGroupMembersBusinessCommunicationLandlinesAreaDialing) {
        this.groupsGroupMembersBusinessCommunicationLandlinesAreaDialing = groupsGroupMembersBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/dialNumber")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationLandlinesDialNumber() {
        return groupsGroupMembersBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/dialNumber")
    public void setGroupsGroupMembersBusinessCommunicationLandlinesDialNumber(ContextStringType groupsGroupMembersBusinessCommunicationLandlinesDialNumber) {
        this.groupsGroupMembersBusinessCommunicationLandlinesDialNumber = groupsGroupMembersBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/extension")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationLandlinesExtension() {
        return groupsGroupMembersBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/extension")
    public void setGroupsGroupMembersBusinessCommunicationLandlinesExtension(ContextStringType groupsGroupMembersBusinessCommunicationLandlinesExtension) {
        this.groupsGroupMembersBusinessCommunicationLandlinesExtension = groupsGroupMembersBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/access")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationLandlinesAccess() {
        return groupsGroupMembersBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/access")
    public void setGroupsGroupMembersBusinessCommunicationLandlinesAccess(ContextStringType groupsGroupMembersBusinessCommunicationLandlinesAccess) {
        this.groupsGroupMembersBusinessCommunicationLandlinesAccess = groupsGroupMembersBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/formattedNumber")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationLandlinesFormattedNumber() {
        return groupsGroupMembersBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/formattedNumber")
    public void setGroupsGroupMembersBusinessCommunicationLandlinesFormattedNumber(ContextStringType groupsGroupMembersBusinessCommunicationLandlinesFormattedNumber) {
        this.groupsGroupMembersBusinessCommunicationLandlinesFormattedNumber = groupsGroupMembersBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/itemID")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationLandlinesItemID() {
        return groupsGroupMembersBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/itemID")
    public void setGroupsGroupMembersBusinessCommunicationLandlinesItemID(ContextStringType groupsGroupMembersBusinessCommunicationLandlinesItemID) {
        this.groupsGroupMembersBusinessCommunicationLandlinesItemID = groupsGroupMembersBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/verificationStatusCode")
    public ContextStringCodeListType getGroupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCode() {
        return groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/verificationStatusCode")
    public void setGroupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCode) {
        this.groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCode = groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/verificationStatusCode/codeValue")
    public void setGroupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeCodeValue = groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/verificationStatusCode/shortName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeShortName() {
        return groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/verificationStatusCode/shortName")
    public void setGroupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeShortName) {
        this.groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeShortName = groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/verificationStatusCode/longName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeLongName() {
        return groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/landlines/verificationStatusCode/longName")
    public void setGroupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeLongName) {
        this.groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeLongName = groupsGroupMembersBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles")
    public ContextArrayType getGroupsGroupMembersBusinessCommunicationMobiles() {
        return groupsGroupMembersBusinessCommunicationMobiles;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles")
    public void setGroupsGroupMembersBusinessCommunicationMobiles(ContextArrayType groupsGroupMembersBusinessCommunicationMobiles) {
        this.groupsGroupMembersBusinessCommunicationMobiles = groupsGroupMembersBusinessCommunicationMobiles;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/nameCode")
    public ContextStringCodeListType getGroupsGroupMembersBusinessCommunicationMobilesNameCode() {
        return groupsGroupMembersBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/nameCode")
    public void setGroupsGroupMembersBusinessCommunicationMobilesNameCode(ContextStringCodeListType groupsGroupMembersBusinessCommunicationMobilesNameCode) {
        this.groupsGroupMembersBusinessCommunicationMobilesNameCode = groupsGroupMembersBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/nameCode/codeValue")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationMobilesNameCodeCodeValue() {
        return groupsGroupMembersBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/nameCode/codeValue")
    public void setGroupsGroupMembersBusinessCommunicationMobilesNameCodeCodeValue(ContextStringType groupsGroupMembersBusinessCommunicationMobilesNameCodeCodeValue) {
        this.groupsGroupMembersBusinessCommunicationMobilesNameCodeCodeValue = groupsGroupMembersBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/nameCode/shortName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationMobilesNameCodeShortName() {
        return groupsGroupMembersBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/nameCode/shortName")
    public void setGroupsGroupMembersBusinessCommunicationMobilesNameCodeShortName(ContextStringType groupsGroupMembersBusinessCommunicationMobilesNameCodeShortName) {
        this.groupsGroupMembersBusinessCommunicationMobilesNameCodeShortName = groupsGroupMembersBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/nameCode/longName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationMobilesNameCodeLongName() {
        return groupsGroupMembersBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/nameCode/longName")
    public void setGroupsGroupMembersBusinessCommunicationMobilesNameCodeLongName(ContextStringType groupsGroupMembersBusinessCommunicationMobilesNameCodeLongName) {
        this.groupsGroupMembersBusinessCommunicationMobilesNameCodeLongName = groupsGroupMembersBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/countryDialing")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationMobilesCountryDialing() {
        return groupsGroupMembersBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/countryDialing")
    public void setGroupsGroupMembersBusinessCommunicationMobilesCountryDialing(ContextStringType groupsGroupMembersBusinessCommunicationMobilesCountryDialing) {
        this.groupsGroupMembersBusinessCommunicationMobilesCountryDialing = groupsGroupMembersBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/areaDialing")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationMobilesAreaDialing() {
        return groupsGroupMembersBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/areaDialing")
    public void setGroupsGroupMembersBusinessCommunicationMobilesAreaDialing(ContextStringType groupsGroupMembersBusinessCommunicationMobilesAreaDialing) {
        this.groupsGroupMembersBusinessCommunicationMobilesAreaDialing = groupsGroupMembersBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/dialNumber")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationMobilesDialNumber() {
        return groupsGroupMembersBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/dialNumber")
    public void setGroupsGroupMembersBusinessCommunicationMobilesDialNumber(ContextStringType groupsGroupMembersBusinessCommunicationMobilesDialNumber) {
        this.groupsGroupMembersBusinessCommunicationMobilesDialNumber = groupsGroupMembersBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/extension")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationMobilesExtension() {
        return groupsGroupMembersBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/extension")
    public void setGroupsGroupMembersBusinessCommunicationMobilesExtension(ContextStringType groupsGroupMembersBusinessCommunicationMobilesExtension) {
        this.groupsGroupMembersBusinessCommunicationMobilesExtension = groupsGroupMembersBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/access")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationMobilesAccess() {
        return groupsGroupMembersBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/access")
    public void setGroupsGroupMembersBusinessCommunicationMobilesAccess(ContextStringType groupsGroupMembersBusinessCommunicationMobilesAccess) {
        this.groupsGroupMembersBusinessCommunicationMobilesAccess = groupsGroupMembersBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/formattedNumber")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationMobilesFormattedNumber() {
        return groupsGroupMembersBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/formattedNumber")
    public void setGroupsGroupMembersBusinessCommunicationMobilesFormattedNumber(ContextStringType groupsGroupMembersBusinessCommunicationMobilesFormattedNumber) {
        this.groupsGroupMembersBusinessCommunicationMobilesFormattedNumber = groupsGroupMembersBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/itemID")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationMobilesItemID() {
        return groupsGroupMembersBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/itemID")
    public void setGroupsGroupMembersBusinessCommunicationMobilesItemID(ContextStringType groupsGroupMembersBusinessCommunicationMobilesItemID) {
        this.groupsGroupMembersBusinessCommunicationMobilesItemID = groupsGroupMembersBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getGroupsGroupMembersBusinessCommunicationMobilesVerificationStatusCode() {
        return groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/verificationStatusCode")
    public void setGroupsGroupMembersBusinessCommunicationMobilesVerificationStatusCode(ContextStringCodeListType groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCode) {
        this.groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCode = groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeCodeValue() {
        return groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public void setGroupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeCodeValue = groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeShortName() {
        return groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/verificationStatusCode/shortName")
    public void setGroupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeShortName(ContextStringType groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeShortName) {
        this.groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeShortName = groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/verificationStatusCode/longName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeLongName() {
        return groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/mobiles/verificationStatusCode/longName")
    public void setGroupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeLongName(ContextStringType groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeLongName) {
        this.groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeLongName = groupsGroupMembersBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes")
    public ContextArrayType getGroupsGroupMembersBusinessCommunicationFaxes() {
        return groupsGroupMembersBusinessCommunicationFaxes;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes")
    public void setGroupsGroupMembersBusinessCommunicationFaxes(ContextArrayType groupsGroupMembersBusinessCommunicationFaxes) {
        this.groupsGroupMembersBusinessCommunicationFaxes = groupsGroupMembersBusinessCommunicationFaxes;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/nameCode")
    public ContextStringCodeListType getGroupsGroupMembersBusinessCommunicationFaxesNameCode() {
        return groupsGroupMembersBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/nameCode")
    public void setGroupsGroupMembersBusinessCommunicationFaxesNameCode(ContextStringCodeListType groupsGroupMembersBusinessCommunicationFaxesNameCode) {
        this.groupsGroupMembersBusinessCommunicationFaxesNameCode = groupsGroupMembersBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/nameCode/codeValue")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationFaxesNameCodeCodeValue() {
        return groupsGroupMembersBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/nameCode/codeValue")
    public void setGroupsGroupMembersBusinessCommunicationFaxesNameCodeCodeValue(ContextStringType groupsGroupMembersBusinessCommunicationFaxesNameCodeCodeValue) {
        this.groupsGroupMembersBusinessCommunicationFaxesNameCodeCodeValue = groupsGroupMembersBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/nameCode/shortName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationFaxesNameCodeShortName() {
        return groupsGroupMembersBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/nameCode/shortName")
    public void setGroupsGroupMembersBusinessCommunicationFaxesNameCodeShortName(ContextStringType groupsGroupMembersBusinessCommunicationFaxesNameCodeShortName) {
        this.groupsGroupMembersBusinessCommunicationFaxesNameCodeShortName = groupsGroupMembersBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/nameCode/longName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationFaxesNameCodeLongName() {
        return groupsGroupMembersBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/nameCode/longName")
    public void setGroupsGroupMembersBusinessCommunicationFaxesNameCodeLongName(ContextStringType groupsGroupMembersBusinessCommunicationFaxesNameCodeLongName) {
        this.groupsGroupMembersBusinessCommunicationFaxesNameCodeLongName = groupsGroupMembersBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/countryDialing")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationFaxesCountryDialing() {
        return groupsGroupMembersBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/countryDialing")
    public void setGroupsGroupMembersBusinessCommunicationFaxesCountryDialing(ContextStringType groupsGroupMembersBusinessCommunicationFaxesCountryDialing) {
        this.groupsGroupMembersBusinessCommunicationFaxesCountryDialing = groupsGroupMembersBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/areaDialing")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationFaxesAreaDialing() {
        return groupsGroupMembersBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/areaDialing")
    public void setGroupsGroupMembersBusinessCommunicationFaxesAreaDialing(ContextStringType groupsGroupMembersBusinessCommunicationFaxesAreaDialing) {
        this.groupsGroupMembersBusinessCommunicationFaxesAreaDialing = groupsGroupMembersBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/dialNumber")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationFaxesDialNumber() {
        return groupsGroupMembersBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/dialNumber")
    public void setGroupsGroupMembersBusinessCommunicationFaxesDialNumber(ContextStringType groupsGroupMembersBusinessCommunicationFaxesDialNumber) {
        this.groupsGroupMembersBusinessCommunicationFaxesDialNumber = groupsGroupMembersBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/extension")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationFaxesExtension() {
        return groupsGroupMembersBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/extension")
    public void setGroupsGroupMembersBusinessCommunicationFaxesExtension(ContextStringType groupsGroupMembersBusinessCommunicationFaxesExtension) {
        this.groupsGroupMembersBusinessCommunicationFaxesExtension = groupsGroupMembersBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/access")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationFaxesAccess() {
        return groupsGroupMembersBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/access")
    public void setGroupsGroupMembersBusinessCommunicationFaxesAccess(ContextStringType groupsGroupMembersBusinessCommunicationFaxesAccess) {
        this.groupsGroupMembersBusinessCommunicationFaxesAccess = groupsGroupMembersBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/formattedNumber")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationFaxesFormattedNumber() {
        return groupsGroupMembersBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/formattedNumber")
    public void setGroupsGroupMembersBusinessCommunicationFaxesFormattedNumber(ContextStringType groupsGroupMembersBusinessCommunicationFaxesFormattedNumber) {
        this.groupsGroupMembersBusinessCommunicationFaxesFormattedNumber = groupsGroupMembersBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/itemID")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationFaxesItemID() {
        return groupsGroupMembersBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/itemID")
    public void setGroupsGroupMembersBusinessCommunicationFaxesItemID(ContextStringType groupsGroupMembersBusinessCommunicationFaxesItemID) {
        this.groupsGroupMembersBusinessCommunicationFaxesItemID = groupsGroupMembersBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/verificationStatusCode")
    public ContextStringCodeListType getGroupsGroupMembersBusinessCommunicationFaxesVerificationStatusCode() {
        return groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/verificationStatusCode")
    public void setGroupsGroupMembersBusinessCommunicationFaxesVerificationStatusCode(ContextStringCodeListType groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCode) {
        this.groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCode = groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeCodeValue() {
        return groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/verificationStatusCode/codeValue")
    public void setGroupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeCodeValue = groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/verificationStatusCode/shortName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeShortName() {
        return groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/verificationStatusCode/shortName")
    public void setGroupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeShortName(ContextStringType groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeShortName) {
        this.groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeShortName = groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/verificationStatusCode/longName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeLongName() {
        return groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/faxes/verificationStatusCode/longName")
    public void setGroupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeLongName(ContextStringType groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeLongName) {
        this.groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeLongName = groupsGroupMembersBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers")
    public ContextArrayType getGroupsGroupMembersBusinessCommunicationPagers() {
        return groupsGroupMembersBusinessCommunicationPagers;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers")
    public void setGroupsGroupMembersBusinessCommunicationPagers(ContextArrayType groupsGroupMembersBusinessCommunicationPagers) {
        this.groupsGroupMembersBusinessCommunicationPagers = groupsGroupMembersBusinessCommunicationPagers;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/nameCode")
    public ContextStringCodeListType getGroupsGroupMembersBusinessCommunicationPagersNameCode() {
        return groupsGroupMembersBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/nameCode")
    public void setGroupsGroupMembersBusinessCommunicationPagersNameCode(ContextStringCodeListType groupsGroupMembersBusinessCommunicationPagersNameCode) {
        this.groupsGroupMembersBusinessCommunicationPagersNameCode = groupsGroupMembersBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/nameCode/codeValue")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationPagersNameCodeCodeValue() {
        return groupsGroupMembersBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/nameCode/codeValue")
    public void setGroupsGroupMembersBusinessCommunicationPagersNameCodeCodeValue(ContextStringType groupsGroupMembersBusinessCommunicationPagersNameCodeCodeValue) {
        this.groupsGroupMembersBusinessCommunicationPagersNameCodeCodeValue = groupsGroupMembersBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/nameCode/shortName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationPagersNameCodeShortName() {
        return groupsGroupMembersBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/nameCode/shortName")
    public void setGroupsGroupMembersBusinessCommunicationPagersNameCodeShortName(ContextStringType groupsGroupMembersBusinessCommunicationPagersNameCodeShortName) {
        this.groupsGroupMembersBusinessCommunicationPagersNameCodeShortName = groupsGroupMembersBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/nameCode/longName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationPagersNameCodeLongName() {
        return groupsGroupMembersBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/nameCode/longName")
    public void setGroupsGroupMembersBusinessCommunicationPagersNameCodeLongName(ContextStringType groupsGroupMembersBusinessCommunicationPagersNameCodeLongName) {
        this.groupsGroupMembersBusinessCommunicationPagersNameCodeLongName = groupsGroupMembersBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/countryDialing")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationPagersCountryDialing() {
        return groupsGroupMembersBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/countryDialing")
    public void setGroupsGroupMembersBusinessCommunicationPagersCountryDialing(ContextStringType groupsGroupMembersBusinessCommunicationPagersCountryDialing) {
        this.groupsGroupMembersBusinessCommunicationPagersCountryDialing = groupsGroupMembersBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/areaDialing")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationPagersAreaDialing() {
        return groupsGroupMembersBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/areaDialing")
    public void setGroupsGroupMembersBusinessCommunicationPagersAreaDialing(ContextStringType groupsGroupMembersBusinessCommunicationPagersAreaDialing) {
        this.groupsGroupMembersBusinessCommunicationPagersAreaDialing = groupsGroupMembersBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/dialNumber")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationPagersDialNumber() {
        return groupsGroupMembersBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/dialNumber")
    public void setGroupsGroupMembersBusinessCommunicationPagersDialNumber(ContextStringType groupsGroupMembersBusinessCommunicationPagersDialNumber) {
        this.groupsGroupMembersBusinessCommunicationPagersDialNumber = groupsGroupMembersBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/extension")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationPagersExtension() {
        return groupsGroupMembersBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/extension")
    public void setGroupsGroupMembersBusinessCommunicationPagersExtension(ContextStringType groupsGroupMembersBusinessCommunicationPagersExtension) {
        this.groupsGroupMembersBusinessCommunicationPagersExtension = groupsGroupMembersBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/access")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationPagersAccess() {
        return groupsGroupMembersBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/access")
    public void setGroupsGroupMembersBusinessCommunicationPagersAccess(ContextStringType groupsGroupMembersBusinessCommunicationPagersAccess) {
        this.groupsGroupMembersBusinessCommunicationPagersAccess = groupsGroupMembersBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/formattedNumber")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationPagersFormattedNumber() {
        return groupsGroupMembersBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/formattedNumber")
    public void setGroupsGroupMembersBusinessCommunicationPagersFormattedNumber(ContextStringType groupsGroupMembersBusinessCommunicationPagersFormattedNumber) {
        this.groupsGroupMembersBusinessCommunicationPagersFormattedNumber = groupsGroupMembersBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/itemID")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationPagersItemID() {
        return groupsGroupMembersBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/itemID")
    public void setGroupsGroupMembersBusinessCommunicationPagersItemID(ContextStringType groupsGroupMembersBusinessCommunicationPagersItemID) {
        this.groupsGroupMembersBusinessCommunicationPagersItemID = groupsGroupMembersBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/verificationStatusCode")
    public ContextStringCodeListType getGroupsGroupMembersBusinessCommunicationPagersVerificationStatusCode() {
        return groupsGroupMembersBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/verificationStatusCode")
    public void setGroupsGroupMembersBusinessCommunicationPagersVerificationStatusCode(ContextStringCodeListType groupsGroupMembersBusinessCommunicationPagersVerificationStatusCode) {
        this.groupsGroupMembersBusinessCommunicationPagersVerificationStatusCode = groupsGroupMembersBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeCodeValue() {
        return groupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/verificationStatusCode/codeValue")
    public void setGroupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType groupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeCodeValue) {
        this.groupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeCodeValue = groupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/verificationStatusCode/shortName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeShortName() {
        return groupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/verificationStatusCode/shortName")
    public void setGroupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeShortName(ContextStringType groupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeShortName) {
        this.groupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeShortName = groupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/verificationStatusCode/longName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeLongName() {
        return groupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/pagers/verificationStatusCode/longName")
    public void setGroupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeLongName(ContextStringType groupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeLongName) {
        this.groupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeLongName = groupsGroupMembersBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails")
    public ContextArrayType getGroupsGroupMembersBusinessCommunicationEmails() {
        return groupsGroupMembersBusinessCommunicationEmails;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails")
    public void setGroupsGroupMembersBusinessCommunicationEmails(ContextArrayType groupsGroupMembersBusinessCommunicationEmails) {
        this.groupsGroupMembersBusinessCommunicationEmails = groupsGroupMembersBusinessCommunicationEmails;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/nameCode")
    public ContextStringCodeListType getGroupsGroupMembersBusinessCommunicationEmailsNameCode() {
        return groupsGroupMembersBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/nameCode")
    public void setGroupsGroupMembersBusinessCommunicationEmailsNameCode(ContextStringCodeListType groupsGroupMembersBusinessCommunicationEmailsNameCode) {
        this.groupsGroupMembersBusinessCommunicationEmailsNameCode = groupsGroupMembersBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/nameCode/codeValue")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationEmailsNameCodeCodeValue() {
        return groupsGroupMembersBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/nameCode/codeValue")
    public void setGroupsGroupMembersBusinessCommunicationEmailsNameCodeCodeValue(ContextStringType groupsGroupMembersBusinessCommunicationEmailsNameCodeCodeValue) {
        this.groupsGroupMembersBusinessCommunicationEmailsNameCodeCodeValue = groupsGroupMembersBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/nameCode/shortName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationEmailsNameCodeShortName() {
        return groupsGroupMembersBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/nameCode/shortName")
    public void setGroupsGroupMembersBusinessCommunicationEmailsNameCodeShortName(ContextStringType groupsGroupMembersBusinessCommunicationEmailsNameCodeShortName) {
        this.groupsGroupMembersBusinessCommunicationEmailsNameCodeShortName = groupsGroupMembersBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/nameCode/longName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationEmailsNameCodeLongName() {
        return groupsGroupMembersBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/nameCode/longName")
    public void setGroupsGroupMembersBusinessCommunicationEmailsNameCodeLongName(ContextStringType groupsGroupMembersBusinessCommunicationEmailsNameCodeLongName) {
        this.groupsGroupMembersBusinessCommunicationEmailsNameCodeLongName = groupsGroupMembersBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/emailUri")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationEmailsEmailUri() {
        return groupsGroupMembersBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/emailUri")
    public void setGroupsGroupMembersBusinessCommunicationEmailsEmailUri(ContextStringType groupsGroupMembersBusinessCommunicationEmailsEmailUri) {
        this.groupsGroupMembersBusinessCommunicationEmailsEmailUri = groupsGroupMembersBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/itemID")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationEmailsItemID() {
        return groupsGroupMembersBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/itemID")
    public void setGroupsGroupMembersBusinessCommunicationEmailsItemID(ContextStringType groupsGroupMembersBusinessCommunicationEmailsItemID) {
        this.groupsGroupMembersBusinessCommunicationEmailsItemID = groupsGroupMembersBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/verificationStatusCode")
    public ContextStringCodeListType getGroupsGroupMembersBusinessCommunicationEmailsVerificationStatusCode() {
        return groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/verificationStatusCode")
    public void setGroupsGroupMembersBusinessCommunicationEmailsVerificationStatusCode(ContextStringCodeListType groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCode) {
        this.groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCode = groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/verificationStatusCode/codeValue")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeCodeValue() {
        return groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/verificationStatusCode/codeValue")
    public void setGroupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeCodeValue = groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/verificationStatusCode/shortName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeShortName() {
        return groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/verificationStatusCode/shortName")
    public void setGroupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeShortName(ContextStringType groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeShortName) {
        this.groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeShortName = groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/verificationStatusCode/longName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeLongName() {
        return groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/emails/verificationStatusCode/longName")
    public void setGroupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeLongName(ContextStringType groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeLongName) {
        this.groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeLongName = groupsGroupMembersBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses")
    public ContextArrayType getGroupsGroupMembersBusinessCommunicationInternetAddresses() {
        return groupsGroupMembersBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses")
    public void setGroupsGroupMembersBusinessCommunicationInternetAddresses(ContextArrayType groupsGroupMembersBusinessCommunicationInternetAddresses) {
        this.groupsGroupMembersBusinessCommunicationInternetAddresses = groupsGroupMembersBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/nameCode")
    public ContextStringCodeListType getGroupsGroupMembersBusinessCommunicationInternetAddressesNameCode() {
        return groupsGroupMembersBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/nameCode")
    public void setGroupsGroupMembersBusinessCommunicationInternetAddressesNameCode(ContextStringCodeListType groupsGroupMembersBusinessCommunicationInternetAddressesNameCode) {
        this.groupsGroupMembersBusinessCommunicationInternetAddressesNameCode = groupsGroupMembersBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/nameCode/codeValue")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationInternetAddressesNameCodeCodeValue() {
        return groupsGroupMembersBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/nameCode/codeValue")
    public void setGroupsGroupMembersBusinessCommunicationInternetAddressesNameCodeCodeValue(ContextStringType groupsGroupMembersBusinessCommunicationInternetAddressesNameCodeCodeValue) {
        this.groupsGroupMembersBusinessCommunicationInternetAddressesNameCodeCodeValue = groupsGroupMembersBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/nameCode/shortName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationInternetAddressesNameCodeShortName() {
        return groupsGroupMembersBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/nameCode/shortName")
    public void setGroupsGroupMembersBusinessCommunicationInternetAddressesNameCodeShortName(ContextStringType groupsGroupMembersBusinessCommunicationInternetAddressesNameCodeShortName) {
        this.groupsGroupMembersBusinessCommunicationInternetAddressesNameCodeShortName = groupsGroupMembersBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/nameCode/longName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationInternetAddressesNameCodeLongName() {
        return groupsGroupMembersBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/nameCode/longName")
    public void setGroupsGroupMembersBusinessCommunicationInternetAddressesNameCodeLongName(ContextStringType groupsGroupMembersBusinessCommunicationInternetAddressesNameCodeLongName) {
        this.groupsGroupMembersBusinessCommunicationInternetAddressesNameCodeLongName = groupsGroupMembersBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/uri")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationInternetAddressesUri() {
        return groupsGroupMembersBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/uri")
    public void setGroupsGroupMembersBusinessCommunicationInternetAddressesUri(ContextStringType groupsGroupMembersBusinessCommunicationInternetAddressesUri) {
        this.groupsGroupMembersBusinessCommunicationInternetAddressesUri = groupsGroupMembersBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/itemID")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationInternetAddressesItemID() {
        return groupsGroupMembersBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/itemID")
    public void setGroupsGroupMembersBusinessCommunicationInternetAddressesItemID(ContextStringType groupsGroupMembersBusinessCommunicationInternetAddressesItemID) {
        this.groupsGroupMembersBusinessCommunicationInternetAddressesItemID = groupsGroupMembersBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getGroupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCode() {
        return groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode")
    public void setGroupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCode) {
        this.groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCode = groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public void setGroupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue = groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public void setGroupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeShortName = groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public void setGroupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeLongName = groupsGroupMembersBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages")
    public ContextArrayType getGroupsGroupMembersBusinessCommunicationInstantMessages() {
        return groupsGroupMembersBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages")
    public void setGroupsGroupMembersBusinessCommunicationInstantMessages(ContextArrayType groupsGroupMembersBusinessCommunicationInstantMessages) {
        this.groupsGroupMembersBusinessCommunicationInstantMessages = groupsGroupMembersBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/nameCode")
    public ContextStringCodeListType getGroupsGroupMembersBusinessCommunicationInstantMessagesNameCode() {
        return groupsGroupMembersBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/nameCode")
    public void setGroupsGroupMembersBusinessCommunicationInstantMessagesNameCode(ContextStringCodeListType groupsGroupMembersBusinessCommunicationInstantMessagesNameCode) {
        this.groupsGroupMembersBusinessCommunicationInstantMessagesNameCode = groupsGroupMembersBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/nameCode/codeValue")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationInstantMessagesNameCodeCodeValue() {
        return groupsGroupMembersBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/nameCode/codeValue")
    public void setGroupsGroupMembersBusinessCommunicationInstantMessagesNameCodeCodeValue(ContextStringType groupsGroupMembersBusinessCommunicationInstantMessagesNameCodeCodeValue) {
        this.groupsGroupMembersBusinessCommunicationInstantMessagesNameCodeCodeValue = groupsGroupMembersBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/nameCode/shortName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationInstantMessagesNameCodeShortName() {
        return groupsGroupMembersBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/nameCode/shortName")
    public void setGroupsGroupMembersBusinessCommunicationInstantMessagesNameCodeShortName(ContextStringType groupsGroupMembersBusinessCommunicationInstantMessagesNameCodeShortName) {
        this.groupsGroupMembersBusinessCommunicationInstantMessagesNameCodeShortName = groupsGroupMembersBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/nameCode/longName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationInstantMessagesNameCodeLongName() {
        return groupsGroupMembersBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/nameCode/longName")
    public void setGroupsGroupMembersBusinessCommunicationInstantMessagesNameCodeLongName(ContextStringType groupsGroupMembersBusinessCommunicationInstantMessagesNameCodeLongName) {
        this.groupsGroupMembersBusinessCommunicationInstantMessagesNameCodeLongName = groupsGroupMembersBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/uri")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationInstantMessagesUri() {
        return groupsGroupMembersBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/uri")
    public void setGroupsGroupMembersBusinessCommunicationInstantMessagesUri(ContextStringType groupsGroupMembersBusinessCommunicationInstantMessagesUri) {
        this.groupsGroupMembersBusinessCommunicationInstantMessagesUri = groupsGroupMembersBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/itemID")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationInstantMessagesItemID() {
        return groupsGroupMembersBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/itemID")
    public void setGroupsGroupMembersBusinessCommunicationInstantMessagesItemID(ContextStringType groupsGroupMembersBusinessCommunicationInstantMessagesItemID) {
        this.groupsGroupMembersBusinessCommunicationInstantMessagesItemID = groupsGroupMembersBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getGroupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCode() {
        return groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/verificationStatusCode")
    public void setGroupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCode) {
        this.groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCode = groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public void setGroupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue = groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public void setGroupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeShortName = groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/instantMessages/verificationStatusCode/longName")
    public void setGroupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeLongName = groupsGroupMembersBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks")
    public ContextArrayType getGroupsGroupMembersBusinessCommunicationSocialNetworks() {
        return groupsGroupMembersBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks")
    public void setGroupsGroupMembersBusinessCommunicationSocialNetworks(ContextArrayType groupsGroupMembersBusinessCommunicationSocialNetworks) {
        this.groupsGroupMembersBusinessCommunicationSocialNetworks = groupsGroupMembersBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/nameCode")
    public ContextStringCodeListType getGroupsGroupMembersBusinessCommunicationSocialNetworksNameCode() {
        return groupsGroupMembersBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/nameCode")
    public void setGroupsGroupMembersBusinessCommunicationSocialNetworksNameCode(ContextStringCodeListType groupsGroupMembersBusinessCommunicationSocialNetworksNameCode) {
        this.groupsGroupMembersBusinessCommunicationSocialNetworksNameCode = groupsGroupMembersBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/nameCode/codeValue")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationSocialNetworksNameCodeCodeValue() {
        return groupsGroupMembersBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/nameCode/codeValue")
    public void setGroupsGroupMembersBusinessCommunicationSocialNetworksNameCodeCodeValue(ContextStringType groupsGroupMembersBusinessCommunicationSocialNetworksNameCodeCodeValue) {
        this.groupsGroupMembersBusinessCommunicationSocialNetworksNameCodeCodeValue = groupsGroupMembersBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/nameCode/shortName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationSocialNetworksNameCodeShortName() {
        return groupsGroupMembersBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/nameCode/shortName")
    public void setGroupsGroupMembersBusinessCommunicationSocialNetworksNameCodeShortName(ContextStringType groupsGroupMembersBusinessCommunicationSocialNetworksNameCodeShortName) {
        this.groupsGroupMembersBusinessCommunicationSocialNetworksNameCodeShortName = groupsGroupMembersBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/nameCode/longName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationSocialNetworksNameCodeLongName() {
        return groupsGroupMembersBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/nameCode/longName")
    public void setGroupsGroupMembersBusinessCommunicationSocialNetworksNameCodeLongName(ContextStringType groupsGroupMembersBusinessCommunicationSocialNetworksNameCodeLongName) {
        this.groupsGroupMembersBusinessCommunicationSocialNetworksNameCodeLongName = groupsGroupMembersBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/uri")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationSocialNetworksUri() {
        return groupsGroupMembersBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/uri")
    public void setGroupsGroupMembersBusinessCommunicationSocialNetworksUri(ContextStringType groupsGroupMembersBusinessCommunicationSocialNetworksUri) {
        this.groupsGroupMembersBusinessCommunicationSocialNetworksUri = groupsGroupMembersBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/itemID")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationSocialNetworksItemID() {
        return groupsGroupMembersBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/itemID")
    public void setGroupsGroupMembersBusinessCommunicationSocialNetworksItemID(ContextStringType groupsGroupMembersBusinessCommunicationSocialNetworksItemID) {
        this.groupsGroupMembersBusinessCommunicationSocialNetworksItemID = groupsGroupMembersBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getGroupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCode() {
        return groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode")
    public void setGroupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCode) {
        this.groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCode = groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public void setGroupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue = groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public void setGroupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeShortName = groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getGroupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/groups/groupMembers/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public void setGroupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeLongName = groupsGroupMembersBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

}
