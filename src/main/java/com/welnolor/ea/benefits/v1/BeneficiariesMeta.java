package com.welnolor.ea.benefits.v1;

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
    "/beneficiaries",
    "/beneficiaries/itemID",
    "/beneficiaries/beneficiaryID",
    "/beneficiaries/beneficiaryPerson",
    "/beneficiaries/beneficiaryOrganization",
    "/beneficiaries/beneficiaryOrganization/organizationOID",
    "/beneficiaries/beneficiaryOrganization/governmentIDs",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/idValue",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/countryCode",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode/shortName",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode/longName",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/expirationDate",
    "/beneficiaries/beneficiaryOrganization/governmentIDs/itemID",
    "/beneficiaries/beneficiaryOrganization/typeCode",
    "/beneficiaries/beneficiaryOrganization/typeCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/typeCode/shortName",
    "/beneficiaries/beneficiaryOrganization/typeCode/longName",
    "/beneficiaries/beneficiaryOrganization/legalName",
    "/beneficiaries/beneficiaryOrganization/legalAddress",
    "/beneficiaries/beneficiaryOrganization/legalAddress/nameCode",
    "/beneficiaries/beneficiaryOrganization/legalAddress/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/legalAddress/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode",
    "/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode/shortName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode/longName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/attentionOfName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/careOfName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/lineOne",
    "/beneficiaries/beneficiaryOrganization/legalAddress/lineTwo",
    "/beneficiaries/beneficiaryOrganization/legalAddress/lineThree",
    "/beneficiaries/beneficiaryOrganization/legalAddress/lineFour",
    "/beneficiaries/beneficiaryOrganization/legalAddress/lineFive",
    "/beneficiaries/beneficiaryOrganization/legalAddress/buildingNumber",
    "/beneficiaries/beneficiaryOrganization/legalAddress/buildingName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/blockName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/streetName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode",
    "/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode/shortName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode/longName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/unit",
    "/beneficiaries/beneficiaryOrganization/legalAddress/floor",
    "/beneficiaries/beneficiaryOrganization/legalAddress/stairCase",
    "/beneficiaries/beneficiaryOrganization/legalAddress/door",
    "/beneficiaries/beneficiaryOrganization/legalAddress/postOfficeBox",
    "/beneficiaries/beneficiaryOrganization/legalAddress/deliveryPoint",
    "/beneficiaries/beneficiaryOrganization/legalAddress/plotID",
    "/beneficiaries/beneficiaryOrganization/legalAddress/cityName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/codeValue",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/shortName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/longName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/codeValue",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/shortName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/longName",
    "/beneficiaries/beneficiaryOrganization/legalAddress/countryCode",
    "/beneficiaries/beneficiaryOrganization/legalAddress/postalCode",
    "/beneficiaries/beneficiaryOrganization/legalAddress/geoCoordinate",
    "/beneficiaries/beneficiaryOrganization/legalAddress/geoCoordinate/latitude",
    "/beneficiaries/beneficiaryOrganization/legalAddress/geoCoordinate/longitude",
    "/beneficiaries/beneficiaryOrganization/contactName",
    "/beneficiaries/beneficiaryOrganization/contactName/givenName",
    "/beneficiaries/beneficiaryOrganization/contactName/middleName",
    "/beneficiaries/beneficiaryOrganization/contactName/familyName1",
    "/beneficiaries/beneficiaryOrganization/contactName/familyName2",
    "/beneficiaries/beneficiaryOrganization/contactName/formattedName",
    "/beneficiaries/beneficiaryOrganization/contactName/nameCode",
    "/beneficiaries/beneficiaryOrganization/contactName/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactName/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactName/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactName/scriptCode",
    "/beneficiaries/beneficiaryOrganization/contactName/scriptCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactName/scriptCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactName/scriptCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/sequenceNumber",
    "/beneficiaries/beneficiaryOrganization/contactName/nickName",
    "/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode",
    "/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode",
    "/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes",
    "/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode",
    "/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/sequenceNumber",
    "/beneficiaries/beneficiaryOrganization/contactName/familyName1Prefix",
    "/beneficiaries/beneficiaryOrganization/contactName/familyName2Prefix",
    "/beneficiaries/beneficiaryOrganization/contactName/initials",
    "/beneficiaries/beneficiaryOrganization/contactCommunication",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/countryDialing",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/areaDialing",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/dialNumber",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/extension",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/access",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/formattedNumber",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/itemID",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/countryDialing",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/areaDialing",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/dialNumber",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/extension",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/access",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/formattedNumber",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/itemID",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/countryDialing",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/areaDialing",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/dialNumber",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/extension",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/access",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/formattedNumber",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/itemID",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/countryDialing",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/areaDialing",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/dialNumber",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/extension",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/access",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/formattedNumber",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/itemID",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/emailUri",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/itemID",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/uri",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/itemID",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/uri",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/itemID",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/longName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/uri",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/itemID",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/shortName",
    "/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/longName"
})
public class BeneficiariesMeta {

