package com.welnolor.ea.core.v1.events.useraccount.retrieve;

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
    "/user",
    "/user/person",
    "/user/person/personName",
    "/user/person/personName/givenName",
    "/user/person/personName/middleName",
    "/user/person/personName/familyName1",
    "/user/person/personName/familyName2",
    "/user/person/personName/formattedName",
    "/user/person/personName/nameCode",
    "/user/person/personName/nameCode/codeValue",
    "/user/person/personName/nameCode/shortName",
    "/user/person/personName/nameCode/longName",
    "/user/person/personName/scriptCode",
    "/user/person/personName/scriptCode/codeValue",
    "/user/person/personName/scriptCode/shortName",
    "/user/person/personName/scriptCode/longName",
    "/user/person/personName/preferredSalutations",
    "/user/person/personName/preferredSalutations/salutationCode",
    "/user/person/personName/preferredSalutations/salutationCode/codeValue",
    "/user/person/personName/preferredSalutations/salutationCode/shortName",
    "/user/person/personName/preferredSalutations/salutationCode/longName",
    "/user/person/personName/preferredSalutations/typeCode",
    "/user/person/personName/preferredSalutations/typeCode/codeValue",
    "/user/person/personName/preferredSalutations/typeCode/shortName",
    "/user/person/personName/preferredSalutations/typeCode/longName",
    "/user/person/personName/preferredSalutations/sequenceNumber",
    "/user/person/personName/nickName",
    "/user/person/personName/generationAffixCode",
    "/user/person/personName/generationAffixCode/codeValue",
    "/user/person/personName/generationAffixCode/shortName",
    "/user/person/personName/generationAffixCode/longName",
    "/user/person/personName/qualificationAffixCode",
    "/user/person/personName/qualificationAffixCode/codeValue",
    "/user/person/personName/qualificationAffixCode/shortName",
    "/user/person/personName/qualificationAffixCode/longName",
    "/user/person/personName/titleAffixCodes",
    "/user/person/personName/titleAffixCodes/affixCode",
    "/user/person/personName/titleAffixCodes/affixCode/codeValue",
    "/user/person/personName/titleAffixCodes/affixCode/shortName",
    "/user/person/personName/titleAffixCodes/affixCode/longName",
    "/user/person/personName/titleAffixCodes/sequenceNumber",
    "/user/person/personName/familyName1Prefix",
    "/user/person/personName/familyName2Prefix",
    "/user/person/personName/initials",
    "/user/person/personalCommunication",
    "/user/person/personalCommunication/landlines",
    "/user/person/personalCommunication/landlines/nameCode",
    "/user/person/personalCommunication/landlines/nameCode/codeValue",
    "/user/person/personalCommunication/landlines/nameCode/shortName",
    "/user/person/personalCommunication/landlines/nameCode/longName",
    "/user/person/personalCommunication/landlines/countryDialing",
    "/user/person/personalCommunication/landlines/areaDialing",
    "/user/person/personalCommunication/landlines/dialNumber",
    "/user/person/personalCommunication/landlines/extension",
    "/user/person/personalCommunication/landlines/access",
    "/user/person/personalCommunication/landlines/formattedNumber",
    "/user/person/personalCommunication/landlines/itemID",
    "/user/person/personalCommunication/landlines/verificationStatusCode",
    "/user/person/personalCommunication/landlines/verificationStatusCode/codeValue",
    "/user/person/personalCommunication/landlines/verificationStatusCode/shortName",
    "/user/person/personalCommunication/landlines/verificationStatusCode/longName",
    "/user/person/personalCommunication/landlines/verificationStatusCode/effectiveDate",
    "/user/person/personalCommunication/mobiles",
    "/user/person/personalCommunication/mobiles/nameCode",
    "/user/person/personalCommunication/mobiles/nameCode/codeValue",
    "/user/person/personalCommunication/mobiles/nameCode/shortName",
    "/user/person/personalCommunication/mobiles/nameCode/longName",
    "/user/person/personalCommunication/mobiles/countryDialing",
    "/user/person/personalCommunication/mobiles/areaDialing",
    "/user/person/personalCommunication/mobiles/dialNumber",
    "/user/person/personalCommunication/mobiles/extension",
    "/user/person/personalCommunication/mobiles/access",
    "/user/person/personalCommunication/mobiles/formattedNumber",
    "/user/person/personalCommunication/mobiles/itemID",
    "/user/person/personalCommunication/mobiles/verificationStatusCode",
    "/user/person/personalCommunication/mobiles/verificationStatusCode/codeValue",
    "/user/person/personalCommunication/mobiles/verificationStatusCode/shortName",
    "/user/person/personalCommunication/mobiles/verificationStatusCode/longName",
    "/user/person/personalCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/user/person/personalCommunication/faxes",
    "/user/person/personalCommunication/faxes/nameCode",
    "/user/person/personalCommunication/faxes/nameCode/codeValue",
    "/user/person/personalCommunication/faxes/nameCode/shortName",
    "/user/person/personalCommunication/faxes/nameCode/longName",
    "/user/person/personalCommunication/faxes/countryDialing",
    "/user/person/personalCommunication/faxes/areaDialing",
    "/user/person/personalCommunication/faxes/dialNumber",
    "/user/person/personalCommunication/faxes/extension",
    "/user/person/personalCommunication/faxes/access",
    "/user/person/personalCommunication/faxes/formattedNumber",
    "/user/person/personalCommunication/faxes/itemID",
    "/user/person/personalCommunication/faxes/verificationStatusCode",
    "/user/person/personalCommunication/faxes/verificationStatusCode/codeValue",
    "/user/person/personalCommunication/faxes/verificationStatusCode/shortName",
    "/user/person/personalCommunication/faxes/verificationStatusCode/longName",
    "/user/person/personalCommunication/faxes/verificationStatusCode/effectiveDate",
    "/user/person/personalCommunication/pagers",
    "/user/person/personalCommunication/pagers/nameCode",
    "/user/person/personalCommunication/pagers/nameCode/codeValue",
    "/user/person/personalCommunication/pagers/nameCode/shortName",
    "/user/person/personalCommunication/pagers/nameCode/longName",
    "/user/person/personalCommunication/pagers/countryDialing",
    "/user/person/personalCommunication/pagers/areaDialing",
    "/user/person/personalCommunication/pagers/dialNumber",
    "/user/person/personalCommunication/pagers/extension",
    "/user/person/personalCommunication/pagers/access",
    "/user/person/personalCommunication/pagers/formattedNumber",
    "/user/person/personalCommunication/pagers/itemID",
    "/user/person/personalCommunication/pagers/verificationStatusCode",
    "/user/person/personalCommunication/pagers/verificationStatusCode/codeValue",
    "/user/person/personalCommunication/pagers/verificationStatusCode/shortName",
    "/user/person/personalCommunication/pagers/verificationStatusCode/longName",
    "/user/person/personalCommunication/pagers/verificationStatusCode/effectiveDate",
    "/user/person/personalCommunication/emails",
    "/user/person/personalCommunication/emails/nameCode",
    "/user/person/personalCommunication/emails/nameCode/codeValue",
    "/user/person/personalCommunication/emails/nameCode/shortName",
    "/user/person/personalCommunication/emails/nameCode/longName",
    "/user/person/personalCommunication/emails/emailUri",
    "/user/person/personalCommunication/emails/itemID",
    "/user/person/personalCommunication/emails/verificationStatusCode",
    "/user/person/personalCommunication/emails/verificationStatusCode/codeValue",
    "/user/person/personalCommunication/emails/verificationStatusCode/shortName",
    "/user/person/personalCommunication/emails/verificationStatusCode/longName",
    "/user/person/personalCommunication/emails/verificationStatusCode/effectiveDate",
    "/user/person/personalCommunication/internetAddresses",
    "/user/person/personalCommunication/internetAddresses/nameCode",
    "/user/person/personalCommunication/internetAddresses/nameCode/codeValue",
    "/user/person/personalCommunication/internetAddresses/nameCode/shortName",
    "/user/person/personalCommunication/internetAddresses/nameCode/longName",
    "/user/person/personalCommunication/internetAddresses/uri",
    "/user/person/personalCommunication/internetAddresses/itemID",
    "/user/person/personalCommunication/internetAddresses/verificationStatusCode",
    "/user/person/personalCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/user/person/personalCommunication/internetAddresses/verificationStatusCode/shortName",
    "/user/person/personalCommunication/internetAddresses/verificationStatusCode/longName",
    "/user/person/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/user/person/personalCommunication/instantMessages",
    "/user/person/personalCommunication/instantMessages/nameCode",
    "/user/person/personalCommunication/instantMessages/nameCode/codeValue",
    "/user/person/personalCommunication/instantMessages/nameCode/shortName",
    "/user/person/personalCommunication/instantMessages/nameCode/longName",
    "/user/person/personalCommunication/instantMessages/uri",
    "/user/person/personalCommunication/instantMessages/itemID",
    "/user/person/personalCommunication/instantMessages/verificationStatusCode",
    "/user/person/personalCommunication/instantMessages/verificationStatusCode/codeValue",
    "/user/person/personalCommunication/instantMessages/verificationStatusCode/shortName",
    "/user/person/personalCommunication/instantMessages/verificationStatusCode/longName",
    "/user/person/personalCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/user/person/personalCommunication/socialNetworks",
    "/user/person/personalCommunication/socialNetworks/nameCode",
    "/user/person/personalCommunication/socialNetworks/nameCode/codeValue",
    "/user/person/personalCommunication/socialNetworks/nameCode/shortName",
    "/user/person/personalCommunication/socialNetworks/nameCode/longName",
    "/user/person/personalCommunication/socialNetworks/uri",
    "/user/person/personalCommunication/socialNetworks/itemID",
    "/user/person/personalCommunication/socialNetworks/verificationStatusCode",
    "/user/person/personalCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/user/person/personalCommunication/socialNetworks/verificationStatusCode/shortName",
    "/user/person/personalCommunication/socialNetworks/verificationStatusCode/longName",
    "/user/person/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/user/person/businessCommunication",
    "/user/person/businessCommunication/landlines",
    "/user/person/businessCommunication/landlines/nameCode",
    "/user/person/businessCommunication/landlines/nameCode/codeValue",
    "/user/person/businessCommunication/landlines/nameCode/shortName",
    "/user/person/businessCommunication/landlines/nameCode/longName",
    "/user/person/businessCommunication/landlines/countryDialing",
    "/user/person/businessCommunication/landlines/areaDialing",
    "/user/person/businessCommunication/landlines/dialNumber",
    "/user/person/businessCommunication/landlines/extension",
    "/user/person/businessCommunication/landlines/access",
    "/user/person/businessCommunication/landlines/formattedNumber",
    "/user/person/businessCommunication/landlines/itemID",
    "/user/person/businessCommunication/landlines/verificationStatusCode",
    "/user/person/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/user/person/businessCommunication/landlines/verificationStatusCode/shortName",
    "/user/person/businessCommunication/landlines/verificationStatusCode/longName",
    "/user/person/businessCommunication/landlines/verificationStatusCode/effectiveDate",
    "/user/person/businessCommunication/mobiles",
    "/user/person/businessCommunication/mobiles/nameCode",
    "/user/person/businessCommunication/mobiles/nameCode/codeValue",
    "/user/person/businessCommunication/mobiles/nameCode/shortName",
    "/user/person/businessCommunication/mobiles/nameCode/longName",
    "/user/person/businessCommunication/mobiles/countryDialing",
    "/user/person/businessCommunication/mobiles/areaDialing",
    "/user/person/businessCommunication/mobiles/dialNumber",
    "/user/person/businessCommunication/mobiles/extension",
    "/user/person/businessCommunication/mobiles/access",
    "/user/person/businessCommunication/mobiles/formattedNumber",
    "/user/person/businessCommunication/mobiles/itemID",
    "/user/person/businessCommunication/mobiles/verificationStatusCode",
    "/user/person/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/user/person/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/user/person/businessCommunication/mobiles/verificationStatusCode/longName",
    "/user/person/businessCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/user/person/businessCommunication/faxes",
    "/user/person/businessCommunication/faxes/nameCode",
    "/user/person/businessCommunication/faxes/nameCode/codeValue",
    "/user/person/businessCommunication/faxes/nameCode/shortName",
    "/user/person/businessCommunication/faxes/nameCode/longName",
    "/user/person/businessCommunication/faxes/countryDialing",
    "/user/person/businessCommunication/faxes/areaDialing",
    "/user/person/businessCommunication/faxes/dialNumber",
    "/user/person/businessCommunication/faxes/extension",
    "/user/person/businessCommunication/faxes/access",
    "/user/person/businessCommunication/faxes/formattedNumber",
    "/user/person/businessCommunication/faxes/itemID",
    "/user/person/businessCommunication/faxes/verificationStatusCode",
    "/user/person/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/user/person/businessCommunication/faxes/verificationStatusCode/shortName",
    "/user/person/businessCommunication/faxes/verificationStatusCode/longName",
    "/user/person/businessCommunication/faxes/verificationStatusCode/effectiveDate",
    "/user/person/businessCommunication/pagers",
    "/user/person/businessCommunication/pagers/nameCode",
    "/user/person/businessCommunication/pagers/nameCode/codeValue",
    "/user/person/businessCommunication/pagers/nameCode/shortName",
    "/user/person/businessCommunication/pagers/nameCode/longName",
    "/user/person/businessCommunication/pagers/countryDialing",
    "/user/person/businessCommunication/pagers/areaDialing",
    "/user/person/businessCommunication/pagers/dialNumber",
    "/user/person/businessCommunication/pagers/extension",
    "/user/person/businessCommunication/pagers/access",
    "/user/person/businessCommunication/pagers/formattedNumber",
    "/user/person/businessCommunication/pagers/itemID",
    "/user/person/businessCommunication/pagers/verificationStatusCode",
    "/user/person/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/user/person/businessCommunication/pagers/verificationStatusCode/shortName",
    "/user/person/businessCommunication/pagers/verificationStatusCode/longName",
    "/user/person/businessCommunication/pagers/verificationStatusCode/effectiveDate",
    "/user/person/businessCommunication/emails",
    "/user/person/businessCommunication/emails/nameCode",
    "/user/person/businessCommunication/emails/nameCode/codeValue",
    "/user/person/businessCommunication/emails/nameCode/shortName",
    "/user/person/businessCommunication/emails/nameCode/longName",
    "/user/person/businessCommunication/emails/emailUri",
    "/user/person/businessCommunication/emails/itemID",
    "/user/person/businessCommunication/emails/verificationStatusCode",
    "/user/person/businessCommunication/emails/verificationStatusCode/codeValue",
    "/user/person/businessCommunication/emails/verificationStatusCode/shortName",
    "/user/person/businessCommunication/emails/verificationStatusCode/longName",
    "/user/person/businessCommunication/emails/verificationStatusCode/effectiveDate",
    "/user/person/businessCommunication/internetAddresses",
    "/user/person/businessCommunication/internetAddresses/nameCode",
    "/user/person/businessCommunication/internetAddresses/nameCode/codeValue",
    "/user/person/businessCommunication/internetAddresses/nameCode/shortName",
    "/user/person/businessCommunication/internetAddresses/nameCode/longName",
    "/user/person/businessCommunication/internetAddresses/uri",
    "/user/person/businessCommunication/internetAddresses/itemID",
    "/user/person/businessCommunication/internetAddresses/verificationStatusCode",
    "/user/person/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/user/person/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/user/person/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/user/person/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/user/person/businessCommunication/instantMessages",
    "/user/person/businessCommunication/instantMessages/nameCode",
    "/user/person/businessCommunication/instantMessages/nameCode/codeValue",
    "/user/person/businessCommunication/instantMessages/nameCode/shortName",
    "/user/person/businessCommunication/instantMessages/nameCode/longName",
    "/user/person/businessCommunication/instantMessages/uri",
    "/user/person/businessCommunication/instantMessages/itemID",
    "/user/person/businessCommunication/instantMessages/verificationStatusCode",
    "/user/person/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/user/person/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/user/person/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/user/person/businessCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/user/person/businessCommunication/socialNetworks",
    "/user/person/businessCommunication/socialNetworks/nameCode",
    "/user/person/businessCommunication/socialNetworks/nameCode/codeValue",
    "/user/person/businessCommunication/socialNetworks/nameCode/shortName",
    "/user/person/businessCommunication/socialNetworks/nameCode/longName",
    "/user/person/businessCommunication/socialNetworks/uri",
    "/user/person/businessCommunication/socialNetworks/itemID",
    "/user/person/businessCommunication/socialNetworks/verificationStatusCode",
    "/user/person/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/user/person/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/user/person/businessCommunication/socialNetworks/verificationStatusCode/longName",
    "/user/person/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/user/person/personOID",
    "/user/userAccount",
    "/user/userAccount/userAccountID",
    "/user/userAccount/accountTypeCode",
    "/user/userAccount/accountTypeCode/codeValue",
    "/user/userAccount/accountTypeCode/shortName",
    "/user/userAccount/accountTypeCode/longName",
    "/user/userAccount/accountStatusCode",
    "/user/userAccount/accountStatusCode/codeValue",
    "/user/userAccount/accountStatusCode/shortName",
    "/user/userAccount/accountStatusCode/longName",
    "/user/userAccount/accountStatusCode/effectiveDate",
    "/user/userAccount/userSecurityQuestionniare",
    "/user/userAccount/userSecurityQuestionniare/questionnaireID",
    "/user/userAccount/userSecurityQuestionniare/questionnaireTitle",
    "/user/userAccount/userSecurityQuestionniare/questionnaireAnswers",
    "/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/questionID",
    "/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/answerID",
    "/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/answerValue",
    "/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/answerIndicator"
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
    @JsonProperty("/user")
    private ContextObjectType user;
    @JsonProperty("/user/person")
    private ContextObjectType userPerson;
    @JsonProperty("/user/person/personName")
    private ContextObjectType userPersonPersonName;
    @JsonProperty("/user/person/personName/givenName")
    private ContextStringType userPersonPersonNameGivenName;
    @JsonProperty("/user/person/personName/middleName")
    private ContextStringType userPersonPersonNameMiddleName;
    @JsonProperty("/user/person/personName/familyName1")
    private ContextStringType userPersonPersonNameFamilyName1;
    @JsonProperty("/user/person/personName/familyName2")
    private ContextStringType userPersonPersonNameFamilyName2;
    @JsonProperty("/user/person/personName/formattedName")
    private ContextStringType userPersonPersonNameFormattedName;
    @JsonProperty("/user/person/personName/nameCode")
    private ContextStringCodeListType userPersonPersonNameNameCode;
    @JsonProperty("/user/person/personName/nameCode/codeValue")
    private ContextStringType userPersonPersonNameNameCodeCodeValue;
    @JsonProperty("/user/person/personName/nameCode/shortName")
    private ContextStringType userPersonPersonNameNameCodeShortName;
    @JsonProperty("/user/person/personName/nameCode/longName")
    private ContextStringType userPersonPersonNameNameCodeLongName;
    @JsonProperty("/user/person/personName/scriptCode")
    private ContextStringCodeListType userPersonPersonNameScriptCode;
    @JsonProperty("/user/person/personName/scriptCode/codeValue")
    private ContextStringType userPersonPersonNameScriptCodeCodeValue;
    @JsonProperty("/user/person/personName/scriptCode/shortName")
    private ContextStringType userPersonPersonNameScriptCodeShortName;
    @JsonProperty("/user/person/personName/scriptCode/longName")
    private ContextStringType userPersonPersonNameScriptCodeLongName;
    @JsonProperty("/user/person/personName/preferredSalutations")
    private ContextArrayType userPersonPersonNamePreferredSalutations;
    @JsonProperty("/user/person/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType userPersonPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/user/person/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType userPersonPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/user/person/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType userPersonPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/user/person/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType userPersonPersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/user/person/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType userPersonPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/user/person/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType userPersonPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/user/person/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType userPersonPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/user/person/personName/preferredSalutations/typeCode/longName")
    private ContextStringType userPersonPersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/user/person/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType userPersonPersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/user/person/personName/nickName")
    private ContextStringType userPersonPersonNameNickName;
    @JsonProperty("/user/person/personName/generationAffixCode")
    private ContextStringCodeListType userPersonPersonNameGenerationAffixCode;
    @JsonProperty("/user/person/personName/generationAffixCode/codeValue")
    private ContextStringType userPersonPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/user/person/personName/generationAffixCode/shortName")
    private ContextStringType userPersonPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/user/person/personName/generationAffixCode/longName")
    private ContextStringType userPersonPersonNameGenerationAffixCodeLongName;
    @JsonProperty("/user/person/personName/qualificationAffixCode")
    private ContextStringCodeListType userPersonPersonNameQualificationAffixCode;
    @JsonProperty("/user/person/personName/qualificationAffixCode/codeValue")
    private ContextStringType userPersonPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/user/person/personName/qualificationAffixCode/shortName")
    private ContextStringType userPersonPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/user/person/personName/qualificationAffixCode/longName")
    private ContextStringType userPersonPersonNameQualificationAffixCodeLongName;
    @JsonProperty("/user/person/personName/titleAffixCodes")
    private ContextArrayType userPersonPersonNameTitleAffixCodes;
    @JsonProperty("/user/person/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType userPersonPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/user/person/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType userPersonPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/user/person/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType userPersonPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/user/person/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType userPersonPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/user/person/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType userPersonPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/user/person/personName/familyName1Prefix")
    private ContextStringType userPersonPersonNameFamilyName1Prefix;
    @JsonProperty("/user/person/personName/familyName2Prefix")
    private ContextStringType userPersonPersonNameFamilyName2Prefix;
    @JsonProperty("/user/person/personName/initials")
    private ContextStringType userPersonPersonNameInitials;
    @JsonProperty("/user/person/personalCommunication")
    private ContextObjectType userPersonPersonalCommunication;
    @JsonProperty("/user/person/personalCommunication/landlines")
    private ContextArrayType userPersonPersonalCommunicationLandlines;
    @JsonProperty("/user/person/personalCommunication/landlines/nameCode")
    private ContextStringCodeListType userPersonPersonalCommunicationLandlinesNameCode;
    @JsonProperty("/user/person/personalCommunication/landlines/nameCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/landlines/nameCode/shortName")
    private ContextStringType userPersonPersonalCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/user/person/personalCommunication/landlines/nameCode/longName")
    private ContextStringType userPersonPersonalCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/user/person/personalCommunication/landlines/countryDialing")
    private ContextStringType userPersonPersonalCommunicationLandlinesCountryDialing;
    @JsonProperty("/user/person/personalCommunication/landlines/areaDialing")
    private ContextStringType userPersonPersonalCommunicationLandlinesAreaDialing;
    @JsonProperty("/user/person/personalCommunication/landlines/dialNumber")
    private ContextStringType userPersonPersonalCommunicationLandlinesDialNumber;
    @JsonProperty("/user/person/personalCommunication/landlines/extension")
    private ContextStringType userPersonPersonalCommunicationLandlinesExtension;
    @JsonProperty("/user/person/personalCommunication/landlines/access")
    private ContextStringType userPersonPersonalCommunicationLandlinesAccess;
    @JsonProperty("/user/person/personalCommunication/landlines/formattedNumber")
    private ContextStringType userPersonPersonalCommunicationLandlinesFormattedNumber;
    @JsonProperty("/user/person/personalCommunication/landlines/itemID")
    private ContextStringType userPersonPersonalCommunicationLandlinesItemID;
    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType userPersonPersonalCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType userPersonPersonalCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType userPersonPersonalCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonPersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/person/personalCommunication/mobiles")
    private ContextArrayType userPersonPersonalCommunicationMobiles;
    @JsonProperty("/user/person/personalCommunication/mobiles/nameCode")
    private ContextStringCodeListType userPersonPersonalCommunicationMobilesNameCode;
    @JsonProperty("/user/person/personalCommunication/mobiles/nameCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/mobiles/nameCode/shortName")
    private ContextStringType userPersonPersonalCommunicationMobilesNameCodeShortName;
    @JsonProperty("/user/person/personalCommunication/mobiles/nameCode/longName")
    private ContextStringType userPersonPersonalCommunicationMobilesNameCodeLongName;
    @JsonProperty("/user/person/personalCommunication/mobiles/countryDialing")
    private ContextStringType userPersonPersonalCommunicationMobilesCountryDialing;
    @JsonProperty("/user/person/personalCommunication/mobiles/areaDialing")
    private ContextStringType userPersonPersonalCommunicationMobilesAreaDialing;
    @JsonProperty("/user/person/personalCommunication/mobiles/dialNumber")
    private ContextStringType userPersonPersonalCommunicationMobilesDialNumber;
    @JsonProperty("/user/person/personalCommunication/mobiles/extension")
    private ContextStringType userPersonPersonalCommunicationMobilesExtension;
    @JsonProperty("/user/person/personalCommunication/mobiles/access")
    private ContextStringType userPersonPersonalCommunicationMobilesAccess;
    @JsonProperty("/user/person/personalCommunication/mobiles/formattedNumber")
    private ContextStringType userPersonPersonalCommunicationMobilesFormattedNumber;
    @JsonProperty("/user/person/personalCommunication/mobiles/itemID")
    private ContextStringType userPersonPersonalCommunicationMobilesItemID;
    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType userPersonPersonalCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType userPersonPersonalCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType userPersonPersonalCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonPersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/person/personalCommunication/faxes")
    private ContextArrayType userPersonPersonalCommunicationFaxes;
    @JsonProperty("/user/person/personalCommunication/faxes/nameCode")
    private ContextStringCodeListType userPersonPersonalCommunicationFaxesNameCode;
    @JsonProperty("/user/person/personalCommunication/faxes/nameCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/faxes/nameCode/shortName")
    private ContextStringType userPersonPersonalCommunicationFaxesNameCodeShortName;
    @JsonProperty("/user/person/personalCommunication/faxes/nameCode/longName")
    private ContextStringType userPersonPersonalCommunicationFaxesNameCodeLongName;
    @JsonProperty("/user/person/personalCommunication/faxes/countryDialing")
    private ContextStringType userPersonPersonalCommunicationFaxesCountryDialing;
    @JsonProperty("/user/person/personalCommunication/faxes/areaDialing")
    private ContextStringType userPersonPersonalCommunicationFaxesAreaDialing;
    @JsonProperty("/user/person/personalCommunication/faxes/dialNumber")
    private ContextStringType userPersonPersonalCommunicationFaxesDialNumber;
    @JsonProperty("/user/person/personalCommunication/faxes/extension")
    private ContextStringType userPersonPersonalCommunicationFaxesExtension;
    @JsonProperty("/user/person/personalCommunication/faxes/access")
    private ContextStringType userPersonPersonalCommunicationFaxesAccess;
    @JsonProperty("/user/person/personalCommunication/faxes/formattedNumber")
    private ContextStringType userPersonPersonalCommunicationFaxesFormattedNumber;
    @JsonProperty("/user/person/personalCommunication/faxes/itemID")
    private ContextStringType userPersonPersonalCommunicationFaxesItemID;
    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType userPersonPersonalCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType userPersonPersonalCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType userPersonPersonalCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonPersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/person/personalCommunication/pagers")
    private ContextArrayType userPersonPersonalCommunicationPagers;
    @JsonProperty("/user/person/personalCommunication/pagers/nameCode")
    private ContextStringCodeListType userPersonPersonalCommunicationPagersNameCode;
    @JsonProperty("/user/person/personalCommunication/pagers/nameCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/pagers/nameCode/shortName")
    private ContextStringType userPersonPersonalCommunicationPagersNameCodeShortName;
    @JsonProperty("/user/person/personalCommunication/pagers/nameCode/longName")
    private ContextStringType userPersonPersonalCommunicationPagersNameCodeLongName;
    @JsonProperty("/user/person/personalCommunication/pagers/countryDialing")
    private ContextStringType userPersonPersonalCommunicationPagersCountryDialing;
    @JsonProperty("/user/person/personalCommunication/pagers/areaDialing")
    private ContextStringType userPersonPersonalCommunicationPagersAreaDialing;
    @JsonProperty("/user/person/personalCommunication/pagers/dialNumber")
    private ContextStringType userPersonPersonalCommunicationPagersDialNumber;
    @JsonProperty("/user/person/personalCommunication/pagers/extension")
    private ContextStringType userPersonPersonalCommunicationPagersExtension;
    @JsonProperty("/user/person/personalCommunication/pagers/access")
    private ContextStringType userPersonPersonalCommunicationPagersAccess;
    @JsonProperty("/user/person/personalCommunication/pagers/formattedNumber")
    private ContextStringType userPersonPersonalCommunicationPagersFormattedNumber;
    @JsonProperty("/user/person/personalCommunication/pagers/itemID")
    private ContextStringType userPersonPersonalCommunicationPagersItemID;
    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType userPersonPersonalCommunicationPagersVerificationStatusCode;
    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType userPersonPersonalCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType userPersonPersonalCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonPersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/person/personalCommunication/emails")
    private ContextArrayType userPersonPersonalCommunicationEmails;
    @JsonProperty("/user/person/personalCommunication/emails/nameCode")
    private ContextStringCodeListType userPersonPersonalCommunicationEmailsNameCode;
    @JsonProperty("/user/person/personalCommunication/emails/nameCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/emails/nameCode/shortName")
    private ContextStringType userPersonPersonalCommunicationEmailsNameCodeShortName;
    @JsonProperty("/user/person/personalCommunication/emails/nameCode/longName")
    private ContextStringType userPersonPersonalCommunicationEmailsNameCodeLongName;
    @JsonProperty("/user/person/personalCommunication/emails/emailUri")
    private ContextStringType userPersonPersonalCommunicationEmailsEmailUri;
    @JsonProperty("/user/person/personalCommunication/emails/itemID")
    private ContextStringType userPersonPersonalCommunicationEmailsItemID;
    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType userPersonPersonalCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType userPersonPersonalCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode/longName")
    private ContextStringType userPersonPersonalCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonPersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/person/personalCommunication/internetAddresses")
    private ContextArrayType userPersonPersonalCommunicationInternetAddresses;
    @JsonProperty("/user/person/personalCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType userPersonPersonalCommunicationInternetAddressesNameCode;
    @JsonProperty("/user/person/personalCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType userPersonPersonalCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/user/person/personalCommunication/internetAddresses/nameCode/longName")
    private ContextStringType userPersonPersonalCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/user/person/personalCommunication/internetAddresses/uri")
    private ContextStringType userPersonPersonalCommunicationInternetAddressesUri;
    @JsonProperty("/user/person/personalCommunication/internetAddresses/itemID")
    private ContextStringType userPersonPersonalCommunicationInternetAddressesItemID;
    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType userPersonPersonalCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/person/personalCommunication/instantMessages")
    private ContextArrayType userPersonPersonalCommunicationInstantMessages;
    @JsonProperty("/user/person/personalCommunication/instantMessages/nameCode")
    private ContextStringCodeListType userPersonPersonalCommunicationInstantMessagesNameCode;
    @JsonProperty("/user/person/personalCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/instantMessages/nameCode/shortName")
    private ContextStringType userPersonPersonalCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/user/person/personalCommunication/instantMessages/nameCode/longName")
    private ContextStringType userPersonPersonalCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/user/person/personalCommunication/instantMessages/uri")
    private ContextStringType userPersonPersonalCommunicationInstantMessagesUri;
    @JsonProperty("/user/person/personalCommunication/instantMessages/itemID")
    private ContextStringType userPersonPersonalCommunicationInstantMessagesItemID;
    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType userPersonPersonalCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/person/personalCommunication/socialNetworks")
    private ContextArrayType userPersonPersonalCommunicationSocialNetworks;
    @JsonProperty("/user/person/personalCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType userPersonPersonalCommunicationSocialNetworksNameCode;
    @JsonProperty("/user/person/personalCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType userPersonPersonalCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/user/person/personalCommunication/socialNetworks/nameCode/longName")
    private ContextStringType userPersonPersonalCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/user/person/personalCommunication/socialNetworks/uri")
    private ContextStringType userPersonPersonalCommunicationSocialNetworksUri;
    @JsonProperty("/user/person/personalCommunication/socialNetworks/itemID")
    private ContextStringType userPersonPersonalCommunicationSocialNetworksItemID;
    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType userPersonPersonalCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/person/businessCommunication")
    private ContextObjectType userPersonBusinessCommunication;
    @JsonProperty("/user/person/businessCommunication/landlines")
    private ContextArrayType userPersonBusinessCommunicationLandlines;
    @JsonProperty("/user/person/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType userPersonBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/user/person/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType userPersonBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/user/person/businessCommunication/landlines/nameCode/longName")
    private ContextStringType userPersonBusinessCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/user/person/businessCommunication/landlines/countryDialing")
    private ContextStringType userPersonBusinessCommunicationLandlinesCountryDialing;
    @JsonProperty("/user/person/businessCommunication/landlines/areaDialing")
    private ContextStringType userPersonBusinessCommunicationLandlinesAreaDialing;
    @JsonProperty("/user/person/businessCommunication/landlines/dialNumber")
    private ContextStringType userPersonBusinessCommunicationLandlinesDialNumber;
    @JsonProperty("/user/person/businessCommunication/landlines/extension")
    private ContextStringType userPersonBusinessCommunicationLandlinesExtension;
    @JsonProperty("/user/person/businessCommunication/landlines/access")
    private ContextStringType userPersonBusinessCommunicationLandlinesAccess;
    @JsonProperty("/user/person/businessCommunication/landlines/formattedNumber")
    private ContextStringType userPersonBusinessCommunicationLandlinesFormattedNumber;
    @JsonProperty("/user/person/businessCommunication/landlines/itemID")
    private ContextStringType userPersonBusinessCommunicationLandlinesItemID;
    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType userPersonBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType userPersonBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType userPersonBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/person/businessCommunication/mobiles")
    private ContextArrayType userPersonBusinessCommunicationMobiles;
    @JsonProperty("/user/person/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType userPersonBusinessCommunicationMobilesNameCode;
    @JsonProperty("/user/person/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType userPersonBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/user/person/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType userPersonBusinessCommunicationMobilesNameCodeLongName;
    @JsonProperty("/user/person/businessCommunication/mobiles/countryDialing")
    private ContextStringType userPersonBusinessCommunicationMobilesCountryDialing;
    @JsonProperty("/user/person/businessCommunication/mobiles/areaDialing")
    private ContextStringType userPersonBusinessCommunicationMobilesAreaDialing;
    @JsonProperty("/user/person/businessCommunication/mobiles/dialNumber")
    private ContextStringType userPersonBusinessCommunicationMobilesDialNumber;
    @JsonProperty("/user/person/businessCommunication/mobiles/extension")
    private ContextStringType userPersonBusinessCommunicationMobilesExtension;
    @JsonProperty("/user/person/businessCommunication/mobiles/access")
    private ContextStringType userPersonBusinessCommunicationMobilesAccess;
    @JsonProperty("/user/person/businessCommunication/mobiles/formattedNumber")
    private ContextStringType userPersonBusinessCommunicationMobilesFormattedNumber;
    @JsonProperty("/user/person/businessCommunication/mobiles/itemID")
    private ContextStringType userPersonBusinessCommunicationMobilesItemID;
    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType userPersonBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType userPersonBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType userPersonBusinessCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/person/businessCommunication/faxes")
    private ContextArrayType userPersonBusinessCommunicationFaxes;
    @JsonProperty("/user/person/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType userPersonBusinessCommunicationFaxesNameCode;
    @JsonProperty("/user/person/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType userPersonBusinessCommunicationFaxesNameCodeShortName;
    @JsonProperty("/user/person/businessCommunication/faxes/nameCode/longName")
    private ContextStringType userPersonBusinessCommunicationFaxesNameCodeLongName;
    @JsonProperty("/user/person/businessCommunication/faxes/countryDialing")
    private ContextStringType userPersonBusinessCommunicationFaxesCountryDialing;
    @JsonProperty("/user/person/businessCommunication/faxes/areaDialing")
    private ContextStringType userPersonBusinessCommunicationFaxesAreaDialing;
    @JsonProperty("/user/person/businessCommunication/faxes/dialNumber")
    private ContextStringType userPersonBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/user/person/businessCommunication/faxes/extension")
    private ContextStringType userPersonBusinessCommunicationFaxesExtension;
    @JsonProperty("/user/person/businessCommunication/faxes/access")
    private ContextStringType userPersonBusinessCommunicationFaxesAccess;
    @JsonProperty("/user/person/businessCommunication/faxes/formattedNumber")
    private ContextStringType userPersonBusinessCommunicationFaxesFormattedNumber;
    @JsonProperty("/user/person/businessCommunication/faxes/itemID")
    private ContextStringType userPersonBusinessCommunicationFaxesItemID;
    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType userPersonBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType userPersonBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType userPersonBusinessCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/person/businessCommunication/pagers")
    private ContextArrayType userPersonBusinessCommunicationPagers;
    @JsonProperty("/user/person/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType userPersonBusinessCommunicationPagersNameCode;
    @JsonProperty("/user/person/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType userPersonBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/user/person/businessCommunication/pagers/nameCode/longName")
    private ContextStringType userPersonBusinessCommunicationPagersNameCodeLongName;
    @JsonProperty("/user/person/businessCommunication/pagers/countryDialing")
    private ContextStringType userPersonBusinessCommunicationPagersCountryDialing;
    @JsonProperty("/user/person/businessCommunication/pagers/areaDialing")
    private ContextStringType userPersonBusinessCommunicationPagersAreaDialing;
    @JsonProperty("/user/person/businessCommunication/pagers/dialNumber")
    private ContextStringType userPersonBusinessCommunicationPagersDialNumber;
    @JsonProperty("/user/person/businessCommunication/pagers/extension")
    private ContextStringType userPersonBusinessCommunicationPagersExtension;
    @JsonProperty("/user/person/businessCommunication/pagers/access")
    private ContextStringType userPersonBusinessCommunicationPagersAccess;
    @JsonProperty("/user/person/businessCommunication/pagers/formattedNumber")
    private ContextStringType userPersonBusinessCommunicationPagersFormattedNumber;
    @JsonProperty("/user/person/businessCommunication/pagers/itemID")
    private ContextStringType userPersonBusinessCommunicationPagersItemID;
    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType userPersonBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType userPersonBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType userPersonBusinessCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/person/businessCommunication/emails")
    private ContextArrayType userPersonBusinessCommunicationEmails;
    @JsonProperty("/user/person/businessCommunication/emails/nameCode")
    private ContextStringCodeListType userPersonBusinessCommunicationEmailsNameCode;
    @JsonProperty("/user/person/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/emails/nameCode/shortName")
    private ContextStringType userPersonBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/user/person/businessCommunication/emails/nameCode/longName")
    private ContextStringType userPersonBusinessCommunicationEmailsNameCodeLongName;
    @JsonProperty("/user/person/businessCommunication/emails/emailUri")
    private ContextStringType userPersonBusinessCommunicationEmailsEmailUri;
    @JsonProperty("/user/person/businessCommunication/emails/itemID")
    private ContextStringType userPersonBusinessCommunicationEmailsItemID;
    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType userPersonBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType userPersonBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType userPersonBusinessCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/person/businessCommunication/internetAddresses")
    private ContextArrayType userPersonBusinessCommunicationInternetAddresses;
    @JsonProperty("/user/person/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType userPersonBusinessCommunicationInternetAddressesNameCode;
    @JsonProperty("/user/person/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType userPersonBusinessCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/user/person/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType userPersonBusinessCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/user/person/businessCommunication/internetAddresses/uri")
    private ContextStringType userPersonBusinessCommunicationInternetAddressesUri;
    @JsonProperty("/user/person/businessCommunication/internetAddresses/itemID")
    private ContextStringType userPersonBusinessCommunicationInternetAddressesItemID;
    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType userPersonBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/person/businessCommunication/instantMessages")
    private ContextArrayType userPersonBusinessCommunicationInstantMessages;
    @JsonProperty("/user/person/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType userPersonBusinessCommunicationInstantMessagesNameCode;
    @JsonProperty("/user/person/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType userPersonBusinessCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/user/person/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType userPersonBusinessCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/user/person/businessCommunication/instantMessages/uri")
    private ContextStringType userPersonBusinessCommunicationInstantMessagesUri;
    @JsonProperty("/user/person/businessCommunication/instantMessages/itemID")
    private ContextStringType userPersonBusinessCommunicationInstantMessagesItemID;
    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType userPersonBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/person/businessCommunication/socialNetworks")
    private ContextArrayType userPersonBusinessCommunicationSocialNetworks;
    @JsonProperty("/user/person/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType userPersonBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/user/person/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType userPersonBusinessCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/user/person/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType userPersonBusinessCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/user/person/businessCommunication/socialNetworks/uri")
    private ContextStringType userPersonBusinessCommunicationSocialNetworksUri;
    @JsonProperty("/user/person/businessCommunication/socialNetworks/itemID")
    private ContextStringType userPersonBusinessCommunicationSocialNetworksItemID;
    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType userPersonBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/person/personOID")
    private ContextStringType userPersonPersonOID;
    @JsonProperty("/user/userAccount")
    private ContextObjectType userUserAccount;
    @JsonProperty("/user/userAccount/userAccountID")
    private ContextStringType userUserAccountUserAccountID;
    @JsonProperty("/user/userAccount/accountTypeCode")
    private ContextStringCodeListType userUserAccountAccountTypeCode;
    @JsonProperty("/user/userAccount/accountTypeCode/codeValue")
    private ContextStringType userUserAccountAccountTypeCodeCodeValue;
    @JsonProperty("/user/userAccount/accountTypeCode/shortName")
    private ContextStringType userUserAccountAccountTypeCodeShortName;
    @JsonProperty("/user/userAccount/accountTypeCode/longName")
    private ContextStringType userUserAccountAccountTypeCodeLongName;
    @JsonProperty("/user/userAccount/accountStatusCode")
    private ContextStringCodeListType userUserAccountAccountStatusCode;
    @JsonProperty("/user/userAccount/accountStatusCode/codeValue")
    private ContextStringType userUserAccountAccountStatusCodeCodeValue;
    @JsonProperty("/user/userAccount/accountStatusCode/shortName")
    private ContextStringType userUserAccountAccountStatusCodeShortName;
    @JsonProperty("/user/userAccount/accountStatusCode/longName")
    private ContextStringType userUserAccountAccountStatusCodeLongName;
    @JsonProperty("/user/userAccount/accountStatusCode/effectiveDate")
    private ContextStringType userUserAccountAccountStatusCodeEffectiveDate;
    @JsonProperty("/user/userAccount/userSecurityQuestionniare")
    private ContextObjectType userUserAccountUserSecurityQuestionniare;
    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireID")
    private ContextStringType userUserAccountUserSecurityQuestionniareQuestionnaireID;
    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireTitle")
    private ContextStringType userUserAccountUserSecurityQuestionniareQuestionnaireTitle;
    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers")
    private ContextArrayType userUserAccountUserSecurityQuestionniareQuestionnaireAnswers;
    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/questionID")
    private ContextStringType userUserAccountUserSecurityQuestionniareQuestionnaireAnswersQuestionID;
    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/answerID")
    private ContextStringType userUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerID;
    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/answerValue")
    private ContextStringType userUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerValue;
    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/answerIndicator")
    private ContextBooleanType userUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerIndicator;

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

    @JsonProperty("/user")
    public ContextObjectType getUser() {
        return user;
    }

    @JsonProperty("/user")
    public void setUser(ContextObjectType user) {
        this.user = user;
    }

    @JsonProperty("/user/person")
    public ContextObjectType getUserPerson() {
        return userPerson;
    }

    @JsonProperty("/user/person")
    public void setUserPerson(ContextObjectType userPerson) {
        this.userPerson = userPerson;
    }

    @JsonProperty("/user/person/personName")
    public ContextObjectType getUserPersonPersonName() {
        return userPersonPersonName;
    }

    @JsonProperty("/user/person/personName")
    public void setUserPersonPersonName(ContextObjectType userPersonPersonName) {
        this.userPersonPersonName = userPersonPersonName;
    }

    @JsonProperty("/user/person/personName/givenName")
    public ContextStringType getUserPersonPersonNameGivenName() {
        return userPersonPersonNameGivenName;
    }

    @JsonProperty("/user/person/personName/givenName")
    public void setUserPersonPersonNameGivenName(ContextStringType userPersonPersonNameGivenName) {
        this.userPersonPersonNameGivenName = userPersonPersonNameGivenName;
    }

    @JsonProperty("/user/person/personName/middleName")
    public ContextStringType getUserPersonPersonNameMiddleName() {
        return userPersonPersonNameMiddleName;
    }

    @JsonProperty("/user/person/personName/middleName")
    public void setUserPersonPersonNameMiddleName(ContextStringType userPersonPersonNameMiddleName) {
        this.userPersonPersonNameMiddleName = userPersonPersonNameMiddleName;
    }

    @JsonProperty("/user/person/personName/familyName1")
    public ContextStringType getUserPersonPersonNameFamilyName1() {
        return userPersonPersonNameFamilyName1;
    }

    @JsonProperty("/user/person/personName/familyName1")
    public void setUserPersonPersonNameFamilyName1(ContextStringType userPersonPersonNameFamilyName1) {
        this.userPersonPersonNameFamilyName1 = userPersonPersonNameFamilyName1;
    }

    @JsonProperty("/user/person/personName/familyName2")
    public ContextStringType getUserPersonPersonNameFamilyName2() {
        return userPersonPersonNameFamilyName2;
    }

    @JsonProperty("/user/person/personName/familyName2")
    public void setUserPersonPersonNameFamilyName2(ContextStringType userPersonPersonNameFamilyName2) {
        this.userPersonPersonNameFamilyName2 = userPersonPersonNameFamilyName2;
    }

    @JsonProperty("/user/person/personName/formattedName")
    public ContextStringType getUserPersonPersonNameFormattedName() {
        return userPersonPersonNameFormattedName;
    }

    @JsonProperty("/user/person/personName/formattedName")
    public void setUserPersonPersonNameFormattedName(ContextStringType userPersonPersonNameFormattedName) {
        this.userPersonPersonNameFormattedName = userPersonPersonNameFormattedName;
    }

    @JsonProperty("/user/person/personName/nameCode")
    public ContextStringCodeListType getUserPersonPersonNameNameCode() {
        return userPersonPersonNameNameCode;
    }

    @JsonProperty("/user/person/personName/nameCode")
    public void setUserPersonPersonNameNameCode(ContextStringCodeListType userPersonPersonNameNameCode) {
        this.userPersonPersonNameNameCode = userPersonPersonNameNameCode;
    }

    @JsonProperty("/user/person/personName/nameCode/codeValue")
    public ContextStringType getUserPersonPersonNameNameCodeCodeValue() {
        return userPersonPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/user/person/personName/nameCode/codeValue")
    public void setUserPersonPersonNameNameCodeCodeValue(ContextStringType userPersonPersonNameNameCodeCodeValue) {
        this.userPersonPersonNameNameCodeCodeValue = userPersonPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/user/person/personName/nameCode/shortName")
    public ContextStringType getUserPersonPersonNameNameCodeShortName() {
        return userPersonPersonNameNameCodeShortName;
    }

    @JsonProperty("/user/person/personName/nameCode/shortName")
    public void setUserPersonPersonNameNameCodeShortName(ContextStringType userPersonPersonNameNameCodeShortName) {
        this.userPersonPersonNameNameCodeShortName = userPersonPersonNameNameCodeShortName;
    }

    @JsonProperty("/user/person/personName/nameCode/longName")
    public ContextStringType getUserPersonPersonNameNameCodeLongName() {
        return userPersonPersonNameNameCodeLongName;
    }

    @JsonProperty("/user/person/personName/nameCode/longName")
    public void setUserPersonPersonNameNameCodeLongName(ContextStringType userPersonPersonNameNameCodeLongName) {
        this.userPersonPersonNameNameCodeLongName = userPersonPersonNameNameCodeLongName;
    }

    @JsonProperty("/user/person/personName/scriptCode")
    public ContextStringCodeListType getUserPersonPersonNameScriptCode() {
        return userPersonPersonNameScriptCode;
    }

    @JsonProperty("/user/person/personName/scriptCode")
    public void setUserPersonPersonNameScriptCode(ContextStringCodeListType userPersonPersonNameScriptCode) {
        this.userPersonPersonNameScriptCode = userPersonPersonNameScriptCode;
    }

    @JsonProperty("/user/person/personName/scriptCode/codeValue")
    public ContextStringType getUserPersonPersonNameScriptCodeCodeValue() {
        return userPersonPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/user/person/personName/scriptCode/codeValue")
    public void setUserPersonPersonNameScriptCodeCodeValue(ContextStringType userPersonPersonNameScriptCodeCodeValue) {
        this.userPersonPersonNameScriptCodeCodeValue = userPersonPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/user/person/personName/scriptCode/shortName")
    public ContextStringType getUserPersonPersonNameScriptCodeShortName() {
        return userPersonPersonNameScriptCodeShortName;
    }

    @JsonProperty("/user/person/personName/scriptCode/shortName")
    public void setUserPersonPersonNameScriptCodeShortName(ContextStringType userPersonPersonNameScriptCodeShortName) {
        this.userPersonPersonNameScriptCodeShortName = userPersonPersonNameScriptCodeShortName;
    }

    @JsonProperty("/user/person/personName/scriptCode/longName")
    public ContextStringType getUserPersonPersonNameScriptCodeLongName() {
        return userPersonPersonNameScriptCodeLongName;
    }

    @JsonProperty("/user/person/personName/scriptCode/longName")
    public void setUserPersonPersonNameScriptCodeLongName(ContextStringType userPersonPersonNameScriptCodeLongName) {
        this.userPersonPersonNameScriptCodeLongName = userPersonPersonNameScriptCodeLongName;
    }

    @JsonProperty("/user/person/personName/preferredSalutations")
    public ContextArrayType getUserPersonPersonNamePreferredSalutations() {
        return userPersonPersonNamePreferredSalutations;
    }

    @JsonProperty("/user/person/personName/preferredSalutations")
    public void setUserPersonPersonNamePreferredSalutations(ContextArrayType userPersonPersonNamePreferredSalutations) {
        this.userPersonPersonNamePreferredSalutations = userPersonPersonNamePreferredSalutations;
    }

    @JsonProperty("/user/person/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getUserPersonPersonNamePreferredSalutationsSalutationCode() {
        return userPersonPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/user/person/personName/preferredSalutations/salutationCode")
    public void setUserPersonPersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType userPersonPersonNamePreferredSalutationsSalutationCode) {
        this.userPersonPersonNamePreferredSalutationsSalutationCode = userPersonPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/user/person/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getUserPersonPersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return userPersonPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/user/person/personName/preferredSalutations/salutationCode/codeValue")
    public void setUserPersonPersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType userPersonPersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.userPersonPersonNamePreferredSalutationsSalutationCodeCodeValue = userPersonPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/user/person/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getUserPersonPersonNamePreferredSalutationsSalutationCodeShortName() {
        return userPersonPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/user/person/personName/preferredSalutations/salutationCode/shortName")
    public void setUserPersonPersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType userPersonPersonNamePreferredSalutationsSalutationCodeShortName) {
        this.userPersonPersonNamePreferredSalutationsSalutationCodeShortName = userPersonPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/user/person/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getUserPersonPersonNamePreferredSalutationsSalutationCodeLongName() {
        return userPersonPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/user/person/personName/preferredSalutations/salutationCode/longName")
    public void setUserPersonPersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType userPersonPersonNamePreferredSalutationsSalutationCodeLongName) {
        this.userPersonPersonNamePreferredSalutationsSalutationCodeLongName = userPersonPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/user/person/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getUserPersonPersonNamePreferredSalutationsTypeCode() {
        return userPersonPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/user/person/personName/preferredSalutations/typeCode")
    public void setUserPersonPersonNamePreferredSalutationsTypeCode(ContextStringCodeListType userPersonPersonNamePreferredSalutationsTypeCode) {
        this.userPersonPersonNamePreferredSalutationsTypeCode = userPersonPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/user/person/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getUserPersonPersonNamePreferredSalutationsTypeCodeCodeValue() {
        return userPersonPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/user/person/personName/preferredSalutations/typeCode/codeValue")
    public void setUserPersonPersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType userPersonPersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.userPersonPersonNamePreferredSalutationsTypeCodeCodeValue = userPersonPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/user/person/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getUserPersonPersonNamePreferredSalutationsTypeCodeShortName() {
        return userPersonPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/user/person/personName/preferredSalutations/typeCode/shortName")
    public void setUserPersonPersonNamePreferredSalutationsTypeCodeShortName(ContextStringType userPersonPersonNamePreferredSalutationsTypeCodeShortName) {
        this.userPersonPersonNamePreferredSalutationsTypeCodeShortName = userPersonPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/user/person/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getUserPersonPersonNamePreferredSalutationsTypeCodeLongName() {
        return userPersonPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/user/person/personName/preferredSalutations/typeCode/longName")
    public void setUserPersonPersonNamePreferredSalutationsTypeCodeLongName(ContextStringType userPersonPersonNamePreferredSalutationsTypeCodeLongName) {
        this.userPersonPersonNamePreferredSalutationsTypeCodeLongName = userPersonPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/user/person/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getUserPersonPersonNamePreferredSalutationsSequenceNumber() {
        return userPersonPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/user/person/personName/preferredSalutations/sequenceNumber")
    public void setUserPersonPersonNamePreferredSalutationsSequenceNumber(ContextNumberType userPersonPersonNamePreferredSalutationsSequenceNumber) {
        this.userPersonPersonNamePreferredSalutationsSequenceNumber = userPersonPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/user/person/personName/nickName")
    public ContextStringType getUserPersonPersonNameNickName() {
        return userPersonPersonNameNickName;
    }

    @JsonProperty("/user/person/personName/nickName")
    public void setUserPersonPersonNameNickName(ContextStringType userPersonPersonNameNickName) {
        this.userPersonPersonNameNickName = userPersonPersonNameNickName;
    }

    @JsonProperty("/user/person/personName/generationAffixCode")
    public ContextStringCodeListType getUserPersonPersonNameGenerationAffixCode() {
        return userPersonPersonNameGenerationAffixCode;
    }

    @JsonProperty("/user/person/personName/generationAffixCode")
    public void setUserPersonPersonNameGenerationAffixCode(ContextStringCodeListType userPersonPersonNameGenerationAffixCode) {
        this.userPersonPersonNameGenerationAffixCode = userPersonPersonNameGenerationAffixCode;
    }

    @JsonProperty("/user/person/personName/generationAffixCode/codeValue")
    public ContextStringType getUserPersonPersonNameGenerationAffixCodeCodeValue() {
        return userPersonPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/user/person/personName/generationAffixCode/codeValue")
    public void setUserPersonPersonNameGenerationAffixCodeCodeValue(ContextStringType userPersonPersonNameGenerationAffixCodeCodeValue) {
        this.userPersonPersonNameGenerationAffixCodeCodeValue = userPersonPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/user/person/personName/generationAffixCode/shortName")
    public ContextStringType getUserPersonPersonNameGenerationAffixCodeShortName() {
        return userPersonPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/user/person/personName/generationAffixCode/shortName")
    public void setUserPersonPersonNameGenerationAffixCodeShortName(ContextStringType userPersonPersonNameGenerationAffixCodeShortName) {
        this.userPersonPersonNameGenerationAffixCodeShortName = userPersonPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/user/person/personName/generationAffixCode/longName")
    public ContextStringType getUserPersonPersonNameGenerationAffixCodeLongName() {
        return userPersonPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/user/person/personName/generationAffixCode/longName")
    public void setUserPersonPersonNameGenerationAffixCodeLongName(ContextStringType userPersonPersonNameGenerationAffixCodeLongName) {
        this.userPersonPersonNameGenerationAffixCodeLongName = userPersonPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/user/person/personName/qualificationAffixCode")
    public ContextStringCodeListType getUserPersonPersonNameQualificationAffixCode() {
        return userPersonPersonNameQualificationAffixCode;
    }

    @JsonProperty("/user/person/personName/qualificationAffixCode")
    public void setUserPersonPersonNameQualificationAffixCode(ContextStringCodeListType userPersonPersonNameQualificationAffixCode) {
        this.userPersonPersonNameQualificationAffixCode = userPersonPersonNameQualificationAffixCode;
    }

    @JsonProperty("/user/person/personName/qualificationAffixCode/codeValue")
    public ContextStringType getUserPersonPersonNameQualificationAffixCodeCodeValue() {
        return userPersonPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/user/person/personName/qualificationAffixCode/codeValue")
    public void setUserPersonPersonNameQualificationAffixCodeCodeValue(ContextStringType userPersonPersonNameQualificationAffixCodeCodeValue) {
        this.userPersonPersonNameQualificationAffixCodeCodeValue = userPersonPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/user/person/personName/qualificationAffixCode/shortName")
    public ContextStringType getUserPersonPersonNameQualificationAffixCodeShortName() {
        return userPersonPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/user/person/personName/qualificationAffixCode/shortName")
    public void setUserPersonPersonNameQualificationAffixCodeShortName(ContextStringType userPersonPersonNameQualificationAffixCodeShortName) {
        this.userPersonPersonNameQualificationAffixCodeShortName = userPersonPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/user/person/personName/qualificationAffixCode/longName")
    public ContextStringType getUserPersonPersonNameQualificationAffixCodeLongName() {
        return userPersonPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/user/person/personName/qualificationAffixCode/longName")
    public void setUserPersonPersonNameQualificationAffixCodeLongName(ContextStringType userPersonPersonNameQualificationAffixCodeLongName) {
        this.userPersonPersonNameQualificationAffixCodeLongName = userPersonPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/user/person/personName/titleAffixCodes")
    public ContextArrayType getUserPersonPersonNameTitleAffixCodes() {
        return userPersonPersonNameTitleAffixCodes;
    }

    @JsonProperty("/user/person/personName/titleAffixCodes")
    public void setUserPersonPersonNameTitleAffixCodes(ContextArrayType userPersonPersonNameTitleAffixCodes) {
        this.userPersonPersonNameTitleAffixCodes = userPersonPersonNameTitleAffixCodes;
    }

    @JsonProperty("/user/person/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getUserPersonPersonNameTitleAffixCodesAffixCode() {
        return userPersonPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/user/person/personName/titleAffixCodes/affixCode")
    public void setUserPersonPersonNameTitleAffixCodesAffixCode(ContextStringCodeListType userPersonPersonNameTitleAffixCodesAffixCode) {
        this.userPersonPersonNameTitleAffixCodesAffixCode = userPersonPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/user/person/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getUserPersonPersonNameTitleAffixCodesAffixCodeCodeValue() {
        return userPersonPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/user/person/personName/titleAffixCodes/affixCode/codeValue")
    public void setUserPersonPersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType userPersonPersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.userPersonPersonNameTitleAffixCodesAffixCodeCodeValue = userPersonPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/user/person/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getUserPersonPersonNameTitleAffixCodesAffixCodeShortName() {
        return userPersonPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/user/person/personName/titleAffixCodes/affixCode/shortName")
    public void setUserPersonPersonNameTitleAffixCodesAffixCodeShortName(ContextStringType userPersonPersonNameTitleAffixCodesAffixCodeShortName) {
        this.userPersonPersonNameTitleAffixCodesAffixCodeShortName = userPersonPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/user/person/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getUserPersonPersonNameTitleAffixCodesAffixCodeLongName() {
        return userPersonPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/user/person/personName/titleAffixCodes/affixCode/longName")
    public void setUserPersonPersonNameTitleAffixCodesAffixCodeLongName(ContextStringType userPersonPersonNameTitleAffixCodesAffixCodeLongName) {
        this.userPersonPersonNameTitleAffixCodesAffixCodeLongName = userPersonPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/user/person/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getUserPersonPersonNameTitleAffixCodesSequenceNumber() {
        return userPersonPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/user/person/personName/titleAffixCodes/sequenceNumber")
    public void setUserPersonPersonNameTitleAffixCodesSequenceNumber(ContextNumberType userPersonPersonNameTitleAffixCodesSequenceNumber) {
        this.userPersonPersonNameTitleAffixCodesSequenceNumber = userPersonPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/user/person/personName/familyName1Prefix")
    public ContextStringType getUserPersonPersonNameFamilyName1Prefix() {
        return userPersonPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/user/person/personName/familyName1Prefix")
    public void setUserPersonPersonNameFamilyName1Prefix(ContextStringType userPersonPersonNameFamilyName1Prefix) {
        this.userPersonPersonNameFamilyName1Prefix = userPersonPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/user/person/personName/familyName2Prefix")
    public ContextStringType getUserPersonPersonNameFamilyName2Prefix() {
        return userPersonPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/user/person/personName/familyName2Prefix")
    public void setUserPersonPersonNameFamilyName2Prefix(ContextStringType userPersonPersonNameFamilyName2Prefix) {
        this.userPersonPersonNameFamilyName2Prefix = userPersonPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/user/person/personName/initials")
    public ContextStringType getUserPersonPersonNameInitials() {
        return userPersonPersonNameInitials;
    }

    @JsonProperty("/user/person/personName/initials")
    public void setUserPersonPersonNameInitials(ContextStringType userPersonPersonNameInitials) {
        this.userPersonPersonNameInitials = userPersonPersonNameInitials;
    }

    @JsonProperty("/user/person/personalCommunication")
    public ContextObjectType getUserPersonPersonalCommunication() {
        return userPersonPersonalCommunication;
    }

    @JsonProperty("/user/person/personalCommunication")
    public void setUserPersonPersonalCommunication(ContextObjectType userPersonPersonalCommunication) {
        this.userPersonPersonalCommunication = userPersonPersonalCommunication;
    }

    @JsonProperty("/user/person/personalCommunication/landlines")
    public ContextArrayType getUserPersonPersonalCommunicationLandlines() {
        return userPersonPersonalCommunicationLandlines;
    }

    @JsonProperty("/user/person/personalCommunication/landlines")
    public void setUserPersonPersonalCommunicationLandlines(ContextArrayType userPersonPersonalCommunicationLandlines) {
        this.userPersonPersonalCommunicationLandlines = userPersonPersonalCommunicationLandlines;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/nameCode")
    public ContextStringCodeListType getUserPersonPersonalCommunicationLandlinesNameCode() {
        return userPersonPersonalCommunicationLandlinesNameCode;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/nameCode")
    public void setUserPersonPersonalCommunicationLandlinesNameCode(ContextStringCodeListType userPersonPersonalCommunicationLandlinesNameCode) {
        this.userPersonPersonalCommunicationLandlinesNameCode = userPersonPersonalCommunicationLandlinesNameCode;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/nameCode/codeValue")
    public ContextStringType getUserPersonPersonalCommunicationLandlinesNameCodeCodeValue() {
        return userPersonPersonalCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/nameCode/codeValue")
    public void setUserPersonPersonalCommunicationLandlinesNameCodeCodeValue(ContextStringType userPersonPersonalCommunicationLandlinesNameCodeCodeValue) {
        this.userPersonPersonalCommunicationLandlinesNameCodeCodeValue = userPersonPersonalCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/nameCode/shortName")
    public ContextStringType getUserPersonPersonalCommunicationLandlinesNameCodeShortName() {
        return userPersonPersonalCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/nameCode/shortName")
    public void setUserPersonPersonalCommunicationLandlinesNameCodeShortName(ContextStringType userPersonPersonalCommunicationLandlinesNameCodeShortName) {
        this.userPersonPersonalCommunicationLandlinesNameCodeShortName = userPersonPersonalCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/nameCode/longName")
    public ContextStringType getUserPersonPersonalCommunicationLandlinesNameCodeLongName() {
        return userPersonPersonalCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/nameCode/longName")
    public void setUserPersonPersonalCommunicationLandlinesNameCodeLongName(ContextStringType userPersonPersonalCommunicationLandlinesNameCodeLongName) {
        this.userPersonPersonalCommunicationLandlinesNameCodeLongName = userPersonPersonalCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/countryDialing")
    public ContextStringType getUserPersonPersonalCommunicationLandlinesCountryDialing() {
        return userPersonPersonalCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/countryDialing")
    public void setUserPersonPersonalCommunicationLandlinesCountryDialing(ContextStringType userPersonPersonalCommunicationLandlinesCountryDialing) {
        this.userPersonPersonalCommunicationLandlinesCountryDialing = userPersonPersonalCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/areaDialing")
    public ContextStringType getUserPersonPersonalCommunicationLandlinesAreaDialing() {
        return userPersonPersonalCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/areaDialing")
    public void setUserPersonPersonalCommunicationLandlinesAreaDialing(ContextStringType userPersonPersonalCommunicationLandlinesAreaDialing) {
        this.userPersonPersonalCommunicationLandlinesAreaDialing = userPersonPersonalCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/dialNumber")
    public ContextStringType getUserPersonPersonalCommunicationLandlinesDialNumber() {
        return userPersonPersonalCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/dialNumber")
    public void setUserPersonPersonalCommunicationLandlinesDialNumber(ContextStringType userPersonPersonalCommunicationLandlinesDialNumber) {
        this.userPersonPersonalCommunicationLandlinesDialNumber = userPersonPersonalCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/extension")
    public ContextStringType getUserPersonPersonalCommunicationLandlinesExtension() {
        return userPersonPersonalCommunicationLandlinesExtension;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/extension")
    public void setUserPersonPersonalCommunicationLandlinesExtension(ContextStringType userPersonPersonalCommunicationLandlinesExtension) {
        this.userPersonPersonalCommunicationLandlinesExtension = userPersonPersonalCommunicationLandlinesExtension;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/access")
    public ContextStringType getUserPersonPersonalCommunicationLandlinesAccess() {
        return userPersonPersonalCommunicationLandlinesAccess;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/access")
    public void setUserPersonPersonalCommunicationLandlinesAccess(ContextStringType userPersonPersonalCommunicationLandlinesAccess) {
        this.userPersonPersonalCommunicationLandlinesAccess = userPersonPersonalCommunicationLandlinesAccess;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/formattedNumber")
    public ContextStringType getUserPersonPersonalCommunicationLandlinesFormattedNumber() {
        return userPersonPersonalCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/formattedNumber")
    public void setUserPersonPersonalCommunicationLandlinesFormattedNumber(ContextStringType userPersonPersonalCommunicationLandlinesFormattedNumber) {
        this.userPersonPersonalCommunicationLandlinesFormattedNumber = userPersonPersonalCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/itemID")
    public ContextStringType getUserPersonPersonalCommunicationLandlinesItemID() {
        return userPersonPersonalCommunicationLandlinesItemID;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/itemID")
    public void setUserPersonPersonalCommunicationLandlinesItemID(ContextStringType userPersonPersonalCommunicationLandlinesItemID) {
        this.userPersonPersonalCommunicationLandlinesItemID = userPersonPersonalCommunicationLandlinesItemID;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode")
    public ContextStringCodeListType getUserPersonPersonalCommunicationLandlinesVerificationStatusCode() {
        return userPersonPersonalCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode")
    public void setUserPersonPersonalCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType userPersonPersonalCommunicationLandlinesVerificationStatusCode) {
        this.userPersonPersonalCommunicationLandlinesVerificationStatusCode = userPersonPersonalCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getUserPersonPersonalCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return userPersonPersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode/codeValue")
    public void setUserPersonPersonalCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType userPersonPersonalCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.userPersonPersonalCommunicationLandlinesVerificationStatusCodeCodeValue = userPersonPersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode/shortName")
    public ContextStringType getUserPersonPersonalCommunicationLandlinesVerificationStatusCodeShortName() {
        return userPersonPersonalCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode/shortName")
    public void setUserPersonPersonalCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType userPersonPersonalCommunicationLandlinesVerificationStatusCodeShortName) {
        this.userPersonPersonalCommunicationLandlinesVerificationStatusCodeShortName = userPersonPersonalCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode/longName")
    public ContextStringType getUserPersonPersonalCommunicationLandlinesVerificationStatusCodeLongName() {
        return userPersonPersonalCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode/longName")
    public void setUserPersonPersonalCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType userPersonPersonalCommunicationLandlinesVerificationStatusCodeLongName) {
        this.userPersonPersonalCommunicationLandlinesVerificationStatusCodeLongName = userPersonPersonalCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    public ContextStringType getUserPersonPersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate() {
        return userPersonPersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    public void setUserPersonPersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate(ContextStringType userPersonPersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate) {
        this.userPersonPersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate = userPersonPersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles")
    public ContextArrayType getUserPersonPersonalCommunicationMobiles() {
        return userPersonPersonalCommunicationMobiles;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles")
    public void setUserPersonPersonalCommunicationMobiles(ContextArrayType userPersonPersonalCommunicationMobiles) {
        this.userPersonPersonalCommunicationMobiles = userPersonPersonalCommunicationMobiles;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/nameCode")
    public ContextStringCodeListType getUserPersonPersonalCommunicationMobilesNameCode() {
        return userPersonPersonalCommunicationMobilesNameCode;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/nameCode")
    public void setUserPersonPersonalCommunicationMobilesNameCode(ContextStringCodeListType userPersonPersonalCommunicationMobilesNameCode) {
        this.userPersonPersonalCommunicationMobilesNameCode = userPersonPersonalCommunicationMobilesNameCode;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/nameCode/codeValue")
    public ContextStringType getUserPersonPersonalCommunicationMobilesNameCodeCodeValue() {
        return userPersonPersonalCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/nameCode/codeValue")
    public void setUserPersonPersonalCommunicationMobilesNameCodeCodeValue(ContextStringType userPersonPersonalCommunicationMobilesNameCodeCodeValue) {
        this.userPersonPersonalCommunicationMobilesNameCodeCodeValue = userPersonPersonalCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/nameCode/shortName")
    public ContextStringType getUserPersonPersonalCommunicationMobilesNameCodeShortName() {
        return userPersonPersonalCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/nameCode/shortName")
    public void setUserPersonPersonalCommunicationMobilesNameCodeShortName(ContextStringType userPersonPersonalCommunicationMobilesNameCodeShortName) {
        this.userPersonPersonalCommunicationMobilesNameCodeShortName = userPersonPersonalCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/nameCode/longName")
    public ContextStringType getUserPersonPersonalCommunicationMobilesNameCodeLongName() {
        return userPersonPersonalCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/nameCode/longName")
    public void setUserPersonPersonalCommunicationMobilesNameCodeLongName(ContextStringType userPersonPersonalCommunicationMobilesNameCodeLongName) {
        this.userPersonPersonalCommunicationMobilesNameCodeLongName = userPersonPersonalCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/countryDialing")
    public ContextStringType getUserPersonPersonalCommunicationMobilesCountryDialing() {
        return userPersonPersonalCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/countryDialing")
    public void setUserPersonPersonalCommunicationMobilesCountryDialing(ContextStringType userPersonPersonalCommunicationMobilesCountryDialing) {
        this.userPersonPersonalCommunicationMobilesCountryDialing = userPersonPersonalCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/areaDialing")
    public ContextStringType getUserPersonPersonalCommunicationMobilesAreaDialing() {
        return userPersonPersonalCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/areaDialing")
    public void setUserPersonPersonalCommunicationMobilesAreaDialing(ContextStringType userPersonPersonalCommunicationMobilesAreaDialing) {
        this.userPersonPersonalCommunicationMobilesAreaDialing = userPersonPersonalCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/dialNumber")
    public ContextStringType getUserPersonPersonalCommunicationMobilesDialNumber() {
        return userPersonPersonalCommunicationMobilesDialNumber;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/dialNumber")
    public void setUserPersonPersonalCommunicationMobilesDialNumber(ContextStringType userPersonPersonalCommunicationMobilesDialNumber) {
        this.userPersonPersonalCommunicationMobilesDialNumber = userPersonPersonalCommunicationMobilesDialNumber;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/extension")
    public ContextStringType getUserPersonPersonalCommunicationMobilesExtension() {
        return userPersonPersonalCommunicationMobilesExtension;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/extension")
    public void setUserPersonPersonalCommunicationMobilesExtension(ContextStringType userPersonPersonalCommunicationMobilesExtension) {
        this.userPersonPersonalCommunicationMobilesExtension = userPersonPersonalCommunicationMobilesExtension;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/access")
    public ContextStringType getUserPersonPersonalCommunicationMobilesAccess() {
        return userPersonPersonalCommunicationMobilesAccess;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/access")
    public void setUserPersonPersonalCommunicationMobilesAccess(ContextStringType userPersonPersonalCommunicationMobilesAccess) {
        this.userPersonPersonalCommunicationMobilesAccess = userPersonPersonalCommunicationMobilesAccess;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/formattedNumber")
    public ContextStringType getUserPersonPersonalCommunicationMobilesFormattedNumber() {
        return userPersonPersonalCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/formattedNumber")
    public void setUserPersonPersonalCommunicationMobilesFormattedNumber(ContextStringType userPersonPersonalCommunicationMobilesFormattedNumber) {
        this.userPersonPersonalCommunicationMobilesFormattedNumber = userPersonPersonalCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/itemID")
    public ContextStringType getUserPersonPersonalCommunicationMobilesItemID() {
        return userPersonPersonalCommunicationMobilesItemID;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/itemID")
    public void setUserPersonPersonalCommunicationMobilesItemID(ContextStringType userPersonPersonalCommunicationMobilesItemID) {
        this.userPersonPersonalCommunicationMobilesItemID = userPersonPersonalCommunicationMobilesItemID;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getUserPersonPersonalCommunicationMobilesVerificationStatusCode() {
        return userPersonPersonalCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode")
    public void setUserPersonPersonalCommunicationMobilesVerificationStatusCode(ContextStringCodeListType userPersonPersonalCommunicationMobilesVerificationStatusCode) {
        this.userPersonPersonalCommunicationMobilesVerificationStatusCode = userPersonPersonalCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getUserPersonPersonalCommunicationMobilesVerificationStatusCodeCodeValue() {
        return userPersonPersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode/codeValue")
    public void setUserPersonPersonalCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType userPersonPersonalCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.userPersonPersonalCommunicationMobilesVerificationStatusCodeCodeValue = userPersonPersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getUserPersonPersonalCommunicationMobilesVerificationStatusCodeShortName() {
        return userPersonPersonalCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode/shortName")
    public void setUserPersonPersonalCommunicationMobilesVerificationStatusCodeShortName(ContextStringType userPersonPersonalCommunicationMobilesVerificationStatusCodeShortName) {
        this.userPersonPersonalCommunicationMobilesVerificationStatusCodeShortName = userPersonPersonalCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode/longName")
    public ContextStringType getUserPersonPersonalCommunicationMobilesVerificationStatusCodeLongName() {
        return userPersonPersonalCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode/longName")
    public void setUserPersonPersonalCommunicationMobilesVerificationStatusCodeLongName(ContextStringType userPersonPersonalCommunicationMobilesVerificationStatusCodeLongName) {
        this.userPersonPersonalCommunicationMobilesVerificationStatusCodeLongName = userPersonPersonalCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    public ContextStringType getUserPersonPersonalCommunicationMobilesVerificationStatusCodeEffectiveDate() {
        return userPersonPersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    public void setUserPersonPersonalCommunicationMobilesVerificationStatusCodeEffectiveDate(ContextStringType userPersonPersonalCommunicationMobilesVerificationStatusCodeEffectiveDate) {
        this.userPersonPersonalCommunicationMobilesVerificationStatusCodeEffectiveDate = userPersonPersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/personalCommunication/faxes")
    public ContextArrayType getUserPersonPersonalCommunicationFaxes() {
        return userPersonPersonalCommunicationFaxes;
    }

    @JsonProperty("/user/person/personalCommunication/faxes")
    public void setUserPersonPersonalCommunicationFaxes(ContextArrayType userPersonPersonalCommunicationFaxes) {
        this.userPersonPersonalCommunicationFaxes = userPersonPersonalCommunicationFaxes;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/nameCode")
    public ContextStringCodeListType getUserPersonPersonalCommunicationFaxesNameCode() {
        return userPersonPersonalCommunicationFaxesNameCode;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/nameCode")
    public void setUserPersonPersonalCommunicationFaxesNameCode(ContextStringCodeListType userPersonPersonalCommunicationFaxesNameCode) {
        this.userPersonPersonalCommunicationFaxesNameCode = userPersonPersonalCommunicationFaxesNameCode;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/nameCode/codeValue")
    public ContextStringType getUserPersonPersonalCommunicationFaxesNameCodeCodeValue() {
        return userPersonPersonalCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/nameCode/codeValue")
    public void setUserPersonPersonalCommunicationFaxesNameCodeCodeValue(ContextStringType userPersonPersonalCommunicationFaxesNameCodeCodeValue) {
        this.userPersonPersonalCommunicationFaxesNameCodeCodeValue = userPersonPersonalCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/nameCode/shortName")
    public ContextStringType getUserPersonPersonalCommunicationFaxesNameCodeShortName() {
        return userPersonPersonalCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/nameCode/shortName")
    public void setUserPersonPersonalCommunicationFaxesNameCodeShortName(ContextStringType userPersonPersonalCommunicationFaxesNameCodeShortName) {
        this.userPersonPersonalCommunicationFaxesNameCodeShortName = userPersonPersonalCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/nameCode/longName")
    public ContextStringType getUserPersonPersonalCommunicationFaxesNameCodeLongName() {
        return userPersonPersonalCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/nameCode/longName")
    public void setUserPersonPersonalCommunicationFaxesNameCodeLongName(ContextStringType userPersonPersonalCommunicationFaxesNameCodeLongName) {
        this.userPersonPersonalCommunicationFaxesNameCodeLongName = userPersonPersonalCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/countryDialing")
    public ContextStringType getUserPersonPersonalCommunicationFaxesCountryDialing() {
        return userPersonPersonalCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/countryDialing")
    public void setUserPersonPersonalCommunicationFaxesCountryDialing(ContextStringType userPersonPersonalCommunicationFaxesCountryDialing) {
        this.userPersonPersonalCommunicationFaxesCountryDialing = userPersonPersonalCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/areaDialing")
    public ContextStringType getUserPersonPersonalCommunicationFaxesAreaDialing() {
        return userPersonPersonalCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/areaDialing")
    public void setUserPersonPersonalCommunicationFaxesAreaDialing(ContextStringType userPersonPersonalCommunicationFaxesAreaDialing) {
        this.userPersonPersonalCommunicationFaxesAreaDialing = userPersonPersonalCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/dialNumber")
    public ContextStringType getUserPersonPersonalCommunicationFaxesDialNumber() {
        return userPersonPersonalCommunicationFaxesDialNumber;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/dialNumber")
    public void setUserPersonPersonalCommunicationFaxesDialNumber(ContextStringType userPersonPersonalCommunicationFaxesDialNumber) {
        this.userPersonPersonalCommunicationFaxesDialNumber = userPersonPersonalCommunicationFaxesDialNumber;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/extension")
    public ContextStringType getUserPersonPersonalCommunicationFaxesExtension() {
        return userPersonPersonalCommunicationFaxesExtension;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/extension")
    public void setUserPersonPersonalCommunicationFaxesExtension(ContextStringType userPersonPersonalCommunicationFaxesExtension) {
        this.userPersonPersonalCommunicationFaxesExtension = userPersonPersonalCommunicationFaxesExtension;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/access")
    public ContextStringType getUserPersonPersonalCommunicationFaxesAccess() {
        return userPersonPersonalCommunicationFaxesAccess;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/access")
    public void setUserPersonPersonalCommunicationFaxesAccess(ContextStringType userPersonPersonalCommunicationFaxesAccess) {
        this.userPersonPersonalCommunicationFaxesAccess = userPersonPersonalCommunicationFaxesAccess;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/formattedNumber")
    public ContextStringType getUserPersonPersonalCommunicationFaxesFormattedNumber() {
        return userPersonPersonalCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/formattedNumber")
    public void setUserPersonPersonalCommunicationFaxesFormattedNumber(ContextStringType userPersonPersonalCommunicationFaxesFormattedNumber) {
        this.userPersonPersonalCommunicationFaxesFormattedNumber = userPersonPersonalCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/itemID")
    public ContextStringType getUserPersonPersonalCommunicationFaxesItemID() {
        return userPersonPersonalCommunicationFaxesItemID;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/itemID")
    public void setUserPersonPersonalCommunicationFaxesItemID(ContextStringType userPersonPersonalCommunicationFaxesItemID) {
        this.userPersonPersonalCommunicationFaxesItemID = userPersonPersonalCommunicationFaxesItemID;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode")
    public ContextStringCodeListType getUserPersonPersonalCommunicationFaxesVerificationStatusCode() {
        return userPersonPersonalCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode")
    public void setUserPersonPersonalCommunicationFaxesVerificationStatusCode(ContextStringCodeListType userPersonPersonalCommunicationFaxesVerificationStatusCode) {
        this.userPersonPersonalCommunicationFaxesVerificationStatusCode = userPersonPersonalCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getUserPersonPersonalCommunicationFaxesVerificationStatusCodeCodeValue() {
        return userPersonPersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode/codeValue")
    public void setUserPersonPersonalCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType userPersonPersonalCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.userPersonPersonalCommunicationFaxesVerificationStatusCodeCodeValue = userPersonPersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode/shortName")
    public ContextStringType getUserPersonPersonalCommunicationFaxesVerificationStatusCodeShortName() {
        return userPersonPersonalCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode/shortName")
    public void setUserPersonPersonalCommunicationFaxesVerificationStatusCodeShortName(ContextStringType userPersonPersonalCommunicationFaxesVerificationStatusCodeShortName) {
        this.userPersonPersonalCommunicationFaxesVerificationStatusCodeShortName = userPersonPersonalCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode/longName")
    public ContextStringType getUserPersonPersonalCommunicationFaxesVerificationStatusCodeLongName() {
        return userPersonPersonalCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode/longName")
    public void setUserPersonPersonalCommunicationFaxesVerificationStatusCodeLongName(ContextStringType userPersonPersonalCommunicationFaxesVerificationStatusCodeLongName) {
        this.userPersonPersonalCommunicationFaxesVerificationStatusCodeLongName = userPersonPersonalCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    public ContextStringType getUserPersonPersonalCommunicationFaxesVerificationStatusCodeEffectiveDate() {
        return userPersonPersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    public void setUserPersonPersonalCommunicationFaxesVerificationStatusCodeEffectiveDate(ContextStringType userPersonPersonalCommunicationFaxesVerificationStatusCodeEffectiveDate) {
        this.userPersonPersonalCommunicationFaxesVerificationStatusCodeEffectiveDate = userPersonPersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/personalCommunication/pagers")
    public ContextArrayType getUserPersonPersonalCommunicationPagers() {
        return userPersonPersonalCommunicationPagers;
    }

    @JsonProperty("/user/person/personalCommunication/pagers")
    public void setUserPersonPersonalCommunicationPagers(ContextArrayType userPersonPersonalCommunicationPagers) {
        this.userPersonPersonalCommunicationPagers = userPersonPersonalCommunicationPagers;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/nameCode")
    public ContextStringCodeListType getUserPersonPersonalCommunicationPagersNameCode() {
        return userPersonPersonalCommunicationPagersNameCode;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/nameCode")
    public void setUserPersonPersonalCommunicationPagersNameCode(ContextStringCodeListType userPersonPersonalCommunicationPagersNameCode) {
        this.userPersonPersonalCommunicationPagersNameCode = userPersonPersonalCommunicationPagersNameCode;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/nameCode/codeValue")
    public ContextStringType getUserPersonPersonalCommunicationPagersNameCodeCodeValue() {
        return userPersonPersonalCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/nameCode/codeValue")
    public void setUserPersonPersonalCommunicationPagersNameCodeCodeValue(ContextStringType userPersonPersonalCommunicationPagersNameCodeCodeValue) {
        this.userPersonPersonalCommunicationPagersNameCodeCodeValue = userPersonPersonalCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/nameCode/shortName")
    public ContextStringType getUserPersonPersonalCommunicationPagersNameCodeShortName() {
        return userPersonPersonalCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/nameCode/shortName")
    public void setUserPersonPersonalCommunicationPagersNameCodeShortName(ContextStringType userPersonPersonalCommunicationPagersNameCodeShortName) {
        this.userPersonPersonalCommunicationPagersNameCodeShortName = userPersonPersonalCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/nameCode/longName")
    public ContextStringType getUserPersonPersonalCommunicationPagersNameCodeLongName() {
        return userPersonPersonalCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/nameCode/longName")
    public void setUserPersonPersonalCommunicationPagersNameCodeLongName(ContextStringType userPersonPersonalCommunicationPagersNameCodeLongName) {
        this.userPersonPersonalCommunicationPagersNameCodeLongName = userPersonPersonalCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/countryDialing")
    public ContextStringType getUserPersonPersonalCommunicationPagersCountryDialing() {
        return userPersonPersonalCommunicationPagersCountryDialing;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/countryDialing")
    public void setUserPersonPersonalCommunicationPagersCountryDialing(ContextStringType userPersonPersonalCommunicationPagersCountryDialing) {
        this.userPersonPersonalCommunicationPagersCountryDialing = userPersonPersonalCommunicationPagersCountryDialing;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/areaDialing")
    public ContextStringType getUserPersonPersonalCommunicationPagersAreaDialing() {
        return userPersonPersonalCommunicationPagersAreaDialing;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/areaDialing")
    public void setUserPersonPersonalCommunicationPagersAreaDialing(ContextStringType userPersonPersonalCommunicationPagersAreaDialing) {
        this.userPersonPersonalCommunicationPagersAreaDialing = userPersonPersonalCommunicationPagersAreaDialing;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/dialNumber")
    public ContextStringType getUserPersonPersonalCommunicationPagersDialNumber() {
        return userPersonPersonalCommunicationPagersDialNumber;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/dialNumber")
    public void setUserPersonPersonalCommunicationPagersDialNumber(ContextStringType userPersonPersonalCommunicationPagersDialNumber) {
        this.userPersonPersonalCommunicationPagersDialNumber = userPersonPersonalCommunicationPagersDialNumber;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/extension")
    public ContextStringType getUserPersonPersonalCommunicationPagersExtension() {
        return userPersonPersonalCommunicationPagersExtension;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/extension")
    public void setUserPersonPersonalCommunicationPagersExtension(ContextStringType userPersonPersonalCommunicationPagersExtension) {
        this.userPersonPersonalCommunicationPagersExtension = userPersonPersonalCommunicationPagersExtension;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/access")
    public ContextStringType getUserPersonPersonalCommunicationPagersAccess() {
        return userPersonPersonalCommunicationPagersAccess;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/access")
    public void setUserPersonPersonalCommunicationPagersAccess(ContextStringType userPersonPersonalCommunicationPagersAccess) {
        this.userPersonPersonalCommunicationPagersAccess = userPersonPersonalCommunicationPagersAccess;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/formattedNumber")
    public ContextStringType getUserPersonPersonalCommunicationPagersFormattedNumber() {
        return userPersonPersonalCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/formattedNumber")
    public void setUserPersonPersonalCommunicationPagersFormattedNumber(ContextStringType userPersonPersonalCommunicationPagersFormattedNumber) {
        this.userPersonPersonalCommunicationPagersFormattedNumber = userPersonPersonalCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/itemID")
    public ContextStringType getUserPersonPersonalCommunicationPagersItemID() {
        return userPersonPersonalCommunicationPagersItemID;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/itemID")
    public void setUserPersonPersonalCommunicationPagersItemID(ContextStringType userPersonPersonalCommunicationPagersItemID) {
        this.userPersonPersonalCommunicationPagersItemID = userPersonPersonalCommunicationPagersItemID;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode")
    public ContextStringCodeListType getUserPersonPersonalCommunicationPagersVerificationStatusCode() {
        return userPersonPersonalCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode")
    public void setUserPersonPersonalCommunicationPagersVerificationStatusCode(ContextStringCodeListType userPersonPersonalCommunicationPagersVerificationStatusCode) {
        this.userPersonPersonalCommunicationPagersVerificationStatusCode = userPersonPersonalCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getUserPersonPersonalCommunicationPagersVerificationStatusCodeCodeValue() {
        return userPersonPersonalCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode/codeValue")
    public void setUserPersonPersonalCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType userPersonPersonalCommunicationPagersVerificationStatusCodeCodeValue) {
        this.userPersonPersonalCommunicationPagersVerificationStatusCodeCodeValue = userPersonPersonalCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode/shortName")
    public ContextStringType getUserPersonPersonalCommunicationPagersVerificationStatusCodeShortName() {
        return userPersonPersonalCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode/shortName")
    public void setUserPersonPersonalCommunicationPagersVerificationStatusCodeShortName(ContextStringType userPersonPersonalCommunicationPagersVerificationStatusCodeShortName) {
        this.userPersonPersonalCommunicationPagersVerificationStatusCodeShortName = userPersonPersonalCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode/longName")
    public ContextStringType getUserPersonPersonalCommunicationPagersVerificationStatusCodeLongName() {
        return userPersonPersonalCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode/longName")
    public void setUserPersonPersonalCommunicationPagersVerificationStatusCodeLongName(ContextStringType userPersonPersonalCommunicationPagersVerificationStatusCodeLongName) {
        this.userPersonPersonalCommunicationPagersVerificationStatusCodeLongName = userPersonPersonalCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    public ContextStringType getUserPersonPersonalCommunicationPagersVerificationStatusCodeEffectiveDate() {
        return userPersonPersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    public void setUserPersonPersonalCommunicationPagersVerificationStatusCodeEffectiveDate(ContextStringType userPersonPersonalCommunicationPagersVerificationStatusCodeEffectiveDate) {
        this.userPersonPersonalCommunicationPagersVerificationStatusCodeEffectiveDate = userPersonPersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/personalCommunication/emails")
    public ContextArrayType getUserPersonPersonalCommunicationEmails() {
        return userPersonPersonalCommunicationEmails;
    }

    @JsonProperty("/user/person/personalCommunication/emails")
    public void setUserPersonPersonalCommunicationEmails(ContextArrayType userPersonPersonalCommunicationEmails) {
        this.userPersonPersonalCommunicationEmails = userPersonPersonalCommunicationEmails;
    }

    @JsonProperty("/user/person/personalCommunication/emails/nameCode")
    public ContextStringCodeListType getUserPersonPersonalCommunicationEmailsNameCode() {
        return userPersonPersonalCommunicationEmailsNameCode;
    }

    @JsonProperty("/user/person/personalCommunication/emails/nameCode")
    public void setUserPersonPersonalCommunicationEmailsNameCode(ContextStringCodeListType userPersonPersonalCommunicationEmailsNameCode) {
        this.userPersonPersonalCommunicationEmailsNameCode = userPersonPersonalCommunicationEmailsNameCode;
    }

    @JsonProperty("/user/person/personalCommunication/emails/nameCode/codeValue")
    public ContextStringType getUserPersonPersonalCommunicationEmailsNameCodeCodeValue() {
        return userPersonPersonalCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/emails/nameCode/codeValue")
    public void setUserPersonPersonalCommunicationEmailsNameCodeCodeValue(ContextStringType userPersonPersonalCommunicationEmailsNameCodeCodeValue) {
        this.userPersonPersonalCommunicationEmailsNameCodeCodeValue = userPersonPersonalCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/emails/nameCode/shortName")
    public ContextStringType getUserPersonPersonalCommunicationEmailsNameCodeShortName() {
        return userPersonPersonalCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/emails/nameCode/shortName")
    public void setUserPersonPersonalCommunicationEmailsNameCodeShortName(ContextStringType userPersonPersonalCommunicationEmailsNameCodeShortName) {
        this.userPersonPersonalCommunicationEmailsNameCodeShortName = userPersonPersonalCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/emails/nameCode/longName")
    public ContextStringType getUserPersonPersonalCommunicationEmailsNameCodeLongName() {
        return userPersonPersonalCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/emails/nameCode/longName")
    public void setUserPersonPersonalCommunicationEmailsNameCodeLongName(ContextStringType userPersonPersonalCommunicationEmailsNameCodeLongName) {
        this.userPersonPersonalCommunicationEmailsNameCodeLongName = userPersonPersonalCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/emails/emailUri")
    public ContextStringType getUserPersonPersonalCommunicationEmailsEmailUri() {
        return userPersonPersonalCommunicationEmailsEmailUri;
    }

    @JsonProperty("/user/person/personalCommunication/emails/emailUri")
    public void setUserPersonPersonalCommunicationEmailsEmailUri(ContextStringType userPersonPersonalCommunicationEmailsEmailUri) {
        this.userPersonPersonalCommunicationEmailsEmailUri = userPersonPersonalCommunicationEmailsEmailUri;
    }

    @JsonProperty("/user/person/personalCommunication/emails/itemID")
    public ContextStringType getUserPersonPersonalCommunicationEmailsItemID() {
        return userPersonPersonalCommunicationEmailsItemID;
    }

    @JsonProperty("/user/person/personalCommunication/emails/itemID")
    public void setUserPersonPersonalCommunicationEmailsItemID(ContextStringType userPersonPersonalCommunicationEmailsItemID) {
        this.userPersonPersonalCommunicationEmailsItemID = userPersonPersonalCommunicationEmailsItemID;
    }

    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode")
    public ContextStringCodeListType getUserPersonPersonalCommunicationEmailsVerificationStatusCode() {
        return userPersonPersonalCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode")
    public void setUserPersonPersonalCommunicationEmailsVerificationStatusCode(ContextStringCodeListType userPersonPersonalCommunicationEmailsVerificationStatusCode) {
        this.userPersonPersonalCommunicationEmailsVerificationStatusCode = userPersonPersonalCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode/codeValue")
    public ContextStringType getUserPersonPersonalCommunicationEmailsVerificationStatusCodeCodeValue() {
        return userPersonPersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode/codeValue")
    public void setUserPersonPersonalCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType userPersonPersonalCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.userPersonPersonalCommunicationEmailsVerificationStatusCodeCodeValue = userPersonPersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode/shortName")
    public ContextStringType getUserPersonPersonalCommunicationEmailsVerificationStatusCodeShortName() {
        return userPersonPersonalCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode/shortName")
    public void setUserPersonPersonalCommunicationEmailsVerificationStatusCodeShortName(ContextStringType userPersonPersonalCommunicationEmailsVerificationStatusCodeShortName) {
        this.userPersonPersonalCommunicationEmailsVerificationStatusCodeShortName = userPersonPersonalCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode/longName")
    public ContextStringType getUserPersonPersonalCommunicationEmailsVerificationStatusCodeLongName() {
        return userPersonPersonalCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode/longName")
    public void setUserPersonPersonalCommunicationEmailsVerificationStatusCodeLongName(ContextStringType userPersonPersonalCommunicationEmailsVerificationStatusCodeLongName) {
        this.userPersonPersonalCommunicationEmailsVerificationStatusCodeLongName = userPersonPersonalCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode/effectiveDate")
    public ContextStringType getUserPersonPersonalCommunicationEmailsVerificationStatusCodeEffectiveDate() {
        return userPersonPersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/personalCommunication/emails/verificationStatusCode/effectiveDate")
    public void setUserPersonPersonalCommunicationEmailsVerificationStatusCodeEffectiveDate(ContextStringType userPersonPersonalCommunicationEmailsVerificationStatusCodeEffectiveDate) {
        this.userPersonPersonalCommunicationEmailsVerificationStatusCodeEffectiveDate = userPersonPersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses")
    public ContextArrayType getUserPersonPersonalCommunicationInternetAddresses() {
        return userPersonPersonalCommunicationInternetAddresses;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses")
    public void setUserPersonPersonalCommunicationInternetAddresses(ContextArrayType userPersonPersonalCommunicationInternetAddresses) {
        this.userPersonPersonalCommunicationInternetAddresses = userPersonPersonalCommunicationInternetAddresses;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/nameCode")
    public ContextStringCodeListType getUserPersonPersonalCommunicationInternetAddressesNameCode() {
        return userPersonPersonalCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/nameCode")
    public void setUserPersonPersonalCommunicationInternetAddressesNameCode(ContextStringCodeListType userPersonPersonalCommunicationInternetAddressesNameCode) {
        this.userPersonPersonalCommunicationInternetAddressesNameCode = userPersonPersonalCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/nameCode/codeValue")
    public ContextStringType getUserPersonPersonalCommunicationInternetAddressesNameCodeCodeValue() {
        return userPersonPersonalCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/nameCode/codeValue")
    public void setUserPersonPersonalCommunicationInternetAddressesNameCodeCodeValue(ContextStringType userPersonPersonalCommunicationInternetAddressesNameCodeCodeValue) {
        this.userPersonPersonalCommunicationInternetAddressesNameCodeCodeValue = userPersonPersonalCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/nameCode/shortName")
    public ContextStringType getUserPersonPersonalCommunicationInternetAddressesNameCodeShortName() {
        return userPersonPersonalCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/nameCode/shortName")
    public void setUserPersonPersonalCommunicationInternetAddressesNameCodeShortName(ContextStringType userPersonPersonalCommunicationInternetAddressesNameCodeShortName) {
        this.userPersonPersonalCommunicationInternetAddressesNameCodeShortName = userPersonPersonalCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/nameCode/longName")
    public ContextStringType getUserPersonPersonalCommunicationInternetAddressesNameCodeLongName() {
        return userPersonPersonalCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/nameCode/longName")
    public void setUserPersonPersonalCommunicationInternetAddressesNameCodeLongName(ContextStringType userPersonPersonalCommunicationInternetAddressesNameCodeLongName) {
        this.userPersonPersonalCommunicationInternetAddressesNameCodeLongName = userPersonPersonalCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/uri")
    public ContextStringType getUserPersonPersonalCommunicationInternetAddressesUri() {
        return userPersonPersonalCommunicationInternetAddressesUri;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/uri")
    public void setUserPersonPersonalCommunicationInternetAddressesUri(ContextStringType userPersonPersonalCommunicationInternetAddressesUri) {
        this.userPersonPersonalCommunicationInternetAddressesUri = userPersonPersonalCommunicationInternetAddressesUri;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/itemID")
    public ContextStringType getUserPersonPersonalCommunicationInternetAddressesItemID() {
        return userPersonPersonalCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/itemID")
    public void setUserPersonPersonalCommunicationInternetAddressesItemID(ContextStringType userPersonPersonalCommunicationInternetAddressesItemID) {
        this.userPersonPersonalCommunicationInternetAddressesItemID = userPersonPersonalCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getUserPersonPersonalCommunicationInternetAddressesVerificationStatusCode() {
        return userPersonPersonalCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode")
    public void setUserPersonPersonalCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType userPersonPersonalCommunicationInternetAddressesVerificationStatusCode) {
        this.userPersonPersonalCommunicationInternetAddressesVerificationStatusCode = userPersonPersonalCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getUserPersonPersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    public void setUserPersonPersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue = userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getUserPersonPersonalCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    public void setUserPersonPersonalCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeShortName = userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getUserPersonPersonalCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode/longName")
    public void setUserPersonPersonalCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeLongName = userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    public ContextStringType getUserPersonPersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate() {
        return userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    public void setUserPersonPersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate(ContextStringType userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate) {
        this.userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate = userPersonPersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages")
    public ContextArrayType getUserPersonPersonalCommunicationInstantMessages() {
        return userPersonPersonalCommunicationInstantMessages;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages")
    public void setUserPersonPersonalCommunicationInstantMessages(ContextArrayType userPersonPersonalCommunicationInstantMessages) {
        this.userPersonPersonalCommunicationInstantMessages = userPersonPersonalCommunicationInstantMessages;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/nameCode")
    public ContextStringCodeListType getUserPersonPersonalCommunicationInstantMessagesNameCode() {
        return userPersonPersonalCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/nameCode")
    public void setUserPersonPersonalCommunicationInstantMessagesNameCode(ContextStringCodeListType userPersonPersonalCommunicationInstantMessagesNameCode) {
        this.userPersonPersonalCommunicationInstantMessagesNameCode = userPersonPersonalCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/nameCode/codeValue")
    public ContextStringType getUserPersonPersonalCommunicationInstantMessagesNameCodeCodeValue() {
        return userPersonPersonalCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/nameCode/codeValue")
    public void setUserPersonPersonalCommunicationInstantMessagesNameCodeCodeValue(ContextStringType userPersonPersonalCommunicationInstantMessagesNameCodeCodeValue) {
        this.userPersonPersonalCommunicationInstantMessagesNameCodeCodeValue = userPersonPersonalCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/nameCode/shortName")
    public ContextStringType getUserPersonPersonalCommunicationInstantMessagesNameCodeShortName() {
        return userPersonPersonalCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/nameCode/shortName")
    public void setUserPersonPersonalCommunicationInstantMessagesNameCodeShortName(ContextStringType userPersonPersonalCommunicationInstantMessagesNameCodeShortName) {
        this.userPersonPersonalCommunicationInstantMessagesNameCodeShortName = userPersonPersonalCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/nameCode/longName")
    public ContextStringType getUserPersonPersonalCommunicationInstantMessagesNameCodeLongName() {
        return userPersonPersonalCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/nameCode/longName")
    public void setUserPersonPersonalCommunicationInstantMessagesNameCodeLongName(ContextStringType userPersonPersonalCommunicationInstantMessagesNameCodeLongName) {
        this.userPersonPersonalCommunicationInstantMessagesNameCodeLongName = userPersonPersonalCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/uri")
    public ContextStringType getUserPersonPersonalCommunicationInstantMessagesUri() {
        return userPersonPersonalCommunicationInstantMessagesUri;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/uri")
    public void setUserPersonPersonalCommunicationInstantMessagesUri(ContextStringType userPersonPersonalCommunicationInstantMessagesUri) {
        this.userPersonPersonalCommunicationInstantMessagesUri = userPersonPersonalCommunicationInstantMessagesUri;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/itemID")
    public ContextStringType getUserPersonPersonalCommunicationInstantMessagesItemID() {
        return userPersonPersonalCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/itemID")
    public void setUserPersonPersonalCommunicationInstantMessagesItemID(ContextStringType userPersonPersonalCommunicationInstantMessagesItemID) {
        this.userPersonPersonalCommunicationInstantMessagesItemID = userPersonPersonalCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getUserPersonPersonalCommunicationInstantMessagesVerificationStatusCode() {
        return userPersonPersonalCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode")
    public void setUserPersonPersonalCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType userPersonPersonalCommunicationInstantMessagesVerificationStatusCode) {
        this.userPersonPersonalCommunicationInstantMessagesVerificationStatusCode = userPersonPersonalCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getUserPersonPersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    public void setUserPersonPersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue = userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getUserPersonPersonalCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode/shortName")
    public void setUserPersonPersonalCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeShortName = userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getUserPersonPersonalCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode/longName")
    public void setUserPersonPersonalCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeLongName = userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    public ContextStringType getUserPersonPersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate() {
        return userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    public void setUserPersonPersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate(ContextStringType userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate) {
        this.userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate = userPersonPersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks")
    public ContextArrayType getUserPersonPersonalCommunicationSocialNetworks() {
        return userPersonPersonalCommunicationSocialNetworks;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks")
    public void setUserPersonPersonalCommunicationSocialNetworks(ContextArrayType userPersonPersonalCommunicationSocialNetworks) {
        this.userPersonPersonalCommunicationSocialNetworks = userPersonPersonalCommunicationSocialNetworks;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/nameCode")
    public ContextStringCodeListType getUserPersonPersonalCommunicationSocialNetworksNameCode() {
        return userPersonPersonalCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/nameCode")
    public void setUserPersonPersonalCommunicationSocialNetworksNameCode(ContextStringCodeListType userPersonPersonalCommunicationSocialNetworksNameCode) {
        this.userPersonPersonalCommunicationSocialNetworksNameCode = userPersonPersonalCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/nameCode/codeValue")
    public ContextStringType getUserPersonPersonalCommunicationSocialNetworksNameCodeCodeValue() {
        return userPersonPersonalCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/nameCode/codeValue")
    public void setUserPersonPersonalCommunicationSocialNetworksNameCodeCodeValue(ContextStringType userPersonPersonalCommunicationSocialNetworksNameCodeCodeValue) {
        this.userPersonPersonalCommunicationSocialNetworksNameCodeCodeValue = userPersonPersonalCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/nameCode/shortName")
    public ContextStringType getUserPersonPersonalCommunicationSocialNetworksNameCodeShortName() {
        return userPersonPersonalCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/nameCode/shortName")
    public void setUserPersonPersonalCommunicationSocialNetworksNameCodeShortName(ContextStringType userPersonPersonalCommunicationSocialNetworksNameCodeShortName) {
        this.userPersonPersonalCommunicationSocialNetworksNameCodeShortName = userPersonPersonalCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/nameCode/longName")
    public ContextStringType getUserPersonPersonalCommunicationSocialNetworksNameCodeLongName() {
        return userPersonPersonalCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/nameCode/longName")
    public void setUserPersonPersonalCommunicationSocialNetworksNameCodeLongName(ContextStringType userPersonPersonalCommunicationSocialNetworksNameCodeLongName) {
        this.userPersonPersonalCommunicationSocialNetworksNameCodeLongName = userPersonPersonalCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/uri")
    public ContextStringType getUserPersonPersonalCommunicationSocialNetworksUri() {
        return userPersonPersonalCommunicationSocialNetworksUri;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/uri")
    public void setUserPersonPersonalCommunicationSocialNetworksUri(ContextStringType userPersonPersonalCommunicationSocialNetworksUri) {
        this.userPersonPersonalCommunicationSocialNetworksUri = userPersonPersonalCommunicationSocialNetworksUri;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/itemID")
    public ContextStringType getUserPersonPersonalCommunicationSocialNetworksItemID() {
        return userPersonPersonalCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/itemID")
    public void setUserPersonPersonalCommunicationSocialNetworksItemID(ContextStringType userPersonPersonalCommunicationSocialNetworksItemID) {
        this.userPersonPersonalCommunicationSocialNetworksItemID = userPersonPersonalCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getUserPersonPersonalCommunicationSocialNetworksVerificationStatusCode() {
        return userPersonPersonalCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode")
    public void setUserPersonPersonalCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType userPersonPersonalCommunicationSocialNetworksVerificationStatusCode) {
        this.userPersonPersonalCommunicationSocialNetworksVerificationStatusCode = userPersonPersonalCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getUserPersonPersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    public void setUserPersonPersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue = userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getUserPersonPersonalCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    public void setUserPersonPersonalCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeShortName = userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getUserPersonPersonalCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode/longName")
    public void setUserPersonPersonalCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeLongName = userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    public ContextStringType getUserPersonPersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate() {
        return userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    public void setUserPersonPersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate(ContextStringType userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate) {
        this.userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate = userPersonPersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/businessCommunication")
    public ContextObjectType getUserPersonBusinessCommunication() {
        return userPersonBusinessCommunication;
    }

    @JsonProperty("/user/person/businessCommunication")
    public void setUserPersonBusinessCommunication(ContextObjectType userPersonBusinessCommunication) {
        this.userPersonBusinessCommunication = userPersonBusinessCommunication;
    }

    @JsonProperty("/user/person/businessCommunication/landlines")
    public ContextArrayType getUserPersonBusinessCommunicationLandlines() {
        return userPersonBusinessCommunicationLandlines;
    }

    @JsonProperty("/user/person/businessCommunication/landlines")
    public void setUserPersonBusinessCommunicationLandlines(ContextArrayType userPersonBusinessCommunicationLandlines) {
        this.userPersonBusinessCommunicationLandlines = userPersonBusinessCommunicationLandlines;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/nameCode")
    public ContextStringCodeListType getUserPersonBusinessCommunicationLandlinesNameCode() {
        return userPersonBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/nameCode")
    public void setUserPersonBusinessCommunicationLandlinesNameCode(ContextStringCodeListType userPersonBusinessCommunicationLandlinesNameCode) {
        this.userPersonBusinessCommunicationLandlinesNameCode = userPersonBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/nameCode/codeValue")
    public ContextStringType getUserPersonBusinessCommunicationLandlinesNameCodeCodeValue() {
        return userPersonBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/nameCode/codeValue")
    public void setUserPersonBusinessCommunicationLandlinesNameCodeCodeValue(ContextStringType userPersonBusinessCommunicationLandlinesNameCodeCodeValue) {
        this.userPersonBusinessCommunicationLandlinesNameCodeCodeValue = userPersonBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/nameCode/shortName")
    public ContextStringType getUserPersonBusinessCommunicationLandlinesNameCodeShortName() {
        return userPersonBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/nameCode/shortName")
    public void setUserPersonBusinessCommunicationLandlinesNameCodeShortName(ContextStringType userPersonBusinessCommunicationLandlinesNameCodeShortName) {
        this.userPersonBusinessCommunicationLandlinesNameCodeShortName = userPersonBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/nameCode/longName")
    public ContextStringType getUserPersonBusinessCommunicationLandlinesNameCodeLongName() {
        return userPersonBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/nameCode/longName")
    public void setUserPersonBusinessCommunicationLandlinesNameCodeLongName(ContextStringType userPersonBusinessCommunicationLandlinesNameCodeLongName) {
        this.userPersonBusinessCommunicationLandlinesNameCodeLongName = userPersonBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/countryDialing")
    public ContextStringType getUserPersonBusinessCommunicationLandlinesCountryDialing() {
        return userPersonBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/countryDialing")
    public void setUserPersonBusinessCommunicationLandlinesCountryDialing(ContextStringType userPersonBusinessCommunicationLandlinesCountryDialing) {
        this.userPersonBusinessCommunicationLandlinesCountryDialing = userPersonBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/areaDialing")
    public ContextStringType getUserPersonBusinessCommunicationLandlinesAreaDialing() {
        return userPersonBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/areaDialing")
    public void setUserPersonBusinessCommunicationLandlinesAreaDialing(ContextStringType userPersonBusinessCommunicationLandlinesAreaDialing) {
        this.userPersonBusinessCommunicationLandlinesAreaDialing = userPersonBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/dialNumber")
    public ContextStringType getUserPersonBusinessCommunicationLandlinesDialNumber() {
        return userPersonBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/dialNumber")
    public void setUserPersonBusinessCommunicationLandlinesDialNumber(ContextStringType userPersonBusinessCommunicationLandlinesDialNumber) {
        this.userPersonBusinessCommunicationLandlinesDialNumber = userPersonBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/extension")
    public ContextStringType getUserPersonBusinessCommunicationLandlinesExtension() {
        return userPersonBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/extension")
    public void setUserPersonBusinessCommunicationLandlinesExtension(ContextStringType userPersonBusinessCommunicationLandlinesExtension) {
        this.userPersonBusinessCommunicationLandlinesExtension = userPersonBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/access")
    public ContextStringType getUserPersonBusinessCommunicationLandlinesAccess() {
        return userPersonBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/access")
    public void setUserPersonBusinessCommunicationLandlinesAccess(ContextStringType userPersonBusinessCommunicationLandlinesAccess) {
        this.userPersonBusinessCommunicationLandlinesAccess = userPersonBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/formattedNumber")
    public ContextStringType getUserPersonBusinessCommunicationLandlinesFormattedNumber() {
        return userPersonBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/formattedNumber")
    public void setUserPersonBusinessCommunicationLandlinesFormattedNumber(ContextStringType userPersonBusinessCommunicationLandlinesFormattedNumber) {
        this.userPersonBusinessCommunicationLandlinesFormattedNumber = userPersonBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/itemID")
    public ContextStringType getUserPersonBusinessCommunicationLandlinesItemID() {
        return userPersonBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/itemID")
    public void setUserPersonBusinessCommunicationLandlinesItemID(ContextStringType userPersonBusinessCommunicationLandlinesItemID) {
        this.userPersonBusinessCommunicationLandlinesItemID = userPersonBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode")
    public ContextStringCodeListType getUserPersonBusinessCommunicationLandlinesVerificationStatusCode() {
        return userPersonBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode")
    public void setUserPersonBusinessCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType userPersonBusinessCommunicationLandlinesVerificationStatusCode) {
        this.userPersonBusinessCommunicationLandlinesVerificationStatusCode = userPersonBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getUserPersonBusinessCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return userPersonBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode/codeValue")
    public void setUserPersonBusinessCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType userPersonBusinessCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.userPersonBusinessCommunicationLandlinesVerificationStatusCodeCodeValue = userPersonBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode/shortName")
    public ContextStringType getUserPersonBusinessCommunicationLandlinesVerificationStatusCodeShortName() {
        return userPersonBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode/shortName")
    public void setUserPersonBusinessCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType userPersonBusinessCommunicationLandlinesVerificationStatusCodeShortName) {
        this.userPersonBusinessCommunicationLandlinesVerificationStatusCodeShortName = userPersonBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode/longName")
    public ContextStringType getUserPersonBusinessCommunicationLandlinesVerificationStatusCodeLongName() {
        return userPersonBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode/longName")
    public void setUserPersonBusinessCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType userPersonBusinessCommunicationLandlinesVerificationStatusCodeLongName) {
        this.userPersonBusinessCommunicationLandlinesVerificationStatusCodeLongName = userPersonBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    public ContextStringType getUserPersonBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate() {
        return userPersonBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    public void setUserPersonBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate(ContextStringType userPersonBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate) {
        this.userPersonBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate = userPersonBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles")
    public ContextArrayType getUserPersonBusinessCommunicationMobiles() {
        return userPersonBusinessCommunicationMobiles;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles")
    public void setUserPersonBusinessCommunicationMobiles(ContextArrayType userPersonBusinessCommunicationMobiles) {
        this.userPersonBusinessCommunicationMobiles = userPersonBusinessCommunicationMobiles;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/nameCode")
    public ContextStringCodeListType getUserPersonBusinessCommunicationMobilesNameCode() {
        return userPersonBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/nameCode")
    public void setUserPersonBusinessCommunicationMobilesNameCode(ContextStringCodeListType userPersonBusinessCommunicationMobilesNameCode) {
        this.userPersonBusinessCommunicationMobilesNameCode = userPersonBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/nameCode/codeValue")
    public ContextStringType getUserPersonBusinessCommunicationMobilesNameCodeCodeValue() {
        return userPersonBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/nameCode/codeValue")
    public void setUserPersonBusinessCommunicationMobilesNameCodeCodeValue(ContextStringType userPersonBusinessCommunicationMobilesNameCodeCodeValue) {
        this.userPersonBusinessCommunicationMobilesNameCodeCodeValue = userPersonBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/nameCode/shortName")
    public ContextStringType getUserPersonBusinessCommunicationMobilesNameCodeShortName() {
        return userPersonBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/nameCode/shortName")
    public void setUserPersonBusinessCommunicationMobilesNameCodeShortName(ContextStringType userPersonBusinessCommunicationMobilesNameCodeShortName) {
        this.userPersonBusinessCommunicationMobilesNameCodeShortName = userPersonBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/nameCode/longName")
    public ContextStringType getUserPersonBusinessCommunicationMobilesNameCodeLongName() {
        return userPersonBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/nameCode/longName")
    public void setUserPersonBusinessCommunicationMobilesNameCodeLongName(ContextStringType userPersonBusinessCommunicationMobilesNameCodeLongName) {
        this.userPersonBusinessCommunicationMobilesNameCodeLongName = userPersonBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/countryDialing")
    public ContextStringType getUserPersonBusinessCommunicationMobilesCountryDialing() {
        return userPersonBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/countryDialing")
    public void setUserPersonBusinessCommunicationMobilesCountryDialing(ContextStringType userPersonBusinessCommunicationMobilesCountryDialing) {
        this.userPersonBusinessCommunicationMobilesCountryDialing = userPersonBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/areaDialing")
    public ContextStringType getUserPersonBusinessCommunicationMobilesAreaDialing() {
        return userPersonBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/areaDialing")
    public void setUserPersonBusinessCommunicationMobilesAreaDialing(ContextStringType userPersonBusinessCommunicationMobilesAreaDialing) {
        this.userPersonBusinessCommunicationMobilesAreaDialing = userPersonBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/dialNumber")
    public ContextStringType getUserPersonBusinessCommunicationMobilesDialNumber() {
        return userPersonBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/dialNumber")
    public void setUserPersonBusinessCommunicationMobilesDialNumber(ContextStringType userPersonBusinessCommunicationMobilesDialNumber) {
        this.userPersonBusinessCommunicationMobilesDialNumber = userPersonBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/extension")
    public ContextStringType getUserPersonBusinessCommunicationMobilesExtension() {
        return userPersonBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/extension")
    public void setUserPersonBusinessCommunicationMobilesExtension(ContextStringType userPersonBusinessCommunicationMobilesExtension) {
        this.userPersonBusinessCommunicationMobilesExtension = userPersonBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/access")
    public ContextStringType getUserPersonBusinessCommunicationMobilesAccess() {
        return userPersonBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/access")
    public void setUserPersonBusinessCommunicationMobilesAccess(ContextStringType userPersonBusinessCommunicationMobilesAccess) {
        this.userPersonBusinessCommunicationMobilesAccess = userPersonBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/formattedNumber")
    public ContextStringType getUserPersonBusinessCommunicationMobilesFormattedNumber() {
        return userPersonBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/formattedNumber")
    public void setUserPersonBusinessCommunicationMobilesFormattedNumber(ContextStringType userPersonBusinessCommunicationMobilesFormattedNumber) {
        this.userPersonBusinessCommunicationMobilesFormattedNumber = userPersonBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/itemID")
    public ContextStringType getUserPersonBusinessCommunicationMobilesItemID() {
        return userPersonBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/itemID")
    public void setUserPersonBusinessCommunicationMobilesItemID(ContextStringType userPersonBusinessCommunicationMobilesItemID) {
        this.userPersonBusinessCommunicationMobilesItemID = userPersonBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getUserPersonBusinessCommunicationMobilesVerificationStatusCode() {
        return userPersonBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode")
    public void setUserPersonBusinessCommunicationMobilesVerificationStatusCode(ContextStringCodeListType userPersonBusinessCommunicationMobilesVerificationStatusCode) {
        this.userPersonBusinessCommunicationMobilesVerificationStatusCode = userPersonBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getUserPersonBusinessCommunicationMobilesVerificationStatusCodeCodeValue() {
        return userPersonBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public void setUserPersonBusinessCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType userPersonBusinessCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.userPersonBusinessCommunicationMobilesVerificationStatusCodeCodeValue = userPersonBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getUserPersonBusinessCommunicationMobilesVerificationStatusCodeShortName() {
        return userPersonBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode/shortName")
    public void setUserPersonBusinessCommunicationMobilesVerificationStatusCodeShortName(ContextStringType userPersonBusinessCommunicationMobilesVerificationStatusCodeShortName) {
        this.userPersonBusinessCommunicationMobilesVerificationStatusCodeShortName = userPersonBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode/longName")
    public ContextStringType getUserPersonBusinessCommunicationMobilesVerificationStatusCodeLongName() {
        return userPersonBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode/longName")
    public void setUserPersonBusinessCommunicationMobilesVerificationStatusCodeLongName(ContextStringType userPersonBusinessCommunicationMobilesVerificationStatusCodeLongName) {
        this.userPersonBusinessCommunicationMobilesVerificationStatusCodeLongName = userPersonBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    public ContextStringType getUserPersonBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate() {
        return userPersonBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    public void setUserPersonBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate(ContextStringType userPersonBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate) {
        this.userPersonBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate = userPersonBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/businessCommunication/faxes")
    public ContextArrayType getUserPersonBusinessCommunicationFaxes() {
        return userPersonBusinessCommunicationFaxes;
    }

    @JsonProperty("/user/person/businessCommunication/faxes")
    public void setUserPersonBusinessCommunicationFaxes(ContextArrayType userPersonBusinessCommunicationFaxes) {
        this.userPersonBusinessCommunicationFaxes = userPersonBusinessCommunicationFaxes;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/nameCode")
    public ContextStringCodeListType getUserPersonBusinessCommunicationFaxesNameCode() {
        return userPersonBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/nameCode")
    public void setUserPersonBusinessCommunicationFaxesNameCode(ContextStringCodeListType userPersonBusinessCommunicationFaxesNameCode) {
        this.userPersonBusinessCommunicationFaxesNameCode = userPersonBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/nameCode/codeValue")
    public ContextStringType getUserPersonBusinessCommunicationFaxesNameCodeCodeValue() {
        return userPersonBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/nameCode/codeValue")
    public void setUserPersonBusinessCommunicationFaxesNameCodeCodeValue(ContextStringType userPersonBusinessCommunicationFaxesNameCodeCodeValue) {
        this.userPersonBusinessCommunicationFaxesNameCodeCodeValue = userPersonBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/nameCode/shortName")
    public ContextStringType getUserPersonBusinessCommunicationFaxesNameCodeShortName() {
        return userPersonBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/nameCode/shortName")
    public void setUserPersonBusinessCommunicationFaxesNameCodeShortName(ContextStringType userPersonBusinessCommunicationFaxesNameCodeShortName) {
        this.userPersonBusinessCommunicationFaxesNameCodeShortName = userPersonBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/nameCode/longName")
    public ContextStringType getUserPersonBusinessCommunicationFaxesNameCodeLongName() {
        return userPersonBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/nameCode/longName")
    public void setUserPersonBusinessCommunicationFaxesNameCodeLongName(ContextStringType userPersonBusinessCommunicationFaxesNameCodeLongName) {
        this.userPersonBusinessCommunicationFaxesNameCodeLongName = userPersonBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/countryDialing")
    public ContextStringType getUserPersonBusinessCommunicationFaxesCountryDialing() {
        return userPersonBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/countryDialing")
    public void setUserPersonBusinessCommunicationFaxesCountryDialing(ContextStringType userPersonBusinessCommunicationFaxesCountryDialing) {
        this.userPersonBusinessCommunicationFaxesCountryDialing = userPersonBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/areaDialing")
    public ContextStringType getUserPersonBusinessCommunicationFaxesAreaDialing() {
        return userPersonBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/areaDialing")
    public void setUserPersonBusinessCommunicationFaxesAreaDialing(ContextStringType userPersonBusinessCommunicationFaxesAreaDialing) {
        this.userPersonBusinessCommunicationFaxesAreaDialing = userPersonBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/dialNumber")
    public ContextStringType getUserPersonBusinessCommunicationFaxesDialNumber() {
        return userPersonBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/dialNumber")
    public void setUserPersonBusinessCommunicationFaxesDialNumber(ContextStringType userPersonBusinessCommunicationFaxesDialNumber) {
        this.userPersonBusinessCommunicationFaxesDialNumber = userPersonBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/extension")
    public ContextStringType getUserPersonBusinessCommunicationFaxesExtension() {
        return userPersonBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/extension")
    public void setUserPersonBusinessCommunicationFaxesExtension(ContextStringType userPersonBusinessCommunicationFaxesExtension) {
        this.userPersonBusinessCommunicationFaxesExtension = userPersonBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/access")
    public ContextStringType getUserPersonBusinessCommunicationFaxesAccess() {
        return userPersonBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/access")
    public void setUserPersonBusinessCommunicationFaxesAccess(ContextStringType userPersonBusinessCommunicationFaxesAccess) {
        this.userPersonBusinessCommunicationFaxesAccess = userPersonBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/formattedNumber")
    public ContextStringType getUserPersonBusinessCommunicationFaxesFormattedNumber() {
        return userPersonBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/formattedNumber")
    public void setUserPersonBusinessCommunicationFaxesFormattedNumber(ContextStringType userPersonBusinessCommunicationFaxesFormattedNumber) {
        this.userPersonBusinessCommunicationFaxesFormattedNumber = userPersonBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/itemID")
    public ContextStringType getUserPersonBusinessCommunicationFaxesItemID() {
        return userPersonBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/itemID")
    public void setUserPersonBusinessCommunicationFaxesItemID(ContextStringType userPersonBusinessCommunicationFaxesItemID) {
        this.userPersonBusinessCommunicationFaxesItemID = userPersonBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode")
    public ContextStringCodeListType getUserPersonBusinessCommunicationFaxesVerificationStatusCode() {
        return userPersonBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode")
    public void setUserPersonBusinessCommunicationFaxesVerificationStatusCode(ContextStringCodeListType userPersonBusinessCommunicationFaxesVerificationStatusCode) {
        this.userPersonBusinessCommunicationFaxesVerificationStatusCode = userPersonBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getUserPersonBusinessCommunicationFaxesVerificationStatusCodeCodeValue() {
        return userPersonBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode/codeValue")
    public void setUserPersonBusinessCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType userPersonBusinessCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.userPersonBusinessCommunicationFaxesVerificationStatusCodeCodeValue = userPersonBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode/shortName")
    public ContextStringType getUserPersonBusinessCommunicationFaxesVerificationStatusCodeShortName() {
        return userPersonBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode/shortName")
    public void setUserPersonBusinessCommunicationFaxesVerificationStatusCodeShortName(ContextStringType userPersonBusinessCommunicationFaxesVerificationStatusCodeShortName) {
        this.userPersonBusinessCommunicationFaxesVerificationStatusCodeShortName = userPersonBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode/longName")
    public ContextStringType getUserPersonBusinessCommunicationFaxesVerificationStatusCodeLongName() {
        return userPersonBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode/longName")
    public void setUserPersonBusinessCommunicationFaxesVerificationStatusCodeLongName(ContextStringType userPersonBusinessCommunicationFaxesVerificationStatusCodeLongName) {
        this.userPersonBusinessCommunicationFaxesVerificationStatusCodeLongName = userPersonBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    public ContextStringType getUserPersonBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate() {
        return userPersonBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    public void setUserPersonBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate(ContextStringType userPersonBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate) {
        this.userPersonBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate = userPersonBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/businessCommunication/pagers")
    public ContextArrayType getUserPersonBusinessCommunicationPagers() {
        return userPersonBusinessCommunicationPagers;
    }

    @JsonProperty("/user/person/businessCommunication/pagers")
    public void setUserPersonBusinessCommunicationPagers(ContextArrayType userPersonBusinessCommunicationPagers) {
        this.userPersonBusinessCommunicationPagers = userPersonBusinessCommunicationPagers;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/nameCode")
    public ContextStringCodeListType getUserPersonBusinessCommunicationPagersNameCode() {
        return userPersonBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/nameCode")
    public void setUserPersonBusinessCommunicationPagersNameCode(ContextStringCodeListType userPersonBusinessCommunicationPagersNameCode) {
        this.userPersonBusinessCommunicationPagersNameCode = userPersonBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/nameCode/codeValue")
    public ContextStringType getUserPersonBusinessCommunicationPagersNameCodeCodeValue() {
        return userPersonBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/nameCode/codeValue")
    public void setUserPersonBusinessCommunicationPagersNameCodeCodeValue(ContextStringType userPersonBusinessCommunicationPagersNameCodeCodeValue) {
        this.userPersonBusinessCommunicationPagersNameCodeCodeValue = userPersonBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/nameCode/shortName")
    public ContextStringType getUserPersonBusinessCommunicationPagersNameCodeShortName() {
        return userPersonBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/nameCode/shortName")
    public void setUserPersonBusinessCommunicationPagersNameCodeShortName(ContextStringType userPersonBusinessCommunicationPagersNameCodeShortName) {
        this.userPersonBusinessCommunicationPagersNameCodeShortName = userPersonBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/nameCode/longName")
    public ContextStringType getUserPersonBusinessCommunicationPagersNameCodeLongName() {
        return userPersonBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/nameCode/longName")
    public void setUserPersonBusinessCommunicationPagersNameCodeLongName(ContextStringType userPersonBusinessCommunicationPagersNameCodeLongName) {
        this.userPersonBusinessCommunicationPagersNameCodeLongName = userPersonBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/countryDialing")
    public ContextStringType getUserPersonBusinessCommunicationPagersCountryDialing() {
        return userPersonBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/countryDialing")
    public void setUserPersonBusinessCommunicationPagersCountryDialing(ContextStringType userPersonBusinessCommunicationPagersCountryDialing) {
        this.userPersonBusinessCommunicationPagersCountryDialing = userPersonBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/areaDialing")
    public ContextStringType getUserPersonBusinessCommunicationPagersAreaDialing() {
        return userPersonBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/areaDialing")
    public void setUserPersonBusinessCommunicationPagersAreaDialing(ContextStringType userPersonBusinessCommunicationPagersAreaDialing) {
        this.userPersonBusinessCommunicationPagersAreaDialing = userPersonBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/dialNumber")
    public ContextStringType getUserPersonBusinessCommunicationPagersDialNumber() {
        return userPersonBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/dialNumber")
    public void setUserPersonBusinessCommunicationPagersDialNumber(ContextStringType userPersonBusinessCommunicationPagersDialNumber) {
        this.userPersonBusinessCommunicationPagersDialNumber = userPersonBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/extension")
    public ContextStringType getUserPersonBusinessCommunicationPagersExtension() {
        return userPersonBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/extension")
    public void setUserPersonBusinessCommunicationPagersExtension(ContextStringType userPersonBusinessCommunicationPagersExtension) {
        this.userPersonBusinessCommunicationPagersExtension = userPersonBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/access")
    public ContextStringType getUserPersonBusinessCommunicationPagersAccess() {
        return userPersonBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/access")
    public void setUserPersonBusinessCommunicationPagersAccess(ContextStringType userPersonBusinessCommunicationPagersAccess) {
        this.userPersonBusinessCommunicationPagersAccess = userPersonBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/formattedNumber")
    public ContextStringType getUserPersonBusinessCommunicationPagersFormattedNumber() {
        return userPersonBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/formattedNumber")
    public void setUserPersonBusinessCommunicationPagersFormattedNumber(ContextStringType userPersonBusinessCommunicationPagersFormattedNumber) {
        this.userPersonBusinessCommunicationPagersFormattedNumber = userPersonBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/itemID")
    public ContextStringType getUserPersonBusinessCommunicationPagersItemID() {
        return userPersonBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/itemID")
    public void setUserPersonBusinessCommunicationPagersItemID(ContextStringType userPersonBusinessCommunicationPagersItemID) {
        this.userPersonBusinessCommunicationPagersItemID = userPersonBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode")
    public ContextStringCodeListType getUserPersonBusinessCommunicationPagersVerificationStatusCode() {
        return userPersonBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode")
    public void setUserPersonBusinessCommunicationPagersVerificationStatusCode(ContextStringCodeListType userPersonBusinessCommunicationPagersVerificationStatusCode) {
        this.userPersonBusinessCommunicationPagersVerificationStatusCode = userPersonBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getUserPersonBusinessCommunicationPagersVerificationStatusCodeCodeValue() {
        return userPersonBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode/codeValue")
    public void setUserPersonBusinessCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType userPersonBusinessCommunicationPagersVerificationStatusCodeCodeValue) {
        this.userPersonBusinessCommunicationPagersVerificationStatusCodeCodeValue = userPersonBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode/shortName")
    public ContextStringType getUserPersonBusinessCommunicationPagersVerificationStatusCodeShortName() {
        return userPersonBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode/shortName")
    public void setUserPersonBusinessCommunicationPagersVerificationStatusCodeShortName(ContextStringType userPersonBusinessCommunicationPagersVerificationStatusCodeShortName) {
        this.userPersonBusinessCommunicationPagersVerificationStatusCodeShortName = userPersonBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode/longName")
    public ContextStringType getUserPersonBusinessCommunicationPagersVerificationStatusCodeLongName() {
        return userPersonBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode/longName")
    public void setUserPersonBusinessCommunicationPagersVerificationStatusCodeLongName(ContextStringType userPersonBusinessCommunicationPagersVerificationStatusCodeLongName) {
        this.userPersonBusinessCommunicationPagersVerificationStatusCodeLongName = userPersonBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    public ContextStringType getUserPersonBusinessCommunicationPagersVerificationStatusCodeEffectiveDate() {
        return userPersonBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    public void setUserPersonBusinessCommunicationPagersVerificationStatusCodeEffectiveDate(ContextStringType userPersonBusinessCommunicationPagersVerificationStatusCodeEffectiveDate) {
        this.userPersonBusinessCommunicationPagersVerificationStatusCodeEffectiveDate = userPersonBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/businessCommunication/emails")
    public ContextArrayType getUserPersonBusinessCommunicationEmails() {
        return userPersonBusinessCommunicationEmails;
    }

    @JsonProperty("/user/person/businessCommunication/emails")
    public void setUserPersonBusinessCommunicationEmails(ContextArrayType userPersonBusinessCommunicationEmails) {
        this.userPersonBusinessCommunicationEmails = userPersonBusinessCommunicationEmails;
    }

    @JsonProperty("/user/person/businessCommunication/emails/nameCode")
    public ContextStringCodeListType getUserPersonBusinessCommunicationEmailsNameCode() {
        return userPersonBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/user/person/businessCommunication/emails/nameCode")
    public void setUserPersonBusinessCommunicationEmailsNameCode(ContextStringCodeListType userPersonBusinessCommunicationEmailsNameCode) {
        this.userPersonBusinessCommunicationEmailsNameCode = userPersonBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/user/person/businessCommunication/emails/nameCode/codeValue")
    public ContextStringType getUserPersonBusinessCommunicationEmailsNameCodeCodeValue() {
        return userPersonBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/emails/nameCode/codeValue")
    public void setUserPersonBusinessCommunicationEmailsNameCodeCodeValue(ContextStringType userPersonBusinessCommunicationEmailsNameCodeCodeValue) {
        this.userPersonBusinessCommunicationEmailsNameCodeCodeValue = userPersonBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/emails/nameCode/shortName")
    public ContextStringType getUserPersonBusinessCommunicationEmailsNameCodeShortName() {
        return userPersonBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/emails/nameCode/shortName")
    public void setUserPersonBusinessCommunicationEmailsNameCodeShortName(ContextStringType userPersonBusinessCommunicationEmailsNameCodeShortName) {
        this.userPersonBusinessCommunicationEmailsNameCodeShortName = userPersonBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/emails/nameCode/longName")
    public ContextStringType getUserPersonBusinessCommunicationEmailsNameCodeLongName() {
        return userPersonBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/emails/nameCode/longName")
    public void setUserPersonBusinessCommunicationEmailsNameCodeLongName(ContextStringType userPersonBusinessCommunicationEmailsNameCodeLongName) {
        this.userPersonBusinessCommunicationEmailsNameCodeLongName = userPersonBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/emails/emailUri")
    public ContextStringType getUserPersonBusinessCommunicationEmailsEmailUri() {
        return userPersonBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/user/person/businessCommunication/emails/emailUri")
    public void setUserPersonBusinessCommunicationEmailsEmailUri(ContextStringType userPersonBusinessCommunicationEmailsEmailUri) {
        this.userPersonBusinessCommunicationEmailsEmailUri = userPersonBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/user/person/businessCommunication/emails/itemID")
    public ContextStringType getUserPersonBusinessCommunicationEmailsItemID() {
        return userPersonBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/user/person/businessCommunication/emails/itemID")
    public void setUserPersonBusinessCommunicationEmailsItemID(ContextStringType userPersonBusinessCommunicationEmailsItemID) {
        this.userPersonBusinessCommunicationEmailsItemID = userPersonBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode")
    public ContextStringCodeListType getUserPersonBusinessCommunicationEmailsVerificationStatusCode() {
        return userPersonBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode")
    public void setUserPersonBusinessCommunicationEmailsVerificationStatusCode(ContextStringCodeListType userPersonBusinessCommunicationEmailsVerificationStatusCode) {
        this.userPersonBusinessCommunicationEmailsVerificationStatusCode = userPersonBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode/codeValue")
    public ContextStringType getUserPersonBusinessCommunicationEmailsVerificationStatusCodeCodeValue() {
        return userPersonBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode/codeValue")
    public void setUserPersonBusinessCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType userPersonBusinessCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.userPersonBusinessCommunicationEmailsVerificationStatusCodeCodeValue = userPersonBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode/shortName")
    public ContextStringType getUserPersonBusinessCommunicationEmailsVerificationStatusCodeShortName() {
        return userPersonBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode/shortName")
    public void setUserPersonBusinessCommunicationEmailsVerificationStatusCodeShortName(ContextStringType userPersonBusinessCommunicationEmailsVerificationStatusCodeShortName) {
        this.userPersonBusinessCommunicationEmailsVerificationStatusCodeShortName = userPersonBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode/longName")
    public ContextStringType getUserPersonBusinessCommunicationEmailsVerificationStatusCodeLongName() {
        return userPersonBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode/longName")
    public void setUserPersonBusinessCommunicationEmailsVerificationStatusCodeLongName(ContextStringType userPersonBusinessCommunicationEmailsVerificationStatusCodeLongName) {
        this.userPersonBusinessCommunicationEmailsVerificationStatusCodeLongName = userPersonBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode/effectiveDate")
    public ContextStringType getUserPersonBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate() {
        return userPersonBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/businessCommunication/emails/verificationStatusCode/effectiveDate")
    public void setUserPersonBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate(ContextStringType userPersonBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate) {
        this.userPersonBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate = userPersonBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses")
    public ContextArrayType getUserPersonBusinessCommunicationInternetAddresses() {
        return userPersonBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses")
    public void setUserPersonBusinessCommunicationInternetAddresses(ContextArrayType userPersonBusinessCommunicationInternetAddresses) {
        this.userPersonBusinessCommunicationInternetAddresses = userPersonBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/nameCode")
    public ContextStringCodeListType getUserPersonBusinessCommunicationInternetAddressesNameCode() {
        return userPersonBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/nameCode")
    public void setUserPersonBusinessCommunicationInternetAddressesNameCode(ContextStringCodeListType userPersonBusinessCommunicationInternetAddressesNameCode) {
        this.userPersonBusinessCommunicationInternetAddressesNameCode = userPersonBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/nameCode/codeValue")
    public ContextStringType getUserPersonBusinessCommunicationInternetAddressesNameCodeCodeValue() {
        return userPersonBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/nameCode/codeValue")
    public void setUserPersonBusinessCommunicationInternetAddressesNameCodeCodeValue(ContextStringType userPersonBusinessCommunicationInternetAddressesNameCodeCodeValue) {
        this.userPersonBusinessCommunicationInternetAddressesNameCodeCodeValue = userPersonBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/nameCode/shortName")
    public ContextStringType getUserPersonBusinessCommunicationInternetAddressesNameCodeShortName() {
        return userPersonBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/nameCode/shortName")
    public void setUserPersonBusinessCommunicationInternetAddressesNameCodeShortName(ContextStringType userPersonBusinessCommunicationInternetAddressesNameCodeShortName) {
        this.userPersonBusinessCommunicationInternetAddressesNameCodeShortName = userPersonBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/nameCode/longName")
    public ContextStringType getUserPersonBusinessCommunicationInternetAddressesNameCodeLongName() {
        return userPersonBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/nameCode/longName")
    public void setUserPersonBusinessCommunicationInternetAddressesNameCodeLongName(ContextStringType userPersonBusinessCommunicationInternetAddressesNameCodeLongName) {
        this.userPersonBusinessCommunicationInternetAddressesNameCodeLongName = userPersonBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/uri")
    public ContextStringType getUserPersonBusinessCommunicationInternetAddressesUri() {
        return userPersonBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/uri")
    public void setUserPersonBusinessCommunicationInternetAddressesUri(ContextStringType userPersonBusinessCommunicationInternetAddressesUri) {
        this.userPersonBusinessCommunicationInternetAddressesUri = userPersonBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/itemID")
    public ContextStringType getUserPersonBusinessCommunicationInternetAddressesItemID() {
        return userPersonBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/itemID")
    public void setUserPersonBusinessCommunicationInternetAddressesItemID(ContextStringType userPersonBusinessCommunicationInternetAddressesItemID) {
        this.userPersonBusinessCommunicationInternetAddressesItemID = userPersonBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getUserPersonBusinessCommunicationInternetAddressesVerificationStatusCode() {
        return userPersonBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode")
    public void setUserPersonBusinessCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType userPersonBusinessCommunicationInternetAddressesVerificationStatusCode) {
        this.userPersonBusinessCommunicationInternetAddressesVerificationStatusCode = userPersonBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getUserPersonBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public void setUserPersonBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue = userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getUserPersonBusinessCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public void setUserPersonBusinessCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeShortName = userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getUserPersonBusinessCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public void setUserPersonBusinessCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeLongName = userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    public ContextStringType getUserPersonBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate() {
        return userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    public void setUserPersonBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate(ContextStringType userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate) {
        this.userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate = userPersonBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages")
    public ContextArrayType getUserPersonBusinessCommunicationInstantMessages() {
        return userPersonBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages")
    public void setUserPersonBusinessCommunicationInstantMessages(ContextArrayType userPersonBusinessCommunicationInstantMessages) {
        this.userPersonBusinessCommunicationInstantMessages = userPersonBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/nameCode")
    public ContextStringCodeListType getUserPersonBusinessCommunicationInstantMessagesNameCode() {
        return userPersonBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/nameCode")
    public void setUserPersonBusinessCommunicationInstantMessagesNameCode(ContextStringCodeListType userPersonBusinessCommunicationInstantMessagesNameCode) {
        this.userPersonBusinessCommunicationInstantMessagesNameCode = userPersonBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/nameCode/codeValue")
    public ContextStringType getUserPersonBusinessCommunicationInstantMessagesNameCodeCodeValue() {
        return userPersonBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/nameCode/codeValue")
    public void setUserPersonBusinessCommunicationInstantMessagesNameCodeCodeValue(ContextStringType userPersonBusinessCommunicationInstantMessagesNameCodeCodeValue) {
        this.userPersonBusinessCommunicationInstantMessagesNameCodeCodeValue = userPersonBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/nameCode/shortName")
    public ContextStringType getUserPersonBusinessCommunicationInstantMessagesNameCodeShortName() {
        return userPersonBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/nameCode/shortName")
    public void setUserPersonBusinessCommunicationInstantMessagesNameCodeShortName(ContextStringType userPersonBusinessCommunicationInstantMessagesNameCodeShortName) {
        this.userPersonBusinessCommunicationInstantMessagesNameCodeShortName = userPersonBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/nameCode/longName")
    public ContextStringType getUserPersonBusinessCommunicationInstantMessagesNameCodeLongName() {
        return userPersonBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/nameCode/longName")
    public void setUserPersonBusinessCommunicationInstantMessagesNameCodeLongName(ContextStringType userPersonBusinessCommunicationInstantMessagesNameCodeLongName) {
        this.userPersonBusinessCommunicationInstantMessagesNameCodeLongName = userPersonBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/uri")
    public ContextStringType getUserPersonBusinessCommunicationInstantMessagesUri() {
        return userPersonBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/uri")
    public void setUserPersonBusinessCommunicationInstantMessagesUri(ContextStringType userPersonBusinessCommunicationInstantMessagesUri) {
        this.userPersonBusinessCommunicationInstantMessagesUri = userPersonBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/itemID")
    public ContextStringType getUserPersonBusinessCommunicationInstantMessagesItemID() {
        return userPersonBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/itemID")
    public void setUserPersonBusinessCommunicationInstantMessagesItemID(ContextStringType userPersonBusinessCommunicationInstantMessagesItemID) {
        this.userPersonBusinessCommunicationInstantMessagesItemID = userPersonBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getUserPersonBusinessCommunicationInstantMessagesVerificationStatusCode() {
        return userPersonBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode")
    public void setUserPersonBusinessCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType userPersonBusinessCommunicationInstantMessagesVerificationStatusCode) {
        this.userPersonBusinessCommunicationInstantMessagesVerificationStatusCode = userPersonBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getUserPersonBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public void setUserPersonBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue = userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getUserPersonBusinessCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public void setUserPersonBusinessCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeShortName = userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getUserPersonBusinessCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode/longName")
    public void setUserPersonBusinessCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeLongName = userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    public ContextStringType getUserPersonBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate() {
        return userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    public void setUserPersonBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate(ContextStringType userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate) {
        this.userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate = userPersonBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks")
    public ContextArrayType getUserPersonBusinessCommunicationSocialNetworks() {
        return userPersonBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks")
    public void setUserPersonBusinessCommunicationSocialNetworks(ContextArrayType userPersonBusinessCommunicationSocialNetworks) {
        this.userPersonBusinessCommunicationSocialNetworks = userPersonBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/nameCode")
    public ContextStringCodeListType getUserPersonBusinessCommunicationSocialNetworksNameCode() {
        return userPersonBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/nameCode")
    public void setUserPersonBusinessCommunicationSocialNetworksNameCode(ContextStringCodeListType userPersonBusinessCommunicationSocialNetworksNameCode) {
        this.userPersonBusinessCommunicationSocialNetworksNameCode = userPersonBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/nameCode/codeValue")
    public ContextStringType getUserPersonBusinessCommunicationSocialNetworksNameCodeCodeValue() {
        return userPersonBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/nameCode/codeValue")
    public void setUserPersonBusinessCommunicationSocialNetworksNameCodeCodeValue(ContextStringType userPersonBusinessCommunicationSocialNetworksNameCodeCodeValue) {
        this.userPersonBusinessCommunicationSocialNetworksNameCodeCodeValue = userPersonBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/nameCode/shortName")
    public ContextStringType getUserPersonBusinessCommunicationSocialNetworksNameCodeShortName() {
        return userPersonBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/nameCode/shortName")
    public void setUserPersonBusinessCommunicationSocialNetworksNameCodeShortName(ContextStringType userPersonBusinessCommunicationSocialNetworksNameCodeShortName) {
        this.userPersonBusinessCommunicationSocialNetworksNameCodeShortName = userPersonBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/nameCode/longName")
    public ContextStringType getUserPersonBusinessCommunicationSocialNetworksNameCodeLongName() {
        return userPersonBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/nameCode/longName")
    public void setUserPersonBusinessCommunicationSocialNetworksNameCodeLongName(ContextStringType userPersonBusinessCommunicationSocialNetworksNameCodeLongName) {
        this.userPersonBusinessCommunicationSocialNetworksNameCodeLongName = userPersonBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/uri")
    public ContextStringType getUserPersonBusinessCommunicationSocialNetworksUri() {
        return userPersonBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/uri")
    public void setUserPersonBusinessCommunicationSocialNetworksUri(ContextStringType userPersonBusinessCommunicationSocialNetworksUri) {
        this.userPersonBusinessCommunicationSocialNetworksUri = userPersonBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/itemID")
    public ContextStringType getUserPersonBusinessCommunicationSocialNetworksItemID() {
        return userPersonBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/itemID")
    public void setUserPersonBusinessCommunicationSocialNetworksItemID(ContextStringType userPersonBusinessCommunicationSocialNetworksItemID) {
        this.userPersonBusinessCommunicationSocialNetworksItemID = userPersonBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getUserPersonBusinessCommunicationSocialNetworksVerificationStatusCode() {
        return userPersonBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode")
    public void setUserPersonBusinessCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType userPersonBusinessCommunicationSocialNetworksVerificationStatusCode) {
        this.userPersonBusinessCommunicationSocialNetworksVerificationStatusCode = userPersonBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getUserPersonBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public void setUserPersonBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue = userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getUserPersonBusinessCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public void setUserPersonBusinessCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeShortName = userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getUserPersonBusinessCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public void setUserPersonBusinessCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeLongName = userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    public ContextStringType getUserPersonBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate() {
        return userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    public void setUserPersonBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate(ContextStringType userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate) {
        this.userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate = userPersonBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/person/personOID")
    public ContextStringType getUserPersonPersonOID() {
        return userPersonPersonOID;
    }

    @JsonProperty("/user/person/personOID")
    public void setUserPersonPersonOID(ContextStringType userPersonPersonOID) {
        this.userPersonPersonOID = userPersonPersonOID;
    }

    @JsonProperty("/user/userAccount")
    public ContextObjectType getUserUserAccount() {
        return userUserAccount;
    }

    @JsonProperty("/user/userAccount")
    public void setUserUserAccount(ContextObjectType userUserAccount) {
        this.userUserAccount = userUserAccount;
    }

    @JsonProperty("/user/userAccount/userAccountID")
    public ContextStringType getUserUserAccountUserAccountID() {
        return userUserAccountUserAccountID;
    }

    @JsonProperty("/user/userAccount/userAccountID")
    public void setUserUserAccountUserAccountID(ContextStringType userUserAccountUserAccountID) {
        this.userUserAccountUserAccountID = userUserAccountUserAccountID;
    }

    @JsonProperty("/user/userAccount/accountTypeCode")
    public ContextStringCodeListType getUserUserAccountAccountTypeCode() {
        return userUserAccountAccountTypeCode;
    }

    @JsonProperty("/user/userAccount/accountTypeCode")
    public void setUserUserAccountAccountTypeCode(ContextStringCodeListType userUserAccountAccountTypeCode) {
        this.userUserAccountAccountTypeCode = userUserAccountAccountTypeCode;
    }

    @JsonProperty("/user/userAccount/accountTypeCode/codeValue")
    public ContextStringType getUserUserAccountAccountTypeCodeCodeValue() {
        return userUserAccountAccountTypeCodeCodeValue;
    }

    @JsonProperty("/user/userAccount/accountTypeCode/codeValue")
    public void setUserUserAccountAccountTypeCodeCodeValue(ContextStringType userUserAccountAccountTypeCodeCodeValue) {
        this.userUserAccountAccountTypeCodeCodeValue = userUserAccountAccountTypeCodeCodeValue;
    }

    @JsonProperty("/user/userAccount/accountTypeCode/shortName")
    public ContextStringType getUserUserAccountAccountTypeCodeShortName() {
        return userUserAccountAccountTypeCodeShortName;
    }

    @JsonProperty("/user/userAccount/accountTypeCode/shortName")
    public void setUserUserAccountAccountTypeCodeShortName(ContextStringType userUserAccountAccountTypeCodeShortName) {
        this.userUserAccountAccountTypeCodeShortName = userUserAccountAccountTypeCodeShortName;
    }

    @JsonProperty("/user/userAccount/accountTypeCode/longName")
    public ContextStringType getUserUserAccountAccountTypeCodeLongName() {
        return userUserAccountAccountTypeCodeLongName;
    }

    @JsonProperty("/user/userAccount/accountTypeCode/longName")
    public void setUserUserAccountAccountTypeCodeLongName(ContextStringType userUserAccountAccountTypeCodeLongName) {
        this.userUserAccountAccountTypeCodeLongName = userUserAccountAccountTypeCodeLongName;
    }

    @JsonProperty("/user/userAccount/accountStatusCode")
    public ContextStringCodeListType getUserUserAccountAccountStatusCode() {
        return userUserAccountAccountStatusCode;
    }

    @JsonProperty("/user/userAccount/accountStatusCode")
    public void setUserUserAccountAccountStatusCode(ContextStringCodeListType userUserAccountAccountStatusCode) {
        this.userUserAccountAccountStatusCode = userUserAccountAccountStatusCode;
    }

    @JsonProperty("/user/userAccount/accountStatusCode/codeValue")
    public ContextStringType getUserUserAccountAccountStatusCodeCodeValue() {
        return userUserAccountAccountStatusCodeCodeValue;
    }

    @JsonProperty("/user/userAccount/accountStatusCode/codeValue")
    public void setUserUserAccountAccountStatusCodeCodeValue(ContextStringType userUserAccountAccountStatusCodeCodeValue) {
        this.userUserAccountAccountStatusCodeCodeValue = userUserAccountAccountStatusCodeCodeValue;
    }

    @JsonProperty("/user/userAccount/accountStatusCode/shortName")
    public ContextStringType getUserUserAccountAccountStatusCodeShortName() {
        return userUserAccountAccountStatusCodeShortName;
    }

    @JsonProperty("/user/userAccount/accountStatusCode/shortName")
    public void setUserUserAccountAccountStatusCodeShortName(ContextStringType userUserAccountAccountStatusCodeShortName) {
        this.userUserAccountAccountStatusCodeShortName = userUserAccountAccountStatusCodeShortName;
    }

    @JsonProperty("/user/userAccount/accountStatusCode/longName")
    public ContextStringType getUserUserAccountAccountStatusCodeLongName() {
        return userUserAccountAccountStatusCodeLongName;
    }

    @JsonProperty("/user/userAccount/accountStatusCode/longName")
    public void setUserUserAccountAccountStatusCodeLongName(ContextStringType userUserAccountAccountStatusCodeLongName) {
        this.userUserAccountAccountStatusCodeLongName = userUserAccountAccountStatusCodeLongName;
    }

    @JsonProperty("/user/userAccount/accountStatusCode/effectiveDate")
    public ContextStringType getUserUserAccountAccountStatusCodeEffectiveDate() {
        return userUserAccountAccountStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/userAccount/accountStatusCode/effectiveDate")
    public void setUserUserAccountAccountStatusCodeEffectiveDate(ContextStringType userUserAccountAccountStatusCodeEffectiveDate) {
        this.userUserAccountAccountStatusCodeEffectiveDate = userUserAccountAccountStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/userAccount/userSecurityQuestionniare")
    public ContextObjectType getUserUserAccountUserSecurityQuestionniare() {
        return userUserAccountUserSecurityQuestionniare;
    }

    @JsonProperty("/user/userAccount/userSecurityQuestionniare")
    public void setUserUserAccountUserSecurityQuestionniare(ContextObjectType userUserAccountUserSecurityQuestionniare) {
        this.userUserAccountUserSecurityQuestionniare = userUserAccountUserSecurityQuestionniare;
    }

    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireID")
    public ContextStringType getUserUserAccountUserSecurityQuestionniareQuestionnaireID() {
        return userUserAccountUserSecurityQuestionniareQuestionnaireID;
    }

    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireID")
    public void setUserUserAccountUserSecurityQuestionniareQuestionnaireID(ContextStringType userUserAccountUserSecurityQuestionniareQuestionnaireID) {
        this.userUserAccountUserSecurityQuestionniareQuestionnaireID = userUserAccountUserSecurityQuestionniareQuestionnaireID;
    }

    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireTitle")
    public ContextStringType getUserUserAccountUserSecurityQuestionniareQuestionnaireTitle() {
        return userUserAccountUserSecurityQuestionniareQuestionnaireTitle;
    }

    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireTitle")
    public void setUserUserAccountUserSecurityQuestionniareQuestionnaireTitle(ContextStringType userUserAccountUserSecurityQuestionniareQuestionnaireTitle) {
        this.userUserAccountUserSecurityQuestionniareQuestionnaireTitle = userUserAccountUserSecurityQuestionniareQuestionnaireTitle;
    }

    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers")
    public ContextArrayType getUserUserAccountUserSecurityQuestionniareQuestionnaireAnswers() {
        return userUserAccountUserSecurityQuestionniareQuestionnaireAnswers;
    }

    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers")
    public void setUserUserAccountUserSecurityQuestionniareQuestionnaireAnswers(ContextArrayType userUserAccountUserSecurityQuestionniareQuestionnaireAnswers) {
        this.userUserAccountUserSecurityQuestionniareQuestionnaireAnswers = userUserAccountUserSecurityQuestionniareQuestionnaireAnswers;
    }

    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/questionID")
    public ContextStringType getUserUserAccountUserSecurityQuestionniareQuestionnaireAnswersQuestionID() {
        return userUserAccountUserSecurityQuestionniareQuestionnaireAnswersQuestionID;
    }

    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/questionID")
    public void setUserUserAccountUserSecurityQuestionniareQuestionnaireAnswersQuestionID(ContextStringType userUserAccountUserSecurityQuestionniareQuestionnaireAnswersQuestionID) {
        this.userUserAccountUserSecurityQuestionniareQuestionnaireAnswersQuestionID = userUserAccountUserSecurityQuestionniareQuestionnaireAnswersQuestionID;
    }

    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/answerID")
    public ContextStringType getUserUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerID() {
        return userUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerID;
    }

    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/answerID")
    public void setUserUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerID(ContextStringType userUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerID) {
        this.userUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerID = userUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerID;
    }

    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/answerValue")
    public ContextStringType getUserUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerValue() {
        return userUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerValue;
    }

    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/answerValue")
    public void setUserUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerValue(ContextStringType userUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerValue) {
        this.userUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerValue = userUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerValue;
    }

    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/answerIndicator")
    public ContextBooleanType getUserUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerIndicator() {
        return userUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerIndicator;
    }

    @JsonProperty("/user/userAccount/userSecurityQuestionniare/questionnaireAnswers/answerIndicator")
    public void setUserUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerIndicator(ContextBooleanType userUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerIndicator) {
        this.userUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerIndicator = userUserAccountUserSecurityQuestionniareQuestionnaireAnswersAnswerIndicator;
    }

}
