package com.welnolor.ea.benefits.v1.events.beneficiary.change;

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
    "/beneficiary",
    "/beneficiary/beneficiaryID",
    "/beneficiary/beneficiaryPerson",
    "/beneficiary/beneficiaryOrganization",
    "/beneficiary/beneficiaryOrganization/organizationOID",
    "/beneficiary/beneficiaryOrganization/governmentIDs",
    "/beneficiary/beneficiaryOrganization/governmentIDs/idValue",
    "/beneficiary/beneficiaryOrganization/governmentIDs/nameCode",
    "/beneficiary/beneficiaryOrganization/governmentIDs/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/governmentIDs/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/governmentIDs/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/governmentIDs/countryCode",
    "/beneficiary/beneficiaryOrganization/governmentIDs/statusCode",
    "/beneficiary/beneficiaryOrganization/governmentIDs/statusCode/codeValue",
    "/beneficiary/beneficiaryOrganization/governmentIDs/statusCode/shortName",
    "/beneficiary/beneficiaryOrganization/governmentIDs/statusCode/longName",
    "/beneficiary/beneficiaryOrganization/governmentIDs/expirationDate",
    "/beneficiary/beneficiaryOrganization/governmentIDs/itemID",
    "/beneficiary/beneficiaryOrganization/typeCode",
    "/beneficiary/beneficiaryOrganization/typeCode/codeValue",
    "/beneficiary/beneficiaryOrganization/typeCode/shortName",
    "/beneficiary/beneficiaryOrganization/typeCode/longName",
    "/beneficiary/beneficiaryOrganization/legalName",
    "/beneficiary/beneficiaryOrganization/legalAddress",
    "/beneficiary/beneficiaryOrganization/legalAddress/nameCode",
    "/beneficiary/beneficiaryOrganization/legalAddress/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/legalAddress/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/legalAddress/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/legalAddress/scriptCode",
    "/beneficiary/beneficiaryOrganization/legalAddress/scriptCode/codeValue",
    "/beneficiary/beneficiaryOrganization/legalAddress/scriptCode/shortName",
    "/beneficiary/beneficiaryOrganization/legalAddress/scriptCode/longName",
    "/beneficiary/beneficiaryOrganization/legalAddress/attentionOfName",
    "/beneficiary/beneficiaryOrganization/legalAddress/careOfName",
    "/beneficiary/beneficiaryOrganization/legalAddress/lineOne",
    "/beneficiary/beneficiaryOrganization/legalAddress/lineTwo",
    "/beneficiary/beneficiaryOrganization/legalAddress/lineThree",
    "/beneficiary/beneficiaryOrganization/legalAddress/lineFour",
    "/beneficiary/beneficiaryOrganization/legalAddress/lineFive",
    "/beneficiary/beneficiaryOrganization/legalAddress/buildingNumber",
    "/beneficiary/beneficiaryOrganization/legalAddress/buildingName",
    "/beneficiary/beneficiaryOrganization/legalAddress/blockName",
    "/beneficiary/beneficiaryOrganization/legalAddress/streetName",
    "/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode",
    "/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode/codeValue",
    "/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode/shortName",
    "/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode/longName",
    "/beneficiary/beneficiaryOrganization/legalAddress/unit",
    "/beneficiary/beneficiaryOrganization/legalAddress/floor",
    "/beneficiary/beneficiaryOrganization/legalAddress/stairCase",
    "/beneficiary/beneficiaryOrganization/legalAddress/door",
    "/beneficiary/beneficiaryOrganization/legalAddress/postOfficeBox",
    "/beneficiary/beneficiaryOrganization/legalAddress/deliveryPoint",
    "/beneficiary/beneficiaryOrganization/legalAddress/plotID",
    "/beneficiary/beneficiaryOrganization/legalAddress/cityName",
    "/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1",
    "/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/codeValue",
    "/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/shortName",
    "/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/longName",
    "/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2",
    "/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/codeValue",
    "/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/shortName",
    "/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/longName",
    "/beneficiary/beneficiaryOrganization/legalAddress/countryCode",
    "/beneficiary/beneficiaryOrganization/legalAddress/postalCode",
    "/beneficiary/beneficiaryOrganization/legalAddress/geoCoordinate",
    "/beneficiary/beneficiaryOrganization/legalAddress/geoCoordinate/latitude",
    "/beneficiary/beneficiaryOrganization/legalAddress/geoCoordinate/longitude",
    "/beneficiary/beneficiaryOrganization/contactName",
    "/beneficiary/beneficiaryOrganization/contactName/givenName",
    "/beneficiary/beneficiaryOrganization/contactName/middleName",
    "/beneficiary/beneficiaryOrganization/contactName/familyName1",
    "/beneficiary/beneficiaryOrganization/contactName/familyName2",
    "/beneficiary/beneficiaryOrganization/contactName/formattedName",
    "/beneficiary/beneficiaryOrganization/contactName/nameCode",
    "/beneficiary/beneficiaryOrganization/contactName/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactName/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactName/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/contactName/scriptCode",
    "/beneficiary/beneficiaryOrganization/contactName/scriptCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactName/scriptCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactName/scriptCode/longName",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/longName",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode/longName",
    "/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/sequenceNumber",
    "/beneficiary/beneficiaryOrganization/contactName/nickName",
    "/beneficiary/beneficiaryOrganization/contactName/generationAffixCode",
    "/beneficiary/beneficiaryOrganization/contactName/generationAffixCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactName/generationAffixCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactName/generationAffixCode/longName",
    "/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode",
    "/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode/longName",
    "/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes",
    "/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode",
    "/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/longName",
    "/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/sequenceNumber",
    "/beneficiary/beneficiaryOrganization/contactName/familyName1Prefix",
    "/beneficiary/beneficiaryOrganization/contactName/familyName2Prefix",
    "/beneficiary/beneficiaryOrganization/contactName/initials",
    "/beneficiary/beneficiaryOrganization/contactCommunication",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/countryDialing",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/areaDialing",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/dialNumber",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/extension",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/access",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/formattedNumber",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/itemID",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/countryDialing",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/areaDialing",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/dialNumber",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/extension",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/access",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/formattedNumber",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/itemID",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/countryDialing",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/areaDialing",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/dialNumber",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/extension",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/access",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/formattedNumber",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/itemID",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/countryDialing",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/areaDialing",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/dialNumber",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/extension",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/access",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/formattedNumber",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/itemID",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/emailUri",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/itemID",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/uri",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/itemID",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/uri",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/itemID",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/longName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/uri",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/itemID",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/shortName",
    "/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/longName"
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
    @JsonProperty("/beneficiary")
    private ContextObjectType beneficiary;
    @JsonProperty("/beneficiary/beneficiaryID")
    private ContextStringType beneficiaryBeneficiaryID;
    @JsonProperty("/beneficiary/beneficiaryPerson")
    private ContextObjectType beneficiaryBeneficiaryPerson;
    @JsonProperty("/beneficiary/beneficiaryOrganization")
    private ContextObjectType beneficiaryBeneficiaryOrganization;
    @JsonProperty("/beneficiary/beneficiaryOrganization/organizationOID")
    private ContextStringType beneficiaryBeneficiaryOrganizationOrganizationOID;
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs")
    private ContextArrayType beneficiaryBeneficiaryOrganizationGovernmentIDs;
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/idValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsIdValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationGovernmentIDsNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/countryCode")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsCountryCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/statusCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/statusCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/statusCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/statusCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/expirationDate")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsExpirationDate;
    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/itemID")
    private ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsItemID;
    @JsonProperty("/beneficiary/beneficiaryOrganization/typeCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationTypeCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/typeCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationTypeCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/typeCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationTypeCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/typeCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationTypeCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress")
    private ContextObjectType beneficiaryBeneficiaryOrganizationLegalAddress;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationLegalAddressNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressNameCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/scriptCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationLegalAddressScriptCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/scriptCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressScriptCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/scriptCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressScriptCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/scriptCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressScriptCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/attentionOfName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressAttentionOfName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/careOfName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCareOfName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineOne")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressLineOne;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineTwo")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressLineTwo;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineThree")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressLineThree;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineFour")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressLineFour;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineFive")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressLineFive;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/buildingNumber")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressBuildingNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/buildingName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressBuildingName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/blockName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressBlockName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressStreetName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/unit")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressUnit;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/floor")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressFloor;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/stairCase")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressStairCase;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/door")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressDoor;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/postOfficeBox")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressPostOfficeBox;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/deliveryPoint")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressDeliveryPoint;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/plotID")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressPlotID;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/cityName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCityName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countryCode")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountryCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/postalCode")
    private ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressPostalCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/geoCoordinate")
    private ContextObjectType beneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinate;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/geoCoordinate/latitude")
    private ContextNumberType beneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinateLatitude;
    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/geoCoordinate/longitude")
    private ContextNumberType beneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinateLongitude;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName")
    private ContextObjectType beneficiaryBeneficiaryOrganizationContactName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/givenName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameGivenName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/middleName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameMiddleName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/familyName1")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameFamilyName1;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/familyName2")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameFamilyName2;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/formattedName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameFormattedName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNameNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameNameCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/scriptCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNameScriptCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/scriptCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameScriptCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/scriptCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameScriptCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/scriptCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameScriptCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutations;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/sequenceNumber")
    private ContextNumberType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nickName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameNickName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/generationAffixCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/generationAffixCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/generationAffixCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/generationAffixCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodes;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/sequenceNumber")
    private ContextNumberType beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/familyName1Prefix")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameFamilyName1Prefix;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/familyName2Prefix")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameFamilyName2Prefix;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/initials")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactNameInitials;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication")
    private ContextObjectType beneficiaryBeneficiaryOrganizationContactCommunication;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationLandlines;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/countryDialing")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesCountryDialing;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/areaDialing")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesAreaDialing;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/dialNumber")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesDialNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/extension")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesExtension;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/access")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesAccess;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/formattedNumber")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesFormattedNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/itemID")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesItemID;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationMobiles;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/countryDialing")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesCountryDialing;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/areaDialing")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesAreaDialing;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/dialNumber")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesDialNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/extension")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesExtension;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/access")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesAccess;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/formattedNumber")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesFormattedNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/itemID")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesItemID;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationFaxes;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/countryDialing")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesCountryDialing;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/areaDialing")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesAreaDialing;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/dialNumber")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesDialNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/extension")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesExtension;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/access")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesAccess;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/formattedNumber")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesFormattedNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/itemID")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesItemID;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationPagers;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/countryDialing")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersCountryDialing;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/areaDialing")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersAreaDialing;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/dialNumber")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersDialNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/extension")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersExtension;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/access")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersAccess;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/formattedNumber")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersFormattedNumber;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/itemID")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersItemID;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationEmails;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/emailUri")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsEmailUri;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/itemID")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsItemID;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddresses;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/uri")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesUri;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/itemID")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesItemID;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessages;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/uri")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesUri;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/itemID")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesItemID;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks")
    private ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworks;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/uri")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksUri;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/itemID")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksItemID;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeLongName;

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

    @JsonProperty("/beneficiary")
    public ContextObjectType getBeneficiary() {
        return beneficiary;
    }

    @JsonProperty("/beneficiary")
    public void setBeneficiary(ContextObjectType beneficiary) {
        this.beneficiary = beneficiary;
    }

    @JsonProperty("/beneficiary/beneficiaryID")
    public ContextStringType getBeneficiaryBeneficiaryID() {
        return beneficiaryBeneficiaryID;
    }

    @JsonProperty("/beneficiary/beneficiaryID")
    public void setBeneficiaryBeneficiaryID(ContextStringType beneficiaryBeneficiaryID) {
        this.beneficiaryBeneficiaryID = beneficiaryBeneficiaryID;
    }

    @JsonProperty("/beneficiary/beneficiaryPerson")
    public ContextObjectType getBeneficiaryBeneficiaryPerson() {
        return beneficiaryBeneficiaryPerson;
    }

    @JsonProperty("/beneficiary/beneficiaryPerson")
    public void setBeneficiaryBeneficiaryPerson(ContextObjectType beneficiaryBeneficiaryPerson) {
        this.beneficiaryBeneficiaryPerson = beneficiaryBeneficiaryPerson;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization")
    public ContextObjectType getBeneficiaryBeneficiaryOrganization() {
        return beneficiaryBeneficiaryOrganization;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization")
    public void setBeneficiaryBeneficiaryOrganization(ContextObjectType beneficiaryBeneficiaryOrganization) {
        this.beneficiaryBeneficiaryOrganization = beneficiaryBeneficiaryOrganization;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/organizationOID")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationOrganizationOID() {
        return beneficiaryBeneficiaryOrganizationOrganizationOID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/organizationOID")
    public void setBeneficiaryBeneficiaryOrganizationOrganizationOID(ContextStringType beneficiaryBeneficiaryOrganizationOrganizationOID) {
        this.beneficiaryBeneficiaryOrganizationOrganizationOID = beneficiaryBeneficiaryOrganizationOrganizationOID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs")
    public ContextArrayType getBeneficiaryBeneficiaryOrganizationGovernmentIDs() {
        return beneficiaryBeneficiaryOrganizationGovernmentIDs;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs")
    public void setBeneficiaryBeneficiaryOrganizationGovernmentIDs(ContextArrayType beneficiaryBeneficiaryOrganizationGovernmentIDs) {
        this.beneficiaryBeneficiaryOrganizationGovernmentIDs = beneficiaryBeneficiaryOrganizationGovernmentIDs;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/idValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationGovernmentIDsIdValue() {
        return beneficiaryBeneficiaryOrganizationGovernmentIDsIdValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/idValue")
    public void setBeneficiaryBeneficiaryOrganizationGovernmentIDsIdValue(ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsIdValue) {
        this.beneficiaryBeneficiaryOrganizationGovernmentIDsIdValue = beneficiaryBeneficiaryOrganizationGovernmentIDsIdValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/nameCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationGovernmentIDsNameCode() {
        return beneficiaryBeneficiaryOrganizationGovernmentIDsNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/nameCode")
    public void setBeneficiaryBeneficiaryOrganizationGovernmentIDsNameCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationGovernmentIDsNameCode) {
        this.beneficiaryBeneficiaryOrganizationGovernmentIDsNameCode = beneficiaryBeneficiaryOrganizationGovernmentIDsNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/nameCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/nameCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeCodeValue = beneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/nameCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeShortName() {
        return beneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/nameCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeShortName = beneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/nameCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeLongName() {
        return beneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/nameCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeLongName = beneficiaryBeneficiaryOrganizationGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/countryCode")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationGovernmentIDsCountryCode() {
        return beneficiaryBeneficiaryOrganizationGovernmentIDsCountryCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/countryCode")
    public void setBeneficiaryBeneficiaryOrganizationGovernmentIDsCountryCode(ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsCountryCode) {
        this.beneficiaryBeneficiaryOrganizationGovernmentIDsCountryCode = beneficiaryBeneficiaryOrganizationGovernmentIDsCountryCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/statusCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationGovernmentIDsStatusCode() {
        return beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/statusCode")
    public void setBeneficiaryBeneficiaryOrganizationGovernmentIDsStatusCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCode) {
        this.beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCode = beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/statusCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/statusCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeCodeValue = beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/statusCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeShortName() {
        return beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/statusCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeShortName = beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/statusCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeLongName() {
        return beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/statusCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeLongName = beneficiaryBeneficiaryOrganizationGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/expirationDate")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationGovernmentIDsExpirationDate() {
        return beneficiaryBeneficiaryOrganizationGovernmentIDsExpirationDate;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/expirationDate")
    public void setBeneficiaryBeneficiaryOrganizationGovernmentIDsExpirationDate(ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsExpirationDate) {
        this.beneficiaryBeneficiaryOrganizationGovernmentIDsExpirationDate = beneficiaryBeneficiaryOrganizationGovernmentIDsExpirationDate;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/itemID")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationGovernmentIDsItemID() {
        return beneficiaryBeneficiaryOrganizationGovernmentIDsItemID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/governmentIDs/itemID")
    public void setBeneficiaryBeneficiaryOrganizationGovernmentIDsItemID(ContextStringType beneficiaryBeneficiaryOrganizationGovernmentIDsItemID) {
        this.beneficiaryBeneficiaryOrganizationGovernmentIDsItemID = beneficiaryBeneficiaryOrganizationGovernmentIDsItemID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/typeCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationTypeCode() {
        return beneficiaryBeneficiaryOrganizationTypeCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/typeCode")
    public void setBeneficiaryBeneficiaryOrganizationTypeCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationTypeCode) {
        this.beneficiaryBeneficiaryOrganizationTypeCode = beneficiaryBeneficiaryOrganizationTypeCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/typeCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationTypeCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationTypeCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/typeCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationTypeCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationTypeCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationTypeCodeCodeValue = beneficiaryBeneficiaryOrganizationTypeCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/typeCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationTypeCodeShortName() {
        return beneficiaryBeneficiaryOrganizationTypeCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/typeCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationTypeCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationTypeCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationTypeCodeShortName = beneficiaryBeneficiaryOrganizationTypeCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/typeCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationTypeCodeLongName() {
        return beneficiaryBeneficiaryOrganizationTypeCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/typeCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationTypeCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationTypeCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationTypeCodeLongName = beneficiaryBeneficiaryOrganizationTypeCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalName() {
        return beneficiaryBeneficiaryOrganizationLegalName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalName")
    public void setBeneficiaryBeneficiaryOrganizationLegalName(ContextStringType beneficiaryBeneficiaryOrganizationLegalName) {
        this.beneficiaryBeneficiaryOrganizationLegalName = beneficiaryBeneficiaryOrganizationLegalName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress")
    public ContextObjectType getBeneficiaryBeneficiaryOrganizationLegalAddress() {
        return beneficiaryBeneficiaryOrganizationLegalAddress;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddress(ContextObjectType beneficiaryBeneficiaryOrganizationLegalAddress) {
        this.beneficiaryBeneficiaryOrganizationLegalAddress = beneficiaryBeneficiaryOrganizationLegalAddress;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/nameCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationLegalAddressNameCode() {
        return beneficiaryBeneficiaryOrganizationLegalAddressNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/nameCode")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressNameCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationLegalAddressNameCode) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressNameCode = beneficiaryBeneficiaryOrganizationLegalAddressNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/nameCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressNameCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationLegalAddressNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/nameCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressNameCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressNameCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressNameCodeCodeValue = beneficiaryBeneficiaryOrganizationLegalAddressNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/nameCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressNameCodeShortName() {
        return beneficiaryBeneficiaryOrganizationLegalAddressNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/nameCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressNameCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressNameCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressNameCodeShortName = beneficiaryBeneficiaryOrganizationLegalAddressNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/nameCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressNameCodeLongName() {
        return beneficiaryBeneficiaryOrganizationLegalAddressNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/nameCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressNameCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressNameCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressNameCodeLongName = beneficiaryBeneficiaryOrganizationLegalAddressNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/scriptCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationLegalAddressScriptCode() {
        return beneficiaryBeneficiaryOrganizationLegalAddressScriptCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/scriptCode")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressScriptCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationLegalAddressScriptCode) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressScriptCode = beneficiaryBeneficiaryOrganizationLegalAddressScriptCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/scriptCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressScriptCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationLegalAddressScriptCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/scriptCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressScriptCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressScriptCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressScriptCodeCodeValue = beneficiaryBeneficiaryOrganizationLegalAddressScriptCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/scriptCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressScriptCodeShortName() {
        return beneficiaryBeneficiaryOrganizationLegalAddressScriptCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/scriptCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressScriptCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressScriptCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressScriptCodeShortName = beneficiaryBeneficiaryOrganizationLegalAddressScriptCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/scriptCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressScriptCodeLongName() {
        return beneficiaryBeneficiaryOrganizationLegalAddressScriptCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/scriptCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressScriptCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressScriptCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressScriptCodeLongName = beneficiaryBeneficiaryOrganizationLegalAddressScriptCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/attentionOfName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressAttentionOfName() {
        return beneficiaryBeneficiaryOrganizationLegalAddressAttentionOfName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/attentionOfName")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressAttentionOfName(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressAttentionOfName) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressAttentionOfName = beneficiaryBeneficiaryOrganizationLegalAddressAttentionOfName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/careOfName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressCareOfName() {
        return beneficiaryBeneficiaryOrganizationLegalAddressCareOfName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/careOfName")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressCareOfName(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCareOfName) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressCareOfName = beneficiaryBeneficiaryOrganizationLegalAddressCareOfName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineOne")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressLineOne() {
        return beneficiaryBeneficiaryOrganizationLegalAddressLineOne;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineOne")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressLineOne(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressLineOne) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressLineOne = beneficiaryBeneficiaryOrganizationLegalAddressLineOne;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineTwo")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressLineTwo() {
        return beneficiaryBeneficiaryOrganizationLegalAddressLineTwo;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineTwo")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressLineTwo(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressLineTwo) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressLineTwo = beneficiaryBeneficiaryOrganizationLegalAddressLineTwo;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineThree")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressLineThree() {
        return beneficiaryBeneficiaryOrganizationLegalAddressLineThree;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineThree")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressLineThree(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressLineThree) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressLineThree = beneficiaryBeneficiaryOrganizationLegalAddressLineThree;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineFour")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressLineFour() {
        return beneficiaryBeneficiaryOrganizationLegalAddressLineFour;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineFour")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressLineFour(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressLineFour) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressLineFour = beneficiaryBeneficiaryOrganizationLegalAddressLineFour;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineFive")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressLineFive() {
        return beneficiaryBeneficiaryOrganizationLegalAddressLineFive;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/lineFive")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressLineFive(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressLineFive) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressLineFive = beneficiaryBeneficiaryOrganizationLegalAddressLineFive;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/buildingNumber")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressBuildingNumber() {
        return beneficiaryBeneficiaryOrganizationLegalAddressBuildingNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/buildingNumber")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressBuildingNumber(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressBuildingNumber) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressBuildingNumber = beneficiaryBeneficiaryOrganizationLegalAddressBuildingNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/buildingName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressBuildingName() {
        return beneficiaryBeneficiaryOrganizationLegalAddressBuildingName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/buildingName")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressBuildingName(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressBuildingName) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressBuildingName = beneficiaryBeneficiaryOrganizationLegalAddressBuildingName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/blockName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressBlockName() {
        return beneficiaryBeneficiaryOrganizationLegalAddressBlockName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/blockName")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressBlockName(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressBlockName) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressBlockName = beneficiaryBeneficiaryOrganizationLegalAddressBlockName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressStreetName() {
        return beneficiaryBeneficiaryOrganizationLegalAddressStreetName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetName")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressStreetName(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressStreetName) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressStreetName = beneficiaryBeneficiaryOrganizationLegalAddressStreetName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCode() {
        return beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCode) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCode = beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeCodeValue = beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeShortName() {
        return beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeShortName = beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeLongName() {
        return beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/streetTypeCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeLongName = beneficiaryBeneficiaryOrganizationLegalAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/unit")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressUnit() {
        return beneficiaryBeneficiaryOrganizationLegalAddressUnit;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/unit")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressUnit(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressUnit) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressUnit = beneficiaryBeneficiaryOrganizationLegalAddressUnit;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/floor")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressFloor() {
        return beneficiaryBeneficiaryOrganizationLegalAddressFloor;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/floor")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressFloor(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressFloor) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressFloor = beneficiaryBeneficiaryOrganizationLegalAddressFloor;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/stairCase")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressStairCase() {
        return beneficiaryBeneficiaryOrganizationLegalAddressStairCase;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/stairCase")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressStairCase(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressStairCase) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressStairCase = beneficiaryBeneficiaryOrganizationLegalAddressStairCase;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/door")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressDoor() {
        return beneficiaryBeneficiaryOrganizationLegalAddressDoor;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/door")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressDoor(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressDoor) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressDoor = beneficiaryBeneficiaryOrganizationLegalAddressDoor;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/postOfficeBox")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressPostOfficeBox() {
        return beneficiaryBeneficiaryOrganizationLegalAddressPostOfficeBox;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/postOfficeBox")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressPostOfficeBox(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressPostOfficeBox) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressPostOfficeBox = beneficiaryBeneficiaryOrganizationLegalAddressPostOfficeBox;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/deliveryPoint")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressDeliveryPoint() {
        return beneficiaryBeneficiaryOrganizationLegalAddressDeliveryPoint;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/deliveryPoint")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressDeliveryPoint(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressDeliveryPoint) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressDeliveryPoint = beneficiaryBeneficiaryOrganizationLegalAddressDeliveryPoint;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/plotID")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressPlotID() {
        return beneficiaryBeneficiaryOrganizationLegalAddressPlotID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/plotID")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressPlotID(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressPlotID) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressPlotID = beneficiaryBeneficiaryOrganizationLegalAddressPlotID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/cityName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressCityName() {
        return beneficiaryBeneficiaryOrganizationLegalAddressCityName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/cityName")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressCityName(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCityName) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressCityName = beneficiaryBeneficiaryOrganizationLegalAddressCityName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1() {
        return beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1(ContextStringCodeListType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1 = beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1CodeValue() {
        return beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1CodeValue(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1CodeValue) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1CodeValue = beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1ShortName() {
        return beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/shortName")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1ShortName(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1ShortName) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1ShortName = beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1LongName() {
        return beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/longName")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1LongName(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1LongName) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1LongName = beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2() {
        return beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2(ContextStringCodeListType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2 = beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2CodeValue() {
        return beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2CodeValue(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2CodeValue) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2CodeValue = beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2ShortName() {
        return beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/shortName")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2ShortName(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2ShortName) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2ShortName = beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2LongName() {
        return beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/longName")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2LongName(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2LongName) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2LongName = beneficiaryBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countryCode")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressCountryCode() {
        return beneficiaryBeneficiaryOrganizationLegalAddressCountryCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/countryCode")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressCountryCode(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressCountryCode) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressCountryCode = beneficiaryBeneficiaryOrganizationLegalAddressCountryCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/postalCode")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationLegalAddressPostalCode() {
        return beneficiaryBeneficiaryOrganizationLegalAddressPostalCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/postalCode")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressPostalCode(ContextStringType beneficiaryBeneficiaryOrganizationLegalAddressPostalCode) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressPostalCode = beneficiaryBeneficiaryOrganizationLegalAddressPostalCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/geoCoordinate")
    public ContextObjectType getBeneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinate() {
        return beneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinate;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/geoCoordinate")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinate(ContextObjectType beneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinate) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinate = beneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinate;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/geoCoordinate/latitude")
    public ContextNumberType getBeneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinateLatitude() {
        return beneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/geoCoordinate/latitude")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinateLatitude(ContextNumberType beneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinateLatitude) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinateLatitude = beneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/geoCoordinate/longitude")
    public ContextNumberType getBeneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinateLongitude() {
        return beneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/legalAddress/geoCoordinate/longitude")
    public void setBeneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinateLongitude(ContextNumberType beneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinateLongitude) {
        this.beneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinateLongitude = beneficiaryBeneficiaryOrganizationLegalAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName")
    public ContextObjectType getBeneficiaryBeneficiaryOrganizationContactName() {
        return beneficiaryBeneficiaryOrganizationContactName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName")
    public void setBeneficiaryBeneficiaryOrganizationContactName(ContextObjectType beneficiaryBeneficiaryOrganizationContactName) {
        this.beneficiaryBeneficiaryOrganizationContactName = beneficiaryBeneficiaryOrganizationContactName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/givenName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameGivenName() {
        return beneficiaryBeneficiaryOrganizationContactNameGivenName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/givenName")
    public void setBeneficiaryBeneficiaryOrganizationContactNameGivenName(ContextStringType beneficiaryBeneficiaryOrganizationContactNameGivenName) {
        this.beneficiaryBeneficiaryOrganizationContactNameGivenName = beneficiaryBeneficiaryOrganizationContactNameGivenName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/middleName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameMiddleName() {
        return beneficiaryBeneficiaryOrganizationContactNameMiddleName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/middleName")
    public void setBeneficiaryBeneficiaryOrganizationContactNameMiddleName(ContextStringType beneficiaryBeneficiaryOrganizationContactNameMiddleName) {
        this.beneficiaryBeneficiaryOrganizationContactNameMiddleName = beneficiaryBeneficiaryOrganizationContactNameMiddleName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/familyName1")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameFamilyName1() {
        return beneficiaryBeneficiaryOrganizationContactNameFamilyName1;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/familyName1")
    public void setBeneficiaryBeneficiaryOrganizationContactNameFamilyName1(ContextStringType beneficiaryBeneficiaryOrganizationContactNameFamilyName1) {
        this.beneficiaryBeneficiaryOrganizationContactNameFamilyName1 = beneficiaryBeneficiaryOrganizationContactNameFamilyName1;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/familyName2")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameFamilyName2() {
        return beneficiaryBeneficiaryOrganizationContactNameFamilyName2;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/familyName2")
    public void setBeneficiaryBeneficiaryOrganizationContactNameFamilyName2(ContextStringType beneficiaryBeneficiaryOrganizationContactNameFamilyName2) {
        this.beneficiaryBeneficiaryOrganizationContactNameFamilyName2 = beneficiaryBeneficiaryOrganizationContactNameFamilyName2;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/formattedName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameFormattedName() {
        return beneficiaryBeneficiaryOrganizationContactNameFormattedName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/formattedName")
    public void setBeneficiaryBeneficiaryOrganizationContactNameFormattedName(ContextStringType beneficiaryBeneficiaryOrganizationContactNameFormattedName) {
        this.beneficiaryBeneficiaryOrganizationContactNameFormattedName = beneficiaryBeneficiaryOrganizationContactNameFormattedName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nameCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactNameNameCode() {
        return beneficiaryBeneficiaryOrganizationContactNameNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nameCode")
    public void setBeneficiaryBeneficiaryOrganizationContactNameNameCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNameNameCode) {
        this.beneficiaryBeneficiaryOrganizationContactNameNameCode = beneficiaryBeneficiaryOrganizationContactNameNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nameCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameNameCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactNameNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nameCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactNameNameCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactNameNameCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactNameNameCodeCodeValue = beneficiaryBeneficiaryOrganizationContactNameNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nameCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameNameCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactNameNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nameCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactNameNameCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactNameNameCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactNameNameCodeShortName = beneficiaryBeneficiaryOrganizationContactNameNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nameCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameNameCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactNameNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nameCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactNameNameCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactNameNameCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactNameNameCodeLongName = beneficiaryBeneficiaryOrganizationContactNameNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/scriptCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactNameScriptCode() {
        return beneficiaryBeneficiaryOrganizationContactNameScriptCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/scriptCode")
    public void setBeneficiaryBeneficiaryOrganizationContactNameScriptCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNameScriptCode) {
        this.beneficiaryBeneficiaryOrganizationContactNameScriptCode = beneficiaryBeneficiaryOrganizationContactNameScriptCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/scriptCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameScriptCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactNameScriptCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/scriptCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactNameScriptCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactNameScriptCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactNameScriptCodeCodeValue = beneficiaryBeneficiaryOrganizationContactNameScriptCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/scriptCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameScriptCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactNameScriptCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/scriptCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactNameScriptCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactNameScriptCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactNameScriptCodeShortName = beneficiaryBeneficiaryOrganizationContactNameScriptCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/scriptCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameScriptCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactNameScriptCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/scriptCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactNameScriptCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactNameScriptCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactNameScriptCodeLongName = beneficiaryBeneficiaryOrganizationContactNameScriptCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations")
    public ContextArrayType getBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutations() {
        return beneficiaryBeneficiaryOrganizationContactNamePreferredSalutations;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations")
    public void setBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutations(ContextArrayType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutations) {
        this.beneficiaryBeneficiaryOrganizationContactNamePreferredSalutations = beneficiaryBeneficiaryOrganizationContactNamePreferredSalutations;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCode() {
        return beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode")
    public void setBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCode) {
        this.beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCode = beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeCodeValue = beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeShortName = beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeLongName = beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCode() {
        return beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode")
    public void setBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCode) {
        this.beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCode = beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeCodeValue = beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeShortName = beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/typeCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeLongName = beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/sequenceNumber")
    public ContextNumberType getBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSequenceNumber() {
        return beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/preferredSalutations/sequenceNumber")
    public void setBeneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSequenceNumber(ContextNumberType beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSequenceNumber) {
        this.beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSequenceNumber = beneficiaryBeneficiaryOrganizationContactNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nickName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameNickName() {
        return beneficiaryBeneficiaryOrganizationContactNameNickName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/nickName")
    public void setBeneficiaryBeneficiaryOrganizationContactNameNickName(ContextStringType beneficiaryBeneficiaryOrganizationContactNameNickName) {
        this.beneficiaryBeneficiaryOrganizationContactNameNickName = beneficiaryBeneficiaryOrganizationContactNameNickName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/generationAffixCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactNameGenerationAffixCode() {
        return beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/generationAffixCode")
    public void setBeneficiaryBeneficiaryOrganizationContactNameGenerationAffixCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCode) {
        this.beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCode = beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/generationAffixCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/generationAffixCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeCodeValue = beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/generationAffixCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/generationAffixCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeShortName = beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/generationAffixCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/generationAffixCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeLongName = beneficiaryBeneficiaryOrganizationContactNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactNameQualificationAffixCode() {
        return beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode")
    public void setBeneficiaryBeneficiaryOrganizationContactNameQualificationAffixCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCode) {
        this.beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCode = beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeCodeValue = beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeShortName = beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/qualificationAffixCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeLongName = beneficiaryBeneficiaryOrganizationContactNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes")
    public ContextArrayType getBeneficiaryBeneficiaryOrganizationContactNameTitleAffixCodes() {
        return beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodes;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes")
    public void setBeneficiaryBeneficiaryOrganizationContactNameTitleAffixCodes(ContextArrayType beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodes) {
        this.beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodes = beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodes;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCode() {
        return beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode")
    public void setBeneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCode) {
        this.beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCode = beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeCodeValue = beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeShortName = beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeLongName = beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getBeneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesSequenceNumber() {
        return beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/titleAffixCodes/sequenceNumber")
    public void setBeneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesSequenceNumber(ContextNumberType beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesSequenceNumber) {
        this.beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesSequenceNumber = beneficiaryBeneficiaryOrganizationContactNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/familyName1Prefix")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameFamilyName1Prefix() {
        return beneficiaryBeneficiaryOrganizationContactNameFamilyName1Prefix;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/familyName1Prefix")
    public void setBeneficiaryBeneficiaryOrganizationContactNameFamilyName1Prefix(ContextStringType beneficiaryBeneficiaryOrganizationContactNameFamilyName1Prefix) {
        this.beneficiaryBeneficiaryOrganizationContactNameFamilyName1Prefix = beneficiaryBeneficiaryOrganizationContactNameFamilyName1Prefix;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/familyName2Prefix")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameFamilyName2Prefix() {
        return beneficiaryBeneficiaryOrganizationContactNameFamilyName2Prefix;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/familyName2Prefix")
    public void setBeneficiaryBeneficiaryOrganizationContactNameFamilyName2Prefix(ContextStringType beneficiaryBeneficiaryOrganizationContactNameFamilyName2Prefix) {
        this.beneficiaryBeneficiaryOrganizationContactNameFamilyName2Prefix = beneficiaryBeneficiaryOrganizationContactNameFamilyName2Prefix;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/initials")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactNameInitials() {
        return beneficiaryBeneficiaryOrganizationContactNameInitials;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactName/initials")
    public void setBeneficiaryBeneficiaryOrganizationContactNameInitials(ContextStringType beneficiaryBeneficiaryOrganizationContactNameInitials) {
        this.beneficiaryBeneficiaryOrganizationContactNameInitials = beneficiaryBeneficiaryOrganizationContactNameInitials;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication")
    public ContextObjectType getBeneficiaryBeneficiaryOrganizationContactCommunication() {
        return beneficiaryBeneficiaryOrganizationContactCommunication;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunication(ContextObjectType beneficiaryBeneficiaryOrganizationContactCommunication) {
        this.beneficiaryBeneficiaryOrganizationContactCommunication = beneficiaryBeneficiaryOrganizationContactCommunication;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines")
    public ContextArrayType getBeneficiaryBeneficiaryOrganizationContactCommunicationLandlines() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationLandlines;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationLandlines(ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationLandlines) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationLandlines = beneficiaryBeneficiaryOrganizationContactCommunicationLandlines;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCode() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCode) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCode = beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeCodeValue = beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeShortName = beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/nameCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeLongName = beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/countryDialing")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesCountryDialing() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/countryDialing")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesCountryDialing(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesCountryDialing) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesCountryDialing = beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/areaDialing")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesAreaDialing() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/areaDialing")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesAreaDialing(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesAreaDialing) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesAreaDialing = beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/dialNumber")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesDialNumber() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/dialNumber")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesDialNumber(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesDialNumber) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesDialNumber = beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/extension")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesExtension() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesExtension;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/extension")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesExtension(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesExtension) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesExtension = beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesExtension;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/access")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesAccess() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesAccess;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/access")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesAccess(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesAccess) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesAccess = beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesAccess;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/formattedNumber")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesFormattedNumber() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/formattedNumber")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesFormattedNumber(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesFormattedNumber) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesFormattedNumber = beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/itemID")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesItemID() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesItemID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/itemID")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesItemID(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesItemID) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesItemID = beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesItemID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCode() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCode) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCode = beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeCodeValue = beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeShortName = beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeLongName = beneficiaryBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles")
    public ContextArrayType getBeneficiaryBeneficiaryOrganizationContactCommunicationMobiles() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationMobiles;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationMobiles(ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationMobiles) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationMobiles = beneficiaryBeneficiaryOrganizationContactCommunicationMobiles;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCode() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCode) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCode = beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeCodeValue = beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeShortName = beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/nameCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeLongName = beneficiaryBeneficiaryOrganizationContactCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/countryDialing")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesCountryDialing() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/countryDialing")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesCountryDialing(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesCountryDialing) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationMobilesCountryDialing = beneficiaryBeneficiaryOrganizationContactCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/areaDialing")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesAreaDialing() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/areaDialing")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesAreaDialing(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesAreaDialing) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationMobilesAreaDialing = beneficiaryBeneficiaryOrganizationContactCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/dialNumber")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesDialNumber() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationMobilesDialNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/dialNumber")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesDialNumber(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesDialNumber) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationMobilesDialNumber = beneficiaryBeneficiaryOrganizationContactCommunicationMobilesDialNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/extension")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesExtension() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationMobilesExtension;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/extension")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesExtension(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesExtension) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationMobilesExtension = beneficiaryBeneficiaryOrganizationContactCommunicationMobilesExtension;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/access")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesAccess() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationMobilesAccess;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/access")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesAccess(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesAccess) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationMobilesAccess = beneficiaryBeneficiaryOrganizationContactCommunicationMobilesAccess;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/formattedNumber")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesFormattedNumber() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/formattedNumber")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesFormattedNumber(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesFormattedNumber) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationMobilesFormattedNumber = beneficiaryBeneficiaryOrganizationContactCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/itemID")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesItemID() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationMobilesItemID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/itemID")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesItemID(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesItemID) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationMobilesItemID = beneficiaryBeneficiaryOrganizationContactCommunicationMobilesItemID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCode() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCode) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCode = beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeCodeValue = beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeShortName = beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeLongName = beneficiaryBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes")
    public ContextArrayType getBeneficiaryBeneficiaryOrganizationContactCommunicationFaxes() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationFaxes;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationFaxes(ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationFaxes) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationFaxes = beneficiaryBeneficiaryOrganizationContactCommunicationFaxes;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCode() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCode) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCode = beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeCodeValue = beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeShortName = beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/nameCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeLongName = beneficiaryBeneficiaryOrganizationContactCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/countryDialing")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesCountryDialing() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/countryDialing")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesCountryDialing(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesCountryDialing) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationFaxesCountryDialing = beneficiaryBeneficiaryOrganizationContactCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/areaDialing")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesAreaDialing() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/areaDialing")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesAreaDialing(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesAreaDialing) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationFaxesAreaDialing = beneficiaryBeneficiaryOrganizationContactCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/dialNumber")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesDialNumber() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationFaxesDialNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/dialNumber")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesDialNumber(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesDialNumber) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationFaxesDialNumber = beneficiaryBeneficiaryOrganizationContactCommunicationFaxesDialNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/extension")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesExtension() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationFaxesExtension;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/extension")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesExtension(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesExtension) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationFaxesExtension = beneficiaryBeneficiaryOrganizationContactCommunicationFaxesExtension;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/access")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesAccess() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationFaxesAccess;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/access")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesAccess(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesAccess) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationFaxesAccess = beneficiaryBeneficiaryOrganizationContactCommunicationFaxesAccess;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/formattedNumber")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesFormattedNumber() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/formattedNumber")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesFormattedNumber(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesFormattedNumber) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationFaxesFormattedNumber = beneficiaryBeneficiaryOrganizationContactCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/itemID")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesItemID() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationFaxesItemID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/itemID")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesItemID(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesItemID) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationFaxesItemID = beneficiaryBeneficiaryOrganizationContactCommunicationFaxesItemID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCode() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCode) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCode = beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeCodeValue = beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeShortName = beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeLongName = beneficiaryBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers")
    public ContextArrayType getBeneficiaryBeneficiaryOrganizationContactCommunicationPagers() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationPagers;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationPagers(ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationPagers) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationPagers = beneficiaryBeneficiaryOrganizationContactCommunicationPagers;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCode() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCode) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCode = beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeCodeValue = beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeShortName = beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/nameCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeLongName = beneficiaryBeneficiaryOrganizationContactCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/countryDialing")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationPagersCountryDialing() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationPagersCountryDialing;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/countryDialing")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationPagersCountryDialing(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersCountryDialing) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationPagersCountryDialing = beneficiaryBeneficiaryOrganizationContactCommunicationPagersCountryDialing;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/areaDialing")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationPagersAreaDialing() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationPagersAreaDialing;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/areaDialing")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationPagersAreaDialing(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersAreaDialing) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationPagersAreaDialing = beneficiaryBeneficiaryOrganizationContactCommunicationPagersAreaDialing;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/dialNumber")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationPagersDialNumber() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationPagersDialNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/dialNumber")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationPagersDialNumber(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersDialNumber) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationPagersDialNumber = beneficiaryBeneficiaryOrganizationContactCommunicationPagersDialNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/extension")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationPagersExtension() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationPagersExtension;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/extension")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationPagersExtension(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersExtension) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationPagersExtension = beneficiaryBeneficiaryOrganizationContactCommunicationPagersExtension;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/access")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationPagersAccess() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationPagersAccess;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/access")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationPagersAccess(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersAccess) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationPagersAccess = beneficiaryBeneficiaryOrganizationContactCommunicationPagersAccess;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/formattedNumber")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationPagersFormattedNumber() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/formattedNumber")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationPagersFormattedNumber(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersFormattedNumber) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationPagersFormattedNumber = beneficiaryBeneficiaryOrganizationContactCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/itemID")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationPagersItemID() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationPagersItemID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/itemID")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationPagersItemID(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersItemID) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationPagersItemID = beneficiaryBeneficiaryOrganizationContactCommunicationPagersItemID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCode() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCode) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCode = beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeCodeValue = beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeShortName = beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeLongName = beneficiaryBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails")
    public ContextArrayType getBeneficiaryBeneficiaryOrganizationContactCommunicationEmails() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationEmails;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationEmails(ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationEmails) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationEmails = beneficiaryBeneficiaryOrganizationContactCommunicationEmails;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCode() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCode) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCode = beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeCodeValue = beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeShortName = beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/nameCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeLongName = beneficiaryBeneficiaryOrganizationContactCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/emailUri")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsEmailUri() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationEmailsEmailUri;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/emailUri")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsEmailUri(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsEmailUri) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationEmailsEmailUri = beneficiaryBeneficiaryOrganizationContactCommunicationEmailsEmailUri;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/itemID")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsItemID() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationEmailsItemID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/itemID")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsItemID(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsItemID) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationEmailsItemID = beneficiaryBeneficiaryOrganizationContactCommunicationEmailsItemID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCode() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCode) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCode = beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeCodeValue = beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeShortName = beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeLongName = beneficiaryBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses")
    public ContextArrayType getBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddresses() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddresses;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddresses(ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddresses) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddresses = beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddresses;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCode() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCode) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCode = beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeCodeValue = beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeShortName = beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeLongName = beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/uri")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesUri() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesUri;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/uri")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesUri(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesUri) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesUri = beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesUri;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/itemID")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesItemID() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/itemID")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesItemID(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesItemID) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesItemID = beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCode() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCode) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCode = beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeCodeValue = beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeShortName = beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeLongName = beneficiaryBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages")
    public ContextArrayType getBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessages() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessages;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessages(ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessages) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessages = beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessages;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCode() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCode) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCode = beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeCodeValue = beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeShortName = beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeLongName = beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/uri")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesUri() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesUri;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/uri")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesUri(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesUri) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesUri = beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesUri;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/itemID")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesItemID() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/itemID")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesItemID(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesItemID) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesItemID = beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCode() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCode) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCode = beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeCodeValue = beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeShortName = beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeLongName = beneficiaryBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks")
    public ContextArrayType getBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworks() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworks;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworks(ContextArrayType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworks) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworks = beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworks;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCode() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCode) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCode = beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeCodeValue = beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeShortName = beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeLongName = beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/uri")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksUri() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksUri;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/uri")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksUri(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksUri) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksUri = beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksUri;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/itemID")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksItemID() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/itemID")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksItemID(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksItemID) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksItemID = beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCode() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCode) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCode = beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeCodeValue = beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeShortName = beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiary/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/longName")
    public void setBeneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeLongName = beneficiaryBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

}
