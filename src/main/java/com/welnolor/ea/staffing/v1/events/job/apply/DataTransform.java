package com.welnolor.ea.staffing.v1.events.job.apply;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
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
    "/jobApplication",
    "/jobApplication/requisitionID",
    "/jobApplication/requisitionTitle",
    "/jobApplication/applicant",
    "/jobApplication/applicant/internalIndicator",
    "/jobApplication/applicationStatusCode",
    "/jobApplication/applicationStatusCode/codeValue",
    "/jobApplication/applicationStatusCode/shortName",
    "/jobApplication/applicationStatusCode/longName",
    "/jobApplication/submittedDate",
    "/jobApplication/submittedBy",
    "/jobApplication/submittedBy/personName",
    "/jobApplication/submittedBy/personName/givenName",
    "/jobApplication/submittedBy/personName/middleName",
    "/jobApplication/submittedBy/personName/familyName1",
    "/jobApplication/submittedBy/personName/familyName2",
    "/jobApplication/submittedBy/personName/formattedName",
    "/jobApplication/submittedBy/personName/nameCode",
    "/jobApplication/submittedBy/personName/nameCode/codeValue",
    "/jobApplication/submittedBy/personName/nameCode/shortName",
    "/jobApplication/submittedBy/personName/nameCode/longName",
    "/jobApplication/submittedBy/personName/scriptCode",
    "/jobApplication/submittedBy/personName/scriptCode/codeValue",
    "/jobApplication/submittedBy/personName/scriptCode/shortName",
    "/jobApplication/submittedBy/personName/scriptCode/longName",
    "/jobApplication/submittedBy/personName/preferredSalutations",
    "/jobApplication/submittedBy/personName/preferredSalutations/salutationCode",
    "/jobApplication/submittedBy/personName/preferredSalutations/salutationCode/codeValue",
    "/jobApplication/submittedBy/personName/preferredSalutations/salutationCode/shortName",
    "/jobApplication/submittedBy/personName/preferredSalutations/salutationCode/longName",
    "/jobApplication/submittedBy/personName/preferredSalutations/typeCode",
    "/jobApplication/submittedBy/personName/preferredSalutations/typeCode/codeValue",
    "/jobApplication/submittedBy/personName/preferredSalutations/typeCode/shortName",
    "/jobApplication/submittedBy/personName/preferredSalutations/typeCode/longName",
    "/jobApplication/submittedBy/personName/preferredSalutations/sequenceNumber",
    "/jobApplication/submittedBy/personName/nickName",
    "/jobApplication/submittedBy/personName/generationAffixCode",
    "/jobApplication/submittedBy/personName/generationAffixCode/codeValue",
    "/jobApplication/submittedBy/personName/generationAffixCode/shortName",
    "/jobApplication/submittedBy/personName/generationAffixCode/longName",
    "/jobApplication/submittedBy/personName/qualificationAffixCode",
    "/jobApplication/submittedBy/personName/qualificationAffixCode/codeValue",
    "/jobApplication/submittedBy/personName/qualificationAffixCode/shortName",
    "/jobApplication/submittedBy/personName/qualificationAffixCode/longName",
    "/jobApplication/submittedBy/personName/titleAffixCodes",
    "/jobApplication/submittedBy/personName/titleAffixCodes/affixCode",
    "/jobApplication/submittedBy/personName/titleAffixCodes/affixCode/codeValue",
    "/jobApplication/submittedBy/personName/titleAffixCodes/affixCode/shortName",
    "/jobApplication/submittedBy/personName/titleAffixCodes/affixCode/longName",
    "/jobApplication/submittedBy/personName/titleAffixCodes/sequenceNumber",
    "/jobApplication/submittedBy/personName/familyName1Prefix",
    "/jobApplication/submittedBy/personName/familyName2Prefix",
    "/jobApplication/submittedBy/personName/initials",
    "/jobApplication/submittedBy/address",
    "/jobApplication/submittedBy/address/nameCode",
    "/jobApplication/submittedBy/address/nameCode/codeValue",
    "/jobApplication/submittedBy/address/nameCode/shortName",
    "/jobApplication/submittedBy/address/nameCode/longName",
    "/jobApplication/submittedBy/address/scriptCode",
    "/jobApplication/submittedBy/address/scriptCode/codeValue",
    "/jobApplication/submittedBy/address/scriptCode/shortName",
    "/jobApplication/submittedBy/address/scriptCode/longName",
    "/jobApplication/submittedBy/address/attentionOfName",
    "/jobApplication/submittedBy/address/careOfName",
    "/jobApplication/submittedBy/address/lineOne",
    "/jobApplication/submittedBy/address/lineTwo",
    "/jobApplication/submittedBy/address/lineThree",
    "/jobApplication/submittedBy/address/lineFour",
    "/jobApplication/submittedBy/address/lineFive",
    "/jobApplication/submittedBy/address/buildingNumber",
    "/jobApplication/submittedBy/address/buildingName",
    "/jobApplication/submittedBy/address/blockName",
    "/jobApplication/submittedBy/address/streetName",
    "/jobApplication/submittedBy/address/streetTypeCode",
    "/jobApplication/submittedBy/address/streetTypeCode/codeValue",
    "/jobApplication/submittedBy/address/streetTypeCode/shortName",
    "/jobApplication/submittedBy/address/streetTypeCode/longName",
    "/jobApplication/submittedBy/address/unit",
    "/jobApplication/submittedBy/address/floor",
    "/jobApplication/submittedBy/address/stairCase",
    "/jobApplication/submittedBy/address/door",
    "/jobApplication/submittedBy/address/postOfficeBox",
    "/jobApplication/submittedBy/address/deliveryPoint",
    "/jobApplication/submittedBy/address/plotID",
    "/jobApplication/submittedBy/address/cityName",
    "/jobApplication/submittedBy/address/countrySubdivisionLevel1",
    "/jobApplication/submittedBy/address/countrySubdivisionLevel1/codeValue",
    "/jobApplication/submittedBy/address/countrySubdivisionLevel1/shortName",
    "/jobApplication/submittedBy/address/countrySubdivisionLevel1/longName",
    "/jobApplication/submittedBy/address/countrySubdivisionLevel2",
    "/jobApplication/submittedBy/address/countrySubdivisionLevel2/codeValue",
    "/jobApplication/submittedBy/address/countrySubdivisionLevel2/shortName",
    "/jobApplication/submittedBy/address/countrySubdivisionLevel2/longName",
    "/jobApplication/submittedBy/address/countryCode",
    "/jobApplication/submittedBy/address/postalCode",
    "/jobApplication/submittedBy/address/geoCoordinate",
    "/jobApplication/submittedBy/address/geoCoordinate/latitude",
    "/jobApplication/submittedBy/address/geoCoordinate/longitude",
    "/jobApplication/submittedBy/address/sameAsAddressIndicator",
    "/jobApplication/submittedBy/address/sameAsAddressLink",
    "/jobApplication/submittedBy/address/sameAsAddressLink/href",
    "/jobApplication/submittedBy/address/sameAsAddressLink/rel",
    "/jobApplication/submittedBy/address/sameAsAddressLink/title",
    "/jobApplication/submittedBy/address/sameAsAddressLink/targetSchema",
    "/jobApplication/submittedBy/address/sameAsAddressLink/mediaType",
    "/jobApplication/submittedBy/address/sameAsAddressLink/method",
    "/jobApplication/submittedBy/address/sameAsAddressLink/encType",
    "/jobApplication/submittedBy/address/sameAsAddressLink/schema",
    "/jobApplication/submittedBy/communication",
    "/jobApplication/submittedBy/communication/landlines",
    "/jobApplication/submittedBy/communication/landlines/nameCode",
    "/jobApplication/submittedBy/communication/landlines/nameCode/codeValue",
    "/jobApplication/submittedBy/communication/landlines/nameCode/shortName",
    "/jobApplication/submittedBy/communication/landlines/nameCode/longName",
    "/jobApplication/submittedBy/communication/landlines/countryDialing",
    "/jobApplication/submittedBy/communication/landlines/areaDialing",
    "/jobApplication/submittedBy/communication/landlines/dialNumber",
    "/jobApplication/submittedBy/communication/landlines/extension",
    "/jobApplication/submittedBy/communication/landlines/access",
    "/jobApplication/submittedBy/communication/landlines/formattedNumber",
    "/jobApplication/submittedBy/communication/landlines/itemID",
    "/jobApplication/submittedBy/communication/landlines/verificationStatusCode",
    "/jobApplication/submittedBy/communication/landlines/verificationStatusCode/codeValue",
    "/jobApplication/submittedBy/communication/landlines/verificationStatusCode/shortName",
    "/jobApplication/submittedBy/communication/landlines/verificationStatusCode/longName",
    "/jobApplication/submittedBy/communication/mobiles",
    "/jobApplication/submittedBy/communication/mobiles/nameCode",
    "/jobApplication/submittedBy/communication/mobiles/nameCode/codeValue",
    "/jobApplication/submittedBy/communication/mobiles/nameCode/shortName",
    "/jobApplication/submittedBy/communication/mobiles/nameCode/longName",
    "/jobApplication/submittedBy/communication/mobiles/countryDialing",
    "/jobApplication/submittedBy/communication/mobiles/areaDialing",
    "/jobApplication/submittedBy/communication/mobiles/dialNumber",
    "/jobApplication/submittedBy/communication/mobiles/extension",
    "/jobApplication/submittedBy/communication/mobiles/access",
    "/jobApplication/submittedBy/communication/mobiles/formattedNumber",
    "/jobApplication/submittedBy/communication/mobiles/itemID",
    "/jobApplication/submittedBy/communication/mobiles/verificationStatusCode",
    "/jobApplication/submittedBy/communication/mobiles/verificationStatusCode/codeValue",
    "/jobApplication/submittedBy/communication/mobiles/verificationStatusCode/shortName",
    "/jobApplication/submittedBy/communication/mobiles/verificationStatusCode/longName",
    "/jobApplication/submittedBy/communication/faxes",
    "/jobApplication/submittedBy/communication/faxes/nameCode",
    "/jobApplication/submittedBy/communication/faxes/nameCode/codeValue",
    "/jobApplication/submittedBy/communication/faxes/nameCode/shortName",
    "/jobApplication/submittedBy/communication/faxes/nameCode/longName",
    "/jobApplication/submittedBy/communication/faxes/countryDialing",
    "/jobApplication/submittedBy/communication/faxes/areaDialing",
    "/jobApplication/submittedBy/communication/faxes/dialNumber",
    "/jobApplication/submittedBy/communication/faxes/extension",
    "/jobApplication/submittedBy/communication/faxes/access",
    "/jobApplication/submittedBy/communication/faxes/formattedNumber",
    "/jobApplication/submittedBy/communication/faxes/itemID",
    "/jobApplication/submittedBy/communication/faxes/verificationStatusCode",
    "/jobApplication/submittedBy/communication/faxes/verificationStatusCode/codeValue",
    "/jobApplication/submittedBy/communication/faxes/verificationStatusCode/shortName",
    "/jobApplication/submittedBy/communication/faxes/verificationStatusCode/longName",
    "/jobApplication/submittedBy/communication/pagers",
    "/jobApplication/submittedBy/communication/pagers/nameCode",
    "/jobApplication/submittedBy/communication/pagers/nameCode/codeValue",
    "/jobApplication/submittedBy/communication/pagers/nameCode/shortName",
    "/jobApplication/submittedBy/communication/pagers/nameCode/longName",
    "/jobApplication/submittedBy/communication/pagers/countryDialing",
    "/jobApplication/submittedBy/communication/pagers/areaDialing",
    "/jobApplication/submittedBy/communication/pagers/dialNumber",
    "/jobApplication/submittedBy/communication/pagers/extension",
    "/jobApplication/submittedBy/communication/pagers/access",
    "/jobApplication/submittedBy/communication/pagers/formattedNumber",
    "/jobApplication/submittedBy/communication/pagers/itemID",
    "/jobApplication/submittedBy/communication/pagers/verificationStatusCode",
    "/jobApplication/submittedBy/communication/pagers/verificationStatusCode/codeValue",
    "/jobApplication/submittedBy/communication/pagers/verificationStatusCode/shortName",
    "/jobApplication/submittedBy/communication/pagers/verificationStatusCode/longName",
    "/jobApplication/submittedBy/communication/emails",
    "/jobApplication/submittedBy/communication/emails/nameCode",
    "/jobApplication/submittedBy/communication/emails/nameCode/codeValue",
    "/jobApplication/submittedBy/communication/emails/nameCode/shortName",
    "/jobApplication/submittedBy/communication/emails/nameCode/longName",
    "/jobApplication/submittedBy/communication/emails/emailUri",
    "/jobApplication/submittedBy/communication/emails/itemID",
    "/jobApplication/submittedBy/communication/emails/verificationStatusCode",
    "/jobApplication/submittedBy/communication/emails/verificationStatusCode/codeValue",
    "/jobApplication/submittedBy/communication/emails/verificationStatusCode/shortName",
    "/jobApplication/submittedBy/communication/emails/verificationStatusCode/longName",
    "/jobApplication/submittedBy/communication/internetAddresses",
    "/jobApplication/submittedBy/communication/internetAddresses/nameCode",
    "/jobApplication/submittedBy/communication/internetAddresses/nameCode/codeValue",
    "/jobApplication/submittedBy/communication/internetAddresses/nameCode/shortName",
    "/jobApplication/submittedBy/communication/internetAddresses/nameCode/longName",
    "/jobApplication/submittedBy/communication/internetAddresses/uri",
    "/jobApplication/submittedBy/communication/internetAddresses/itemID",
    "/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode",
    "/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode/codeValue",
    "/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode/shortName",
    "/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode/longName",
    "/jobApplication/submittedBy/communication/instantMessages",
    "/jobApplication/submittedBy/communication/instantMessages/nameCode",
    "/jobApplication/submittedBy/communication/instantMessages/nameCode/codeValue",
    "/jobApplication/submittedBy/communication/instantMessages/nameCode/shortName",
    "/jobApplication/submittedBy/communication/instantMessages/nameCode/longName",
    "/jobApplication/submittedBy/communication/instantMessages/uri",
    "/jobApplication/submittedBy/communication/instantMessages/itemID",
    "/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode",
    "/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode/codeValue",
    "/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode/shortName",
    "/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode/longName",
    "/jobApplication/submittedBy/communication/socialNetworks",
    "/jobApplication/submittedBy/communication/socialNetworks/nameCode",
    "/jobApplication/submittedBy/communication/socialNetworks/nameCode/codeValue",
    "/jobApplication/submittedBy/communication/socialNetworks/nameCode/shortName",
    "/jobApplication/submittedBy/communication/socialNetworks/nameCode/longName",
    "/jobApplication/submittedBy/communication/socialNetworks/uri",
    "/jobApplication/submittedBy/communication/socialNetworks/itemID",
    "/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode",
    "/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode/codeValue",
    "/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode/shortName",
    "/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode/longName",
    "/jobApplication/submittedBy/associateOID",
    "/jobApplication/submittedBy/workerID",
    "/jobApplication/submittedBy/workerID/idValue",
    "/jobApplication/submittedBy/workerID/schemeCode",
    "/jobApplication/submittedBy/workerID/schemeCode/codeValue",
    "/jobApplication/submittedBy/workerID/schemeCode/shortName",
    "/jobApplication/submittedBy/workerID/schemeCode/longName",
    "/jobApplication/submittedBy/roleCode",
    "/jobApplication/submittedBy/roleCode/codeValue",
    "/jobApplication/submittedBy/roleCode/shortName",
    "/jobApplication/submittedBy/roleCode/longName",
    "/jobApplication/postingChannellD",
    "/jobApplication/postingChannelNameCode",
    "/jobApplication/postingChannelNameCode/codeValue",
    "/jobApplication/postingChannelNameCode/shortName",
    "/jobApplication/postingChannelNameCode/longName",
    "/jobApplication/applicationComments",
    "/jobApplication/applicationComments/textValue",
    "/jobApplication/applicationComments/authorAssociateOID",
    "/jobApplication/applicationComments/authorRoleCode",
    "/jobApplication/applicationComments/authorRoleCode/codeValue",
    "/jobApplication/applicationComments/authorRoleCode/shortName",
    "/jobApplication/applicationComments/authorRoleCode/longName",
    "/jobApplication/applicationComments/authorFormattedName",
    "/jobApplication/applicationComments/entryDateTime",
    "/jobApplication/attachments",
    "/jobApplication/attachments/nameCode",
    "/jobApplication/attachments/nameCode/codeValue",
    "/jobApplication/attachments/nameCode/shortName",
    "/jobApplication/attachments/nameCode/longName",
    "/jobApplication/attachments/attachmentLink",
    "/jobApplication/attachments/attachmentLink/href",
    "/jobApplication/attachments/attachmentLink/rel",
    "/jobApplication/attachments/attachmentLink/title",
    "/jobApplication/attachments/attachmentLink/targetSchema",
    "/jobApplication/attachments/attachmentLink/mediaType",
    "/jobApplication/attachments/attachmentLink/method",
    "/jobApplication/attachments/attachmentLink/encType",
    "/jobApplication/attachments/attachmentLink/schema",
    "/jobApplication/attachments/textValue",
    "/jobApplication/attachments/itemID",
    "/jobApplication/acknowledgedIndicator",
    "/jobApplication/acknowledgedIndicator/indicatorValue",
    "/jobApplication/acknowledgedIndicator/effectiveDate"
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
    @JsonProperty("/jobApplication")
    private ContextObjectType jobApplication;
    @JsonProperty("/jobApplication/requisitionID")
    private ContextStringType jobApplicationRequisitionID;
    @JsonProperty("/jobApplication/requisitionTitle")
    private ContextStringType jobApplicationRequisitionTitle;
    @JsonProperty("/jobApplication/applicant")
    private ContextObjectType jobApplicationApplicant;
    @JsonProperty("/jobApplication/applicant/internalIndicator")
    private ContextBooleanType jobApplicationApplicantInternalIndicator;
    @JsonProperty("/jobApplication/applicationStatusCode")
    private ContextStringCodeListType jobApplicationApplicationStatusCode;
    @JsonProperty("/jobApplication/applicationStatusCode/codeValue")
    private ContextStringType jobApplicationApplicationStatusCodeCodeValue;
    @JsonProperty("/jobApplication/applicationStatusCode/shortName")
    private ContextStringType jobApplicationApplicationStatusCodeShortName;
    @JsonProperty("/jobApplication/applicationStatusCode/longName")
    private ContextStringType jobApplicationApplicationStatusCodeLongName;
    @JsonProperty("/jobApplication/submittedDate")
    private ContextStringType jobApplicationSubmittedDate;
    @JsonProperty("/jobApplication/submittedBy")
    private ContextObjectType jobApplicationSubmittedBy;
    @JsonProperty("/jobApplication/submittedBy/personName")
    private ContextObjectType jobApplicationSubmittedByPersonName;
    @JsonProperty("/jobApplication/submittedBy/personName/givenName")
    private ContextStringType jobApplicationSubmittedByPersonNameGivenName;
    @JsonProperty("/jobApplication/submittedBy/personName/middleName")
    private ContextStringType jobApplicationSubmittedByPersonNameMiddleName;
    @JsonProperty("/jobApplication/submittedBy/personName/familyName1")
    private ContextStringType jobApplicationSubmittedByPersonNameFamilyName1;
    @JsonProperty("/jobApplication/submittedBy/personName/familyName2")
    private ContextStringType jobApplicationSubmittedByPersonNameFamilyName2;
    @JsonProperty("/jobApplication/submittedBy/personName/formattedName")
    private ContextStringType jobApplicationSubmittedByPersonNameFormattedName;
    @JsonProperty("/jobApplication/submittedBy/personName/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByPersonNameNameCode;
    @JsonProperty("/jobApplication/submittedBy/personName/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByPersonNameNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/personName/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByPersonNameNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/personName/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByPersonNameNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/personName/scriptCode")
    private ContextStringCodeListType jobApplicationSubmittedByPersonNameScriptCode;
    @JsonProperty("/jobApplication/submittedBy/personName/scriptCode/codeValue")
    private ContextStringType jobApplicationSubmittedByPersonNameScriptCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/personName/scriptCode/shortName")
    private ContextStringType jobApplicationSubmittedByPersonNameScriptCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/personName/scriptCode/longName")
    private ContextStringType jobApplicationSubmittedByPersonNameScriptCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations")
    private ContextArrayType jobApplicationSubmittedByPersonNamePreferredSalutations;
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/typeCode/longName")
    private ContextStringType jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType jobApplicationSubmittedByPersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/jobApplication/submittedBy/personName/nickName")
    private ContextStringType jobApplicationSubmittedByPersonNameNickName;
    @JsonProperty("/jobApplication/submittedBy/personName/generationAffixCode")
    private ContextStringCodeListType jobApplicationSubmittedByPersonNameGenerationAffixCode;
    @JsonProperty("/jobApplication/submittedBy/personName/generationAffixCode/codeValue")
    private ContextStringType jobApplicationSubmittedByPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/personName/generationAffixCode/shortName")
    private ContextStringType jobApplicationSubmittedByPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/personName/generationAffixCode/longName")
    private ContextStringType jobApplicationSubmittedByPersonNameGenerationAffixCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/personName/qualificationAffixCode")
    private ContextStringCodeListType jobApplicationSubmittedByPersonNameQualificationAffixCode;
    @JsonProperty("/jobApplication/submittedBy/personName/qualificationAffixCode/codeValue")
    private ContextStringType jobApplicationSubmittedByPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/personName/qualificationAffixCode/shortName")
    private ContextStringType jobApplicationSubmittedByPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/personName/qualificationAffixCode/longName")
    private ContextStringType jobApplicationSubmittedByPersonNameQualificationAffixCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes")
    private ContextArrayType jobApplicationSubmittedByPersonNameTitleAffixCodes;
    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType jobApplicationSubmittedByPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/jobApplication/submittedBy/personName/familyName1Prefix")
    private ContextStringType jobApplicationSubmittedByPersonNameFamilyName1Prefix;
    @JsonProperty("/jobApplication/submittedBy/personName/familyName2Prefix")
    private ContextStringType jobApplicationSubmittedByPersonNameFamilyName2Prefix;
    @JsonProperty("/jobApplication/submittedBy/personName/initials")
    private ContextStringType jobApplicationSubmittedByPersonNameInitials;
    @JsonProperty("/jobApplication/submittedBy/address")
    private ContextObjectType jobApplicationSubmittedByAddress;
    @JsonProperty("/jobApplication/submittedBy/address/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByAddressNameCode;
    @JsonProperty("/jobApplication/submittedBy/address/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByAddressNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/address/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByAddressNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/address/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByAddressNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/address/scriptCode")
    private ContextStringCodeListType jobApplicationSubmittedByAddressScriptCode;
    @JsonProperty("/jobApplication/submittedBy/address/scriptCode/codeValue")
    private ContextStringType jobApplicationSubmittedByAddressScriptCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/address/scriptCode/shortName")
    private ContextStringType jobApplicationSubmittedByAddressScriptCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/address/scriptCode/longName")
    private ContextStringType jobApplicationSubmittedByAddressScriptCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/address/attentionOfName")
    private ContextStringType jobApplicationSubmittedByAddressAttentionOfName;
    @JsonProperty("/jobApplication/submittedBy/address/careOfName")
    private ContextStringType jobApplicationSubmittedByAddressCareOfName;
    @JsonProperty("/jobApplication/submittedBy/address/lineOne")
    private ContextStringType jobApplicationSubmittedByAddressLineOne;
    @JsonProperty("/jobApplication/submittedBy/address/lineTwo")
    private ContextStringType jobApplicationSubmittedByAddressLineTwo;
    @JsonProperty("/jobApplication/submittedBy/address/lineThree")
    private ContextStringType jobApplicationSubmittedByAddressLineThree;
    @JsonProperty("/jobApplication/submittedBy/address/lineFour")
    private ContextStringType jobApplicationSubmittedByAddressLineFour;
    @JsonProperty("/jobApplication/submittedBy/address/lineFive")
    private ContextStringType jobApplicationSubmittedByAddressLineFive;
    @JsonProperty("/jobApplication/submittedBy/address/buildingNumber")
    private ContextStringType jobApplicationSubmittedByAddressBuildingNumber;
    @JsonProperty("/jobApplication/submittedBy/address/buildingName")
    private ContextStringType jobApplicationSubmittedByAddressBuildingName;
    @JsonProperty("/jobApplication/submittedBy/address/blockName")
    private ContextStringType jobApplicationSubmittedByAddressBlockName;
    @JsonProperty("/jobApplication/submittedBy/address/streetName")
    private ContextStringType jobApplicationSubmittedByAddressStreetName;
    @JsonProperty("/jobApplication/submittedBy/address/streetTypeCode")
    private ContextStringCodeListType jobApplicationSubmittedByAddressStreetTypeCode;
    @JsonProperty("/jobApplication/submittedBy/address/streetTypeCode/codeValue")
    private ContextStringType jobApplicationSubmittedByAddressStreetTypeCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/address/streetTypeCode/shortName")
    private ContextStringType jobApplicationSubmittedByAddressStreetTypeCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/address/streetTypeCode/longName")
    private ContextStringType jobApplicationSubmittedByAddressStreetTypeCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/address/unit")
    private ContextStringType jobApplicationSubmittedByAddressUnit;
    @JsonProperty("/jobApplication/submittedBy/address/floor")
    private ContextStringType jobApplicationSubmittedByAddressFloor;
    @JsonProperty("/jobApplication/submittedBy/address/stairCase")
    private ContextStringType jobApplicationSubmittedByAddressStairCase;
    @JsonProperty("/jobApplication/submittedBy/address/door")
    private ContextStringType jobApplicationSubmittedByAddressDoor;
    @JsonProperty("/jobApplication/submittedBy/address/postOfficeBox")
    private ContextStringType jobApplicationSubmittedByAddressPostOfficeBox;
    @JsonProperty("/jobApplication/submittedBy/address/deliveryPoint")
    private ContextStringType jobApplicationSubmittedByAddressDeliveryPoint;
    @JsonProperty("/jobApplication/submittedBy/address/plotID")
    private ContextStringType jobApplicationSubmittedByAddressPlotID;
    @JsonProperty("/jobApplication/submittedBy/address/cityName")
    private ContextStringType jobApplicationSubmittedByAddressCityName;
    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel1")
    private ContextStringCodeListType jobApplicationSubmittedByAddressCountrySubdivisionLevel1;
    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType jobApplicationSubmittedByAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel1/shortName")
    private ContextStringType jobApplicationSubmittedByAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel1/longName")
    private ContextStringType jobApplicationSubmittedByAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel2")
    private ContextStringCodeListType jobApplicationSubmittedByAddressCountrySubdivisionLevel2;
    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType jobApplicationSubmittedByAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel2/shortName")
    private ContextStringType jobApplicationSubmittedByAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel2/longName")
    private ContextStringType jobApplicationSubmittedByAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/jobApplication/submittedBy/address/countryCode")
    private ContextStringType jobApplicationSubmittedByAddressCountryCode;
    @JsonProperty("/jobApplication/submittedBy/address/postalCode")
    private ContextStringType jobApplicationSubmittedByAddressPostalCode;
    @JsonProperty("/jobApplication/submittedBy/address/geoCoordinate")
    private ContextObjectType jobApplicationSubmittedByAddressGeoCoordinate;
    @JsonProperty("/jobApplication/submittedBy/address/geoCoordinate/latitude")
    private ContextNumberType jobApplicationSubmittedByAddressGeoCoordinateLatitude;
    @JsonProperty("/jobApplication/submittedBy/address/geoCoordinate/longitude")
    private ContextNumberType jobApplicationSubmittedByAddressGeoCoordinateLongitude;
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressIndicator")
    private ContextBooleanType jobApplicationSubmittedByAddressSameAsAddressIndicator;
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink")
    private ContextObjectType jobApplicationSubmittedByAddressSameAsAddressLink;
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/href")
    private ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkHref;
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/rel")
    private ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkRel;
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/title")
    private ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkTitle;
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/targetSchema")
    private ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkTargetSchema;
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/mediaType")
    private ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkMediaType;
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/method")
    private ContextObjectType jobApplicationSubmittedByAddressSameAsAddressLinkMethod;
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/encType")
    private ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkEncType;
    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/schema")
    private ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkSchema;
    @JsonProperty("/jobApplication/submittedBy/communication")
    private ContextObjectType jobApplicationSubmittedByCommunication;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines")
    private ContextArrayType jobApplicationSubmittedByCommunicationLandlines;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationLandlinesNameCode;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/countryDialing")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesCountryDialing;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/areaDialing")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesAreaDialing;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/dialNumber")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesDialNumber;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/extension")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesExtension;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/access")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesAccess;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/formattedNumber")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesFormattedNumber;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/itemID")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesItemID;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/verificationStatusCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/verificationStatusCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/landlines/verificationStatusCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles")
    private ContextArrayType jobApplicationSubmittedByCommunicationMobiles;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationMobilesNameCode;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/countryDialing")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesCountryDialing;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/areaDialing")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesAreaDialing;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/dialNumber")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesDialNumber;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/extension")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesExtension;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/access")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesAccess;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/formattedNumber")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesFormattedNumber;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/itemID")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesItemID;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/verificationStatusCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/verificationStatusCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/verificationStatusCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes")
    private ContextArrayType jobApplicationSubmittedByCommunicationFaxes;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationFaxesNameCode;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/countryDialing")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesCountryDialing;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/areaDialing")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesAreaDialing;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/dialNumber")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesDialNumber;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/extension")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesExtension;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/access")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesAccess;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/formattedNumber")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesFormattedNumber;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/itemID")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesItemID;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/verificationStatusCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/verificationStatusCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/faxes/verificationStatusCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers")
    private ContextArrayType jobApplicationSubmittedByCommunicationPagers;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationPagersNameCode;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/countryDialing")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersCountryDialing;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/areaDialing")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersAreaDialing;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/dialNumber")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersDialNumber;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/extension")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersExtension;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/access")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersAccess;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/formattedNumber")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersFormattedNumber;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/itemID")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersItemID;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/verificationStatusCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationPagersVerificationStatusCode;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/verificationStatusCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/pagers/verificationStatusCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/emails")
    private ContextArrayType jobApplicationSubmittedByCommunicationEmails;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationEmailsNameCode;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationEmailsNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationEmailsNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/emailUri")
    private ContextStringType jobApplicationSubmittedByCommunicationEmailsEmailUri;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/itemID")
    private ContextStringType jobApplicationSubmittedByCommunicationEmailsItemID;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/verificationStatusCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/verificationStatusCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/emails/verificationStatusCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses")
    private ContextArrayType jobApplicationSubmittedByCommunicationInternetAddresses;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationInternetAddressesNameCode;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/uri")
    private ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesUri;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/itemID")
    private ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesItemID;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages")
    private ContextArrayType jobApplicationSubmittedByCommunicationInstantMessages;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationInstantMessagesNameCode;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/uri")
    private ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesUri;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/itemID")
    private ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesItemID;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks")
    private ContextArrayType jobApplicationSubmittedByCommunicationSocialNetworks;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/nameCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationSocialNetworksNameCode;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/nameCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/nameCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/nameCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/uri")
    private ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksUri;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/itemID")
    private ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksItemID;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/associateOID")
    private ContextStringType jobApplicationSubmittedByAssociateOID;
    @JsonProperty("/jobApplication/submittedBy/workerID")
    private ContextObjectType jobApplicationSubmittedByWorkerID;
    @JsonProperty("/jobApplication/submittedBy/workerID/idValue")
    private ContextStringType jobApplicationSubmittedByWorkerIDIdValue;
    @JsonProperty("/jobApplication/submittedBy/workerID/schemeCode")
    private ContextStringCodeListType jobApplicationSubmittedByWorkerIDSchemeCode;
    @JsonProperty("/jobApplication/submittedBy/workerID/schemeCode/codeValue")
    private ContextStringType jobApplicationSubmittedByWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/workerID/schemeCode/shortName")
    private ContextStringType jobApplicationSubmittedByWorkerIDSchemeCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/workerID/schemeCode/longName")
    private ContextStringType jobApplicationSubmittedByWorkerIDSchemeCodeLongName;
    @JsonProperty("/jobApplication/submittedBy/roleCode")
    private ContextStringCodeListType jobApplicationSubmittedByRoleCode;
    @JsonProperty("/jobApplication/submittedBy/roleCode/codeValue")
    private ContextStringType jobApplicationSubmittedByRoleCodeCodeValue;
    @JsonProperty("/jobApplication/submittedBy/roleCode/shortName")
    private ContextStringType jobApplicationSubmittedByRoleCodeShortName;
    @JsonProperty("/jobApplication/submittedBy/roleCode/longName")
    private ContextStringType jobApplicationSubmittedByRoleCodeLongName;
    @JsonProperty("/jobApplication/postingChannellD")
    private ContextStringType jobApplicationPostingChannellD;
    @JsonProperty("/jobApplication/postingChannelNameCode")
    private ContextStringCodeListType jobApplicationPostingChannelNameCode;
    @JsonProperty("/jobApplication/postingChannelNameCode/codeValue")
    private ContextStringType jobApplicationPostingChannelNameCodeCodeValue;
    @JsonProperty("/jobApplication/postingChannelNameCode/shortName")
    private ContextStringType jobApplicationPostingChannelNameCodeShortName;
    @JsonProperty("/jobApplication/postingChannelNameCode/longName")
    private ContextStringType jobApplicationPostingChannelNameCodeLongName;
    @JsonProperty("/jobApplication/applicationComments")
    private ContextArrayType jobApplicationApplicationComments;
    @JsonProperty("/jobApplication/applicationComments/textValue")
    private ContextStringType jobApplicationApplicationCommentsTextValue;
    @JsonProperty("/jobApplication/applicationComments/authorAssociateOID")
    private ContextStringType jobApplicationApplicationCommentsAuthorAssociateOID;
    @JsonProperty("/jobApplication/applicationComments/authorRoleCode")
    private ContextStringCodeListType jobApplicationApplicationCommentsAuthorRoleCode;
    @JsonProperty("/jobApplication/applicationComments/authorRoleCode/codeValue")
    private ContextStringType jobApplicationApplicationCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/jobApplication/applicationComments/authorRoleCode/shortName")
    private ContextStringType jobApplicationApplicationCommentsAuthorRoleCodeShortName;
    @JsonProperty("/jobApplication/applicationComments/authorRoleCode/longName")
    private ContextStringType jobApplicationApplicationCommentsAuthorRoleCodeLongName;
    @JsonProperty("/jobApplication/applicationComments/authorFormattedName")
    private ContextStringType jobApplicationApplicationCommentsAuthorFormattedName;
    @JsonProperty("/jobApplication/applicationComments/entryDateTime")
    private ContextStringType jobApplicationApplicationCommentsEntryDateTime;
    @JsonProperty("/jobApplication/attachments")
    private ContextArrayType jobApplicationAttachments;
    @JsonProperty("/jobApplication/attachments/nameCode")
    private ContextStringCodeListType jobApplicationAttachmentsNameCode;
    @JsonProperty("/jobApplication/attachments/nameCode/codeValue")
    private ContextStringType jobApplicationAttachmentsNameCodeCodeValue;
    @JsonProperty("/jobApplication/attachments/nameCode/shortName")
    private ContextStringType jobApplicationAttachmentsNameCodeShortName;
    @JsonProperty("/jobApplication/attachments/nameCode/longName")
    private ContextStringType jobApplicationAttachmentsNameCodeLongName;
    @JsonProperty("/jobApplication/attachments/attachmentLink")
    private ContextObjectType jobApplicationAttachmentsAttachmentLink;
    @JsonProperty("/jobApplication/attachments/attachmentLink/href")
    private ContextStringType jobApplicationAttachmentsAttachmentLinkHref;
    @JsonProperty("/jobApplication/attachments/attachmentLink/rel")
    private ContextStringType jobApplicationAttachmentsAttachmentLinkRel;
    @JsonProperty("/jobApplication/attachments/attachmentLink/title")
    private ContextStringType jobApplicationAttachmentsAttachmentLinkTitle;
    @JsonProperty("/jobApplication/attachments/attachmentLink/targetSchema")
    private ContextStringType jobApplicationAttachmentsAttachmentLinkTargetSchema;
    @JsonProperty("/jobApplication/attachments/attachmentLink/mediaType")
    private ContextStringType jobApplicationAttachmentsAttachmentLinkMediaType;
    @JsonProperty("/jobApplication/attachments/attachmentLink/method")
    private ContextObjectType jobApplicationAttachmentsAttachmentLinkMethod;
    @JsonProperty("/jobApplication/attachments/attachmentLink/encType")
    private ContextStringType jobApplicationAttachmentsAttachmentLinkEncType;
    @JsonProperty("/jobApplication/attachments/attachmentLink/schema")
    private ContextStringType jobApplicationAttachmentsAttachmentLinkSchema;
    @JsonProperty("/jobApplication/attachments/textValue")
    private ContextStringType jobApplicationAttachmentsTextValue;
    @JsonProperty("/jobApplication/attachments/itemID")
    private ContextStringType jobApplicationAttachmentsItemID;
    @JsonProperty("/jobApplication/acknowledgedIndicator")
    private ContextObjectType jobApplicationAcknowledgedIndicator;
    @JsonProperty("/jobApplication/acknowledgedIndicator/indicatorValue")
    private ContextBooleanType jobApplicationAcknowledgedIndicatorIndicatorValue;
    @JsonProperty("/jobApplication/acknowledgedIndicator/effectiveDate")
    private ContextStringType jobApplicationAcknowledgedIndicatorEffectiveDate;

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

    @JsonProperty("/jobApplication")
    public ContextObjectType getJobApplication() {
        return jobApplication;
    }

    @JsonProperty("/jobApplication")
    public void setJobApplication(ContextObjectType jobApplication) {
        this.jobApplication = jobApplication;
    }

    @JsonProperty("/jobApplication/requisitionID")
    public ContextStringType getJobApplicationRequisitionID() {
        return jobApplicationRequisitionID;
    }

    @JsonProperty("/jobApplication/requisitionID")
    public void setJobApplicationRequisitionID(ContextStringType jobApplicationRequisitionID) {
        this.jobApplicationRequisitionID = jobApplicationRequisitionID;
    }

    @JsonProperty("/jobApplication/requisitionTitle")
    public ContextStringType getJobApplicationRequisitionTitle() {
        return jobApplicationRequisitionTitle;
    }

    @JsonProperty("/jobApplication/requisitionTitle")
    public void setJobApplicationRequisitionTitle(ContextStringType jobApplicationRequisitionTitle) {
        this.jobApplicationRequisitionTitle = jobApplicationRequisitionTitle;
    }

    @JsonProperty("/jobApplication/applicant")
    public ContextObjectType getJobApplicationApplicant() {
        return jobApplicationApplicant;
    }

    @JsonProperty("/jobApplication/applicant")
    public void setJobApplicationApplicant(ContextObjectType jobApplicationApplicant) {
        this.jobApplicationApplicant = jobApplicationApplicant;
    }

    @JsonProperty("/jobApplication/applicant/internalIndicator")
    public ContextBooleanType getJobApplicationApplicantInternalIndicator() {
        return jobApplicationApplicantInternalIndicator;
    }

    @JsonProperty("/jobApplication/applicant/internalIndicator")
    public void setJobApplicationApplicantInternalIndicator(ContextBooleanType jobApplicationApplicantInternalIndicator) {
        this.jobApplicationApplicantInternalIndicator = jobApplicationApplicantInternalIndicator;
    }

    @JsonProperty("/jobApplication/applicationStatusCode")
    public ContextStringCodeListType getJobApplicationApplicationStatusCode() {
        return jobApplicationApplicationStatusCode;
    }

    @JsonProperty("/jobApplication/applicationStatusCode")
    public void setJobApplicationApplicationStatusCode(ContextStringCodeListType jobApplicationApplicationStatusCode) {
        this.jobApplicationApplicationStatusCode = jobApplicationApplicationStatusCode;
    }

    @JsonProperty("/jobApplication/applicationStatusCode/codeValue")
    public ContextStringType getJobApplicationApplicationStatusCodeCodeValue() {
        return jobApplicationApplicationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplication/applicationStatusCode/codeValue")
    public void setJobApplicationApplicationStatusCodeCodeValue(ContextStringType jobApplicationApplicationStatusCodeCodeValue) {
        this.jobApplicationApplicationStatusCodeCodeValue = jobApplicationApplicationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplication/applicationStatusCode/shortName")
    public ContextStringType getJobApplicationApplicationStatusCodeShortName() {
        return jobApplicationApplicationStatusCodeShortName;
    }

    @JsonProperty("/jobApplication/applicationStatusCode/shortName")
    public void setJobApplicationApplicationStatusCodeShortName(ContextStringType jobApplicationApplicationStatusCodeShortName) {
        this.jobApplicationApplicationStatusCodeShortName = jobApplicationApplicationStatusCodeShortName;
    }

    @JsonProperty("/jobApplication/applicationStatusCode/longName")
    public ContextStringType getJobApplicationApplicationStatusCodeLongName() {
        return jobApplicationApplicationStatusCodeLongName;
    }

    @JsonProperty("/jobApplication/applicationStatusCode/longName")
    public void setJobApplicationApplicationStatusCodeLongName(ContextStringType jobApplicationApplicationStatusCodeLongName) {
        this.jobApplicationApplicationStatusCodeLongName = jobApplicationApplicationStatusCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedDate")
    public ContextStringType getJobApplicationSubmittedDate() {
        return jobApplicationSubmittedDate;
    }

    @JsonProperty("/jobApplication/submittedDate")
    public void setJobApplicationSubmittedDate(ContextStringType jobApplicationSubmittedDate) {
        this.jobApplicationSubmittedDate = jobApplicationSubmittedDate;
    }

    @JsonProperty("/jobApplication/submittedBy")
    public ContextObjectType getJobApplicationSubmittedBy() {
        return jobApplicationSubmittedBy;
    }

    @JsonProperty("/jobApplication/submittedBy")
    public void setJobApplicationSubmittedBy(ContextObjectType jobApplicationSubmittedBy) {
        this.jobApplicationSubmittedBy = jobApplicationSubmittedBy;
    }

    @JsonProperty("/jobApplication/submittedBy/personName")
    public ContextObjectType getJobApplicationSubmittedByPersonName() {
        return jobApplicationSubmittedByPersonName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName")
    public void setJobApplicationSubmittedByPersonName(ContextObjectType jobApplicationSubmittedByPersonName) {
        this.jobApplicationSubmittedByPersonName = jobApplicationSubmittedByPersonName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/givenName")
    public ContextStringType getJobApplicationSubmittedByPersonNameGivenName() {
        return jobApplicationSubmittedByPersonNameGivenName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/givenName")
    public void setJobApplicationSubmittedByPersonNameGivenName(ContextStringType jobApplicationSubmittedByPersonNameGivenName) {
        this.jobApplicationSubmittedByPersonNameGivenName = jobApplicationSubmittedByPersonNameGivenName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/middleName")
    public ContextStringType getJobApplicationSubmittedByPersonNameMiddleName() {
        return jobApplicationSubmittedByPersonNameMiddleName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/middleName")
    public void setJobApplicationSubmittedByPersonNameMiddleName(ContextStringType jobApplicationSubmittedByPersonNameMiddleName) {
        this.jobApplicationSubmittedByPersonNameMiddleName = jobApplicationSubmittedByPersonNameMiddleName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/familyName1")
    public ContextStringType getJobApplicationSubmittedByPersonNameFamilyName1() {
        return jobApplicationSubmittedByPersonNameFamilyName1;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/familyName1")
    public void setJobApplicationSubmittedByPersonNameFamilyName1(ContextStringType jobApplicationSubmittedByPersonNameFamilyName1) {
        this.jobApplicationSubmittedByPersonNameFamilyName1 = jobApplicationSubmittedByPersonNameFamilyName1;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/familyName2")
    public ContextStringType getJobApplicationSubmittedByPersonNameFamilyName2() {
        return jobApplicationSubmittedByPersonNameFamilyName2;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/familyName2")
    public void setJobApplicationSubmittedByPersonNameFamilyName2(ContextStringType jobApplicationSubmittedByPersonNameFamilyName2) {
        this.jobApplicationSubmittedByPersonNameFamilyName2 = jobApplicationSubmittedByPersonNameFamilyName2;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/formattedName")
    public ContextStringType getJobApplicationSubmittedByPersonNameFormattedName() {
        return jobApplicationSubmittedByPersonNameFormattedName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/formattedName")
    public void setJobApplicationSubmittedByPersonNameFormattedName(ContextStringType jobApplicationSubmittedByPersonNameFormattedName) {
        this.jobApplicationSubmittedByPersonNameFormattedName = jobApplicationSubmittedByPersonNameFormattedName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/nameCode")
    public ContextStringCodeListType getJobApplicationSubmittedByPersonNameNameCode() {
        return jobApplicationSubmittedByPersonNameNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/nameCode")
    public void setJobApplicationSubmittedByPersonNameNameCode(ContextStringCodeListType jobApplicationSubmittedByPersonNameNameCode) {
        this.jobApplicationSubmittedByPersonNameNameCode = jobApplicationSubmittedByPersonNameNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/nameCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByPersonNameNameCodeCodeValue() {
        return jobApplicationSubmittedByPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/nameCode/codeValue")
    public void setJobApplicationSubmittedByPersonNameNameCodeCodeValue(ContextStringType jobApplicationSubmittedByPersonNameNameCodeCodeValue) {
        this.jobApplicationSubmittedByPersonNameNameCodeCodeValue = jobApplicationSubmittedByPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/nameCode/shortName")
    public ContextStringType getJobApplicationSubmittedByPersonNameNameCodeShortName() {
        return jobApplicationSubmittedByPersonNameNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/nameCode/shortName")
    public void setJobApplicationSubmittedByPersonNameNameCodeShortName(ContextStringType jobApplicationSubmittedByPersonNameNameCodeShortName) {
        this.jobApplicationSubmittedByPersonNameNameCodeShortName = jobApplicationSubmittedByPersonNameNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/nameCode/longName")
    public ContextStringType getJobApplicationSubmittedByPersonNameNameCodeLongName() {
        return jobApplicationSubmittedByPersonNameNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/nameCode/longName")
    public void setJobApplicationSubmittedByPersonNameNameCodeLongName(ContextStringType jobApplicationSubmittedByPersonNameNameCodeLongName) {
        this.jobApplicationSubmittedByPersonNameNameCodeLongName = jobApplicationSubmittedByPersonNameNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/scriptCode")
    public ContextStringCodeListType getJobApplicationSubmittedByPersonNameScriptCode() {
        return jobApplicationSubmittedByPersonNameScriptCode;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/scriptCode")
    public void setJobApplicationSubmittedByPersonNameScriptCode(ContextStringCodeListType jobApplicationSubmittedByPersonNameScriptCode) {
        this.jobApplicationSubmittedByPersonNameScriptCode = jobApplicationSubmittedByPersonNameScriptCode;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/scriptCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByPersonNameScriptCodeCodeValue() {
        return jobApplicationSubmittedByPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/scriptCode/codeValue")
    public void setJobApplicationSubmittedByPersonNameScriptCodeCodeValue(ContextStringType jobApplicationSubmittedByPersonNameScriptCodeCodeValue) {
        this.jobApplicationSubmittedByPersonNameScriptCodeCodeValue = jobApplicationSubmittedByPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/scriptCode/shortName")
    public ContextStringType getJobApplicationSubmittedByPersonNameScriptCodeShortName() {
        return jobApplicationSubmittedByPersonNameScriptCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/scriptCode/shortName")
    public void setJobApplicationSubmittedByPersonNameScriptCodeShortName(ContextStringType jobApplicationSubmittedByPersonNameScriptCodeShortName) {
        this.jobApplicationSubmittedByPersonNameScriptCodeShortName = jobApplicationSubmittedByPersonNameScriptCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/scriptCode/longName")
    public ContextStringType getJobApplicationSubmittedByPersonNameScriptCodeLongName() {
        return jobApplicationSubmittedByPersonNameScriptCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/scriptCode/longName")
    public void setJobApplicationSubmittedByPersonNameScriptCodeLongName(ContextStringType jobApplicationSubmittedByPersonNameScriptCodeLongName) {
        this.jobApplicationSubmittedByPersonNameScriptCodeLongName = jobApplicationSubmittedByPersonNameScriptCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations")
    public ContextArrayType getJobApplicationSubmittedByPersonNamePreferredSalutations() {
        return jobApplicationSubmittedByPersonNamePreferredSalutations;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations")
    public void setJobApplicationSubmittedByPersonNamePreferredSalutations(ContextArrayType jobApplicationSubmittedByPersonNamePreferredSalutations) {
        this.jobApplicationSubmittedByPersonNamePreferredSalutations = jobApplicationSubmittedByPersonNamePreferredSalutations;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getJobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCode() {
        return jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/salutationCode")
    public void setJobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCode) {
        this.jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCode = jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/salutationCode/codeValue")
    public void setJobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeCodeValue = jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getJobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeShortName() {
        return jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/salutationCode/shortName")
    public void setJobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeShortName) {
        this.jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeShortName = jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getJobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeLongName() {
        return jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/salutationCode/longName")
    public void setJobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeLongName) {
        this.jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeLongName = jobApplicationSubmittedByPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getJobApplicationSubmittedByPersonNamePreferredSalutationsTypeCode() {
        return jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/typeCode")
    public void setJobApplicationSubmittedByPersonNamePreferredSalutationsTypeCode(ContextStringCodeListType jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCode) {
        this.jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCode = jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeCodeValue() {
        return jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/typeCode/codeValue")
    public void setJobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeCodeValue = jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getJobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeShortName() {
        return jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/typeCode/shortName")
    public void setJobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeShortName(ContextStringType jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeShortName) {
        this.jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeShortName = jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getJobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeLongName() {
        return jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/typeCode/longName")
    public void setJobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeLongName(ContextStringType jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeLongName) {
        this.jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeLongName = jobApplicationSubmittedByPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getJobApplicationSubmittedByPersonNamePreferredSalutationsSequenceNumber() {
        return jobApplicationSubmittedByPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/preferredSalutations/sequenceNumber")
    public void setJobApplicationSubmittedByPersonNamePreferredSalutationsSequenceNumber(ContextNumberType jobApplicationSubmittedByPersonNamePreferredSalutationsSequenceNumber) {
        this.jobApplicationSubmittedByPersonNamePreferredSalutationsSequenceNumber = jobApplicationSubmittedByPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/nickName")
    public ContextStringType getJobApplicationSubmittedByPersonNameNickName() {
        return jobApplicationSubmittedByPersonNameNickName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/nickName")
    public void setJobApplicationSubmittedByPersonNameNickName(ContextStringType jobApplicationSubmittedByPersonNameNickName) {
        this.jobApplicationSubmittedByPersonNameNickName = jobApplicationSubmittedByPersonNameNickName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/generationAffixCode")
    public ContextStringCodeListType getJobApplicationSubmittedByPersonNameGenerationAffixCode() {
        return jobApplicationSubmittedByPersonNameGenerationAffixCode;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/generationAffixCode")
    public void setJobApplicationSubmittedByPersonNameGenerationAffixCode(ContextStringCodeListType jobApplicationSubmittedByPersonNameGenerationAffixCode) {
        this.jobApplicationSubmittedByPersonNameGenerationAffixCode = jobApplicationSubmittedByPersonNameGenerationAffixCode;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/generationAffixCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByPersonNameGenerationAffixCodeCodeValue() {
        return jobApplicationSubmittedByPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/generationAffixCode/codeValue")
    public void setJobApplicationSubmittedByPersonNameGenerationAffixCodeCodeValue(ContextStringType jobApplicationSubmittedByPersonNameGenerationAffixCodeCodeValue) {
        this.jobApplicationSubmittedByPersonNameGenerationAffixCodeCodeValue = jobApplicationSubmittedByPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/generationAffixCode/shortName")
    public ContextStringType getJobApplicationSubmittedByPersonNameGenerationAffixCodeShortName() {
        return jobApplicationSubmittedByPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/generationAffixCode/shortName")
    public void setJobApplicationSubmittedByPersonNameGenerationAffixCodeShortName(ContextStringType jobApplicationSubmittedByPersonNameGenerationAffixCodeShortName) {
        this.jobApplicationSubmittedByPersonNameGenerationAffixCodeShortName = jobApplicationSubmittedByPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/generationAffixCode/longName")
    public ContextStringType getJobApplicationSubmittedByPersonNameGenerationAffixCodeLongName() {
        return jobApplicationSubmittedByPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/generationAffixCode/longName")
    public void setJobApplicationSubmittedByPersonNameGenerationAffixCodeLongName(ContextStringType jobApplicationSubmittedByPersonNameGenerationAffixCodeLongName) {
        this.jobApplicationSubmittedByPersonNameGenerationAffixCodeLongName = jobApplicationSubmittedByPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/qualificationAffixCode")
    public ContextStringCodeListType getJobApplicationSubmittedByPersonNameQualificationAffixCode() {
        return jobApplicationSubmittedByPersonNameQualificationAffixCode;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/qualificationAffixCode")
    public void setJobApplicationSubmittedByPersonNameQualificationAffixCode(ContextStringCodeListType jobApplicationSubmittedByPersonNameQualificationAffixCode) {
        this.jobApplicationSubmittedByPersonNameQualificationAffixCode = jobApplicationSubmittedByPersonNameQualificationAffixCode;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/qualificationAffixCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByPersonNameQualificationAffixCodeCodeValue() {
        return jobApplicationSubmittedByPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/qualificationAffixCode/codeValue")
    public void setJobApplicationSubmittedByPersonNameQualificationAffixCodeCodeValue(ContextStringType jobApplicationSubmittedByPersonNameQualificationAffixCodeCodeValue) {
        this.jobApplicationSubmittedByPersonNameQualificationAffixCodeCodeValue = jobApplicationSubmittedByPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/qualificationAffixCode/shortName")
    public ContextStringType getJobApplicationSubmittedByPersonNameQualificationAffixCodeShortName() {
        return jobApplicationSubmittedByPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/qualificationAffixCode/shortName")
    public void setJobApplicationSubmittedByPersonNameQualificationAffixCodeShortName(ContextStringType jobApplicationSubmittedByPersonNameQualificationAffixCodeShortName) {
        this.jobApplicationSubmittedByPersonNameQualificationAffixCodeShortName = jobApplicationSubmittedByPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/qualificationAffixCode/longName")
    public ContextStringType getJobApplicationSubmittedByPersonNameQualificationAffixCodeLongName() {
        return jobApplicationSubmittedByPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/qualificationAffixCode/longName")
    public void setJobApplicationSubmittedByPersonNameQualificationAffixCodeLongName(ContextStringType jobApplicationSubmittedByPersonNameQualificationAffixCodeLongName) {
        this.jobApplicationSubmittedByPersonNameQualificationAffixCodeLongName = jobApplicationSubmittedByPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes")
    public ContextArrayType getJobApplicationSubmittedByPersonNameTitleAffixCodes() {
        return jobApplicationSubmittedByPersonNameTitleAffixCodes;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes")
    public void setJobApplicationSubmittedByPersonNameTitleAffixCodes(ContextArrayType jobApplicationSubmittedByPersonNameTitleAffixCodes) {
        this.jobApplicationSubmittedByPersonNameTitleAffixCodes = jobApplicationSubmittedByPersonNameTitleAffixCodes;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getJobApplicationSubmittedByPersonNameTitleAffixCodesAffixCode() {
        return jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/affixCode")
    public void setJobApplicationSubmittedByPersonNameTitleAffixCodesAffixCode(ContextStringCodeListType jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCode) {
        this.jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCode = jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeCodeValue() {
        return jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/affixCode/codeValue")
    public void setJobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeCodeValue = jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getJobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeShortName() {
        return jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/affixCode/shortName")
    public void setJobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeShortName(ContextStringType jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeShortName) {
        this.jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeShortName = jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getJobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeLongName() {
        return jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/affixCode/longName")
    public void setJobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeLongName(ContextStringType jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeLongName) {
        this.jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeLongName = jobApplicationSubmittedByPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getJobApplicationSubmittedByPersonNameTitleAffixCodesSequenceNumber() {
        return jobApplicationSubmittedByPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/titleAffixCodes/sequenceNumber")
    public void setJobApplicationSubmittedByPersonNameTitleAffixCodesSequenceNumber(ContextNumberType jobApplicationSubmittedByPersonNameTitleAffixCodesSequenceNumber) {
        this.jobApplicationSubmittedByPersonNameTitleAffixCodesSequenceNumber = jobApplicationSubmittedByPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/familyName1Prefix")
    public ContextStringType getJobApplicationSubmittedByPersonNameFamilyName1Prefix() {
        return jobApplicationSubmittedByPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/familyName1Prefix")
    public void setJobApplicationSubmittedByPersonNameFamilyName1Prefix(ContextStringType jobApplicationSubmittedByPersonNameFamilyName1Prefix) {
        this.jobApplicationSubmittedByPersonNameFamilyName1Prefix = jobApplicationSubmittedByPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/familyName2Prefix")
    public ContextStringType getJobApplicationSubmittedByPersonNameFamilyName2Prefix() {
        return jobApplicationSubmittedByPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/familyName2Prefix")
    public void setJobApplicationSubmittedByPersonNameFamilyName2Prefix(ContextStringType jobApplicationSubmittedByPersonNameFamilyName2Prefix) {
        this.jobApplicationSubmittedByPersonNameFamilyName2Prefix = jobApplicationSubmittedByPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/initials")
    public ContextStringType getJobApplicationSubmittedByPersonNameInitials() {
        return jobApplicationSubmittedByPersonNameInitials;
    }

    @JsonProperty("/jobApplication/submittedBy/personName/initials")
    public void setJobApplicationSubmittedByPersonNameInitials(ContextStringType jobApplicationSubmittedByPersonNameInitials) {
        this.jobApplicationSubmittedByPersonNameInitials = jobApplicationSubmittedByPersonNameInitials;
    }

    @JsonProperty("/jobApplication/submittedBy/address")
    public ContextObjectType getJobApplicationSubmittedByAddress() {
        return jobApplicationSubmittedByAddress;
    }

    @JsonProperty("/jobApplication/submittedBy/address")
    public void setJobApplicationSubmittedByAddress(ContextObjectType jobApplicationSubmittedByAddress) {
        this.jobApplicationSubmittedByAddress = jobApplicationSubmittedByAddress;
    }

    @JsonProperty("/jobApplication/submittedBy/address/nameCode")
    public ContextStringCodeListType getJobApplicationSubmittedByAddressNameCode() {
        return jobApplicationSubmittedByAddressNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/address/nameCode")
    public void setJobApplicationSubmittedByAddressNameCode(ContextStringCodeListType jobApplicationSubmittedByAddressNameCode) {
        this.jobApplicationSubmittedByAddressNameCode = jobApplicationSubmittedByAddressNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/address/nameCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByAddressNameCodeCodeValue() {
        return jobApplicationSubmittedByAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/address/nameCode/codeValue")
    public void setJobApplicationSubmittedByAddressNameCodeCodeValue(ContextStringType jobApplicationSubmittedByAddressNameCodeCodeValue) {
        this.jobApplicationSubmittedByAddressNameCodeCodeValue = jobApplicationSubmittedByAddressNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/address/nameCode/shortName")
    public ContextStringType getJobApplicationSubmittedByAddressNameCodeShortName() {
        return jobApplicationSubmittedByAddressNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/nameCode/shortName")
    public void setJobApplicationSubmittedByAddressNameCodeShortName(ContextStringType jobApplicationSubmittedByAddressNameCodeShortName) {
        this.jobApplicationSubmittedByAddressNameCodeShortName = jobApplicationSubmittedByAddressNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/nameCode/longName")
    public ContextStringType getJobApplicationSubmittedByAddressNameCodeLongName() {
        return jobApplicationSubmittedByAddressNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/nameCode/longName")
    public void setJobApplicationSubmittedByAddressNameCodeLongName(ContextStringType jobApplicationSubmittedByAddressNameCodeLongName) {
        this.jobApplicationSubmittedByAddressNameCodeLongName = jobApplicationSubmittedByAddressNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/scriptCode")
    public ContextStringCodeListType getJobApplicationSubmittedByAddressScriptCode() {
        return jobApplicationSubmittedByAddressScriptCode;
    }

    @JsonProperty("/jobApplication/submittedBy/address/scriptCode")
    public void setJobApplicationSubmittedByAddressScriptCode(ContextStringCodeListType jobApplicationSubmittedByAddressScriptCode) {
        this.jobApplicationSubmittedByAddressScriptCode = jobApplicationSubmittedByAddressScriptCode;
    }

    @JsonProperty("/jobApplication/submittedBy/address/scriptCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByAddressScriptCodeCodeValue() {
        return jobApplicationSubmittedByAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/address/scriptCode/codeValue")
    public void setJobApplicationSubmittedByAddressScriptCodeCodeValue(ContextStringType jobApplicationSubmittedByAddressScriptCodeCodeValue) {
        this.jobApplicationSubmittedByAddressScriptCodeCodeValue = jobApplicationSubmittedByAddressScriptCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/address/scriptCode/shortName")
    public ContextStringType getJobApplicationSubmittedByAddressScriptCodeShortName() {
        return jobApplicationSubmittedByAddressScriptCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/scriptCode/shortName")
    public void setJobApplicationSubmittedByAddressScriptCodeShortName(ContextStringType jobApplicationSubmittedByAddressScriptCodeShortName) {
        this.jobApplicationSubmittedByAddressScriptCodeShortName = jobApplicationSubmittedByAddressScriptCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/scriptCode/longName")
    public ContextStringType getJobApplicationSubmittedByAddressScriptCodeLongName() {
        return jobApplicationSubmittedByAddressScriptCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/scriptCode/longName")
    public void setJobApplicationSubmittedByAddressScriptCodeLongName(ContextStringType jobApplicationSubmittedByAddressScriptCodeLongName) {
        this.jobApplicationSubmittedByAddressScriptCodeLongName = jobApplicationSubmittedByAddressScriptCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/attentionOfName")
    public ContextStringType getJobApplicationSubmittedByAddressAttentionOfName() {
        return jobApplicationSubmittedByAddressAttentionOfName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/attentionOfName")
    public void setJobApplicationSubmittedByAddressAttentionOfName(ContextStringType jobApplicationSubmittedByAddressAttentionOfName) {
        this.jobApplicationSubmittedByAddressAttentionOfName = jobApplicationSubmittedByAddressAttentionOfName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/careOfName")
    public ContextStringType getJobApplicationSubmittedByAddressCareOfName() {
        return jobApplicationSubmittedByAddressCareOfName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/careOfName")
    public void setJobApplicationSubmittedByAddressCareOfName(ContextStringType jobApplicationSubmittedByAddressCareOfName) {
        this.jobApplicationSubmittedByAddressCareOfName = jobApplicationSubmittedByAddressCareOfName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/lineOne")
    public ContextStringType getJobApplicationSubmittedByAddressLineOne() {
        return jobApplicationSubmittedByAddressLineOne;
    }

    @JsonProperty("/jobApplication/submittedBy/address/lineOne")
    public void setJobApplicationSubmittedByAddressLineOne(ContextStringType jobApplicationSubmittedByAddressLineOne) {
        this.jobApplicationSubmittedByAddressLineOne = jobApplicationSubmittedByAddressLineOne;
    }

    @JsonProperty("/jobApplication/submittedBy/address/lineTwo")
    public ContextStringType getJobApplicationSubmittedByAddressLineTwo() {
        return jobApplicationSubmittedByAddressLineTwo;
    }

    @JsonProperty("/jobApplication/submittedBy/address/lineTwo")
    public void setJobApplicationSubmittedByAddressLineTwo(ContextStringType jobApplicationSubmittedByAddressLineTwo) {
        this.jobApplicationSubmittedByAddressLineTwo = jobApplicationSubmittedByAddressLineTwo;
    }

    @JsonProperty("/jobApplication/submittedBy/address/lineThree")
    public ContextStringType getJobApplicationSubmittedByAddressLineThree() {
        return jobApplicationSubmittedByAddressLineThree;
    }

    @JsonProperty("/jobApplication/submittedBy/address/lineThree")
    public void setJobApplicationSubmittedByAddressLineThree(ContextStringType jobApplicationSubmittedByAddressLineThree) {
        this.jobApplicationSubmittedByAddressLineThree = jobApplicationSubmittedByAddressLineThree;
    }

    @JsonProperty("/jobApplication/submittedBy/address/lineFour")
    public ContextStringType getJobApplicationSubmittedByAddressLineFour() {
        return jobApplicationSubmittedByAddressLineFour;
    }

    @JsonProperty("/jobApplication/submittedBy/address/lineFour")
    public void setJobApplicationSubmittedByAddressLineFour(ContextStringType jobApplicationSubmittedByAddressLineFour) {
        this.jobApplicationSubmittedByAddressLineFour = jobApplicationSubmittedByAddressLineFour;
    }

    @JsonProperty("/jobApplication/submittedBy/address/lineFive")
    public ContextStringType getJobApplicationSubmittedByAddressLineFive() {
        return jobApplicationSubmittedByAddressLineFive;
    }

    @JsonProperty("/jobApplication/submittedBy/address/lineFive")
    public void setJobApplicationSubmittedByAddressLineFive(ContextStringType jobApplicationSubmittedByAddressLineFive) {
        this.jobApplicationSubmittedByAddressLineFive = jobApplicationSubmittedByAddressLineFive;
    }

    @JsonProperty("/jobApplication/submittedBy/address/buildingNumber")
    public ContextStringType getJobApplicationSubmittedByAddressBuildingNumber() {
        return jobApplicationSubmittedByAddressBuildingNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/address/buildingNumber")
    public void setJobApplicationSubmittedByAddressBuildingNumber(ContextStringType jobApplicationSubmittedByAddressBuildingNumber) {
        this.jobApplicationSubmittedByAddressBuildingNumber = jobApplicationSubmittedByAddressBuildingNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/address/buildingName")
    public ContextStringType getJobApplicationSubmittedByAddressBuildingName() {
        return jobApplicationSubmittedByAddressBuildingName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/buildingName")
    public void setJobApplicationSubmittedByAddressBuildingName(ContextStringType jobApplicationSubmittedByAddressBuildingName) {
        this.jobApplicationSubmittedByAddressBuildingName = jobApplicationSubmittedByAddressBuildingName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/blockName")
    public ContextStringType getJobApplicationSubmittedByAddressBlockName() {
        return jobApplicationSubmittedByAddressBlockName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/blockName")
    public void setJobApplicationSubmittedByAddressBlockName(ContextStringType jobApplicationSubmittedByAddressBlockName) {
        this.jobApplicationSubmittedByAddressBlockName = jobApplicationSubmittedByAddressBlockName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/streetName")
    public ContextStringType getJobApplicationSubmittedByAddressStreetName() {
        return jobApplicationSubmittedByAddressStreetName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/streetName")
    public void setJobApplicationSubmittedByAddressStreetName(ContextStringType jobApplicationSubmittedByAddressStreetName) {
        this.jobApplicationSubmittedByAddressStreetName = jobApplicationSubmittedByAddressStreetName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/streetTypeCode")
    public ContextStringCodeListType getJobApplicationSubmittedByAddressStreetTypeCode() {
        return jobApplicationSubmittedByAddressStreetTypeCode;
    }

    @JsonProperty("/jobApplication/submittedBy/address/streetTypeCode")
    public void setJobApplicationSubmittedByAddressStreetTypeCode(ContextStringCodeListType jobApplicationSubmittedByAddressStreetTypeCode) {
        this.jobApplicationSubmittedByAddressStreetTypeCode = jobApplicationSubmittedByAddressStreetTypeCode;
    }

    @JsonProperty("/jobApplication/submittedBy/address/streetTypeCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByAddressStreetTypeCodeCodeValue() {
        return jobApplicationSubmittedByAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/address/streetTypeCode/codeValue")
    public void setJobApplicationSubmittedByAddressStreetTypeCodeCodeValue(ContextStringType jobApplicationSubmittedByAddressStreetTypeCodeCodeValue) {
        this.jobApplicationSubmittedByAddressStreetTypeCodeCodeValue = jobApplicationSubmittedByAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/address/streetTypeCode/shortName")
    public ContextStringType getJobApplicationSubmittedByAddressStreetTypeCodeShortName() {
        return jobApplicationSubmittedByAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/streetTypeCode/shortName")
    public void setJobApplicationSubmittedByAddressStreetTypeCodeShortName(ContextStringType jobApplicationSubmittedByAddressStreetTypeCodeShortName) {
        this.jobApplicationSubmittedByAddressStreetTypeCodeShortName = jobApplicationSubmittedByAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/streetTypeCode/longName")
    public ContextStringType getJobApplicationSubmittedByAddressStreetTypeCodeLongName() {
        return jobApplicationSubmittedByAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/streetTypeCode/longName")
    public void setJobApplicationSubmittedByAddressStreetTypeCodeLongName(ContextStringType jobApplicationSubmittedByAddressStreetTypeCodeLongName) {
        this.jobApplicationSubmittedByAddressStreetTypeCodeLongName = jobApplicationSubmittedByAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/unit")
    public ContextStringType getJobApplicationSubmittedByAddressUnit() {
        return jobApplicationSubmittedByAddressUnit;
    }

    @JsonProperty("/jobApplication/submittedBy/address/unit")
    public void setJobApplicationSubmittedByAddressUnit(ContextStringType jobApplicationSubmittedByAddressUnit) {
        this.jobApplicationSubmittedByAddressUnit = jobApplicationSubmittedByAddressUnit;
    }

    @JsonProperty("/jobApplication/submittedBy/address/floor")
    public ContextStringType getJobApplicationSubmittedByAddressFloor() {
        return jobApplicationSubmittedByAddressFloor;
    }

    @JsonProperty("/jobApplication/submittedBy/address/floor")
    public void setJobApplicationSubmittedByAddressFloor(ContextStringType jobApplicationSubmittedByAddressFloor) {
        this.jobApplicationSubmittedByAddressFloor = jobApplicationSubmittedByAddressFloor;
    }

    @JsonProperty("/jobApplication/submittedBy/address/stairCase")
    public ContextStringType getJobApplicationSubmittedByAddressStairCase() {
        return jobApplicationSubmittedByAddressStairCase;
    }

    @JsonProperty("/jobApplication/submittedBy/address/stairCase")
    public void setJobApplicationSubmittedByAddressStairCase(ContextStringType jobApplicationSubmittedByAddressStairCase) {
        this.jobApplicationSubmittedByAddressStairCase = jobApplicationSubmittedByAddressStairCase;
    }

    @JsonProperty("/jobApplication/submittedBy/address/door")
    public ContextStringType getJobApplicationSubmittedByAddressDoor() {
        return jobApplicationSubmittedByAddressDoor;
    }

    @JsonProperty("/jobApplication/submittedBy/address/door")
    public void setJobApplicationSubmittedByAddressDoor(ContextStringType jobApplicationSubmittedByAddressDoor) {
        this.jobApplicationSubmittedByAddressDoor = jobApplicationSubmittedByAddressDoor;
    }

    @JsonProperty("/jobApplication/submittedBy/address/postOfficeBox")
    public ContextStringType getJobApplicationSubmittedByAddressPostOfficeBox() {
        return jobApplicationSubmittedByAddressPostOfficeBox;
    }

    @JsonProperty("/jobApplication/submittedBy/address/postOfficeBox")
    public void setJobApplicationSubmittedByAddressPostOfficeBox(ContextStringType jobApplicationSubmittedByAddressPostOfficeBox) {
        this.jobApplicationSubmittedByAddressPostOfficeBox = jobApplicationSubmittedByAddressPostOfficeBox;
    }

    @JsonProperty("/jobApplication/submittedBy/address/deliveryPoint")
    public ContextStringType getJobApplicationSubmittedByAddressDeliveryPoint() {
        return jobApplicationSubmittedByAddressDeliveryPoint;
    }

    @JsonProperty("/jobApplication/submittedBy/address/deliveryPoint")
    public void setJobApplicationSubmittedByAddressDeliveryPoint(ContextStringType jobApplicationSubmittedByAddressDeliveryPoint) {
        this.jobApplicationSubmittedByAddressDeliveryPoint = jobApplicationSubmittedByAddressDeliveryPoint;
    }

    @JsonProperty("/jobApplication/submittedBy/address/plotID")
    public ContextStringType getJobApplicationSubmittedByAddressPlotID() {
        return jobApplicationSubmittedByAddressPlotID;
    }

    @JsonProperty("/jobApplication/submittedBy/address/plotID")
    public void setJobApplicationSubmittedByAddressPlotID(ContextStringType jobApplicationSubmittedByAddressPlotID) {
        this.jobApplicationSubmittedByAddressPlotID = jobApplicationSubmittedByAddressPlotID;
    }

    @JsonProperty("/jobApplication/submittedBy/address/cityName")
    public ContextStringType getJobApplicationSubmittedByAddressCityName() {
        return jobApplicationSubmittedByAddressCityName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/cityName")
    public void setJobApplicationSubmittedByAddressCityName(ContextStringType jobApplicationSubmittedByAddressCityName) {
        this.jobApplicationSubmittedByAddressCityName = jobApplicationSubmittedByAddressCityName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getJobApplicationSubmittedByAddressCountrySubdivisionLevel1() {
        return jobApplicationSubmittedByAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel1")
    public void setJobApplicationSubmittedByAddressCountrySubdivisionLevel1(ContextStringCodeListType jobApplicationSubmittedByAddressCountrySubdivisionLevel1) {
        this.jobApplicationSubmittedByAddressCountrySubdivisionLevel1 = jobApplicationSubmittedByAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getJobApplicationSubmittedByAddressCountrySubdivisionLevel1CodeValue() {
        return jobApplicationSubmittedByAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel1/codeValue")
    public void setJobApplicationSubmittedByAddressCountrySubdivisionLevel1CodeValue(ContextStringType jobApplicationSubmittedByAddressCountrySubdivisionLevel1CodeValue) {
        this.jobApplicationSubmittedByAddressCountrySubdivisionLevel1CodeValue = jobApplicationSubmittedByAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getJobApplicationSubmittedByAddressCountrySubdivisionLevel1ShortName() {
        return jobApplicationSubmittedByAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel1/shortName")
    public void setJobApplicationSubmittedByAddressCountrySubdivisionLevel1ShortName(ContextStringType jobApplicationSubmittedByAddressCountrySubdivisionLevel1ShortName) {
        this.jobApplicationSubmittedByAddressCountrySubdivisionLevel1ShortName = jobApplicationSubmittedByAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel1/longName")
    public ContextStringType getJobApplicationSubmittedByAddressCountrySubdivisionLevel1LongName() {
        return jobApplicationSubmittedByAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel1/longName")
    public void setJobApplicationSubmittedByAddressCountrySubdivisionLevel1LongName(ContextStringType jobApplicationSubmittedByAddressCountrySubdivisionLevel1LongName) {
        this.jobApplicationSubmittedByAddressCountrySubdivisionLevel1LongName = jobApplicationSubmittedByAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getJobApplicationSubmittedByAddressCountrySubdivisionLevel2() {
        return jobApplicationSubmittedByAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel2")
    public void setJobApplicationSubmittedByAddressCountrySubdivisionLevel2(ContextStringCodeListType jobApplicationSubmittedByAddressCountrySubdivisionLevel2) {
        this.jobApplicationSubmittedByAddressCountrySubdivisionLevel2 = jobApplicationSubmittedByAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getJobApplicationSubmittedByAddressCountrySubdivisionLevel2CodeValue() {
        return jobApplicationSubmittedByAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel2/codeValue")
    public void setJobApplicationSubmittedByAddressCountrySubdivisionLevel2CodeValue(ContextStringType jobApplicationSubmittedByAddressCountrySubdivisionLevel2CodeValue) {
        this.jobApplicationSubmittedByAddressCountrySubdivisionLevel2CodeValue = jobApplicationSubmittedByAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getJobApplicationSubmittedByAddressCountrySubdivisionLevel2ShortName() {
        return jobApplicationSubmittedByAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel2/shortName")
    public void setJobApplicationSubmittedByAddressCountrySubdivisionLevel2ShortName(ContextStringType jobApplicationSubmittedByAddressCountrySubdivisionLevel2ShortName) {
        this.jobApplicationSubmittedByAddressCountrySubdivisionLevel2ShortName = jobApplicationSubmittedByAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel2/longName")
    public ContextStringType getJobApplicationSubmittedByAddressCountrySubdivisionLevel2LongName() {
        return jobApplicationSubmittedByAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/countrySubdivisionLevel2/longName")
    public void setJobApplicationSubmittedByAddressCountrySubdivisionLevel2LongName(ContextStringType jobApplicationSubmittedByAddressCountrySubdivisionLevel2LongName) {
        this.jobApplicationSubmittedByAddressCountrySubdivisionLevel2LongName = jobApplicationSubmittedByAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/jobApplication/submittedBy/address/countryCode")
    public ContextStringType getJobApplicationSubmittedByAddressCountryCode() {
        return jobApplicationSubmittedByAddressCountryCode;
    }

    @JsonProperty("/jobApplication/submittedBy/address/countryCode")
    public void setJobApplicationSubmittedByAddressCountryCode(ContextStringType jobApplicationSubmittedByAddressCountryCode) {
        this.jobApplicationSubmittedByAddressCountryCode = jobApplicationSubmittedByAddressCountryCode;
    }

    @JsonProperty("/jobApplication/submittedBy/address/postalCode")
    public ContextStringType getJobApplicationSubmittedByAddressPostalCode() {
        return jobApplicationSubmittedByAddressPostalCode;
    }

    @JsonProperty("/jobApplication/submittedBy/address/postalCode")
    public void setJobApplicationSubmittedByAddressPostalCode(ContextStringType jobApplicationSubmittedByAddressPostalCode) {
        this.jobApplicationSubmittedByAddressPostalCode = jobApplicationSubmittedByAddressPostalCode;
    }

    @JsonProperty("/jobApplication/submittedBy/address/geoCoordinate")
    public ContextObjectType getJobApplicationSubmittedByAddressGeoCoordinate() {
        return jobApplicationSubmittedByAddressGeoCoordinate;
    }

    @JsonProperty("/jobApplication/submittedBy/address/geoCoordinate")
    public void setJobApplicationSubmittedByAddressGeoCoordinate(ContextObjectType jobApplicationSubmittedByAddressGeoCoordinate) {
        this.jobApplicationSubmittedByAddressGeoCoordinate = jobApplicationSubmittedByAddressGeoCoordinate;
    }

    @JsonProperty("/jobApplication/submittedBy/address/geoCoordinate/latitude")
    public ContextNumberType getJobApplicationSubmittedByAddressGeoCoordinateLatitude() {
        return jobApplicationSubmittedByAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobApplication/submittedBy/address/geoCoordinate/latitude")
    public void setJobApplicationSubmittedByAddressGeoCoordinateLatitude(ContextNumberType jobApplicationSubmittedByAddressGeoCoordinateLatitude) {
        this.jobApplicationSubmittedByAddressGeoCoordinateLatitude = jobApplicationSubmittedByAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/jobApplication/submittedBy/address/geoCoordinate/longitude")
    public ContextNumberType getJobApplicationSubmittedByAddressGeoCoordinateLongitude() {
        return jobApplicationSubmittedByAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobApplication/submittedBy/address/geoCoordinate/longitude")
    public void setJobApplicationSubmittedByAddressGeoCoordinateLongitude(ContextNumberType jobApplicationSubmittedByAddressGeoCoordinateLongitude) {
        this.jobApplicationSubmittedByAddressGeoCoordinateLongitude = jobApplicationSubmittedByAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressIndicator")
    public ContextBooleanType getJobApplicationSubmittedByAddressSameAsAddressIndicator() {
        return jobApplicationSubmittedByAddressSameAsAddressIndicator;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressIndicator")
    public void setJobApplicationSubmittedByAddressSameAsAddressIndicator(ContextBooleanType jobApplicationSubmittedByAddressSameAsAddressIndicator) {
        this.jobApplicationSubmittedByAddressSameAsAddressIndicator = jobApplicationSubmittedByAddressSameAsAddressIndicator;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink")
    public ContextObjectType getJobApplicationSubmittedByAddressSameAsAddressLink() {
        return jobApplicationSubmittedByAddressSameAsAddressLink;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink")
    public void setJobApplicationSubmittedByAddressSameAsAddressLink(ContextObjectType jobApplicationSubmittedByAddressSameAsAddressLink) {
        this.jobApplicationSubmittedByAddressSameAsAddressLink = jobApplicationSubmittedByAddressSameAsAddressLink;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/href")
    public ContextStringType getJobApplicationSubmittedByAddressSameAsAddressLinkHref() {
        return jobApplicationSubmittedByAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/href")
    public void setJobApplicationSubmittedByAddressSameAsAddressLinkHref(ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkHref) {
        this.jobApplicationSubmittedByAddressSameAsAddressLinkHref = jobApplicationSubmittedByAddressSameAsAddressLinkHref;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/rel")
    public ContextStringType getJobApplicationSubmittedByAddressSameAsAddressLinkRel() {
        return jobApplicationSubmittedByAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/rel")
    public void setJobApplicationSubmittedByAddressSameAsAddressLinkRel(ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkRel) {
        this.jobApplicationSubmittedByAddressSameAsAddressLinkRel = jobApplicationSubmittedByAddressSameAsAddressLinkRel;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/title")
    public ContextStringType getJobApplicationSubmittedByAddressSameAsAddressLinkTitle() {
        return jobApplicationSubmittedByAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/title")
    public void setJobApplicationSubmittedByAddressSameAsAddressLinkTitle(ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkTitle) {
        this.jobApplicationSubmittedByAddressSameAsAddressLinkTitle = jobApplicationSubmittedByAddressSameAsAddressLinkTitle;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/targetSchema")
    public ContextStringType getJobApplicationSubmittedByAddressSameAsAddressLinkTargetSchema() {
        return jobApplicationSubmittedByAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/targetSchema")
    public void setJobApplicationSubmittedByAddressSameAsAddressLinkTargetSchema(ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkTargetSchema) {
        this.jobApplicationSubmittedByAddressSameAsAddressLinkTargetSchema = jobApplicationSubmittedByAddressSameAsAddressLinkTargetSchema;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/mediaType")
    public ContextStringType getJobApplicationSubmittedByAddressSameAsAddressLinkMediaType() {
        return jobApplicationSubmittedByAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/mediaType")
    public void setJobApplicationSubmittedByAddressSameAsAddressLinkMediaType(ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkMediaType) {
        this.jobApplicationSubmittedByAddressSameAsAddressLinkMediaType = jobApplicationSubmittedByAddressSameAsAddressLinkMediaType;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/method")
    public ContextObjectType getJobApplicationSubmittedByAddressSameAsAddressLinkMethod() {
        return jobApplicationSubmittedByAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/method")
    public void setJobApplicationSubmittedByAddressSameAsAddressLinkMethod(ContextObjectType jobApplicationSubmittedByAddressSameAsAddressLinkMethod) {
        this.jobApplicationSubmittedByAddressSameAsAddressLinkMethod = jobApplicationSubmittedByAddressSameAsAddressLinkMethod;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/encType")
    public ContextStringType getJobApplicationSubmittedByAddressSameAsAddressLinkEncType() {
        return jobApplicationSubmittedByAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/encType")
    public void setJobApplicationSubmittedByAddressSameAsAddressLinkEncType(ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkEncType) {
        this.jobApplicationSubmittedByAddressSameAsAddressLinkEncType = jobApplicationSubmittedByAddressSameAsAddressLinkEncType;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/schema")
    public ContextStringType getJobApplicationSubmittedByAddressSameAsAddressLinkSchema() {
        return jobApplicationSubmittedByAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/jobApplication/submittedBy/address/sameAsAddressLink/schema")
    public void setJobApplicationSubmittedByAddressSameAsAddressLinkSchema(ContextStringType jobApplicationSubmittedByAddressSameAsAddressLinkSchema) {
        this.jobApplicationSubmittedByAddressSameAsAddressLinkSchema = jobApplicationSubmittedByAddressSameAsAddressLinkSchema;
    }

    @JsonProperty("/jobApplication/submittedBy/communication")
    public ContextObjectType getJobApplicationSubmittedByCommunication() {
        return jobApplicationSubmittedByCommunication;
    }

    @JsonProperty("/jobApplication/submittedBy/communication")
    public void setJobApplicationSubmittedByCommunication(ContextObjectType jobApplicationSubmittedByCommunication) {
        this.jobApplicationSubmittedByCommunication = jobApplicationSubmittedByCommunication;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines")
    public ContextArrayType getJobApplicationSubmittedByCommunicationLandlines() {
        return jobApplicationSubmittedByCommunicationLandlines;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines")
    public void setJobApplicationSubmittedByCommunicationLandlines(ContextArrayType jobApplicationSubmittedByCommunicationLandlines) {
        this.jobApplicationSubmittedByCommunicationLandlines = jobApplicationSubmittedByCommunicationLandlines;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/nameCode")
    public ContextStringCodeListType getJobApplicationSubmittedByCommunicationLandlinesNameCode() {
        return jobApplicationSubmittedByCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/nameCode")
    public void setJobApplicationSubmittedByCommunicationLandlinesNameCode(ContextStringCodeListType jobApplicationSubmittedByCommunicationLandlinesNameCode) {
        this.jobApplicationSubmittedByCommunicationLandlinesNameCode = jobApplicationSubmittedByCommunicationLandlinesNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/nameCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByCommunicationLandlinesNameCodeCodeValue() {
        return jobApplicationSubmittedByCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/nameCode/codeValue")
    public void setJobApplicationSubmittedByCommunicationLandlinesNameCodeCodeValue(ContextStringType jobApplicationSubmittedByCommunicationLandlinesNameCodeCodeValue) {
        this.jobApplicationSubmittedByCommunicationLandlinesNameCodeCodeValue = jobApplicationSubmittedByCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/nameCode/shortName")
    public ContextStringType getJobApplicationSubmittedByCommunicationLandlinesNameCodeShortName() {
        return jobApplicationSubmittedByCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/nameCode/shortName")
    public void setJobApplicationSubmittedByCommunicationLandlinesNameCodeShortName(ContextStringType jobApplicationSubmittedByCommunicationLandlinesNameCodeShortName) {
        this.jobApplicationSubmittedByCommunicationLandlinesNameCodeShortName = jobApplicationSubmittedByCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/nameCode/longName")
    public ContextStringType getJobApplicationSubmittedByCommunicationLandlinesNameCodeLongName() {
        return jobApplicationSubmittedByCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/nameCode/longName")
    public void setJobApplicationSubmittedByCommunicationLandlinesNameCodeLongName(ContextStringType jobApplicationSubmittedByCommunicationLandlinesNameCodeLongName) {
        this.jobApplicationSubmittedByCommunicationLandlinesNameCodeLongName = jobApplicationSubmittedByCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/countryDialing")
    public ContextStringType getJobApplicationSubmittedByCommunicationLandlinesCountryDialing() {
        return jobApplicationSubmittedByCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/countryDialing")
    public void setJobApplicationSubmittedByCommunicationLandlinesCountryDialing(ContextStringType jobApplicationSubmittedByCommunicationLandlinesCountryDialing) {
        this.jobApplicationSubmittedByCommunicationLandlinesCountryDialing = jobApplicationSubmittedByCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/areaDialing")
    public ContextStringType getJobApplicationSubmittedByCommunicationLandlinesAreaDialing() {
        return jobApplicationSubmittedByCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/areaDialing")
    public void setJobApplicationSubmittedByCommunicationLandlinesAreaDialing(ContextStringType jobApplicationSubmittedByCommunicationLandlinesAreaDialing) {
        this.jobApplicationSubmittedByCommunicationLandlinesAreaDialing = jobApplicationSubmittedByCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/dialNumber")
    public ContextStringType getJobApplicationSubmittedByCommunicationLandlinesDialNumber() {
        return jobApplicationSubmittedByCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/dialNumber")
    public void setJobApplicationSubmittedByCommunicationLandlinesDialNumber(ContextStringType jobApplicationSubmittedByCommunicationLandlinesDialNumber) {
        this.jobApplicationSubmittedByCommunicationLandlinesDialNumber = jobApplicationSubmittedByCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/extension")
    public ContextStringType getJobApplicationSubmittedByCommunicationLandlinesExtension() {
        return jobApplicationSubmittedByCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/extension")
    public void setJobApplicationSubmittedByCommunicationLandlinesExtension(ContextStringType jobApplicationSubmittedByCommunicationLandlinesExtension) {
        this.jobApplicationSubmittedByCommunicationLandlinesExtension = jobApplicationSubmittedByCommunicationLandlinesExtension;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/access")
    public ContextStringType getJobApplicationSubmittedByCommunicationLandlinesAccess() {
        return jobApplicationSubmittedByCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/access")
    public void setJobApplicationSubmittedByCommunicationLandlinesAccess(ContextStringType jobApplicationSubmittedByCommunicationLandlinesAccess) {
        this.jobApplicationSubmittedByCommunicationLandlinesAccess = jobApplicationSubmittedByCommunicationLandlinesAccess;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/formattedNumber")
    public ContextStringType getJobApplicationSubmittedByCommunicationLandlinesFormattedNumber() {
        return jobApplicationSubmittedByCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/formattedNumber")
    public void setJobApplicationSubmittedByCommunicationLandlinesFormattedNumber(ContextStringType jobApplicationSubmittedByCommunicationLandlinesFormattedNumber) {
        this.jobApplicationSubmittedByCommunicationLandlinesFormattedNumber = jobApplicationSubmittedByCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/itemID")
    public ContextStringType getJobApplicationSubmittedByCommunicationLandlinesItemID() {
        return jobApplicationSubmittedByCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/itemID")
    public void setJobApplicationSubmittedByCommunicationLandlinesItemID(ContextStringType jobApplicationSubmittedByCommunicationLandlinesItemID) {
        this.jobApplicationSubmittedByCommunicationLandlinesItemID = jobApplicationSubmittedByCommunicationLandlinesItemID;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationSubmittedByCommunicationLandlinesVerificationStatusCode() {
        return jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/verificationStatusCode")
    public void setJobApplicationSubmittedByCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCode) {
        this.jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCode = jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/verificationStatusCode/codeValue")
    public void setJobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeCodeValue = jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeShortName() {
        return jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/verificationStatusCode/shortName")
    public void setJobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeShortName) {
        this.jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeShortName = jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/verificationStatusCode/longName")
    public ContextStringType getJobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeLongName() {
        return jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/landlines/verificationStatusCode/longName")
    public void setJobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeLongName) {
        this.jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeLongName = jobApplicationSubmittedByCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles")
    public ContextArrayType getJobApplicationSubmittedByCommunicationMobiles() {
        return jobApplicationSubmittedByCommunicationMobiles;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles")
    public void setJobApplicationSubmittedByCommunicationMobiles(ContextArrayType jobApplicationSubmittedByCommunicationMobiles) {
        this.jobApplicationSubmittedByCommunicationMobiles = jobApplicationSubmittedByCommunicationMobiles;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/nameCode")
    public ContextStringCodeListType getJobApplicationSubmittedByCommunicationMobilesNameCode() {
        return jobApplicationSubmittedByCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/nameCode")
    public void setJobApplicationSubmittedByCommunicationMobilesNameCode(ContextStringCodeListType jobApplicationSubmittedByCommunicationMobilesNameCode) {
        this.jobApplicationSubmittedByCommunicationMobilesNameCode = jobApplicationSubmittedByCommunicationMobilesNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/nameCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByCommunicationMobilesNameCodeCodeValue() {
        return jobApplicationSubmittedByCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/nameCode/codeValue")
    public void setJobApplicationSubmittedByCommunicationMobilesNameCodeCodeValue(ContextStringType jobApplicationSubmittedByCommunicationMobilesNameCodeCodeValue) {
        this.jobApplicationSubmittedByCommunicationMobilesNameCodeCodeValue = jobApplicationSubmittedByCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/nameCode/shortName")
    public ContextStringType getJobApplicationSubmittedByCommunicationMobilesNameCodeShortName() {
        return jobApplicationSubmittedByCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/nameCode/shortName")
    public void setJobApplicationSubmittedByCommunicationMobilesNameCodeShortName(ContextStringType jobApplicationSubmittedByCommunicationMobilesNameCodeShortName) {
        this.jobApplicationSubmittedByCommunicationMobilesNameCodeShortName = jobApplicationSubmittedByCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/nameCode/longName")
    public ContextStringType getJobApplicationSubmittedByCommunicationMobilesNameCodeLongName() {
        return jobApplicationSubmittedByCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/nameCode/longName")
    public void setJobApplicationSubmittedByCommunicationMobilesNameCodeLongName(ContextStringType jobApplicationSubmittedByCommunicationMobilesNameCodeLongName) {
        this.jobApplicationSubmittedByCommunicationMobilesNameCodeLongName = jobApplicationSubmittedByCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/countryDialing")
    public ContextStringType getJobApplicationSubmittedByCommunicationMobilesCountryDialing() {
        return jobApplicationSubmittedByCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/countryDialing")
    public void setJobApplicationSubmittedByCommunicationMobilesCountryDialing(ContextStringType jobApplicationSubmittedByCommunicationMobilesCountryDialing) {
        this.jobApplicationSubmittedByCommunicationMobilesCountryDialing = jobApplicationSubmittedByCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/areaDialing")
    public ContextStringType getJobApplicationSubmittedByCommunicationMobilesAreaDialing() {
        return jobApplicationSubmittedByCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/areaDialing")
    public void setJobApplicationSubmittedByCommunicationMobilesAreaDialing(ContextStringType jobApplicationSubmittedByCommunicationMobilesAreaDialing) {
        this.jobApplicationSubmittedByCommunicationMobilesAreaDialing = jobApplicationSubmittedByCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/dialNumber")
    public ContextStringType getJobApplicationSubmittedByCommunicationMobilesDialNumber() {
        return jobApplicationSubmittedByCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/dialNumber")
    public void setJobApplicationSubmittedByCommunicationMobilesDialNumber(ContextStringType jobApplicationSubmittedByCommunicationMobilesDialNumber) {
        this.jobApplicationSubmittedByCommunicationMobilesDialNumber = jobApplicationSubmittedByCommunicationMobilesDialNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/extension")
    public ContextStringType getJobApplicationSubmittedByCommunicationMobilesExtension() {
        return jobApplicationSubmittedByCommunicationMobilesExtension;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/extension")
    public void setJobApplicationSubmittedByCommunicationMobilesExtension(ContextStringType jobApplicationSubmittedByCommunicationMobilesExtension) {
        this.jobApplicationSubmittedByCommunicationMobilesExtension = jobApplicationSubmittedByCommunicationMobilesExtension;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/access")
    public ContextStringType getJobApplicationSubmittedByCommunicationMobilesAccess() {
        return jobApplicationSubmittedByCommunicationMobilesAccess;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/access")
    public void setJobApplicationSubmittedByCommunicationMobilesAccess(ContextStringType jobApplicationSubmittedByCommunicationMobilesAccess) {
        this.jobApplicationSubmittedByCommunicationMobilesAccess = jobApplicationSubmittedByCommunicationMobilesAccess;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/formattedNumber")
    public ContextStringType getJobApplicationSubmittedByCommunicationMobilesFormattedNumber() {
        return jobApplicationSubmittedByCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/formattedNumber")
    public void setJobApplicationSubmittedByCommunicationMobilesFormattedNumber(ContextStringType jobApplicationSubmittedByCommunicationMobilesFormattedNumber) {
        this.jobApplicationSubmittedByCommunicationMobilesFormattedNumber = jobApplicationSubmittedByCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/itemID")
    public ContextStringType getJobApplicationSubmittedByCommunicationMobilesItemID() {
        return jobApplicationSubmittedByCommunicationMobilesItemID;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/itemID")
    public void setJobApplicationSubmittedByCommunicationMobilesItemID(ContextStringType jobApplicationSubmittedByCommunicationMobilesItemID) {
        this.jobApplicationSubmittedByCommunicationMobilesItemID = jobApplicationSubmittedByCommunicationMobilesItemID;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationSubmittedByCommunicationMobilesVerificationStatusCode() {
        return jobApplicationSubmittedByCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/verificationStatusCode")
    public void setJobApplicationSubmittedByCommunicationMobilesVerificationStatusCode(ContextStringCodeListType jobApplicationSubmittedByCommunicationMobilesVerificationStatusCode) {
        this.jobApplicationSubmittedByCommunicationMobilesVerificationStatusCode = jobApplicationSubmittedByCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeCodeValue() {
        return jobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/verificationStatusCode/codeValue")
    public void setJobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType jobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.jobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeCodeValue = jobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeShortName() {
        return jobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/verificationStatusCode/shortName")
    public void setJobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeShortName(ContextStringType jobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeShortName) {
        this.jobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeShortName = jobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/verificationStatusCode/longName")
    public ContextStringType getJobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeLongName() {
        return jobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/mobiles/verificationStatusCode/longName")
    public void setJobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeLongName(ContextStringType jobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeLongName) {
        this.jobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeLongName = jobApplicationSubmittedByCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes")
    public ContextArrayType getJobApplicationSubmittedByCommunicationFaxes() {
        return jobApplicationSubmittedByCommunicationFaxes;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes")
    public void setJobApplicationSubmittedByCommunicationFaxes(ContextArrayType jobApplicationSubmittedByCommunicationFaxes) {
        this.jobApplicationSubmittedByCommunicationFaxes = jobApplicationSubmittedByCommunicationFaxes;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/nameCode")
    public ContextStringCodeListType getJobApplicationSubmittedByCommunicationFaxesNameCode() {
        return jobApplicationSubmittedByCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/nameCode")
    public void setJobApplicationSubmittedByCommunicationFaxesNameCode(ContextStringCodeListType jobApplicationSubmittedByCommunicationFaxesNameCode) {
        this.jobApplicationSubmittedByCommunicationFaxesNameCode = jobApplicationSubmittedByCommunicationFaxesNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/nameCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByCommunicationFaxesNameCodeCodeValue() {
        return jobApplicationSubmittedByCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/nameCode/codeValue")
    public void setJobApplicationSubmittedByCommunicationFaxesNameCodeCodeValue(ContextStringType jobApplicationSubmittedByCommunicationFaxesNameCodeCodeValue) {
        this.jobApplicationSubmittedByCommunicationFaxesNameCodeCodeValue = jobApplicationSubmittedByCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/nameCode/shortName")
    public ContextStringType getJobApplicationSubmittedByCommunicationFaxesNameCodeShortName() {
        return jobApplicationSubmittedByCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/nameCode/shortName")
    public void setJobApplicationSubmittedByCommunicationFaxesNameCodeShortName(ContextStringType jobApplicationSubmittedByCommunicationFaxesNameCodeShortName) {
        this.jobApplicationSubmittedByCommunicationFaxesNameCodeShortName = jobApplicationSubmittedByCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/nameCode/longName")
    public ContextStringType getJobApplicationSubmittedByCommunicationFaxesNameCodeLongName() {
        return jobApplicationSubmittedByCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/nameCode/longName")
    public void setJobApplicationSubmittedByCommunicationFaxesNameCodeLongName(ContextStringType jobApplicationSubmittedByCommunicationFaxesNameCodeLongName) {
        this.jobApplicationSubmittedByCommunicationFaxesNameCodeLongName = jobApplicationSubmittedByCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/countryDialing")
    public ContextStringType getJobApplicationSubmittedByCommunicationFaxesCountryDialing() {
        return jobApplicationSubmittedByCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/countryDialing")
    public void setJobApplicationSubmittedByCommunicationFaxesCountryDialing(ContextStringType jobApplicationSubmittedByCommunicationFaxesCountryDialing) {
        this.jobApplicationSubmittedByCommunicationFaxesCountryDialing = jobApplicationSubmittedByCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/areaDialing")
    public ContextStringType getJobApplicationSubmittedByCommunicationFaxesAreaDialing() {
        return jobApplicationSubmittedByCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/areaDialing")
    public void setJobApplicationSubmittedByCommunicationFaxesAreaDialing(ContextStringType jobApplicationSubmittedByCommunicationFaxesAreaDialing) {
        this.jobApplicationSubmittedByCommunicationFaxesAreaDialing = jobApplicationSubmittedByCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/dialNumber")
    public ContextStringType getJobApplicationSubmittedByCommunicationFaxesDialNumber() {
        return jobApplicationSubmittedByCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/dialNumber")
    public void setJobApplicationSubmittedByCommunicationFaxesDialNumber(ContextStringType jobApplicationSubmittedByCommunicationFaxesDialNumber) {
        this.jobApplicationSubmittedByCommunicationFaxesDialNumber = jobApplicationSubmittedByCommunicationFaxesDialNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/extension")
    public ContextStringType getJobApplicationSubmittedByCommunicationFaxesExtension() {
        return jobApplicationSubmittedByCommunicationFaxesExtension;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/extension")
    public void setJobApplicationSubmittedByCommunicationFaxesExtension(ContextStringType jobApplicationSubmittedByCommunicationFaxesExtension) {
        this.jobApplicationSubmittedByCommunicationFaxesExtension = jobApplicationSubmittedByCommunicationFaxesExtension;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/access")
    public ContextStringType getJobApplicationSubmittedByCommunicationFaxesAccess() {
        return jobApplicationSubmittedByCommunicationFaxesAccess;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/access")
    public void setJobApplicationSubmittedByCommunicationFaxesAccess(ContextStringType jobApplicationSubmittedByCommunicationFaxesAccess) {
        this.jobApplicationSubmittedByCommunicationFaxesAccess = jobApplicationSubmittedByCommunicationFaxesAccess;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/formattedNumber")
    public ContextStringType getJobApplicationSubmittedByCommunicationFaxesFormattedNumber() {
        return jobApplicationSubmittedByCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/formattedNumber")
    public void setJobApplicationSubmittedByCommunicationFaxesFormattedNumber(ContextStringType jobApplicationSubmittedByCommunicationFaxesFormattedNumber) {
        this.jobApplicationSubmittedByCommunicationFaxesFormattedNumber = jobApplicationSubmittedByCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/itemID")
    public ContextStringType getJobApplicationSubmittedByCommunicationFaxesItemID() {
        return jobApplicationSubmittedByCommunicationFaxesItemID;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/itemID")
    public void setJobApplicationSubmittedByCommunicationFaxesItemID(ContextStringType jobApplicationSubmittedByCommunicationFaxesItemID) {
        this.jobApplicationSubmittedByCommunicationFaxesItemID = jobApplicationSubmittedByCommunicationFaxesItemID;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationSubmittedByCommunicationFaxesVerificationStatusCode() {
        return jobApplicationSubmittedByCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/verificationStatusCode")
    public void setJobApplicationSubmittedByCommunicationFaxesVerificationStatusCode(ContextStringCodeListType jobApplicationSubmittedByCommunicationFaxesVerificationStatusCode) {
        this.jobApplicationSubmittedByCommunicationFaxesVerificationStatusCode = jobApplicationSubmittedByCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeCodeValue() {
        return jobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/verificationStatusCode/codeValue")
    public void setJobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType jobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.jobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeCodeValue = jobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeShortName() {
        return jobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/verificationStatusCode/shortName")
    public void setJobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeShortName(ContextStringType jobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeShortName) {
        this.jobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeShortName = jobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/verificationStatusCode/longName")
    public ContextStringType getJobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeLongName() {
        return jobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/faxes/verificationStatusCode/longName")
    public void setJobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeLongName(ContextStringType jobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeLongName) {
        this.jobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeLongName = jobApplicationSubmittedByCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers")
    public ContextArrayType getJobApplicationSubmittedByCommunicationPagers() {
        return jobApplicationSubmittedByCommunicationPagers;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers")
    public void setJobApplicationSubmittedByCommunicationPagers(ContextArrayType jobApplicationSubmittedByCommunicationPagers) {
        this.jobApplicationSubmittedByCommunicationPagers = jobApplicationSubmittedByCommunicationPagers;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/nameCode")
    public ContextStringCodeListType getJobApplicationSubmittedByCommunicationPagersNameCode() {
        return jobApplicationSubmittedByCommunicationPagersNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/nameCode")
    public void setJobApplicationSubmittedByCommunicationPagersNameCode(ContextStringCodeListType jobApplicationSubmittedByCommunicationPagersNameCode) {
        this.jobApplicationSubmittedByCommunicationPagersNameCode = jobApplicationSubmittedByCommunicationPagersNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/nameCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByCommunicationPagersNameCodeCodeValue() {
        return jobApplicationSubmittedByCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/nameCode/codeValue")
    public void setJobApplicationSubmittedByCommunicationPagersNameCodeCodeValue(ContextStringType jobApplicationSubmittedByCommunicationPagersNameCodeCodeValue) {
        this.jobApplicationSubmittedByCommunicationPagersNameCodeCodeValue = jobApplicationSubmittedByCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/nameCode/shortName")
    public ContextStringType getJobApplicationSubmittedByCommunicationPagersNameCodeShortName() {
        return jobApplicationSubmittedByCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/nameCode/shortName")
    public void setJobApplicationSubmittedByCommunicationPagersNameCodeShortName(ContextStringType jobApplicationSubmittedByCommunicationPagersNameCodeShortName) {
        this.jobApplicationSubmittedByCommunicationPagersNameCodeShortName = jobApplicationSubmittedByCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/nameCode/longName")
    public ContextStringType getJobApplicationSubmittedByCommunicationPagersNameCodeLongName() {
        return jobApplicationSubmittedByCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/nameCode/longName")
    public void setJobApplicationSubmittedByCommunicationPagersNameCodeLongName(ContextStringType jobApplicationSubmittedByCommunicationPagersNameCodeLongName) {
        this.jobApplicationSubmittedByCommunicationPagersNameCodeLongName = jobApplicationSubmittedByCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/countryDialing")
    public ContextStringType getJobApplicationSubmittedByCommunicationPagersCountryDialing() {
        return jobApplicationSubmittedByCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/countryDialing")
    public void setJobApplicationSubmittedByCommunicationPagersCountryDialing(ContextStringType jobApplicationSubmittedByCommunicationPagersCountryDialing) {
        this.jobApplicationSubmittedByCommunicationPagersCountryDialing = jobApplicationSubmittedByCommunicationPagersCountryDialing;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/areaDialing")
    public ContextStringType getJobApplicationSubmittedByCommunicationPagersAreaDialing() {
        return jobApplicationSubmittedByCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/areaDialing")
    public void setJobApplicationSubmittedByCommunicationPagersAreaDialing(ContextStringType jobApplicationSubmittedByCommunicationPagersAreaDialing) {
        this.jobApplicationSubmittedByCommunicationPagersAreaDialing = jobApplicationSubmittedByCommunicationPagersAreaDialing;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/dialNumber")
    public ContextStringType getJobApplicationSubmittedByCommunicationPagersDialNumber() {
        return jobApplicationSubmittedByCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/dialNumber")
    public void setJobApplicationSubmittedByCommunicationPagersDialNumber(ContextStringType jobApplicationSubmittedByCommunicationPagersDialNumber) {
        this.jobApplicationSubmittedByCommunicationPagersDialNumber = jobApplicationSubmittedByCommunicationPagersDialNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/extension")
    public ContextStringType getJobApplicationSubmittedByCommunicationPagersExtension() {
        return jobApplicationSubmittedByCommunicationPagersExtension;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/extension")
    public void setJobApplicationSubmittedByCommunicationPagersExtension(ContextStringType jobApplicationSubmittedByCommunicationPagersExtension) {
        this.jobApplicationSubmittedByCommunicationPagersExtension = jobApplicationSubmittedByCommunicationPagersExtension;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/access")
    public ContextStringType getJobApplicationSubmittedByCommunicationPagersAccess() {
        return jobApplicationSubmittedByCommunicationPagersAccess;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/access")
    public void setJobApplicationSubmittedByCommunicationPagersAccess(ContextStringType jobApplicationSubmittedByCommunicationPagersAccess) {
        this.jobApplicationSubmittedByCommunicationPagersAccess = jobApplicationSubmittedByCommunicationPagersAccess;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/formattedNumber")
    public ContextStringType getJobApplicationSubmittedByCommunicationPagersFormattedNumber() {
        return jobApplicationSubmittedByCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/formattedNumber")
    public void setJobApplicationSubmittedByCommunicationPagersFormattedNumber(ContextStringType jobApplicationSubmittedByCommunicationPagersFormattedNumber) {
        this.jobApplicationSubmittedByCommunicationPagersFormattedNumber = jobApplicationSubmittedByCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/itemID")
    public ContextStringType getJobApplicationSubmittedByCommunicationPagersItemID() {
        return jobApplicationSubmittedByCommunicationPagersItemID;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/itemID")
    public void setJobApplicationSubmittedByCommunicationPagersItemID(ContextStringType jobApplicationSubmittedByCommunicationPagersItemID) {
        this.jobApplicationSubmittedByCommunicationPagersItemID = jobApplicationSubmittedByCommunicationPagersItemID;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationSubmittedByCommunicationPagersVerificationStatusCode() {
        return jobApplicationSubmittedByCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/verificationStatusCode")
    public void setJobApplicationSubmittedByCommunicationPagersVerificationStatusCode(ContextStringCodeListType jobApplicationSubmittedByCommunicationPagersVerificationStatusCode) {
        this.jobApplicationSubmittedByCommunicationPagersVerificationStatusCode = jobApplicationSubmittedByCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByCommunicationPagersVerificationStatusCodeCodeValue() {
        return jobApplicationSubmittedByCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/verificationStatusCode/codeValue")
    public void setJobApplicationSubmittedByCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType jobApplicationSubmittedByCommunicationPagersVerificationStatusCodeCodeValue) {
        this.jobApplicationSubmittedByCommunicationPagersVerificationStatusCodeCodeValue = jobApplicationSubmittedByCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationSubmittedByCommunicationPagersVerificationStatusCodeShortName() {
        return jobApplicationSubmittedByCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/verificationStatusCode/shortName")
    public void setJobApplicationSubmittedByCommunicationPagersVerificationStatusCodeShortName(ContextStringType jobApplicationSubmittedByCommunicationPagersVerificationStatusCodeShortName) {
        this.jobApplicationSubmittedByCommunicationPagersVerificationStatusCodeShortName = jobApplicationSubmittedByCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/verificationStatusCode/longName")
    public ContextStringType getJobApplicationSubmittedByCommunicationPagersVerificationStatusCodeLongName() {
        return jobApplicationSubmittedByCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/pagers/verificationStatusCode/longName")
    public void setJobApplicationSubmittedByCommunicationPagersVerificationStatusCodeLongName(ContextStringType jobApplicationSubmittedByCommunicationPagersVerificationStatusCodeLongName) {
        this.jobApplicationSubmittedByCommunicationPagersVerificationStatusCodeLongName = jobApplicationSubmittedByCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails")
    public ContextArrayType getJobApplicationSubmittedByCommunicationEmails() {
        return jobApplicationSubmittedByCommunicationEmails;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails")
    public void setJobApplicationSubmittedByCommunicationEmails(ContextArrayType jobApplicationSubmittedByCommunicationEmails) {
        this.jobApplicationSubmittedByCommunicationEmails = jobApplicationSubmittedByCommunicationEmails;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/nameCode")
    public ContextStringCodeListType getJobApplicationSubmittedByCommunicationEmailsNameCode() {
        return jobApplicationSubmittedByCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/nameCode")
    public void setJobApplicationSubmittedByCommunicationEmailsNameCode(ContextStringCodeListType jobApplicationSubmittedByCommunicationEmailsNameCode) {
        this.jobApplicationSubmittedByCommunicationEmailsNameCode = jobApplicationSubmittedByCommunicationEmailsNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/nameCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByCommunicationEmailsNameCodeCodeValue() {
        return jobApplicationSubmittedByCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/nameCode/codeValue")
    public void setJobApplicationSubmittedByCommunicationEmailsNameCodeCodeValue(ContextStringType jobApplicationSubmittedByCommunicationEmailsNameCodeCodeValue) {
        this.jobApplicationSubmittedByCommunicationEmailsNameCodeCodeValue = jobApplicationSubmittedByCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/nameCode/shortName")
    public ContextStringType getJobApplicationSubmittedByCommunicationEmailsNameCodeShortName() {
        return jobApplicationSubmittedByCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/nameCode/shortName")
    public void setJobApplicationSubmittedByCommunicationEmailsNameCodeShortName(ContextStringType jobApplicationSubmittedByCommunicationEmailsNameCodeShortName) {
        this.jobApplicationSubmittedByCommunicationEmailsNameCodeShortName = jobApplicationSubmittedByCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/nameCode/longName")
    public ContextStringType getJobApplicationSubmittedByCommunicationEmailsNameCodeLongName() {
        return jobApplicationSubmittedByCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/nameCode/longName")
    public void setJobApplicationSubmittedByCommunicationEmailsNameCodeLongName(ContextStringType jobApplicationSubmittedByCommunicationEmailsNameCodeLongName) {
        this.jobApplicationSubmittedByCommunicationEmailsNameCodeLongName = jobApplicationSubmittedByCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/emailUri")
    public ContextStringType getJobApplicationSubmittedByCommunicationEmailsEmailUri() {
        return jobApplicationSubmittedByCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/emailUri")
    public void setJobApplicationSubmittedByCommunicationEmailsEmailUri(ContextStringType jobApplicationSubmittedByCommunicationEmailsEmailUri) {
        this.jobApplicationSubmittedByCommunicationEmailsEmailUri = jobApplicationSubmittedByCommunicationEmailsEmailUri;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/itemID")
    public ContextStringType getJobApplicationSubmittedByCommunicationEmailsItemID() {
        return jobApplicationSubmittedByCommunicationEmailsItemID;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/itemID")
    public void setJobApplicationSubmittedByCommunicationEmailsItemID(ContextStringType jobApplicationSubmittedByCommunicationEmailsItemID) {
        this.jobApplicationSubmittedByCommunicationEmailsItemID = jobApplicationSubmittedByCommunicationEmailsItemID;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationSubmittedByCommunicationEmailsVerificationStatusCode() {
        return jobApplicationSubmittedByCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/verificationStatusCode")
    public void setJobApplicationSubmittedByCommunicationEmailsVerificationStatusCode(ContextStringCodeListType jobApplicationSubmittedByCommunicationEmailsVerificationStatusCode) {
        this.jobApplicationSubmittedByCommunicationEmailsVerificationStatusCode = jobApplicationSubmittedByCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeCodeValue() {
        return jobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/verificationStatusCode/codeValue")
    public void setJobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType jobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.jobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeCodeValue = jobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeShortName() {
        return jobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/verificationStatusCode/shortName")
    public void setJobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeShortName(ContextStringType jobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeShortName) {
        this.jobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeShortName = jobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/verificationStatusCode/longName")
    public ContextStringType getJobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeLongName() {
        return jobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/emails/verificationStatusCode/longName")
    public void setJobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeLongName(ContextStringType jobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeLongName) {
        this.jobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeLongName = jobApplicationSubmittedByCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses")
    public ContextArrayType getJobApplicationSubmittedByCommunicationInternetAddresses() {
        return jobApplicationSubmittedByCommunicationInternetAddresses;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses")
    public void setJobApplicationSubmittedByCommunicationInternetAddresses(ContextArrayType jobApplicationSubmittedByCommunicationInternetAddresses) {
        this.jobApplicationSubmittedByCommunicationInternetAddresses = jobApplicationSubmittedByCommunicationInternetAddresses;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/nameCode")
    public ContextStringCodeListType getJobApplicationSubmittedByCommunicationInternetAddressesNameCode() {
        return jobApplicationSubmittedByCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/nameCode")
    public void setJobApplicationSubmittedByCommunicationInternetAddressesNameCode(ContextStringCodeListType jobApplicationSubmittedByCommunicationInternetAddressesNameCode) {
        this.jobApplicationSubmittedByCommunicationInternetAddressesNameCode = jobApplicationSubmittedByCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/nameCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByCommunicationInternetAddressesNameCodeCodeValue() {
        return jobApplicationSubmittedByCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/nameCode/codeValue")
    public void setJobApplicationSubmittedByCommunicationInternetAddressesNameCodeCodeValue(ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesNameCodeCodeValue) {
        this.jobApplicationSubmittedByCommunicationInternetAddressesNameCodeCodeValue = jobApplicationSubmittedByCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/nameCode/shortName")
    public ContextStringType getJobApplicationSubmittedByCommunicationInternetAddressesNameCodeShortName() {
        return jobApplicationSubmittedByCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/nameCode/shortName")
    public void setJobApplicationSubmittedByCommunicationInternetAddressesNameCodeShortName(ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesNameCodeShortName) {
        this.jobApplicationSubmittedByCommunicationInternetAddressesNameCodeShortName = jobApplicationSubmittedByCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/nameCode/longName")
    public ContextStringType getJobApplicationSubmittedByCommunicationInternetAddressesNameCodeLongName() {
        return jobApplicationSubmittedByCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/nameCode/longName")
    public void setJobApplicationSubmittedByCommunicationInternetAddressesNameCodeLongName(ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesNameCodeLongName) {
        this.jobApplicationSubmittedByCommunicationInternetAddressesNameCodeLongName = jobApplicationSubmittedByCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/uri")
    public ContextStringType getJobApplicationSubmittedByCommunicationInternetAddressesUri() {
        return jobApplicationSubmittedByCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/uri")
    public void setJobApplicationSubmittedByCommunicationInternetAddressesUri(ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesUri) {
        this.jobApplicationSubmittedByCommunicationInternetAddressesUri = jobApplicationSubmittedByCommunicationInternetAddressesUri;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/itemID")
    public ContextStringType getJobApplicationSubmittedByCommunicationInternetAddressesItemID() {
        return jobApplicationSubmittedByCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/itemID")
    public void setJobApplicationSubmittedByCommunicationInternetAddressesItemID(ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesItemID) {
        this.jobApplicationSubmittedByCommunicationInternetAddressesItemID = jobApplicationSubmittedByCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCode() {
        return jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode")
    public void setJobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCode) {
        this.jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCode = jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode/codeValue")
    public void setJobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeCodeValue = jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode/shortName")
    public void setJobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeShortName = jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getJobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/internetAddresses/verificationStatusCode/longName")
    public void setJobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeLongName = jobApplicationSubmittedByCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages")
    public ContextArrayType getJobApplicationSubmittedByCommunicationInstantMessages() {
        return jobApplicationSubmittedByCommunicationInstantMessages;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages")
    public void setJobApplicationSubmittedByCommunicationInstantMessages(ContextArrayType jobApplicationSubmittedByCommunicationInstantMessages) {
        this.jobApplicationSubmittedByCommunicationInstantMessages = jobApplicationSubmittedByCommunicationInstantMessages;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/nameCode")
    public ContextStringCodeListType getJobApplicationSubmittedByCommunicationInstantMessagesNameCode() {
        return jobApplicationSubmittedByCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/nameCode")
    public void setJobApplicationSubmittedByCommunicationInstantMessagesNameCode(ContextStringCodeListType jobApplicationSubmittedByCommunicationInstantMessagesNameCode) {
        this.jobApplicationSubmittedByCommunicationInstantMessagesNameCode = jobApplicationSubmittedByCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/nameCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByCommunicationInstantMessagesNameCodeCodeValue() {
        return jobApplicationSubmittedByCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/nameCode/codeValue")
    public void setJobApplicationSubmittedByCommunicationInstantMessagesNameCodeCodeValue(ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesNameCodeCodeValue) {
        this.jobApplicationSubmittedByCommunicationInstantMessagesNameCodeCodeValue = jobApplicationSubmittedByCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/nameCode/shortName")
    public ContextStringType getJobApplicationSubmittedByCommunicationInstantMessagesNameCodeShortName() {
        return jobApplicationSubmittedByCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/nameCode/shortName")
    public void setJobApplicationSubmittedByCommunicationInstantMessagesNameCodeShortName(ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesNameCodeShortName) {
        this.jobApplicationSubmittedByCommunicationInstantMessagesNameCodeShortName = jobApplicationSubmittedByCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/nameCode/longName")
    public ContextStringType getJobApplicationSubmittedByCommunicationInstantMessagesNameCodeLongName() {
        return jobApplicationSubmittedByCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/nameCode/longName")
    public void setJobApplicationSubmittedByCommunicationInstantMessagesNameCodeLongName(ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesNameCodeLongName) {
        this.jobApplicationSubmittedByCommunicationInstantMessagesNameCodeLongName = jobApplicationSubmittedByCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/uri")
    public ContextStringType getJobApplicationSubmittedByCommunicationInstantMessagesUri() {
        return jobApplicationSubmittedByCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/uri")
    public void setJobApplicationSubmittedByCommunicationInstantMessagesUri(ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesUri) {
        this.jobApplicationSubmittedByCommunicationInstantMessagesUri = jobApplicationSubmittedByCommunicationInstantMessagesUri;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/itemID")
    public ContextStringType getJobApplicationSubmittedByCommunicationInstantMessagesItemID() {
        return jobApplicationSubmittedByCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/itemID")
    public void setJobApplicationSubmittedByCommunicationInstantMessagesItemID(ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesItemID) {
        this.jobApplicationSubmittedByCommunicationInstantMessagesItemID = jobApplicationSubmittedByCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCode() {
        return jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode")
    public void setJobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCode) {
        this.jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCode = jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode/codeValue")
    public void setJobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeCodeValue = jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode/shortName")
    public void setJobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeShortName = jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getJobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/instantMessages/verificationStatusCode/longName")
    public void setJobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeLongName = jobApplicationSubmittedByCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks")
    public ContextArrayType getJobApplicationSubmittedByCommunicationSocialNetworks() {
        return jobApplicationSubmittedByCommunicationSocialNetworks;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks")
    public void setJobApplicationSubmittedByCommunicationSocialNetworks(ContextArrayType jobApplicationSubmittedByCommunicationSocialNetworks) {
        this.jobApplicationSubmittedByCommunicationSocialNetworks = jobApplicationSubmittedByCommunicationSocialNetworks;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/nameCode")
    public ContextStringCodeListType getJobApplicationSubmittedByCommunicationSocialNetworksNameCode() {
        return jobApplicationSubmittedByCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/nameCode")
    public void setJobApplicationSubmittedByCommunicationSocialNetworksNameCode(ContextStringCodeListType jobApplicationSubmittedByCommunicationSocialNetworksNameCode) {
        this.jobApplicationSubmittedByCommunicationSocialNetworksNameCode = jobApplicationSubmittedByCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/nameCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByCommunicationSocialNetworksNameCodeCodeValue() {
        return jobApplicationSubmittedByCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/nameCode/codeValue")
    public void setJobApplicationSubmittedByCommunicationSocialNetworksNameCodeCodeValue(ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksNameCodeCodeValue) {
        this.jobApplicationSubmittedByCommunicationSocialNetworksNameCodeCodeValue = jobApplicationSubmittedByCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/nameCode/shortName")
    public ContextStringType getJobApplicationSubmittedByCommunicationSocialNetworksNameCodeShortName() {
        return jobApplicationSubmittedByCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/nameCode/shortName")
    public void setJobApplicationSubmittedByCommunicationSocialNetworksNameCodeShortName(ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksNameCodeShortName) {
        this.jobApplicationSubmittedByCommunicationSocialNetworksNameCodeShortName = jobApplicationSubmittedByCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/nameCode/longName")
    public ContextStringType getJobApplicationSubmittedByCommunicationSocialNetworksNameCodeLongName() {
        return jobApplicationSubmittedByCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/nameCode/longName")
    public void setJobApplicationSubmittedByCommunicationSocialNetworksNameCodeLongName(ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksNameCodeLongName) {
        this.jobApplicationSubmittedByCommunicationSocialNetworksNameCodeLongName = jobApplicationSubmittedByCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/uri")
    public ContextStringType getJobApplicationSubmittedByCommunicationSocialNetworksUri() {
        return jobApplicationSubmittedByCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/uri")
    public void setJobApplicationSubmittedByCommunicationSocialNetworksUri(ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksUri) {
        this.jobApplicationSubmittedByCommunicationSocialNetworksUri = jobApplicationSubmittedByCommunicationSocialNetworksUri;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/itemID")
    public ContextStringType getJobApplicationSubmittedByCommunicationSocialNetworksItemID() {
        return jobApplicationSubmittedByCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/itemID")
    public void setJobApplicationSubmittedByCommunicationSocialNetworksItemID(ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksItemID) {
        this.jobApplicationSubmittedByCommunicationSocialNetworksItemID = jobApplicationSubmittedByCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getJobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCode() {
        return jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode")
    public void setJobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCode) {
        this.jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCode = jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode/codeValue")
    public void setJobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeCodeValue = jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getJobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode/shortName")
    public void setJobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeShortName = jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getJobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/communication/socialNetworks/verificationStatusCode/longName")
    public void setJobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeLongName = jobApplicationSubmittedByCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/associateOID")
    public ContextStringType getJobApplicationSubmittedByAssociateOID() {
        return jobApplicationSubmittedByAssociateOID;
    }

    @JsonProperty("/jobApplication/submittedBy/associateOID")
    public void setJobApplicationSubmittedByAssociateOID(ContextStringType jobApplicationSubmittedByAssociateOID) {
        this.jobApplicationSubmittedByAssociateOID = jobApplicationSubmittedByAssociateOID;
    }

    @JsonProperty("/jobApplication/submittedBy/workerID")
    public ContextObjectType getJobApplicationSubmittedByWorkerID() {
        return jobApplicationSubmittedByWorkerID;
    }

    @JsonProperty("/jobApplication/submittedBy/workerID")
    public void setJobApplicationSubmittedByWorkerID(ContextObjectType jobApplicationSubmittedByWorkerID) {
        this.jobApplicationSubmittedByWorkerID = jobApplicationSubmittedByWorkerID;
    }

    @JsonProperty("/jobApplication/submittedBy/workerID/idValue")
    public ContextStringType getJobApplicationSubmittedByWorkerIDIdValue() {
        return jobApplicationSubmittedByWorkerIDIdValue;
    }

    @JsonProperty("/jobApplication/submittedBy/workerID/idValue")
    public void setJobApplicationSubmittedByWorkerIDIdValue(ContextStringType jobApplicationSubmittedByWorkerIDIdValue) {
        this.jobApplicationSubmittedByWorkerIDIdValue = jobApplicationSubmittedByWorkerIDIdValue;
    }

    @JsonProperty("/jobApplication/submittedBy/workerID/schemeCode")
    public ContextStringCodeListType getJobApplicationSubmittedByWorkerIDSchemeCode() {
        return jobApplicationSubmittedByWorkerIDSchemeCode;
    }

    @JsonProperty("/jobApplication/submittedBy/workerID/schemeCode")
    public void setJobApplicationSubmittedByWorkerIDSchemeCode(ContextStringCodeListType jobApplicationSubmittedByWorkerIDSchemeCode) {
        this.jobApplicationSubmittedByWorkerIDSchemeCode = jobApplicationSubmittedByWorkerIDSchemeCode;
    }

    @JsonProperty("/jobApplication/submittedBy/workerID/schemeCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByWorkerIDSchemeCodeCodeValue() {
        return jobApplicationSubmittedByWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/workerID/schemeCode/codeValue")
    public void setJobApplicationSubmittedByWorkerIDSchemeCodeCodeValue(ContextStringType jobApplicationSubmittedByWorkerIDSchemeCodeCodeValue) {
        this.jobApplicationSubmittedByWorkerIDSchemeCodeCodeValue = jobApplicationSubmittedByWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/workerID/schemeCode/shortName")
    public ContextStringType getJobApplicationSubmittedByWorkerIDSchemeCodeShortName() {
        return jobApplicationSubmittedByWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/workerID/schemeCode/shortName")
    public void setJobApplicationSubmittedByWorkerIDSchemeCodeShortName(ContextStringType jobApplicationSubmittedByWorkerIDSchemeCodeShortName) {
        this.jobApplicationSubmittedByWorkerIDSchemeCodeShortName = jobApplicationSubmittedByWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/workerID/schemeCode/longName")
    public ContextStringType getJobApplicationSubmittedByWorkerIDSchemeCodeLongName() {
        return jobApplicationSubmittedByWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/workerID/schemeCode/longName")
    public void setJobApplicationSubmittedByWorkerIDSchemeCodeLongName(ContextStringType jobApplicationSubmittedByWorkerIDSchemeCodeLongName) {
        this.jobApplicationSubmittedByWorkerIDSchemeCodeLongName = jobApplicationSubmittedByWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/roleCode")
    public ContextStringCodeListType getJobApplicationSubmittedByRoleCode() {
        return jobApplicationSubmittedByRoleCode;
    }

    @JsonProperty("/jobApplication/submittedBy/roleCode")
    public void setJobApplicationSubmittedByRoleCode(ContextStringCodeListType jobApplicationSubmittedByRoleCode) {
        this.jobApplicationSubmittedByRoleCode = jobApplicationSubmittedByRoleCode;
    }

    @JsonProperty("/jobApplication/submittedBy/roleCode/codeValue")
    public ContextStringType getJobApplicationSubmittedByRoleCodeCodeValue() {
        return jobApplicationSubmittedByRoleCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/roleCode/codeValue")
    public void setJobApplicationSubmittedByRoleCodeCodeValue(ContextStringType jobApplicationSubmittedByRoleCodeCodeValue) {
        this.jobApplicationSubmittedByRoleCodeCodeValue = jobApplicationSubmittedByRoleCodeCodeValue;
    }

    @JsonProperty("/jobApplication/submittedBy/roleCode/shortName")
    public ContextStringType getJobApplicationSubmittedByRoleCodeShortName() {
        return jobApplicationSubmittedByRoleCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/roleCode/shortName")
    public void setJobApplicationSubmittedByRoleCodeShortName(ContextStringType jobApplicationSubmittedByRoleCodeShortName) {
        this.jobApplicationSubmittedByRoleCodeShortName = jobApplicationSubmittedByRoleCodeShortName;
    }

    @JsonProperty("/jobApplication/submittedBy/roleCode/longName")
    public ContextStringType getJobApplicationSubmittedByRoleCodeLongName() {
        return jobApplicationSubmittedByRoleCodeLongName;
    }

    @JsonProperty("/jobApplication/submittedBy/roleCode/longName")
    public void setJobApplicationSubmittedByRoleCodeLongName(ContextStringType jobApplicationSubmittedByRoleCodeLongName) {
        this.jobApplicationSubmittedByRoleCodeLongName = jobApplicationSubmittedByRoleCodeLongName;
    }

    @JsonProperty("/jobApplication/postingChannellD")
    public ContextStringType getJobApplicationPostingChannellD() {
        return jobApplicationPostingChannellD;
    }

    @JsonProperty("/jobApplication/postingChannellD")
    public void setJobApplicationPostingChannellD(ContextStringType jobApplicationPostingChannellD) {
        this.jobApplicationPostingChannellD = jobApplicationPostingChannellD;
    }

    @JsonProperty("/jobApplication/postingChannelNameCode")
    public ContextStringCodeListType getJobApplicationPostingChannelNameCode() {
        return jobApplicationPostingChannelNameCode;
    }

    @JsonProperty("/jobApplication/postingChannelNameCode")
    public void setJobApplicationPostingChannelNameCode(ContextStringCodeListType jobApplicationPostingChannelNameCode) {
        this.jobApplicationPostingChannelNameCode = jobApplicationPostingChannelNameCode;
    }

    @JsonProperty("/jobApplication/postingChannelNameCode/codeValue")
    public ContextStringType getJobApplicationPostingChannelNameCodeCodeValue() {
        return jobApplicationPostingChannelNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/postingChannelNameCode/codeValue")
    public void setJobApplicationPostingChannelNameCodeCodeValue(ContextStringType jobApplicationPostingChannelNameCodeCodeValue) {
        this.jobApplicationPostingChannelNameCodeCodeValue = jobApplicationPostingChannelNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/postingChannelNameCode/shortName")
    public ContextStringType getJobApplicationPostingChannelNameCodeShortName() {
        return jobApplicationPostingChannelNameCodeShortName;
    }

    @JsonProperty("/jobApplication/postingChannelNameCode/shortName")
    public void setJobApplicationPostingChannelNameCodeShortName(ContextStringType jobApplicationPostingChannelNameCodeShortName) {
        this.jobApplicationPostingChannelNameCodeShortName = jobApplicationPostingChannelNameCodeShortName;
    }

    @JsonProperty("/jobApplication/postingChannelNameCode/longName")
    public ContextStringType getJobApplicationPostingChannelNameCodeLongName() {
        return jobApplicationPostingChannelNameCodeLongName;
    }

    @JsonProperty("/jobApplication/postingChannelNameCode/longName")
    public void setJobApplicationPostingChannelNameCodeLongName(ContextStringType jobApplicationPostingChannelNameCodeLongName) {
        this.jobApplicationPostingChannelNameCodeLongName = jobApplicationPostingChannelNameCodeLongName;
    }

    @JsonProperty("/jobApplication/applicationComments")
    public ContextArrayType getJobApplicationApplicationComments() {
        return jobApplicationApplicationComments;
    }

    @JsonProperty("/jobApplication/applicationComments")
    public void setJobApplicationApplicationComments(ContextArrayType jobApplicationApplicationComments) {
        this.jobApplicationApplicationComments = jobApplicationApplicationComments;
    }

    @JsonProperty("/jobApplication/applicationComments/textValue")
    public ContextStringType getJobApplicationApplicationCommentsTextValue() {
        return jobApplicationApplicationCommentsTextValue;
    }

    @JsonProperty("/jobApplication/applicationComments/textValue")
    public void setJobApplicationApplicationCommentsTextValue(ContextStringType jobApplicationApplicationCommentsTextValue) {
        this.jobApplicationApplicationCommentsTextValue = jobApplicationApplicationCommentsTextValue;
    }

    @JsonProperty("/jobApplication/applicationComments/authorAssociateOID")
    public ContextStringType getJobApplicationApplicationCommentsAuthorAssociateOID() {
        return jobApplicationApplicationCommentsAuthorAssociateOID;
    }

    @JsonProperty("/jobApplication/applicationComments/authorAssociateOID")
    public void setJobApplicationApplicationCommentsAuthorAssociateOID(ContextStringType jobApplicationApplicationCommentsAuthorAssociateOID) {
        this.jobApplicationApplicationCommentsAuthorAssociateOID = jobApplicationApplicationCommentsAuthorAssociateOID;
    }

    @JsonProperty("/jobApplication/applicationComments/authorRoleCode")
    public ContextStringCodeListType getJobApplicationApplicationCommentsAuthorRoleCode() {
        return jobApplicationApplicationCommentsAuthorRoleCode;
    }

    @JsonProperty("/jobApplication/applicationComments/authorRoleCode")
    public void setJobApplicationApplicationCommentsAuthorRoleCode(ContextStringCodeListType jobApplicationApplicationCommentsAuthorRoleCode) {
        this.jobApplicationApplicationCommentsAuthorRoleCode = jobApplicationApplicationCommentsAuthorRoleCode;
    }

    @JsonProperty("/jobApplication/applicationComments/authorRoleCode/codeValue")
    public ContextStringType getJobApplicationApplicationCommentsAuthorRoleCodeCodeValue() {
        return jobApplicationApplicationCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/jobApplication/applicationComments/authorRoleCode/codeValue")
    public void setJobApplicationApplicationCommentsAuthorRoleCodeCodeValue(ContextStringType jobApplicationApplicationCommentsAuthorRoleCodeCodeValue) {
        this.jobApplicationApplicationCommentsAuthorRoleCodeCodeValue = jobApplicationApplicationCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/jobApplication/applicationComments/authorRoleCode/shortName")
    public ContextStringType getJobApplicationApplicationCommentsAuthorRoleCodeShortName() {
        return jobApplicationApplicationCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/jobApplication/applicationComments/authorRoleCode/shortName")
    public void setJobApplicationApplicationCommentsAuthorRoleCodeShortName(ContextStringType jobApplicationApplicationCommentsAuthorRoleCodeShortName) {
        this.jobApplicationApplicationCommentsAuthorRoleCodeShortName = jobApplicationApplicationCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/jobApplication/applicationComments/authorRoleCode/longName")
    public ContextStringType getJobApplicationApplicationCommentsAuthorRoleCodeLongName() {
        return jobApplicationApplicationCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/jobApplication/applicationComments/authorRoleCode/longName")
    public void setJobApplicationApplicationCommentsAuthorRoleCodeLongName(ContextStringType jobApplicationApplicationCommentsAuthorRoleCodeLongName) {
        this.jobApplicationApplicationCommentsAuthorRoleCodeLongName = jobApplicationApplicationCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/jobApplication/applicationComments/authorFormattedName")
    public ContextStringType getJobApplicationApplicationCommentsAuthorFormattedName() {
        return jobApplicationApplicationCommentsAuthorFormattedName;
    }

    @JsonProperty("/jobApplication/applicationComments/authorFormattedName")
    public void setJobApplicationApplicationCommentsAuthorFormattedName(ContextStringType jobApplicationApplicationCommentsAuthorFormattedName) {
        this.jobApplicationApplicationCommentsAuthorFormattedName = jobApplicationApplicationCommentsAuthorFormattedName;
    }

    @JsonProperty("/jobApplication/applicationComments/entryDateTime")
    public ContextStringType getJobApplicationApplicationCommentsEntryDateTime() {
        return jobApplicationApplicationCommentsEntryDateTime;
    }

    @JsonProperty("/jobApplication/applicationComments/entryDateTime")
    public void setJobApplicationApplicationCommentsEntryDateTime(ContextStringType jobApplicationApplicationCommentsEntryDateTime) {
        this.jobApplicationApplicationCommentsEntryDateTime = jobApplicationApplicationCommentsEntryDateTime;
    }

    @JsonProperty("/jobApplication/attachments")
    public ContextArrayType getJobApplicationAttachments() {
        return jobApplicationAttachments;
    }

    @JsonProperty("/jobApplication/attachments")
    public void setJobApplicationAttachments(ContextArrayType jobApplicationAttachments) {
        this.jobApplicationAttachments = jobApplicationAttachments;
    }

    @JsonProperty("/jobApplication/attachments/nameCode")
    public ContextStringCodeListType getJobApplicationAttachmentsNameCode() {
        return jobApplicationAttachmentsNameCode;
    }

    @JsonProperty("/jobApplication/attachments/nameCode")
    public void setJobApplicationAttachmentsNameCode(ContextStringCodeListType jobApplicationAttachmentsNameCode) {
        this.jobApplicationAttachmentsNameCode = jobApplicationAttachmentsNameCode;
    }

    @JsonProperty("/jobApplication/attachments/nameCode/codeValue")
    public ContextStringType getJobApplicationAttachmentsNameCodeCodeValue() {
        return jobApplicationAttachmentsNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/attachments/nameCode/codeValue")
    public void setJobApplicationAttachmentsNameCodeCodeValue(ContextStringType jobApplicationAttachmentsNameCodeCodeValue) {
        this.jobApplicationAttachmentsNameCodeCodeValue = jobApplicationAttachmentsNameCodeCodeValue;
    }

    @JsonProperty("/jobApplication/attachments/nameCode/shortName")
    public ContextStringType getJobApplicationAttachmentsNameCodeShortName() {
        return jobApplicationAttachmentsNameCodeShortName;
    }

    @JsonProperty("/jobApplication/attachments/nameCode/shortName")
    public void setJobApplicationAttachmentsNameCodeShortName(ContextStringType jobApplicationAttachmentsNameCodeShortName) {
        this.jobApplicationAttachmentsNameCodeShortName = jobApplicationAttachmentsNameCodeShortName;
    }

    @JsonProperty("/jobApplication/attachments/nameCode/longName")
    public ContextStringType getJobApplicationAttachmentsNameCodeLongName() {
        return jobApplicationAttachmentsNameCodeLongName;
    }

    @JsonProperty("/jobApplication/attachments/nameCode/longName")
    public void setJobApplicationAttachmentsNameCodeLongName(ContextStringType jobApplicationAttachmentsNameCodeLongName) {
        this.jobApplicationAttachmentsNameCodeLongName = jobApplicationAttachmentsNameCodeLongName;
    }

    @JsonProperty("/jobApplication/attachments/attachmentLink")
    public ContextObjectType getJobApplicationAttachmentsAttachmentLink() {
        return jobApplicationAttachmentsAttachmentLink;
    }

    @JsonProperty("/jobApplication/attachments/attachmentLink")
    public void setJobApplicationAttachmentsAttachmentLink(ContextObjectType jobApplicationAttachmentsAttachmentLink) {
        this.jobApplicationAttachmentsAttachmentLink = jobApplicationAttachmentsAttachmentLink;
    }

    @JsonProperty("/jobApplication/attachments/attachmentLink/href")
    public ContextStringType getJobApplicationAttachmentsAttachmentLinkHref() {
        return jobApplicationAttachmentsAttachmentLinkHref;
    }

    @JsonProperty("/jobApplication/attachments/attachmentLink/href")
    public void setJobApplicationAttachmentsAttachmentLinkHref(ContextStringType jobApplicationAttachmentsAttachmentLinkHref) {
        this.jobApplicationAttachmentsAttachmentLinkHref = jobApplicationAttachmentsAttachmentLinkHref;
    }

    @JsonProperty("/jobApplication/attachments/attachmentLink/rel")
    public ContextStringType getJobApplicationAttachmentsAttachmentLinkRel() {
        return jobApplicationAttachmentsAttachmentLinkRel;
    }

    @JsonProperty("/jobApplication/attachments/attachmentLink/rel")
    public void setJobApplicationAttachmentsAttachmentLinkRel(ContextStringType jobApplicationAttachmentsAttachmentLinkRel) {
        this.jobApplicationAttachmentsAttachmentLinkRel = jobApplicationAttachmentsAttachmentLinkRel;
    }

    @JsonProperty("/jobApplication/attachments/attachmentLink/title")
    public ContextStringType getJobApplicationAttachmentsAttachmentLinkTitle() {
        return jobApplicationAttachmentsAttachmentLinkTitle;
    }

    @JsonProperty("/jobApplication/attachments/attachmentLink/title")
    public void setJobApplicationAttachmentsAttachmentLinkTitle(ContextStringType jobApplicationAttachmentsAttachmentLinkTitle) {
        this.jobApplicationAttachmentsAttachmentLinkTitle = jobApplicationAttachmentsAttachmentLinkTitle;
    }

    @JsonProperty("/jobApplication/attachments/attachmentLink/targetSchema")
    public ContextStringType getJobApplicationAttachmentsAttachmentLinkTargetSchema() {
        return jobApplicationAttachmentsAttachmentLinkTargetSchema;
    }

    @JsonProperty("/jobApplication/attachments/attachmentLink/targetSchema")
    public void setJobApplicationAttachmentsAttachmentLinkTargetSchema(ContextStringType jobApplicationAttachmentsAttachmentLinkTargetSchema) {
        this.jobApplicationAttachmentsAttachmentLinkTargetSchema = jobApplicationAttachmentsAttachmentLinkTargetSchema;
    }

    @JsonProperty("/jobApplication/attachments/attachmentLink/mediaType")
    public ContextStringType getJobApplicationAttachmentsAttachmentLinkMediaType() {
        return jobApplicationAttachmentsAttachmentLinkMediaType;
    }

    @JsonProperty("/jobApplication/attachments/attachmentLink/mediaType")
    public void setJobApplicationAttachmentsAttachmentLinkMediaType(ContextStringType jobApplicationAttachmentsAttachmentLinkMediaType) {
        this.jobApplicationAttachmentsAttachmentLinkMediaType = jobApplicationAttachmentsAttachmentLinkMediaType;
    }

    @JsonProperty("/jobApplication/attachments/attachmentLink/method")
    public ContextObjectType getJobApplicationAttachmentsAttachmentLinkMethod() {
        return jobApplicationAttachmentsAttachmentLinkMethod;
    }

    @JsonProperty("/jobApplication/attachments/attachmentLink/method")
    public void setJobApplicationAttachmentsAttachmentLinkMethod(ContextObjectType jobApplicationAttachmentsAttachmentLinkMethod) {
        this.jobApplicationAttachmentsAttachmentLinkMethod = jobApplicationAttachmentsAttachmentLinkMethod;
    }

    @JsonProperty("/jobApplication/attachments/attachmentLink/encType")
    public ContextStringType getJobApplicationAttachmentsAttachmentLinkEncType() {
        return jobApplicationAttachmentsAttachmentLinkEncType;
    }

    @JsonProperty("/jobApplication/attachments/attachmentLink/encType")
    public void setJobApplicationAttachmentsAttachmentLinkEncType(ContextStringType jobApplicationAttachmentsAttachmentLinkEncType) {
        this.jobApplicationAttachmentsAttachmentLinkEncType = jobApplicationAttachmentsAttachmentLinkEncType;
    }

    @JsonProperty("/jobApplication/attachments/attachmentLink/schema")
    public ContextStringType getJobApplicationAttachmentsAttachmentLinkSchema() {
        return jobApplicationAttachmentsAttachmentLinkSchema;
    }

    @JsonProperty("/jobApplication/attachments/attachmentLink/schema")
    public void setJobApplicationAttachmentsAttachmentLinkSchema(ContextStringType jobApplicationAttachmentsAttachmentLinkSchema) {
        this.jobApplicationAttachmentsAttachmentLinkSchema = jobApplicationAttachmentsAttachmentLinkSchema;
    }

    @JsonProperty("/jobApplication/attachments/textValue")
    public ContextStringType getJobApplicationAttachmentsTextValue() {
        return jobApplicationAttachmentsTextValue;
    }

    @JsonProperty("/jobApplication/attachments/textValue")
    public void setJobApplicationAttachmentsTextValue(ContextStringType jobApplicationAttachmentsTextValue) {
        this.jobApplicationAttachmentsTextValue = jobApplicationAttachmentsTextValue;
    }

    @JsonProperty("/jobApplication/attachments/itemID")
    public ContextStringType getJobApplicationAttachmentsItemID() {
        return jobApplicationAttachmentsItemID;
    }

    @JsonProperty("/jobApplication/attachments/itemID")
    public void setJobApplicationAttachmentsItemID(ContextStringType jobApplicationAttachmentsItemID) {
        this.jobApplicationAttachmentsItemID = jobApplicationAttachmentsItemID;
    }

    @JsonProperty("/jobApplication/acknowledgedIndicator")
    public ContextObjectType getJobApplicationAcknowledgedIndicator() {
        return jobApplicationAcknowledgedIndicator;
    }

    @JsonProperty("/jobApplication/acknowledgedIndicator")
    public void setJobApplicationAcknowledgedIndicator(ContextObjectType jobApplicationAcknowledgedIndicator) {
        this.jobApplicationAcknowledgedIndicator = jobApplicationAcknowledgedIndicator;
    }

    @JsonProperty("/jobApplication/acknowledgedIndicator/indicatorValue")
    public ContextBooleanType getJobApplicationAcknowledgedIndicatorIndicatorValue() {
        return jobApplicationAcknowledgedIndicatorIndicatorValue;
    }

    @JsonProperty("/jobApplication/acknowledgedIndicator/indicatorValue")
    public void setJobApplicationAcknowledgedIndicatorIndicatorValue(ContextBooleanType jobApplicationAcknowledgedIndicatorIndicatorValue) {
        this.jobApplicationAcknowledgedIndicatorIndicatorValue = jobApplicationAcknowledgedIndicatorIndicatorValue;
    }

    @JsonProperty("/jobApplication/acknowledgedIndicator/effectiveDate")
    public ContextStringType getJobApplicationAcknowledgedIndicatorEffectiveDate() {
        return jobApplicationAcknowledgedIndicatorEffectiveDate;
    }

    @JsonProperty("/jobApplication/acknowledgedIndicator/effectiveDate")
    public void setJobApplicationAcknowledgedIndicatorEffectiveDate(ContextStringType jobApplicationAcknowledgedIndicatorEffectiveDate) {
        this.jobApplicationAcknowledgedIndicatorEffectiveDate = jobApplicationAcknowledgedIndicatorEffectiveDate;
    }

}
