package com.welnolor.ea.core.v1.events.user.provision;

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
    "/changeRequest",
    "/changeRequest/requestorNote",
    "/changeRequest/requestorNote/textValue",
    "/changeRequest/suppressNotificationIndicator",
    "/user",
    "/user/personalIdentificationCode",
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
    "/user/associate",
    "/user/associate/governmentIDs",
    "/user/associate/governmentIDs/idValue",
    "/user/associate/governmentIDs/nameCode",
    "/user/associate/governmentIDs/nameCode/codeValue",
    "/user/associate/governmentIDs/nameCode/shortName",
    "/user/associate/governmentIDs/nameCode/longName",
    "/user/associate/governmentIDs/countryCode",
    "/user/associate/governmentIDs/statusCode",
    "/user/associate/governmentIDs/statusCode/codeValue",
    "/user/associate/governmentIDs/statusCode/shortName",
    "/user/associate/governmentIDs/statusCode/longName",
    "/user/associate/governmentIDs/expirationDate",
    "/user/associate/governmentIDs/itemID",
    "/user/associate/legalName",
    "/user/associate/legalName/givenName",
    "/user/associate/legalName/middleName",
    "/user/associate/legalName/familyName1",
    "/user/associate/legalName/familyName2",
    "/user/associate/legalName/formattedName",
    "/user/associate/legalName/nameCode",
    "/user/associate/legalName/nameCode/codeValue",
    "/user/associate/legalName/nameCode/shortName",
    "/user/associate/legalName/nameCode/longName",
    "/user/associate/legalName/scriptCode",
    "/user/associate/legalName/scriptCode/codeValue",
    "/user/associate/legalName/scriptCode/shortName",
    "/user/associate/legalName/scriptCode/longName",
    "/user/associate/legalName/preferredSalutations",
    "/user/associate/legalName/preferredSalutations/salutationCode",
    "/user/associate/legalName/preferredSalutations/salutationCode/codeValue",
    "/user/associate/legalName/preferredSalutations/salutationCode/shortName",
    "/user/associate/legalName/preferredSalutations/salutationCode/longName",
    "/user/associate/legalName/preferredSalutations/typeCode",
    "/user/associate/legalName/preferredSalutations/typeCode/codeValue",
    "/user/associate/legalName/preferredSalutations/typeCode/shortName",
    "/user/associate/legalName/preferredSalutations/typeCode/longName",
    "/user/associate/legalName/preferredSalutations/sequenceNumber",
    "/user/associate/legalName/nickName",
    "/user/associate/legalName/generationAffixCode",
    "/user/associate/legalName/generationAffixCode/codeValue",
    "/user/associate/legalName/generationAffixCode/shortName",
    "/user/associate/legalName/generationAffixCode/longName",
    "/user/associate/legalName/qualificationAffixCode",
    "/user/associate/legalName/qualificationAffixCode/codeValue",
    "/user/associate/legalName/qualificationAffixCode/shortName",
    "/user/associate/legalName/qualificationAffixCode/longName",
    "/user/associate/legalName/titleAffixCodes",
    "/user/associate/legalName/titleAffixCodes/affixCode",
    "/user/associate/legalName/titleAffixCodes/affixCode/codeValue",
    "/user/associate/legalName/titleAffixCodes/affixCode/shortName",
    "/user/associate/legalName/titleAffixCodes/affixCode/longName",
    "/user/associate/legalName/titleAffixCodes/sequenceNumber",
    "/user/associate/legalName/familyName1Prefix",
    "/user/associate/legalName/familyName2Prefix",
    "/user/associate/legalName/initials",
    "/user/associate/personalCommunication",
    "/user/associate/personalCommunication/landlines",
    "/user/associate/personalCommunication/landlines/nameCode",
    "/user/associate/personalCommunication/landlines/nameCode/codeValue",
    "/user/associate/personalCommunication/landlines/nameCode/shortName",
    "/user/associate/personalCommunication/landlines/nameCode/longName",
    "/user/associate/personalCommunication/landlines/countryDialing",
    "/user/associate/personalCommunication/landlines/areaDialing",
    "/user/associate/personalCommunication/landlines/dialNumber",
    "/user/associate/personalCommunication/landlines/extension",
    "/user/associate/personalCommunication/landlines/access",
    "/user/associate/personalCommunication/landlines/formattedNumber",
    "/user/associate/personalCommunication/landlines/itemID",
    "/user/associate/personalCommunication/landlines/verificationStatusCode",
    "/user/associate/personalCommunication/landlines/verificationStatusCode/codeValue",
    "/user/associate/personalCommunication/landlines/verificationStatusCode/shortName",
    "/user/associate/personalCommunication/landlines/verificationStatusCode/longName",
    "/user/associate/personalCommunication/landlines/verificationStatusCode/effectiveDate",
    "/user/associate/personalCommunication/mobiles",
    "/user/associate/personalCommunication/mobiles/nameCode",
    "/user/associate/personalCommunication/mobiles/nameCode/codeValue",
    "/user/associate/personalCommunication/mobiles/nameCode/shortName",
    "/user/associate/personalCommunication/mobiles/nameCode/longName",
    "/user/associate/personalCommunication/mobiles/countryDialing",
    "/user/associate/personalCommunication/mobiles/areaDialing",
    "/user/associate/personalCommunication/mobiles/dialNumber",
    "/user/associate/personalCommunication/mobiles/extension",
    "/user/associate/personalCommunication/mobiles/access",
    "/user/associate/personalCommunication/mobiles/formattedNumber",
    "/user/associate/personalCommunication/mobiles/itemID",
    "/user/associate/personalCommunication/mobiles/verificationStatusCode",
    "/user/associate/personalCommunication/mobiles/verificationStatusCode/codeValue",
    "/user/associate/personalCommunication/mobiles/verificationStatusCode/shortName",
    "/user/associate/personalCommunication/mobiles/verificationStatusCode/longName",
    "/user/associate/personalCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/user/associate/personalCommunication/faxes",
    "/user/associate/personalCommunication/faxes/nameCode",
    "/user/associate/personalCommunication/faxes/nameCode/codeValue",
    "/user/associate/personalCommunication/faxes/nameCode/shortName",
    "/user/associate/personalCommunication/faxes/nameCode/longName",
    "/user/associate/personalCommunication/faxes/countryDialing",
    "/user/associate/personalCommunication/faxes/areaDialing",
    "/user/associate/personalCommunication/faxes/dialNumber",
    "/user/associate/personalCommunication/faxes/extension",
    "/user/associate/personalCommunication/faxes/access",
    "/user/associate/personalCommunication/faxes/formattedNumber",
    "/user/associate/personalCommunication/faxes/itemID",
    "/user/associate/personalCommunication/faxes/verificationStatusCode",
    "/user/associate/personalCommunication/faxes/verificationStatusCode/codeValue",
    "/user/associate/personalCommunication/faxes/verificationStatusCode/shortName",
    "/user/associate/personalCommunication/faxes/verificationStatusCode/longName",
    "/user/associate/personalCommunication/faxes/verificationStatusCode/effectiveDate",
    "/user/associate/personalCommunication/pagers",
    "/user/associate/personalCommunication/pagers/nameCode",
    "/user/associate/personalCommunication/pagers/nameCode/codeValue",
    "/user/associate/personalCommunication/pagers/nameCode/shortName",
    "/user/associate/personalCommunication/pagers/nameCode/longName",
    "/user/associate/personalCommunication/pagers/countryDialing",
    "/user/associate/personalCommunication/pagers/areaDialing",
    "/user/associate/personalCommunication/pagers/dialNumber",
    "/user/associate/personalCommunication/pagers/extension",
    "/user/associate/personalCommunication/pagers/access",
    "/user/associate/personalCommunication/pagers/formattedNumber",
    "/user/associate/personalCommunication/pagers/itemID",
    "/user/associate/personalCommunication/pagers/verificationStatusCode",
    "/user/associate/personalCommunication/pagers/verificationStatusCode/codeValue",
    "/user/associate/personalCommunication/pagers/verificationStatusCode/shortName",
    "/user/associate/personalCommunication/pagers/verificationStatusCode/longName",
    "/user/associate/personalCommunication/pagers/verificationStatusCode/effectiveDate",
    "/user/associate/personalCommunication/emails",
    "/user/associate/personalCommunication/emails/nameCode",
    "/user/associate/personalCommunication/emails/nameCode/codeValue",
    "/user/associate/personalCommunication/emails/nameCode/shortName",
    "/user/associate/personalCommunication/emails/nameCode/longName",
    "/user/associate/personalCommunication/emails/emailUri",
    "/user/associate/personalCommunication/emails/itemID",
    "/user/associate/personalCommunication/emails/verificationStatusCode",
    "/user/associate/personalCommunication/emails/verificationStatusCode/codeValue",
    "/user/associate/personalCommunication/emails/verificationStatusCode/shortName",
    "/user/associate/personalCommunication/emails/verificationStatusCode/longName",
    "/user/associate/personalCommunication/emails/verificationStatusCode/effectiveDate",
    "/user/associate/personalCommunication/internetAddresses",
    "/user/associate/personalCommunication/internetAddresses/nameCode",
    "/user/associate/personalCommunication/internetAddresses/nameCode/codeValue",
    "/user/associate/personalCommunication/internetAddresses/nameCode/shortName",
    "/user/associate/personalCommunication/internetAddresses/nameCode/longName",
    "/user/associate/personalCommunication/internetAddresses/uri",
    "/user/associate/personalCommunication/internetAddresses/itemID",
    "/user/associate/personalCommunication/internetAddresses/verificationStatusCode",
    "/user/associate/personalCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/user/associate/personalCommunication/internetAddresses/verificationStatusCode/shortName",
    "/user/associate/personalCommunication/internetAddresses/verificationStatusCode/longName",
    "/user/associate/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/user/associate/personalCommunication/instantMessages",
    "/user/associate/personalCommunication/instantMessages/nameCode",
    "/user/associate/personalCommunication/instantMessages/nameCode/codeValue",
    "/user/associate/personalCommunication/instantMessages/nameCode/shortName",
    "/user/associate/personalCommunication/instantMessages/nameCode/longName",
    "/user/associate/personalCommunication/instantMessages/uri",
    "/user/associate/personalCommunication/instantMessages/itemID",
    "/user/associate/personalCommunication/instantMessages/verificationStatusCode",
    "/user/associate/personalCommunication/instantMessages/verificationStatusCode/codeValue",
    "/user/associate/personalCommunication/instantMessages/verificationStatusCode/shortName",
    "/user/associate/personalCommunication/instantMessages/verificationStatusCode/longName",
    "/user/associate/personalCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/user/associate/personalCommunication/socialNetworks",
    "/user/associate/personalCommunication/socialNetworks/nameCode",
    "/user/associate/personalCommunication/socialNetworks/nameCode/codeValue",
    "/user/associate/personalCommunication/socialNetworks/nameCode/shortName",
    "/user/associate/personalCommunication/socialNetworks/nameCode/longName",
    "/user/associate/personalCommunication/socialNetworks/uri",
    "/user/associate/personalCommunication/socialNetworks/itemID",
    "/user/associate/personalCommunication/socialNetworks/verificationStatusCode",
    "/user/associate/personalCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/user/associate/personalCommunication/socialNetworks/verificationStatusCode/shortName",
    "/user/associate/personalCommunication/socialNetworks/verificationStatusCode/longName",
    "/user/associate/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/user/associate/personOID",
    "/user/associate/preferredName",
    "/user/associate/preferredName/givenName",
    "/user/associate/preferredName/middleName",
    "/user/associate/preferredName/familyName1",
    "/user/associate/preferredName/familyName2",
    "/user/associate/preferredName/formattedName",
    "/user/associate/preferredName/nameCode",
    "/user/associate/preferredName/nameCode/codeValue",
    "/user/associate/preferredName/nameCode/shortName",
    "/user/associate/preferredName/nameCode/longName",
    "/user/associate/preferredName/scriptCode",
    "/user/associate/preferredName/scriptCode/codeValue",
    "/user/associate/preferredName/scriptCode/shortName",
    "/user/associate/preferredName/scriptCode/longName",
    "/user/associate/preferredName/preferredSalutations",
    "/user/associate/preferredName/preferredSalutations/salutationCode",
    "/user/associate/preferredName/preferredSalutations/salutationCode/codeValue",
    "/user/associate/preferredName/preferredSalutations/salutationCode/shortName",
    "/user/associate/preferredName/preferredSalutations/salutationCode/longName",
    "/user/associate/preferredName/preferredSalutations/typeCode",
    "/user/associate/preferredName/preferredSalutations/typeCode/codeValue",
    "/user/associate/preferredName/preferredSalutations/typeCode/shortName",
    "/user/associate/preferredName/preferredSalutations/typeCode/longName",
    "/user/associate/preferredName/preferredSalutations/sequenceNumber",
    "/user/associate/preferredName/nickName",
    "/user/associate/preferredName/generationAffixCode",
    "/user/associate/preferredName/generationAffixCode/codeValue",
    "/user/associate/preferredName/generationAffixCode/shortName",
    "/user/associate/preferredName/generationAffixCode/longName",
    "/user/associate/preferredName/qualificationAffixCode",
    "/user/associate/preferredName/qualificationAffixCode/codeValue",
    "/user/associate/preferredName/qualificationAffixCode/shortName",
    "/user/associate/preferredName/qualificationAffixCode/longName",
    "/user/associate/preferredName/titleAffixCodes",
    "/user/associate/preferredName/titleAffixCodes/affixCode",
    "/user/associate/preferredName/titleAffixCodes/affixCode/codeValue",
    "/user/associate/preferredName/titleAffixCodes/affixCode/shortName",
    "/user/associate/preferredName/titleAffixCodes/affixCode/longName",
    "/user/associate/preferredName/titleAffixCodes/sequenceNumber",
    "/user/associate/preferredName/familyName1Prefix",
    "/user/associate/preferredName/familyName2Prefix",
    "/user/associate/preferredName/initials",
    "/user/associate/formerNames",
    "/user/associate/birthDate",
    "/user/associate/birthName",
    "/user/associate/birthName/givenName",
    "/user/associate/birthName/middleName",
    "/user/associate/birthName/familyName1",
    "/user/associate/birthName/familyName2",
    "/user/associate/birthName/formattedName",
    "/user/associate/birthName/nameCode",
    "/user/associate/birthName/nameCode/codeValue",
    "/user/associate/birthName/nameCode/shortName",
    "/user/associate/birthName/nameCode/longName",
    "/user/associate/birthName/scriptCode",
    "/user/associate/birthName/scriptCode/codeValue",
    "/user/associate/birthName/scriptCode/shortName",
    "/user/associate/birthName/scriptCode/longName",
    "/user/associate/birthName/preferredSalutations",
    "/user/associate/birthName/preferredSalutations/salutationCode",
    "/user/associate/birthName/preferredSalutations/salutationCode/codeValue",
    "/user/associate/birthName/preferredSalutations/salutationCode/shortName",
    "/user/associate/birthName/preferredSalutations/salutationCode/longName",
    "/user/associate/birthName/preferredSalutations/typeCode",
    "/user/associate/birthName/preferredSalutations/typeCode/codeValue",
    "/user/associate/birthName/preferredSalutations/typeCode/shortName",
    "/user/associate/birthName/preferredSalutations/typeCode/longName",
    "/user/associate/birthName/preferredSalutations/sequenceNumber",
    "/user/associate/birthName/nickName",
    "/user/associate/birthName/generationAffixCode",
    "/user/associate/birthName/generationAffixCode/codeValue",
    "/user/associate/birthName/generationAffixCode/shortName",
    "/user/associate/birthName/generationAffixCode/longName",
    "/user/associate/birthName/qualificationAffixCode",
    "/user/associate/birthName/qualificationAffixCode/codeValue",
    "/user/associate/birthName/qualificationAffixCode/shortName",
    "/user/associate/birthName/qualificationAffixCode/longName",
    "/user/associate/birthName/titleAffixCodes",
    "/user/associate/birthName/titleAffixCodes/affixCode",
    "/user/associate/birthName/titleAffixCodes/affixCode/codeValue",
    "/user/associate/birthName/titleAffixCodes/affixCode/shortName",
    "/user/associate/birthName/titleAffixCodes/affixCode/longName",
    "/user/associate/birthName/titleAffixCodes/sequenceNumber",
    "/user/associate/birthName/familyName1Prefix",
    "/user/associate/birthName/familyName2Prefix",
    "/user/associate/birthName/initials",
    "/user/associate/associateOID",
    "/user/associate/IDs",
    "/user/associate/IDs/idValue",
    "/user/associate/IDs/schemeCode",
    "/user/associate/IDs/schemeCode/codeValue",
    "/user/associate/IDs/schemeCode/shortName",
    "/user/associate/IDs/schemeCode/longName",
    "/user/associate/businessCommunication",
    "/user/associate/businessCommunication/landlines",
    "/user/associate/businessCommunication/landlines/nameCode",
    "/user/associate/businessCommunication/landlines/nameCode/codeValue",
    "/user/associate/businessCommunication/landlines/nameCode/shortName",
    "/user/associate/businessCommunication/landlines/nameCode/longName",
    "/user/associate/businessCommunication/landlines/countryDialing",
    "/user/associate/businessCommunication/landlines/areaDialing",
    "/user/associate/businessCommunication/landlines/dialNumber",
    "/user/associate/businessCommunication/landlines/extension",
    "/user/associate/businessCommunication/landlines/access",
    "/user/associate/businessCommunication/landlines/formattedNumber",
    "/user/associate/businessCommunication/landlines/itemID",
    "/user/associate/businessCommunication/landlines/verificationStatusCode",
    "/user/associate/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/user/associate/businessCommunication/landlines/verificationStatusCode/shortName",
    "/user/associate/businessCommunication/landlines/verificationStatusCode/longName",
    "/user/associate/businessCommunication/landlines/verificationStatusCode/effectiveDate",
    "/user/associate/businessCommunication/mobiles",
    "/user/associate/businessCommunication/mobiles/nameCode",
    "/user/associate/businessCommunication/mobiles/nameCode/codeValue",
    "/user/associate/businessCommunication/mobiles/nameCode/shortName",
    "/user/associate/businessCommunication/mobiles/nameCode/longName",
    "/user/associate/businessCommunication/mobiles/countryDialing",
    "/user/associate/businessCommunication/mobiles/areaDialing",
    "/user/associate/businessCommunication/mobiles/dialNumber",
    "/user/associate/businessCommunication/mobiles/extension",
    "/user/associate/businessCommunication/mobiles/access",
    "/user/associate/businessCommunication/mobiles/formattedNumber",
    "/user/associate/businessCommunication/mobiles/itemID",
    "/user/associate/businessCommunication/mobiles/verificationStatusCode",
    "/user/associate/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/user/associate/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/user/associate/businessCommunication/mobiles/verificationStatusCode/longName",
    "/user/associate/businessCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/user/associate/businessCommunication/faxes",
    "/user/associate/businessCommunication/faxes/nameCode",
    "/user/associate/businessCommunication/faxes/nameCode/codeValue",
    "/user/associate/businessCommunication/faxes/nameCode/shortName",
    "/user/associate/businessCommunication/faxes/nameCode/longName",
    "/user/associate/businessCommunication/faxes/countryDialing",
    "/user/associate/businessCommunication/faxes/areaDialing",
    "/user/associate/businessCommunication/faxes/dialNumber",
    "/user/associate/businessCommunication/faxes/extension",
    "/user/associate/businessCommunication/faxes/access",
    "/user/associate/businessCommunication/faxes/formattedNumber",
    "/user/associate/businessCommunication/faxes/itemID",
    "/user/associate/businessCommunication/faxes/verificationStatusCode",
    "/user/associate/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/user/associate/businessCommunication/faxes/verificationStatusCode/shortName",
    "/user/associate/businessCommunication/faxes/verificationStatusCode/longName",
    "/user/associate/businessCommunication/faxes/verificationStatusCode/effectiveDate",
    "/user/associate/businessCommunication/pagers",
    "/user/associate/businessCommunication/pagers/nameCode",
    "/user/associate/businessCommunication/pagers/nameCode/codeValue",
    "/user/associate/businessCommunication/pagers/nameCode/shortName",
    "/user/associate/businessCommunication/pagers/nameCode/longName",
    "/user/associate/businessCommunication/pagers/countryDialing",
    "/user/associate/businessCommunication/pagers/areaDialing",
    "/user/associate/businessCommunication/pagers/dialNumber",
    "/user/associate/businessCommunication/pagers/extension",
    "/user/associate/businessCommunication/pagers/access",
    "/user/associate/businessCommunication/pagers/formattedNumber",
    "/user/associate/businessCommunication/pagers/itemID",
    "/user/associate/businessCommunication/pagers/verificationStatusCode",
    "/user/associate/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/user/associate/businessCommunication/pagers/verificationStatusCode/shortName",
    "/user/associate/businessCommunication/pagers/verificationStatusCode/longName",
    "/user/associate/businessCommunication/pagers/verificationStatusCode/effectiveDate",
    "/user/associate/businessCommunication/emails",
    "/user/associate/businessCommunication/emails/nameCode",
    "/user/associate/businessCommunication/emails/nameCode/codeValue",
    "/user/associate/businessCommunication/emails/nameCode/shortName",
    "/user/associate/businessCommunication/emails/nameCode/longName",
    "/user/associate/businessCommunication/emails/emailUri",
    "/user/associate/businessCommunication/emails/itemID",
    "/user/associate/businessCommunication/emails/verificationStatusCode",
    "/user/associate/businessCommunication/emails/verificationStatusCode/codeValue",
    "/user/associate/businessCommunication/emails/verificationStatusCode/shortName",
    "/user/associate/businessCommunication/emails/verificationStatusCode/longName",
    "/user/associate/businessCommunication/emails/verificationStatusCode/effectiveDate",
    "/user/associate/businessCommunication/internetAddresses",
    "/user/associate/businessCommunication/internetAddresses/nameCode",
    "/user/associate/businessCommunication/internetAddresses/nameCode/codeValue",
    "/user/associate/businessCommunication/internetAddresses/nameCode/shortName",
    "/user/associate/businessCommunication/internetAddresses/nameCode/longName",
    "/user/associate/businessCommunication/internetAddresses/uri",
    "/user/associate/businessCommunication/internetAddresses/itemID",
    "/user/associate/businessCommunication/internetAddresses/verificationStatusCode",
    "/user/associate/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/user/associate/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/user/associate/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/user/associate/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/user/associate/businessCommunication/instantMessages",
    "/user/associate/businessCommunication/instantMessages/nameCode",
    "/user/associate/businessCommunication/instantMessages/nameCode/codeValue",
    "/user/associate/businessCommunication/instantMessages/nameCode/shortName",
    "/user/associate/businessCommunication/instantMessages/nameCode/longName",
    "/user/associate/businessCommunication/instantMessages/uri",
    "/user/associate/businessCommunication/instantMessages/itemID",
    "/user/associate/businessCommunication/instantMessages/verificationStatusCode",
    "/user/associate/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/user/associate/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/user/associate/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/user/associate/businessCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/user/associate/businessCommunication/socialNetworks",
    "/user/associate/businessCommunication/socialNetworks/nameCode",
    "/user/associate/businessCommunication/socialNetworks/nameCode/codeValue",
    "/user/associate/businessCommunication/socialNetworks/nameCode/shortName",
    "/user/associate/businessCommunication/socialNetworks/nameCode/longName",
    "/user/associate/businessCommunication/socialNetworks/uri",
    "/user/associate/businessCommunication/socialNetworks/itemID",
    "/user/associate/businessCommunication/socialNetworks/verificationStatusCode",
    "/user/associate/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/user/associate/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/user/associate/businessCommunication/socialNetworks/verificationStatusCode/longName",
    "/user/associate/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/associateAuthorization",
    "/associateAuthorization/permissions",
    "/associateAuthorization/permissions/roleCode",
    "/associateAuthorization/permissions/roleCode/codeValue",
    "/associateAuthorization/permissions/roleCode/shortName",
    "/associateAuthorization/permissions/roleCode/longName",
    "/associateAuthorization/permissions/operation",
    "/associateAuthorization/permissions/operation/canonicalUri",
    "/associateAuthorization/permissions/operation/canonicalName",
    "/associateAuthorization/permissions/operation/links",
    "/associateAuthorization/permissions/operation/links/href",
    "/associateAuthorization/permissions/operation/links/rel",
    "/associateAuthorization/permissions/operation/links/title",
    "/associateAuthorization/permissions/operation/links/targetSchema",
    "/associateAuthorization/permissions/operation/links/mediaType",
    "/associateAuthorization/permissions/operation/links/method",
    "/associateAuthorization/permissions/operation/links/encType",
    "/associateAuthorization/permissions/operation/links/schema",
    "/associateAuthorization/permissions/links",
    "/associateAuthorization/permissions/links/href",
    "/associateAuthorization/permissions/links/rel",
    "/associateAuthorization/permissions/links/title",
    "/associateAuthorization/permissions/links/targetSchema",
    "/associateAuthorization/permissions/links/mediaType",
    "/associateAuthorization/permissions/links/method",
    "/associateAuthorization/permissions/links/encType",
    "/associateAuthorization/permissions/links/schema",
    "/associateAuthorization/memberOfAccessGroups",
    "/objectEntitlements",
    "/objectEntitlements/objectTypeCode",
    "/objectEntitlements/objectTypeCode/codeValue",
    "/objectEntitlements/objectTypeCode/shortName",
    "/objectEntitlements/objectTypeCode/longName",
    "/objectEntitlements/objectID",
    "/objectEntitlements/objectID/idValue",
    "/objectEntitlements/objectID/schemeCode",
    "/objectEntitlements/objectID/schemeCode/codeValue",
    "/objectEntitlements/objectID/schemeCode/shortName",
    "/objectEntitlements/objectID/schemeCode/longName",
    "/objectEntitlements/objectIDSet",
    "/objectEntitlements/objectIDSet/schemeCode",
    "/objectEntitlements/objectIDSet/schemeCode/codeValue",
    "/objectEntitlements/objectIDSet/schemeCode/shortName",
    "/objectEntitlements/objectIDSet/schemeCode/longName",
    "/objectEntitlements/objectIDSet/IDs",
    "/objectEntitlements/objectIDSet/IDs/idValue",
    "/objectEntitlements/objectIDSet/IDs/schemeCode",
    "/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue",
    "/objectEntitlements/objectIDSet/IDs/schemeCode/shortName",
    "/objectEntitlements/objectIDSet/IDs/schemeCode/longName",
    "/objectEntitlements/formattedObjectName",
    "/objectEntitlements/objectNameParts",
    "/objectEntitlements/objectNameParts/sortSequence",
    "/objectEntitlements/objectNameParts/nameValues",
    "/objectEntitlements/objectTitle",
    "/objectEntitlements/canonicalUris",
    "/objectEntitlements/itemID",
    "/objectEntitlements/links",
    "/objectEntitlements/links/href",
    "/objectEntitlements/links/rel",
    "/objectEntitlements/links/title",
    "/objectEntitlements/links/targetSchema",
    "/objectEntitlements/links/mediaType",
    "/objectEntitlements/links/method",
    "/objectEntitlements/links/encType",
    "/objectEntitlements/links/schema"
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
    @JsonProperty("/changeRequest")
    private ContextObjectType changeRequest;
    @JsonProperty("/changeRequest/requestorNote")
    private ContextObjectType changeRequestRequestorNote;
    @JsonProperty("/changeRequest/requestorNote/textValue")
    private ContextStringType changeRequestRequestorNoteTextValue;
    @JsonProperty("/changeRequest/suppressNotificationIndicator")
    private ContextBooleanType changeRequestSuppressNotificationIndicator;
    @JsonProperty("/user")
    private ContextObjectType user;
    @JsonProperty("/user/personalIdentificationCode")
    private ContextStringType userPersonalIdentificationCode;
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
    @JsonProperty("/user/associate")
    private ContextObjectType userAssociate;
    @JsonProperty("/user/associate/governmentIDs")
    private ContextArrayType userAssociateGovernmentIDs;
    @JsonProperty("/user/associate/governmentIDs/idValue")
    private ContextStringType userAssociateGovernmentIDsIdValue;
    @JsonProperty("/user/associate/governmentIDs/nameCode")
    private ContextStringCodeListType userAssociateGovernmentIDsNameCode;
    @JsonProperty("/user/associate/governmentIDs/nameCode/codeValue")
    private ContextStringType userAssociateGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/user/associate/governmentIDs/nameCode/shortName")
    private ContextStringType userAssociateGovernmentIDsNameCodeShortName;
    @JsonProperty("/user/associate/governmentIDs/nameCode/longName")
    private ContextStringType userAssociateGovernmentIDsNameCodeLongName;
    @JsonProperty("/user/associate/governmentIDs/countryCode")
    private ContextStringType userAssociateGovernmentIDsCountryCode;
    @JsonProperty("/user/associate/governmentIDs/statusCode")
    private ContextStringCodeListType userAssociateGovernmentIDsStatusCode;
    @JsonProperty("/user/associate/governmentIDs/statusCode/codeValue")
    private ContextStringType userAssociateGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/user/associate/governmentIDs/statusCode/shortName")
    private ContextStringType userAssociateGovernmentIDsStatusCodeShortName;
    @JsonProperty("/user/associate/governmentIDs/statusCode/longName")
    private ContextStringType userAssociateGovernmentIDsStatusCodeLongName;
    @JsonProperty("/user/associate/governmentIDs/expirationDate")
    private ContextStringType userAssociateGovernmentIDsExpirationDate;
    @JsonProperty("/user/associate/governmentIDs/itemID")
    private ContextStringType userAssociateGovernmentIDsItemID;
    @JsonProperty("/user/associate/legalName")
    private ContextObjectType userAssociateLegalName;
    @JsonProperty("/user/associate/legalName/givenName")
    private ContextStringType userAssociateLegalNameGivenName;
    @JsonProperty("/user/associate/legalName/middleName")
    private ContextStringType userAssociateLegalNameMiddleName;
    @JsonProperty("/user/associate/legalName/familyName1")
    private ContextStringType userAssociateLegalNameFamilyName1;
    @JsonProperty("/user/associate/legalName/familyName2")
    private ContextStringType userAssociateLegalNameFamilyName2;
    @JsonProperty("/user/associate/legalName/formattedName")
    private ContextStringType userAssociateLegalNameFormattedName;
    @JsonProperty("/user/associate/legalName/nameCode")
    private ContextStringCodeListType userAssociateLegalNameNameCode;
    @JsonProperty("/user/associate/legalName/nameCode/codeValue")
    private ContextStringType userAssociateLegalNameNameCodeCodeValue;
    @JsonProperty("/user/associate/legalName/nameCode/shortName")
    private ContextStringType userAssociateLegalNameNameCodeShortName;
    @JsonProperty("/user/associate/legalName/nameCode/longName")
    private ContextStringType userAssociateLegalNameNameCodeLongName;
    @JsonProperty("/user/associate/legalName/scriptCode")
    private ContextStringCodeListType userAssociateLegalNameScriptCode;
    @JsonProperty("/user/associate/legalName/scriptCode/codeValue")
    private ContextStringType userAssociateLegalNameScriptCodeCodeValue;
    @JsonProperty("/user/associate/legalName/scriptCode/shortName")
    private ContextStringType userAssociateLegalNameScriptCodeShortName;
    @JsonProperty("/user/associate/legalName/scriptCode/longName")
    private ContextStringType userAssociateLegalNameScriptCodeLongName;
    @JsonProperty("/user/associate/legalName/preferredSalutations")
    private ContextArrayType userAssociateLegalNamePreferredSalutations;
    @JsonProperty("/user/associate/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType userAssociateLegalNamePreferredSalutationsSalutationCode;
    @JsonProperty("/user/associate/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType userAssociateLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/user/associate/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType userAssociateLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/user/associate/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType userAssociateLegalNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/user/associate/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType userAssociateLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/user/associate/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType userAssociateLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/user/associate/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType userAssociateLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/user/associate/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType userAssociateLegalNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/user/associate/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType userAssociateLegalNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/user/associate/legalName/nickName")
    private ContextStringType userAssociateLegalNameNickName;
    @JsonProperty("/user/associate/legalName/generationAffixCode")
    private ContextStringCodeListType userAssociateLegalNameGenerationAffixCode;
    @JsonProperty("/user/associate/legalName/generationAffixCode/codeValue")
    private ContextStringType userAssociateLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/user/associate/legalName/generationAffixCode/shortName")
    private ContextStringType userAssociateLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/user/associate/legalName/generationAffixCode/longName")
    private ContextStringType userAssociateLegalNameGenerationAffixCodeLongName;
    @JsonProperty("/user/associate/legalName/qualificationAffixCode")
    private ContextStringCodeListType userAssociateLegalNameQualificationAffixCode;
    @JsonProperty("/user/associate/legalName/qualificationAffixCode/codeValue")
    private ContextStringType userAssociateLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/user/associate/legalName/qualificationAffixCode/shortName")
    private ContextStringType userAssociateLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/user/associate/legalName/qualificationAffixCode/longName")
    private ContextStringType userAssociateLegalNameQualificationAffixCodeLongName;
    @JsonProperty("/user/associate/legalName/titleAffixCodes")
    private ContextArrayType userAssociateLegalNameTitleAffixCodes;
    @JsonProperty("/user/associate/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType userAssociateLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/user/associate/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType userAssociateLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/user/associate/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType userAssociateLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/user/associate/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType userAssociateLegalNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/user/associate/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType userAssociateLegalNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/user/associate/legalName/familyName1Prefix")
    private ContextStringType userAssociateLegalNameFamilyName1Prefix;
    @JsonProperty("/user/associate/legalName/familyName2Prefix")
    private ContextStringType userAssociateLegalNameFamilyName2Prefix;
    @JsonProperty("/user/associate/legalName/initials")
    private ContextStringType userAssociateLegalNameInitials;
    @JsonProperty("/user/associate/personalCommunication")
    private ContextObjectType userAssociatePersonalCommunication;
    @JsonProperty("/user/associate/personalCommunication/landlines")
    private ContextArrayType userAssociatePersonalCommunicationLandlines;
    @JsonProperty("/user/associate/personalCommunication/landlines/nameCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationLandlinesNameCode;
    @JsonProperty("/user/associate/personalCommunication/landlines/nameCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/landlines/nameCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/landlines/nameCode/longName")
    private ContextStringType userAssociatePersonalCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/user/associate/personalCommunication/landlines/countryDialing")
    private ContextStringType userAssociatePersonalCommunicationLandlinesCountryDialing;
    @JsonProperty("/user/associate/personalCommunication/landlines/areaDialing")
    private ContextStringType userAssociatePersonalCommunicationLandlinesAreaDialing;
    @JsonProperty("/user/associate/personalCommunication/landlines/dialNumber")
    private ContextStringType userAssociatePersonalCommunicationLandlinesDialNumber;
    @JsonProperty("/user/associate/personalCommunication/landlines/extension")
    private ContextStringType userAssociatePersonalCommunicationLandlinesExtension;
    @JsonProperty("/user/associate/personalCommunication/landlines/access")
    private ContextStringType userAssociatePersonalCommunicationLandlinesAccess;
    @JsonProperty("/user/associate/personalCommunication/landlines/formattedNumber")
    private ContextStringType userAssociatePersonalCommunicationLandlinesFormattedNumber;
    @JsonProperty("/user/associate/personalCommunication/landlines/itemID")
    private ContextStringType userAssociatePersonalCommunicationLandlinesItemID;
    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType userAssociatePersonalCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociatePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/associate/personalCommunication/mobiles")
    private ContextArrayType userAssociatePersonalCommunicationMobiles;
    @JsonProperty("/user/associate/personalCommunication/mobiles/nameCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationMobilesNameCode;
    @JsonProperty("/user/associate/personalCommunication/mobiles/nameCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/mobiles/nameCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationMobilesNameCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/mobiles/nameCode/longName")
    private ContextStringType userAssociatePersonalCommunicationMobilesNameCodeLongName;
    @JsonProperty("/user/associate/personalCommunication/mobiles/countryDialing")
    private ContextStringType userAssociatePersonalCommunicationMobilesCountryDialing;
    @JsonProperty("/user/associate/personalCommunication/mobiles/areaDialing")
    private ContextStringType userAssociatePersonalCommunicationMobilesAreaDialing;
    @JsonProperty("/user/associate/personalCommunication/mobiles/dialNumber")
    private ContextStringType userAssociatePersonalCommunicationMobilesDialNumber;
    @JsonProperty("/user/associate/personalCommunication/mobiles/extension")
    private ContextStringType userAssociatePersonalCommunicationMobilesExtension;
    @JsonProperty("/user/associate/personalCommunication/mobiles/access")
    private ContextStringType userAssociatePersonalCommunicationMobilesAccess;
    @JsonProperty("/user/associate/personalCommunication/mobiles/formattedNumber")
    private ContextStringType userAssociatePersonalCommunicationMobilesFormattedNumber;
    @JsonProperty("/user/associate/personalCommunication/mobiles/itemID")
    private ContextStringType userAssociatePersonalCommunicationMobilesItemID;
    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType userAssociatePersonalCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociatePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/associate/personalCommunication/faxes")
    private ContextArrayType userAssociatePersonalCommunicationFaxes;
    @JsonProperty("/user/associate/personalCommunication/faxes/nameCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationFaxesNameCode;
    @JsonProperty("/user/associate/personalCommunication/faxes/nameCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/faxes/nameCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationFaxesNameCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/faxes/nameCode/longName")
    private ContextStringType userAssociatePersonalCommunicationFaxesNameCodeLongName;
    @JsonProperty("/user/associate/personalCommunication/faxes/countryDialing")
    private ContextStringType userAssociatePersonalCommunicationFaxesCountryDialing;
    @JsonProperty("/user/associate/personalCommunication/faxes/areaDialing")
    private ContextStringType userAssociatePersonalCommunicationFaxesAreaDialing;
    @JsonProperty("/user/associate/personalCommunication/faxes/dialNumber")
    private ContextStringType userAssociatePersonalCommunicationFaxesDialNumber;
    @JsonProperty("/user/associate/personalCommunication/faxes/extension")
    private ContextStringType userAssociatePersonalCommunicationFaxesExtension;
    @JsonProperty("/user/associate/personalCommunication/faxes/access")
    private ContextStringType userAssociatePersonalCommunicationFaxesAccess;
    @JsonProperty("/user/associate/personalCommunication/faxes/formattedNumber")
    private ContextStringType userAssociatePersonalCommunicationFaxesFormattedNumber;
    @JsonProperty("/user/associate/personalCommunication/faxes/itemID")
    private ContextStringType userAssociatePersonalCommunicationFaxesItemID;
    @JsonProperty("/user/associate/personalCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/user/associate/personalCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType userAssociatePersonalCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/user/associate/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociatePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/associate/personalCommunication/pagers")
    private ContextArrayType userAssociatePersonalCommunicationPagers;
    @JsonProperty("/user/associate/personalCommunication/pagers/nameCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationPagersNameCode;
    @JsonProperty("/user/associate/personalCommunication/pagers/nameCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/pagers/nameCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationPagersNameCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/pagers/nameCode/longName")
    private ContextStringType userAssociatePersonalCommunicationPagersNameCodeLongName;
    @JsonProperty("/user/associate/personalCommunication/pagers/countryDialing")
    private ContextStringType userAssociatePersonalCommunicationPagersCountryDialing;
    @JsonProperty("/user/associate/personalCommunication/pagers/areaDialing")
    private ContextStringType userAssociatePersonalCommunicationPagersAreaDialing;
    @JsonProperty("/user/associate/personalCommunication/pagers/dialNumber")
    private ContextStringType userAssociatePersonalCommunicationPagersDialNumber;
    @JsonProperty("/user/associate/personalCommunication/pagers/extension")
    private ContextStringType userAssociatePersonalCommunicationPagersExtension;
    @JsonProperty("/user/associate/personalCommunication/pagers/access")
    private ContextStringType userAssociatePersonalCommunicationPagersAccess;
    @JsonProperty("/user/associate/personalCommunication/pagers/formattedNumber")
    private ContextStringType userAssociatePersonalCommunicationPagersFormattedNumber;
    @JsonProperty("/user/associate/personalCommunication/pagers/itemID")
    private ContextStringType userAssociatePersonalCommunicationPagersItemID;
    @JsonProperty("/user/associate/personalCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationPagersVerificationStatusCode;
    @JsonProperty("/user/associate/personalCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType userAssociatePersonalCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/user/associate/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociatePersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/associate/personalCommunication/emails")
    private ContextArrayType userAssociatePersonalCommunicationEmails;
    @JsonProperty("/user/associate/personalCommunication/emails/nameCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationEmailsNameCode;
    @JsonProperty("/user/associate/personalCommunication/emails/nameCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/emails/nameCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationEmailsNameCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/emails/nameCode/longName")
    private ContextStringType userAssociatePersonalCommunicationEmailsNameCodeLongName;
    @JsonProperty("/user/associate/personalCommunication/emails/emailUri")
    private ContextStringType userAssociatePersonalCommunicationEmailsEmailUri;
    @JsonProperty("/user/associate/personalCommunication/emails/itemID")
    private ContextStringType userAssociatePersonalCommunicationEmailsItemID;
    @JsonProperty("/user/associate/personalCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/user/associate/personalCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/emails/verificationStatusCode/longName")
    private ContextStringType userAssociatePersonalCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/user/associate/personalCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociatePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/associate/personalCommunication/internetAddresses")
    private ContextArrayType userAssociatePersonalCommunicationInternetAddresses;
    @JsonProperty("/user/associate/personalCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationInternetAddressesNameCode;
    @JsonProperty("/user/associate/personalCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/internetAddresses/nameCode/longName")
    private ContextStringType userAssociatePersonalCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/user/associate/personalCommunication/internetAddresses/uri")
    private ContextStringType userAssociatePersonalCommunicationInternetAddressesUri;
    @JsonProperty("/user/associate/personalCommunication/internetAddresses/itemID")
    private ContextStringType userAssociatePersonalCommunicationInternetAddressesItemID;
    @JsonProperty("/user/associate/personalCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/user/associate/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/user/associate/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/associate/personalCommunication/instantMessages")
    private ContextArrayType userAssociatePersonalCommunicationInstantMessages;
    @JsonProperty("/user/associate/personalCommunication/instantMessages/nameCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationInstantMessagesNameCode;
    @JsonProperty("/user/associate/personalCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/instantMessages/nameCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/instantMessages/nameCode/longName")
    private ContextStringType userAssociatePersonalCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/user/associate/personalCommunication/instantMessages/uri")
    private ContextStringType userAssociatePersonalCommunicationInstantMessagesUri;
    @JsonProperty("/user/associate/personalCommunication/instantMessages/itemID")
    private ContextStringType userAssociatePersonalCommunicationInstantMessagesItemID;
    @JsonProperty("/user/associate/personalCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/user/associate/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/user/associate/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/associate/personalCommunication/socialNetworks")
    private ContextArrayType userAssociatePersonalCommunicationSocialNetworks;
    @JsonProperty("/user/associate/personalCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationSocialNetworksNameCode;
    @JsonProperty("/user/associate/personalCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/socialNetworks/nameCode/longName")
    private ContextStringType userAssociatePersonalCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/user/associate/personalCommunication/socialNetworks/uri")
    private ContextStringType userAssociatePersonalCommunicationSocialNetworksUri;
    @JsonProperty("/user/associate/personalCommunication/socialNetworks/itemID")
    private ContextStringType userAssociatePersonalCommunicationSocialNetworksItemID;
    @JsonProperty("/user/associate/personalCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/user/associate/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/user/associate/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/associate/personOID")
    private ContextStringType userAssociatePersonOID;
    @JsonProperty("/user/associate/preferredName")
    private ContextObjectType userAssociatePreferredName;
    @JsonProperty("/user/associate/preferredName/givenName")
    private ContextStringType userAssociatePreferredNameGivenName;
    @JsonProperty("/user/associate/preferredName/middleName")
    private ContextStringType userAssociatePreferredNameMiddleName;
    @JsonProperty("/user/associate/preferredName/familyName1")
    private ContextStringType userAssociatePreferredNameFamilyName1;
    @JsonProperty("/user/associate/preferredName/familyName2")
    private ContextStringType userAssociatePreferredNameFamilyName2;
    @JsonProperty("/user/associate/preferredName/formattedName")
    private ContextStringType userAssociatePreferredNameFormattedName;
    @JsonProperty("/user/associate/preferredName/nameCode")
    private ContextStringCodeListType userAssociatePreferredNameNameCode;
    @JsonProperty("/user/associate/preferredName/nameCode/codeValue")
    private ContextStringType userAssociatePreferredNameNameCodeCodeValue;
    @JsonProperty("/user/associate/preferredName/nameCode/shortName")
    private ContextStringType userAssociatePreferredNameNameCodeShortName;
    @JsonProperty("/user/associate/preferredName/nameCode/longName")
    private ContextStringType userAssociatePreferredNameNameCodeLongName;
    @JsonProperty("/user/associate/preferredName/scriptCode")
    private ContextStringCodeListType userAssociatePreferredNameScriptCode;
    @JsonProperty("/user/associate/preferredName/scriptCode/codeValue")
    private ContextStringType userAssociatePreferredNameScriptCodeCodeValue;
    @JsonProperty("/user/associate/preferredName/scriptCode/shortName")
    private ContextStringType userAssociatePreferredNameScriptCodeShortName;
    @JsonProperty("/user/associate/preferredName/scriptCode/longName")
    private ContextStringType userAssociatePreferredNameScriptCodeLongName;
    @JsonProperty("/user/associate/preferredName/preferredSalutations")
    private ContextArrayType userAssociatePreferredNamePreferredSalutations;
    @JsonProperty("/user/associate/preferredName/preferredSalutations/salutationCode")
    private ContextStringCodeListType userAssociatePreferredNamePreferredSalutationsSalutationCode;
    @JsonProperty("/user/associate/preferredName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType userAssociatePreferredNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/user/associate/preferredName/preferredSalutations/salutationCode/shortName")
    private ContextStringType userAssociatePreferredNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/user/associate/preferredName/preferredSalutations/salutationCode/longName")
    private ContextStringType userAssociatePreferredNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/user/associate/preferredName/preferredSalutations/typeCode")
    private ContextStringCodeListType userAssociatePreferredNamePreferredSalutationsTypeCode;
    @JsonProperty("/user/associate/preferredName/preferredSalutations/typeCode/codeValue")
    private ContextStringType userAssociatePreferredNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/user/associate/preferredName/preferredSalutations/typeCode/shortName")
    private ContextStringType userAssociatePreferredNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/user/associate/preferredName/preferredSalutations/typeCode/longName")
    private ContextStringType userAssociatePreferredNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/user/associate/preferredName/preferredSalutations/sequenceNumber")
    private ContextNumberType userAssociatePreferredNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/user/associate/preferredName/nickName")
    private ContextStringType userAssociatePreferredNameNickName;
    @JsonProperty("/user/associate/preferredName/generationAffixCode")
    private ContextStringCodeListType userAssociatePreferredNameGenerationAffixCode;
    @JsonProperty("/user/associate/preferredName/generationAffixCode/codeValue")
    private ContextStringType userAssociatePreferredNameGenerationAffixCodeCodeValue;
    @JsonProperty("/user/associate/preferredName/generationAffixCode/shortName")
    private ContextStringType userAssociatePreferredNameGenerationAffixCodeShortName;
    @JsonProperty("/user/associate/preferredName/generationAffixCode/longName")
    private ContextStringType userAssociatePreferredNameGenerationAffixCodeLongName;
    @JsonProperty("/user/associate/preferredName/qualificationAffixCode")
    private ContextStringCodeListType userAssociatePreferredNameQualificationAffixCode;
    @JsonProperty("/user/associate/preferredName/qualificationAffixCode/codeValue")
    private ContextStringType userAssociatePreferredNameQualificationAffixCodeCodeValue;
    @JsonProperty("/user/associate/preferredName/qualificationAffixCode/shortName")
    private ContextStringType userAssociatePreferredNameQualificationAffixCodeShortName;
    @JsonProperty("/user/associate/preferredName/qualificationAffixCode/longName")
    private ContextStringType userAssociatePreferredNameQualificationAffixCodeLongName;
    @JsonProperty("/user/associate/preferredName/titleAffixCodes")
    private ContextArrayType userAssociatePreferredNameTitleAffixCodes;
    @JsonProperty("/user/associate/preferredName/titleAffixCodes/affixCode")
    private ContextStringCodeListType userAssociatePreferredNameTitleAffixCodesAffixCode;
    @JsonProperty("/user/associate/preferredName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType userAssociatePreferredNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/user/associate/preferredName/titleAffixCodes/affixCode/shortName")
    private ContextStringType userAssociatePreferredNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/user/associate/preferredName/titleAffixCodes/affixCode/longName")
    private ContextStringType userAssociatePreferredNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/user/associate/preferredName/titleAffixCodes/sequenceNumber")
    private ContextNumberType userAssociatePreferredNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/user/associate/preferredName/familyName1Prefix")
    private ContextStringType userAssociatePreferredNameFamilyName1Prefix;
    @JsonProperty("/user/associate/preferredName/familyName2Prefix")
    private ContextStringType userAssociatePreferredNameFamilyName2Prefix;
    @JsonProperty("/user/associate/preferredName/initials")
    private ContextStringType userAssociatePreferredNameInitials;
    @JsonProperty("/user/associate/formerNames")
    private ContextArrayType userAssociateFormerNames;
    @JsonProperty("/user/associate/birthDate")
    private ContextStringType userAssociateBirthDate;
    @JsonProperty("/user/associate/birthName")
    private ContextObjectType userAssociateBirthName;
    @JsonProperty("/user/associate/birthName/givenName")
    private ContextStringType userAssociateBirthNameGivenName;
    @JsonProperty("/user/associate/birthName/middleName")
    private ContextStringType userAssociateBirthNameMiddleName;
    @JsonProperty("/user/associate/birthName/familyName1")
    private ContextStringType userAssociateBirthNameFamilyName1;
    @JsonProperty("/user/associate/birthName/familyName2")
    private ContextStringType userAssociateBirthNameFamilyName2;
    @JsonProperty("/user/associate/birthName/formattedName")
    private ContextStringType userAssociateBirthNameFormattedName;
    @JsonProperty("/user/associate/birthName/nameCode")
    private ContextStringCodeListType userAssociateBirthNameNameCode;
    @JsonProperty("/user/associate/birthName/nameCode/codeValue")
    private ContextStringType userAssociateBirthNameNameCodeCodeValue;
    @JsonProperty("/user/associate/birthName/nameCode/shortName")
    private ContextStringType userAssociateBirthNameNameCodeShortName;
    @JsonProperty("/user/associate/birthName/nameCode/longName")
    private ContextStringType userAssociateBirthNameNameCodeLongName;
    @JsonProperty("/user/associate/birthName/scriptCode")
    private ContextStringCodeListType userAssociateBirthNameScriptCode;
    @JsonProperty("/user/associate/birthName/scriptCode/codeValue")
    private ContextStringType userAssociateBirthNameScriptCodeCodeValue;
    @JsonProperty("/user/associate/birthName/scriptCode/shortName")
    private ContextStringType userAssociateBirthNameScriptCodeShortName;
    @JsonProperty("/user/associate/birthName/scriptCode/longName")
    private ContextStringType userAssociateBirthNameScriptCodeLongName;
    @JsonProperty("/user/associate/birthName/preferredSalutations")
    private ContextArrayType userAssociateBirthNamePreferredSalutations;
    @JsonProperty("/user/associate/birthName/preferredSalutations/salutationCode")
    private ContextStringCodeListType userAssociateBirthNamePreferredSalutationsSalutationCode;
    @JsonProperty("/user/associate/birthName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType userAssociateBirthNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/user/associate/birthName/preferredSalutations/salutationCode/shortName")
    private ContextStringType userAssociateBirthNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/user/associate/birthName/preferredSalutations/salutationCode/longName")
    private ContextStringType userAssociateBirthNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/user/associate/birthName/preferredSalutations/typeCode")
    private ContextStringCodeListType userAssociateBirthNamePreferredSalutationsTypeCode;
    @JsonProperty("/user/associate/birthName/preferredSalutations/typeCode/codeValue")
    private ContextStringType userAssociateBirthNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/user/associate/birthName/preferredSalutations/typeCode/shortName")
    private ContextStringType userAssociateBirthNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/user/associate/birthName/preferredSalutations/typeCode/longName")
    private ContextStringType userAssociateBirthNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/user/associate/birthName/preferredSalutations/sequenceNumber")
    private ContextNumberType userAssociateBirthNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/user/associate/birthName/nickName")
    private ContextStringType userAssociateBirthNameNickName;
    @JsonProperty("/user/associate/birthName/generationAffixCode")
    private ContextStringCodeListType userAssociateBirthNameGenerationAffixCode;
    @JsonProperty("/user/associate/birthName/generationAffixCode/codeValue")
    private ContextStringType userAssociateBirthNameGenerationAffixCodeCodeValue;
    @JsonProperty("/user/associate/birthName/generationAffixCode/shortName")
    private ContextStringType userAssociateBirthNameGenerationAffixCodeShortName;
    @JsonProperty("/user/associate/birthName/generationAffixCode/longName")
    private ContextStringType userAssociateBirthNameGenerationAffixCodeLongName;
    @JsonProperty("/user/associate/birthName/qualificationAffixCode")
    private ContextStringCodeListType userAssociateBirthNameQualificationAffixCode;
    @JsonProperty("/user/associate/birthName/qualificationAffixCode/codeValue")
    private ContextStringType userAssociateBirthNameQualificationAffixCodeCodeValue;
    @JsonProperty("/user/associate/birthName/qualificationAffixCode/shortName")
    private ContextStringType userAssociateBirthNameQualificationAffixCodeShortName;
    @JsonProperty("/user/associate/birthName/qualificationAffixCode/longName")
    private ContextStringType userAssociateBirthNameQualificationAffixCodeLongName;
    @JsonProperty("/user/associate/birthName/titleAffixCodes")
    private ContextArrayType userAssociateBirthNameTitleAffixCodes;
    @JsonProperty("/user/associate/birthName/titleAffixCodes/affixCode")
    private ContextStringCodeListType userAssociateBirthNameTitleAffixCodesAffixCode;
    @JsonProperty("/user/associate/birthName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType userAssociateBirthNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/user/associate/birthName/titleAffixCodes/affixCode/shortName")
    private ContextStringType userAssociateBirthNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/user/associate/birthName/titleAffixCodes/affixCode/longName")
    private ContextStringType userAssociateBirthNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/user/associate/birthName/titleAffixCodes/sequenceNumber")
    private ContextNumberType userAssociateBirthNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/user/associate/birthName/familyName1Prefix")
    private ContextStringType userAssociateBirthNameFamilyName1Prefix;
    @JsonProperty("/user/associate/birthName/familyName2Prefix")
    private ContextStringType userAssociateBirthNameFamilyName2Prefix;
    @JsonProperty("/user/associate/birthName/initials")
    private ContextStringType userAssociateBirthNameInitials;
    @JsonProperty("/user/associate/associateOID")
    private ContextStringType userAssociateAssociateOID;
    @JsonProperty("/user/associate/IDs")
    private ContextArrayType userAssociateIDs;
    @JsonProperty("/user/associate/IDs/idValue")
    private ContextStringType userAssociateIDsIdValue;
    @JsonProperty("/user/associate/IDs/schemeCode")
    private ContextStringCodeListType userAssociateIDsSchemeCode;
    @JsonProperty("/user/associate/IDs/schemeCode/codeValue")
    private ContextStringType userAssociateIDsSchemeCodeCodeValue;
    @JsonProperty("/user/associate/IDs/schemeCode/shortName")
    private ContextStringType userAssociateIDsSchemeCodeShortName;
    @JsonProperty("/user/associate/IDs/schemeCode/longName")
    private ContextStringType userAssociateIDsSchemeCodeLongName;
    @JsonProperty("/user/associate/businessCommunication")
    private ContextObjectType userAssociateBusinessCommunication;
    @JsonProperty("/user/associate/businessCommunication/landlines")
    private ContextArrayType userAssociateBusinessCommunicationLandlines;
    @JsonProperty("/user/associate/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType userAssociateBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/user/associate/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType userAssociateBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/user/associate/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType userAssociateBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/user/associate/businessCommunication/landlines/nameCode/longName")
    private ContextStringType userAssociateBusinessCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/user/associate/businessCommunication/landlines/countryDialing")
    private ContextStringType userAssociateBusinessCommunicationLandlinesCountryDialing;
    @JsonProperty("/user/associate/businessCommunication/landlines/areaDialing")
    private ContextStringType userAssociateBusinessCommunicationLandlinesAreaDialing;
    @JsonProperty("/user/associate/businessCommunication/landlines/dialNumber")
    private ContextStringType userAssociateBusinessCommunicationLandlinesDialNumber;
    @JsonProperty("/user/associate/businessCommunication/landlines/extension")
    private ContextStringType userAssociateBusinessCommunicationLandlinesExtension;
    @JsonProperty("/user/associate/businessCommunication/landlines/access")
    private ContextStringType userAssociateBusinessCommunicationLandlinesAccess;
    @JsonProperty("/user/associate/businessCommunication/landlines/formattedNumber")
    private ContextStringType userAssociateBusinessCommunicationLandlinesFormattedNumber;
    @JsonProperty("/user/associate/businessCommunication/landlines/itemID")
    private ContextStringType userAssociateBusinessCommunicationLandlinesItemID;
    @JsonProperty("/user/associate/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType userAssociateBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/user/associate/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType userAssociateBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/associate/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType userAssociateBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/user/associate/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType userAssociateBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/user/associate/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociateBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/associate/businessCommunication/mobiles")
    private ContextArrayType userAssociateBusinessCommunicationMobiles;
    @JsonProperty("/user/associate/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType userAssociateBusinessCommunicationMobilesNameCode;
    @JsonProperty("/user/associate/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType userAssociateBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/user/associate/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType userAssociateBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/user/associate/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType userAssociateBusinessCommunicationMobilesNameCodeLongName;
    @JsonProperty("/user/associate/businessCommunication/mobiles/countryDialing")
    private ContextStringType userAssociateBusinessCommunicationMobilesCountryDialing;
    @JsonProperty("/user/associate/businessCommunication/mobiles/areaDialing")
    private ContextStringType userAssociateBusinessCommunicationMobilesAreaDialing;
    @JsonProperty("/user/associate/businessCommunication/mobiles/dialNumber")
    private ContextStringType userAssociateBusinessCommunicationMobilesDialNumber;
    @JsonProperty("/user/associate/businessCommunication/mobiles/extension")
    private ContextStringType userAssociateBusinessCommunicationMobilesExtension;
    @JsonProperty("/user/associate/businessCommunication/mobiles/access")
    private ContextStringType userAssociateBusinessCommunicationMobilesAccess;
    @JsonProperty("/user/associate/businessCommunication/mobiles/formattedNumber")
    private ContextStringType userAssociateBusinessCommunicationMobilesFormattedNumber;
    @JsonProperty("/user/associate/businessCommunication/mobiles/itemID")
    private ContextStringType userAssociateBusinessCommunicationMobilesItemID;
    @JsonProperty("/user/associate/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType userAssociateBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/user/associate/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType userAssociateBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/associate/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType userAssociateBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/user/associate/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType userAssociateBusinessCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/user/associate/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociateBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/associate/businessCommunication/faxes")
    private ContextArrayType userAssociateBusinessCommunicationFaxes;
    @JsonProperty("/user/associate/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType userAssociateBusinessCommunicationFaxesNameCode;
    @JsonProperty("/user/associate/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType userAssociateBusinessCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/user/associate/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType userAssociateBusinessCommunicationFaxesNameCodeShortName;
    @JsonProperty("/user/associate/businessCommunication/faxes/nameCode/longName")
    private ContextStringType userAssociateBusinessCommunicationFaxesNameCodeLongName;
    @JsonProperty("/user/associate/businessCommunication/faxes/countryDialing")
    private ContextStringType userAssociateBusinessCommunicationFaxesCountryDialing;
    @JsonProperty("/user/associate/businessCommunication/faxes/areaDialing")
    private ContextStringType userAssociateBusinessCommunicationFaxesAreaDialing;
    @JsonProperty("/user/associate/businessCommunication/faxes/dialNumber")
    private ContextStringType userAssociateBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/user/associate/businessCommunication/faxes/extension")
    private ContextStringType userAssociateBusinessCommunicationFaxesExtension;
    @JsonProperty("/user/associate/businessCommunication/faxes/access")
    private ContextStringType userAssociateBusinessCommunicationFaxesAccess;
    @JsonProperty("/user/associate/businessCommunication/faxes/formattedNumber")
    private ContextStringType userAssociateBusinessCommunicationFaxesFormattedNumber;
    @JsonProperty("/user/associate/businessCommunication/faxes/itemID")
    private ContextStringType userAssociateBusinessCommunicationFaxesItemID;
    @JsonProperty("/user/associate/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType userAssociateBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/user/associate/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType userAssociateBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/associate/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType userAssociateBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/user/associate/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType userAssociateBusinessCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/user/associate/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociateBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/associate/businessCommunication/pagers")
    private ContextArrayType userAssociateBusinessCommunicationPagers;
    @JsonProperty("/user/associate/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType userAssociateBusinessCommunicationPagersNameCode;
    @JsonProperty("/user/associate/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType userAssociateBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/user/associate/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType userAssociateBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/user/associate/businessCommunication/pagers/nameCode/longName")
    private ContextStringType userAssociateBusinessCommunicationPagersNameCodeLongName;
    @JsonProperty("/user/associate/businessCommunication/pagers/countryDialing")
    private ContextStringType userAssociateBusinessCommunicationPagersCountryDialing;
    @JsonProperty("/user/associate/businessCommunication/pagers/areaDialing")
    private ContextStringType userAssociateBusinessCommunicationPagersAreaDialing;
    @JsonProperty("/user/associate/businessCommunication/pagers/dialNumber")
    private ContextStringType userAssociateBusinessCommunicationPagersDialNumber;
    @JsonProperty("/user/associate/businessCommunication/pagers/extension")
    private ContextStringType userAssociateBusinessCommunicationPagersExtension;
    @JsonProperty("/user/associate/businessCommunication/pagers/access")
    private ContextStringType userAssociateBusinessCommunicationPagersAccess;
    @JsonProperty("/user/associate/businessCommunication/pagers/formattedNumber")
    private ContextStringType userAssociateBusinessCommunicationPagersFormattedNumber;
    @JsonProperty("/user/associate/businessCommunication/pagers/itemID")
    private ContextStringType userAssociateBusinessCommunicationPagersItemID;
    @JsonProperty("/user/associate/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType userAssociateBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/user/associate/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType userAssociateBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/user/associate/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType userAssociateBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/user/associate/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType userAssociateBusinessCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/user/associate/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociateBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/associate/businessCommunication/emails")
    private ContextArrayType userAssociateBusinessCommunicationEmails;
    @JsonProperty("/user/associate/businessCommunication/emails/nameCode")
    private ContextStringCodeListType userAssociateBusinessCommunicationEmailsNameCode;
    @JsonProperty("/user/associate/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType userAssociateBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/user/associate/businessCommunication/emails/nameCode/shortName")
    private ContextStringType userAssociateBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/user/associate/businessCommunication/emails/nameCode/longName")
    private ContextStringType userAssociateBusinessCommunicationEmailsNameCodeLongName;
    @JsonProperty("/user/associate/businessCommunication/emails/emailUri")
    private ContextStringType userAssociateBusinessCommunicationEmailsEmailUri;
    @JsonProperty("/user/associate/businessCommunication/emails/itemID")
    private ContextStringType userAssociateBusinessCommunicationEmailsItemID;
    @JsonProperty("/user/associate/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType userAssociateBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/user/associate/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType userAssociateBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/user/associate/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType userAssociateBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/user/associate/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType userAssociateBusinessCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/user/associate/businessCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociateBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/associate/businessCommunication/internetAddresses")
    private ContextArrayType userAssociateBusinessCommunicationInternetAddresses;
    @JsonProperty("/user/associate/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType userAssociateBusinessCommunicationInternetAddressesNameCode;
    @JsonProperty("/user/associate/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType userAssociateBusinessCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/user/associate/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType userAssociateBusinessCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/user/associate/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType userAssociateBusinessCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/user/associate/businessCommunication/internetAddresses/uri")
    private ContextStringType userAssociateBusinessCommunicationInternetAddressesUri;
    @JsonProperty("/user/associate/businessCommunication/internetAddresses/itemID")
    private ContextStringType userAssociateBusinessCommunicationInternetAddressesItemID;
    @JsonProperty("/user/associate/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType userAssociateBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/user/associate/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/associate/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/user/associate/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/user/associate/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/associate/businessCommunication/instantMessages")
    private ContextArrayType userAssociateBusinessCommunicationInstantMessages;
    @JsonProperty("/user/associate/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType userAssociateBusinessCommunicationInstantMessagesNameCode;
    @JsonProperty("/user/associate/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType userAssociateBusinessCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/user/associate/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType userAssociateBusinessCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/user/associate/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType userAssociateBusinessCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/user/associate/businessCommunication/instantMessages/uri")
    private ContextStringType userAssociateBusinessCommunicationInstantMessagesUri;
    @JsonProperty("/user/associate/businessCommunication/instantMessages/itemID")
    private ContextStringType userAssociateBusinessCommunicationInstantMessagesItemID;
    @JsonProperty("/user/associate/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType userAssociateBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/user/associate/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/associate/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/user/associate/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/user/associate/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/user/associate/businessCommunication/socialNetworks")
    private ContextArrayType userAssociateBusinessCommunicationSocialNetworks;
    @JsonProperty("/user/associate/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType userAssociateBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/user/associate/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType userAssociateBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/user/associate/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType userAssociateBusinessCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/user/associate/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType userAssociateBusinessCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/user/associate/businessCommunication/socialNetworks/uri")
    private ContextStringType userAssociateBusinessCommunicationSocialNetworksUri;
    @JsonProperty("/user/associate/businessCommunication/socialNetworks/itemID")
    private ContextStringType userAssociateBusinessCommunicationSocialNetworksItemID;
    @JsonProperty("/user/associate/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType userAssociateBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/user/associate/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/user/associate/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/user/associate/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/user/associate/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/associateAuthorization")
    private ContextObjectType associateAuthorization;
    @JsonProperty("/associateAuthorization/permissions")
    private ContextArrayType associateAuthorizationPermissions;
    @JsonProperty("/associateAuthorization/permissions/roleCode")
    private ContextStringCodeListType associateAuthorizationPermissionsRoleCode;
    @JsonProperty("/associateAuthorization/permissions/roleCode/codeValue")
    private ContextStringType associateAuthorizationPermissionsRoleCodeCodeValue;
    @JsonProperty("/associateAuthorization/permissions/roleCode/shortName")
    private ContextStringType associateAuthorizationPermissionsRoleCodeShortName;
    @JsonProperty("/associateAuthorization/permissions/roleCode/longName")
    private ContextStringType associateAuthorizationPermissionsRoleCodeLongName;
    @JsonProperty("/associateAuthorization/permissions/operation")
    private ContextObjectType associateAuthorizationPermissionsOperation;
    @JsonProperty("/associateAuthorization/permissions/operation/canonicalUri")
    private ContextStringType associateAuthorizationPermissionsOperationCanonicalUri;
    @JsonProperty("/associateAuthorization/permissions/operation/canonicalName")
    private ContextStringType associateAuthorizationPermissionsOperationCanonicalName;
    @JsonProperty("/associateAuthorization/permissions/operation/links")
    private ContextArrayType associateAuthorizationPermissionsOperationLinks;
    @JsonProperty("/associateAuthorization/permissions/operation/links/href")
    private ContextStringType associateAuthorizationPermissionsOperationLinksHref;
    @JsonProperty("/associateAuthorization/permissions/operation/links/rel")
    private ContextStringType associateAuthorizationPermissionsOperationLinksRel;
    @JsonProperty("/associateAuthorization/permissions/operation/links/title")
    private ContextStringType associateAuthorizationPermissionsOperationLinksTitle;
    @JsonProperty("/associateAuthorization/permissions/operation/links/targetSchema")
    private ContextStringType associateAuthorizationPermissionsOperationLinksTargetSchema;
    @JsonProperty("/associateAuthorization/permissions/operation/links/mediaType")
    private ContextStringType associateAuthorizationPermissionsOperationLinksMediaType;
    @JsonProperty("/associateAuthorization/permissions/operation/links/method")
    private ContextStringType associateAuthorizationPermissionsOperationLinksMethod;
    @JsonProperty("/associateAuthorization/permissions/operation/links/encType")
    private ContextStringType associateAuthorizationPermissionsOperationLinksEncType;
    @JsonProperty("/associateAuthorization/permissions/operation/links/schema")
    private ContextStringType associateAuthorizationPermissionsOperationLinksSchema;
    @JsonProperty("/associateAuthorization/permissions/links")
    private ContextArrayType associateAuthorizationPermissionsLinks;
    @JsonProperty("/associateAuthorization/permissions/links/href")
    private ContextStringType associateAuthorizationPermissionsLinksHref;
    @JsonProperty("/associateAuthorization/permissions/links/rel")
    private ContextStringType associateAuthorizationPermissionsLinksRel;
    @JsonProperty("/associateAuthorization/permissions/links/title")
    private ContextStringType associateAuthorizationPermissionsLinksTitle;
    @JsonProperty("/associateAuthorization/permissions/links/targetSchema")
    private ContextStringType associateAuthorizationPermissionsLinksTargetSchema;
    @JsonProperty("/associateAuthorization/permissions/links/mediaType")
    private ContextStringType associateAuthorizationPermissionsLinksMediaType;
    @JsonProperty("/associateAuthorization/permissions/links/method")
    private ContextStringType associateAuthorizationPermissionsLinksMethod;
    @JsonProperty("/associateAuthorization/permissions/links/encType")
    private ContextStringType associateAuthorizationPermissionsLinksEncType;
    @JsonProperty("/associateAuthorization/permissions/links/schema")
    private ContextStringType associateAuthorizationPermissionsLinksSchema;
    @JsonProperty("/associateAuthorization/memberOfAccessGroups")
    private ContextArrayType associateAuthorizationMemberOfAccessGroups;
    @JsonProperty("/objectEntitlements")
    private ContextArrayType objectEntitlements;
    @JsonProperty("/objectEntitlements/objectTypeCode")
    private ContextStringCodeListType objectEntitlementsObjectTypeCode;
    @JsonProperty("/objectEntitlements/objectTypeCode/codeValue")
    private ContextStringType objectEntitlementsObjectTypeCodeCodeValue;
    @JsonProperty("/objectEntitlements/objectTypeCode/shortName")
    private ContextStringType objectEntitlementsObjectTypeCodeShortName;
    @JsonProperty("/objectEntitlements/objectTypeCode/longName")
    private ContextStringType objectEntitlementsObjectTypeCodeLongName;
    @JsonProperty("/objectEntitlements/objectID")
    private ContextObjectType objectEntitlementsObjectID;
    @JsonProperty("/objectEntitlements/objectID/idValue")
    private ContextStringType objectEntitlementsObjectIDIdValue;
    @JsonProperty("/objectEntitlements/objectID/schemeCode")
    private ContextStringCodeListType objectEntitlementsObjectIDSchemeCode;
    @JsonProperty("/objectEntitlements/objectID/schemeCode/codeValue")
    private ContextStringType objectEntitlementsObjectIDSchemeCodeCodeValue;
    @JsonProperty("/objectEntitlements/objectID/schemeCode/shortName")
    private ContextStringType objectEntitlementsObjectIDSchemeCodeShortName;
    @JsonProperty("/objectEntitlements/objectID/schemeCode/longName")
    private ContextStringType objectEntitlementsObjectIDSchemeCodeLongName;
    @JsonProperty("/objectEntitlements/objectIDSet")
    private ContextObjectType objectEntitlementsObjectIDSet;
    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode")
    private ContextStringCodeListType objectEntitlementsObjectIDSetSchemeCode;
    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/codeValue")
    private ContextStringType objectEntitlementsObjectIDSetSchemeCodeCodeValue;
    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/shortName")
    private ContextStringType objectEntitlementsObjectIDSetSchemeCodeShortName;
    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/longName")
    private ContextStringType objectEntitlementsObjectIDSetSchemeCodeLongName;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs")
    private ContextArrayType objectEntitlementsObjectIDSetIDs;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/idValue")
    private ContextStringType objectEntitlementsObjectIDSetIDsIdValue;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode")
    private ContextStringCodeListType objectEntitlementsObjectIDSetIDsSchemeCode;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue")
    private ContextStringType objectEntitlementsObjectIDSetIDsSchemeCodeCodeValue;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/shortName")
    private ContextStringType objectEntitlementsObjectIDSetIDsSchemeCodeShortName;
    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/longName")
    private ContextStringType objectEntitlementsObjectIDSetIDsSchemeCodeLongName;
    @JsonProperty("/objectEntitlements/formattedObjectName")
    private ContextStringType objectEntitlementsFormattedObjectName;
    @JsonProperty("/objectEntitlements/objectNameParts")
    private ContextObjectType objectEntitlementsObjectNameParts;
    @JsonProperty("/objectEntitlements/objectNameParts/sortSequence")
    private ContextArrayType objectEntitlementsObjectNamePartsSortSequence;
    @JsonProperty("/objectEntitlements/objectNameParts/nameValues")
    private ContextArrayType objectEntitlementsObjectNamePartsNameValues;
    @JsonProperty("/objectEntitlements/objectTitle")
    private ContextStringType objectEntitlementsObjectTitle;
    @JsonProperty("/objectEntitlements/canonicalUris")
    private ContextArrayType objectEntitlementsCanonicalUris;
    @JsonProperty("/objectEntitlements/itemID")
    private ContextStringType objectEntitlementsItemID;
    @JsonProperty("/objectEntitlements/links")
    private ContextArrayType objectEntitlementsLinks;
    @JsonProperty("/objectEntitlements/links/href")
    private ContextStringType objectEntitlementsLinksHref;
    @JsonProperty("/objectEntitlements/links/rel")
    private ContextStringType objectEntitlementsLinksRel;
    @JsonProperty("/objectEntitlements/links/title")
    private ContextStringType objectEntitlementsLinksTitle;
    @JsonProperty("/objectEntitlements/links/targetSchema")
    private ContextStringType objectEntitlementsLinksTargetSchema;
    @JsonProperty("/objectEntitlements/links/mediaType")
    private ContextStringType objectEntitlementsLinksMediaType;
    @JsonProperty("/objectEntitlements/links/method")
    private ContextStringType objectEntitlementsLinksMethod;
    @JsonProperty("/objectEntitlements/links/encType")
    private ContextStringType objectEntitlementsLinksEncType;
    @JsonProperty("/objectEntitlements/links/schema")
    private ContextStringType objectEntitlementsLinksSchema;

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

    @JsonProperty("/changeRequest")
    public ContextObjectType getChangeRequest() {
        return changeRequest;
    }

    @JsonProperty("/changeRequest")
    public void setChangeRequest(ContextObjectType changeRequest) {
        this.changeRequest = changeRequest;
    }

    @JsonProperty("/changeRequest/requestorNote")
    public ContextObjectType getChangeRequestRequestorNote() {
        return changeRequestRequestorNote;
    }

    @JsonProperty("/changeRequest/requestorNote")
    public void setChangeRequestRequestorNote(ContextObjectType changeRequestRequestorNote) {
        this.changeRequestRequestorNote = changeRequestRequestorNote;
    }

    @JsonProperty("/changeRequest/requestorNote/textValue")
    public ContextStringType getChangeRequestRequestorNoteTextValue() {
        return changeRequestRequestorNoteTextValue;
    }

    @JsonProperty("/changeRequest/requestorNote/textValue")
    public void setChangeRequestRequestorNoteTextValue(ContextStringType changeRequestRequestorNoteTextValue) {
        this.changeRequestRequestorNoteTextValue = changeRequestRequestorNoteTextValue;
    }

    @JsonProperty("/changeRequest/suppressNotificationIndicator")
    public ContextBooleanType getChangeRequestSuppressNotificationIndicator() {
        return changeRequestSuppressNotificationIndicator;
    }

    @JsonProperty("/changeRequest/suppressNotificationIndicator")
    public void setChangeRequestSuppressNotificationIndicator(ContextBooleanType changeRequestSuppressNotificationIndicator) {
        this.changeRequestSuppressNotificationIndicator = changeRequestSuppressNotificationIndicator;
    }

    @JsonProperty("/user")
    public ContextObjectType getUser() {
        return user;
    }

    @JsonProperty("/user")
    public void setUser(ContextObjectType user) {
        this.user = user;
    }

    @JsonProperty("/user/personalIdentificationCode")
    public ContextStringType getUserPersonalIdentificationCode() {
        return userPersonalIdentificationCode;
    }

    @JsonProperty("/user/personalIdentificationCode")
    public void setUserPersonalIdentificationCode(ContextStringType userPersonalIdentificationCode) {
        this.userPersonalIdentificationCode = userPersonalIdentificationCode;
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

    @JsonProperty("/user/associate")
    public ContextObjectType getUserAssociate() {
        return userAssociate;
    }

    @JsonProperty("/user/associate")
    public void setUserAssociate(ContextObjectType userAssociate) {
        this.userAssociate = userAssociate;
    }

    @JsonProperty("/user/associate/governmentIDs")
    public ContextArrayType getUserAssociateGovernmentIDs() {
        return userAssociateGovernmentIDs;
    }

    @JsonProperty("/user/associate/governmentIDs")
    public void setUserAssociateGovernmentIDs(ContextArrayType userAssociateGovernmentIDs) {
        this.userAssociateGovernmentIDs = userAssociateGovernmentIDs;
    }

    @JsonProperty("/user/associate/governmentIDs/idValue")
    public ContextStringType getUserAssociateGovernmentIDsIdValue() {
        return userAssociateGovernmentIDsIdValue;
    }

    @JsonProperty("/user/associate/governmentIDs/idValue")
    public void setUserAssociateGovernmentIDsIdValue(ContextStringType userAssociateGovernmentIDsIdValue) {
        this.userAssociateGovernmentIDsIdValue = userAssociateGovernmentIDsIdValue;
    }

    @JsonProperty("/user/associate/governmentIDs/nameCode")
    public ContextStringCodeListType getUserAssociateGovernmentIDsNameCode() {
        return userAssociateGovernmentIDsNameCode;
    }

    @JsonProperty("/user/associate/governmentIDs/nameCode")
    public void setUserAssociateGovernmentIDsNameCode(ContextStringCodeListType userAssociateGovernmentIDsNameCode) {
        this.userAssociateGovernmentIDsNameCode = userAssociateGovernmentIDsNameCode;
    }

    @JsonProperty("/user/associate/governmentIDs/nameCode/codeValue")
    public ContextStringType getUserAssociateGovernmentIDsNameCodeCodeValue() {
        return userAssociateGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/governmentIDs/nameCode/codeValue")
    public void setUserAssociateGovernmentIDsNameCodeCodeValue(ContextStringType userAssociateGovernmentIDsNameCodeCodeValue) {
        this.userAssociateGovernmentIDsNameCodeCodeValue = userAssociateGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/governmentIDs/nameCode/shortName")
    public ContextStringType getUserAssociateGovernmentIDsNameCodeShortName() {
        return userAssociateGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/user/associate/governmentIDs/nameCode/shortName")
    public void setUserAssociateGovernmentIDsNameCodeShortName(ContextStringType userAssociateGovernmentIDsNameCodeShortName) {
        this.userAssociateGovernmentIDsNameCodeShortName = userAssociateGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/user/associate/governmentIDs/nameCode/longName")
    public ContextStringType getUserAssociateGovernmentIDsNameCodeLongName() {
        return userAssociateGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/user/associate/governmentIDs/nameCode/longName")
    public void setUserAssociateGovernmentIDsNameCodeLongName(ContextStringType userAssociateGovernmentIDsNameCodeLongName) {
        this.userAssociateGovernmentIDsNameCodeLongName = userAssociateGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/user/associate/governmentIDs/countryCode")
    public ContextStringType getUserAssociateGovernmentIDsCountryCode() {
        return userAssociateGovernmentIDsCountryCode;
    }

    @JsonProperty("/user/associate/governmentIDs/countryCode")
    public void setUserAssociateGovernmentIDsCountryCode(ContextStringType userAssociateGovernmentIDsCountryCode) {
        this.userAssociateGovernmentIDsCountryCode = userAssociateGovernmentIDsCountryCode;
    }

    @JsonProperty("/user/associate/governmentIDs/statusCode")
    public ContextStringCodeListType getUserAssociateGovernmentIDsStatusCode() {
        return userAssociateGovernmentIDsStatusCode;
    }

    @JsonProperty("/user/associate/governmentIDs/statusCode")
    public void setUserAssociateGovernmentIDsStatusCode(ContextStringCodeListType userAssociateGovernmentIDsStatusCode) {
        this.userAssociateGovernmentIDsStatusCode = userAssociateGovernmentIDsStatusCode;
    }

    @JsonProperty("/user/associate/governmentIDs/statusCode/codeValue")
    public ContextStringType getUserAssociateGovernmentIDsStatusCodeCodeValue() {
        return userAssociateGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/governmentIDs/statusCode/codeValue")
    public void setUserAssociateGovernmentIDsStatusCodeCodeValue(ContextStringType userAssociateGovernmentIDsStatusCodeCodeValue) {
        this.userAssociateGovernmentIDsStatusCodeCodeValue = userAssociateGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/governmentIDs/statusCode/shortName")
    public ContextStringType getUserAssociateGovernmentIDsStatusCodeShortName() {
        return userAssociateGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/user/associate/governmentIDs/statusCode/shortName")
    public void setUserAssociateGovernmentIDsStatusCodeShortName(ContextStringType userAssociateGovernmentIDsStatusCodeShortName) {
        this.userAssociateGovernmentIDsStatusCodeShortName = userAssociateGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/user/associate/governmentIDs/statusCode/longName")
    public ContextStringType getUserAssociateGovernmentIDsStatusCodeLongName() {
        return userAssociateGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/user/associate/governmentIDs/statusCode/longName")
    public void setUserAssociateGovernmentIDsStatusCodeLongName(ContextStringType userAssociateGovernmentIDsStatusCodeLongName) {
        this.userAssociateGovernmentIDsStatusCodeLongName = userAssociateGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/user/associate/governmentIDs/expirationDate")
    public ContextStringType getUserAssociateGovernmentIDsExpirationDate() {
        return userAssociateGovernmentIDsExpirationDate;
    }

    @JsonProperty("/user/associate/governmentIDs/expirationDate")
    public void setUserAssociateGovernmentIDsExpirationDate(ContextStringType userAssociateGovernmentIDsExpirationDate) {
        this.userAssociateGovernmentIDsExpirationDate = userAssociateGovernmentIDsExpirationDate;
    }

    @JsonProperty("/user/associate/governmentIDs/itemID")
    public ContextStringType getUserAssociateGovernmentIDsItemID() {
        return userAssociateGovernmentIDsItemID;
    }

    @JsonProperty("/user/associate/governmentIDs/itemID")
    public void setUserAssociateGovernmentIDsItemID(ContextStringType userAssociateGovernmentIDsItemID) {
        this.userAssociateGovernmentIDsItemID = userAssociateGovernmentIDsItemID;
    }

    @JsonProperty("/user/associate/legalName")
    public ContextObjectType getUserAssociateLegalName() {
        return userAssociateLegalName;
    }

    @JsonProperty("/user/associate/legalName")
    public void setUserAssociateLegalName(ContextObjectType userAssociateLegalName) {
        this.userAssociateLegalName = userAssociateLegalName;
    }

    @JsonProperty("/user/associate/legalName/givenName")
    public ContextStringType getUserAssociateLegalNameGivenName() {
        return userAssociateLegalNameGivenName;
    }

    @JsonProperty("/user/associate/legalName/givenName")
    public void setUserAssociateLegalNameGivenName(ContextStringType userAssociateLegalNameGivenName) {
        this.userAssociateLegalNameGivenName = userAssociateLegalNameGivenName;
    }

    @JsonProperty("/user/associate/legalName/middleName")
    public ContextStringType getUserAssociateLegalNameMiddleName() {
        return userAssociateLegalNameMiddleName;
    }

    @JsonProperty("/user/associate/legalName/middleName")
    public void setUserAssociateLegalNameMiddleName(ContextStringType userAssociateLegalNameMiddleName) {
        this.userAssociateLegalNameMiddleName = userAssociateLegalNameMiddleName;
    }

    @JsonProperty("/user/associate/legalName/familyName1")
    public ContextStringType getUserAssociateLegalNameFamilyName1() {
        return userAssociateLegalNameFamilyName1;
    }

    @JsonProperty("/user/associate/legalName/familyName1")
    public void setUserAssociateLegalNameFamilyName1(ContextStringType userAssociateLegalNameFamilyName1) {
        this.userAssociateLegalNameFamilyName1 = userAssociateLegalNameFamilyName1;
    }

    @JsonProperty("/user/associate/legalName/familyName2")
    public ContextStringType getUserAssociateLegalNameFamilyName2() {
        return userAssociateLegalNameFamilyName2;
    }

    @JsonProperty("/user/associate/legalName/familyName2")
    public void setUserAssociateLegalNameFamilyName2(ContextStringType userAssociateLegalNameFamilyName2) {
        this.userAssociateLegalNameFamilyName2 = userAssociateLegalNameFamilyName2;
    }

    @JsonProperty("/user/associate/legalName/formattedName")
    public ContextStringType getUserAssociateLegalNameFormattedName() {
        return userAssociateLegalNameFormattedName;
    }

    @JsonProperty("/user/associate/legalName/formattedName")
    public void setUserAssociateLegalNameFormattedName(ContextStringType userAssociateLegalNameFormattedName) {
        this.userAssociateLegalNameFormattedName = userAssociateLegalNameFormattedName;
    }

    @JsonProperty("/user/associate/legalName/nameCode")
    public ContextStringCodeListType getUserAssociateLegalNameNameCode() {
        return userAssociateLegalNameNameCode;
    }

    @JsonProperty("/user/associate/legalName/nameCode")
    public void setUserAssociateLegalNameNameCode(ContextStringCodeListType userAssociateLegalNameNameCode) {
        this.userAssociateLegalNameNameCode = userAssociateLegalNameNameCode;
    }

    @JsonProperty("/user/associate/legalName/nameCode/codeValue")
    public ContextStringType getUserAssociateLegalNameNameCodeCodeValue() {
        return userAssociateLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/legalName/nameCode/codeValue")
    public void setUserAssociateLegalNameNameCodeCodeValue(ContextStringType userAssociateLegalNameNameCodeCodeValue) {
        this.userAssociateLegalNameNameCodeCodeValue = userAssociateLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/legalName/nameCode/shortName")
    public ContextStringType getUserAssociateLegalNameNameCodeShortName() {
        return userAssociateLegalNameNameCodeShortName;
    }

    @JsonProperty("/user/associate/legalName/nameCode/shortName")
    public void setUserAssociateLegalNameNameCodeShortName(ContextStringType userAssociateLegalNameNameCodeShortName) {
        this.userAssociateLegalNameNameCodeShortName = userAssociateLegalNameNameCodeShortName;
    }

    @JsonProperty("/user/associate/legalName/nameCode/longName")
    public ContextStringType getUserAssociateLegalNameNameCodeLongName() {
        return userAssociateLegalNameNameCodeLongName;
    }

    @JsonProperty("/user/associate/legalName/nameCode/longName")
    public void setUserAssociateLegalNameNameCodeLongName(ContextStringType userAssociateLegalNameNameCodeLongName) {
        this.userAssociateLegalNameNameCodeLongName = userAssociateLegalNameNameCodeLongName;
    }

    @JsonProperty("/user/associate/legalName/scriptCode")
    public ContextStringCodeListType getUserAssociateLegalNameScriptCode() {
        return userAssociateLegalNameScriptCode;
    }

    @JsonProperty("/user/associate/legalName/scriptCode")
    public void setUserAssociateLegalNameScriptCode(ContextStringCodeListType userAssociateLegalNameScriptCode) {
        this.userAssociateLegalNameScriptCode = userAssociateLegalNameScriptCode;
    }

    @JsonProperty("/user/associate/legalName/scriptCode/codeValue")
    public ContextStringType getUserAssociateLegalNameScriptCodeCodeValue() {
        return userAssociateLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/user/associate/legalName/scriptCode/codeValue")
    public void setUserAssociateLegalNameScriptCodeCodeValue(ContextStringType userAssociateLegalNameScriptCodeCodeValue) {
        this.userAssociateLegalNameScriptCodeCodeValue = userAssociateLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/user/associate/legalName/scriptCode/shortName")
    public ContextStringType getUserAssociateLegalNameScriptCodeShortName() {
        return userAssociateLegalNameScriptCodeShortName;
    }

    @JsonProperty("/user/associate/legalName/scriptCode/shortName")
    public void setUserAssociateLegalNameScriptCodeShortName(ContextStringType userAssociateLegalNameScriptCodeShortName) {
        this.userAssociateLegalNameScriptCodeShortName = userAssociateLegalNameScriptCodeShortName;
    }

    @JsonProperty("/user/associate/legalName/scriptCode/longName")
    public ContextStringType getUserAssociateLegalNameScriptCodeLongName() {
        return userAssociateLegalNameScriptCodeLongName;
    }

    @JsonProperty("/user/associate/legalName/scriptCode/longName")
    public void setUserAssociateLegalNameScriptCodeLongName(ContextStringType userAssociateLegalNameScriptCodeLongName) {
        this.userAssociateLegalNameScriptCodeLongName = userAssociateLegalNameScriptCodeLongName;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations")
    public ContextArrayType getUserAssociateLegalNamePreferredSalutations() {
        return userAssociateLegalNamePreferredSalutations;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations")
    public void setUserAssociateLegalNamePreferredSalutations(ContextArrayType userAssociateLegalNamePreferredSalutations) {
        this.userAssociateLegalNamePreferredSalutations = userAssociateLegalNamePreferredSalutations;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getUserAssociateLegalNamePreferredSalutationsSalutationCode() {
        return userAssociateLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations/salutationCode")
    public void setUserAssociateLegalNamePreferredSalutationsSalutationCode(ContextStringCodeListType userAssociateLegalNamePreferredSalutationsSalutationCode) {
        this.userAssociateLegalNamePreferredSalutationsSalutationCode = userAssociateLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getUserAssociateLegalNamePreferredSalutationsSalutationCodeCodeValue() {
        return userAssociateLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations/salutationCode/codeValue")
    public void setUserAssociateLegalNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType userAssociateLegalNamePreferredSalutationsSalutationCodeCodeValue) {
        this.userAssociateLegalNamePreferredSalutationsSalutationCodeCodeValue = userAssociateLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getUserAssociateLegalNamePreferredSalutationsSalutationCodeShortName() {
        return userAssociateLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations/salutationCode/shortName")
    public void setUserAssociateLegalNamePreferredSalutationsSalutationCodeShortName(ContextStringType userAssociateLegalNamePreferredSalutationsSalutationCodeShortName) {
        this.userAssociateLegalNamePreferredSalutationsSalutationCodeShortName = userAssociateLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations/salutationCode/longName")
    public ContextStringType getUserAssociateLegalNamePreferredSalutationsSalutationCodeLongName() {
        return userAssociateLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations/salutationCode/longName")
    public void setUserAssociateLegalNamePreferredSalutationsSalutationCodeLongName(ContextStringType userAssociateLegalNamePreferredSalutationsSalutationCodeLongName) {
        this.userAssociateLegalNamePreferredSalutationsSalutationCodeLongName = userAssociateLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations/typeCode")
    public ContextStringCodeListType getUserAssociateLegalNamePreferredSalutationsTypeCode() {
        return userAssociateLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations/typeCode")
    public void setUserAssociateLegalNamePreferredSalutationsTypeCode(ContextStringCodeListType userAssociateLegalNamePreferredSalutationsTypeCode) {
        this.userAssociateLegalNamePreferredSalutationsTypeCode = userAssociateLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getUserAssociateLegalNamePreferredSalutationsTypeCodeCodeValue() {
        return userAssociateLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations/typeCode/codeValue")
    public void setUserAssociateLegalNamePreferredSalutationsTypeCodeCodeValue(ContextStringType userAssociateLegalNamePreferredSalutationsTypeCodeCodeValue) {
        this.userAssociateLegalNamePreferredSalutationsTypeCodeCodeValue = userAssociateLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations/typeCode/shortName")
    public ContextStringType getUserAssociateLegalNamePreferredSalutationsTypeCodeShortName() {
        return userAssociateLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations/typeCode/shortName")
    public void setUserAssociateLegalNamePreferredSalutationsTypeCodeShortName(ContextStringType userAssociateLegalNamePreferredSalutationsTypeCodeShortName) {
        this.userAssociateLegalNamePreferredSalutationsTypeCodeShortName = userAssociateLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations/typeCode/longName")
    public ContextStringType getUserAssociateLegalNamePreferredSalutationsTypeCodeLongName() {
        return userAssociateLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations/typeCode/longName")
    public void setUserAssociateLegalNamePreferredSalutationsTypeCodeLongName(ContextStringType userAssociateLegalNamePreferredSalutationsTypeCodeLongName) {
        this.userAssociateLegalNamePreferredSalutationsTypeCodeLongName = userAssociateLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations/sequenceNumber")
    public ContextNumberType getUserAssociateLegalNamePreferredSalutationsSequenceNumber() {
        return userAssociateLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/user/associate/legalName/preferredSalutations/sequenceNumber")
    public void setUserAssociateLegalNamePreferredSalutationsSequenceNumber(ContextNumberType userAssociateLegalNamePreferredSalutationsSequenceNumber) {
        this.userAssociateLegalNamePreferredSalutationsSequenceNumber = userAssociateLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/user/associate/legalName/nickName")
    public ContextStringType getUserAssociateLegalNameNickName() {
        return userAssociateLegalNameNickName;
    }

    @JsonProperty("/user/associate/legalName/nickName")
    public void setUserAssociateLegalNameNickName(ContextStringType userAssociateLegalNameNickName) {
        this.userAssociateLegalNameNickName = userAssociateLegalNameNickName;
    }

    @JsonProperty("/user/associate/legalName/generationAffixCode")
    public ContextStringCodeListType getUserAssociateLegalNameGenerationAffixCode() {
        return userAssociateLegalNameGenerationAffixCode;
    }

    @JsonProperty("/user/associate/legalName/generationAffixCode")
    public void setUserAssociateLegalNameGenerationAffixCode(ContextStringCodeListType userAssociateLegalNameGenerationAffixCode) {
        this.userAssociateLegalNameGenerationAffixCode = userAssociateLegalNameGenerationAffixCode;
    }

    @JsonProperty("/user/associate/legalName/generationAffixCode/codeValue")
    public ContextStringType getUserAssociateLegalNameGenerationAffixCodeCodeValue() {
        return userAssociateLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/user/associate/legalName/generationAffixCode/codeValue")
    public void setUserAssociateLegalNameGenerationAffixCodeCodeValue(ContextStringType userAssociateLegalNameGenerationAffixCodeCodeValue) {
        this.userAssociateLegalNameGenerationAffixCodeCodeValue = userAssociateLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/user/associate/legalName/generationAffixCode/shortName")
    public ContextStringType getUserAssociateLegalNameGenerationAffixCodeShortName() {
        return userAssociateLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/user/associate/legalName/generationAffixCode/shortName")
    public void setUserAssociateLegalNameGenerationAffixCodeShortName(ContextStringType userAssociateLegalNameGenerationAffixCodeShortName) {
        this.userAssociateLegalNameGenerationAffixCodeShortName = userAssociateLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/user/associate/legalName/generationAffixCode/longName")
    public ContextStringType getUserAssociateLegalNameGenerationAffixCodeLongName() {
        return userAssociateLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/user/associate/legalName/generationAffixCode/longName")
    public void setUserAssociateLegalNameGenerationAffixCodeLongName(ContextStringType userAssociateLegalNameGenerationAffixCodeLongName) {
        this.userAssociateLegalNameGenerationAffixCodeLongName = userAssociateLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/user/associate/legalName/qualificationAffixCode")
    public ContextStringCodeListType getUserAssociateLegalNameQualificationAffixCode() {
        return userAssociateLegalNameQualificationAffixCode;
    }

    @JsonProperty("/user/associate/legalName/qualificationAffixCode")
    public void setUserAssociateLegalNameQualificationAffixCode(ContextStringCodeListType userAssociateLegalNameQualificationAffixCode) {
        this.userAssociateLegalNameQualificationAffixCode = userAssociateLegalNameQualificationAffixCode;
    }

    @JsonProperty("/user/associate/legalName/qualificationAffixCode/codeValue")
    public ContextStringType getUserAssociateLegalNameQualificationAffixCodeCodeValue() {
        return userAssociateLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/user/associate/legalName/qualificationAffixCode/codeValue")
    public void setUserAssociateLegalNameQualificationAffixCodeCodeValue(ContextStringType userAssociateLegalNameQualificationAffixCodeCodeValue) {
        this.userAssociateLegalNameQualificationAffixCodeCodeValue = userAssociateLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/user/associate/legalName/qualificationAffixCode/shortName")
    public ContextStringType getUserAssociateLegalNameQualificationAffixCodeShortName() {
        return userAssociateLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/user/associate/legalName/qualificationAffixCode/shortName")
    public void setUserAssociateLegalNameQualificationAffixCodeShortName(ContextStringType userAssociateLegalNameQualificationAffixCodeShortName) {
        this.userAssociateLegalNameQualificationAffixCodeShortName = userAssociateLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/user/associate/legalName/qualificationAffixCode/longName")
    public ContextStringType getUserAssociateLegalNameQualificationAffixCodeLongName() {
        return userAssociateLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/user/associate/legalName/qualificationAffixCode/longName")
    public void setUserAssociateLegalNameQualificationAffixCodeLongName(ContextStringType userAssociateLegalNameQualificationAffixCodeLongName) {
        this.userAssociateLegalNameQualificationAffixCodeLongName = userAssociateLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/user/associate/legalName/titleAffixCodes")
    public ContextArrayType getUserAssociateLegalNameTitleAffixCodes() {
        return userAssociateLegalNameTitleAffixCodes;
    }

    @JsonProperty("/user/associate/legalName/titleAffixCodes")
    public void setUserAssociateLegalNameTitleAffixCodes(ContextArrayType userAssociateLegalNameTitleAffixCodes) {
        this.userAssociateLegalNameTitleAffixCodes = userAssociateLegalNameTitleAffixCodes;
    }

    @JsonProperty("/user/associate/legalName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getUserAssociateLegalNameTitleAffixCodesAffixCode() {
        return userAssociateLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/user/associate/legalName/titleAffixCodes/affixCode")
    public void setUserAssociateLegalNameTitleAffixCodesAffixCode(ContextStringCodeListType userAssociateLegalNameTitleAffixCodesAffixCode) {
        this.userAssociateLegalNameTitleAffixCodesAffixCode = userAssociateLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/user/associate/legalName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getUserAssociateLegalNameTitleAffixCodesAffixCodeCodeValue() {
        return userAssociateLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/user/associate/legalName/titleAffixCodes/affixCode/codeValue")
    public void setUserAssociateLegalNameTitleAffixCodesAffixCodeCodeValue(ContextStringType userAssociateLegalNameTitleAffixCodesAffixCodeCodeValue) {
        this.userAssociateLegalNameTitleAffixCodesAffixCodeCodeValue = userAssociateLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/user/associate/legalName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getUserAssociateLegalNameTitleAffixCodesAffixCodeShortName() {
        return userAssociateLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/user/associate/legalName/titleAffixCodes/affixCode/shortName")
    public void setUserAssociateLegalNameTitleAffixCodesAffixCodeShortName(ContextStringType userAssociateLegalNameTitleAffixCodesAffixCodeShortName) {
        this.userAssociateLegalNameTitleAffixCodesAffixCodeShortName = userAssociateLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/user/associate/legalName/titleAffixCodes/affixCode/longName")
    public ContextStringType getUserAssociateLegalNameTitleAffixCodesAffixCodeLongName() {
        return userAssociateLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/user/associate/legalName/titleAffixCodes/affixCode/longName")
    public void setUserAssociateLegalNameTitleAffixCodesAffixCodeLongName(ContextStringType userAssociateLegalNameTitleAffixCodesAffixCodeLongName) {
        this.userAssociateLegalNameTitleAffixCodesAffixCodeLongName = userAssociateLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/user/associate/legalName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getUserAssociateLegalNameTitleAffixCodesSequenceNumber() {
        return userAssociateLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/user/associate/legalName/titleAffixCodes/sequenceNumber")
    public void setUserAssociateLegalNameTitleAffixCodesSequenceNumber(ContextNumberType userAssociateLegalNameTitleAffixCodesSequenceNumber) {
        this.userAssociateLegalNameTitleAffixCodesSequenceNumber = userAssociateLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/user/associate/legalName/familyName1Prefix")
    public ContextStringType getUserAssociateLegalNameFamilyName1Prefix() {
        return userAssociateLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/user/associate/legalName/familyName1Prefix")
    public void setUserAssociateLegalNameFamilyName1Prefix(ContextStringType userAssociateLegalNameFamilyName1Prefix) {
        this.userAssociateLegalNameFamilyName1Prefix = userAssociateLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/user/associate/legalName/familyName2Prefix")
    public ContextStringType getUserAssociateLegalNameFamilyName2Prefix() {
        return userAssociateLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/user/associate/legalName/familyName2Prefix")
    public void setUserAssociateLegalNameFamilyName2Prefix(ContextStringType userAssociateLegalNameFamilyName2Prefix) {
        this.userAssociateLegalNameFamilyName2Prefix = userAssociateLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/user/associate/legalName/initials")
    public ContextStringType getUserAssociateLegalNameInitials() {
        return userAssociateLegalNameInitials;
    }

    @JsonProperty("/user/associate/legalName/initials")
    public void setUserAssociateLegalNameInitials(ContextStringType userAssociateLegalNameInitials) {
        this.userAssociateLegalNameInitials = userAssociateLegalNameInitials;
    }

    @JsonProperty("/user/associate/personalCommunication")
    public ContextObjectType getUserAssociatePersonalCommunication() {
        return userAssociatePersonalCommunication;
    }

    @JsonProperty("/user/associate/personalCommunication")
    public void setUserAssociatePersonalCommunication(ContextObjectType userAssociatePersonalCommunication) {
        this.userAssociatePersonalCommunication = userAssociatePersonalCommunication;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines")
    public ContextArrayType getUserAssociatePersonalCommunicationLandlines() {
        return userAssociatePersonalCommunicationLandlines;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines")
    public void setUserAssociatePersonalCommunicationLandlines(ContextArrayType userAssociatePersonalCommunicationLandlines) {
        this.userAssociatePersonalCommunicationLandlines = userAssociatePersonalCommunicationLandlines;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/nameCode")
    public ContextStringCodeListType getUserAssociatePersonalCommunicationLandlinesNameCode() {
        return userAssociatePersonalCommunicationLandlinesNameCode;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/nameCode")
    public void setUserAssociatePersonalCommunicationLandlinesNameCode(ContextStringCodeListType userAssociatePersonalCommunicationLandlinesNameCode) {
        this.userAssociatePersonalCommunicationLandlinesNameCode = userAssociatePersonalCommunicationLandlinesNameCode;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/nameCode/codeValue")
    public ContextStringType getUserAssociatePersonalCommunicationLandlinesNameCodeCodeValue() {
        return userAssociatePersonalCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/nameCode/codeValue")
    public void setUserAssociatePersonalCommunicationLandlinesNameCodeCodeValue(ContextStringType userAssociatePersonalCommunicationLandlinesNameCodeCodeValue) {
        this.userAssociatePersonalCommunicationLandlinesNameCodeCodeValue = userAssociatePersonalCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/nameCode/shortName")
    public ContextStringType getUserAssociatePersonalCommunicationLandlinesNameCodeShortName() {
        return userAssociatePersonalCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/nameCode/shortName")
    public void setUserAssociatePersonalCommunicationLandlinesNameCodeShortName(ContextStringType userAssociatePersonalCommunicationLandlinesNameCodeShortName) {
        this.userAssociatePersonalCommunicationLandlinesNameCodeShortName = userAssociatePersonalCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/nameCode/longName")
    public ContextStringType getUserAssociatePersonalCommunicationLandlinesNameCodeLongName() {
        return userAssociatePersonalCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/nameCode/longName")
    public void setUserAssociatePersonalCommunicationLandlinesNameCodeLongName(ContextStringType userAssociatePersonalCommunicationLandlinesNameCodeLongName) {
        this.userAssociatePersonalCommunicationLandlinesNameCodeLongName = userAssociatePersonalCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/countryDialing")
    public ContextStringType getUserAssociatePersonalCommunicationLandlinesCountryDialing() {
        return userAssociatePersonalCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/countryDialing")
    public void setUserAssociatePersonalCommunicationLandlinesCountryDialing(ContextStringType userAssociatePersonalCommunicationLandlinesCountryDialing) {
        this.userAssociatePersonalCommunicationLandlinesCountryDialing = userAssociatePersonalCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/areaDialing")
    public ContextStringType getUserAssociatePersonalCommunicationLandlinesAreaDialing() {
        return userAssociatePersonalCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/areaDialing")
    public void setUserAssociatePersonalCommunicationLandlinesAreaDialing(ContextStringType userAssociatePersonalCommunicationLandlinesAreaDialing) {
        this.userAssociatePersonalCommunicationLandlinesAreaDialing = userAssociatePersonalCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/dialNumber")
    public ContextStringType getUserAssociatePersonalCommunicationLandlinesDialNumber() {
        return userAssociatePersonalCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/dialNumber")
    public void setUserAssociatePersonalCommunicationLandlinesDialNumber(ContextStringType userAssociatePersonalCommunicationLandlinesDialNumber) {
        this.userAssociatePersonalCommunicationLandlinesDialNumber = userAssociatePersonalCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/extension")
    public ContextStringType getUserAssociatePersonalCommunicationLandlinesExtension() {
        return userAssociatePersonalCommunicationLandlinesExtension;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/extension")
    public void setUserAssociatePersonalCommunicationLandlinesExtension(ContextStringType userAssociatePersonalCommunicationLandlinesExtension) {
        this.userAssociatePersonalCommunicationLandlinesExtension = userAssociatePersonalCommunicationLandlinesExtension;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/access")
    public ContextStringType getUserAssociatePersonalCommunicationLandlinesAccess() {
        return userAssociatePersonalCommunicationLandlinesAccess;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/access")
    public void setUserAssociatePersonalCommunicationLandlinesAccess(ContextStringType userAssociatePersonalCommunicationLandlinesAccess) {
        this.userAssociatePersonalCommunicationLandlinesAccess = userAssociatePersonalCommunicationLandlinesAccess;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/formattedNumber")
    public ContextStringType getUserAssociatePersonalCommunicationLandlinesFormattedNumber() {
        return userAssociatePersonalCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/formattedNumber")
    public void setUserAssociatePersonalCommunicationLandlinesFormattedNumber(ContextStringType userAssociatePersonalCommunicationLandlinesFormattedNumber) {
        this.userAssociatePersonalCommunicationLandlinesFormattedNumber = userAssociatePersonalCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/itemID")
    public ContextStringType getUserAssociatePersonalCommunicationLandlinesItemID() {
        return userAssociatePersonalCommunicationLandlinesItemID;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/itemID")
    public void setUserAssociatePersonalCommunicationLandlinesItemID(ContextStringType userAssociatePersonalCommunicationLandlinesItemID) {
        this.userAssociatePersonalCommunicationLandlinesItemID = userAssociatePersonalCommunicationLandlinesItemID;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode")
    public ContextStringCodeListType getUserAssociatePersonalCommunicationLandlinesVerificationStatusCode() {
        return userAssociatePersonalCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode")
    public void setUserAssociatePersonalCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType userAssociatePersonalCommunicationLandlinesVerificationStatusCode) {
        this.userAssociatePersonalCommunicationLandlinesVerificationStatusCode = userAssociatePersonalCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getUserAssociatePersonalCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return userAssociatePersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode/codeValue")
    public void setUserAssociatePersonalCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType userAssociatePersonalCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.userAssociatePersonalCommunicationLandlinesVerificationStatusCodeCodeValue = userAssociatePersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode/shortName")
    public ContextStringType getUserAssociatePersonalCommunicationLandlinesVerificationStatusCodeShortName() {
        return userAssociatePersonalCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode/shortName")
    public void setUserAssociatePersonalCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType userAssociatePersonalCommunicationLandlinesVerificationStatusCodeShortName) {
        this.userAssociatePersonalCommunicationLandlinesVerificationStatusCodeShortName = userAssociatePersonalCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode/longName")
    public ContextStringType getUserAssociatePersonalCommunicationLandlinesVerificationStatusCodeLongName() {
        return userAssociatePersonalCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode/longName")
    public void setUserAssociatePersonalCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType userAssociatePersonalCommunicationLandlinesVerificationStatusCodeLongName) {
        this.userAssociatePersonalCommunicationLandlinesVerificationStatusCodeLongName = userAssociatePersonalCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAssociatePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate() {
        return userAssociatePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    public void setUserAssociatePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate(ContextStringType userAssociatePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate) {
        this.userAssociatePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate = userAssociatePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles")
    public ContextArrayType getUserAssociatePersonalCommunicationMobiles() {
        return userAssociatePersonalCommunicationMobiles;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles")
    public void setUserAssociatePersonalCommunicationMobiles(ContextArrayType userAssociatePersonalCommunicationMobiles) {
        this.userAssociatePersonalCommunicationMobiles = userAssociatePersonalCommunicationMobiles;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/nameCode")
    public ContextStringCodeListType getUserAssociatePersonalCommunicationMobilesNameCode() {
        return userAssociatePersonalCommunicationMobilesNameCode;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/nameCode")
    public void setUserAssociatePersonalCommunicationMobilesNameCode(ContextStringCodeListType userAssociatePersonalCommunicationMobilesNameCode) {
        this.userAssociatePersonalCommunicationMobilesNameCode = userAssociatePersonalCommunicationMobilesNameCode;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/nameCode/codeValue")
    public ContextStringType getUserAssociatePersonalCommunicationMobilesNameCodeCodeValue() {
        return userAssociatePersonalCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/nameCode/codeValue")
    public void setUserAssociatePersonalCommunicationMobilesNameCodeCodeValue(ContextStringType userAssociatePersonalCommunicationMobilesNameCodeCodeValue) {
        this.userAssociatePersonalCommunicationMobilesNameCodeCodeValue = userAssociatePersonalCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/nameCode/shortName")
    public ContextStringType getUserAssociatePersonalCommunicationMobilesNameCodeShortName() {
        return userAssociatePersonalCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/nameCode/shortName")
    public void setUserAssociatePersonalCommunicationMobilesNameCodeShortName(ContextStringType userAssociatePersonalCommunicationMobilesNameCodeShortName) {
        this.userAssociatePersonalCommunicationMobilesNameCodeShortName = userAssociatePersonalCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/nameCode/longName")
    public ContextStringType getUserAssociatePersonalCommunicationMobilesNameCodeLongName() {
        return userAssociatePersonalCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/nameCode/longName")
    public void setUserAssociatePersonalCommunicationMobilesNameCodeLongName(ContextStringType userAssociatePersonalCommunicationMobilesNameCodeLongName) {
        this.userAssociatePersonalCommunicationMobilesNameCodeLongName = userAssociatePersonalCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/countryDialing")
    public ContextStringType getUserAssociatePersonalCommunicationMobilesCountryDialing() {
        return userAssociatePersonalCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/countryDialing")
    public void setUserAssociatePersonalCommunicationMobilesCountryDialing(ContextStringType userAssociatePersonalCommunicationMobilesCountryDialing) {
        this.userAssociatePersonalCommunicationMobilesCountryDialing = userAssociatePersonalCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/areaDialing")
    public ContextStringType getUserAssociatePersonalCommunicationMobilesAreaDialing() {
        return userAssociatePersonalCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/areaDialing")
    public void setUserAssociatePersonalCommunicationMobilesAreaDialing(ContextStringType userAssociatePersonalCommunicationMobilesAreaDialing) {
        this.userAssociatePersonalCommunicationMobilesAreaDialing = userAssociatePersonalCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/dialNumber")
    public ContextStringType getUserAssociatePersonalCommunicationMobilesDialNumber() {
        return userAssociatePersonalCommunicationMobilesDialNumber;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/dialNumber")
    public void setUserAssociatePersonalCommunicationMobilesDialNumber(ContextStringType userAssociatePersonalCommunicationMobilesDialNumber) {
        this.userAssociatePersonalCommunicationMobilesDialNumber = userAssociatePersonalCommunicationMobilesDialNumber;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/extension")
    public ContextStringType getUserAssociatePersonalCommunicationMobilesExtension() {
        return userAssociatePersonalCommunicationMobilesExtension;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/extension")
    public void setUserAssociatePersonalCommunicationMobilesExtension(ContextStringType userAssociatePersonalCommunicationMobilesExtension) {
        this.userAssociatePersonalCommunicationMobilesExtension = userAssociatePersonalCommunicationMobilesExtension;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/access")
    public ContextStringType getUserAssociatePersonalCommunicationMobilesAccess() {
        return userAssociatePersonalCommunicationMobilesAccess;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/access")
    public void setUserAssociatePersonalCommunicationMobilesAccess(ContextStringType userAssociatePersonalCommunicationMobilesAccess) {
        this.userAssociatePersonalCommunicationMobilesAccess = userAssociatePersonalCommunicationMobilesAccess;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/formattedNumber")
    public ContextStringType getUserAssociatePersonalCommunicationMobilesFormattedNumber() {
        return userAssociatePersonalCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/formattedNumber")
    public void setUserAssociatePersonalCommunicationMobilesFormattedNumber(ContextStringType userAssociatePersonalCommunicationMobilesFormattedNumber) {
        this.userAssociatePersonalCommunicationMobilesFormattedNumber = userAssociatePersonalCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/itemID")
    public ContextStringType getUserAssociatePersonalCommunicationMobilesItemID() {
        return userAssociatePersonalCommunicationMobilesItemID;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/itemID")
    public void setUserAssociatePersonalCommunicationMobilesItemID(ContextStringType userAssociatePersonalCommunicationMobilesItemID) {
        this.userAssociatePersonalCommunicationMobilesItemID = userAssociatePersonalCommunicationMobilesItemID;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getUserAssociatePersonalCommunicationMobilesVerificationStatusCode() {
        return userAssociatePersonalCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode")
    public void setUserAssociatePersonalCommunicationMobilesVerificationStatusCode(ContextStringCodeListType userAssociatePersonalCommunicationMobilesVerificationStatusCode) {
        this.userAssociatePersonalCommunicationMobilesVerificationStatusCode = userAssociatePersonalCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getUserAssociatePersonalCommunicationMobilesVerificationStatusCodeCodeValue() {
        return userAssociatePersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode/codeValue")
    public void setUserAssociatePersonalCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType userAssociatePersonalCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.userAssociatePersonalCommunicationMobilesVerificationStatusCodeCodeValue = userAssociatePersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getUserAssociatePersonalCommunicationMobilesVerificationStatusCodeShortName() {
        return userAssociatePersonalCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode/shortName")
    public void setUserAssociatePersonalCommunicationMobilesVerificationStatusCodeShortName(ContextStringType userAssociatePersonalCommunicationMobilesVerificationStatusCodeShortName) {
        this.userAssociatePersonalCommunicationMobilesVerificationStatusCodeShortName = userAssociatePersonalCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode/longName")
    public ContextStringType getUserAssociatePersonalCommunicationMobilesVerificationStatusCodeLongName() {
        return userAssociatePersonalCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode/longName")
    public void setUserAssociatePersonalCommunicationMobilesVerificationStatusCodeLongName(ContextStringType userAssociatePersonalCommunicationMobilesVerificationStatusCodeLongName) {
        this.userAssociatePersonalCommunicationMobilesVerificationStatusCodeLongName = userAssociatePersonalCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAssociatePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate() {
        return userAssociatePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    public void setUserAssociatePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate(ContextStringType userAssociatePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate) {
        this.userAssociatePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate = userAssociatePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes")
    public ContextArrayType getUserAssociatePersonalCommunicationFaxes() {
        return userAssociatePersonalCommunicationFaxes;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes")
    public void setUserAssociatePersonalCommunicationFaxes(ContextArrayType userAssociatePersonalCommunicationFaxes) {
        this.userAssociatePersonalCommunicationFaxes = userAssociatePersonalCommunicationFaxes;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/nameCode")
    public ContextStringCodeListType getUserAssociatePersonalCommunicationFaxesNameCode() {
        return userAssociatePersonalCommunicationFaxesNameCode;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/nameCode")
    public void setUserAssociatePersonalCommunicationFaxesNameCode(ContextStringCodeListType userAssociatePersonalCommunicationFaxesNameCode) {
        this.userAssociatePersonalCommunicationFaxesNameCode = userAssociatePersonalCommunicationFaxesNameCode;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/nameCode/codeValue")
    public ContextStringType getUserAssociatePersonalCommunicationFaxesNameCodeCodeValue() {
        return userAssociatePersonalCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/nameCode/codeValue")
    public void setUserAssociatePersonalCommunicationFaxesNameCodeCodeValue(ContextStringType userAssociatePersonalCommunicationFaxesNameCodeCodeValue) {
        this.userAssociatePersonalCommunicationFaxesNameCodeCodeValue = userAssociatePersonalCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/nameCode/shortName")
    public ContextStringType getUserAssociatePersonalCommunicationFaxesNameCodeShortName() {
        return userAssociatePersonalCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/nameCode/shortName")
    public void setUserAssociatePersonalCommunicationFaxesNameCodeShortName(ContextStringType userAssociatePersonalCommunicationFaxesNameCodeShortName) {
        this.userAssociatePersonalCommunicationFaxesNameCodeShortName = userAssociatePersonalCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/nameCode/longName")
    public ContextStringType getUserAssociatePersonalCommunicationFaxesNameCodeLongName() {
        return userAssociatePersonalCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/nameCode/longName")
    public void setUserAssociatePersonalCommunicationFaxesNameCodeLongName(ContextStringType userAssociatePersonalCommunicationFaxesNameCodeLongName) {
        this.userAssociatePersonalCommunicationFaxesNameCodeLongName = userAssociatePersonalCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/countryDialing")
    public ContextStringType getUserAssociatePersonalCommunicationFaxesCountryDialing() {
        return userAssociatePersonalCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/countryDialing")
    public void setUserAssociatePersonalCommunicationFaxesCountryDialing(ContextStringType userAssociatePersonalCommunicationFaxesCountryDialing) {
        this.userAssociatePersonalCommunicationFaxesCountryDialing = userAssociatePersonalCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/areaDialing")
    public ContextStringType getUserAssociatePersonalCommunicationFaxesAreaDialing() {
        return userAssociatePersonalCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/areaDialing")
    public void setUserAssociatePersonalCommunicationFaxesAreaDialing(ContextStringType userAssociatePersonalCommunicationFaxesAreaDialing) {
        this.userAssociatePersonalCommunicationFaxesAreaDialing = userAssociatePersonalCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/dialNumber")
    public ContextStringType getUserAssociatePersonalCommunicationFaxesDialNumber() {
        return userAssociatePersonalCommunicationFaxesDialNumber;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/dialNumber")
    public void setUserAssociatePersonalCommunicationFaxesDialNumber(ContextStringType userAssociatePersonalCommunicationFaxesDialNumber) {
        this.userAssociatePersonalCommunicationFaxesDialNumber = userAssociatePersonalCommunicationFaxesDialNumber;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/extension")
    public ContextStringType getUserAssociatePersonalCommunicationFaxesExtension() {
        return userAssociatePersonalCommunicationFaxesExtension;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/extension")
    public void setUserAssociatePersonalCommunicationFaxesExtension(ContextStringType userAssociatePersonalCommunicationFaxesExtension) {
        this.userAssociatePersonalCommunicationFaxesExtension = userAssociatePersonalCommunicationFaxesExtension;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/access")
    public ContextStringType getUserAssociatePersonalCommunicationFaxesAccess() {
        return userAssociatePersonalCommunicationFaxesAccess;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/access")
    public void setUserAssociatePersonalCommunicationFaxesAccess(ContextStringType userAssociatePersonalCommunicationFaxesAccess) {
        this.userAssociatePersonalCommunicationFaxesAccess = userAssociatePersonalCommunicationFaxesAccess;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/formattedNumber")
    public ContextStringType getUserAssociatePersonalCommunicationFaxesFormattedNumber() {
        return userAssociatePersonalCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/formattedNumber")
    public void setUserAssociatePersonalCommunicationFaxesFormattedNumber(ContextStringType userAssociatePersonalCommunicationFaxesFormattedNumber) {
        this.userAssociatePersonalCommunicationFaxesFormattedNumber = userAssociatePersonalCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/itemID")
    public ContextStringType getUserAssociatePersonalCommunicationFaxesItemID() {
        return userAssociatePersonalCommunicationFaxesItemID;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/itemID")
    public void setUserAssociatePersonalCommunicationFaxesItemID(ContextStringType userAssociatePersonalCommunicationFaxesItemID) {
        this.userAssociatePersonalCommunicationFaxesItemID = userAssociatePersonalCommunicationFaxesItemID;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/verificationStatusCode")
    public ContextStringCodeListType getUserAssociatePersonalCommunicationFaxesVerificationStatusCode() {
        return userAssociatePersonalCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/verificationStatusCode")
    public void setUserAssociatePersonalCommunicationFaxesVerificationStatusCode(ContextStringCodeListType userAssociatePersonalCommunicationFaxesVerificationStatusCode) {
        this.userAssociatePersonalCommunicationFaxesVerificationStatusCode = userAssociatePersonalCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getUserAssociatePersonalCommunicationFaxesVerificationStatusCodeCodeValue() {
        return userAssociatePersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/verificationStatusCode/codeValue")
    public void setUserAssociatePersonalCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType userAssociatePersonalCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.userAssociatePersonalCommunicationFaxesVerificationStatusCodeCodeValue = userAssociatePersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/verificationStatusCode/shortName")
    public ContextStringType getUserAssociatePersonalCommunicationFaxesVerificationStatusCodeShortName() {
        return userAssociatePersonalCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/verificationStatusCode/shortName")
    public void setUserAssociatePersonalCommunicationFaxesVerificationStatusCodeShortName(ContextStringType userAssociatePersonalCommunicationFaxesVerificationStatusCodeShortName) {
        this.userAssociatePersonalCommunicationFaxesVerificationStatusCodeShortName = userAssociatePersonalCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/verificationStatusCode/longName")
    public ContextStringType getUserAssociatePersonalCommunicationFaxesVerificationStatusCodeLongName() {
        return userAssociatePersonalCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/verificationStatusCode/longName")
    public void setUserAssociatePersonalCommunicationFaxesVerificationStatusCodeLongName(ContextStringType userAssociatePersonalCommunicationFaxesVerificationStatusCodeLongName) {
        this.userAssociatePersonalCommunicationFaxesVerificationStatusCodeLongName = userAssociatePersonalCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAssociatePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate() {
        return userAssociatePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    public void setUserAssociatePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate(ContextStringType userAssociatePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate) {
        this.userAssociatePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate = userAssociatePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers")
    public ContextArrayType getUserAssociatePersonalCommunicationPagers() {
        return userAssociatePersonalCommunicationPagers;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers")
    public void setUserAssociatePersonalCommunicationPagers(ContextArrayType userAssociatePersonalCommunicationPagers) {
        this.userAssociatePersonalCommunicationPagers = userAssociatePersonalCommunicationPagers;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/nameCode")
    public ContextStringCodeListType getUserAssociatePersonalCommunicationPagersNameCode() {
        return userAssociatePersonalCommunicationPagersNameCode;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/nameCode")
    public void setUserAssociatePersonalCommunicationPagersNameCode(ContextStringCodeListType userAssociatePersonalCommunicationPagersNameCode) {
        this.userAssociatePersonalCommunicationPagersNameCode = userAssociatePersonalCommunicationPagersNameCode;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/nameCode/codeValue")
    public ContextStringType getUserAssociatePersonalCommunicationPagersNameCodeCodeValue() {
        return userAssociatePersonalCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/nameCode/codeValue")
    public void setUserAssociatePersonalCommunicationPagersNameCodeCodeValue(ContextStringType userAssociatePersonalCommunicationPagersNameCodeCodeValue) {
        this.userAssociatePersonalCommunicationPagersNameCodeCodeValue = userAssociatePersonalCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/nameCode/shortName")
    public ContextStringType getUserAssociatePersonalCommunicationPagersNameCodeShortName() {
        return userAssociatePersonalCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/nameCode/shortName")
    public void setUserAssociatePersonalCommunicationPagersNameCodeShortName(ContextStringType userAssociatePersonalCommunicationPagersNameCodeShortName) {
        this.userAssociatePersonalCommunicationPagersNameCodeShortName = userAssociatePersonalCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/nameCode/longName")
    public ContextStringType getUserAssociatePersonalCommunicationPagersNameCodeLongName() {
        return userAssociatePersonalCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/nameCode/longName")
    public void setUserAssociatePersonalCommunicationPagersNameCodeLongName(ContextStringType userAssociatePersonalCommunicationPagersNameCodeLongName) {
        this.userAssociatePersonalCommunicationPagersNameCodeLongName = userAssociatePersonalCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/countryDialing")
    public ContextStringType getUserAssociatePersonalCommunicationPagersCountryDialing() {
        return userAssociatePersonalCommunicationPagersCountryDialing;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/countryDialing")
    public void setUserAssociatePersonalCommunicationPagersCountryDialing(ContextStringType userAssociatePersonalCommunicationPagersCountryDialing) {
        this.userAssociatePersonalCommunicationPagersCountryDialing = userAssociatePersonalCommunicationPagersCountryDialing;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/areaDialing")
    public ContextStringType getUserAssociatePersonalCommunicationPagersAreaDialing() {
        return userAssociatePersonalCommunicationPagersAreaDialing;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/areaDialing")
    public void setUserAssociatePersonalCommunicationPagersAreaDialing(ContextStringType userAssociatePersonalCommunicationPagersAreaDialing) {
        this.userAssociatePersonalCommunicationPagersAreaDialing = userAssociatePersonalCommunicationPagersAreaDialing;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/dialNumber")
    public ContextStringType getUserAssociatePersonalCommunicationPagersDialNumber() {
        return userAssociatePersonalCommunicationPagersDialNumber;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/dialNumber")
    public void setUserAssociatePersonalCommunicationPagersDialNumber(ContextStringType userAssociatePersonalCommunicationPagersDialNumber) {
        this.userAssociatePersonalCommunicationPagersDialNumber = userAssociatePersonalCommunicationPagersDialNumber;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/extension")
    public ContextStringType getUserAssociatePersonalCommunicationPagersExtension() {
        return userAssociatePersonalCommunicationPagersExtension;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/extension")
    public void setUserAssociatePersonalCommunicationPagersExtension(ContextStringType userAssociatePersonalCommunicationPagersExtension) {
        this.userAssociatePersonalCommunicationPagersExtension = userAssociatePersonalCommunicationPagersExtension;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/access")
    public ContextStringType getUserAssociatePersonalCommunicationPagersAccess() {
        return userAssociatePersonalCommunicationPagersAccess;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/access")
    public void setUserAssociatePersonalCommunicationPagersAccess(ContextStringType userAssociatePersonalCommunicationPagersAccess) {
        this.userAssociatePersonalCommunicationPagersAccess = userAssociatePersonalCommunicationPagersAccess;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/formattedNumber")
    public ContextStringType getUserAssociatePersonalCommunicationPagersFormattedNumber() {
        return userAssociatePersonalCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/formattedNumber")
    public void setUserAssociatePersonalCommunicationPagersFormattedNumber(ContextStringType userAssociatePersonalCommunicationPagersFormattedNumber) {
        this.userAssociatePersonalCommunicationPagersFormattedNumber = userAssociatePersonalCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/itemID")
    public ContextStringType getUserAssociatePersonalCommunicationPagersItemID() {
        return userAssociatePersonalCommunicationPagersItemID;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/itemID")
    public void setUserAssociatePersonalCommunicationPagersItemID(ContextStringType userAssociatePersonalCommunicationPagersItemID) {
        this.userAssociatePersonalCommunicationPagersItemID = userAssociatePersonalCommunicationPagersItemID;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/verificationStatusCode")
    public ContextStringCodeListType getUserAssociatePersonalCommunicationPagersVerificationStatusCode() {
        return userAssociatePersonalCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/verificationStatusCode")
    public void setUserAssociatePersonalCommunicationPagersVerificationStatusCode(ContextStringCodeListType userAssociatePersonalCommunicationPagersVerificationStatusCode) {
        this.userAssociatePersonalCommunicationPagersVerificationStatusCode = userAssociatePersonalCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getUserAssociatePersonalCommunicationPagersVerificationStatusCodeCodeValue() {
        return userAssociatePersonalCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/verificationStatusCode/codeValue")
    public void setUserAssociatePersonalCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType userAssociatePersonalCommunicationPagersVerificationStatusCodeCodeValue) {
        this.userAssociatePersonalCommunicationPagersVerificationStatusCodeCodeValue = userAssociatePersonalCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/verificationStatusCode/shortName")
    public ContextStringType getUserAssociatePersonalCommunicationPagersVerificationStatusCodeShortName() {
        return userAssociatePersonalCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/verificationStatusCode/shortName")
    public void setUserAssociatePersonalCommunicationPagersVerificationStatusCodeShortName(ContextStringType userAssociatePersonalCommunicationPagersVerificationStatusCodeShortName) {
        this.userAssociatePersonalCommunicationPagersVerificationStatusCodeShortName = userAssociatePersonalCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/verificationStatusCode/longName")
    public ContextStringType getUserAssociatePersonalCommunicationPagersVerificationStatusCodeLongName() {
        return userAssociatePersonalCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/verificationStatusCode/longName")
    public void setUserAssociatePersonalCommunicationPagersVerificationStatusCodeLongName(ContextStringType userAssociatePersonalCommunicationPagersVerificationStatusCodeLongName) {
        this.userAssociatePersonalCommunicationPagersVerificationStatusCodeLongName = userAssociatePersonalCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAssociatePersonalCommunicationPagersVerificationStatusCodeEffectiveDate() {
        return userAssociatePersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    public void setUserAssociatePersonalCommunicationPagersVerificationStatusCodeEffectiveDate(ContextStringType userAssociatePersonalCommunicationPagersVerificationStatusCodeEffectiveDate) {
        this.userAssociatePersonalCommunicationPagersVerificationStatusCodeEffectiveDate = userAssociatePersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/personalCommunication/emails")
    public ContextArrayType getUserAssociatePersonalCommunicationEmails() {
        return userAssociatePersonalCommunicationEmails;
    }

    @JsonProperty("/user/associate/personalCommunication/emails")
    public void setUserAssociatePersonalCommunicationEmails(ContextArrayType userAssociatePersonalCommunicationEmails) {
        this.userAssociatePersonalCommunicationEmails = userAssociatePersonalCommunicationEmails;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/nameCode")
    public ContextStringCodeListType getUserAssociatePersonalCommunicationEmailsNameCode() {
        return userAssociatePersonalCommunicationEmailsNameCode;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/nameCode")
    public void setUserAssociatePersonalCommunicationEmailsNameCode(ContextStringCodeListType userAssociatePersonalCommunicationEmailsNameCode) {
        this.userAssociatePersonalCommunicationEmailsNameCode = userAssociatePersonalCommunicationEmailsNameCode;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/nameCode/codeValue")
    public ContextStringType getUserAssociatePersonalCommunicationEmailsNameCodeCodeValue() {
        return userAssociatePersonalCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/nameCode/codeValue")
    public void setUserAssociatePersonalCommunicationEmailsNameCodeCodeValue(ContextStringType userAssociatePersonalCommunicationEmailsNameCodeCodeValue) {
        this.userAssociatePersonalCommunicationEmailsNameCodeCodeValue = userAssociatePersonalCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/nameCode/shortName")
    public ContextStringType getUserAssociatePersonalCommunicationEmailsNameCodeShortName() {
        return userAssociatePersonalCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/nameCode/shortName")
    public void setUserAssociatePersonalCommunicationEmailsNameCodeShortName(ContextStringType userAssociatePersonalCommunicationEmailsNameCodeShortName) {
        this.userAssociatePersonalCommunicationEmailsNameCodeShortName = userAssociatePersonalCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/nameCode/longName")
    public ContextStringType getUserAssociatePersonalCommunicationEmailsNameCodeLongName() {
        return userAssociatePersonalCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/nameCode/longName")
    public void setUserAssociatePersonalCommunicationEmailsNameCodeLongName(ContextStringType userAssociatePersonalCommunicationEmailsNameCodeLongName) {
        this.userAssociatePersonalCommunicationEmailsNameCodeLongName = userAssociatePersonalCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/emailUri")
    public ContextStringType getUserAssociatePersonalCommunicationEmailsEmailUri() {
        return userAssociatePersonalCommunicationEmailsEmailUri;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/emailUri")
    public void setUserAssociatePersonalCommunicationEmailsEmailUri(ContextStringType userAssociatePersonalCommunicationEmailsEmailUri) {
        this.userAssociatePersonalCommunicationEmailsEmailUri = userAssociatePersonalCommunicationEmailsEmailUri;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/itemID")
    public ContextStringType getUserAssociatePersonalCommunicationEmailsItemID() {
        return userAssociatePersonalCommunicationEmailsItemID;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/itemID")
    public void setUserAssociatePersonalCommunicationEmailsItemID(ContextStringType userAssociatePersonalCommunicationEmailsItemID) {
        this.userAssociatePersonalCommunicationEmailsItemID = userAssociatePersonalCommunicationEmailsItemID;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/verificationStatusCode")
    public ContextStringCodeListType getUserAssociatePersonalCommunicationEmailsVerificationStatusCode() {
        return userAssociatePersonalCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/verificationStatusCode")
    public void setUserAssociatePersonalCommunicationEmailsVerificationStatusCode(ContextStringCodeListType userAssociatePersonalCommunicationEmailsVerificationStatusCode) {
        this.userAssociatePersonalCommunicationEmailsVerificationStatusCode = userAssociatePersonalCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/verificationStatusCode/codeValue")
    public ContextStringType getUserAssociatePersonalCommunicationEmailsVerificationStatusCodeCodeValue() {
        return userAssociatePersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/verificationStatusCode/codeValue")
    public void setUserAssociatePersonalCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType userAssociatePersonalCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.userAssociatePersonalCommunicationEmailsVerificationStatusCodeCodeValue = userAssociatePersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/verificationStatusCode/shortName")
    public ContextStringType getUserAssociatePersonalCommunicationEmailsVerificationStatusCodeShortName() {
        return userAssociatePersonalCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/verificationStatusCode/shortName")
    public void setUserAssociatePersonalCommunicationEmailsVerificationStatusCodeShortName(ContextStringType userAssociatePersonalCommunicationEmailsVerificationStatusCodeShortName) {
        this.userAssociatePersonalCommunicationEmailsVerificationStatusCodeShortName = userAssociatePersonalCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/verificationStatusCode/longName")
    public ContextStringType getUserAssociatePersonalCommunicationEmailsVerificationStatusCodeLongName() {
        return userAssociatePersonalCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/verificationStatusCode/longName")
    public void setUserAssociatePersonalCommunicationEmailsVerificationStatusCodeLongName(ContextStringType userAssociatePersonalCommunicationEmailsVerificationStatusCodeLongName) {
        this.userAssociatePersonalCommunicationEmailsVerificationStatusCodeLongName = userAssociatePersonalCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAssociatePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate() {
        return userAssociatePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/personalCommunication/emails/verificationStatusCode/effectiveDate")
    public void setUserAssociatePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate(ContextStringType userAssociatePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate) {
        this.userAssociatePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate = userAssociatePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses")
    public ContextArrayType getUserAssociatePersonalCommunicationInternetAddresses() {
        return userAssociatePersonalCommunicationInternetAddresses;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses")
    public void setUserAssociatePersonalCommunicationInternetAddresses(ContextArrayType userAssociatePersonalCommunicationInternetAddresses) {
        this.userAssociatePersonalCommunicationInternetAddresses = userAssociatePersonalCommunicationInternetAddresses;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/nameCode")
    public ContextStringCodeListType getUserAssociatePersonalCommunicationInternetAddressesNameCode() {
        return userAssociatePersonalCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/nameCode")
    public void setUserAssociatePersonalCommunicationInternetAddressesNameCode(ContextStringCodeListType userAssociatePersonalCommunicationInternetAddressesNameCode) {
        this.userAssociatePersonalCommunicationInternetAddressesNameCode = userAssociatePersonalCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/nameCode/codeValue")
    public ContextStringType getUserAssociatePersonalCommunicationInternetAddressesNameCodeCodeValue() {
        return userAssociatePersonalCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/nameCode/codeValue")
    public void setUserAssociatePersonalCommunicationInternetAddressesNameCodeCodeValue(ContextStringType userAssociatePersonalCommunicationInternetAddressesNameCodeCodeValue) {
        this.userAssociatePersonalCommunicationInternetAddressesNameCodeCodeValue = userAssociatePersonalCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/nameCode/shortName")
    public ContextStringType getUserAssociatePersonalCommunicationInternetAddressesNameCodeShortName() {
        return userAssociatePersonalCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/nameCode/shortName")
    public void setUserAssociatePersonalCommunicationInternetAddressesNameCodeShortName(ContextStringType userAssociatePersonalCommunicationInternetAddressesNameCodeShortName) {
        this.userAssociatePersonalCommunicationInternetAddressesNameCodeShortName = userAssociatePersonalCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/nameCode/longName")
    public ContextStringType getUserAssociatePersonalCommunicationInternetAddressesNameCodeLongName() {
        return userAssociatePersonalCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/nameCode/longName")
    public void setUserAssociatePersonalCommunicationInternetAddressesNameCodeLongName(ContextStringType userAssociatePersonalCommunicationInternetAddressesNameCodeLongName) {
        this.userAssociatePersonalCommunicationInternetAddressesNameCodeLongName = userAssociatePersonalCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/uri")
    public ContextStringType getUserAssociatePersonalCommunicationInternetAddressesUri() {
        return userAssociatePersonalCommunicationInternetAddressesUri;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/uri")
    public void setUserAssociatePersonalCommunicationInternetAddressesUri(ContextStringType userAssociatePersonalCommunicationInternetAddressesUri) {
        this.userAssociatePersonalCommunicationInternetAddressesUri = userAssociatePersonalCommunicationInternetAddressesUri;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/itemID")
    public ContextStringType getUserAssociatePersonalCommunicationInternetAddressesItemID() {
        return userAssociatePersonalCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/itemID")
    public void setUserAssociatePersonalCommunicationInternetAddressesItemID(ContextStringType userAssociatePersonalCommunicationInternetAddressesItemID) {
        this.userAssociatePersonalCommunicationInternetAddressesItemID = userAssociatePersonalCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getUserAssociatePersonalCommunicationInternetAddressesVerificationStatusCode() {
        return userAssociatePersonalCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/verificationStatusCode")
    public void setUserAssociatePersonalCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType userAssociatePersonalCommunicationInternetAddressesVerificationStatusCode) {
        this.userAssociatePersonalCommunicationInternetAddressesVerificationStatusCode = userAssociatePersonalCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getUserAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    public void setUserAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue = userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getUserAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    public void setUserAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeShortName = userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getUserAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/verificationStatusCode/longName")
    public void setUserAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeLongName = userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate() {
        return userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    public void setUserAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate(ContextStringType userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate) {
        this.userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate = userAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages")
    public ContextArrayType getUserAssociatePersonalCommunicationInstantMessages() {
        return userAssociatePersonalCommunicationInstantMessages;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages")
    public void setUserAssociatePersonalCommunicationInstantMessages(ContextArrayType userAssociatePersonalCommunicationInstantMessages) {
        this.userAssociatePersonalCommunicationInstantMessages = userAssociatePersonalCommunicationInstantMessages;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/nameCode")
    public ContextStringCodeListType getUserAssociatePersonalCommunicationInstantMessagesNameCode() {
        return userAssociatePersonalCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/nameCode")
    public void setUserAssociatePersonalCommunicationInstantMessagesNameCode(ContextStringCodeListType userAssociatePersonalCommunicationInstantMessagesNameCode) {
        this.userAssociatePersonalCommunicationInstantMessagesNameCode = userAssociatePersonalCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/nameCode/codeValue")
    public ContextStringType getUserAssociatePersonalCommunicationInstantMessagesNameCodeCodeValue() {
        return userAssociatePersonalCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/nameCode/codeValue")
    public void setUserAssociatePersonalCommunicationInstantMessagesNameCodeCodeValue(ContextStringType userAssociatePersonalCommunicationInstantMessagesNameCodeCodeValue) {
        this.userAssociatePersonalCommunicationInstantMessagesNameCodeCodeValue = userAssociatePersonalCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/nameCode/shortName")
    public ContextStringType getUserAssociatePersonalCommunicationInstantMessagesNameCodeShortName() {
        return userAssociatePersonalCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/nameCode/shortName")
    public void setUserAssociatePersonalCommunicationInstantMessagesNameCodeShortName(ContextStringType userAssociatePersonalCommunicationInstantMessagesNameCodeShortName) {
        this.userAssociatePersonalCommunicationInstantMessagesNameCodeShortName = userAssociatePersonalCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/nameCode/longName")
    public ContextStringType getUserAssociatePersonalCommunicationInstantMessagesNameCodeLongName() {
        return userAssociatePersonalCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/nameCode/longName")
    public void setUserAssociatePersonalCommunicationInstantMessagesNameCodeLongName(ContextStringType userAssociatePersonalCommunicationInstantMessagesNameCodeLongName) {
        this.userAssociatePersonalCommunicationInstantMessagesNameCodeLongName = userAssociatePersonalCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/uri")
    public ContextStringType getUserAssociatePersonalCommunicationInstantMessagesUri() {
        return userAssociatePersonalCommunicationInstantMessagesUri;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/uri")
    public void setUserAssociatePersonalCommunicationInstantMessagesUri(ContextStringType userAssociatePersonalCommunicationInstantMessagesUri) {
        this.userAssociatePersonalCommunicationInstantMessagesUri = userAssociatePersonalCommunicationInstantMessagesUri;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/itemID")
    public ContextStringType getUserAssociatePersonalCommunicationInstantMessagesItemID() {
        return userAssociatePersonalCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/itemID")
    public void setUserAssociatePersonalCommunicationInstantMessagesItemID(ContextStringType userAssociatePersonalCommunicationInstantMessagesItemID) {
        this.userAssociatePersonalCommunicationInstantMessagesItemID = userAssociatePersonalCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getUserAssociatePersonalCommunicationInstantMessagesVerificationStatusCode() {
        return userAssociatePersonalCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/verificationStatusCode")
    public void setUserAssociatePersonalCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType userAssociatePersonalCommunicationInstantMessagesVerificationStatusCode) {
        this.userAssociatePersonalCommunicationInstantMessagesVerificationStatusCode = userAssociatePersonalCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getUserAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    public void setUserAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue = userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getUserAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/verificationStatusCode/shortName")
    public void setUserAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeShortName = userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getUserAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/verificationStatusCode/longName")
    public void setUserAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeLongName = userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate() {
        return userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    public void setUserAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate(ContextStringType userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate) {
        this.userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate = userAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks")
    public ContextArrayType getUserAssociatePersonalCommunicationSocialNetworks() {
        return userAssociatePersonalCommunicationSocialNetworks;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks")
    public void setUserAssociatePersonalCommunicationSocialNetworks(ContextArrayType userAssociatePersonalCommunicationSocialNetworks) {
        this.userAssociatePersonalCommunicationSocialNetworks = userAssociatePersonalCommunicationSocialNetworks;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/nameCode")
    public ContextStringCodeListType getUserAssociatePersonalCommunicationSocialNetworksNameCode() {
        return userAssociatePersonalCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/nameCode")
    public void setUserAssociatePersonalCommunicationSocialNetworksNameCode(ContextStringCodeListType userAssociatePersonalCommunicationSocialNetworksNameCode) {
        this.userAssociatePersonalCommunicationSocialNetworksNameCode = userAssociatePersonalCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/nameCode/codeValue")
    public ContextStringType getUserAssociatePersonalCommunicationSocialNetworksNameCodeCodeValue() {
        return userAssociatePersonalCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/nameCode/codeValue")
    public void setUserAssociatePersonalCommunicationSocialNetworksNameCodeCodeValue(ContextStringType userAssociatePersonalCommunicationSocialNetworksNameCodeCodeValue) {
        this.userAssociatePersonalCommunicationSocialNetworksNameCodeCodeValue = userAssociatePersonalCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/nameCode/shortName")
    public ContextStringType getUserAssociatePersonalCommunicationSocialNetworksNameCodeShortName() {
        return userAssociatePersonalCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/nameCode/shortName")
    public void setUserAssociatePersonalCommunicationSocialNetworksNameCodeShortName(ContextStringType userAssociatePersonalCommunicationSocialNetworksNameCodeShortName) {
        this.userAssociatePersonalCommunicationSocialNetworksNameCodeShortName = userAssociatePersonalCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/nameCode/longName")
    public ContextStringType getUserAssociatePersonalCommunicationSocialNetworksNameCodeLongName() {
        return userAssociatePersonalCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/nameCode/longName")
    public void setUserAssociatePersonalCommunicationSocialNetworksNameCodeLongName(ContextStringType userAssociatePersonalCommunicationSocialNetworksNameCodeLongName) {
        this.userAssociatePersonalCommunicationSocialNetworksNameCodeLongName = userAssociatePersonalCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/uri")
    public ContextStringType getUserAssociatePersonalCommunicationSocialNetworksUri() {
        return userAssociatePersonalCommunicationSocialNetworksUri;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/uri")
    public void setUserAssociatePersonalCommunicationSocialNetworksUri(ContextStringType userAssociatePersonalCommunicationSocialNetworksUri) {
        this.userAssociatePersonalCommunicationSocialNetworksUri = userAssociatePersonalCommunicationSocialNetworksUri;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/itemID")
    public ContextStringType getUserAssociatePersonalCommunicationSocialNetworksItemID() {
        return userAssociatePersonalCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/itemID")
    public void setUserAssociatePersonalCommunicationSocialNetworksItemID(ContextStringType userAssociatePersonalCommunicationSocialNetworksItemID) {
        this.userAssociatePersonalCommunicationSocialNetworksItemID = userAssociatePersonalCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getUserAssociatePersonalCommunicationSocialNetworksVerificationStatusCode() {
        return userAssociatePersonalCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/verificationStatusCode")
    public void setUserAssociatePersonalCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType userAssociatePersonalCommunicationSocialNetworksVerificationStatusCode) {
        this.userAssociatePersonalCommunicationSocialNetworksVerificationStatusCode = userAssociatePersonalCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getUserAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    public void setUserAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue = userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getUserAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    public void setUserAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeShortName = userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getUserAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/verificationStatusCode/longName")
    public void setUserAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeLongName = userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate() {
        return userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    public void setUserAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate(ContextStringType userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate) {
        this.userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate = userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/personOID")
    public ContextStringType getUserAssociatePersonOID() {
        return userAssociatePersonOID;
    }

    @JsonProperty("/user/associate/personOID")
    public void setUserAssociatePersonOID(ContextStringType userAssociatePersonOID) {
        this.userAssociatePersonOID = userAssociatePersonOID;
    }

    @JsonProperty("/user/associate/preferredName")
    public ContextObjectType getUserAssociatePreferredName() {
        return userAssociatePreferredName;
    }

    @JsonProperty("/user/associate/preferredName")
    public void setUserAssociatePreferredName(ContextObjectType userAssociatePreferredName) {
        this.userAssociatePreferredName = userAssociatePreferredName;
    }

    @JsonProperty("/user/associate/preferredName/givenName")
    public ContextStringType getUserAssociatePreferredNameGivenName() {
        return userAssociatePreferredNameGivenName;
    }

    @JsonProperty("/user/associate/preferredName/givenName")
    public void setUserAssociatePreferredNameGivenName(ContextStringType userAssociatePreferredNameGivenName) {
        this.userAssociatePreferredNameGivenName = userAssociatePreferredNameGivenName;
    }

    @JsonProperty("/user/associate/preferredName/middleName")
    public ContextStringType getUserAssociatePreferredNameMiddleName() {
        return userAssociatePreferredNameMiddleName;
    }

    @JsonProperty("/user/associate/preferredName/middleName")
    public void setUserAssociatePreferredNameMiddleName(ContextStringType userAssociatePreferredNameMiddleName) {
        this.userAssociatePreferredNameMiddleName = userAssociatePreferredNameMiddleName;
    }

    @JsonProperty("/user/associate/preferredName/familyName1")
    public ContextStringType getUserAssociatePreferredNameFamilyName1() {
        return userAssociatePreferredNameFamilyName1;
    }

    @JsonProperty("/user/associate/preferredName/familyName1")
    public void setUserAssociatePreferredNameFamilyName1(ContextStringType userAssociatePreferredNameFamilyName1) {
        this.userAssociatePreferredNameFamilyName1 = userAssociatePreferredNameFamilyName1;
    }

    @JsonProperty("/user/associate/preferredName/familyName2")
    public ContextStringType getUserAssociatePreferredNameFamilyName2() {
        return userAssociatePreferredNameFamilyName2;
    }

    @JsonProperty("/user/associate/preferredName/familyName2")
    public void setUserAssociatePreferredNameFamilyName2(ContextStringType userAssociatePreferredNameFamilyName2) {
        this.userAssociatePreferredNameFamilyName2 = userAssociatePreferredNameFamilyName2;
    }

    @JsonProperty("/user/associate/preferredName/formattedName")
    public ContextStringType getUserAssociatePreferredNameFormattedName() {
        return userAssociatePreferredNameFormattedName;
    }

    @JsonProperty("/user/associate/preferredName/formattedName")
    public void setUserAssociatePreferredNameFormattedName(ContextStringType userAssociatePreferredNameFormattedName) {
        this.userAssociatePreferredNameFormattedName = userAssociatePreferredNameFormattedName;
    }

    @JsonProperty("/user/associate/preferredName/nameCode")
    public ContextStringCodeListType getUserAssociatePreferredNameNameCode() {
        return userAssociatePreferredNameNameCode;
    }

    @JsonProperty("/user/associate/preferredName/nameCode")
    public void setUserAssociatePreferredNameNameCode(ContextStringCodeListType userAssociatePreferredNameNameCode) {
        this.userAssociatePreferredNameNameCode = userAssociatePreferredNameNameCode;
    }

    @JsonProperty("/user/associate/preferredName/nameCode/codeValue")
    public ContextStringType getUserAssociatePreferredNameNameCodeCodeValue() {
        return userAssociatePreferredNameNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/preferredName/nameCode/codeValue")
    public void setUserAssociatePreferredNameNameCodeCodeValue(ContextStringType userAssociatePreferredNameNameCodeCodeValue) {
        this.userAssociatePreferredNameNameCodeCodeValue = userAssociatePreferredNameNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/preferredName/nameCode/shortName")
    public ContextStringType getUserAssociatePreferredNameNameCodeShortName() {
        return userAssociatePreferredNameNameCodeShortName;
    }

    @JsonProperty("/user/associate/preferredName/nameCode/shortName")
    public void setUserAssociatePreferredNameNameCodeShortName(ContextStringType userAssociatePreferredNameNameCodeShortName) {
        this.userAssociatePreferredNameNameCodeShortName = userAssociatePreferredNameNameCodeShortName;
    }

    @JsonProperty("/user/associate/preferredName/nameCode/longName")
    public ContextStringType getUserAssociatePreferredNameNameCodeLongName() {
        return userAssociatePreferredNameNameCodeLongName;
    }

    @JsonProperty("/user/associate/preferredName/nameCode/longName")
    public void setUserAssociatePreferredNameNameCodeLongName(ContextStringType userAssociatePreferredNameNameCodeLongName) {
        this.userAssociatePreferredNameNameCodeLongName = userAssociatePreferredNameNameCodeLongName;
    }

    @JsonProperty("/user/associate/preferredName/scriptCode")
    public ContextStringCodeListType getUserAssociatePreferredNameScriptCode() {
        return userAssociatePreferredNameScriptCode;
    }

    @JsonProperty("/user/associate/preferredName/scriptCode")
    public void setUserAssociatePreferredNameScriptCode(ContextStringCodeListType userAssociatePreferredNameScriptCode) {
        this.userAssociatePreferredNameScriptCode = userAssociatePreferredNameScriptCode;
    }

    @JsonProperty("/user/associate/preferredName/scriptCode/codeValue")
    public ContextStringType getUserAssociatePreferredNameScriptCodeCodeValue() {
        return userAssociatePreferredNameScriptCodeCodeValue;
    }

    @JsonProperty("/user/associate/preferredName/scriptCode/codeValue")
    public void setUserAssociatePreferredNameScriptCodeCodeValue(ContextStringType userAssociatePreferredNameScriptCodeCodeValue) {
        this.userAssociatePreferredNameScriptCodeCodeValue = userAssociatePreferredNameScriptCodeCodeValue;
    }

    @JsonProperty("/user/associate/preferredName/scriptCode/shortName")
    public ContextStringType getUserAssociatePreferredNameScriptCodeShortName() {
        return userAssociatePreferredNameScriptCodeShortName;
    }

    @JsonProperty("/user/associate/preferredName/scriptCode/shortName")
    public void setUserAssociatePreferredNameScriptCodeShortName(ContextStringType userAssociatePreferredNameScriptCodeShortName) {
        this.userAssociatePreferredNameScriptCodeShortName = userAssociatePreferredNameScriptCodeShortName;
    }

    @JsonProperty("/user/associate/preferredName/scriptCode/longName")
    public ContextStringType getUserAssociatePreferredNameScriptCodeLongName() {
        return userAssociatePreferredNameScriptCodeLongName;
    }

    @JsonProperty("/user/associate/preferredName/scriptCode/longName")
    public void setUserAssociatePreferredNameScriptCodeLongName(ContextStringType userAssociatePreferredNameScriptCodeLongName) {
        this.userAssociatePreferredNameScriptCodeLongName = userAssociatePreferredNameScriptCodeLongName;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations")
    public ContextArrayType getUserAssociatePreferredNamePreferredSalutations() {
        return userAssociatePreferredNamePreferredSalutations;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations")
    public void setUserAssociatePreferredNamePreferredSalutations(ContextArrayType userAssociatePreferredNamePreferredSalutations) {
        this.userAssociatePreferredNamePreferredSalutations = userAssociatePreferredNamePreferredSalutations;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getUserAssociatePreferredNamePreferredSalutationsSalutationCode() {
        return userAssociatePreferredNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations/salutationCode")
    public void setUserAssociatePreferredNamePreferredSalutationsSalutationCode(ContextStringCodeListType userAssociatePreferredNamePreferredSalutationsSalutationCode) {
        this.userAssociatePreferredNamePreferredSalutationsSalutationCode = userAssociatePreferredNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getUserAssociatePreferredNamePreferredSalutationsSalutationCodeCodeValue() {
        return userAssociatePreferredNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations/salutationCode/codeValue")
    public void setUserAssociatePreferredNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType userAssociatePreferredNamePreferredSalutationsSalutationCodeCodeValue) {
        this.userAssociatePreferredNamePreferredSalutationsSalutationCodeCodeValue = userAssociatePreferredNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getUserAssociatePreferredNamePreferredSalutationsSalutationCodeShortName() {
        return userAssociatePreferredNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations/salutationCode/shortName")
    public void setUserAssociatePreferredNamePreferredSalutationsSalutationCodeShortName(ContextStringType userAssociatePreferredNamePreferredSalutationsSalutationCodeShortName) {
        this.userAssociatePreferredNamePreferredSalutationsSalutationCodeShortName = userAssociatePreferredNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations/salutationCode/longName")
    public ContextStringType getUserAssociatePreferredNamePreferredSalutationsSalutationCodeLongName() {
        return userAssociatePreferredNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations/salutationCode/longName")
    public void setUserAssociatePreferredNamePreferredSalutationsSalutationCodeLongName(ContextStringType userAssociatePreferredNamePreferredSalutationsSalutationCodeLongName) {
        this.userAssociatePreferredNamePreferredSalutationsSalutationCodeLongName = userAssociatePreferredNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations/typeCode")
    public ContextStringCodeListType getUserAssociatePreferredNamePreferredSalutationsTypeCode() {
        return userAssociatePreferredNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations/typeCode")
    public void setUserAssociatePreferredNamePreferredSalutationsTypeCode(ContextStringCodeListType userAssociatePreferredNamePreferredSalutationsTypeCode) {
        this.userAssociatePreferredNamePreferredSalutationsTypeCode = userAssociatePreferredNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getUserAssociatePreferredNamePreferredSalutationsTypeCodeCodeValue() {
        return userAssociatePreferredNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations/typeCode/codeValue")
    public void setUserAssociatePreferredNamePreferredSalutationsTypeCodeCodeValue(ContextStringType userAssociatePreferredNamePreferredSalutationsTypeCodeCodeValue) {
        this.userAssociatePreferredNamePreferredSalutationsTypeCodeCodeValue = userAssociatePreferredNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations/typeCode/shortName")
    public ContextStringType getUserAssociatePreferredNamePreferredSalutationsTypeCodeShortName() {
        return userAssociatePreferredNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations/typeCode/shortName")
    public void setUserAssociatePreferredNamePreferredSalutationsTypeCodeShortName(ContextStringType userAssociatePreferredNamePreferredSalutationsTypeCodeShortName) {
        this.userAssociatePreferredNamePreferredSalutationsTypeCodeShortName = userAssociatePreferredNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations/typeCode/longName")
    public ContextStringType getUserAssociatePreferredNamePreferredSalutationsTypeCodeLongName() {
        return userAssociatePreferredNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations/typeCode/longName")
    public void setUserAssociatePreferredNamePreferredSalutationsTypeCodeLongName(ContextStringType userAssociatePreferredNamePreferredSalutationsTypeCodeLongName) {
        this.userAssociatePreferredNamePreferredSalutationsTypeCodeLongName = userAssociatePreferredNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations/sequenceNumber")
    public ContextNumberType getUserAssociatePreferredNamePreferredSalutationsSequenceNumber() {
        return userAssociatePreferredNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/user/associate/preferredName/preferredSalutations/sequenceNumber")
    public void setUserAssociatePreferredNamePreferredSalutationsSequenceNumber(ContextNumberType userAssociatePreferredNamePreferredSalutationsSequenceNumber) {
        this.userAssociatePreferredNamePreferredSalutationsSequenceNumber = userAssociatePreferredNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/user/associate/preferredName/nickName")
    public ContextStringType getUserAssociatePreferredNameNickName() {
        return userAssociatePreferredNameNickName;
    }

    @JsonProperty("/user/associate/preferredName/nickName")
    public void setUserAssociatePreferredNameNickName(ContextStringType userAssociatePreferredNameNickName) {
        this.userAssociatePreferredNameNickName = userAssociatePreferredNameNickName;
    }

    @JsonProperty("/user/associate/preferredName/generationAffixCode")
    public ContextStringCodeListType getUserAssociatePreferredNameGenerationAffixCode() {
        return userAssociatePreferredNameGenerationAffixCode;
    }

    @JsonProperty("/user/associate/preferredName/generationAffixCode")
    public void setUserAssociatePreferredNameGenerationAffixCode(ContextStringCodeListType userAssociatePreferredNameGenerationAffixCode) {
        this.userAssociatePreferredNameGenerationAffixCode = userAssociatePreferredNameGenerationAffixCode;
    }

    @JsonProperty("/user/associate/preferredName/generationAffixCode/codeValue")
    public ContextStringType getUserAssociatePreferredNameGenerationAffixCodeCodeValue() {
        return userAssociatePreferredNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/user/associate/preferredName/generationAffixCode/codeValue")
    public void setUserAssociatePreferredNameGenerationAffixCodeCodeValue(ContextStringType userAssociatePreferredNameGenerationAffixCodeCodeValue) {
        this.userAssociatePreferredNameGenerationAffixCodeCodeValue = userAssociatePreferredNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/user/associate/preferredName/generationAffixCode/shortName")
    public ContextStringType getUserAssociatePreferredNameGenerationAffixCodeShortName() {
        return userAssociatePreferredNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/user/associate/preferredName/generationAffixCode/shortName")
    public void setUserAssociatePreferredNameGenerationAffixCodeShortName(ContextStringType userAssociatePreferredNameGenerationAffixCodeShortName) {
        this.userAssociatePreferredNameGenerationAffixCodeShortName = userAssociatePreferredNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/user/associate/preferredName/generationAffixCode/longName")
    public ContextStringType getUserAssociatePreferredNameGenerationAffixCodeLongName() {
        return userAssociatePreferredNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/user/associate/preferredName/generationAffixCode/longName")
    public void setUserAssociatePreferredNameGenerationAffixCodeLongName(ContextStringType userAssociatePreferredNameGenerationAffixCodeLongName) {
        this.userAssociatePreferredNameGenerationAffixCodeLongName = userAssociatePreferredNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/user/associate/preferredName/qualificationAffixCode")
    public ContextStringCodeListType getUserAssociatePreferredNameQualificationAffixCode() {
        return userAssociatePreferredNameQualificationAffixCode;
    }

    @JsonProperty("/user/associate/preferredName/qualificationAffixCode")
    public void setUserAssociatePreferredNameQualificationAffixCode(ContextStringCodeListType userAssociatePreferredNameQualificationAffixCode) {
        this.userAssociatePreferredNameQualificationAffixCode = userAssociatePreferredNameQualificationAffixCode;
    }

    @JsonProperty("/user/associate/preferredName/qualificationAffixCode/codeValue")
    public ContextStringType getUserAssociatePreferredNameQualificationAffixCodeCodeValue() {
        return userAssociatePreferredNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/user/associate/preferredName/qualificationAffixCode/codeValue")
    public void setUserAssociatePreferredNameQualificationAffixCodeCodeValue(ContextStringType userAssociatePreferredNameQualificationAffixCodeCodeValue) {
        this.userAssociatePreferredNameQualificationAffixCodeCodeValue = userAssociatePreferredNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/user/associate/preferredName/qualificationAffixCode/shortName")
    public ContextStringType getUserAssociatePreferredNameQualificationAffixCodeShortName() {
        return userAssociatePreferredNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/user/associate/preferredName/qualificationAffixCode/shortName")
    public void setUserAssociatePreferredNameQualificationAffixCodeShortName(ContextStringType userAssociatePreferredNameQualificationAffixCodeShortName) {
        this.userAssociatePreferredNameQualificationAffixCodeShortName = userAssociatePreferredNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/user/associate/preferredName/qualificationAffixCode/longName")
    public ContextStringType getUserAssociatePreferredNameQualificationAffixCodeLongName() {
        return userAssociatePreferredNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/user/associate/preferredName/qualificationAffixCode/longName")
    public void setUserAssociatePreferredNameQualificationAffixCodeLongName(ContextStringType userAssociatePreferredNameQualificationAffixCodeLongName) {
        this.userAssociatePreferredNameQualificationAffixCodeLongName = userAssociatePreferredNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/user/associate/preferredName/titleAffixCodes")
    public ContextArrayType getUserAssociatePreferredNameTitleAffixCodes() {
        return userAssociatePreferredNameTitleAffixCodes;
    }

    @JsonProperty("/user/associate/preferredName/titleAffixCodes")
    public void setUserAssociatePreferredNameTitleAffixCodes(ContextArrayType userAssociatePreferredNameTitleAffixCodes) {
        this.userAssociatePreferredNameTitleAffixCodes = userAssociatePreferredNameTitleAffixCodes;
    }

    @JsonProperty("/user/associate/preferredName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getUserAssociatePreferredNameTitleAffixCodesAffixCode() {
        return userAssociatePreferredNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/user/associate/preferredName/titleAffixCodes/affixCode")
    public void setUserAssociatePreferredNameTitleAffixCodesAffixCode(ContextStringCodeListType userAssociatePreferredNameTitleAffixCodesAffixCode) {
        this.userAssociatePreferredNameTitleAffixCodesAffixCode = userAssociatePreferredNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/user/associate/preferredName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getUserAssociatePreferredNameTitleAffixCodesAffixCodeCodeValue() {
        return userAssociatePreferredNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/user/associate/preferredName/titleAffixCodes/affixCode/codeValue")
    public void setUserAssociatePreferredNameTitleAffixCodesAffixCodeCodeValue(ContextStringType userAssociatePreferredNameTitleAffixCodesAffixCodeCodeValue) {
        this.userAssociatePreferredNameTitleAffixCodesAffixCodeCodeValue = userAssociatePreferredNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/user/associate/preferredName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getUserAssociatePreferredNameTitleAffixCodesAffixCodeShortName() {
        return userAssociatePreferredNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/user/associate/preferredName/titleAffixCodes/affixCode/shortName")
    public void setUserAssociatePreferredNameTitleAffixCodesAffixCodeShortName(ContextStringType userAssociatePreferredNameTitleAffixCodesAffixCodeShortName) {
        this.userAssociatePreferredNameTitleAffixCodesAffixCodeShortName = userAssociatePreferredNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/user/associate/preferredName/titleAffixCodes/affixCode/longName")
    public ContextStringType getUserAssociatePreferredNameTitleAffixCodesAffixCodeLongName() {
        return userAssociatePreferredNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/user/associate/preferredName/titleAffixCodes/affixCode/longName")
    public void setUserAssociatePreferredNameTitleAffixCodesAffixCodeLongName(ContextStringType userAssociatePreferredNameTitleAffixCodesAffixCodeLongName) {
        this.userAssociatePreferredNameTitleAffixCodesAffixCodeLongName = userAssociatePreferredNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/user/associate/preferredName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getUserAssociatePreferredNameTitleAffixCodesSequenceNumber() {
        return userAssociatePreferredNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/user/associate/preferredName/titleAffixCodes/sequenceNumber")
    public void setUserAssociatePreferredNameTitleAffixCodesSequenceNumber(ContextNumberType userAssociatePreferredNameTitleAffixCodesSequenceNumber) {
        this.userAssociatePreferredNameTitleAffixCodesSequenceNumber = userAssociatePreferredNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/user/associate/preferredName/familyName1Prefix")
    public ContextStringType getUserAssociatePreferredNameFamilyName1Prefix() {
        return userAssociatePreferredNameFamilyName1Prefix;
    }

    @JsonProperty("/user/associate/preferredName/familyName1Prefix")
    public void setUserAssociatePreferredNameFamilyName1Prefix(ContextStringType userAssociatePreferredNameFamilyName1Prefix) {
        this.userAssociatePreferredNameFamilyName1Prefix = userAssociatePreferredNameFamilyName1Prefix;
    }

    @JsonProperty("/user/associate/preferredName/familyName2Prefix")
    public ContextStringType getUserAssociatePreferredNameFamilyName2Prefix() {
        return userAssociatePreferredNameFamilyName2Prefix;
    }

    @JsonProperty("/user/associate/preferredName/familyName2Prefix")
    public void setUserAssociatePreferredNameFamilyName2Prefix(ContextStringType userAssociatePreferredNameFamilyName2Prefix) {
        this.userAssociatePreferredNameFamilyName2Prefix = userAssociatePreferredNameFamilyName2Prefix;
    }

    @JsonProperty("/user/associate/preferredName/initials")
    public ContextStringType getUserAssociatePreferredNameInitials() {
        return userAssociatePreferredNameInitials;
    }

    @JsonProperty("/user/associate/preferredName/initials")
    public void setUserAssociatePreferredNameInitials(ContextStringType userAssociatePreferredNameInitials) {
        this.userAssociatePreferredNameInitials = userAssociatePreferredNameInitials;
    }

    @JsonProperty("/user/associate/formerNames")
    public ContextArrayType getUserAssociateFormerNames() {
        return userAssociateFormerNames;
    }

    @JsonProperty("/user/associate/formerNames")
    public void setUserAssociateFormerNames(ContextArrayType userAssociateFormerNames) {
        this.userAssociateFormerNames = userAssociateFormerNames;
    }

    @JsonProperty("/user/associate/birthDate")
    public ContextStringType getUserAssociateBirthDate() {
        return userAssociateBirthDate;
    }

    @JsonProperty("/user/associate/birthDate")
    public void setUserAssociateBirthDate(ContextStringType userAssociateBirthDate) {
        this.userAssociateBirthDate = userAssociateBirthDate;
    }

    @JsonProperty("/user/associate/birthName")
    public ContextObjectType getUserAssociateBirthName() {
        return userAssociateBirthName;
    }

    @JsonProperty("/user/associate/birthName")
    public void setUserAssociateBirthName(ContextObjectType userAssociateBirthName) {
        this.userAssociateBirthName = userAssociateBirthName;
    }

    @JsonProperty("/user/associate/birthName/givenName")
    public ContextStringType getUserAssociateBirthNameGivenName() {
        return userAssociateBirthNameGivenName;
    }

    @JsonProperty("/user/associate/birthName/givenName")
    public void setUserAssociateBirthNameGivenName(ContextStringType userAssociateBirthNameGivenName) {
        this.userAssociateBirthNameGivenName = userAssociateBirthNameGivenName;
    }

    @JsonProperty("/user/associate/birthName/middleName")
    public ContextStringType getUserAssociateBirthNameMiddleName() {
        return userAssociateBirthNameMiddleName;
    }

    @JsonProperty("/user/associate/birthName/middleName")
    public void setUserAssociateBirthNameMiddleName(ContextStringType userAssociateBirthNameMiddleName) {
        this.userAssociateBirthNameMiddleName = userAssociateBirthNameMiddleName;
    }

    @JsonProperty("/user/associate/birthName/familyName1")
    public ContextStringType getUserAssociateBirthNameFamilyName1() {
        return userAssociateBirthNameFamilyName1;
    }

    @JsonProperty("/user/associate/birthName/familyName1")
    public void setUserAssociateBirthNameFamilyName1(ContextStringType userAssociateBirthNameFamilyName1) {
        this.userAssociateBirthNameFamilyName1 = userAssociateBirthNameFamilyName1;
    }

    @JsonProperty("/user/associate/birthName/familyName2")
    public ContextStringType getUserAssociateBirthNameFamilyName2() {
        return userAssociateBirthNameFamilyName2;
    }

    @JsonProperty("/user/associate/birthName/familyName2")
    public void setUserAssociateBirthNameFamilyName2(ContextStringType userAssociateBirthNameFamilyName2) {
        this.userAssociateBirthNameFamilyName2 = userAssociateBirthNameFamilyName2;
    }

    @JsonProperty("/user/associate/birthName/formattedName")
    public ContextStringType getUserAssociateBirthNameFormattedName() {
        return userAssociateBirthNameFormattedName;
    }

    @JsonProperty("/user/associate/birthName/formattedName")
    public void setUserAssociateBirthNameFormattedName(ContextStringType userAssociateBirthNameFormattedName) {
        this.userAssociateBirthNameFormattedName = userAssociateBirthNameFormattedName;
    }

    @JsonProperty("/user/associate/birthName/nameCode")
    public ContextStringCodeListType getUserAssociateBirthNameNameCode() {
        return userAssociateBirthNameNameCode;
    }

    @JsonProperty("/user/associate/birthName/nameCode")
    public void setUserAssociateBirthNameNameCode(ContextStringCodeListType userAssociateBirthNameNameCode) {
        this.userAssociateBirthNameNameCode = userAssociateBirthNameNameCode;
    }

    @JsonProperty("/user/associate/birthName/nameCode/codeValue")
    public ContextStringType getUserAssociateBirthNameNameCodeCodeValue() {
        return userAssociateBirthNameNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/birthName/nameCode/codeValue")
    public void setUserAssociateBirthNameNameCodeCodeValue(ContextStringType userAssociateBirthNameNameCodeCodeValue) {
        this.userAssociateBirthNameNameCodeCodeValue = userAssociateBirthNameNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/birthName/nameCode/shortName")
    public ContextStringType getUserAssociateBirthNameNameCodeShortName() {
        return userAssociateBirthNameNameCodeShortName;
    }

    @JsonProperty("/user/associate/birthName/nameCode/shortName")
    public void setUserAssociateBirthNameNameCodeShortName(ContextStringType userAssociateBirthNameNameCodeShortName) {
        this.userAssociateBirthNameNameCodeShortName = userAssociateBirthNameNameCodeShortName;
    }

    @JsonProperty("/user/associate/birthName/nameCode/longName")
    public ContextStringType getUserAssociateBirthNameNameCodeLongName() {
        return userAssociateBirthNameNameCodeLongName;
    }

    @JsonProperty("/user/associate/birthName/nameCode/longName")
    public void setUserAssociateBirthNameNameCodeLongName(ContextStringType userAssociateBirthNameNameCodeLongName) {
        this.userAssociateBirthNameNameCodeLongName = userAssociateBirthNameNameCodeLongName;
    }

    @JsonProperty("/user/associate/birthName/scriptCode")
    public ContextStringCodeListType getUserAssociateBirthNameScriptCode() {
        return userAssociateBirthNameScriptCode;
    }

    @JsonProperty("/user/associate/birthName/scriptCode")
    public void setUserAssociateBirthNameScriptCode(ContextStringCodeListType userAssociateBirthNameScriptCode) {
        this.userAssociateBirthNameScriptCode = userAssociateBirthNameScriptCode;
    }

    @JsonProperty("/user/associate/birthName/scriptCode/codeValue")
    public ContextStringType getUserAssociateBirthNameScriptCodeCodeValue() {
        return userAssociateBirthNameScriptCodeCodeValue;
    }

    @JsonProperty("/user/associate/birthName/scriptCode/codeValue")
    public void setUserAssociateBirthNameScriptCodeCodeValue(ContextStringType userAssociateBirthNameScriptCodeCodeValue) {
        this.userAssociateBirthNameScriptCodeCodeValue = userAssociateBirthNameScriptCodeCodeValue;
    }

    @JsonProperty("/user/associate/birthName/scriptCode/shortName")
    public ContextStringType getUserAssociateBirthNameScriptCodeShortName() {
        return userAssociateBirthNameScriptCodeShortName;
    }

    @JsonProperty("/user/associate/birthName/scriptCode/shortName")
    public void setUserAssociateBirthNameScriptCodeShortName(ContextStringType userAssociateBirthNameScriptCodeShortName) {
        this.userAssociateBirthNameScriptCodeShortName = userAssociateBirthNameScriptCodeShortName;
    }

    @JsonProperty("/user/associate/birthName/scriptCode/longName")
    public ContextStringType getUserAssociateBirthNameScriptCodeLongName() {
        return userAssociateBirthNameScriptCodeLongName;
    }

    @JsonProperty("/user/associate/birthName/scriptCode/longName")
    public void setUserAssociateBirthNameScriptCodeLongName(ContextStringType userAssociateBirthNameScriptCodeLongName) {
        this.userAssociateBirthNameScriptCodeLongName = userAssociateBirthNameScriptCodeLongName;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations")
    public ContextArrayType getUserAssociateBirthNamePreferredSalutations() {
        return userAssociateBirthNamePreferredSalutations;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations")
    public void setUserAssociateBirthNamePreferredSalutations(ContextArrayType userAssociateBirthNamePreferredSalutations) {
        this.userAssociateBirthNamePreferredSalutations = userAssociateBirthNamePreferredSalutations;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getUserAssociateBirthNamePreferredSalutationsSalutationCode() {
        return userAssociateBirthNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations/salutationCode")
    public void setUserAssociateBirthNamePreferredSalutationsSalutationCode(ContextStringCodeListType userAssociateBirthNamePreferredSalutationsSalutationCode) {
        this.userAssociateBirthNamePreferredSalutationsSalutationCode = userAssociateBirthNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getUserAssociateBirthNamePreferredSalutationsSalutationCodeCodeValue() {
        return userAssociateBirthNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations/salutationCode/codeValue")
    public void setUserAssociateBirthNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType userAssociateBirthNamePreferredSalutationsSalutationCodeCodeValue) {
        this.userAssociateBirthNamePreferredSalutationsSalutationCodeCodeValue = userAssociateBirthNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getUserAssociateBirthNamePreferredSalutationsSalutationCodeShortName() {
        return userAssociateBirthNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations/salutationCode/shortName")
    public void setUserAssociateBirthNamePreferredSalutationsSalutationCodeShortName(ContextStringType userAssociateBirthNamePreferredSalutationsSalutationCodeShortName) {
        this.userAssociateBirthNamePreferredSalutationsSalutationCodeShortName = userAssociateBirthNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations/salutationCode/longName")
    public ContextStringType getUserAssociateBirthNamePreferredSalutationsSalutationCodeLongName() {
        return userAssociateBirthNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations/salutationCode/longName")
    public void setUserAssociateBirthNamePreferredSalutationsSalutationCodeLongName(ContextStringType userAssociateBirthNamePreferredSalutationsSalutationCodeLongName) {
        this.userAssociateBirthNamePreferredSalutationsSalutationCodeLongName = userAssociateBirthNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations/typeCode")
    public ContextStringCodeListType getUserAssociateBirthNamePreferredSalutationsTypeCode() {
        return userAssociateBirthNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations/typeCode")
    public void setUserAssociateBirthNamePreferredSalutationsTypeCode(ContextStringCodeListType userAssociateBirthNamePreferredSalutationsTypeCode) {
        this.userAssociateBirthNamePreferredSalutationsTypeCode = userAssociateBirthNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getUserAssociateBirthNamePreferredSalutationsTypeCodeCodeValue() {
        return userAssociateBirthNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations/typeCode/codeValue")
    public void setUserAssociateBirthNamePreferredSalutationsTypeCodeCodeValue(ContextStringType userAssociateBirthNamePreferredSalutationsTypeCodeCodeValue) {
        this.userAssociateBirthNamePreferredSalutationsTypeCodeCodeValue = userAssociateBirthNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations/typeCode/shortName")
    public ContextStringType getUserAssociateBirthNamePreferredSalutationsTypeCodeShortName() {
        return userAssociateBirthNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations/typeCode/shortName")
    public void setUserAssociateBirthNamePreferredSalutationsTypeCodeShortName(ContextStringType userAssociateBirthNamePreferredSalutationsTypeCodeShortName) {
        this.userAssociateBirthNamePreferredSalutationsTypeCodeShortName = userAssociateBirthNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations/typeCode/longName")
    public ContextStringType getUserAssociateBirthNamePreferredSalutationsTypeCodeLongName() {
        return userAssociateBirthNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations/typeCode/longName")
    public void setUserAssociateBirthNamePreferredSalutationsTypeCodeLongName(ContextStringType userAssociateBirthNamePreferredSalutationsTypeCodeLongName) {
        this.userAssociateBirthNamePreferredSalutationsTypeCodeLongName = userAssociateBirthNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations/sequenceNumber")
    public ContextNumberType getUserAssociateBirthNamePreferredSalutationsSequenceNumber() {
        return userAssociateBirthNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/user/associate/birthName/preferredSalutations/sequenceNumber")
    public void setUserAssociateBirthNamePreferredSalutationsSequenceNumber(ContextNumberType userAssociateBirthNamePreferredSalutationsSequenceNumber) {
        this.userAssociateBirthNamePreferredSalutationsSequenceNumber = userAssociateBirthNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/user/associate/birthName/nickName")
    public ContextStringType getUserAssociateBirthNameNickName() {
        return userAssociateBirthNameNickName;
    }

    @JsonProperty("/user/associate/birthName/nickName")
    public void setUserAssociateBirthNameNickName(ContextStringType userAssociateBirthNameNickName) {
        this.userAssociateBirthNameNickName = userAssociateBirthNameNickName;
    }

    @JsonProperty("/user/associate/birthName/generationAffixCode")
    public ContextStringCodeListType getUserAssociateBirthNameGenerationAffixCode() {
        return userAssociateBirthNameGenerationAffixCode;
    }

    @JsonProperty("/user/associate/birthName/generationAffixCode")
    public void setUserAssociateBirthNameGenerationAffixCode(ContextStringCodeListType userAssociateBirthNameGenerationAffixCode) {
        this.userAssociateBirthNameGenerationAffixCode = userAssociateBirthNameGenerationAffixCode;
    }

    @JsonProperty("/user/associate/birthName/generationAffixCode/codeValue")
    public ContextStringType getUserAssociateBirthNameGenerationAffixCodeCodeValue() {
        return userAssociateBirthNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/user/associate/birthName/generationAffixCode/codeValue")
    public void setUserAssociateBirthNameGenerationAffixCodeCodeValue(ContextStringType userAssociateBirthNameGenerationAffixCodeCodeValue) {
        this.userAssociateBirthNameGenerationAffixCodeCodeValue = userAssociateBirthNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/user/associate/birthName/generationAffixCode/shortName")
    public ContextStringType getUserAssociateBirthNameGenerationAffixCodeShortName() {
        return userAssociateBirthNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/user/associate/birthName/generationAffixCode/shortName")
    public void setUserAssociateBirthNameGenerationAffixCodeShortName(ContextStringType userAssociateBirthNameGenerationAffixCodeShortName) {
        this.userAssociateBirthNameGenerationAffixCodeShortName = userAssociateBirthNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/user/associate/birthName/generationAffixCode/longName")
    public ContextStringType getUserAssociateBirthNameGenerationAffixCodeLongName() {
        return userAssociateBirthNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/user/associate/birthName/generationAffixCode/longName")
    public void setUserAssociateBirthNameGenerationAffixCodeLongName(ContextStringType userAssociateBirthNameGenerationAffixCodeLongName) {
        this.userAssociateBirthNameGenerationAffixCodeLongName = userAssociateBirthNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/user/associate/birthName/qualificationAffixCode")
    public ContextStringCodeListType getUserAssociateBirthNameQualificationAffixCode() {
        return userAssociateBirthNameQualificationAffixCode;
    }

    @JsonProperty("/user/associate/birthName/qualificationAffixCode")
    public void setUserAssociateBirthNameQualificationAffixCode(ContextStringCodeListType userAssociateBirthNameQualificationAffixCode) {
        this.userAssociateBirthNameQualificationAffixCode = userAssociateBirthNameQualificationAffixCode;
    }

    @JsonProperty("/user/associate/birthName/qualificationAffixCode/codeValue")
    public ContextStringType getUserAssociateBirthNameQualificationAffixCodeCodeValue() {
        return userAssociateBirthNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/user/associate/birthName/qualificationAffixCode/codeValue")
    public void setUserAssociateBirthNameQualificationAffixCodeCodeValue(ContextStringType userAssociateBirthNameQualificationAffixCodeCodeValue) {
        this.userAssociateBirthNameQualificationAffixCodeCodeValue = userAssociateBirthNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/user/associate/birthName/qualificationAffixCode/shortName")
    public ContextStringType getUserAssociateBirthNameQualificationAffixCodeShortName() {
        return userAssociateBirthNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/user/associate/birthName/qualificationAffixCode/shortName")
    public void setUserAssociateBirthNameQualificationAffixCodeShortName(ContextStringType userAssociateBirthNameQualificationAffixCodeShortName) {
        this.userAssociateBirthNameQualificationAffixCodeShortName = userAssociateBirthNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/user/associate/birthName/qualificationAffixCode/longName")
    public ContextStringType getUserAssociateBirthNameQualificationAffixCodeLongName() {
        return userAssociateBirthNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/user/associate/birthName/qualificationAffixCode/longName")
    public void setUserAssociateBirthNameQualificationAffixCodeLongName(ContextStringType userAssociateBirthNameQualificationAffixCodeLongName) {
        this.userAssociateBirthNameQualificationAffixCodeLongName = userAssociateBirthNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/user/associate/birthName/titleAffixCodes")
    public ContextArrayType getUserAssociateBirthNameTitleAffixCodes() {
        return userAssociateBirthNameTitleAffixCodes;
    }

    @JsonProperty("/user/associate/birthName/titleAffixCodes")
    public void setUserAssociateBirthNameTitleAffixCodes(ContextArrayType userAssociateBirthNameTitleAffixCodes) {
        this.userAssociateBirthNameTitleAffixCodes = userAssociateBirthNameTitleAffixCodes;
    }

    @JsonProperty("/user/associate/birthName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getUserAssociateBirthNameTitleAffixCodesAffixCode() {
        return userAssociateBirthNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/user/associate/birthName/titleAffixCodes/affixCode")
    public void setUserAssociateBirthNameTitleAffixCodesAffixCode(ContextStringCodeListType userAssociateBirthNameTitleAffixCodesAffixCode) {
        this.userAssociateBirthNameTitleAffixCodesAffixCode = userAssociateBirthNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/user/associate/birthName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getUserAssociateBirthNameTitleAffixCodesAffixCodeCodeValue() {
        return userAssociateBirthNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/user/associate/birthName/titleAffixCodes/affixCode/codeValue")
    public void setUserAssociateBirthNameTitleAffixCodesAffixCodeCodeValue(ContextStringType userAssociateBirthNameTitleAffixCodesAffixCodeCodeValue) {
        this.userAssociateBirthNameTitleAffixCodesAffixCodeCodeValue = userAssociateBirthNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/user/associate/birthName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getUserAssociateBirthNameTitleAffixCodesAffixCodeShortName() {
        return userAssociateBirthNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/user/associate/birthName/titleAffixCodes/affixCode/shortName")
    public void setUserAssociateBirthNameTitleAffixCodesAffixCodeShortName(ContextStringType userAssociateBirthNameTitleAffixCodesAffixCodeShortName) {
        this.userAssociateBirthNameTitleAffixCodesAffixCodeShortName = userAssociateBirthNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/user/associate/birthName/titleAffixCodes/affixCode/longName")
    public ContextStringType getUserAssociateBirthNameTitleAffixCodesAffixCodeLongName() {
        return userAssociateBirthNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/user/associate/birthName/titleAffixCodes/affixCode/longName")
    public void setUserAssociateBirthNameTitleAffixCodesAffixCodeLongName(ContextStringType userAssociateBirthNameTitleAffixCodesAffixCodeLongName) {
        this.userAssociateBirthNameTitleAffixCodesAffixCodeLongName = userAssociateBirthNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/user/associate/birthName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getUserAssociateBirthNameTitleAffixCodesSequenceNumber() {
        return userAssociateBirthNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/user/associate/birthName/titleAffixCodes/sequenceNumber")
    public void setUserAssociateBirthNameTitleAffixCodesSequenceNumber(ContextNumberType userAssociateBirthNameTitleAffixCodesSequenceNumber) {
        this.userAssociateBirthNameTitleAffixCodesSequenceNumber = userAssociateBirthNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/user/associate/birthName/familyName1Prefix")
    public ContextStringType getUserAssociateBirthNameFamilyName1Prefix() {
        return userAssociateBirthNameFamilyName1Prefix;
    }

    @JsonProperty("/user/associate/birthName/familyName1Prefix")
    public void setUserAssociateBirthNameFamilyName1Prefix(ContextStringType userAssociateBirthNameFamilyName1Prefix) {
        this.userAssociateBirthNameFamilyName1Prefix = userAssociateBirthNameFamilyName1Prefix;
    }

    @JsonProperty("/user/associate/birthName/familyName2Prefix")
    public ContextStringType getUserAssociateBirthNameFamilyName2Prefix() {
        return userAssociateBirthNameFamilyName2Prefix;
    }

    @JsonProperty("/user/associate/birthName/familyName2Prefix")
    public void setUserAssociateBirthNameFamilyName2Prefix(ContextStringType userAssociateBirthNameFamilyName2Prefix) {
        this.userAssociateBirthNameFamilyName2Prefix = userAssociateBirthNameFamilyName2Prefix;
    }

    @JsonProperty("/user/associate/birthName/initials")
    public ContextStringType getUserAssociateBirthNameInitials() {
        return userAssociateBirthNameInitials;
    }

    @JsonProperty("/user/associate/birthName/initials")
    public void setUserAssociateBirthNameInitials(ContextStringType userAssociateBirthNameInitials) {
        this.userAssociateBirthNameInitials = userAssociateBirthNameInitials;
    }

    @JsonProperty("/user/associate/associateOID")
    public ContextStringType getUserAssociateAssociateOID() {
        return userAssociateAssociateOID;
    }

    @JsonProperty("/user/associate/associateOID")
    public void setUserAssociateAssociateOID(ContextStringType userAssociateAssociateOID) {
        this.userAssociateAssociateOID = userAssociateAssociateOID;
    }

    @JsonProperty("/user/associate/IDs")
    public ContextArrayType getUserAssociateIDs() {
        return userAssociateIDs;
    }

    @JsonProperty("/user/associate/IDs")
    public void setUserAssociateIDs(ContextArrayType userAssociateIDs) {
        this.userAssociateIDs = userAssociateIDs;
    }

    @JsonProperty("/user/associate/IDs/idValue")
    public ContextStringType getUserAssociateIDsIdValue() {
        return userAssociateIDsIdValue;
    }

    @JsonProperty("/user/associate/IDs/idValue")
    public void setUserAssociateIDsIdValue(ContextStringType userAssociateIDsIdValue) {
        this.userAssociateIDsIdValue = userAssociateIDsIdValue;
    }

    @JsonProperty("/user/associate/IDs/schemeCode")
    public ContextStringCodeListType getUserAssociateIDsSchemeCode() {
        return userAssociateIDsSchemeCode;
    }

    @JsonProperty("/user/associate/IDs/schemeCode")
    public void setUserAssociateIDsSchemeCode(ContextStringCodeListType userAssociateIDsSchemeCode) {
        this.userAssociateIDsSchemeCode = userAssociateIDsSchemeCode;
    }

    @JsonProperty("/user/associate/IDs/schemeCode/codeValue")
    public ContextStringType getUserAssociateIDsSchemeCodeCodeValue() {
        return userAssociateIDsSchemeCodeCodeValue;
    }

    @JsonProperty("/user/associate/IDs/schemeCode/codeValue")
    public void setUserAssociateIDsSchemeCodeCodeValue(ContextStringType userAssociateIDsSchemeCodeCodeValue) {
        this.userAssociateIDsSchemeCodeCodeValue = userAssociateIDsSchemeCodeCodeValue;
    }

    @JsonProperty("/user/associate/IDs/schemeCode/shortName")
    public ContextStringType getUserAssociateIDsSchemeCodeShortName() {
        return userAssociateIDsSchemeCodeShortName;
    }

    @JsonProperty("/user/associate/IDs/schemeCode/shortName")
    public void setUserAssociateIDsSchemeCodeShortName(ContextStringType userAssociateIDsSchemeCodeShortName) {
        this.userAssociateIDsSchemeCodeShortName = userAssociateIDsSchemeCodeShortName;
    }

    @JsonProperty("/user/associate/IDs/schemeCode/longName")
    public ContextStringType getUserAssociateIDsSchemeCodeLongName() {
        return userAssociateIDsSchemeCodeLongName;
    }

    @JsonProperty("/user/associate/IDs/schemeCode/longName")
    public void setUserAssociateIDsSchemeCodeLongName(ContextStringType userAssociateIDsSchemeCodeLongName) {
        this.userAssociateIDsSchemeCodeLongName = userAssociateIDsSchemeCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication")
    public ContextObjectType getUserAssociateBusinessCommunication() {
        return userAssociateBusinessCommunication;
    }

    @JsonProperty("/user/associate/businessCommunication")
    public void setUserAssociateBusinessCommunication(ContextObjectType userAssociateBusinessCommunication) {
        this.userAssociateBusinessCommunication = userAssociateBusinessCommunication;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines")
    public ContextArrayType getUserAssociateBusinessCommunicationLandlines() {
        return userAssociateBusinessCommunicationLandlines;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines")
    public void setUserAssociateBusinessCommunicationLandlines(ContextArrayType userAssociateBusinessCommunicationLandlines) {
        this.userAssociateBusinessCommunicationLandlines = userAssociateBusinessCommunicationLandlines;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/nameCode")
    public ContextStringCodeListType getUserAssociateBusinessCommunicationLandlinesNameCode() {
        return userAssociateBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/nameCode")
    public void setUserAssociateBusinessCommunicationLandlinesNameCode(ContextStringCodeListType userAssociateBusinessCommunicationLandlinesNameCode) {
        this.userAssociateBusinessCommunicationLandlinesNameCode = userAssociateBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/nameCode/codeValue")
    public ContextStringType getUserAssociateBusinessCommunicationLandlinesNameCodeCodeValue() {
        return userAssociateBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/nameCode/codeValue")
    public void setUserAssociateBusinessCommunicationLandlinesNameCodeCodeValue(ContextStringType userAssociateBusinessCommunicationLandlinesNameCodeCodeValue) {
        this.userAssociateBusinessCommunicationLandlinesNameCodeCodeValue = userAssociateBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/nameCode/shortName")
    public ContextStringType getUserAssociateBusinessCommunicationLandlinesNameCodeShortName() {
        return userAssociateBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/nameCode/shortName")
    public void setUserAssociateBusinessCommunicationLandlinesNameCodeShortName(ContextStringType userAssociateBusinessCommunicationLandlinesNameCodeShortName) {
        this.userAssociateBusinessCommunicationLandlinesNameCodeShortName = userAssociateBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/nameCode/longName")
    public ContextStringType getUserAssociateBusinessCommunicationLandlinesNameCodeLongName() {
        return userAssociateBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/nameCode/longName")
    public void setUserAssociateBusinessCommunicationLandlinesNameCodeLongName(ContextStringType userAssociateBusinessCommunicationLandlinesNameCodeLongName) {
        this.userAssociateBusinessCommunicationLandlinesNameCodeLongName = userAssociateBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/countryDialing")
    public ContextStringType getUserAssociateBusinessCommunicationLandlinesCountryDialing() {
        return userAssociateBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/countryDialing")
    public void setUserAssociateBusinessCommunicationLandlinesCountryDialing(ContextStringType userAssociateBusinessCommunicationLandlinesCountryDialing) {
        this.userAssociateBusinessCommunicationLandlinesCountryDialing = userAssociateBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/areaDialing")
    public ContextStringType getUserAssociateBusinessCommunicationLandlinesAreaDialing() {
        return userAssociateBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/areaDialing")
    public void setUserAssociateBusinessCommunicationLandlinesAreaDialing(ContextStringType userAssociateBusinessCommunicationLandlinesAreaDialing) {
        this.userAssociateBusinessCommunicationLandlinesAreaDialing = userAssociateBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/dialNumber")
    public ContextStringType getUserAssociateBusinessCommunicationLandlinesDialNumber() {
        return userAssociateBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/dialNumber")
    public void setUserAssociateBusinessCommunicationLandlinesDialNumber(ContextStringType userAssociateBusinessCommunicationLandlinesDialNumber) {
        this.userAssociateBusinessCommunicationLandlinesDialNumber = userAssociateBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/extension")
    public ContextStringType getUserAssociateBusinessCommunicationLandlinesExtension() {
        return userAssociateBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/extension")
    public void setUserAssociateBusinessCommunicationLandlinesExtension(ContextStringType userAssociateBusinessCommunicationLandlinesExtension) {
        this.userAssociateBusinessCommunicationLandlinesExtension = userAssociateBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/access")
    public ContextStringType getUserAssociateBusinessCommunicationLandlinesAccess() {
        return userAssociateBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/access")
    public void setUserAssociateBusinessCommunicationLandlinesAccess(ContextStringType userAssociateBusinessCommunicationLandlinesAccess) {
        this.userAssociateBusinessCommunicationLandlinesAccess = userAssociateBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/formattedNumber")
    public ContextStringType getUserAssociateBusinessCommunicationLandlinesFormattedNumber() {
        return userAssociateBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/formattedNumber")
    public void setUserAssociateBusinessCommunicationLandlinesFormattedNumber(ContextStringType userAssociateBusinessCommunicationLandlinesFormattedNumber) {
        this.userAssociateBusinessCommunicationLandlinesFormattedNumber = userAssociateBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/itemID")
    public ContextStringType getUserAssociateBusinessCommunicationLandlinesItemID() {
        return userAssociateBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/itemID")
    public void setUserAssociateBusinessCommunicationLandlinesItemID(ContextStringType userAssociateBusinessCommunicationLandlinesItemID) {
        this.userAssociateBusinessCommunicationLandlinesItemID = userAssociateBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/verificationStatusCode")
    public ContextStringCodeListType getUserAssociateBusinessCommunicationLandlinesVerificationStatusCode() {
        return userAssociateBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/verificationStatusCode")
    public void setUserAssociateBusinessCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType userAssociateBusinessCommunicationLandlinesVerificationStatusCode) {
        this.userAssociateBusinessCommunicationLandlinesVerificationStatusCode = userAssociateBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getUserAssociateBusinessCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return userAssociateBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/verificationStatusCode/codeValue")
    public void setUserAssociateBusinessCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType userAssociateBusinessCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.userAssociateBusinessCommunicationLandlinesVerificationStatusCodeCodeValue = userAssociateBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/verificationStatusCode/shortName")
    public ContextStringType getUserAssociateBusinessCommunicationLandlinesVerificationStatusCodeShortName() {
        return userAssociateBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/verificationStatusCode/shortName")
    public void setUserAssociateBusinessCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType userAssociateBusinessCommunicationLandlinesVerificationStatusCodeShortName) {
        this.userAssociateBusinessCommunicationLandlinesVerificationStatusCodeShortName = userAssociateBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/verificationStatusCode/longName")
    public ContextStringType getUserAssociateBusinessCommunicationLandlinesVerificationStatusCodeLongName() {
        return userAssociateBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/verificationStatusCode/longName")
    public void setUserAssociateBusinessCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType userAssociateBusinessCommunicationLandlinesVerificationStatusCodeLongName) {
        this.userAssociateBusinessCommunicationLandlinesVerificationStatusCodeLongName = userAssociateBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAssociateBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate() {
        return userAssociateBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    public void setUserAssociateBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate(ContextStringType userAssociateBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate) {
        this.userAssociateBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate = userAssociateBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles")
    public ContextArrayType getUserAssociateBusinessCommunicationMobiles() {
        return userAssociateBusinessCommunicationMobiles;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles")
    public void setUserAssociateBusinessCommunicationMobiles(ContextArrayType userAssociateBusinessCommunicationMobiles) {
        this.userAssociateBusinessCommunicationMobiles = userAssociateBusinessCommunicationMobiles;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/nameCode")
    public ContextStringCodeListType getUserAssociateBusinessCommunicationMobilesNameCode() {
        return userAssociateBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/nameCode")
    public void setUserAssociateBusinessCommunicationMobilesNameCode(ContextStringCodeListType userAssociateBusinessCommunicationMobilesNameCode) {
        this.userAssociateBusinessCommunicationMobilesNameCode = userAssociateBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/nameCode/codeValue")
    public ContextStringType getUserAssociateBusinessCommunicationMobilesNameCodeCodeValue() {
        return userAssociateBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/nameCode/codeValue")
    public void setUserAssociateBusinessCommunicationMobilesNameCodeCodeValue(ContextStringType userAssociateBusinessCommunicationMobilesNameCodeCodeValue) {
        this.userAssociateBusinessCommunicationMobilesNameCodeCodeValue = userAssociateBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/nameCode/shortName")
    public ContextStringType getUserAssociateBusinessCommunicationMobilesNameCodeShortName() {
        return userAssociateBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/nameCode/shortName")
    public void setUserAssociateBusinessCommunicationMobilesNameCodeShortName(ContextStringType userAssociateBusinessCommunicationMobilesNameCodeShortName) {
        this.userAssociateBusinessCommunicationMobilesNameCodeShortName = userAssociateBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/nameCode/longName")
    public ContextStringType getUserAssociateBusinessCommunicationMobilesNameCodeLongName() {
        return userAssociateBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/nameCode/longName")
    public void setUserAssociateBusinessCommunicationMobilesNameCodeLongName(ContextStringType userAssociateBusinessCommunicationMobilesNameCodeLongName) {
        this.userAssociateBusinessCommunicationMobilesNameCodeLongName = userAssociateBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/countryDialing")
    public ContextStringType getUserAssociateBusinessCommunicationMobilesCountryDialing() {
        return userAssociateBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/countryDialing")
    public void setUserAssociateBusinessCommunicationMobilesCountryDialing(ContextStringType userAssociateBusinessCommunicationMobilesCountryDialing) {
        this.userAssociateBusinessCommunicationMobilesCountryDialing = userAssociateBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/areaDialing")
    public ContextStringType getUserAssociateBusinessCommunicationMobilesAreaDialing() {
        return userAssociateBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/areaDialing")
    public void setUserAssociateBusinessCommunicationMobilesAreaDialing(ContextStringType userAssociateBusinessCommunicationMobilesAreaDialing) {
        this.userAssociateBusinessCommunicationMobilesAreaDialing = userAssociateBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/dialNumber")
    public ContextStringType getUserAssociateBusinessCommunicationMobilesDialNumber() {
        return userAssociateBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/dialNumber")
    public void setUserAssociateBusinessCommunicationMobilesDialNumber(ContextStringType userAssociateBusinessCommunicationMobilesDialNumber) {
        this.userAssociateBusinessCommunicationMobilesDialNumber = userAssociateBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/extension")
    public ContextStringType getUserAssociateBusinessCommunicationMobilesExtension() {
        return userAssociateBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/extension")
    public void setUserAssociateBusinessCommunicationMobilesExtension(ContextStringType userAssociateBusinessCommunicationMobilesExtension) {
        this.userAssociateBusinessCommunicationMobilesExtension = userAssociateBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/access")
    public ContextStringType getUserAssociateBusinessCommunicationMobilesAccess() {
        return userAssociateBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/access")
    public void setUserAssociateBusinessCommunicationMobilesAccess(ContextStringType userAssociateBusinessCommunicationMobilesAccess) {
        this.userAssociateBusinessCommunicationMobilesAccess = userAssociateBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/formattedNumber")
    public ContextStringType getUserAssociateBusinessCommunicationMobilesFormattedNumber() {
        return userAssociateBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/formattedNumber")
    public void setUserAssociateBusinessCommunicationMobilesFormattedNumber(ContextStringType userAssociateBusinessCommunicationMobilesFormattedNumber) {
        this.userAssociateBusinessCommunicationMobilesFormattedNumber = userAssociateBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/itemID")
    public ContextStringType getUserAssociateBusinessCommunicationMobilesItemID() {
        return userAssociateBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/itemID")
    public void setUserAssociateBusinessCommunicationMobilesItemID(ContextStringType userAssociateBusinessCommunicationMobilesItemID) {
        this.userAssociateBusinessCommunicationMobilesItemID = userAssociateBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getUserAssociateBusinessCommunicationMobilesVerificationStatusCode() {
        return userAssociateBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/verificationStatusCode")
    public void setUserAssociateBusinessCommunicationMobilesVerificationStatusCode(ContextStringCodeListType userAssociateBusinessCommunicationMobilesVerificationStatusCode) {
        this.userAssociateBusinessCommunicationMobilesVerificationStatusCode = userAssociateBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getUserAssociateBusinessCommunicationMobilesVerificationStatusCodeCodeValue() {
        return userAssociateBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public void setUserAssociateBusinessCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType userAssociateBusinessCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.userAssociateBusinessCommunicationMobilesVerificationStatusCodeCodeValue = userAssociateBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getUserAssociateBusinessCommunicationMobilesVerificationStatusCodeShortName() {
        return userAssociateBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/verificationStatusCode/shortName")
    public void setUserAssociateBusinessCommunicationMobilesVerificationStatusCodeShortName(ContextStringType userAssociateBusinessCommunicationMobilesVerificationStatusCodeShortName) {
        this.userAssociateBusinessCommunicationMobilesVerificationStatusCodeShortName = userAssociateBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/verificationStatusCode/longName")
    public ContextStringType getUserAssociateBusinessCommunicationMobilesVerificationStatusCodeLongName() {
        return userAssociateBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/verificationStatusCode/longName")
    public void setUserAssociateBusinessCommunicationMobilesVerificationStatusCodeLongName(ContextStringType userAssociateBusinessCommunicationMobilesVerificationStatusCodeLongName) {
        this.userAssociateBusinessCommunicationMobilesVerificationStatusCodeLongName = userAssociateBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAssociateBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate() {
        return userAssociateBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    public void setUserAssociateBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate(ContextStringType userAssociateBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate) {
        this.userAssociateBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate = userAssociateBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes")
    public ContextArrayType getUserAssociateBusinessCommunicationFaxes() {
        return userAssociateBusinessCommunicationFaxes;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes")
    public void setUserAssociateBusinessCommunicationFaxes(ContextArrayType userAssociateBusinessCommunicationFaxes) {
        this.userAssociateBusinessCommunicationFaxes = userAssociateBusinessCommunicationFaxes;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/nameCode")
    public ContextStringCodeListType getUserAssociateBusinessCommunicationFaxesNameCode() {
        return userAssociateBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/nameCode")
    public void setUserAssociateBusinessCommunicationFaxesNameCode(ContextStringCodeListType userAssociateBusinessCommunicationFaxesNameCode) {
        this.userAssociateBusinessCommunicationFaxesNameCode = userAssociateBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/nameCode/codeValue")
    public ContextStringType getUserAssociateBusinessCommunicationFaxesNameCodeCodeValue() {
        return userAssociateBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/nameCode/codeValue")
    public void setUserAssociateBusinessCommunicationFaxesNameCodeCodeValue(ContextStringType userAssociateBusinessCommunicationFaxesNameCodeCodeValue) {
        this.userAssociateBusinessCommunicationFaxesNameCodeCodeValue = userAssociateBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/nameCode/shortName")
    public ContextStringType getUserAssociateBusinessCommunicationFaxesNameCodeShortName() {
        return userAssociateBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/nameCode/shortName")
    public void setUserAssociateBusinessCommunicationFaxesNameCodeShortName(ContextStringType userAssociateBusinessCommunicationFaxesNameCodeShortName) {
        this.userAssociateBusinessCommunicationFaxesNameCodeShortName = userAssociateBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/nameCode/longName")
    public ContextStringType getUserAssociateBusinessCommunicationFaxesNameCodeLongName() {
        return userAssociateBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/nameCode/longName")
    public void setUserAssociateBusinessCommunicationFaxesNameCodeLongName(ContextStringType userAssociateBusinessCommunicationFaxesNameCodeLongName) {
        this.userAssociateBusinessCommunicationFaxesNameCodeLongName = userAssociateBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/countryDialing")
    public ContextStringType getUserAssociateBusinessCommunicationFaxesCountryDialing() {
        return userAssociateBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/countryDialing")
    public void setUserAssociateBusinessCommunicationFaxesCountryDialing(ContextStringType userAssociateBusinessCommunicationFaxesCountryDialing) {
        this.userAssociateBusinessCommunicationFaxesCountryDialing = userAssociateBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/areaDialing")
    public ContextStringType getUserAssociateBusinessCommunicationFaxesAreaDialing() {
        return userAssociateBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/areaDialing")
    public void setUserAssociateBusinessCommunicationFaxesAreaDialing(ContextStringType userAssociateBusinessCommunicationFaxesAreaDialing) {
        this.userAssociateBusinessCommunicationFaxesAreaDialing = userAssociateBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/dialNumber")
    public ContextStringType getUserAssociateBusinessCommunicationFaxesDialNumber() {
        return userAssociateBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/dialNumber")
    public void setUserAssociateBusinessCommunicationFaxesDialNumber(ContextStringType userAssociateBusinessCommunicationFaxesDialNumber) {
        this.userAssociateBusinessCommunicationFaxesDialNumber = userAssociateBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/extension")
    public ContextStringType getUserAssociateBusinessCommunicationFaxesExtension() {
        return userAssociateBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/extension")
    public void setUserAssociateBusinessCommunicationFaxesExtension(ContextStringType userAssociateBusinessCommunicationFaxesExtension) {
        this.userAssociateBusinessCommunicationFaxesExtension = userAssociateBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/access")
    public ContextStringType getUserAssociateBusinessCommunicationFaxesAccess() {
        return userAssociateBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/access")
    public void setUserAssociateBusinessCommunicationFaxesAccess(ContextStringType userAssociateBusinessCommunicationFaxesAccess) {
        this.userAssociateBusinessCommunicationFaxesAccess = userAssociateBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/formattedNumber")
    public ContextStringType getUserAssociateBusinessCommunicationFaxesFormattedNumber() {
        return userAssociateBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/formattedNumber")
    public void setUserAssociateBusinessCommunicationFaxesFormattedNumber(ContextStringType userAssociateBusinessCommunicationFaxesFormattedNumber) {
        this.userAssociateBusinessCommunicationFaxesFormattedNumber = userAssociateBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/itemID")
    public ContextStringType getUserAssociateBusinessCommunicationFaxesItemID() {
        return userAssociateBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/itemID")
    public void setUserAssociateBusinessCommunicationFaxesItemID(ContextStringType userAssociateBusinessCommunicationFaxesItemID) {
        this.userAssociateBusinessCommunicationFaxesItemID = userAssociateBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/verificationStatusCode")
    public ContextStringCodeListType getUserAssociateBusinessCommunicationFaxesVerificationStatusCode() {
        return userAssociateBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/verificationStatusCode")
    public void setUserAssociateBusinessCommunicationFaxesVerificationStatusCode(ContextStringCodeListType userAssociateBusinessCommunicationFaxesVerificationStatusCode) {
        this.userAssociateBusinessCommunicationFaxesVerificationStatusCode = userAssociateBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getUserAssociateBusinessCommunicationFaxesVerificationStatusCodeCodeValue() {
        return userAssociateBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/verificationStatusCode/codeValue")
    public void setUserAssociateBusinessCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType userAssociateBusinessCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.userAssociateBusinessCommunicationFaxesVerificationStatusCodeCodeValue = userAssociateBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/verificationStatusCode/shortName")
    public ContextStringType getUserAssociateBusinessCommunicationFaxesVerificationStatusCodeShortName() {
        return userAssociateBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/verificationStatusCode/shortName")
    public void setUserAssociateBusinessCommunicationFaxesVerificationStatusCodeShortName(ContextStringType userAssociateBusinessCommunicationFaxesVerificationStatusCodeShortName) {
        this.userAssociateBusinessCommunicationFaxesVerificationStatusCodeShortName = userAssociateBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/verificationStatusCode/longName")
    public ContextStringType getUserAssociateBusinessCommunicationFaxesVerificationStatusCodeLongName() {
        return userAssociateBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/verificationStatusCode/longName")
    public void setUserAssociateBusinessCommunicationFaxesVerificationStatusCodeLongName(ContextStringType userAssociateBusinessCommunicationFaxesVerificationStatusCodeLongName) {
        this.userAssociateBusinessCommunicationFaxesVerificationStatusCodeLongName = userAssociateBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAssociateBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate() {
        return userAssociateBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    public void setUserAssociateBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate(ContextStringType userAssociateBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate) {
        this.userAssociateBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate = userAssociateBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers")
    public ContextArrayType getUserAssociateBusinessCommunicationPagers() {
        return userAssociateBusinessCommunicationPagers;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers")
    public void setUserAssociateBusinessCommunicationPagers(ContextArrayType userAssociateBusinessCommunicationPagers) {
        this.userAssociateBusinessCommunicationPagers = userAssociateBusinessCommunicationPagers;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/nameCode")
    public ContextStringCodeListType getUserAssociateBusinessCommunicationPagersNameCode() {
        return userAssociateBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/nameCode")
    public void setUserAssociateBusinessCommunicationPagersNameCode(ContextStringCodeListType userAssociateBusinessCommunicationPagersNameCode) {
        this.userAssociateBusinessCommunicationPagersNameCode = userAssociateBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/nameCode/codeValue")
    public ContextStringType getUserAssociateBusinessCommunicationPagersNameCodeCodeValue() {
        return userAssociateBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/nameCode/codeValue")
    public void setUserAssociateBusinessCommunicationPagersNameCodeCodeValue(ContextStringType userAssociateBusinessCommunicationPagersNameCodeCodeValue) {
        this.userAssociateBusinessCommunicationPagersNameCodeCodeValue = userAssociateBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/nameCode/shortName")
    public ContextStringType getUserAssociateBusinessCommunicationPagersNameCodeShortName() {
        return userAssociateBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/nameCode/shortName")
    public void setUserAssociateBusinessCommunicationPagersNameCodeShortName(ContextStringType userAssociateBusinessCommunicationPagersNameCodeShortName) {
        this.userAssociateBusinessCommunicationPagersNameCodeShortName = userAssociateBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/nameCode/longName")
    public ContextStringType getUserAssociateBusinessCommunicationPagersNameCodeLongName() {
        return userAssociateBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/nameCode/longName")
    public void setUserAssociateBusinessCommunicationPagersNameCodeLongName(ContextStringType userAssociateBusinessCommunicationPagersNameCodeLongName) {
        this.userAssociateBusinessCommunicationPagersNameCodeLongName = userAssociateBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/countryDialing")
    public ContextStringType getUserAssociateBusinessCommunicationPagersCountryDialing() {
        return userAssociateBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/countryDialing")
    public void setUserAssociateBusinessCommunicationPagersCountryDialing(ContextStringType userAssociateBusinessCommunicationPagersCountryDialing) {
        this.userAssociateBusinessCommunicationPagersCountryDialing = userAssociateBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/areaDialing")
    public ContextStringType getUserAssociateBusinessCommunicationPagersAreaDialing() {
        return userAssociateBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/areaDialing")
    public void setUserAssociateBusinessCommunicationPagersAreaDialing(ContextStringType userAssociateBusinessCommunicationPagersAreaDialing) {
        this.userAssociateBusinessCommunicationPagersAreaDialing = userAssociateBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/dialNumber")
    public ContextStringType getUserAssociateBusinessCommunicationPagersDialNumber() {
        return userAssociateBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/dialNumber")
    public void setUserAssociateBusinessCommunicationPagersDialNumber(ContextStringType userAssociateBusinessCommunicationPagersDialNumber) {
        this.userAssociateBusinessCommunicationPagersDialNumber = userAssociateBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/extension")
    public ContextStringType getUserAssociateBusinessCommunicationPagersExtension() {
        return userAssociateBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/extension")
    public void setUserAssociateBusinessCommunicationPagersExtension(ContextStringType userAssociateBusinessCommunicationPagersExtension) {
        this.userAssociateBusinessCommunicationPagersExtension = userAssociateBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/access")
    public ContextStringType getUserAssociateBusinessCommunicationPagersAccess() {
        return userAssociateBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/access")
    public void setUserAssociateBusinessCommunicationPagersAccess(ContextStringType userAssociateBusinessCommunicationPagersAccess) {
        this.userAssociateBusinessCommunicationPagersAccess = userAssociateBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/formattedNumber")
    public ContextStringType getUserAssociateBusinessCommunicationPagersFormattedNumber() {
        return userAssociateBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/formattedNumber")
    public void setUserAssociateBusinessCommunicationPagersFormattedNumber(ContextStringType userAssociateBusinessCommunicationPagersFormattedNumber) {
        this.userAssociateBusinessCommunicationPagersFormattedNumber = userAssociateBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/itemID")
    public ContextStringType getUserAssociateBusinessCommunicationPagersItemID() {
        return userAssociateBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/itemID")
    public void setUserAssociateBusinessCommunicationPagersItemID(ContextStringType userAssociateBusinessCommunicationPagersItemID) {
        this.userAssociateBusinessCommunicationPagersItemID = userAssociateBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/verificationStatusCode")
    public ContextStringCodeListType getUserAssociateBusinessCommunicationPagersVerificationStatusCode() {
        return userAssociateBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/verificationStatusCode")
    public void setUserAssociateBusinessCommunicationPagersVerificationStatusCode(ContextStringCodeListType userAssociateBusinessCommunicationPagersVerificationStatusCode) {
        this.userAssociateBusinessCommunicationPagersVerificationStatusCode = userAssociateBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getUserAssociateBusinessCommunicationPagersVerificationStatusCodeCodeValue() {
        return userAssociateBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/verificationStatusCode/codeValue")
    public void setUserAssociateBusinessCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType userAssociateBusinessCommunicationPagersVerificationStatusCodeCodeValue) {
        this.userAssociateBusinessCommunicationPagersVerificationStatusCodeCodeValue = userAssociateBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/verificationStatusCode/shortName")
    public ContextStringType getUserAssociateBusinessCommunicationPagersVerificationStatusCodeShortName() {
        return userAssociateBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/verificationStatusCode/shortName")
    public void setUserAssociateBusinessCommunicationPagersVerificationStatusCodeShortName(ContextStringType userAssociateBusinessCommunicationPagersVerificationStatusCodeShortName) {
        this.userAssociateBusinessCommunicationPagersVerificationStatusCodeShortName = userAssociateBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/verificationStatusCode/longName")
    public ContextStringType getUserAssociateBusinessCommunicationPagersVerificationStatusCodeLongName() {
        return userAssociateBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/verificationStatusCode/longName")
    public void setUserAssociateBusinessCommunicationPagersVerificationStatusCodeLongName(ContextStringType userAssociateBusinessCommunicationPagersVerificationStatusCodeLongName) {
        this.userAssociateBusinessCommunicationPagersVerificationStatusCodeLongName = userAssociateBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAssociateBusinessCommunicationPagersVerificationStatusCodeEffectiveDate() {
        return userAssociateBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    public void setUserAssociateBusinessCommunicationPagersVerificationStatusCodeEffectiveDate(ContextStringType userAssociateBusinessCommunicationPagersVerificationStatusCodeEffectiveDate) {
        this.userAssociateBusinessCommunicationPagersVerificationStatusCodeEffectiveDate = userAssociateBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/businessCommunication/emails")
    public ContextArrayType getUserAssociateBusinessCommunicationEmails() {
        return userAssociateBusinessCommunicationEmails;
    }

    @JsonProperty("/user/associate/businessCommunication/emails")
    public void setUserAssociateBusinessCommunicationEmails(ContextArrayType userAssociateBusinessCommunicationEmails) {
        this.userAssociateBusinessCommunicationEmails = userAssociateBusinessCommunicationEmails;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/nameCode")
    public ContextStringCodeListType getUserAssociateBusinessCommunicationEmailsNameCode() {
        return userAssociateBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/nameCode")
    public void setUserAssociateBusinessCommunicationEmailsNameCode(ContextStringCodeListType userAssociateBusinessCommunicationEmailsNameCode) {
        this.userAssociateBusinessCommunicationEmailsNameCode = userAssociateBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/nameCode/codeValue")
    public ContextStringType getUserAssociateBusinessCommunicationEmailsNameCodeCodeValue() {
        return userAssociateBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/nameCode/codeValue")
    public void setUserAssociateBusinessCommunicationEmailsNameCodeCodeValue(ContextStringType userAssociateBusinessCommunicationEmailsNameCodeCodeValue) {
        this.userAssociateBusinessCommunicationEmailsNameCodeCodeValue = userAssociateBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/nameCode/shortName")
    public ContextStringType getUserAssociateBusinessCommunicationEmailsNameCodeShortName() {
        return userAssociateBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/nameCode/shortName")
    public void setUserAssociateBusinessCommunicationEmailsNameCodeShortName(ContextStringType userAssociateBusinessCommunicationEmailsNameCodeShortName) {
        this.userAssociateBusinessCommunicationEmailsNameCodeShortName = userAssociateBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/nameCode/longName")
    public ContextStringType getUserAssociateBusinessCommunicationEmailsNameCodeLongName() {
        return userAssociateBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/nameCode/longName")
    public void setUserAssociateBusinessCommunicationEmailsNameCodeLongName(ContextStringType userAssociateBusinessCommunicationEmailsNameCodeLongName) {
        this.userAssociateBusinessCommunicationEmailsNameCodeLongName = userAssociateBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/emailUri")
    public ContextStringType getUserAssociateBusinessCommunicationEmailsEmailUri() {
        return userAssociateBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/emailUri")
    public void setUserAssociateBusinessCommunicationEmailsEmailUri(ContextStringType userAssociateBusinessCommunicationEmailsEmailUri) {
        this.userAssociateBusinessCommunicationEmailsEmailUri = userAssociateBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/itemID")
    public ContextStringType getUserAssociateBusinessCommunicationEmailsItemID() {
        return userAssociateBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/itemID")
    public void setUserAssociateBusinessCommunicationEmailsItemID(ContextStringType userAssociateBusinessCommunicationEmailsItemID) {
        this.userAssociateBusinessCommunicationEmailsItemID = userAssociateBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/verificationStatusCode")
    public ContextStringCodeListType getUserAssociateBusinessCommunicationEmailsVerificationStatusCode() {
        return userAssociateBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/verificationStatusCode")
    public void setUserAssociateBusinessCommunicationEmailsVerificationStatusCode(ContextStringCodeListType userAssociateBusinessCommunicationEmailsVerificationStatusCode) {
        this.userAssociateBusinessCommunicationEmailsVerificationStatusCode = userAssociateBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/verificationStatusCode/codeValue")
    public ContextStringType getUserAssociateBusinessCommunicationEmailsVerificationStatusCodeCodeValue() {
        return userAssociateBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/verificationStatusCode/codeValue")
    public void setUserAssociateBusinessCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType userAssociateBusinessCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.userAssociateBusinessCommunicationEmailsVerificationStatusCodeCodeValue = userAssociateBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/verificationStatusCode/shortName")
    public ContextStringType getUserAssociateBusinessCommunicationEmailsVerificationStatusCodeShortName() {
        return userAssociateBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/verificationStatusCode/shortName")
    public void setUserAssociateBusinessCommunicationEmailsVerificationStatusCodeShortName(ContextStringType userAssociateBusinessCommunicationEmailsVerificationStatusCodeShortName) {
        this.userAssociateBusinessCommunicationEmailsVerificationStatusCodeShortName = userAssociateBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/verificationStatusCode/longName")
    public ContextStringType getUserAssociateBusinessCommunicationEmailsVerificationStatusCodeLongName() {
        return userAssociateBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/verificationStatusCode/longName")
    public void setUserAssociateBusinessCommunicationEmailsVerificationStatusCodeLongName(ContextStringType userAssociateBusinessCommunicationEmailsVerificationStatusCodeLongName) {
        this.userAssociateBusinessCommunicationEmailsVerificationStatusCodeLongName = userAssociateBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAssociateBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate() {
        return userAssociateBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/businessCommunication/emails/verificationStatusCode/effectiveDate")
    public void setUserAssociateBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate(ContextStringType userAssociateBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate) {
        this.userAssociateBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate = userAssociateBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses")
    public ContextArrayType getUserAssociateBusinessCommunicationInternetAddresses() {
        return userAssociateBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses")
    public void setUserAssociateBusinessCommunicationInternetAddresses(ContextArrayType userAssociateBusinessCommunicationInternetAddresses) {
        this.userAssociateBusinessCommunicationInternetAddresses = userAssociateBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/nameCode")
    public ContextStringCodeListType getUserAssociateBusinessCommunicationInternetAddressesNameCode() {
        return userAssociateBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/nameCode")
    public void setUserAssociateBusinessCommunicationInternetAddressesNameCode(ContextStringCodeListType userAssociateBusinessCommunicationInternetAddressesNameCode) {
        this.userAssociateBusinessCommunicationInternetAddressesNameCode = userAssociateBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/nameCode/codeValue")
    public ContextStringType getUserAssociateBusinessCommunicationInternetAddressesNameCodeCodeValue() {
        return userAssociateBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/nameCode/codeValue")
    public void setUserAssociateBusinessCommunicationInternetAddressesNameCodeCodeValue(ContextStringType userAssociateBusinessCommunicationInternetAddressesNameCodeCodeValue) {
        this.userAssociateBusinessCommunicationInternetAddressesNameCodeCodeValue = userAssociateBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/nameCode/shortName")
    public ContextStringType getUserAssociateBusinessCommunicationInternetAddressesNameCodeShortName() {
        return userAssociateBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/nameCode/shortName")
    public void setUserAssociateBusinessCommunicationInternetAddressesNameCodeShortName(ContextStringType userAssociateBusinessCommunicationInternetAddressesNameCodeShortName) {
        this.userAssociateBusinessCommunicationInternetAddressesNameCodeShortName = userAssociateBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/nameCode/longName")
    public ContextStringType getUserAssociateBusinessCommunicationInternetAddressesNameCodeLongName() {
        return userAssociateBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/nameCode/longName")
    public void setUserAssociateBusinessCommunicationInternetAddressesNameCodeLongName(ContextStringType userAssociateBusinessCommunicationInternetAddressesNameCodeLongName) {
        this.userAssociateBusinessCommunicationInternetAddressesNameCodeLongName = userAssociateBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/uri")
    public ContextStringType getUserAssociateBusinessCommunicationInternetAddressesUri() {
        return userAssociateBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/uri")
    public void setUserAssociateBusinessCommunicationInternetAddressesUri(ContextStringType userAssociateBusinessCommunicationInternetAddressesUri) {
        this.userAssociateBusinessCommunicationInternetAddressesUri = userAssociateBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/itemID")
    public ContextStringType getUserAssociateBusinessCommunicationInternetAddressesItemID() {
        return userAssociateBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/itemID")
    public void setUserAssociateBusinessCommunicationInternetAddressesItemID(ContextStringType userAssociateBusinessCommunicationInternetAddressesItemID) {
        this.userAssociateBusinessCommunicationInternetAddressesItemID = userAssociateBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getUserAssociateBusinessCommunicationInternetAddressesVerificationStatusCode() {
        return userAssociateBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/verificationStatusCode")
    public void setUserAssociateBusinessCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType userAssociateBusinessCommunicationInternetAddressesVerificationStatusCode) {
        this.userAssociateBusinessCommunicationInternetAddressesVerificationStatusCode = userAssociateBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getUserAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public void setUserAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue = userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getUserAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public void setUserAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeShortName = userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getUserAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public void setUserAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeLongName = userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate() {
        return userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    public void setUserAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate(ContextStringType userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate) {
        this.userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate = userAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages")
    public ContextArrayType getUserAssociateBusinessCommunicationInstantMessages() {
        return userAssociateBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages")
    public void setUserAssociateBusinessCommunicationInstantMessages(ContextArrayType userAssociateBusinessCommunicationInstantMessages) {
        this.userAssociateBusinessCommunicationInstantMessages = userAssociateBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/nameCode")
    public ContextStringCodeListType getUserAssociateBusinessCommunicationInstantMessagesNameCode() {
        return userAssociateBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/nameCode")
    public void setUserAssociateBusinessCommunicationInstantMessagesNameCode(ContextStringCodeListType userAssociateBusinessCommunicationInstantMessagesNameCode) {
        this.userAssociateBusinessCommunicationInstantMessagesNameCode = userAssociateBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/nameCode/codeValue")
    public ContextStringType getUserAssociateBusinessCommunicationInstantMessagesNameCodeCodeValue() {
        return userAssociateBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/nameCode/codeValue")
    public void setUserAssociateBusinessCommunicationInstantMessagesNameCodeCodeValue(ContextStringType userAssociateBusinessCommunicationInstantMessagesNameCodeCodeValue) {
        this.userAssociateBusinessCommunicationInstantMessagesNameCodeCodeValue = userAssociateBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/nameCode/shortName")
    public ContextStringType getUserAssociateBusinessCommunicationInstantMessagesNameCodeShortName() {
        return userAssociateBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/nameCode/shortName")
    public void setUserAssociateBusinessCommunicationInstantMessagesNameCodeShortName(ContextStringType userAssociateBusinessCommunicationInstantMessagesNameCodeShortName) {
        this.userAssociateBusinessCommunicationInstantMessagesNameCodeShortName = userAssociateBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/nameCode/longName")
    public ContextStringType getUserAssociateBusinessCommunicationInstantMessagesNameCodeLongName() {
        return userAssociateBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/nameCode/longName")
    public void setUserAssociateBusinessCommunicationInstantMessagesNameCodeLongName(ContextStringType userAssociateBusinessCommunicationInstantMessagesNameCodeLongName) {
        this.userAssociateBusinessCommunicationInstantMessagesNameCodeLongName = userAssociateBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/uri")
    public ContextStringType getUserAssociateBusinessCommunicationInstantMessagesUri() {
        return userAssociateBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/uri")
    public void setUserAssociateBusinessCommunicationInstantMessagesUri(ContextStringType userAssociateBusinessCommunicationInstantMessagesUri) {
        this.userAssociateBusinessCommunicationInstantMessagesUri = userAssociateBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/itemID")
    public ContextStringType getUserAssociateBusinessCommunicationInstantMessagesItemID() {
        return userAssociateBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/itemID")
    public void setUserAssociateBusinessCommunicationInstantMessagesItemID(ContextStringType userAssociateBusinessCommunicationInstantMessagesItemID) {
        this.userAssociateBusinessCommunicationInstantMessagesItemID = userAssociateBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getUserAssociateBusinessCommunicationInstantMessagesVerificationStatusCode() {
        return userAssociateBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/verificationStatusCode")
    public void setUserAssociateBusinessCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType userAssociateBusinessCommunicationInstantMessagesVerificationStatusCode) {
        this.userAssociateBusinessCommunicationInstantMessagesVerificationStatusCode = userAssociateBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getUserAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public void setUserAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue = userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getUserAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public void setUserAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeShortName = userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getUserAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/verificationStatusCode/longName")
    public void setUserAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeLongName = userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate() {
        return userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    public void setUserAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate(ContextStringType userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate) {
        this.userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate = userAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks")
    public ContextArrayType getUserAssociateBusinessCommunicationSocialNetworks() {
        return userAssociateBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks")
    public void setUserAssociateBusinessCommunicationSocialNetworks(ContextArrayType userAssociateBusinessCommunicationSocialNetworks) {
        this.userAssociateBusinessCommunicationSocialNetworks = userAssociateBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/nameCode")
    public ContextStringCodeListType getUserAssociateBusinessCommunicationSocialNetworksNameCode() {
        return userAssociateBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/nameCode")
    public void setUserAssociateBusinessCommunicationSocialNetworksNameCode(ContextStringCodeListType userAssociateBusinessCommunicationSocialNetworksNameCode) {
        this.userAssociateBusinessCommunicationSocialNetworksNameCode = userAssociateBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/nameCode/codeValue")
    public ContextStringType getUserAssociateBusinessCommunicationSocialNetworksNameCodeCodeValue() {
        return userAssociateBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/nameCode/codeValue")
    public void setUserAssociateBusinessCommunicationSocialNetworksNameCodeCodeValue(ContextStringType userAssociateBusinessCommunicationSocialNetworksNameCodeCodeValue) {
        this.userAssociateBusinessCommunicationSocialNetworksNameCodeCodeValue = userAssociateBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/nameCode/shortName")
    public ContextStringType getUserAssociateBusinessCommunicationSocialNetworksNameCodeShortName() {
        return userAssociateBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/nameCode/shortName")
    public void setUserAssociateBusinessCommunicationSocialNetworksNameCodeShortName(ContextStringType userAssociateBusinessCommunicationSocialNetworksNameCodeShortName) {
        this.userAssociateBusinessCommunicationSocialNetworksNameCodeShortName = userAssociateBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/nameCode/longName")
    public ContextStringType getUserAssociateBusinessCommunicationSocialNetworksNameCodeLongName() {
        return userAssociateBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/nameCode/longName")
    public void setUserAssociateBusinessCommunicationSocialNetworksNameCodeLongName(ContextStringType userAssociateBusinessCommunicationSocialNetworksNameCodeLongName) {
        this.userAssociateBusinessCommunicationSocialNetworksNameCodeLongName = userAssociateBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/uri")
    public ContextStringType getUserAssociateBusinessCommunicationSocialNetworksUri() {
        return userAssociateBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/uri")
    public void setUserAssociateBusinessCommunicationSocialNetworksUri(ContextStringType userAssociateBusinessCommunicationSocialNetworksUri) {
        this.userAssociateBusinessCommunicationSocialNetworksUri = userAssociateBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/itemID")
    public ContextStringType getUserAssociateBusinessCommunicationSocialNetworksItemID() {
        return userAssociateBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/itemID")
    public void setUserAssociateBusinessCommunicationSocialNetworksItemID(ContextStringType userAssociateBusinessCommunicationSocialNetworksItemID) {
        this.userAssociateBusinessCommunicationSocialNetworksItemID = userAssociateBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getUserAssociateBusinessCommunicationSocialNetworksVerificationStatusCode() {
        return userAssociateBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/verificationStatusCode")
    public void setUserAssociateBusinessCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType userAssociateBusinessCommunicationSocialNetworksVerificationStatusCode) {
        this.userAssociateBusinessCommunicationSocialNetworksVerificationStatusCode = userAssociateBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getUserAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public void setUserAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue = userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getUserAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public void setUserAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeShortName = userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getUserAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public void setUserAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeLongName = userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    public ContextStringType getUserAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate() {
        return userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/user/associate/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    public void setUserAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate(ContextStringType userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate) {
        this.userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate = userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    }

    @JsonProperty("/associateAuthorization")
    public ContextObjectType getAssociateAuthorization() {
        return associateAuthorization;
    }

    @JsonProperty("/associateAuthorization")
    public void setAssociateAuthorization(ContextObjectType associateAuthorization) {
        this.associateAuthorization = associateAuthorization;
    }

    @JsonProperty("/associateAuthorization/permissions")
    public ContextArrayType getAssociateAuthorizationPermissions() {
        return associateAuthorizationPermissions;
    }

    @JsonProperty("/associateAuthorization/permissions")
    public void setAssociateAuthorizationPermissions(ContextArrayType associateAuthorizationPermissions) {
        this.associateAuthorizationPermissions = associateAuthorizationPermissions;
    }

    @JsonProperty("/associateAuthorization/permissions/roleCode")
    public ContextStringCodeListType getAssociateAuthorizationPermissionsRoleCode() {
        return associateAuthorizationPermissionsRoleCode;
    }

    @JsonProperty("/associateAuthorization/permissions/roleCode")
    public void setAssociateAuthorizationPermissionsRoleCode(ContextStringCodeListType associateAuthorizationPermissionsRoleCode) {
        this.associateAuthorizationPermissionsRoleCode = associateAuthorizationPermissionsRoleCode;
    }

    @JsonProperty("/associateAuthorization/permissions/roleCode/codeValue")
    public ContextStringType getAssociateAuthorizationPermissionsRoleCodeCodeValue() {
        return associateAuthorizationPermissionsRoleCodeCodeValue;
    }

    @JsonProperty("/associateAuthorization/permissions/roleCode/codeValue")
    public void setAssociateAuthorizationPermissionsRoleCodeCodeValue(ContextStringType associateAuthorizationPermissionsRoleCodeCodeValue) {
        this.associateAuthorizationPermissionsRoleCodeCodeValue = associateAuthorizationPermissionsRoleCodeCodeValue;
    }

    @JsonProperty("/associateAuthorization/permissions/roleCode/shortName")
    public ContextStringType getAssociateAuthorizationPermissionsRoleCodeShortName() {
        return associateAuthorizationPermissionsRoleCodeShortName;
    }

    @JsonProperty("/associateAuthorization/permissions/roleCode/shortName")
    public void setAssociateAuthorizationPermissionsRoleCodeShortName(ContextStringType associateAuthorizationPermissionsRoleCodeShortName) {
        this.associateAuthorizationPermissionsRoleCodeShortName = associateAuthorizationPermissionsRoleCodeShortName;
    }

    @JsonProperty("/associateAuthorization/permissions/roleCode/longName")
    public ContextStringType getAssociateAuthorizationPermissionsRoleCodeLongName() {
        return associateAuthorizationPermissionsRoleCodeLongName;
    }

    @JsonProperty("/associateAuthorization/permissions/roleCode/longName")
    public void setAssociateAuthorizationPermissionsRoleCodeLongName(ContextStringType associateAuthorizationPermissionsRoleCodeLongName) {
        this.associateAuthorizationPermissionsRoleCodeLongName = associateAuthorizationPermissionsRoleCodeLongName;
    }

    @JsonProperty("/associateAuthorization/permissions/operation")
    public ContextObjectType getAssociateAuthorizationPermissionsOperation() {
        return associateAuthorizationPermissionsOperation;
    }

    @JsonProperty("/associateAuthorization/permissions/operation")
    public void setAssociateAuthorizationPermissionsOperation(ContextObjectType associateAuthorizationPermissionsOperation) {
        this.associateAuthorizationPermissionsOperation = associateAuthorizationPermissionsOperation;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/canonicalUri")
    public ContextStringType getAssociateAuthorizationPermissionsOperationCanonicalUri() {
        return associateAuthorizationPermissionsOperationCanonicalUri;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/canonicalUri")
    public void setAssociateAuthorizationPermissionsOperationCanonicalUri(ContextStringType associateAuthorizationPermissionsOperationCanonicalUri) {
        this.associateAuthorizationPermissionsOperationCanonicalUri = associateAuthorizationPermissionsOperationCanonicalUri;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/canonicalName")
    public ContextStringType getAssociateAuthorizationPermissionsOperationCanonicalName() {
        return associateAuthorizationPermissionsOperationCanonicalName;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/canonicalName")
    public void setAssociateAuthorizationPermissionsOperationCanonicalName(ContextStringType associateAuthorizationPermissionsOperationCanonicalName) {
        this.associateAuthorizationPermissionsOperationCanonicalName = associateAuthorizationPermissionsOperationCanonicalName;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links")
    public ContextArrayType getAssociateAuthorizationPermissionsOperationLinks() {
        return associateAuthorizationPermissionsOperationLinks;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links")
    public void setAssociateAuthorizationPermissionsOperationLinks(ContextArrayType associateAuthorizationPermissionsOperationLinks) {
        this.associateAuthorizationPermissionsOperationLinks = associateAuthorizationPermissionsOperationLinks;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/href")
    public ContextStringType getAssociateAuthorizationPermissionsOperationLinksHref() {
        return associateAuthorizationPermissionsOperationLinksHref;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/href")
    public void setAssociateAuthorizationPermissionsOperationLinksHref(ContextStringType associateAuthorizationPermissionsOperationLinksHref) {
        this.associateAuthorizationPermissionsOperationLinksHref = associateAuthorizationPermissionsOperationLinksHref;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/rel")
    public ContextStringType getAssociateAuthorizationPermissionsOperationLinksRel() {
        return associateAuthorizationPermissionsOperationLinksRel;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/rel")
    public void setAssociateAuthorizationPermissionsOperationLinksRel(ContextStringType associateAuthorizationPermissionsOperationLinksRel) {
        this.associateAuthorizationPermissionsOperationLinksRel = associateAuthorizationPermissionsOperationLinksRel;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/title")
    public ContextStringType getAssociateAuthorizationPermissionsOperationLinksTitle() {
        return associateAuthorizationPermissionsOperationLinksTitle;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/title")
    public void setAssociateAuthorizationPermissionsOperationLinksTitle(ContextStringType associateAuthorizationPermissionsOperationLinksTitle) {
        this.associateAuthorizationPermissionsOperationLinksTitle = associateAuthorizationPermissionsOperationLinksTitle;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/targetSchema")
    public ContextStringType getAssociateAuthorizationPermissionsOperationLinksTargetSchema() {
        return associateAuthorizationPermissionsOperationLinksTargetSchema;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/targetSchema")
    public void setAssociateAuthorizationPermissionsOperationLinksTargetSchema(ContextStringType associateAuthorizationPermissionsOperationLinksTargetSchema) {
        this.associateAuthorizationPermissionsOperationLinksTargetSchema = associateAuthorizationPermissionsOperationLinksTargetSchema;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/mediaType")
    public ContextStringType getAssociateAuthorizationPermissionsOperationLinksMediaType() {
        return associateAuthorizationPermissionsOperationLinksMediaType;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/mediaType")
    public void setAssociateAuthorizationPermissionsOperationLinksMediaType(ContextStringType associateAuthorizationPermissionsOperationLinksMediaType) {
        this.associateAuthorizationPermissionsOperationLinksMediaType = associateAuthorizationPermissionsOperationLinksMediaType;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/method")
    public ContextStringType getAssociateAuthorizationPermissionsOperationLinksMethod() {
        return associateAuthorizationPermissionsOperationLinksMethod;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/method")
    public void setAssociateAuthorizationPermissionsOperationLinksMethod(ContextStringType associateAuthorizationPermissionsOperationLinksMethod) {
        this.associateAuthorizationPermissionsOperationLinksMethod = associateAuthorizationPermissionsOperationLinksMethod;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/encType")
    public ContextStringType getAssociateAuthorizationPermissionsOperationLinksEncType() {
        return associateAuthorizationPermissionsOperationLinksEncType;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/encType")
    public void setAssociateAuthorizationPermissionsOperationLinksEncType(ContextStringType associateAuthorizationPermissionsOperationLinksEncType) {
        this.associateAuthorizationPermissionsOperationLinksEncType = associateAuthorizationPermissionsOperationLinksEncType;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/schema")
    public ContextStringType getAssociateAuthorizationPermissionsOperationLinksSchema() {
        return associateAuthorizationPermissionsOperationLinksSchema;
    }

    @JsonProperty("/associateAuthorization/permissions/operation/links/schema")
    public void setAssociateAuthorizationPermissionsOperationLinksSchema(ContextStringType associateAuthorizationPermissionsOperationLinksSchema) {
        this.associateAuthorizationPermissionsOperationLinksSchema = associateAuthorizationPermissionsOperationLinksSchema;
    }

    @JsonProperty("/associateAuthorization/permissions/links")
    public ContextArrayType getAssociateAuthorizationPermissionsLinks() {
        return associateAuthorizationPermissionsLinks;
    }

    @JsonProperty("/associateAuthorization/permissions/links")
    public void setAssociateAuthorizationPermissionsLinks(ContextArrayType associateAuthorizationPermissionsLinks) {
        this.associateAuthorizationPermissionsLinks = associateAuthorizationPermissionsLinks;
    }

    @JsonProperty("/associateAuthorization/permissions/links/href")
    public ContextStringType getAssociateAuthorizationPermissionsLinksHref() {
        return associateAuthorizationPermissionsLinksHref;
    }

    @JsonProperty("/associateAuthorization/permissions/links/href")
    public void setAssociateAuthorizationPermissionsLinksHref(ContextStringType associateAuthorizationPermissionsLinksHref) {
        this.associateAuthorizationPermissionsLinksHref = associateAuthorizationPermissionsLinksHref;
    }

    @JsonProperty("/associateAuthorization/permissions/links/rel")
    public ContextStringType getAssociateAuthorizationPermissionsLinksRel() {
        return associateAuthorizationPermissionsLinksRel;
    }

    @JsonProperty("/associateAuthorization/permissions/links/rel")
    public void setAssociateAuthorizationPermissionsLinksRel(ContextStringType associateAuthorizationPermissionsLinksRel) {
        this.associateAuthorizationPermissionsLinksRel = associateAuthorizationPermissionsLinksRel;
    }

    @JsonProperty("/associateAuthorization/permissions/links/title")
    public ContextStringType getAssociateAuthorizationPermissionsLinksTitle() {
        return associateAuthorizationPermissionsLinksTitle;
    }

    @JsonProperty("/associateAuthorization/permissions/links/title")
    public void setAssociateAuthorizationPermissionsLinksTitle(ContextStringType associateAuthorizationPermissionsLinksTitle) {
        this.associateAuthorizationPermissionsLinksTitle = associateAuthorizationPermissionsLinksTitle;
    }

    @JsonProperty("/associateAuthorization/permissions/links/targetSchema")
    public ContextStringType getAssociateAuthorizationPermissionsLinksTargetSchema() {
        return associateAuthorizationPermissionsLinksTargetSchema;
    }

    @JsonProperty("/associateAuthorization/permissions/links/targetSchema")
    public void setAssociateAuthorizationPermissionsLinksTargetSchema(ContextStringType associateAuthorizationPermissionsLinksTargetSchema) {
        this.associateAuthorizationPermissionsLinksTargetSchema = associateAuthorizationPermissionsLinksTargetSchema;
    }

    @JsonProperty("/associateAuthorization/permissions/links/mediaType")
    public ContextStringType getAssociateAuthorizationPermissionsLinksMediaType() {
        return associateAuthorizationPermissionsLinksMediaType;
    }

    @JsonProperty("/associateAuthorization/permissions/links/mediaType")
    public void setAssociateAuthorizationPermissionsLinksMediaType(ContextStringType associateAuthorizationPermissionsLinksMediaType) {
        this.associateAuthorizationPermissionsLinksMediaType = associateAuthorizationPermissionsLinksMediaType;
    }

    @JsonProperty("/associateAuthorization/permissions/links/method")
    public ContextStringType getAssociateAuthorizationPermissionsLinksMethod() {
        return associateAuthorizationPermissionsLinksMethod;
    }

    @JsonProperty("/associateAuthorization/permissions/links/method")
    public void setAssociateAuthorizationPermissionsLinksMethod(ContextStringType associateAuthorizationPermissionsLinksMethod) {
        this.associateAuthorizationPermissionsLinksMethod = associateAuthorizationPermissionsLinksMethod;
    }

    @JsonProperty("/associateAuthorization/permissions/links/encType")
    public ContextStringType getAssociateAuthorizationPermissionsLinksEncType() {
        return associateAuthorizationPermissionsLinksEncType;
    }

    @JsonProperty("/associateAuthorization/permissions/links/encType")
    public void setAssociateAuthorizationPermissionsLinksEncType(ContextStringType associateAuthorizationPermissionsLinksEncType) {
        this.associateAuthorizationPermissionsLinksEncType = associateAuthorizationPermissionsLinksEncType;
    }

    @JsonProperty("/associateAuthorization/permissions/links/schema")
    public ContextStringType getAssociateAuthorizationPermissionsLinksSchema() {
        return associateAuthorizationPermissionsLinksSchema;
    }

    @JsonProperty("/associateAuthorization/permissions/links/schema")
    public void setAssociateAuthorizationPermissionsLinksSchema(ContextStringType associateAuthorizationPermissionsLinksSchema) {
        this.associateAuthorizationPermissionsLinksSchema = associateAuthorizationPermissionsLinksSchema;
    }

    @JsonProperty("/associateAuthorization/memberOfAccessGroups")
    public ContextArrayType getAssociateAuthorizationMemberOfAccessGroups() {
        return associateAuthorizationMemberOfAccessGroups;
    }

    @JsonProperty("/associateAuthorization/memberOfAccessGroups")
    public void setAssociateAuthorizationMemberOfAccessGroups(ContextArrayType associateAuthorizationMemberOfAccessGroups) {
        this.associateAuthorizationMemberOfAccessGroups = associateAuthorizationMemberOfAccessGroups;
    }

    @JsonProperty("/objectEntitlements")
    public ContextArrayType getObjectEntitlements() {
        return objectEntitlements;
    }

    @JsonProperty("/objectEntitlements")
    public void setObjectEntitlements(ContextArrayType objectEntitlements) {
        this.objectEntitlements = objectEntitlements;
    }

    @JsonProperty("/objectEntitlements/objectTypeCode")
    public ContextStringCodeListType getObjectEntitlementsObjectTypeCode() {
        return objectEntitlementsObjectTypeCode;
    }

    @JsonProperty("/objectEntitlements/objectTypeCode")
    public void setObjectEntitlementsObjectTypeCode(ContextStringCodeListType objectEntitlementsObjectTypeCode) {
        this.objectEntitlementsObjectTypeCode = objectEntitlementsObjectTypeCode;
    }

    @JsonProperty("/objectEntitlements/objectTypeCode/codeValue")
    public ContextStringType getObjectEntitlementsObjectTypeCodeCodeValue() {
        return objectEntitlementsObjectTypeCodeCodeValue;
    }

    @JsonProperty("/objectEntitlements/objectTypeCode/codeValue")
    public void setObjectEntitlementsObjectTypeCodeCodeValue(ContextStringType objectEntitlementsObjectTypeCodeCodeValue) {
        this.objectEntitlementsObjectTypeCodeCodeValue = objectEntitlementsObjectTypeCodeCodeValue;
    }

    @JsonProperty("/objectEntitlements/objectTypeCode/shortName")
    public ContextStringType getObjectEntitlementsObjectTypeCodeShortName() {
        return objectEntitlementsObjectTypeCodeShortName;
    }

    @JsonProperty("/objectEntitlements/objectTypeCode/shortName")
    public void setObjectEntitlementsObjectTypeCodeShortName(ContextStringType objectEntitlementsObjectTypeCodeShortName) {
        this.objectEntitlementsObjectTypeCodeShortName = objectEntitlementsObjectTypeCodeShortName;
    }

    @JsonProperty("/objectEntitlements/objectTypeCode/longName")
    public ContextStringType getObjectEntitlementsObjectTypeCodeLongName() {
        return objectEntitlementsObjectTypeCodeLongName;
    }

    @JsonProperty("/objectEntitlements/objectTypeCode/longName")
    public void setObjectEntitlementsObjectTypeCodeLongName(ContextStringType objectEntitlementsObjectTypeCodeLongName) {
        this.objectEntitlementsObjectTypeCodeLongName = objectEntitlementsObjectTypeCodeLongName;
    }

    @JsonProperty("/objectEntitlements/objectID")
    public ContextObjectType getObjectEntitlementsObjectID() {
        return objectEntitlementsObjectID;
    }

    @JsonProperty("/objectEntitlements/objectID")
    public void setObjectEntitlementsObjectID(ContextObjectType objectEntitlementsObjectID) {
        this.objectEntitlementsObjectID = objectEntitlementsObjectID;
    }

    @JsonProperty("/objectEntitlements/objectID/idValue")
    public ContextStringType getObjectEntitlementsObjectIDIdValue() {
        return objectEntitlementsObjectIDIdValue;
    }

    @JsonProperty("/objectEntitlements/objectID/idValue")
    public void setObjectEntitlementsObjectIDIdValue(ContextStringType objectEntitlementsObjectIDIdValue) {
        this.objectEntitlementsObjectIDIdValue = objectEntitlementsObjectIDIdValue;
    }

    @JsonProperty("/objectEntitlements/objectID/schemeCode")
    public ContextStringCodeListType getObjectEntitlementsObjectIDSchemeCode() {
        return objectEntitlementsObjectIDSchemeCode;
    }

    @JsonProperty("/objectEntitlements/objectID/schemeCode")
    public void setObjectEntitlementsObjectIDSchemeCode(ContextStringCodeListType objectEntitlementsObjectIDSchemeCode) {
        this.objectEntitlementsObjectIDSchemeCode = objectEntitlementsObjectIDSchemeCode;
    }

    @JsonProperty("/objectEntitlements/objectID/schemeCode/codeValue")
    public ContextStringType getObjectEntitlementsObjectIDSchemeCodeCodeValue() {
        return objectEntitlementsObjectIDSchemeCodeCodeValue;
    }

    @JsonProperty("/objectEntitlements/objectID/schemeCode/codeValue")
    public void setObjectEntitlementsObjectIDSchemeCodeCodeValue(ContextStringType objectEntitlementsObjectIDSchemeCodeCodeValue) {
        this.objectEntitlementsObjectIDSchemeCodeCodeValue = objectEntitlementsObjectIDSchemeCodeCodeValue;
    }

    @JsonProperty("/objectEntitlements/objectID/schemeCode/shortName")
    public ContextStringType getObjectEntitlementsObjectIDSchemeCodeShortName() {
        return objectEntitlementsObjectIDSchemeCodeShortName;
    }

    @JsonProperty("/objectEntitlements/objectID/schemeCode/shortName")
    public void setObjectEntitlementsObjectIDSchemeCodeShortName(ContextStringType objectEntitlementsObjectIDSchemeCodeShortName) {
        this.objectEntitlementsObjectIDSchemeCodeShortName = objectEntitlementsObjectIDSchemeCodeShortName;
    }

    @JsonProperty("/objectEntitlements/objectID/schemeCode/longName")
    public ContextStringType getObjectEntitlementsObjectIDSchemeCodeLongName() {
        return objectEntitlementsObjectIDSchemeCodeLongName;
    }

    @JsonProperty("/objectEntitlements/objectID/schemeCode/longName")
    public void setObjectEntitlementsObjectIDSchemeCodeLongName(ContextStringType objectEntitlementsObjectIDSchemeCodeLongName) {
        this.objectEntitlementsObjectIDSchemeCodeLongName = objectEntitlementsObjectIDSchemeCodeLongName;
    }

    @JsonProperty("/objectEntitlements/objectIDSet")
    public ContextObjectType getObjectEntitlementsObjectIDSet() {
        return objectEntitlementsObjectIDSet;
    }

    @JsonProperty("/objectEntitlements/objectIDSet")
    public void setObjectEntitlementsObjectIDSet(ContextObjectType objectEntitlementsObjectIDSet) {
        this.objectEntitlementsObjectIDSet = objectEntitlementsObjectIDSet;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode")
    public ContextStringCodeListType getObjectEntitlementsObjectIDSetSchemeCode() {
        return objectEntitlementsObjectIDSetSchemeCode;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode")
    public void setObjectEntitlementsObjectIDSetSchemeCode(ContextStringCodeListType objectEntitlementsObjectIDSetSchemeCode) {
        this.objectEntitlementsObjectIDSetSchemeCode = objectEntitlementsObjectIDSetSchemeCode;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/codeValue")
    public ContextStringType getObjectEntitlementsObjectIDSetSchemeCodeCodeValue() {
        return objectEntitlementsObjectIDSetSchemeCodeCodeValue;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/codeValue")
    public void setObjectEntitlementsObjectIDSetSchemeCodeCodeValue(ContextStringType objectEntitlementsObjectIDSetSchemeCodeCodeValue) {
        this.objectEntitlementsObjectIDSetSchemeCodeCodeValue = objectEntitlementsObjectIDSetSchemeCodeCodeValue;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/shortName")
    public ContextStringType getObjectEntitlementsObjectIDSetSchemeCodeShortName() {
        return objectEntitlementsObjectIDSetSchemeCodeShortName;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/shortName")
    public void setObjectEntitlementsObjectIDSetSchemeCodeShortName(ContextStringType objectEntitlementsObjectIDSetSchemeCodeShortName) {
        this.objectEntitlementsObjectIDSetSchemeCodeShortName = objectEntitlementsObjectIDSetSchemeCodeShortName;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/longName")
    public ContextStringType getObjectEntitlementsObjectIDSetSchemeCodeLongName() {
        return objectEntitlementsObjectIDSetSchemeCodeLongName;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/schemeCode/longName")
    public void setObjectEntitlementsObjectIDSetSchemeCodeLongName(ContextStringType objectEntitlementsObjectIDSetSchemeCodeLongName) {
        this.objectEntitlementsObjectIDSetSchemeCodeLongName = objectEntitlementsObjectIDSetSchemeCodeLongName;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs")
    public ContextArrayType getObjectEntitlementsObjectIDSetIDs() {
        return objectEntitlementsObjectIDSetIDs;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs")
    public void setObjectEntitlementsObjectIDSetIDs(ContextArrayType objectEntitlementsObjectIDSetIDs) {
        this.objectEntitlementsObjectIDSetIDs = objectEntitlementsObjectIDSetIDs;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/idValue")
    public ContextStringType getObjectEntitlementsObjectIDSetIDsIdValue() {
        return objectEntitlementsObjectIDSetIDsIdValue;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/idValue")
    public void setObjectEntitlementsObjectIDSetIDsIdValue(ContextStringType objectEntitlementsObjectIDSetIDsIdValue) {
        this.objectEntitlementsObjectIDSetIDsIdValue = objectEntitlementsObjectIDSetIDsIdValue;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode")
    public ContextStringCodeListType getObjectEntitlementsObjectIDSetIDsSchemeCode() {
        return objectEntitlementsObjectIDSetIDsSchemeCode;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode")
    public void setObjectEntitlementsObjectIDSetIDsSchemeCode(ContextStringCodeListType objectEntitlementsObjectIDSetIDsSchemeCode) {
        this.objectEntitlementsObjectIDSetIDsSchemeCode = objectEntitlementsObjectIDSetIDsSchemeCode;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue")
    public ContextStringType getObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue() {
        return objectEntitlementsObjectIDSetIDsSchemeCodeCodeValue;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/codeValue")
    public void setObjectEntitlementsObjectIDSetIDsSchemeCodeCodeValue(ContextStringType objectEntitlementsObjectIDSetIDsSchemeCodeCodeValue) {
        this.objectEntitlementsObjectIDSetIDsSchemeCodeCodeValue = objectEntitlementsObjectIDSetIDsSchemeCodeCodeValue;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/shortName")
    public ContextStringType getObjectEntitlementsObjectIDSetIDsSchemeCodeShortName() {
        return objectEntitlementsObjectIDSetIDsSchemeCodeShortName;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/shortName")
    public void setObjectEntitlementsObjectIDSetIDsSchemeCodeShortName(ContextStringType objectEntitlementsObjectIDSetIDsSchemeCodeShortName) {
        this.objectEntitlementsObjectIDSetIDsSchemeCodeShortName = objectEntitlementsObjectIDSetIDsSchemeCodeShortName;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/longName")
    public ContextStringType getObjectEntitlementsObjectIDSetIDsSchemeCodeLongName() {
        return objectEntitlementsObjectIDSetIDsSchemeCodeLongName;
    }

    @JsonProperty("/objectEntitlements/objectIDSet/IDs/schemeCode/longName")
    public void setObjectEntitlementsObjectIDSetIDsSchemeCodeLongName(ContextStringType objectEntitlementsObjectIDSetIDsSchemeCodeLongName) {
        this.objectEntitlementsObjectIDSetIDsSchemeCodeLongName = objectEntitlementsObjectIDSetIDsSchemeCodeLongName;
    }

    @JsonProperty("/objectEntitlements/formattedObjectName")
    public ContextStringType getObjectEntitlementsFormattedObjectName() {
        return objectEntitlementsFormattedObjectName;
    }

    @JsonProperty("/objectEntitlements/formattedObjectName")
    public void setObjectEntitlementsFormattedObjectName(ContextStringType objectEntitlementsFormattedObjectName) {
        this.objectEntitlementsFormattedObjectName = objectEntitlementsFormattedObjectName;
    }

    @JsonProperty("/objectEntitlements/objectNameParts")
    public ContextObjectType getObjectEntitlementsObjectNameParts() {
        return objectEntitlementsObjectNameParts;
    }

    @JsonProperty("/objectEntitlements/objectNameParts")
    public void setObjectEntitlementsObjectNameParts(ContextObjectType objectEntitlementsObjectNameParts) {
        this.objectEntitlementsObjectNameParts = objectEntitlementsObjectNameParts;
    }

    @JsonProperty("/objectEntitlements/objectNameParts/sortSequence")
    public ContextArrayType getObjectEntitlementsObjectNamePartsSortSequence() {
        return objectEntitlementsObjectNamePartsSortSequence;
    }

    @JsonProperty("/objectEntitlements/objectNameParts/sortSequence")
    public void setObjectEntitlementsObjectNamePartsSortSequence(ContextArrayType objectEntitlementsObjectNamePartsSortSequence) {
        this.objectEntitlementsObjectNamePartsSortSequence = objectEntitlementsObjectNamePartsSortSequence;
    }

    @JsonProperty("/objectEntitlements/objectNameParts/nameValues")
    public ContextArrayType getObjectEntitlementsObjectNamePartsNameValues() {
        return objectEntitlementsObjectNamePartsNameValues;
    }

    @JsonProperty("/objectEntitlements/objectNameParts/nameValues")
    public void setObjectEntitlementsObjectNamePartsNameValues(ContextArrayType objectEntitlementsObjectNamePartsNameValues) {
        this.objectEntitlementsObjectNamePartsNameValues = objectEntitlementsObjectNamePartsNameValues;
    }

    @JsonProperty("/objectEntitlements/objectTitle")
    public ContextStringType getObjectEntitlementsObjectTitle() {
        return objectEntitlementsObjectTitle;
    }

    @JsonProperty("/objectEntitlements/objectTitle")
    public void setObjectEntitlementsObjectTitle(ContextStringType objectEntitlementsObjectTitle) {
        this.objectEntitlementsObjectTitle = objectEntitlementsObjectTitle;
    }

    @JsonProperty("/objectEntitlements/canonicalUris")
    public ContextArrayType getObjectEntitlementsCanonicalUris() {
        return objectEntitlementsCanonicalUris;
    }

    @JsonProperty("/objectEntitlements/canonicalUris")
    public void setObjectEntitlementsCanonicalUris(ContextArrayType objectEntitlementsCanonicalUris) {
        this.objectEntitlementsCanonicalUris = objectEntitlementsCanonicalUris;
    }

    @JsonProperty("/objectEntitlements/itemID")
    public ContextStringType getObjectEntitlementsItemID() {
        return objectEntitlementsItemID;
    }

    @JsonProperty("/objectEntitlements/itemID")
    public void setObjectEntitlementsItemID(ContextStringType objectEntitlementsItemID) {
        this.objectEntitlementsItemID = objectEntitlementsItemID;
    }

    @JsonProperty("/objectEntitlements/links")
    public ContextArrayType getObjectEntitlementsLinks() {
        return objectEntitlementsLinks;
    }

    @JsonProperty("/objectEntitlements/links")
    public void setObjectEntitlementsLinks(ContextArrayType objectEntitlementsLinks) {
        this.objectEntitlementsLinks = objectEntitlementsLinks;
    }

    @JsonProperty("/objectEntitlements/links/href")
    public ContextStringType getObjectEntitlementsLinksHref() {
        return objectEntitlementsLinksHref;
    }

    @JsonProperty("/objectEntitlements/links/href")
    public void setObjectEntitlementsLinksHref(ContextStringType objectEntitlementsLinksHref) {
        this.objectEntitlementsLinksHref = objectEntitlementsLinksHref;
    }

    @JsonProperty("/objectEntitlements/links/rel")
    public ContextStringType getObjectEntitlementsLinksRel() {
        return objectEntitlementsLinksRel;
    }

    @JsonProperty("/objectEntitlements/links/rel")
    public void setObjectEntitlementsLinksRel(ContextStringType objectEntitlementsLinksRel) {
        this.objectEntitlementsLinksRel = objectEntitlementsLinksRel;
    }

    @JsonProperty("/objectEntitlements/links/title")
    public ContextStringType getObjectEntitlementsLinksTitle() {
        return objectEntitlementsLinksTitle;
    }

    @JsonProperty("/objectEntitlements/links/title")
    public void setObjectEntitlementsLinksTitle(ContextStringType objectEntitlementsLinksTitle) {
        this.objectEntitlementsLinksTitle = objectEntitlementsLinksTitle;
    }

    @JsonProperty("/objectEntitlements/links/targetSchema")
    public ContextStringType getObjectEntitlementsLinksTargetSchema() {
        return objectEntitlementsLinksTargetSchema;
    }

    @JsonProperty("/objectEntitlements/links/targetSchema")
    public void setObjectEntitlementsLinksTargetSchema(ContextStringType objectEntitlementsLinksTargetSchema) {
        this.objectEntitlementsLinksTargetSchema = objectEntitlementsLinksTargetSchema;
    }

    @JsonProperty("/objectEntitlements/links/mediaType")
    public ContextStringType getObjectEntitlementsLinksMediaType() {
        return objectEntitlementsLinksMediaType;
    }

    @JsonProperty("/objectEntitlements/links/mediaType")
    public void setObjectEntitlementsLinksMediaType(ContextStringType objectEntitlementsLinksMediaType) {
        this.objectEntitlementsLinksMediaType = objectEntitlementsLinksMediaType;
    }

    @JsonProperty("/objectEntitlements/links/method")
    public ContextStringType getObjectEntitlementsLinksMethod() {
        return objectEntitlementsLinksMethod;
    }

    @JsonProperty("/objectEntitlements/links/method")
    public void setObjectEntitlementsLinksMethod(ContextStringType objectEntitlementsLinksMethod) {
        this.objectEntitlementsLinksMethod = objectEntitlementsLinksMethod;
    }

    @JsonProperty("/objectEntitlements/links/encType")
    public ContextStringType getObjectEntitlementsLinksEncType() {
        return objectEntitlementsLinksEncType;
    }

    @JsonProperty("/objectEntitlements/links/encType")
    public void setObjectEntitlementsLinksEncType(ContextStringType objectEntitlementsLinksEncType) {
        this.objectEntitlementsLinksEncType = objectEntitlementsLinksEncType;
    }

    @JsonProperty("/objectEntitlements/links/schema")
    public ContextStringType getObjectEntitlementsLinksSchema() {
        return objectEntitlementsLinksSchema;
    }

    @JsonProperty("/objectEntitlements/links/schema")
    public void setObjectEntitlementsLinksSchema(ContextStringType objectEntitlementsLinksSchema) {
        this.objectEntitlementsLinksSchema = objectEntitlementsLinksSchema;
    }

}