    @JsonProperty("/beneficiaries")
    private ContextArrayType beneficiaries;
    @JsonProperty("/beneficiaries/itemID")
    private ContextStringType beneficiariesItemID;
    @JsonProperty("/beneficiaries/beneficiaryID")
    private ContextStringType beneficiariesBeneficiaryID;
    @JsonProperty("/beneficiaries/beneficiaryPerson")
    private ContextObjectType beneficiariesBeneficiaryPerson;
    @JsonProperty("/beneficiaries/beneficiaryOrganization")
    private ContextObjectType beneficiariesBeneficiaryOrganization;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/organizationOID")
    private ContextStringType beneficiariesBeneficiaryOrganizationOrganizationOID;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs")
    private ContextArrayType beneficiariesBeneficiaryOrganizationGovernmentIDs;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/idValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsIdValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationGovernmentIDsNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/countryCode")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsCountryCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/expirationDate")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsExpirationDate;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/itemID")
    private ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsItemID;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/typeCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationTypeCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/typeCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationTypeCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/typeCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationTypeCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/typeCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationTypeCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress")
    private ContextObjectType beneficiariesBeneficiaryOrganizationLegalAddress;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationLegalAddressNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressNameCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationLegalAddressScriptCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressScriptCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressScriptCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressScriptCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/attentionOfName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressAttentionOfName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/careOfName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCareOfName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineOne")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressLineOne;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineTwo")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressLineTwo;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineThree")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressLineThree;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineFour")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressLineFour;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineFive")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressLineFive;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/buildingNumber")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressBuildingNumber;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/buildingName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressBuildingName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/blockName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressBlockName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressStreetName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/unit")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressUnit;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/floor")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressFloor;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/stairCase")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressStairCase;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/door")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressDoor;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/postOfficeBox")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressPostOfficeBox;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/deliveryPoint")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressDeliveryPoint;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/plotID")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressPlotID;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/cityName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCityName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countryCode")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountryCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/postalCode")
    private ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressPostalCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/geoCoordinate")
    private ContextObjectType beneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinate;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/geoCoordinate/latitude")
    private ContextNumberType beneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinateLatitude;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/geoCoordinate/longitude")
    private ContextNumberType beneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinateLongitude;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName")
    private ContextObjectType beneficiariesBeneficiaryOrganizationContactName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/givenName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameGivenName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/middleName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameMiddleName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/familyName1")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameFamilyName1;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/familyName2")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameFamilyName2;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/formattedName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameFormattedName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNameNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameNameCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/scriptCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNameScriptCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/scriptCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameScriptCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/scriptCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameScriptCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/scriptCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameScriptCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutations;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/sequenceNumber")
    private ContextNumberType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nickName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameNickName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodes;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/sequenceNumber")
    private ContextNumberType beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/familyName1Prefix")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameFamilyName1Prefix;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/familyName2Prefix")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameFamilyName2Prefix;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/initials")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactNameInitials;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication")
    private ContextObjectType beneficiariesBeneficiaryOrganizationContactCommunication;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationLandlines;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/countryDialing")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesCountryDialing;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/areaDialing")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesAreaDialing;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/dialNumber")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesDialNumber;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/extension")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesExtension;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/access")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesAccess;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/formattedNumber")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesFormattedNumber;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/itemID")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesItemID;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationMobiles;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/countryDialing")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesCountryDialing;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/areaDialing")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesAreaDialing;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/dialNumber")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesDialNumber;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/extension")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesExtension;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/access")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesAccess;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/formattedNumber")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesFormattedNumber;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/itemID")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesItemID;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationFaxes;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/countryDialing")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesCountryDialing;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/areaDialing")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesAreaDialing;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/dialNumber")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesDialNumber;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/extension")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesExtension;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/access")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesAccess;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/formattedNumber")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesFormattedNumber;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/itemID")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesItemID;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationPagers;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/countryDialing")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersCountryDialing;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/areaDialing")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersAreaDialing;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/dialNumber")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersDialNumber;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/extension")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersExtension;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/access")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersAccess;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/formattedNumber")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersFormattedNumber;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/itemID")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersItemID;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationEmails;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/emailUri")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsEmailUri;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/itemID")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsItemID;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddresses;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/uri")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesUri;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/itemID")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesItemID;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessages;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/uri")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesUri;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/itemID")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesItemID;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks")
    private ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworks;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/uri")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksUri;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/itemID")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksItemID;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeLongName;

    @JsonProperty("/beneficiaries")
    public ContextArrayType getBeneficiaries() {
        return beneficiaries;
    }

    @JsonProperty("/beneficiaries")
    public void setBeneficiaries(ContextArrayType beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    @JsonProperty("/beneficiaries/itemID")
    public ContextStringType getBeneficiariesItemID() {
        return beneficiariesItemID;
    }

    @JsonProperty("/beneficiaries/itemID")
    public void setBeneficiariesItemID(ContextStringType beneficiariesItemID) {
        this.beneficiariesItemID = beneficiariesItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryID")
    public ContextStringType getBeneficiariesBeneficiaryID() {
        return beneficiariesBeneficiaryID;
    }

    @JsonProperty("/beneficiaries/beneficiaryID")
    public void setBeneficiariesBeneficiaryID(ContextStringType beneficiariesBeneficiaryID) {
        this.beneficiariesBeneficiaryID = beneficiariesBeneficiaryID;
    }

    @JsonProperty("/beneficiaries/beneficiaryPerson")
    public ContextObjectType getBeneficiariesBeneficiaryPerson() {
        return beneficiariesBeneficiaryPerson;
    }

    @JsonProperty("/beneficiaries/beneficiaryPerson")
    public void setBeneficiariesBeneficiaryPerson(ContextObjectType beneficiariesBeneficiaryPerson) {
        this.beneficiariesBeneficiaryPerson = beneficiariesBeneficiaryPerson;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization")
    public ContextObjectType getBeneficiariesBeneficiaryOrganization() {
        return beneficiariesBeneficiaryOrganization;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization")
    public void setBeneficiariesBeneficiaryOrganization(ContextObjectType beneficiariesBeneficiaryOrganization) {
        this.beneficiariesBeneficiaryOrganization = beneficiariesBeneficiaryOrganization;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/organizationOID")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationOrganizationOID() {
        return beneficiariesBeneficiaryOrganizationOrganizationOID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/organizationOID")
    public void setBeneficiariesBeneficiaryOrganizationOrganizationOID(ContextStringType beneficiariesBeneficiaryOrganizationOrganizationOID) {
        this.beneficiariesBeneficiaryOrganizationOrganizationOID = beneficiariesBeneficiaryOrganizationOrganizationOID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs")
    public ContextArrayType getBeneficiariesBeneficiaryOrganizationGovernmentIDs() {
        return beneficiariesBeneficiaryOrganizationGovernmentIDs;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs")
    public void setBeneficiariesBeneficiaryOrganizationGovernmentIDs(ContextArrayType beneficiariesBeneficiaryOrganizationGovernmentIDs) {
        this.beneficiariesBeneficiaryOrganizationGovernmentIDs = beneficiariesBeneficiaryOrganizationGovernmentIDs;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/idValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationGovernmentIDsIdValue() {
        return beneficiariesBeneficiaryOrganizationGovernmentIDsIdValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/idValue")
    public void setBeneficiariesBeneficiaryOrganizationGovernmentIDsIdValue(ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsIdValue) {
        this.beneficiariesBeneficiaryOrganizationGovernmentIDsIdValue = beneficiariesBeneficiaryOrganizationGovernmentIDsIdValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationGovernmentIDsNameCode() {
        return beneficiariesBeneficiaryOrganizationGovernmentIDsNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode")
    public void setBeneficiariesBeneficiaryOrganizationGovernmentIDsNameCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationGovernmentIDsNameCode) {
        this.beneficiariesBeneficiaryOrganizationGovernmentIDsNameCode = beneficiariesBeneficiaryOrganizationGovernmentIDsNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeCodeValue = beneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeShortName() {
        return beneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeShortName = beneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeLongName() {
        return beneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/nameCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeLongName = beneficiariesBeneficiaryOrganizationGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/countryCode")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationGovernmentIDsCountryCode() {
        return beneficiariesBeneficiaryOrganizationGovernmentIDsCountryCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/countryCode")
    public void setBeneficiariesBeneficiaryOrganizationGovernmentIDsCountryCode(ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsCountryCode) {
        this.beneficiariesBeneficiaryOrganizationGovernmentIDsCountryCode = beneficiariesBeneficiaryOrganizationGovernmentIDsCountryCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationGovernmentIDsStatusCode() {
        return beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode")
    public void setBeneficiariesBeneficiaryOrganizationGovernmentIDsStatusCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCode) {
        this.beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCode = beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeCodeValue = beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeShortName() {
        return beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeShortName = beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeLongName() {
        return beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/statusCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeLongName = beneficiariesBeneficiaryOrganizationGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/expirationDate")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationGovernmentIDsExpirationDate() {
        return beneficiariesBeneficiaryOrganizationGovernmentIDsExpirationDate;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/expirationDate")
    public void setBeneficiariesBeneficiaryOrganizationGovernmentIDsExpirationDate(ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsExpirationDate) {
        this.beneficiariesBeneficiaryOrganizationGovernmentIDsExpirationDate = beneficiariesBeneficiaryOrganizationGovernmentIDsExpirationDate;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/itemID")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationGovernmentIDsItemID() {
        return beneficiariesBeneficiaryOrganizationGovernmentIDsItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/governmentIDs/itemID")
    public void setBeneficiariesBeneficiaryOrganizationGovernmentIDsItemID(ContextStringType beneficiariesBeneficiaryOrganizationGovernmentIDsItemID) {
        this.beneficiariesBeneficiaryOrganizationGovernmentIDsItemID = beneficiariesBeneficiaryOrganizationGovernmentIDsItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/typeCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationTypeCode() {
        return beneficiariesBeneficiaryOrganizationTypeCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/typeCode")
    public void setBeneficiariesBeneficiaryOrganizationTypeCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationTypeCode) {
        this.beneficiariesBeneficiaryOrganizationTypeCode = beneficiariesBeneficiaryOrganizationTypeCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/typeCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationTypeCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationTypeCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/typeCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationTypeCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationTypeCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationTypeCodeCodeValue = beneficiariesBeneficiaryOrganizationTypeCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/typeCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationTypeCodeShortName() {
        return beneficiariesBeneficiaryOrganizationTypeCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/typeCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationTypeCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationTypeCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationTypeCodeShortName = beneficiariesBeneficiaryOrganizationTypeCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/typeCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationTypeCodeLongName() {
        return beneficiariesBeneficiaryOrganizationTypeCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/typeCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationTypeCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationTypeCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationTypeCodeLongName = beneficiariesBeneficiaryOrganizationTypeCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalName() {
        return beneficiariesBeneficiaryOrganizationLegalName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalName")
    public void setBeneficiariesBeneficiaryOrganizationLegalName(ContextStringType beneficiariesBeneficiaryOrganizationLegalName) {
        this.beneficiariesBeneficiaryOrganizationLegalName = beneficiariesBeneficiaryOrganizationLegalName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress")
    public ContextObjectType getBeneficiariesBeneficiaryOrganizationLegalAddress() {
        return beneficiariesBeneficiaryOrganizationLegalAddress;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddress(ContextObjectType beneficiariesBeneficiaryOrganizationLegalAddress) {
        this.beneficiariesBeneficiaryOrganizationLegalAddress = beneficiariesBeneficiaryOrganizationLegalAddress;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/nameCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationLegalAddressNameCode() {
        return beneficiariesBeneficiaryOrganizationLegalAddressNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/nameCode")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressNameCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationLegalAddressNameCode) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressNameCode = beneficiariesBeneficiaryOrganizationLegalAddressNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/nameCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressNameCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationLegalAddressNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/nameCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressNameCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressNameCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressNameCodeCodeValue = beneficiariesBeneficiaryOrganizationLegalAddressNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/nameCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressNameCodeShortName() {
        return beneficiariesBeneficiaryOrganizationLegalAddressNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/nameCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressNameCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressNameCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressNameCodeShortName = beneficiariesBeneficiaryOrganizationLegalAddressNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/nameCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressNameCodeLongName() {
        return beneficiariesBeneficiaryOrganizationLegalAddressNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/nameCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressNameCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressNameCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressNameCodeLongName = beneficiariesBeneficiaryOrganizationLegalAddressNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationLegalAddressScriptCode() {
        return beneficiariesBeneficiaryOrganizationLegalAddressScriptCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressScriptCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationLegalAddressScriptCode) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressScriptCode = beneficiariesBeneficiaryOrganizationLegalAddressScriptCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressScriptCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationLegalAddressScriptCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressScriptCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressScriptCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressScriptCodeCodeValue = beneficiariesBeneficiaryOrganizationLegalAddressScriptCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressScriptCodeShortName() {
        return beneficiariesBeneficiaryOrganizationLegalAddressScriptCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressScriptCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressScriptCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressScriptCodeShortName = beneficiariesBeneficiaryOrganizationLegalAddressScriptCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressScriptCodeLongName() {
        return beneficiariesBeneficiaryOrganizationLegalAddressScriptCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/scriptCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressScriptCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressScriptCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressScriptCodeLongName = beneficiariesBeneficiaryOrganizationLegalAddressScriptCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/attentionOfName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressAttentionOfName() {
        return beneficiariesBeneficiaryOrganizationLegalAddressAttentionOfName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/attentionOfName")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressAttentionOfName(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressAttentionOfName) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressAttentionOfName = beneficiariesBeneficiaryOrganizationLegalAddressAttentionOfName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/careOfName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressCareOfName() {
        return beneficiariesBeneficiaryOrganizationLegalAddressCareOfName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/careOfName")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressCareOfName(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCareOfName) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressCareOfName = beneficiariesBeneficiaryOrganizationLegalAddressCareOfName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineOne")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressLineOne() {
        return beneficiariesBeneficiaryOrganizationLegalAddressLineOne;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineOne")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressLineOne(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressLineOne) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressLineOne = beneficiariesBeneficiaryOrganizationLegalAddressLineOne;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineTwo")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressLineTwo() {
        return beneficiariesBeneficiaryOrganizationLegalAddressLineTwo;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineTwo")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressLineTwo(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressLineTwo) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressLineTwo = beneficiariesBeneficiaryOrganizationLegalAddressLineTwo;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineThree")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressLineThree() {
        return beneficiariesBeneficiaryOrganizationLegalAddressLineThree;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineThree")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressLineThree(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressLineThree) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressLineThree = beneficiariesBeneficiaryOrganizationLegalAddressLineThree;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineFour")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressLineFour() {
        return beneficiariesBeneficiaryOrganizationLegalAddressLineFour;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineFour")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressLineFour(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressLineFour) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressLineFour = beneficiariesBeneficiaryOrganizationLegalAddressLineFour;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineFive")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressLineFive() {
        return beneficiariesBeneficiaryOrganizationLegalAddressLineFive;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/lineFive")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressLineFive(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressLineFive) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressLineFive = beneficiariesBeneficiaryOrganizationLegalAddressLineFive;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/buildingNumber")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressBuildingNumber() {
        return beneficiariesBeneficiaryOrganizationLegalAddressBuildingNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/buildingNumber")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressBuildingNumber(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressBuildingNumber) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressBuildingNumber = beneficiariesBeneficiaryOrganizationLegalAddressBuildingNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/buildingName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressBuildingName() {
        return beneficiariesBeneficiaryOrganizationLegalAddressBuildingName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/buildingName")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressBuildingName(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressBuildingName) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressBuildingName = beneficiariesBeneficiaryOrganizationLegalAddressBuildingName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/blockName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressBlockName() {
        return beneficiariesBeneficiaryOrganizationLegalAddressBlockName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/blockName")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressBlockName(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressBlockName) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressBlockName = beneficiariesBeneficiaryOrganizationLegalAddressBlockName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressStreetName() {
        return beneficiariesBeneficiaryOrganizationLegalAddressStreetName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetName")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressStreetName(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressStreetName) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressStreetName = beneficiariesBeneficiaryOrganizationLegalAddressStreetName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCode() {
        return beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCode) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCode = beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeCodeValue = beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeShortName() {
        return beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeShortName = beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeLongName() {
        return beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/streetTypeCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeLongName = beneficiariesBeneficiaryOrganizationLegalAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/unit")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressUnit() {
        return beneficiariesBeneficiaryOrganizationLegalAddressUnit;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/unit")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressUnit(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressUnit) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressUnit = beneficiariesBeneficiaryOrganizationLegalAddressUnit;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/floor")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressFloor() {
        return beneficiariesBeneficiaryOrganizationLegalAddressFloor;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/floor")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressFloor(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressFloor) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressFloor = beneficiariesBeneficiaryOrganizationLegalAddressFloor;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/stairCase")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressStairCase() {
        return beneficiariesBeneficiaryOrganizationLegalAddressStairCase;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/stairCase")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressStairCase(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressStairCase) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressStairCase = beneficiariesBeneficiaryOrganizationLegalAddressStairCase;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/door")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressDoor() {
        return beneficiariesBeneficiaryOrganizationLegalAddressDoor;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/door")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressDoor(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressDoor) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressDoor = beneficiariesBeneficiaryOrganizationLegalAddressDoor;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/postOfficeBox")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressPostOfficeBox() {
        return beneficiariesBeneficiaryOrganizationLegalAddressPostOfficeBox;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/postOfficeBox")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressPostOfficeBox(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressPostOfficeBox) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressPostOfficeBox = beneficiariesBeneficiaryOrganizationLegalAddressPostOfficeBox;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/deliveryPoint")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressDeliveryPoint() {
        return beneficiariesBeneficiaryOrganizationLegalAddressDeliveryPoint;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/deliveryPoint")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressDeliveryPoint(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressDeliveryPoint) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressDeliveryPoint = beneficiariesBeneficiaryOrganizationLegalAddressDeliveryPoint;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/plotID")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressPlotID() {
        return beneficiariesBeneficiaryOrganizationLegalAddressPlotID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/plotID")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressPlotID(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressPlotID) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressPlotID = beneficiariesBeneficiaryOrganizationLegalAddressPlotID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/cityName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressCityName() {
        return beneficiariesBeneficiaryOrganizationLegalAddressCityName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/cityName")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressCityName(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCityName) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressCityName = beneficiariesBeneficiaryOrganizationLegalAddressCityName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1() {
        return beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1(ContextStringCodeListType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1 = beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1CodeValue() {
        return beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1CodeValue(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1CodeValue) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1CodeValue = beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1ShortName() {
        return beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/shortName")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1ShortName(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1ShortName) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1ShortName = beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1LongName() {
        return beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel1/longName")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1LongName(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1LongName) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1LongName = beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2() {
        return beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2(ContextStringCodeListType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2 = beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2CodeValue() {
        return beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2CodeValue(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2CodeValue) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2CodeValue = beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2ShortName() {
        return beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/shortName")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2ShortName(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2ShortName) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2ShortName = beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2LongName() {
        return beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countrySubdivisionLevel2/longName")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2LongName(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2LongName) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2LongName = beneficiariesBeneficiaryOrganizationLegalAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countryCode")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressCountryCode() {
        return beneficiariesBeneficiaryOrganizationLegalAddressCountryCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/countryCode")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressCountryCode(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressCountryCode) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressCountryCode = beneficiariesBeneficiaryOrganizationLegalAddressCountryCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/postalCode")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationLegalAddressPostalCode() {
        return beneficiariesBeneficiaryOrganizationLegalAddressPostalCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/postalCode")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressPostalCode(ContextStringType beneficiariesBeneficiaryOrganizationLegalAddressPostalCode) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressPostalCode = beneficiariesBeneficiaryOrganizationLegalAddressPostalCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/geoCoordinate")
    public ContextObjectType getBeneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinate() {
        return beneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinate;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/geoCoordinate")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinate(ContextObjectType beneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinate) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinate = beneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinate;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/geoCoordinate/latitude")
    public ContextNumberType getBeneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinateLatitude() {
        return beneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/geoCoordinate/latitude")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinateLatitude(ContextNumberType beneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinateLatitude) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinateLatitude = beneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/geoCoordinate/longitude")
    public ContextNumberType getBeneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinateLongitude() {
        return beneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/legalAddress/geoCoordinate/longitude")
    public void setBeneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinateLongitude(ContextNumberType beneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinateLongitude) {
        this.beneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinateLongitude = beneficiariesBeneficiaryOrganizationLegalAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName")
    public ContextObjectType getBeneficiariesBeneficiaryOrganizationContactName() {
        return beneficiariesBeneficiaryOrganizationContactName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName")
    public void setBeneficiariesBeneficiaryOrganizationContactName(ContextObjectType beneficiariesBeneficiaryOrganizationContactName) {
        this.beneficiariesBeneficiaryOrganizationContactName = beneficiariesBeneficiaryOrganizationContactName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/givenName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameGivenName() {
        return beneficiariesBeneficiaryOrganizationContactNameGivenName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/givenName")
    public void setBeneficiariesBeneficiaryOrganizationContactNameGivenName(ContextStringType beneficiariesBeneficiaryOrganizationContactNameGivenName) {
        this.beneficiariesBeneficiaryOrganizationContactNameGivenName = beneficiariesBeneficiaryOrganizationContactNameGivenName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/middleName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameMiddleName() {
        return beneficiariesBeneficiaryOrganizationContactNameMiddleName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/middleName")
    public void setBeneficiariesBeneficiaryOrganizationContactNameMiddleName(ContextStringType beneficiariesBeneficiaryOrganizationContactNameMiddleName) {
        this.beneficiariesBeneficiaryOrganizationContactNameMiddleName = beneficiariesBeneficiaryOrganizationContactNameMiddleName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/familyName1")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameFamilyName1() {
        return beneficiariesBeneficiaryOrganizationContactNameFamilyName1;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/familyName1")
    public void setBeneficiariesBeneficiaryOrganizationContactNameFamilyName1(ContextStringType beneficiariesBeneficiaryOrganizationContactNameFamilyName1) {
        this.beneficiariesBeneficiaryOrganizationContactNameFamilyName1 = beneficiariesBeneficiaryOrganizationContactNameFamilyName1;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/familyName2")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameFamilyName2() {
        return beneficiariesBeneficiaryOrganizationContactNameFamilyName2;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/familyName2")
    public void setBeneficiariesBeneficiaryOrganizationContactNameFamilyName2(ContextStringType beneficiariesBeneficiaryOrganizationContactNameFamilyName2) {
        this.beneficiariesBeneficiaryOrganizationContactNameFamilyName2 = beneficiariesBeneficiaryOrganizationContactNameFamilyName2;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/formattedName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameFormattedName() {
        return beneficiariesBeneficiaryOrganizationContactNameFormattedName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/formattedName")
    public void setBeneficiariesBeneficiaryOrganizationContactNameFormattedName(ContextStringType beneficiariesBeneficiaryOrganizationContactNameFormattedName) {
        this.beneficiariesBeneficiaryOrganizationContactNameFormattedName = beneficiariesBeneficiaryOrganizationContactNameFormattedName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nameCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactNameNameCode() {
        return beneficiariesBeneficiaryOrganizationContactNameNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nameCode")
    public void setBeneficiariesBeneficiaryOrganizationContactNameNameCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNameNameCode) {
        this.beneficiariesBeneficiaryOrganizationContactNameNameCode = beneficiariesBeneficiaryOrganizationContactNameNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nameCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameNameCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactNameNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nameCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactNameNameCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactNameNameCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactNameNameCodeCodeValue = beneficiariesBeneficiaryOrganizationContactNameNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nameCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameNameCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactNameNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nameCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactNameNameCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactNameNameCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactNameNameCodeShortName = beneficiariesBeneficiaryOrganizationContactNameNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nameCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameNameCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactNameNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nameCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactNameNameCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactNameNameCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactNameNameCodeLongName = beneficiariesBeneficiaryOrganizationContactNameNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/scriptCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactNameScriptCode() {
        return beneficiariesBeneficiaryOrganizationContactNameScriptCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/scriptCode")
    public void setBeneficiariesBeneficiaryOrganizationContactNameScriptCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNameScriptCode) {
        this.beneficiariesBeneficiaryOrganizationContactNameScriptCode = beneficiariesBeneficiaryOrganizationContactNameScriptCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/scriptCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameScriptCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactNameScriptCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/scriptCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactNameScriptCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactNameScriptCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactNameScriptCodeCodeValue = beneficiariesBeneficiaryOrganizationContactNameScriptCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/scriptCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameScriptCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactNameScriptCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/scriptCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactNameScriptCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactNameScriptCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactNameScriptCodeShortName = beneficiariesBeneficiaryOrganizationContactNameScriptCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/scriptCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameScriptCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactNameScriptCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/scriptCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactNameScriptCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactNameScriptCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactNameScriptCodeLongName = beneficiariesBeneficiaryOrganizationContactNameScriptCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations")
    public ContextArrayType getBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutations() {
        return beneficiariesBeneficiaryOrganizationContactNamePreferredSalutations;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations")
    public void setBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutations(ContextArrayType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutations) {
        this.beneficiariesBeneficiaryOrganizationContactNamePreferredSalutations = beneficiariesBeneficiaryOrganizationContactNamePreferredSalutations;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCode() {
        return beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode")
    public void setBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCode) {
        this.beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCode = beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeCodeValue = beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeShortName = beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/salutationCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeLongName = beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCode() {
        return beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode")
    public void setBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCode) {
        this.beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCode = beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeCodeValue = beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeShortName = beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/typeCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeLongName = beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/sequenceNumber")
    public ContextNumberType getBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSequenceNumber() {
        return beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/preferredSalutations/sequenceNumber")
    public void setBeneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSequenceNumber(ContextNumberType beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSequenceNumber) {
        this.beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSequenceNumber = beneficiariesBeneficiaryOrganizationContactNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nickName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameNickName() {
        return beneficiariesBeneficiaryOrganizationContactNameNickName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/nickName")
    public void setBeneficiariesBeneficiaryOrganizationContactNameNickName(ContextStringType beneficiariesBeneficiaryOrganizationContactNameNickName) {
        this.beneficiariesBeneficiaryOrganizationContactNameNickName = beneficiariesBeneficiaryOrganizationContactNameNickName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactNameGenerationAffixCode() {
        return beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode")
    public void setBeneficiariesBeneficiaryOrganizationContactNameGenerationAffixCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCode) {
        this.beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCode = beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeCodeValue = beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeShortName = beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/generationAffixCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeLongName = beneficiariesBeneficiaryOrganizationContactNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactNameQualificationAffixCode() {
        return beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode")
    public void setBeneficiariesBeneficiaryOrganizationContactNameQualificationAffixCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCode) {
        this.beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCode = beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeCodeValue = beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeShortName = beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/qualificationAffixCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeLongName = beneficiariesBeneficiaryOrganizationContactNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes")
    public ContextArrayType getBeneficiariesBeneficiaryOrganizationContactNameTitleAffixCodes() {
        return beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodes;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes")
    public void setBeneficiariesBeneficiaryOrganizationContactNameTitleAffixCodes(ContextArrayType beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodes) {
        this.beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodes = beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodes;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCode() {
        return beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode")
    public void setBeneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCode) {
        this.beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCode = beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeCodeValue = beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeShortName = beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/affixCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeLongName = beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getBeneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesSequenceNumber() {
        return beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/titleAffixCodes/sequenceNumber")
    public void setBeneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesSequenceNumber(ContextNumberType beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesSequenceNumber) {
        this.beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesSequenceNumber = beneficiariesBeneficiaryOrganizationContactNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/familyName1Prefix")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameFamilyName1Prefix() {
        return beneficiariesBeneficiaryOrganizationContactNameFamilyName1Prefix;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/familyName1Prefix")
    public void setBeneficiariesBeneficiaryOrganizationContactNameFamilyName1Prefix(ContextStringType beneficiariesBeneficiaryOrganizationContactNameFamilyName1Prefix) {
        this.beneficiariesBeneficiaryOrganizationContactNameFamilyName1Prefix = beneficiariesBeneficiaryOrganizationContactNameFamilyName1Prefix;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/familyName2Prefix")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameFamilyName2Prefix() {
        return beneficiariesBeneficiaryOrganizationContactNameFamilyName2Prefix;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/familyName2Prefix")
    public void setBeneficiariesBeneficiaryOrganizationContactNameFamilyName2Prefix(ContextStringType beneficiariesBeneficiaryOrganizationContactNameFamilyName2Prefix) {
        this.beneficiariesBeneficiaryOrganizationContactNameFamilyName2Prefix = beneficiariesBeneficiaryOrganizationContactNameFamilyName2Prefix;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/initials")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactNameInitials() {
        return beneficiariesBeneficiaryOrganizationContactNameInitials;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactName/initials")
    public void setBeneficiariesBeneficiaryOrganizationContactNameInitials(ContextStringType beneficiariesBeneficiaryOrganizationContactNameInitials) {
        this.beneficiariesBeneficiaryOrganizationContactNameInitials = beneficiariesBeneficiaryOrganizationContactNameInitials;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication")
    public ContextObjectType getBeneficiariesBeneficiaryOrganizationContactCommunication() {
        return beneficiariesBeneficiaryOrganizationContactCommunication;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunication(ContextObjectType beneficiariesBeneficiaryOrganizationContactCommunication) {
        this.beneficiariesBeneficiaryOrganizationContactCommunication = beneficiariesBeneficiaryOrganizationContactCommunication;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines")
    public ContextArrayType getBeneficiariesBeneficiaryOrganizationContactCommunicationLandlines() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationLandlines;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationLandlines(ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationLandlines) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationLandlines = beneficiariesBeneficiaryOrganizationContactCommunicationLandlines;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCode() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCode) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCode = beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeCodeValue = beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeShortName = beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/nameCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeLongName = beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/countryDialing")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesCountryDialing() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/countryDialing")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesCountryDialing(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesCountryDialing) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesCountryDialing = beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/areaDialing")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesAreaDialing() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/areaDialing")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesAreaDialing(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesAreaDialing) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesAreaDialing = beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/dialNumber")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesDialNumber() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/dialNumber")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesDialNumber(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesDialNumber) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesDialNumber = beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/extension")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesExtension() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesExtension;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/extension")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesExtension(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesExtension) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesExtension = beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesExtension;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/access")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesAccess() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesAccess;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/access")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesAccess(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesAccess) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesAccess = beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesAccess;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/formattedNumber")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesFormattedNumber() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/formattedNumber")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesFormattedNumber(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesFormattedNumber) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesFormattedNumber = beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/itemID")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesItemID() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/itemID")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesItemID(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesItemID) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesItemID = beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCode() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCode) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCode = beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeCodeValue = beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeShortName = beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/landlines/verificationStatusCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeLongName = beneficiariesBeneficiaryOrganizationContactCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles")
    public ContextArrayType getBeneficiariesBeneficiaryOrganizationContactCommunicationMobiles() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationMobiles;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationMobiles(ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationMobiles) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationMobiles = beneficiariesBeneficiaryOrganizationContactCommunicationMobiles;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCode() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCode) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCode = beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeCodeValue = beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeShortName = beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/nameCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeLongName = beneficiariesBeneficiaryOrganizationContactCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/countryDialing")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesCountryDialing() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/countryDialing")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesCountryDialing(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesCountryDialing) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationMobilesCountryDialing = beneficiariesBeneficiaryOrganizationContactCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/areaDialing")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesAreaDialing() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/areaDialing")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesAreaDialing(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesAreaDialing) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationMobilesAreaDialing = beneficiariesBeneficiaryOrganizationContactCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/dialNumber")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesDialNumber() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationMobilesDialNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/dialNumber")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesDialNumber(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesDialNumber) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationMobilesDialNumber = beneficiariesBeneficiaryOrganizationContactCommunicationMobilesDialNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/extension")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesExtension() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationMobilesExtension;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/extension")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesExtension(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesExtension) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationMobilesExtension = beneficiariesBeneficiaryOrganizationContactCommunicationMobilesExtension;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/access")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesAccess() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationMobilesAccess;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/access")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesAccess(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesAccess) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationMobilesAccess = beneficiariesBeneficiaryOrganizationContactCommunicationMobilesAccess;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/formattedNumber")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesFormattedNumber() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/formattedNumber")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesFormattedNumber(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesFormattedNumber) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationMobilesFormattedNumber = beneficiariesBeneficiaryOrganizationContactCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/itemID")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesItemID() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationMobilesItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/itemID")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesItemID(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesItemID) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationMobilesItemID = beneficiariesBeneficiaryOrganizationContactCommunicationMobilesItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCode() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCode) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCode = beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeCodeValue = beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeShortName = beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/mobiles/verificationStatusCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeLongName = beneficiariesBeneficiaryOrganizationContactCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes")
    public ContextArrayType getBeneficiariesBeneficiaryOrganizationContactCommunicationFaxes() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationFaxes;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationFaxes(ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationFaxes) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationFaxes = beneficiariesBeneficiaryOrganizationContactCommunicationFaxes;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCode() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCode) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCode = beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeCodeValue = beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeShortName = beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/nameCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeLongName = beneficiariesBeneficiaryOrganizationContactCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/countryDialing")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesCountryDialing() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/countryDialing")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesCountryDialing(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesCountryDialing) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationFaxesCountryDialing = beneficiariesBeneficiaryOrganizationContactCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/areaDialing")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesAreaDialing() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/areaDialing")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesAreaDialing(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesAreaDialing) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationFaxesAreaDialing = beneficiariesBeneficiaryOrganizationContactCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/dialNumber")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesDialNumber() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationFaxesDialNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/dialNumber")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesDialNumber(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesDialNumber) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationFaxesDialNumber = beneficiariesBeneficiaryOrganizationContactCommunicationFaxesDialNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/extension")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesExtension() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationFaxesExtension;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/extension")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesExtension(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesExtension) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationFaxesExtension = beneficiariesBeneficiaryOrganizationContactCommunicationFaxesExtension;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/access")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesAccess() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationFaxesAccess;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/access")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesAccess(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesAccess) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationFaxesAccess = beneficiariesBeneficiaryOrganizationContactCommunicationFaxesAccess;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/formattedNumber")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesFormattedNumber() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/formattedNumber")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesFormattedNumber(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesFormattedNumber) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationFaxesFormattedNumber = beneficiariesBeneficiaryOrganizationContactCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/itemID")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesItemID() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationFaxesItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/itemID")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesItemID(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesItemID) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationFaxesItemID = beneficiariesBeneficiaryOrganizationContactCommunicationFaxesItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCode() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCode) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCode = beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeCodeValue = beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeShortName = beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/faxes/verificationStatusCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeLongName = beneficiariesBeneficiaryOrganizationContactCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers")
    public ContextArrayType getBeneficiariesBeneficiaryOrganizationContactCommunicationPagers() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationPagers;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationPagers(ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationPagers) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationPagers = beneficiariesBeneficiaryOrganizationContactCommunicationPagers;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCode() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCode) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCode = beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeCodeValue = beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeShortName = beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/nameCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeLongName = beneficiariesBeneficiaryOrganizationContactCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/countryDialing")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationPagersCountryDialing() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationPagersCountryDialing;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/countryDialing")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationPagersCountryDialing(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersCountryDialing) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationPagersCountryDialing = beneficiariesBeneficiaryOrganizationContactCommunicationPagersCountryDialing;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/areaDialing")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationPagersAreaDialing() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationPagersAreaDialing;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/areaDialing")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationPagersAreaDialing(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersAreaDialing) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationPagersAreaDialing = beneficiariesBeneficiaryOrganizationContactCommunicationPagersAreaDialing;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/dialNumber")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationPagersDialNumber() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationPagersDialNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/dialNumber")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationPagersDialNumber(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersDialNumber) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationPagersDialNumber = beneficiariesBeneficiaryOrganizationContactCommunicationPagersDialNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/extension")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationPagersExtension() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationPagersExtension;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/extension")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationPagersExtension(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersExtension) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationPagersExtension = beneficiariesBeneficiaryOrganizationContactCommunicationPagersExtension;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/access")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationPagersAccess() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationPagersAccess;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/access")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationPagersAccess(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersAccess) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationPagersAccess = beneficiariesBeneficiaryOrganizationContactCommunicationPagersAccess;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/formattedNumber")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationPagersFormattedNumber() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/formattedNumber")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationPagersFormattedNumber(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersFormattedNumber) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationPagersFormattedNumber = beneficiariesBeneficiaryOrganizationContactCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/itemID")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationPagersItemID() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationPagersItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/itemID")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationPagersItemID(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersItemID) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationPagersItemID = beneficiariesBeneficiaryOrganizationContactCommunicationPagersItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCode() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCode) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCode = beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeCodeValue = beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeShortName = beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/pagers/verificationStatusCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeLongName = beneficiariesBeneficiaryOrganizationContactCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails")
    public ContextArrayType getBeneficiariesBeneficiaryOrganizationContactCommunicationEmails() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationEmails;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationEmails(ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationEmails) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationEmails = beneficiariesBeneficiaryOrganizationContactCommunicationEmails;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCode() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCode) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCode = beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeCodeValue = beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeShortName = beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/nameCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeLongName = beneficiariesBeneficiaryOrganizationContactCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/emailUri")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsEmailUri() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationEmailsEmailUri;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/emailUri")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsEmailUri(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsEmailUri) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationEmailsEmailUri = beneficiariesBeneficiaryOrganizationContactCommunicationEmailsEmailUri;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/itemID")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsItemID() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationEmailsItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/itemID")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsItemID(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsItemID) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationEmailsItemID = beneficiariesBeneficiaryOrganizationContactCommunicationEmailsItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCode() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCode) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCode = beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeCodeValue = beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeShortName = beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/emails/verificationStatusCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeLongName = beneficiariesBeneficiaryOrganizationContactCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses")
    public ContextArrayType getBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddresses() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddresses;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddresses(ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddresses) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddresses = beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddresses;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCode() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCode) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCode = beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeCodeValue = beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeShortName = beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/nameCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeLongName = beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/uri")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesUri() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesUri;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/uri")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesUri(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesUri) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesUri = beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesUri;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/itemID")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesItemID() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/itemID")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesItemID(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesItemID) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesItemID = beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCode() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCode) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCode = beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeCodeValue = beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeShortName = beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/internetAddresses/verificationStatusCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeLongName = beneficiariesBeneficiaryOrganizationContactCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages")
    public ContextArrayType getBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessages() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessages;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessages(ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessages) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessages = beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessages;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCode() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCode) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCode = beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeCodeValue = beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeShortName = beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/nameCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeLongName = beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/uri")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesUri() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesUri;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/uri")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesUri(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesUri) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesUri = beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesUri;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/itemID")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesItemID() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/itemID")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesItemID(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesItemID) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesItemID = beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCode() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCode) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCode = beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeCodeValue = beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeShortName = beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/instantMessages/verificationStatusCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeLongName = beneficiariesBeneficiaryOrganizationContactCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks")
    public ContextArrayType getBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworks() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworks;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworks(ContextArrayType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworks) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworks = beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworks;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCode() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCode) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCode = beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeCodeValue = beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeShortName = beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/nameCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeLongName = beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/uri")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksUri() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksUri;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/uri")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksUri(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksUri) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksUri = beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksUri;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/itemID")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksItemID() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/itemID")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksItemID(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksItemID) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksItemID = beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCode() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCode) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCode = beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/codeValue")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeCodeValue = beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/shortName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeShortName = beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/beneficiaries/beneficiaryOrganization/contactCommunication/socialNetworks/verificationStatusCode/longName")
    public void setBeneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeLongName = beneficiariesBeneficiaryOrganizationContactCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

}
