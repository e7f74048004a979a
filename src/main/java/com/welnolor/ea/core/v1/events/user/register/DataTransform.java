package com.welnolor.ea.core.v1.events.user.register;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter(AccessLevel.PUBLIC)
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
	"/user/person",
	"/user/person/governmentIDs",
	"/user/person/governmentIDs/idValue",
	"/user/person/governmentIDs/nameCode",
	"/user/person/governmentIDs/nameCode/codeValue",
	"/user/person/governmentIDs/nameCode/shortName",
	"/user/person/governmentIDs/nameCode/longName",
	"/user/person/governmentIDs/countryCode",
	"/user/person/governmentIDs/statusCode",
	"/user/person/governmentIDs/statusCode/codeValue",
	"/user/person/governmentIDs/statusCode/shortName",
	"/user/person/governmentIDs/statusCode/longName",
	"/user/person/governmentIDs/expirationDate",
	"/user/person/governmentIDs/itemID",
	"/user/person/legalName",
	"/user/person/legalName/givenName",
	"/user/person/legalName/middleName",
	"/user/person/legalName/familyName1",
	"/user/person/legalName/familyName2",
	"/user/person/legalName/formattedName",
	"/user/person/legalName/nameCode",
	"/user/person/legalName/nameCode/codeValue",
	"/user/person/legalName/nameCode/shortName",
	"/user/person/legalName/nameCode/longName",
	"/user/person/legalName/scriptCode",
	"/user/person/legalName/scriptCode/codeValue",
	"/user/person/legalName/scriptCode/shortName",
	"/user/person/legalName/scriptCode/longName",
	"/user/person/legalName/preferredSalutations",
	"/user/person/legalName/preferredSalutations/salutationCode",
	"/user/person/legalName/preferredSalutations/salutationCode/codeValue",
	"/user/person/legalName/preferredSalutations/salutationCode/shortName",
	"/user/person/legalName/preferredSalutations/salutationCode/longName",
	"/user/person/legalName/preferredSalutations/typeCode",
	"/user/person/legalName/preferredSalutations/typeCode/codeValue",
	"/user/person/legalName/preferredSalutations/typeCode/shortName",
	"/user/person/legalName/preferredSalutations/typeCode/longName",
	"/user/person/legalName/preferredSalutations/sequenceNumber",
	"/user/person/legalName/nickName",
	"/user/person/legalName/generationAffixCode",
	"/user/person/legalName/generationAffixCode/codeValue",
	"/user/person/legalName/generationAffixCode/shortName",
	"/user/person/legalName/generationAffixCode/longName",
	"/user/person/legalName/qualificationAffixCode",
	"/user/person/legalName/qualificationAffixCode/codeValue",
	"/user/person/legalName/qualificationAffixCode/shortName",
	"/user/person/legalName/qualificationAffixCode/longName",
	"/user/person/legalName/titleAffixCodes",
	"/user/person/legalName/titleAffixCodes/affixCode",
	"/user/person/legalName/titleAffixCodes/affixCode/codeValue",
	"/user/person/legalName/titleAffixCodes/affixCode/shortName",
	"/user/person/legalName/titleAffixCodes/affixCode/longName",
	"/user/person/legalName/titleAffixCodes/sequenceNumber",
	"/user/person/legalName/familyName1Prefix",
	"/user/person/legalName/familyName2Prefix",
	"/user/person/legalName/initials",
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
	"/user/person/personOID",
	"/user/person/preferredName",
	"/user/person/preferredName/givenName",
	"/user/person/preferredName/middleName",
	"/user/person/preferredName/familyName1",
	"/user/person/preferredName/familyName2",
	"/user/person/preferredName/formattedName",
	"/user/person/preferredName/nameCode",
	"/user/person/preferredName/nameCode/codeValue",
	"/user/person/preferredName/nameCode/shortName",
	"/user/person/preferredName/nameCode/longName",
	"/user/person/preferredName/scriptCode",
	"/user/person/preferredName/scriptCode/codeValue",
	"/user/person/preferredName/scriptCode/shortName",
	"/user/person/preferredName/scriptCode/longName",
	"/user/person/preferredName/preferredSalutations",
	"/user/person/preferredName/preferredSalutations/salutationCode",
	"/user/person/preferredName/preferredSalutations/salutationCode/codeValue",
	"/user/person/preferredName/preferredSalutations/salutationCode/shortName",
	"/user/person/preferredName/preferredSalutations/salutationCode/longName",
	"/user/person/preferredName/preferredSalutations/typeCode",
	"/user/person/preferredName/preferredSalutations/typeCode/codeValue",
	"/user/person/preferredName/preferredSalutations/typeCode/shortName",
	"/user/person/preferredName/preferredSalutations/typeCode/longName",
	"/user/person/preferredName/preferredSalutations/sequenceNumber",
	"/user/person/preferredName/nickName",
	"/user/person/preferredName/generationAffixCode",
	"/user/person/preferredName/generationAffixCode/codeValue",
	"/user/person/preferredName/generationAffixCode/shortName",
	"/user/person/preferredName/generationAffixCode/longName",
	"/user/person/preferredName/qualificationAffixCode",
	"/user/person/preferredName/qualificationAffixCode/codeValue",
	"/user/person/preferredName/qualificationAffixCode/shortName",
	"/user/person/preferredName/qualificationAffixCode/longName",
	"/user/person/preferredName/titleAffixCodes",
	"/user/person/preferredName/titleAffixCodes/affixCode",
	"/user/person/preferredName/titleAffixCodes/affixCode/codeValue",
	"/user/person/preferredName/titleAffixCodes/affixCode/shortName",
	"/user/person/preferredName/titleAffixCodes/affixCode/longName",
	"/user/person/preferredName/titleAffixCodes/sequenceNumber",
	"/user/person/preferredName/familyName1Prefix",
	"/user/person/preferredName/familyName2Prefix",
	"/user/person/preferredName/initials",
	"/user/person/formerNames",
	"/user/person/birthDate",
	"/user/person/birthName",
	"/user/person/birthName/givenName",
	"/user/person/birthName/middleName",
	"/user/person/birthName/familyName1",
	"/user/person/birthName/familyName2",
	"/user/person/birthName/formattedName",
	"/user/person/birthName/nameCode",
	"/user/person/birthName/nameCode/codeValue",
	"/user/person/birthName/nameCode/shortName",
	"/user/person/birthName/nameCode/longName",
	"/user/person/birthName/scriptCode",
	"/user/person/birthName/scriptCode/codeValue",
	"/user/person/birthName/scriptCode/shortName",
	"/user/person/birthName/scriptCode/longName",
	"/user/person/birthName/preferredSalutations",
	"/user/person/birthName/preferredSalutations/salutationCode",
	"/user/person/birthName/preferredSalutations/salutationCode/codeValue",
	"/user/person/birthName/preferredSalutations/salutationCode/shortName",
	"/user/person/birthName/preferredSalutations/salutationCode/longName",
	"/user/person/birthName/preferredSalutations/typeCode",
	"/user/person/birthName/preferredSalutations/typeCode/codeValue",
	"/user/person/birthName/preferredSalutations/typeCode/shortName",
	"/user/person/birthName/preferredSalutations/typeCode/longName",
	"/user/person/birthName/preferredSalutations/sequenceNumber",
	"/user/person/birthName/nickName",
	"/user/person/birthName/generationAffixCode",
	"/user/person/birthName/generationAffixCode/codeValue",
	"/user/person/birthName/generationAffixCode/shortName",
	"/user/person/birthName/generationAffixCode/longName",
	"/user/person/birthName/qualificationAffixCode",
	"/user/person/birthName/qualificationAffixCode/codeValue",
	"/user/person/birthName/qualificationAffixCode/shortName",
	"/user/person/birthName/qualificationAffixCode/longName",
	"/user/person/birthName/titleAffixCodes",
	"/user/person/birthName/titleAffixCodes/affixCode",
	"/user/person/birthName/titleAffixCodes/affixCode/codeValue",
	"/user/person/birthName/titleAffixCodes/affixCode/shortName",
	"/user/person/birthName/titleAffixCodes/affixCode/longName",
	"/user/person/birthName/titleAffixCodes/sequenceNumber",
	"/user/person/birthName/familyName1Prefix",
	"/user/person/birthName/familyName2Prefix",
	"/user/person/birthName/initials",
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
	"/user/person/businessAffiliations",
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
	"/user/userAccount/federatedID",
	"/user/userAccount/federatedID/idValue",
	"/user/userAccount/federatedID/schemeCode",
	"/user/userAccount/federatedID/schemeCode/codeValue",
	"/user/userAccount/federatedID/schemeCode/shortName",
	"/user/userAccount/federatedID/schemeCode/longName",
	"/user/userAccount/federatedProvider",
	"/user/userAccount/adaptiveAuthID",
	"/user/userAccount/adaptiveAuthID/idValue",
	"/user/userAccount/adaptiveAuthID/schemeCode",
	"/user/userAccount/adaptiveAuthID/schemeCode/codeValue",
	"/user/userAccount/adaptiveAuthID/schemeCode/shortName",
	"/user/userAccount/adaptiveAuthID/schemeCode/longName",
	"/user/userAccount/userAccountCredential",
	"/user/userAccount/dataPrivacyLocationCode",
	"/user/userAccount/dataPrivacyLocationCode/codeValue",
	"/user/userAccount/dataPrivacyLocationCode/shortName",
	"/user/userAccount/dataPrivacyLocationCode/longName",
	"/user/userAccount/userSecurityQuestionnaire",
	"/user/userAccount/userSecurityQuestionnaire/questionnaireID",
	"/user/userAccount/userSecurityQuestionnaire/questionnaireTitle",
	"/user/userAccount/userSecurityQuestionnaire/questionnaireAnswers",
	"/user/userAccount/userSecurityQuestionnaire/questionnaireAnswers/questionID",
	"/user/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerID",
	"/user/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerValue",
	"/user/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerIndicator",
	"/user/userAccount/aliasAccountIDs",
	"/user/userAccount/aliasAccountIDs/idValue",
	"/user/userAccount/aliasAccountIDs/schemeCode",
	"/user/userAccount/aliasAccountIDs/schemeCode/codeValue",
	"/user/userAccount/aliasAccountIDs/schemeCode/shortName",
	"/user/userAccount/aliasAccountIDs/schemeCode/longName",
	"/user/userAccount/notificationPreference",
	"/user/userAccount/notificationPreference/serviceCategoryCode",
	"/user/userAccount/notificationPreference/serviceCategoryCode/codeValue",
	"/user/userAccount/notificationPreference/serviceCategoryCode/shortName",
	"/user/userAccount/notificationPreference/serviceCategoryCode/longName",
	"/user/userAccount/notificationPreference/eventNameCode",
	"/user/userAccount/notificationPreference/eventNameCode/codeValue",
	"/user/userAccount/notificationPreference/eventNameCode/shortName",
	"/user/userAccount/notificationPreference/eventNameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/attentionOfName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/careOfName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineOne",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineTwo",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineThree",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineFour",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineFive",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/buildingNumber",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/buildingName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/blockName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/unit",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/floor",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/stairCase",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/door",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/postOfficeBox",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/deliveryPoint",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/plotID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/cityName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countryCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/postalCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/latitude",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/longitude",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressIndicator",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/href",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/title",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/method",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/itemID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/effectiveDate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/attentionOfName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/careOfName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineOne",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineTwo",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineThree",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineFour",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineFive",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/buildingNumber",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/buildingName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/blockName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/unit",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/floor",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/stairCase",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/door",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/postOfficeBox",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/deliveryPoint",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/plotID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/cityName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countryCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/postalCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/latitude",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/longitude",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressIndicator",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/href",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/title",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/method",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/itemID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/effectiveDate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/countryDialing",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/areaDialing",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/dialNumber",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/extension",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/access",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/formattedNumber",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/itemID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/countryDialing",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/areaDialing",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/dialNumber",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/extension",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/access",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/formattedNumber",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/itemID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/countryDialing",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/areaDialing",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/dialNumber",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/extension",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/access",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/formattedNumber",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/itemID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/countryDialing",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/areaDialing",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/dialNumber",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/extension",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/access",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/formattedNumber",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/itemID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/emailUri",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/itemID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/uri",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/itemID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/uri",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/itemID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/uri",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/itemID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/countryDialing",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/areaDialing",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/dialNumber",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/extension",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/access",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/formattedNumber",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/itemID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/countryDialing",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/areaDialing",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/dialNumber",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/extension",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/access",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/formattedNumber",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/itemID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/countryDialing",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/areaDialing",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/dialNumber",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/extension",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/access",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/formattedNumber",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/itemID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/countryDialing",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/areaDialing",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/dialNumber",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/extension",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/access",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/formattedNumber",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/itemID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/emailUri",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/itemID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/uri",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/itemID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/uri",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/itemID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/uri",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/itemID",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName",
	"/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate",
	"/user/userAccount/personOID",
	"/user/userAccount/associateOID",
	"/user/userAccount/disclosure",
	"/user/userAccount/disclosure/disclosureTypeCode",
	"/user/userAccount/disclosure/disclosureTypeCode/codeValue",
	"/user/userAccount/disclosure/disclosureTypeCode/shortName",
	"/user/userAccount/disclosure/disclosureTypeCode/longName",
	"/user/userAccount/disclosure/acceptanceRequiredIndicator",
	"/user/userAccount/disclosure/acceptedIndicator",
	"/user/userAccount/disclosure/acceptedIndicator/indicatorValue",
	"/user/userAccount/disclosure/acceptedIndicator/effectiveDate",
	"/user/userAccount/disclosure/contentLink",
	"/user/userAccount/disclosure/contentLink/href",
	"/user/userAccount/disclosure/contentLink/rel",
	"/user/userAccount/disclosure/contentLink/title",
	"/user/userAccount/disclosure/contentLink/targetSchema",
	"/user/userAccount/disclosure/contentLink/mediaType",
	"/user/userAccount/disclosure/contentLink/method",
	"/user/userAccount/disclosure/contentLink/encType",
	"/user/userAccount/disclosure/contentLink/schema",
	"/user/userAccount/disclosure/contentBody",
	"/user/userAccount/disclosure/contentBody/contentTypeCode",
	"/user/userAccount/disclosure/contentBody/embeddedData",
	"/user/userAccount/disclosure/contentLanguageCode",
	"/user/userAccount/disclosure/contentLanguageCode/codeValue",
	"/user/userAccount/disclosure/contentLanguageCode/shortName",
	"/user/userAccount/disclosure/contentLanguageCode/longName",
	"/user/notificationPreference",
	"/user/notificationPreference/serviceCategoryCode",
	"/user/notificationPreference/serviceCategoryCode/codeValue",
	"/user/notificationPreference/serviceCategoryCode/shortName",
	"/user/notificationPreference/serviceCategoryCode/longName",
	"/user/notificationPreference/eventNameCode",
	"/user/notificationPreference/eventNameCode/codeValue",
	"/user/notificationPreference/eventNameCode/shortName",
	"/user/notificationPreference/eventNameCode/longName",
	"/user/notificationPreference/notificationChannelPreference",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/nameCode",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/attentionOfName",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/careOfName",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/lineOne",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/lineTwo",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/lineThree",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/lineFour",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/lineFive",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/buildingNumber",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/buildingName",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/blockName",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/streetName",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/unit",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/floor",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/stairCase",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/door",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/postOfficeBox",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/deliveryPoint",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/plotID",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/cityName",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/countryCode",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/postalCode",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/latitude",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/longitude",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressIndicator",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/href",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/title",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/method",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/itemID",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/typeCode",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/nameCode",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/attentionOfName",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/careOfName",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/lineOne",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/lineTwo",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/lineThree",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/lineFour",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/lineFive",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/buildingNumber",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/buildingName",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/blockName",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/streetName",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/unit",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/floor",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/stairCase",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/door",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/postOfficeBox",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/deliveryPoint",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/plotID",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/cityName",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/countryCode",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/postalCode",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/latitude",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/longitude",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressIndicator",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/href",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/title",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/method",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/itemID",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/typeCode",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/countryDialing",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/areaDialing",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/dialNumber",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/extension",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/access",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/formattedNumber",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/itemID",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/countryDialing",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/areaDialing",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/dialNumber",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/extension",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/access",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/formattedNumber",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/itemID",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/countryDialing",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/areaDialing",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/dialNumber",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/extension",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/access",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/formattedNumber",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/itemID",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/countryDialing",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/areaDialing",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/dialNumber",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/extension",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/access",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/formattedNumber",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/itemID",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/emails",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/emailUri",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/itemID",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/uri",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/itemID",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/uri",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/itemID",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/uri",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/itemID",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName",
	"/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/countryDialing",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/areaDialing",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/dialNumber",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/extension",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/access",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/formattedNumber",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/itemID",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/countryDialing",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/areaDialing",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/dialNumber",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/extension",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/access",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/formattedNumber",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/itemID",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/countryDialing",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/areaDialing",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/dialNumber",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/extension",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/access",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/formattedNumber",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/itemID",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/countryDialing",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/areaDialing",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/dialNumber",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/extension",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/access",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/formattedNumber",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/itemID",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/emails",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/emailUri",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/itemID",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/uri",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/itemID",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/uri",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/itemID",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/uri",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/itemID",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName",
	"/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate",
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
	"/user/associate/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate"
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
	@JsonProperty("/user/person")
	private ContextObjectType userPerson;
	@JsonProperty("/user/person/governmentIDs")
	private ContextArrayType userPersonGovernmentIDs;
	@JsonProperty("/user/person/governmentIDs/idValue")
	private ContextStringType userPersonGovernmentIDsIdValue;
	@JsonProperty("/user/person/governmentIDs/nameCode")
	private ContextStringCodeListType userPersonGovernmentIDsNameCode;
	@JsonProperty("/user/person/governmentIDs/nameCode/codeValue")
	private ContextStringType userPersonGovernmentIDsNameCodeCodeValue;
	@JsonProperty("/user/person/governmentIDs/nameCode/shortName")
	private ContextStringType userPersonGovernmentIDsNameCodeShortName;
	@JsonProperty("/user/person/governmentIDs/nameCode/longName")
	private ContextStringType userPersonGovernmentIDsNameCodeLongName;
	@JsonProperty("/user/person/governmentIDs/countryCode")
	private ContextStringType userPersonGovernmentIDsCountryCode;
	@JsonProperty("/user/person/governmentIDs/statusCode")
	private ContextStringCodeListType userPersonGovernmentIDsStatusCode;
	@JsonProperty("/user/person/governmentIDs/statusCode/codeValue")
	private ContextStringType userPersonGovernmentIDsStatusCodeCodeValue;
	@JsonProperty("/user/person/governmentIDs/statusCode/shortName")
	private ContextStringType userPersonGovernmentIDsStatusCodeShortName;
	@JsonProperty("/user/person/governmentIDs/statusCode/longName")
	private ContextStringType userPersonGovernmentIDsStatusCodeLongName;
	@JsonProperty("/user/person/governmentIDs/expirationDate")
	private ContextStringType userPersonGovernmentIDsExpirationDate;
	@JsonProperty("/user/person/governmentIDs/itemID")
	private ContextStringType userPersonGovernmentIDsItemID;
	@JsonProperty("/user/person/legalName")
	private ContextObjectType userPersonLegalName;
	@JsonProperty("/user/person/legalName/givenName")
	private ContextStringType userPersonLegalNameGivenName;
	@JsonProperty("/user/person/legalName/middleName")
	private ContextStringType userPersonLegalNameMiddleName;
	@JsonProperty("/user/person/legalName/familyName1")
	private ContextStringType userPersonLegalNameFamilyName1;
	@JsonProperty("/user/person/legalName/familyName2")
	private ContextStringType userPersonLegalNameFamilyName2;
	@JsonProperty("/user/person/legalName/formattedName")
	private ContextStringType userPersonLegalNameFormattedName;
	@JsonProperty("/user/person/legalName/nameCode")
	private ContextStringCodeListType userPersonLegalNameNameCode;
	@JsonProperty("/user/person/legalName/nameCode/codeValue")
	private ContextStringType userPersonLegalNameNameCodeCodeValue;
	@JsonProperty("/user/person/legalName/nameCode/shortName")
	private ContextStringType userPersonLegalNameNameCodeShortName;
	@JsonProperty("/user/person/legalName/nameCode/longName")
	private ContextStringType userPersonLegalNameNameCodeLongName;
	@JsonProperty("/user/person/legalName/scriptCode")
	private ContextStringCodeListType userPersonLegalNameScriptCode;
	@JsonProperty("/user/person/legalName/scriptCode/codeValue")
	private ContextStringType userPersonLegalNameScriptCodeCodeValue;
	@JsonProperty("/user/person/legalName/scriptCode/shortName")
	private ContextStringType userPersonLegalNameScriptCodeShortName;
	@JsonProperty("/user/person/legalName/scriptCode/longName")
	private ContextStringType userPersonLegalNameScriptCodeLongName;
	@JsonProperty("/user/person/legalName/preferredSalutations")
	private ContextArrayType userPersonLegalNamePreferredSalutations;
	@JsonProperty("/user/person/legalName/preferredSalutations/salutationCode")
	private ContextStringCodeListType userPersonLegalNamePreferredSalutationsSalutationCode;
	@JsonProperty("/user/person/legalName/preferredSalutations/salutationCode/codeValue")
	private ContextStringType userPersonLegalNamePreferredSalutationsSalutationCodeCodeValue;
	@JsonProperty("/user/person/legalName/preferredSalutations/salutationCode/shortName")
	private ContextStringType userPersonLegalNamePreferredSalutationsSalutationCodeShortName;
	@JsonProperty("/user/person/legalName/preferredSalutations/salutationCode/longName")
	private ContextStringType userPersonLegalNamePreferredSalutationsSalutationCodeLongName;
	@JsonProperty("/user/person/legalName/preferredSalutations/typeCode")
	private ContextStringCodeListType userPersonLegalNamePreferredSalutationsTypeCode;
	@JsonProperty("/user/person/legalName/preferredSalutations/typeCode/codeValue")
	private ContextStringType userPersonLegalNamePreferredSalutationsTypeCodeCodeValue;
	@JsonProperty("/user/person/legalName/preferredSalutations/typeCode/shortName")
	private ContextStringType userPersonLegalNamePreferredSalutationsTypeCodeShortName;
	@JsonProperty("/user/person/legalName/preferredSalutations/typeCode/longName")
	private ContextStringType userPersonLegalNamePreferredSalutationsTypeCodeLongName;
	@JsonProperty("/user/person/legalName/preferredSalutations/sequenceNumber")
	private ContextNumberType userPersonLegalNamePreferredSalutationsSequenceNumber;
	@JsonProperty("/user/person/legalName/nickName")
	private ContextStringType userPersonLegalNameNickName;
	@JsonProperty("/user/person/legalName/generationAffixCode")
	private ContextStringCodeListType userPersonLegalNameGenerationAffixCode;
	@JsonProperty("/user/person/legalName/generationAffixCode/codeValue")
	private ContextStringType userPersonLegalNameGenerationAffixCodeCodeValue;
	@JsonProperty("/user/person/legalName/generationAffixCode/shortName")
	private ContextStringType userPersonLegalNameGenerationAffixCodeShortName;
	@JsonProperty("/user/person/legalName/generationAffixCode/longName")
	private ContextStringType userPersonLegalNameGenerationAffixCodeLongName;
	@JsonProperty("/user/person/legalName/qualificationAffixCode")
	private ContextStringCodeListType userPersonLegalNameQualificationAffixCode;
	@JsonProperty("/user/person/legalName/qualificationAffixCode/codeValue")
	private ContextStringType userPersonLegalNameQualificationAffixCodeCodeValue;
	@JsonProperty("/user/person/legalName/qualificationAffixCode/shortName")
	private ContextStringType userPersonLegalNameQualificationAffixCodeShortName;
	@JsonProperty("/user/person/legalName/qualificationAffixCode/longName")
	private ContextStringType userPersonLegalNameQualificationAffixCodeLongName;
	@JsonProperty("/user/person/legalName/titleAffixCodes")
	private ContextArrayType userPersonLegalNameTitleAffixCodes;
	@JsonProperty("/user/person/legalName/titleAffixCodes/affixCode")
	private ContextStringCodeListType userPersonLegalNameTitleAffixCodesAffixCode;
	@JsonProperty("/user/person/legalName/titleAffixCodes/affixCode/codeValue")
	private ContextStringType userPersonLegalNameTitleAffixCodesAffixCodeCodeValue;
	@JsonProperty("/user/person/legalName/titleAffixCodes/affixCode/shortName")
	private ContextStringType userPersonLegalNameTitleAffixCodesAffixCodeShortName;
	@JsonProperty("/user/person/legalName/titleAffixCodes/affixCode/longName")
	private ContextStringType userPersonLegalNameTitleAffixCodesAffixCodeLongName;
	@JsonProperty("/user/person/legalName/titleAffixCodes/sequenceNumber")
	private ContextNumberType userPersonLegalNameTitleAffixCodesSequenceNumber;
	@JsonProperty("/user/person/legalName/familyName1Prefix")
	private ContextStringType userPersonLegalNameFamilyName1Prefix;
	@JsonProperty("/user/person/legalName/familyName2Prefix")
	private ContextStringType userPersonLegalNameFamilyName2Prefix;
	@JsonProperty("/user/person/legalName/initials")
	private ContextStringType userPersonLegalNameInitials;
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
	@JsonProperty("/user/person/personOID")
	private ContextStringType userPersonPersonOID;
	@JsonProperty("/user/person/preferredName")
	private ContextObjectType userPersonPreferredName;
	@JsonProperty("/user/person/preferredName/givenName")
	private ContextStringType userPersonPreferredNameGivenName;
	@JsonProperty("/user/person/preferredName/middleName")
	private ContextStringType userPersonPreferredNameMiddleName;
	@JsonProperty("/user/person/preferredName/familyName1")
	private ContextStringType userPersonPreferredNameFamilyName1;
	@JsonProperty("/user/person/preferredName/familyName2")
	private ContextStringType userPersonPreferredNameFamilyName2;
	@JsonProperty("/user/person/preferredName/formattedName")
	private ContextStringType userPersonPreferredNameFormattedName;
	@JsonProperty("/user/person/preferredName/nameCode")
	private ContextStringCodeListType userPersonPreferredNameNameCode;
	@JsonProperty("/user/person/preferredName/nameCode/codeValue")
	private ContextStringType userPersonPreferredNameNameCodeCodeValue;
	@JsonProperty("/user/person/preferredName/nameCode/shortName")
	private ContextStringType userPersonPreferredNameNameCodeShortName;
	@JsonProperty("/user/person/preferredName/nameCode/longName")
	private ContextStringType userPersonPreferredNameNameCodeLongName;
	@JsonProperty("/user/person/preferredName/scriptCode")
	private ContextStringCodeListType userPersonPreferredNameScriptCode;
	@JsonProperty("/user/person/preferredName/scriptCode/codeValue")
	private ContextStringType userPersonPreferredNameScriptCodeCodeValue;
	@JsonProperty("/user/person/preferredName/scriptCode/shortName")
	private ContextStringType userPersonPreferredNameScriptCodeShortName;
	@JsonProperty("/user/person/preferredName/scriptCode/longName")
	private ContextStringType userPersonPreferredNameScriptCodeLongName;
	@JsonProperty("/user/person/preferredName/preferredSalutations")
	private ContextArrayType userPersonPreferredNamePreferredSalutations;
	@JsonProperty("/user/person/preferredName/preferredSalutations/salutationCode")
	private ContextStringCodeListType userPersonPreferredNamePreferredSalutationsSalutationCode;
	@JsonProperty("/user/person/preferredName/preferredSalutations/salutationCode/codeValue")
	private ContextStringType userPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue;
	@JsonProperty("/user/person/preferredName/preferredSalutations/salutationCode/shortName")
	private ContextStringType userPersonPreferredNamePreferredSalutationsSalutationCodeShortName;
	@JsonProperty("/user/person/preferredName/preferredSalutations/salutationCode/longName")
	private ContextStringType userPersonPreferredNamePreferredSalutationsSalutationCodeLongName;
	@JsonProperty("/user/person/preferredName/preferredSalutations/typeCode")
	private ContextStringCodeListType userPersonPreferredNamePreferredSalutationsTypeCode;
	@JsonProperty("/user/person/preferredName/preferredSalutations/typeCode/codeValue")
	private ContextStringType userPersonPreferredNamePreferredSalutationsTypeCodeCodeValue;
	@JsonProperty("/user/person/preferredName/preferredSalutations/typeCode/shortName")
	private ContextStringType userPersonPreferredNamePreferredSalutationsTypeCodeShortName;
	@JsonProperty("/user/person/preferredName/preferredSalutations/typeCode/longName")
	private ContextStringType userPersonPreferredNamePreferredSalutationsTypeCodeLongName;
	@JsonProperty("/user/person/preferredName/preferredSalutations/sequenceNumber")
	private ContextNumberType userPersonPreferredNamePreferredSalutationsSequenceNumber;
	@JsonProperty("/user/person/preferredName/nickName")
	private ContextStringType userPersonPreferredNameNickName;
	@JsonProperty("/user/person/preferredName/generationAffixCode")
	private ContextStringCodeListType userPersonPreferredNameGenerationAffixCode;
	@JsonProperty("/user/person/preferredName/generationAffixCode/codeValue")
	private ContextStringType userPersonPreferredNameGenerationAffixCodeCodeValue;
	@JsonProperty("/user/person/preferredName/generationAffixCode/shortName")
	private ContextStringType userPersonPreferredNameGenerationAffixCodeShortName;
	@JsonProperty("/user/person/preferredName/generationAffixCode/longName")
	private ContextStringType userPersonPreferredNameGenerationAffixCodeLongName;
	@JsonProperty("/user/person/preferredName/qualificationAffixCode")
	private ContextStringCodeListType userPersonPreferredNameQualificationAffixCode;
	@JsonProperty("/user/person/preferredName/qualificationAffixCode/codeValue")
	private ContextStringType userPersonPreferredNameQualificationAffixCodeCodeValue;
	@JsonProperty("/user/person/preferredName/qualificationAffixCode/shortName")
	private ContextStringType userPersonPreferredNameQualificationAffixCodeShortName;
	@JsonProperty("/user/person/preferredName/qualificationAffixCode/longName")
	private ContextStringType userPersonPreferredNameQualificationAffixCodeLongName;
	@JsonProperty("/user/person/preferredName/titleAffixCodes")
	private ContextArrayType userPersonPreferredNameTitleAffixCodes;
	@JsonProperty("/user/person/preferredName/titleAffixCodes/affixCode")
	private ContextStringCodeListType userPersonPreferredNameTitleAffixCodesAffixCode;
	@JsonProperty("/user/person/preferredName/titleAffixCodes/affixCode/codeValue")
	private ContextStringType userPersonPreferredNameTitleAffixCodesAffixCodeCodeValue;
	@JsonProperty("/user/person/preferredName/titleAffixCodes/affixCode/shortName")
	private ContextStringType userPersonPreferredNameTitleAffixCodesAffixCodeShortName;
	@JsonProperty("/user/person/preferredName/titleAffixCodes/affixCode/longName")
	private ContextStringType userPersonPreferredNameTitleAffixCodesAffixCodeLongName;
	@JsonProperty("/user/person/preferredName/titleAffixCodes/sequenceNumber")
	private ContextNumberType userPersonPreferredNameTitleAffixCodesSequenceNumber;
	@JsonProperty("/user/person/preferredName/familyName1Prefix")
	private ContextStringType userPersonPreferredNameFamilyName1Prefix;
	@JsonProperty("/user/person/preferredName/familyName2Prefix")
	private ContextStringType userPersonPreferredNameFamilyName2Prefix;
	@JsonProperty("/user/person/preferredName/initials")
	private ContextStringType userPersonPreferredNameInitials;
	@JsonProperty("/user/person/formerNames")
	private ContextArrayType userPersonFormerNames;
	@JsonProperty("/user/person/birthDate")
	private ContextStringType userPersonBirthDate;
	@JsonProperty("/user/person/birthName")
	private ContextObjectType userPersonBirthName;
	@JsonProperty("/user/person/birthName/givenName")
	private ContextStringType userPersonBirthNameGivenName;
	@JsonProperty("/user/person/birthName/middleName")
	private ContextStringType userPersonBirthNameMiddleName;
	@JsonProperty("/user/person/birthName/familyName1")
	private ContextStringType userPersonBirthNameFamilyName1;
	@JsonProperty("/user/person/birthName/familyName2")
	private ContextStringType userPersonBirthNameFamilyName2;
	@JsonProperty("/user/person/birthName/formattedName")
	private ContextStringType userPersonBirthNameFormattedName;
	@JsonProperty("/user/person/birthName/nameCode")
	private ContextStringCodeListType userPersonBirthNameNameCode;
	@JsonProperty("/user/person/birthName/nameCode/codeValue")
	private ContextStringType userPersonBirthNameNameCodeCodeValue;
	@JsonProperty("/user/person/birthName/nameCode/shortName")
	private ContextStringType userPersonBirthNameNameCodeShortName;
	@JsonProperty("/user/person/birthName/nameCode/longName")
	private ContextStringType userPersonBirthNameNameCodeLongName;
	@JsonProperty("/user/person/birthName/scriptCode")
	private ContextStringCodeListType userPersonBirthNameScriptCode;
	@JsonProperty("/user/person/birthName/scriptCode/codeValue")
	private ContextStringType userPersonBirthNameScriptCodeCodeValue;
	@JsonProperty("/user/person/birthName/scriptCode/shortName")
	private ContextStringType userPersonBirthNameScriptCodeShortName;
	@JsonProperty("/user/person/birthName/scriptCode/longName")
	private ContextStringType userPersonBirthNameScriptCodeLongName;
	@JsonProperty("/user/person/birthName/preferredSalutations")
	private ContextArrayType userPersonBirthNamePreferredSalutations;
	@JsonProperty("/user/person/birthName/preferredSalutations/salutationCode")
	private ContextStringCodeListType userPersonBirthNamePreferredSalutationsSalutationCode;
	@JsonProperty("/user/person/birthName/preferredSalutations/salutationCode/codeValue")
	private ContextStringType userPersonBirthNamePreferredSalutationsSalutationCodeCodeValue;
	@JsonProperty("/user/person/birthName/preferredSalutations/salutationCode/shortName")
	private ContextStringType userPersonBirthNamePreferredSalutationsSalutationCodeShortName;
	@JsonProperty("/user/person/birthName/preferredSalutations/salutationCode/longName")
	private ContextStringType userPersonBirthNamePreferredSalutationsSalutationCodeLongName;
	@JsonProperty("/user/person/birthName/preferredSalutations/typeCode")
	private ContextStringCodeListType userPersonBirthNamePreferredSalutationsTypeCode;
	@JsonProperty("/user/person/birthName/preferredSalutations/typeCode/codeValue")
	private ContextStringType userPersonBirthNamePreferredSalutationsTypeCodeCodeValue;
	@JsonProperty("/user/person/birthName/preferredSalutations/typeCode/shortName")
	private ContextStringType userPersonBirthNamePreferredSalutationsTypeCodeShortName;
	@JsonProperty("/user/person/birthName/preferredSalutations/typeCode/longName")
	private ContextStringType userPersonBirthNamePreferredSalutationsTypeCodeLongName;
	@JsonProperty("/user/person/birthName/preferredSalutations/sequenceNumber")
	private ContextNumberType userPersonBirthNamePreferredSalutationsSequenceNumber;
	@JsonProperty("/user/person/birthName/nickName")
	private ContextStringType userPersonBirthNameNickName;
	@JsonProperty("/user/person/birthName/generationAffixCode")
	private ContextStringCodeListType userPersonBirthNameGenerationAffixCode;
	@JsonProperty("/user/person/birthName/generationAffixCode/codeValue")
	private ContextStringType userPersonBirthNameGenerationAffixCodeCodeValue;
	@JsonProperty("/user/person/birthName/generationAffixCode/shortName")
	private ContextStringType userPersonBirthNameGenerationAffixCodeShortName;
	@JsonProperty("/user/person/birthName/generationAffixCode/longName")
	private ContextStringType userPersonBirthNameGenerationAffixCodeLongName;
	@JsonProperty("/user/person/birthName/qualificationAffixCode")
	private ContextStringCodeListType userPersonBirthNameQualificationAffixCode;
	@JsonProperty("/user/person/birthName/qualificationAffixCode/codeValue")
	private ContextStringType userPersonBirthNameQualificationAffixCodeCodeValue;
	@JsonProperty("/user/person/birthName/qualificationAffixCode/shortName")
	private ContextStringType userPersonBirthNameQualificationAffixCodeShortName;
	@JsonProperty("/user/person/birthName/qualificationAffixCode/longName")
	private ContextStringType userPersonBirthNameQualificationAffixCodeLongName;
	@JsonProperty("/user/person/birthName/titleAffixCodes")
	private ContextArrayType userPersonBirthNameTitleAffixCodes;
	@JsonProperty("/user/person/birthName/titleAffixCodes/affixCode")
	private ContextStringCodeListType userPersonBirthNameTitleAffixCodesAffixCode;
	@JsonProperty("/user/person/birthName/titleAffixCodes/affixCode/codeValue")
	private ContextStringType userPersonBirthNameTitleAffixCodesAffixCodeCodeValue;
	@JsonProperty("/user/person/birthName/titleAffixCodes/affixCode/shortName")
	private ContextStringType userPersonBirthNameTitleAffixCodesAffixCodeShortName;
	@JsonProperty("/user/person/birthName/titleAffixCodes/affixCode/longName")
	private ContextStringType userPersonBirthNameTitleAffixCodesAffixCodeLongName;
	@JsonProperty("/user/person/birthName/titleAffixCodes/sequenceNumber")
	private ContextNumberType userPersonBirthNameTitleAffixCodesSequenceNumber;
	@JsonProperty("/user/person/birthName/familyName1Prefix")
	private ContextStringType userPersonBirthNameFamilyName1Prefix;
	@JsonProperty("/user/person/birthName/familyName2Prefix")
	private ContextStringType userPersonBirthNameFamilyName2Prefix;
	@JsonProperty("/user/person/birthName/initials")
	private ContextStringType userPersonBirthNameInitials;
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
	@JsonProperty("/user/person/businessAffiliations")
	private ContextArrayType userPersonBusinessAffiliations;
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
	@JsonProperty("/user/userAccount/federatedID")
	private ContextObjectType userUserAccountFederatedID;
	@JsonProperty("/user/userAccount/federatedID/idValue")
	private ContextStringType userUserAccountFederatedIDIdValue;
	@JsonProperty("/user/userAccount/federatedID/schemeCode")
	private ContextStringCodeListType userUserAccountFederatedIDSchemeCode;
	@JsonProperty("/user/userAccount/federatedID/schemeCode/codeValue")
	private ContextStringType userUserAccountFederatedIDSchemeCodeCodeValue;
	@JsonProperty("/user/userAccount/federatedID/schemeCode/shortName")
	private ContextStringType userUserAccountFederatedIDSchemeCodeShortName;
	@JsonProperty("/user/userAccount/federatedID/schemeCode/longName")
	private ContextStringType userUserAccountFederatedIDSchemeCodeLongName;
	@JsonProperty("/user/userAccount/federatedProvider")
	private ContextStringType userUserAccountFederatedProvider;
	@JsonProperty("/user/userAccount/adaptiveAuthID")
	private ContextObjectType userUserAccountAdaptiveAuthID;
	@JsonProperty("/user/userAccount/adaptiveAuthID/idValue")
	private ContextStringType userUserAccountAdaptiveAuthIDIdValue;
	@JsonProperty("/user/userAccount/adaptiveAuthID/schemeCode")
	private ContextStringCodeListType userUserAccountAdaptiveAuthIDSchemeCode;
	@JsonProperty("/user/userAccount/adaptiveAuthID/schemeCode/codeValue")
	private ContextStringType userUserAccountAdaptiveAuthIDSchemeCodeCodeValue;
	@JsonProperty("/user/userAccount/adaptiveAuthID/schemeCode/shortName")
	private ContextStringType userUserAccountAdaptiveAuthIDSchemeCodeShortName;
	@JsonProperty("/user/userAccount/adaptiveAuthID/schemeCode/longName")
	private ContextStringType userUserAccountAdaptiveAuthIDSchemeCodeLongName;
	@JsonProperty("/user/userAccount/userAccountCredential")
	private ContextStringType userUserAccountUserAccountCredential;
	@JsonProperty("/user/userAccount/dataPrivacyLocationCode")
	private ContextStringCodeListType userUserAccountDataPrivacyLocationCode;
	@JsonProperty("/user/userAccount/dataPrivacyLocationCode/codeValue")
	private ContextStringType userUserAccountDataPrivacyLocationCodeCodeValue;
	@JsonProperty("/user/userAccount/dataPrivacyLocationCode/shortName")
	private ContextStringType userUserAccountDataPrivacyLocationCodeShortName;
	@JsonProperty("/user/userAccount/dataPrivacyLocationCode/longName")
	private ContextStringType userUserAccountDataPrivacyLocationCodeLongName;
	@JsonProperty("/user/userAccount/userSecurityQuestionnaire")
	private ContextObjectType userUserAccountUserSecurityQuestionnaire;
	@JsonProperty("/user/userAccount/userSecurityQuestionnaire/questionnaireID")
	private ContextStringType userUserAccountUserSecurityQuestionnaireQuestionnaireID;
	@JsonProperty("/user/userAccount/userSecurityQuestionnaire/questionnaireTitle")
	private ContextStringType userUserAccountUserSecurityQuestionnaireQuestionnaireTitle;
	@JsonProperty("/user/userAccount/userSecurityQuestionnaire/questionnaireAnswers")
	private ContextArrayType userUserAccountUserSecurityQuestionnaireQuestionnaireAnswers;
	@JsonProperty("/user/userAccount/userSecurityQuestionnaire/questionnaireAnswers/questionID")
	private ContextStringType userUserAccountUserSecurityQuestionnaireQuestionnaireAnswersQuestionID;
	@JsonProperty("/user/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerID")
	private ContextStringType userUserAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerID;
	@JsonProperty("/user/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerValue")
	private ContextStringType userUserAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerValue;
	@JsonProperty("/user/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerIndicator")
	private ContextBooleanType userUserAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerIndicator;
	@JsonProperty("/user/userAccount/aliasAccountIDs")
	private ContextArrayType userUserAccountAliasAccountIDs;
	@JsonProperty("/user/userAccount/aliasAccountIDs/idValue")
	private ContextStringType userUserAccountAliasAccountIDsIdValue;
	@JsonProperty("/user/userAccount/aliasAccountIDs/schemeCode")
	private ContextStringCodeListType userUserAccountAliasAccountIDsSchemeCode;
	@JsonProperty("/user/userAccount/aliasAccountIDs/schemeCode/codeValue")
	private ContextStringType userUserAccountAliasAccountIDsSchemeCodeCodeValue;
	@JsonProperty("/user/userAccount/aliasAccountIDs/schemeCode/shortName")
	private ContextStringType userUserAccountAliasAccountIDsSchemeCodeShortName;
	@JsonProperty("/user/userAccount/aliasAccountIDs/schemeCode/longName")
	private ContextStringType userUserAccountAliasAccountIDsSchemeCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference")
	private ContextObjectType userUserAccountNotificationPreference;
	@JsonProperty("/user/userAccount/notificationPreference/serviceCategoryCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceServiceCategoryCode;
	@JsonProperty("/user/userAccount/notificationPreference/serviceCategoryCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceServiceCategoryCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/serviceCategoryCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceServiceCategoryCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/serviceCategoryCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceServiceCategoryCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/eventNameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceEventNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/eventNameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceEventNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/eventNameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceEventNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/eventNameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceEventNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference")
	private ContextObjectType userUserAccountNotificationPreferenceNotificationChannelPreference;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses")
	private ContextArrayType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddresses;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/attentionOfName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesAttentionOfName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/careOfName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCareOfName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineOne")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineOne;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineTwo")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineTwo;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineThree")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineThree;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineFour")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFour;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineFive")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFive;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/buildingNumber")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingNumber;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/buildingName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/blockName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBlockName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/unit")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesUnit;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/floor")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesFloor;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/stairCase")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStairCase;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/door")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDoor;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/postOfficeBox")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostOfficeBox;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/deliveryPoint")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDeliveryPoint;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/plotID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPlotID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/cityName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCityName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countryCode")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountryCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/postalCode")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostalCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate")
	private ContextObjectType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/latitude")
	private ContextNumberType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLatitude;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/longitude")
	private ContextNumberType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLongitude;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressIndicator")
	private ContextBooleanType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressIndicator;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink")
	private ContextObjectType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLink;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/href")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkHref;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkRel;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/title")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/method")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/itemID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesItemID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/effectiveDate")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses")
	private ContextArrayType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddresses;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/attentionOfName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesAttentionOfName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/careOfName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCareOfName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineOne")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineOne;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineTwo")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineTwo;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineThree")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineThree;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineFour")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFour;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineFive")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFive;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/buildingNumber")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingNumber;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/buildingName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/blockName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBlockName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/unit")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesUnit;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/floor")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesFloor;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/stairCase")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStairCase;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/door")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDoor;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/postOfficeBox")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostOfficeBox;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/deliveryPoint")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDeliveryPoint;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/plotID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPlotID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/cityName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCityName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countryCode")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountryCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/postalCode")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostalCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate")
	private ContextObjectType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/latitude")
	private ContextNumberType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/longitude")
	private ContextNumberType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressIndicator")
	private ContextBooleanType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressIndicator;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink")
	private ContextObjectType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLink;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/href")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/title")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/method")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/itemID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesItemID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/effectiveDate")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication")
	private ContextObjectType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunication;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines")
	private ContextArrayType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlines;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/countryDialing")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/areaDialing")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/dialNumber")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesDialNumber;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/extension")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesExtension;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/access")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAccess;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/formattedNumber")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/itemID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesItemID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles")
	private ContextArrayType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobiles;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/countryDialing")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesCountryDialing;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/areaDialing")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAreaDialing;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/dialNumber")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesDialNumber;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/extension")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesExtension;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/access")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAccess;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/formattedNumber")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/itemID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesItemID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes")
	private ContextArrayType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxes;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/countryDialing")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesCountryDialing;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/areaDialing")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAreaDialing;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/dialNumber")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesDialNumber;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/extension")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesExtension;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/access")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAccess;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/formattedNumber")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/itemID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesItemID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers")
	private ContextArrayType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagers;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/countryDialing")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersCountryDialing;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/areaDialing")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAreaDialing;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/dialNumber")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersDialNumber;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/extension")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersExtension;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/access")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAccess;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/formattedNumber")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersFormattedNumber;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/itemID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersItemID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails")
	private ContextArrayType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmails;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/emailUri")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsEmailUri;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/itemID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsItemID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses")
	private ContextArrayType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddresses;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/uri")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesUri;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/itemID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesItemID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages")
	private ContextArrayType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessages;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/uri")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesUri;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/itemID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesItemID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks")
	private ContextArrayType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworks;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/uri")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksUri;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/itemID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksItemID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication")
	private ContextObjectType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunication;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines")
	private ContextArrayType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlines;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/countryDialing")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesCountryDialing;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/areaDialing")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAreaDialing;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/dialNumber")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesDialNumber;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/extension")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesExtension;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/access")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAccess;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/formattedNumber")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/itemID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesItemID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles")
	private ContextArrayType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobiles;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/countryDialing")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesCountryDialing;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/areaDialing")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAreaDialing;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/dialNumber")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesDialNumber;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/extension")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesExtension;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/access")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAccess;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/formattedNumber")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesFormattedNumber;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/itemID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesItemID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes")
	private ContextArrayType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxes;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/countryDialing")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesCountryDialing;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/areaDialing")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAreaDialing;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/dialNumber")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesDialNumber;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/extension")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesExtension;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/access")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAccess;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/formattedNumber")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesFormattedNumber;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/itemID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesItemID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers")
	private ContextArrayType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagers;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/countryDialing")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersCountryDialing;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/areaDialing")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAreaDialing;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/dialNumber")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersDialNumber;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/extension")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersExtension;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/access")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAccess;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/formattedNumber")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersFormattedNumber;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/itemID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersItemID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails")
	private ContextArrayType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmails;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/emailUri")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsEmailUri;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/itemID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsItemID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses")
	private ContextArrayType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddresses;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/uri")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesUri;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/itemID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesItemID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages")
	private ContextArrayType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessages;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/uri")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesUri;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/itemID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesItemID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks")
	private ContextArrayType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworks;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/uri")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksUri;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/itemID")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksItemID;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode")
	private ContextStringCodeListType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
	@JsonProperty("/user/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
	private ContextStringType userUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/userAccount/personOID")
	private ContextStringType userUserAccountPersonOID;
	@JsonProperty("/user/userAccount/associateOID")
	private ContextStringType userUserAccountAssociateOID;
	@JsonProperty("/user/userAccount/disclosure")
	private ContextObjectType userUserAccountDisclosure;
	@JsonProperty("/user/userAccount/disclosure/disclosureTypeCode")
	private ContextStringCodeListType userUserAccountDisclosureDisclosureTypeCode;
	@JsonProperty("/user/userAccount/disclosure/disclosureTypeCode/codeValue")
	private ContextStringType userUserAccountDisclosureDisclosureTypeCodeCodeValue;
	@JsonProperty("/user/userAccount/disclosure/disclosureTypeCode/shortName")
	private ContextStringType userUserAccountDisclosureDisclosureTypeCodeShortName;
	@JsonProperty("/user/userAccount/disclosure/disclosureTypeCode/longName")
	private ContextStringType userUserAccountDisclosureDisclosureTypeCodeLongName;
	@JsonProperty("/user/userAccount/disclosure/acceptanceRequiredIndicator")
	private ContextBooleanType userUserAccountDisclosureAcceptanceRequiredIndicator;
	@JsonProperty("/user/userAccount/disclosure/acceptedIndicator")
	private ContextObjectType userUserAccountDisclosureAcceptedIndicator;
	@JsonProperty("/user/userAccount/disclosure/acceptedIndicator/indicatorValue")
	private ContextBooleanType userUserAccountDisclosureAcceptedIndicatorIndicatorValue;
	@JsonProperty("/user/userAccount/disclosure/acceptedIndicator/effectiveDate")
	private ContextStringType userUserAccountDisclosureAcceptedIndicatorEffectiveDate;
	@JsonProperty("/user/userAccount/disclosure/contentLink")
	private ContextObjectType userUserAccountDisclosureContentLink;
	@JsonProperty("/user/userAccount/disclosure/contentLink/href")
	private ContextStringType userUserAccountDisclosureContentLinkHref;
	@JsonProperty("/user/userAccount/disclosure/contentLink/rel")
	private ContextStringType userUserAccountDisclosureContentLinkRel;
	@JsonProperty("/user/userAccount/disclosure/contentLink/title")
	private ContextStringType userUserAccountDisclosureContentLinkTitle;
	@JsonProperty("/user/userAccount/disclosure/contentLink/targetSchema")
	private ContextStringType userUserAccountDisclosureContentLinkTargetSchema;
	@JsonProperty("/user/userAccount/disclosure/contentLink/mediaType")
	private ContextStringType userUserAccountDisclosureContentLinkMediaType;
	@JsonProperty("/user/userAccount/disclosure/contentLink/method")
	private ContextStringType userUserAccountDisclosureContentLinkMethod;
	@JsonProperty("/user/userAccount/disclosure/contentLink/encType")
	private ContextStringType userUserAccountDisclosureContentLinkEncType;
	@JsonProperty("/user/userAccount/disclosure/contentLink/schema")
	private ContextStringType userUserAccountDisclosureContentLinkSchema;
	@JsonProperty("/user/userAccount/disclosure/contentBody")
	private ContextObjectType userUserAccountDisclosureContentBody;
	@JsonProperty("/user/userAccount/disclosure/contentBody/contentTypeCode")
	private ContextStringType userUserAccountDisclosureContentBodyContentTypeCode;
	@JsonProperty("/user/userAccount/disclosure/contentBody/embeddedData")
	private ContextStringType userUserAccountDisclosureContentBodyEmbeddedData;
	@JsonProperty("/user/userAccount/disclosure/contentLanguageCode")
	private ContextStringCodeListType userUserAccountDisclosureContentLanguageCode;
	@JsonProperty("/user/userAccount/disclosure/contentLanguageCode/codeValue")
	private ContextStringType userUserAccountDisclosureContentLanguageCodeCodeValue;
	@JsonProperty("/user/userAccount/disclosure/contentLanguageCode/shortName")
	private ContextStringType userUserAccountDisclosureContentLanguageCodeShortName;
	@JsonProperty("/user/userAccount/disclosure/contentLanguageCode/longName")
	private ContextStringType userUserAccountDisclosureContentLanguageCodeLongName;
	@JsonProperty("/user/notificationPreference")
	private ContextObjectType userNotificationPreference;
	@JsonProperty("/user/notificationPreference/serviceCategoryCode")
	private ContextStringCodeListType userNotificationPreferenceServiceCategoryCode;
	@JsonProperty("/user/notificationPreference/serviceCategoryCode/codeValue")
	private ContextStringType userNotificationPreferenceServiceCategoryCodeCodeValue;
	@JsonProperty("/user/notificationPreference/serviceCategoryCode/shortName")
	private ContextStringType userNotificationPreferenceServiceCategoryCodeShortName;
	@JsonProperty("/user/notificationPreference/serviceCategoryCode/longName")
	private ContextStringType userNotificationPreferenceServiceCategoryCodeLongName;
	@JsonProperty("/user/notificationPreference/eventNameCode")
	private ContextStringCodeListType userNotificationPreferenceEventNameCode;
	@JsonProperty("/user/notificationPreference/eventNameCode/codeValue")
	private ContextStringType userNotificationPreferenceEventNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/eventNameCode/shortName")
	private ContextStringType userNotificationPreferenceEventNameCodeShortName;
	@JsonProperty("/user/notificationPreference/eventNameCode/longName")
	private ContextStringType userNotificationPreferenceEventNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference")
	private ContextObjectType userNotificationPreferenceNotificationChannelPreference;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses")
	private ContextArrayType userNotificationPreferenceNotificationChannelPreferencePersonalAddresses;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/nameCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/attentionOfName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesAttentionOfName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/careOfName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesCareOfName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/lineOne")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineOne;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/lineTwo")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineTwo;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/lineThree")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineThree;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/lineFour")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFour;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/lineFive")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFive;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/buildingNumber")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingNumber;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/buildingName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/blockName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesBlockName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/streetName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/unit")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesUnit;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/floor")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesFloor;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/stairCase")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesStairCase;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/door")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesDoor;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/postOfficeBox")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostOfficeBox;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/deliveryPoint")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesDeliveryPoint;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/plotID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesPlotID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/cityName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesCityName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/countryCode")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountryCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/postalCode")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostalCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate")
	private ContextObjectType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinate;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/latitude")
	private ContextNumberType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLatitude;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/longitude")
	private ContextNumberType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLongitude;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressIndicator")
	private ContextBooleanType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressIndicator;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink")
	private ContextObjectType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLink;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/href")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkHref;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkRel;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/title")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/method")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/itemID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesItemID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/typeCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses")
	private ContextArrayType userNotificationPreferenceNotificationChannelPreferenceBusinessAddresses;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/nameCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/attentionOfName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesAttentionOfName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/careOfName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCareOfName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/lineOne")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineOne;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/lineTwo")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineTwo;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/lineThree")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineThree;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/lineFour")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFour;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/lineFive")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFive;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/buildingNumber")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingNumber;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/buildingName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/blockName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBlockName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/streetName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/unit")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesUnit;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/floor")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesFloor;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/stairCase")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStairCase;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/door")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDoor;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/postOfficeBox")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostOfficeBox;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/deliveryPoint")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDeliveryPoint;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/plotID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPlotID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/cityName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCityName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/countryCode")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountryCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/postalCode")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostalCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate")
	private ContextObjectType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinate;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/latitude")
	private ContextNumberType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/longitude")
	private ContextNumberType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressIndicator")
	private ContextBooleanType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressIndicator;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink")
	private ContextObjectType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLink;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/href")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/title")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/method")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/itemID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesItemID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/typeCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication")
	private ContextObjectType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunication;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines")
	private ContextArrayType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlines;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/countryDialing")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/areaDialing")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/dialNumber")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesDialNumber;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/extension")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesExtension;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/access")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAccess;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/formattedNumber")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/itemID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesItemID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles")
	private ContextArrayType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobiles;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/countryDialing")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesCountryDialing;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/areaDialing")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAreaDialing;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/dialNumber")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesDialNumber;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/extension")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesExtension;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/access")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAccess;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/formattedNumber")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/itemID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesItemID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes")
	private ContextArrayType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxes;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/countryDialing")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesCountryDialing;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/areaDialing")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAreaDialing;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/dialNumber")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesDialNumber;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/extension")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesExtension;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/access")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAccess;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/formattedNumber")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/itemID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesItemID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers")
	private ContextArrayType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagers;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/countryDialing")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersCountryDialing;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/areaDialing")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAreaDialing;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/dialNumber")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersDialNumber;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/extension")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersExtension;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/access")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAccess;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/formattedNumber")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersFormattedNumber;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/itemID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersItemID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/emails")
	private ContextArrayType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmails;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/emailUri")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsEmailUri;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/itemID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsItemID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses")
	private ContextArrayType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddresses;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/uri")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesUri;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/itemID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesItemID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages")
	private ContextArrayType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessages;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/uri")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesUri;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/itemID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesItemID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks")
	private ContextArrayType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworks;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/uri")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksUri;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/itemID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksItemID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication")
	private ContextObjectType userNotificationPreferenceNotificationChannelPreferencePersonalCommunication;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines")
	private ContextArrayType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlines;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/countryDialing")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesCountryDialing;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/areaDialing")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAreaDialing;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/dialNumber")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesDialNumber;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/extension")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesExtension;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/access")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAccess;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/formattedNumber")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/itemID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesItemID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles")
	private ContextArrayType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobiles;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/countryDialing")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesCountryDialing;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/areaDialing")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAreaDialing;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/dialNumber")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesDialNumber;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/extension")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesExtension;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/access")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAccess;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/formattedNumber")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesFormattedNumber;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/itemID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesItemID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes")
	private ContextArrayType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxes;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/countryDialing")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesCountryDialing;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/areaDialing")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAreaDialing;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/dialNumber")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesDialNumber;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/extension")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesExtension;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/access")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAccess;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/formattedNumber")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesFormattedNumber;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/itemID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesItemID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers")
	private ContextArrayType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagers;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/countryDialing")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersCountryDialing;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/areaDialing")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAreaDialing;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/dialNumber")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersDialNumber;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/extension")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersExtension;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/access")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAccess;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/formattedNumber")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersFormattedNumber;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/itemID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersItemID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/emails")
	private ContextArrayType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmails;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/emailUri")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsEmailUri;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/itemID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsItemID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses")
	private ContextArrayType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddresses;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/uri")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesUri;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/itemID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesItemID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages")
	private ContextArrayType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessages;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/uri")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesUri;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/itemID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesItemID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks")
	private ContextArrayType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworks;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/uri")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksUri;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/itemID")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksItemID;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode")
	private ContextStringCodeListType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
	@JsonProperty("/user/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
	private ContextStringType userNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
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

}
