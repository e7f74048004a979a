package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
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
    "/users",
    "/users/userID",
    "/users/userStatusCode",
    "/users/userStatusCode/effectiveDate",
    "/users/userStatusCode/codeValue",
    "/users/userStatusCode/shortName",
    "/users/userStatusCode/longName",
    "/users/person",
    "/users/person/personName",
    "/users/person/personName/nameCode",
    "/users/person/personName/nameCode/codeValue",
    "/users/person/personName/nameCode/shortName",
    "/users/person/personName/nameCode/longName",
    "/users/person/personName/scriptCode",
    "/users/person/personName/scriptCode/codeValue",
    "/users/person/personName/scriptCode/shortName",
    "/users/person/personName/scriptCode/longName",
    "/users/person/personName/preferredSalutations",
    "/users/person/personName/preferredSalutations/salutationCode",
    "/users/person/personName/preferredSalutations/salutationCode/codeValue",
    "/users/person/personName/preferredSalutations/salutationCode/shortName",
    "/users/person/personName/preferredSalutations/salutationCode/longName",
    "/users/person/personName/preferredSalutations/typeCode",
    "/users/person/personName/preferredSalutations/typeCode/codeValue",
    "/users/person/personName/preferredSalutations/typeCode/shortName",
    "/users/person/personName/preferredSalutations/typeCode/longName",
    "/users/person/personName/preferredSalutations/sequenceNumber",
    "/users/person/personName/nickName",
    "/users/person/personName/generationAffixCode",
    "/users/person/personName/generationAffixCode/codeValue",
    "/users/person/personName/generationAffixCode/shortName",
    "/users/person/personName/generationAffixCode/longName",
    "/users/person/personName/qualificationAffixCode",
    "/users/person/personName/qualificationAffixCode/codeValue",
    "/users/person/personName/qualificationAffixCode/shortName",
    "/users/person/personName/qualificationAffixCode/longName",
    "/users/person/personName/titleAffixCodes",
    "/users/person/personName/titleAffixCodes/affixCode",
    "/users/person/personName/titleAffixCodes/affixCode/codeValue",
    "/users/person/personName/titleAffixCodes/affixCode/shortName",
    "/users/person/personName/titleAffixCodes/affixCode/longName",
    "/users/person/personName/titleAffixCodes/sequenceNumber",
    "/users/person/personName/familyName1Prefix",
    "/users/person/personName/familyName2Prefix",
    "/users/person/personName/initials",
    "/users/person/personName/givenName",
    "/users/person/personName/middleName",
    "/users/person/personName/familyName1",
    "/users/person/personName/familyName2",
    "/users/person/personName/formattedName",
    "/users/person/personalCommunication",
    "/users/person/personalCommunication/landlines",
    "/users/person/personalCommunication/landlines/itemID",
    "/users/person/personalCommunication/landlines/verificationStatusCode",
    "/users/person/personalCommunication/landlines/verificationStatusCode/effectiveDate",
    "/users/person/personalCommunication/landlines/verificationStatusCode/codeValue",
    "/users/person/personalCommunication/landlines/verificationStatusCode/shortName",
    "/users/person/personalCommunication/landlines/verificationStatusCode/longName",
    "/users/person/personalCommunication/landlines/nameCode",
    "/users/person/personalCommunication/landlines/nameCode/codeValue",
    "/users/person/personalCommunication/landlines/nameCode/shortName",
    "/users/person/personalCommunication/landlines/nameCode/longName",
    "/users/person/personalCommunication/landlines/countryDialing",
    "/users/person/personalCommunication/landlines/areaDialing",
    "/users/person/personalCommunication/landlines/dialNumber",
    "/users/person/personalCommunication/landlines/extension",
    "/users/person/personalCommunication/landlines/access",
    "/users/person/personalCommunication/landlines/formattedNumber",
    "/users/person/personalCommunication/mobiles",
    "/users/person/personalCommunication/mobiles/itemID",
    "/users/person/personalCommunication/mobiles/verificationStatusCode",
    "/users/person/personalCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/users/person/personalCommunication/mobiles/verificationStatusCode/codeValue",
    "/users/person/personalCommunication/mobiles/verificationStatusCode/shortName",
    "/users/person/personalCommunication/mobiles/verificationStatusCode/longName",
    "/users/person/personalCommunication/mobiles/nameCode",
    "/users/person/personalCommunication/mobiles/nameCode/codeValue",
    "/users/person/personalCommunication/mobiles/nameCode/shortName",
    "/users/person/personalCommunication/mobiles/nameCode/longName",
    "/users/person/personalCommunication/mobiles/countryDialing",
    "/users/person/personalCommunication/mobiles/areaDialing",
    "/users/person/personalCommunication/mobiles/dialNumber",
    "/users/person/personalCommunication/mobiles/extension",
    "/users/person/personalCommunication/mobiles/access",
    "/users/person/personalCommunication/mobiles/formattedNumber",
    "/users/person/personalCommunication/faxes",
    "/users/person/personalCommunication/faxes/itemID",
    "/users/person/personalCommunication/faxes/verificationStatusCode",
    "/users/person/personalCommunication/faxes/verificationStatusCode/effectiveDate",
    "/users/person/personalCommunication/faxes/verificationStatusCode/codeValue",
    "/users/person/personalCommunication/faxes/verificationStatusCode/shortName",
    "/users/person/personalCommunication/faxes/verificationStatusCode/longName",
    "/users/person/personalCommunication/faxes/nameCode",
    "/users/person/personalCommunication/faxes/nameCode/codeValue",
    "/users/person/personalCommunication/faxes/nameCode/shortName",
    "/users/person/personalCommunication/faxes/nameCode/longName",
    "/users/person/personalCommunication/faxes/countryDialing",
    "/users/person/personalCommunication/faxes/areaDialing",
    "/users/person/personalCommunication/faxes/dialNumber",
    "/users/person/personalCommunication/faxes/extension",
    "/users/person/personalCommunication/faxes/access",
    "/users/person/personalCommunication/faxes/formattedNumber",
    "/users/person/personalCommunication/pagers",
    "/users/person/personalCommunication/pagers/itemID",
    "/users/person/personalCommunication/pagers/verificationStatusCode",
    "/users/person/personalCommunication/pagers/verificationStatusCode/effectiveDate",
    "/users/person/personalCommunication/pagers/verificationStatusCode/codeValue",
    "/users/person/personalCommunication/pagers/verificationStatusCode/shortName",
    "/users/person/personalCommunication/pagers/verificationStatusCode/longName",
    "/users/person/personalCommunication/pagers/nameCode",
    "/users/person/personalCommunication/pagers/nameCode/codeValue",
    "/users/person/personalCommunication/pagers/nameCode/shortName",
    "/users/person/personalCommunication/pagers/nameCode/longName",
    "/users/person/personalCommunication/pagers/countryDialing",
    "/users/person/personalCommunication/pagers/areaDialing",
    "/users/person/personalCommunication/pagers/dialNumber",
    "/users/person/personalCommunication/pagers/extension",
    "/users/person/personalCommunication/pagers/access",
    "/users/person/personalCommunication/pagers/formattedNumber",
    "/users/person/personalCommunication/emails",
    "/users/person/personalCommunication/emails/itemID",
    "/users/person/personalCommunication/emails/verificationStatusCode",
    "/users/person/personalCommunication/emails/verificationStatusCode/effectiveDate",
    "/users/person/personalCommunication/emails/verificationStatusCode/codeValue",
    "/users/person/personalCommunication/emails/verificationStatusCode/shortName",
    "/users/person/personalCommunication/emails/verificationStatusCode/longName",
    "/users/person/personalCommunication/emails/nameCode",
    "/users/person/personalCommunication/emails/nameCode/codeValue",
    "/users/person/personalCommunication/emails/nameCode/shortName",
    "/users/person/personalCommunication/emails/nameCode/longName",
    "/users/person/personalCommunication/emails/emailUri",
    "/users/person/personalCommunication/internetAddresses",
    "/users/person/personalCommunication/internetAddresses/itemID",
    "/users/person/personalCommunication/internetAddresses/verificationStatusCode",
    "/users/person/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/users/person/personalCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/users/person/personalCommunication/internetAddresses/verificationStatusCode/shortName",
    "/users/person/personalCommunication/internetAddresses/verificationStatusCode/longName",
    "/users/person/personalCommunication/internetAddresses/nameCode",
    "/users/person/personalCommunication/internetAddresses/nameCode/codeValue",
    "/users/person/personalCommunication/internetAddresses/nameCode/shortName",
    "/users/person/personalCommunication/internetAddresses/nameCode/longName",
    "/users/person/personalCommunication/internetAddresses/uri",
    "/users/person/personalCommunication/instantMessages",
    "/users/person/personalCommunication/instantMessages/itemID",
    "/users/person/personalCommunication/instantMessages/verificationStatusCode",
    "/users/person/personalCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/users/person/personalCommunication/instantMessages/verificationStatusCode/codeValue",
    "/users/person/personalCommunication/instantMessages/verificationStatusCode/shortName",
    "/users/person/personalCommunication/instantMessages/verificationStatusCode/longName",
    "/users/person/personalCommunication/instantMessages/nameCode",
    "/users/person/personalCommunication/instantMessages/nameCode/codeValue",
    "/users/person/personalCommunication/instantMessages/nameCode/shortName",
    "/users/person/personalCommunication/instantMessages/nameCode/longName",
    "/users/person/personalCommunication/instantMessages/uri",
    "/users/person/personalCommunication/socialNetworks",
    "/users/person/personalCommunication/socialNetworks/itemID",
    "/users/person/personalCommunication/socialNetworks/verificationStatusCode",
    "/users/person/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/users/person/personalCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/users/person/personalCommunication/socialNetworks/verificationStatusCode/shortName",
    "/users/person/personalCommunication/socialNetworks/verificationStatusCode/longName",
    "/users/person/personalCommunication/socialNetworks/nameCode",
    "/users/person/personalCommunication/socialNetworks/nameCode/codeValue",
    "/users/person/personalCommunication/socialNetworks/nameCode/shortName",
    "/users/person/personalCommunication/socialNetworks/nameCode/longName",
    "/users/person/personalCommunication/socialNetworks/uri",
    "/users/person/businessCommunication",
    "/users/person/businessCommunication/landlines",
    "/users/person/businessCommunication/landlines/itemID",
    "/users/person/businessCommunication/landlines/verificationStatusCode",
    "/users/person/businessCommunication/landlines/verificationStatusCode/effectiveDate",
    "/users/person/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/users/person/businessCommunication/landlines/verificationStatusCode/shortName",
    "/users/person/businessCommunication/landlines/verificationStatusCode/longName",
    "/users/person/businessCommunication/landlines/nameCode",
    "/users/person/businessCommunication/landlines/nameCode/codeValue",
    "/users/person/businessCommunication/landlines/nameCode/shortName",
    "/users/person/businessCommunication/landlines/nameCode/longName",
    "/users/person/businessCommunication/landlines/countryDialing",
    "/users/person/businessCommunication/landlines/areaDialing",
    "/users/person/businessCommunication/landlines/dialNumber",
    "/users/person/businessCommunication/landlines/extension",
    "/users/person/businessCommunication/landlines/access",
    "/users/person/businessCommunication/landlines/formattedNumber",
    "/users/person/businessCommunication/mobiles",
    "/users/person/businessCommunication/mobiles/itemID",
    "/users/person/businessCommunication/mobiles/verificationStatusCode",
    "/users/person/businessCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/users/person/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/users/person/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/users/person/businessCommunication/mobiles/verificationStatusCode/longName",
    "/users/person/businessCommunication/mobiles/nameCode",
    "/users/person/businessCommunication/mobiles/nameCode/codeValue",
    "/users/person/businessCommunication/mobiles/nameCode/shortName",
    "/users/person/businessCommunication/mobiles/nameCode/longName",
    "/users/person/businessCommunication/mobiles/countryDialing",
    "/users/person/businessCommunication/mobiles/areaDialing",
    "/users/person/businessCommunication/mobiles/dialNumber",
    "/users/person/businessCommunication/mobiles/extension",
    "/users/person/businessCommunication/mobiles/access",
    "/users/person/businessCommunication/mobiles/formattedNumber",
    "/users/person/businessCommunication/faxes",
    "/users/person/businessCommunication/faxes/itemID",
    "/users/person/businessCommunication/faxes/verificationStatusCode",
    "/users/person/businessCommunication/faxes/verificationStatusCode/effectiveDate",
    "/users/person/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/users/person/businessCommunication/faxes/verificationStatusCode/shortName",
    "/users/person/businessCommunication/faxes/verificationStatusCode/longName",
    "/users/person/businessCommunication/faxes/nameCode",
    "/users/person/businessCommunication/faxes/nameCode/codeValue",
    "/users/person/businessCommunication/faxes/nameCode/shortName",
    "/users/person/businessCommunication/faxes/nameCode/longName",
    "/users/person/businessCommunication/faxes/countryDialing",
    "/users/person/businessCommunication/faxes/areaDialing",
    "/users/person/businessCommunication/faxes/dialNumber",
    "/users/person/businessCommunication/faxes/extension",
    "/users/person/businessCommunication/faxes/access",
    "/users/person/businessCommunication/faxes/formattedNumber",
    "/users/person/businessCommunication/pagers",
    "/users/person/businessCommunication/pagers/itemID",
    "/users/person/businessCommunication/pagers/verificationStatusCode",
    "/users/person/businessCommunication/pagers/verificationStatusCode/effectiveDate",
    "/users/person/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/users/person/businessCommunication/pagers/verificationStatusCode/shortName",
    "/users/person/businessCommunication/pagers/verificationStatusCode/longName",
    "/users/person/businessCommunication/pagers/nameCode",
    "/users/person/businessCommunication/pagers/nameCode/codeValue",
    "/users/person/businessCommunication/pagers/nameCode/shortName",
    "/users/person/businessCommunication/pagers/nameCode/longName",
    "/users/person/businessCommunication/pagers/countryDialing",
    "/users/person/businessCommunication/pagers/areaDialing",
    "/users/person/businessCommunication/pagers/dialNumber",
    "/users/person/businessCommunication/pagers/extension",
    "/users/person/businessCommunication/pagers/access",
    "/users/person/businessCommunication/pagers/formattedNumber",
    "/users/person/businessCommunication/emails",
    "/users/person/businessCommunication/emails/itemID",
    "/users/person/businessCommunication/emails/verificationStatusCode",
    "/users/person/businessCommunication/emails/verificationStatusCode/effectiveDate",
    "/users/person/businessCommunication/emails/verificationStatusCode/codeValue",
    "/users/person/businessCommunication/emails/verificationStatusCode/shortName",
    "/users/person/businessCommunication/emails/verificationStatusCode/longName",
    "/users/person/businessCommunication/emails/nameCode",
    "/users/person/businessCommunication/emails/nameCode/codeValue",
    "/users/person/businessCommunication/emails/nameCode/shortName",
    "/users/person/businessCommunication/emails/nameCode/longName",
    "/users/person/businessCommunication/emails/emailUri",
    "/users/person/businessCommunication/internetAddresses",
    "/users/person/businessCommunication/internetAddresses/itemID",
    "/users/person/businessCommunication/internetAddresses/verificationStatusCode",
    "/users/person/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/users/person/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/users/person/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/users/person/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/users/person/businessCommunication/internetAddresses/nameCode",
    "/users/person/businessCommunication/internetAddresses/nameCode/codeValue",
    "/users/person/businessCommunication/internetAddresses/nameCode/shortName",
    "/users/person/businessCommunication/internetAddresses/nameCode/longName",
    "/users/person/businessCommunication/internetAddresses/uri",
    "/users/person/businessCommunication/instantMessages",
    "/users/person/businessCommunication/instantMessages/itemID",
    "/users/person/businessCommunication/instantMessages/verificationStatusCode",
    "/users/person/businessCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/users/person/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/users/person/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/users/person/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/users/person/businessCommunication/instantMessages/nameCode",
    "/users/person/businessCommunication/instantMessages/nameCode/codeValue",
    "/users/person/businessCommunication/instantMessages/nameCode/shortName",
    "/users/person/businessCommunication/instantMessages/nameCode/longName",
    "/users/person/businessCommunication/instantMessages/uri",
    "/users/person/businessCommunication/socialNetworks",
    "/users/person/businessCommunication/socialNetworks/itemID",
    "/users/person/businessCommunication/socialNetworks/verificationStatusCode",
    "/users/person/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/users/person/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/users/person/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/users/person/businessCommunication/socialNetworks/verificationStatusCode/longName",
    "/users/person/businessCommunication/socialNetworks/nameCode",
    "/users/person/businessCommunication/socialNetworks/nameCode/codeValue",
    "/users/person/businessCommunication/socialNetworks/nameCode/shortName",
    "/users/person/businessCommunication/socialNetworks/nameCode/longName",
    "/users/person/businessCommunication/socialNetworks/uri",
    "/users/person/businessAffiliations",
    "/users/person/governmentIDs",
    "/users/person/governmentIDs/itemID",
    "/users/person/governmentIDs/idValue",
    "/users/person/governmentIDs/nameCode",
    "/users/person/governmentIDs/nameCode/codeValue",
    "/users/person/governmentIDs/nameCode/shortName",
    "/users/person/governmentIDs/nameCode/longName",
    "/users/person/governmentIDs/countryCode",
    "/users/person/governmentIDs/statusCode",
    "/users/person/governmentIDs/statusCode/codeValue",
    "/users/person/governmentIDs/statusCode/shortName",
    "/users/person/governmentIDs/statusCode/longName",
    "/users/person/governmentIDs/expirationDate",
    "/users/person/legalName",
    "/users/person/legalName/nameCode",
    "/users/person/legalName/nameCode/codeValue",
    "/users/person/legalName/nameCode/shortName",
    "/users/person/legalName/nameCode/longName",
    "/users/person/legalName/scriptCode",
    "/users/person/legalName/scriptCode/codeValue",
    "/users/person/legalName/scriptCode/shortName",
    "/users/person/legalName/scriptCode/longName",
    "/users/person/legalName/preferredSalutations",
    "/users/person/legalName/preferredSalutations/salutationCode",
    "/users/person/legalName/preferredSalutations/salutationCode/codeValue",
    "/users/person/legalName/preferredSalutations/salutationCode/shortName",
    "/users/person/legalName/preferredSalutations/salutationCode/longName",
    "/users/person/legalName/preferredSalutations/typeCode",
    "/users/person/legalName/preferredSalutations/typeCode/codeValue",
    "/users/person/legalName/preferredSalutations/typeCode/shortName",
    "/users/person/legalName/preferredSalutations/typeCode/longName",
    "/users/person/legalName/preferredSalutations/sequenceNumber",
    "/users/person/legalName/nickName",
    "/users/person/legalName/generationAffixCode",
    "/users/person/legalName/generationAffixCode/codeValue",
    "/users/person/legalName/generationAffixCode/shortName",
    "/users/person/legalName/generationAffixCode/longName",
    "/users/person/legalName/qualificationAffixCode",
    "/users/person/legalName/qualificationAffixCode/codeValue",
    "/users/person/legalName/qualificationAffixCode/shortName",
    "/users/person/legalName/qualificationAffixCode/longName",
    "/users/person/legalName/titleAffixCodes",
    "/users/person/legalName/titleAffixCodes/affixCode",
    "/users/person/legalName/titleAffixCodes/affixCode/codeValue",
    "/users/person/legalName/titleAffixCodes/affixCode/shortName",
    "/users/person/legalName/titleAffixCodes/affixCode/longName",
    "/users/person/legalName/titleAffixCodes/sequenceNumber",
    "/users/person/legalName/familyName1Prefix",
    "/users/person/legalName/familyName2Prefix",
    "/users/person/legalName/initials",
    "/users/person/legalName/givenName",
    "/users/person/legalName/middleName",
    "/users/person/legalName/familyName1",
    "/users/person/legalName/familyName2",
    "/users/person/legalName/formattedName",
    "/users/person/personOID",
    "/users/person/preferredName",
    "/users/person/preferredName/nameCode",
    "/users/person/preferredName/nameCode/codeValue",
    "/users/person/preferredName/nameCode/shortName",
    "/users/person/preferredName/nameCode/longName",
    "/users/person/preferredName/scriptCode",
    "/users/person/preferredName/scriptCode/codeValue",
    "/users/person/preferredName/scriptCode/shortName",
    "/users/person/preferredName/scriptCode/longName",
    "/users/person/preferredName/preferredSalutations",
    "/users/person/preferredName/preferredSalutations/salutationCode",
    "/users/person/preferredName/preferredSalutations/salutationCode/codeValue",
    "/users/person/preferredName/preferredSalutations/salutationCode/shortName",
    "/users/person/preferredName/preferredSalutations/salutationCode/longName",
    "/users/person/preferredName/preferredSalutations/typeCode",
    "/users/person/preferredName/preferredSalutations/typeCode/codeValue",
    "/users/person/preferredName/preferredSalutations/typeCode/shortName",
    "/users/person/preferredName/preferredSalutations/typeCode/longName",
    "/users/person/preferredName/preferredSalutations/sequenceNumber",
    "/users/person/preferredName/nickName",
    "/users/person/preferredName/generationAffixCode",
    "/users/person/preferredName/generationAffixCode/codeValue",
    "/users/person/preferredName/generationAffixCode/shortName",
    "/users/person/preferredName/generationAffixCode/longName",
    "/users/person/preferredName/qualificationAffixCode",
    "/users/person/preferredName/qualificationAffixCode/codeValue",
    "/users/person/preferredName/qualificationAffixCode/shortName",
    "/users/person/preferredName/qualificationAffixCode/longName",
    "/users/person/preferredName/titleAffixCodes",
    "/users/person/preferredName/titleAffixCodes/affixCode",
    "/users/person/preferredName/titleAffixCodes/affixCode/codeValue",
    "/users/person/preferredName/titleAffixCodes/affixCode/shortName",
    "/users/person/preferredName/titleAffixCodes/affixCode/longName",
    "/users/person/preferredName/titleAffixCodes/sequenceNumber",
    "/users/person/preferredName/familyName1Prefix",
    "/users/person/preferredName/familyName2Prefix",
    "/users/person/preferredName/initials",
    "/users/person/preferredName/givenName",
    "/users/person/preferredName/middleName",
    "/users/person/preferredName/familyName1",
    "/users/person/preferredName/familyName2",
    "/users/person/preferredName/formattedName",
    "/users/person/formerNames",
    "/users/person/birthDate",
    "/users/person/birthName",
    "/users/person/birthName/nameCode",
    "/users/person/birthName/nameCode/codeValue",
    "/users/person/birthName/nameCode/shortName",
    "/users/person/birthName/nameCode/longName",
    "/users/person/birthName/scriptCode",
    "/users/person/birthName/scriptCode/codeValue",
    "/users/person/birthName/scriptCode/shortName",
    "/users/person/birthName/scriptCode/longName",
    "/users/person/birthName/preferredSalutations",
    "/users/person/birthName/preferredSalutations/salutationCode",
    "/users/person/birthName/preferredSalutations/salutationCode/codeValue",
    "/users/person/birthName/preferredSalutations/salutationCode/shortName",
    "/users/person/birthName/preferredSalutations/salutationCode/longName",
    "/users/person/birthName/preferredSalutations/typeCode",
    "/users/person/birthName/preferredSalutations/typeCode/codeValue",
    "/users/person/birthName/preferredSalutations/typeCode/shortName",
    "/users/person/birthName/preferredSalutations/typeCode/longName",
    "/users/person/birthName/preferredSalutations/sequenceNumber",
    "/users/person/birthName/nickName",
    "/users/person/birthName/generationAffixCode",
    "/users/person/birthName/generationAffixCode/codeValue",
    "/users/person/birthName/generationAffixCode/shortName",
    "/users/person/birthName/generationAffixCode/longName",
    "/users/person/birthName/qualificationAffixCode",
    "/users/person/birthName/qualificationAffixCode/codeValue",
    "/users/person/birthName/qualificationAffixCode/shortName",
    "/users/person/birthName/qualificationAffixCode/longName",
    "/users/person/birthName/titleAffixCodes",
    "/users/person/birthName/titleAffixCodes/affixCode",
    "/users/person/birthName/titleAffixCodes/affixCode/codeValue",
    "/users/person/birthName/titleAffixCodes/affixCode/shortName",
    "/users/person/birthName/titleAffixCodes/affixCode/longName",
    "/users/person/birthName/titleAffixCodes/sequenceNumber",
    "/users/person/birthName/familyName1Prefix",
    "/users/person/birthName/familyName2Prefix",
    "/users/person/birthName/initials",
    "/users/person/birthName/givenName",
    "/users/person/birthName/middleName",
    "/users/person/birthName/familyName1",
    "/users/person/birthName/familyName2",
    "/users/person/birthName/formattedName",
    "/users/personalIdentificationCode",
    "/users/associate",
    "/users/associate/associateOID",
    "/users/associate/IDs",
    "/users/associate/IDs/idValue",
    "/users/associate/IDs/schemeCode",
    "/users/associate/IDs/schemeCode/codeValue",
    "/users/associate/IDs/schemeCode/shortName",
    "/users/associate/IDs/schemeCode/longName",
    "/users/associate/businessCommunication",
    "/users/associate/businessCommunication/landlines",
    "/users/associate/businessCommunication/landlines/itemID",
    "/users/associate/businessCommunication/landlines/verificationStatusCode",
    "/users/associate/businessCommunication/landlines/verificationStatusCode/effectiveDate",
    "/users/associate/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/users/associate/businessCommunication/landlines/verificationStatusCode/shortName",
    "/users/associate/businessCommunication/landlines/verificationStatusCode/longName",
    "/users/associate/businessCommunication/landlines/nameCode",
    "/users/associate/businessCommunication/landlines/nameCode/codeValue",
    "/users/associate/businessCommunication/landlines/nameCode/shortName",
    "/users/associate/businessCommunication/landlines/nameCode/longName",
    "/users/associate/businessCommunication/landlines/countryDialing",
    "/users/associate/businessCommunication/landlines/areaDialing",
    "/users/associate/businessCommunication/landlines/dialNumber",
    "/users/associate/businessCommunication/landlines/extension",
    "/users/associate/businessCommunication/landlines/access",
    "/users/associate/businessCommunication/landlines/formattedNumber",
    "/users/associate/businessCommunication/mobiles",
    "/users/associate/businessCommunication/mobiles/itemID",
    "/users/associate/businessCommunication/mobiles/verificationStatusCode",
    "/users/associate/businessCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/users/associate/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/users/associate/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/users/associate/businessCommunication/mobiles/verificationStatusCode/longName",
    "/users/associate/businessCommunication/mobiles/nameCode",
    "/users/associate/businessCommunication/mobiles/nameCode/codeValue",
    "/users/associate/businessCommunication/mobiles/nameCode/shortName",
    "/users/associate/businessCommunication/mobiles/nameCode/longName",
    "/users/associate/businessCommunication/mobiles/countryDialing",
    "/users/associate/businessCommunication/mobiles/areaDialing",
    "/users/associate/businessCommunication/mobiles/dialNumber",
    "/users/associate/businessCommunication/mobiles/extension",
    "/users/associate/businessCommunication/mobiles/access",
    "/users/associate/businessCommunication/mobiles/formattedNumber",
    "/users/associate/businessCommunication/faxes",
    "/users/associate/businessCommunication/faxes/itemID",
    "/users/associate/businessCommunication/faxes/verificationStatusCode",
    "/users/associate/businessCommunication/faxes/verificationStatusCode/effectiveDate",
    "/users/associate/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/users/associate/businessCommunication/faxes/verificationStatusCode/shortName",
    "/users/associate/businessCommunication/faxes/verificationStatusCode/longName",
    "/users/associate/businessCommunication/faxes/nameCode",
    "/users/associate/businessCommunication/faxes/nameCode/codeValue",
    "/users/associate/businessCommunication/faxes/nameCode/shortName",
    "/users/associate/businessCommunication/faxes/nameCode/longName",
    "/users/associate/businessCommunication/faxes/countryDialing",
    "/users/associate/businessCommunication/faxes/areaDialing",
    "/users/associate/businessCommunication/faxes/dialNumber",
    "/users/associate/businessCommunication/faxes/extension",
    "/users/associate/businessCommunication/faxes/access",
    "/users/associate/businessCommunication/faxes/formattedNumber",
    "/users/associate/businessCommunication/pagers",
    "/users/associate/businessCommunication/pagers/itemID",
    "/users/associate/businessCommunication/pagers/verificationStatusCode",
    "/users/associate/businessCommunication/pagers/verificationStatusCode/effectiveDate",
    "/users/associate/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/users/associate/businessCommunication/pagers/verificationStatusCode/shortName",
    "/users/associate/businessCommunication/pagers/verificationStatusCode/longName",
    "/users/associate/businessCommunication/pagers/nameCode",
    "/users/associate/businessCommunication/pagers/nameCode/codeValue",
    "/users/associate/businessCommunication/pagers/nameCode/shortName",
    "/users/associate/businessCommunication/pagers/nameCode/longName",
    "/users/associate/businessCommunication/pagers/countryDialing",
    "/users/associate/businessCommunication/pagers/areaDialing",
    "/users/associate/businessCommunication/pagers/dialNumber",
    "/users/associate/businessCommunication/pagers/extension",
    "/users/associate/businessCommunication/pagers/access",
    "/users/associate/businessCommunication/pagers/formattedNumber",
    "/users/associate/businessCommunication/emails",
    "/users/associate/businessCommunication/emails/itemID",
    "/users/associate/businessCommunication/emails/verificationStatusCode",
    "/users/associate/businessCommunication/emails/verificationStatusCode/effectiveDate",
    "/users/associate/businessCommunication/emails/verificationStatusCode/codeValue",
    "/users/associate/businessCommunication/emails/verificationStatusCode/shortName",
    "/users/associate/businessCommunication/emails/verificationStatusCode/longName",
    "/users/associate/businessCommunication/emails/nameCode",
    "/users/associate/businessCommunication/emails/nameCode/codeValue",
    "/users/associate/businessCommunication/emails/nameCode/shortName",
    "/users/associate/businessCommunication/emails/nameCode/longName",
    "/users/associate/businessCommunication/emails/emailUri",
    "/users/associate/businessCommunication/internetAddresses",
    "/users/associate/businessCommunication/internetAddresses/itemID",
    "/users/associate/businessCommunication/internetAddresses/verificationStatusCode",
    "/users/associate/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/users/associate/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/users/associate/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/users/associate/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/users/associate/businessCommunication/internetAddresses/nameCode",
    "/users/associate/businessCommunication/internetAddresses/nameCode/codeValue",
    "/users/associate/businessCommunication/internetAddresses/nameCode/shortName",
    "/users/associate/businessCommunication/internetAddresses/nameCode/longName",
    "/users/associate/businessCommunication/internetAddresses/uri",
    "/users/associate/businessCommunication/instantMessages",
    "/users/associate/businessCommunication/instantMessages/itemID",
    "/users/associate/businessCommunication/instantMessages/verificationStatusCode",
    "/users/associate/businessCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/users/associate/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/users/associate/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/users/associate/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/users/associate/businessCommunication/instantMessages/nameCode",
    "/users/associate/businessCommunication/instantMessages/nameCode/codeValue",
    "/users/associate/businessCommunication/instantMessages/nameCode/shortName",
    "/users/associate/businessCommunication/instantMessages/nameCode/longName",
    "/users/associate/businessCommunication/instantMessages/uri",
    "/users/associate/businessCommunication/socialNetworks",
    "/users/associate/businessCommunication/socialNetworks/itemID",
    "/users/associate/businessCommunication/socialNetworks/verificationStatusCode",
    "/users/associate/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/users/associate/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/users/associate/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/users/associate/businessCommunication/socialNetworks/verificationStatusCode/longName",
    "/users/associate/businessCommunication/socialNetworks/nameCode",
    "/users/associate/businessCommunication/socialNetworks/nameCode/codeValue",
    "/users/associate/businessCommunication/socialNetworks/nameCode/shortName",
    "/users/associate/businessCommunication/socialNetworks/nameCode/longName",
    "/users/associate/businessCommunication/socialNetworks/uri",
    "/users/associate/governmentIDs",
    "/users/associate/governmentIDs/itemID",
    "/users/associate/governmentIDs/idValue",
    "/users/associate/governmentIDs/nameCode",
    "/users/associate/governmentIDs/nameCode/codeValue",
    "/users/associate/governmentIDs/nameCode/shortName",
    "/users/associate/governmentIDs/nameCode/longName",
    "/users/associate/governmentIDs/countryCode",
    "/users/associate/governmentIDs/statusCode",
    "/users/associate/governmentIDs/statusCode/codeValue",
    "/users/associate/governmentIDs/statusCode/shortName",
    "/users/associate/governmentIDs/statusCode/longName",
    "/users/associate/governmentIDs/expirationDate",
    "/users/associate/legalName",
    "/users/associate/legalName/nameCode",
    "/users/associate/legalName/nameCode/codeValue",
    "/users/associate/legalName/nameCode/shortName",
    "/users/associate/legalName/nameCode/longName",
    "/users/associate/legalName/scriptCode",
    "/users/associate/legalName/scriptCode/codeValue",
    "/users/associate/legalName/scriptCode/shortName",
    "/users/associate/legalName/scriptCode/longName",
    "/users/associate/legalName/preferredSalutations",
    "/users/associate/legalName/preferredSalutations/salutationCode",
    "/users/associate/legalName/preferredSalutations/salutationCode/codeValue",
    "/users/associate/legalName/preferredSalutations/salutationCode/shortName",
    "/users/associate/legalName/preferredSalutations/salutationCode/longName",
    "/users/associate/legalName/preferredSalutations/typeCode",
    "/users/associate/legalName/preferredSalutations/typeCode/codeValue",
    "/users/associate/legalName/preferredSalutations/typeCode/shortName",
    "/users/associate/legalName/preferredSalutations/typeCode/longName",
    "/users/associate/legalName/preferredSalutations/sequenceNumber",
    "/users/associate/legalName/nickName",
    "/users/associate/legalName/generationAffixCode",
    "/users/associate/legalName/generationAffixCode/codeValue",
    "/users/associate/legalName/generationAffixCode/shortName",
    "/users/associate/legalName/generationAffixCode/longName",
    "/users/associate/legalName/qualificationAffixCode",
    "/users/associate/legalName/qualificationAffixCode/codeValue",
    "/users/associate/legalName/qualificationAffixCode/shortName",
    "/users/associate/legalName/qualificationAffixCode/longName",
    "/users/associate/legalName/titleAffixCodes",
    "/users/associate/legalName/titleAffixCodes/affixCode",
    "/users/associate/legalName/titleAffixCodes/affixCode/codeValue",
    "/users/associate/legalName/titleAffixCodes/affixCode/shortName",
    "/users/associate/legalName/titleAffixCodes/affixCode/longName",
    "/users/associate/legalName/titleAffixCodes/sequenceNumber",
    "/users/associate/legalName/familyName1Prefix",
    "/users/associate/legalName/familyName2Prefix",
    "/users/associate/legalName/initials",
    "/users/associate/legalName/givenName",
    "/users/associate/legalName/middleName",
    "/users/associate/legalName/familyName1",
    "/users/associate/legalName/familyName2",
    "/users/associate/legalName/formattedName",
    "/users/associate/personalCommunication",
    "/users/associate/personalCommunication/landlines",
    "/users/associate/personalCommunication/landlines/itemID",
    "/users/associate/personalCommunication/landlines/verificationStatusCode",
    "/users/associate/personalCommunication/landlines/verificationStatusCode/effectiveDate",
    "/users/associate/personalCommunication/landlines/verificationStatusCode/codeValue",
    "/users/associate/personalCommunication/landlines/verificationStatusCode/shortName",
    "/users/associate/personalCommunication/landlines/verificationStatusCode/longName",
    "/users/associate/personalCommunication/landlines/nameCode",
    "/users/associate/personalCommunication/landlines/nameCode/codeValue",
    "/users/associate/personalCommunication/landlines/nameCode/shortName",
    "/users/associate/personalCommunication/landlines/nameCode/longName",
    "/users/associate/personalCommunication/landlines/countryDialing",
    "/users/associate/personalCommunication/landlines/areaDialing",
    "/users/associate/personalCommunication/landlines/dialNumber",
    "/users/associate/personalCommunication/landlines/extension",
    "/users/associate/personalCommunication/landlines/access",
    "/users/associate/personalCommunication/landlines/formattedNumber",
    "/users/associate/personalCommunication/mobiles",
    "/users/associate/personalCommunication/mobiles/itemID",
    "/users/associate/personalCommunication/mobiles/verificationStatusCode",
    "/users/associate/personalCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/users/associate/personalCommunication/mobiles/verificationStatusCode/codeValue",
    "/users/associate/personalCommunication/mobiles/verificationStatusCode/shortName",
    "/users/associate/personalCommunication/mobiles/verificationStatusCode/longName",
    "/users/associate/personalCommunication/mobiles/nameCode",
    "/users/associate/personalCommunication/mobiles/nameCode/codeValue",
    "/users/associate/personalCommunication/mobiles/nameCode/shortName",
    "/users/associate/personalCommunication/mobiles/nameCode/longName",
    "/users/associate/personalCommunication/mobiles/countryDialing",
    "/users/associate/personalCommunication/mobiles/areaDialing",
    "/users/associate/personalCommunication/mobiles/dialNumber",
    "/users/associate/personalCommunication/mobiles/extension",
    "/users/associate/personalCommunication/mobiles/access",
    "/users/associate/personalCommunication/mobiles/formattedNumber",
    "/users/associate/personalCommunication/faxes",
    "/users/associate/personalCommunication/faxes/itemID",
    "/users/associate/personalCommunication/faxes/verificationStatusCode",
    "/users/associate/personalCommunication/faxes/verificationStatusCode/effectiveDate",
    "/users/associate/personalCommunication/faxes/verificationStatusCode/codeValue",
    "/users/associate/personalCommunication/faxes/verificationStatusCode/shortName",
    "/users/associate/personalCommunication/faxes/verificationStatusCode/longName",
    "/users/associate/personalCommunication/faxes/nameCode",
    "/users/associate/personalCommunication/faxes/nameCode/codeValue",
    "/users/associate/personalCommunication/faxes/nameCode/shortName",
    "/users/associate/personalCommunication/faxes/nameCode/longName",
    "/users/associate/personalCommunication/faxes/countryDialing",
    "/users/associate/personalCommunication/faxes/areaDialing",
    "/users/associate/personalCommunication/faxes/dialNumber",
    "/users/associate/personalCommunication/faxes/extension",
    "/users/associate/personalCommunication/faxes/access",
    "/users/associate/personalCommunication/faxes/formattedNumber",
    "/users/associate/personalCommunication/pagers",
    "/users/associate/personalCommunication/pagers/itemID",
    "/users/associate/personalCommunication/pagers/verificationStatusCode",
    "/users/associate/personalCommunication/pagers/verificationStatusCode/effectiveDate",
    "/users/associate/personalCommunication/pagers/verificationStatusCode/codeValue",
    "/users/associate/personalCommunication/pagers/verificationStatusCode/shortName",
    "/users/associate/personalCommunication/pagers/verificationStatusCode/longName",
    "/users/associate/personalCommunication/pagers/nameCode",
    "/users/associate/personalCommunication/pagers/nameCode/codeValue",
    "/users/associate/personalCommunication/pagers/nameCode/shortName",
    "/users/associate/personalCommunication/pagers/nameCode/longName",
    "/users/associate/personalCommunication/pagers/countryDialing",
    "/users/associate/personalCommunication/pagers/areaDialing",
    "/users/associate/personalCommunication/pagers/dialNumber",
    "/users/associate/personalCommunication/pagers/extension",
    "/users/associate/personalCommunication/pagers/access",
    "/users/associate/personalCommunication/pagers/formattedNumber",
    "/users/associate/personalCommunication/emails",
    "/users/associate/personalCommunication/emails/itemID",
    "/users/associate/personalCommunication/emails/verificationStatusCode",
    "/users/associate/personalCommunication/emails/verificationStatusCode/effectiveDate",
    "/users/associate/personalCommunication/emails/verificationStatusCode/codeValue",
    "/users/associate/personalCommunication/emails/verificationStatusCode/shortName",
    "/users/associate/personalCommunication/emails/verificationStatusCode/longName",
    "/users/associate/personalCommunication/emails/nameCode",
    "/users/associate/personalCommunication/emails/nameCode/codeValue",
    "/users/associate/personalCommunication/emails/nameCode/shortName",
    "/users/associate/personalCommunication/emails/nameCode/longName",
    "/users/associate/personalCommunication/emails/emailUri",
    "/users/associate/personalCommunication/internetAddresses",
    "/users/associate/personalCommunication/internetAddresses/itemID",
    "/users/associate/personalCommunication/internetAddresses/verificationStatusCode",
    "/users/associate/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/users/associate/personalCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/users/associate/personalCommunication/internetAddresses/verificationStatusCode/shortName",
    "/users/associate/personalCommunication/internetAddresses/verificationStatusCode/longName",
    "/users/associate/personalCommunication/internetAddresses/nameCode",
    "/users/associate/personalCommunication/internetAddresses/nameCode/codeValue",
    "/users/associate/personalCommunication/internetAddresses/nameCode/shortName",
    "/users/associate/personalCommunication/internetAddresses/nameCode/longName",
    "/users/associate/personalCommunication/internetAddresses/uri",
    "/users/associate/personalCommunication/instantMessages",
    "/users/associate/personalCommunication/instantMessages/itemID",
    "/users/associate/personalCommunication/instantMessages/verificationStatusCode",
    "/users/associate/personalCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/users/associate/personalCommunication/instantMessages/verificationStatusCode/codeValue",
    "/users/associate/personalCommunication/instantMessages/verificationStatusCode/shortName",
    "/users/associate/personalCommunication/instantMessages/verificationStatusCode/longName",
    "/users/associate/personalCommunication/instantMessages/nameCode",
    "/users/associate/personalCommunication/instantMessages/nameCode/codeValue",
    "/users/associate/personalCommunication/instantMessages/nameCode/shortName",
    "/users/associate/personalCommunication/instantMessages/nameCode/longName",
    "/users/associate/personalCommunication/instantMessages/uri",
    "/users/associate/personalCommunication/socialNetworks",
    "/users/associate/personalCommunication/socialNetworks/itemID",
    "/users/associate/personalCommunication/socialNetworks/verificationStatusCode",
    "/users/associate/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/users/associate/personalCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/users/associate/personalCommunication/socialNetworks/verificationStatusCode/shortName",
    "/users/associate/personalCommunication/socialNetworks/verificationStatusCode/longName",
    "/users/associate/personalCommunication/socialNetworks/nameCode",
    "/users/associate/personalCommunication/socialNetworks/nameCode/codeValue",
    "/users/associate/personalCommunication/socialNetworks/nameCode/shortName",
    "/users/associate/personalCommunication/socialNetworks/nameCode/longName",
    "/users/associate/personalCommunication/socialNetworks/uri",
    "/users/associate/personOID",
    "/users/associate/preferredName",
    "/users/associate/preferredName/nameCode",
    "/users/associate/preferredName/nameCode/codeValue",
    "/users/associate/preferredName/nameCode/shortName",
    "/users/associate/preferredName/nameCode/longName",
    "/users/associate/preferredName/scriptCode",
    "/users/associate/preferredName/scriptCode/codeValue",
    "/users/associate/preferredName/scriptCode/shortName",
    "/users/associate/preferredName/scriptCode/longName",
    "/users/associate/preferredName/preferredSalutations",
    "/users/associate/preferredName/preferredSalutations/salutationCode",
    "/users/associate/preferredName/preferredSalutations/salutationCode/codeValue",
    "/users/associate/preferredName/preferredSalutations/salutationCode/shortName",
    "/users/associate/preferredName/preferredSalutations/salutationCode/longName",
    "/users/associate/preferredName/preferredSalutations/typeCode",
    "/users/associate/preferredName/preferredSalutations/typeCode/codeValue",
    "/users/associate/preferredName/preferredSalutations/typeCode/shortName",
    "/users/associate/preferredName/preferredSalutations/typeCode/longName",
    "/users/associate/preferredName/preferredSalutations/sequenceNumber",
    "/users/associate/preferredName/nickName",
    "/users/associate/preferredName/generationAffixCode",
    "/users/associate/preferredName/generationAffixCode/codeValue",
    "/users/associate/preferredName/generationAffixCode/shortName",
    "/users/associate/preferredName/generationAffixCode/longName",
    "/users/associate/preferredName/qualificationAffixCode",
    "/users/associate/preferredName/qualificationAffixCode/codeValue",
    "/users/associate/preferredName/qualificationAffixCode/shortName",
    "/users/associate/preferredName/qualificationAffixCode/longName",
    "/users/associate/preferredName/titleAffixCodes",
    "/users/associate/preferredName/titleAffixCodes/affixCode",
    "/users/associate/preferredName/titleAffixCodes/affixCode/codeValue",
    "/users/associate/preferredName/titleAffixCodes/affixCode/shortName",
    "/users/associate/preferredName/titleAffixCodes/affixCode/longName",
    "/users/associate/preferredName/titleAffixCodes/sequenceNumber",
    "/users/associate/preferredName/familyName1Prefix",
    "/users/associate/preferredName/familyName2Prefix",
    "/users/associate/preferredName/initials",
    "/users/associate/preferredName/givenName",
    "/users/associate/preferredName/middleName",
    "/users/associate/preferredName/familyName1",
    "/users/associate/preferredName/familyName2",
    "/users/associate/preferredName/formattedName",
    "/users/associate/formerNames",
    "/users/associate/birthDate",
    "/users/associate/birthName",
    "/users/associate/birthName/nameCode",
    "/users/associate/birthName/nameCode/codeValue",
    "/users/associate/birthName/nameCode/shortName",
    "/users/associate/birthName/nameCode/longName",
    "/users/associate/birthName/scriptCode",
    "/users/associate/birthName/scriptCode/codeValue",
    "/users/associate/birthName/scriptCode/shortName",
    "/users/associate/birthName/scriptCode/longName",
    "/users/associate/birthName/preferredSalutations",
    "/users/associate/birthName/preferredSalutations/salutationCode",
    "/users/associate/birthName/preferredSalutations/salutationCode/codeValue",
    "/users/associate/birthName/preferredSalutations/salutationCode/shortName",
    "/users/associate/birthName/preferredSalutations/salutationCode/longName",
    "/users/associate/birthName/preferredSalutations/typeCode",
    "/users/associate/birthName/preferredSalutations/typeCode/codeValue",
    "/users/associate/birthName/preferredSalutations/typeCode/shortName",
    "/users/associate/birthName/preferredSalutations/typeCode/longName",
    "/users/associate/birthName/preferredSalutations/sequenceNumber",
    "/users/associate/birthName/nickName",
    "/users/associate/birthName/generationAffixCode",
    "/users/associate/birthName/generationAffixCode/codeValue",
    "/users/associate/birthName/generationAffixCode/shortName",
    "/users/associate/birthName/generationAffixCode/longName",
    "/users/associate/birthName/qualificationAffixCode",
    "/users/associate/birthName/qualificationAffixCode/codeValue",
    "/users/associate/birthName/qualificationAffixCode/shortName",
    "/users/associate/birthName/qualificationAffixCode/longName",
    "/users/associate/birthName/titleAffixCodes",
    "/users/associate/birthName/titleAffixCodes/affixCode",
    "/users/associate/birthName/titleAffixCodes/affixCode/codeValue",
    "/users/associate/birthName/titleAffixCodes/affixCode/shortName",
    "/users/associate/birthName/titleAffixCodes/affixCode/longName",
    "/users/associate/birthName/titleAffixCodes/sequenceNumber",
    "/users/associate/birthName/familyName1Prefix",
    "/users/associate/birthName/familyName2Prefix",
    "/users/associate/birthName/initials",
    "/users/associate/birthName/givenName",
    "/users/associate/birthName/middleName",
    "/users/associate/birthName/familyName1",
    "/users/associate/birthName/familyName2",
    "/users/associate/birthName/formattedName",
    "/users/userAccount",
    "/users/userAccount/personOID",
    "/users/userAccount/associateOID",
    "/users/userAccount/disclosure",
    "/users/userAccount/disclosure/disclosureTypeCode",
    "/users/userAccount/disclosure/disclosureTypeCode/codeValue",
    "/users/userAccount/disclosure/disclosureTypeCode/shortName",
    "/users/userAccount/disclosure/disclosureTypeCode/longName",
    "/users/userAccount/disclosure/acceptanceRequiredIndicator",
    "/users/userAccount/disclosure/acceptedIndicator",
    "/users/userAccount/disclosure/acceptedIndicator/indicatorValue",
    "/users/userAccount/disclosure/acceptedIndicator/effectiveDate",
    "/users/userAccount/disclosure/contentLink",
    "/users/userAccount/disclosure/contentLink/href",
    "/users/userAccount/disclosure/contentLink/rel",
    "/users/userAccount/disclosure/contentLink/title",
    "/users/userAccount/disclosure/contentLink/targetSchema",
    "/users/userAccount/disclosure/contentLink/mediaType",
    "/users/userAccount/disclosure/contentLink/method",
    "/users/userAccount/disclosure/contentLink/encType",
    "/users/userAccount/disclosure/contentLink/schema",
    "/users/userAccount/disclosure/contentBody",
    "/users/userAccount/disclosure/contentBody/contentTypeCode",
    "/users/userAccount/disclosure/contentBody/embeddedData",
    "/users/userAccount/disclosure/contentLanguageCode",
    "/users/userAccount/disclosure/contentLanguageCode/codeValue",
    "/users/userAccount/disclosure/contentLanguageCode/shortName",
    "/users/userAccount/disclosure/contentLanguageCode/longName",
    "/users/userAccount/userAccountID",
    "/users/userAccount/accountTypeCode",
    "/users/userAccount/accountTypeCode/codeValue",
    "/users/userAccount/accountTypeCode/shortName",
    "/users/userAccount/accountTypeCode/longName",
    "/users/userAccount/accountStatusCode",
    "/users/userAccount/accountStatusCode/effectiveDate",
    "/users/userAccount/accountStatusCode/codeValue",
    "/users/userAccount/accountStatusCode/shortName",
    "/users/userAccount/accountStatusCode/longName",
    "/users/userAccount/federatedID",
    "/users/userAccount/federatedID/idValue",
    "/users/userAccount/federatedID/schemeCode",
    "/users/userAccount/federatedID/schemeCode/codeValue",
    "/users/userAccount/federatedID/schemeCode/shortName",
    "/users/userAccount/federatedID/schemeCode/longName",
    "/users/userAccount/federatedProvider",
    "/users/userAccount/adaptiveAuthID",
    "/users/userAccount/adaptiveAuthID/idValue",
    "/users/userAccount/adaptiveAuthID/schemeCode",
    "/users/userAccount/adaptiveAuthID/schemeCode/codeValue",
    "/users/userAccount/adaptiveAuthID/schemeCode/shortName",
    "/users/userAccount/adaptiveAuthID/schemeCode/longName",
    "/users/userAccount/userAccountCredential",
    "/users/userAccount/dataPrivacyLocationCode",
    "/users/userAccount/dataPrivacyLocationCode/codeValue",
    "/users/userAccount/dataPrivacyLocationCode/shortName",
    "/users/userAccount/dataPrivacyLocationCode/longName",
    "/users/userAccount/userSecurityQuestionnaire",
    "/users/userAccount/userSecurityQuestionnaire/questionnaireAnswers",
    "/users/userAccount/userSecurityQuestionnaire/questionnaireAnswers/questionID",
    "/users/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerID",
    "/users/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerValue",
    "/users/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerIndicator",
    "/users/userAccount/userSecurityQuestionnaire/questionnaireID",
    "/users/userAccount/userSecurityQuestionnaire/questionnaireTitle",
    "/users/userAccount/aliasAccountIDs",
    "/users/userAccount/aliasAccountIDs/idValue",
    "/users/userAccount/aliasAccountIDs/schemeCode",
    "/users/userAccount/aliasAccountIDs/schemeCode/codeValue",
    "/users/userAccount/aliasAccountIDs/schemeCode/shortName",
    "/users/userAccount/aliasAccountIDs/schemeCode/longName",
    "/users/userAccount/notificationPreference",
    "/users/userAccount/notificationPreference/serviceCategoryCode",
    "/users/userAccount/notificationPreference/serviceCategoryCode/codeValue",
    "/users/userAccount/notificationPreference/serviceCategoryCode/shortName",
    "/users/userAccount/notificationPreference/serviceCategoryCode/longName",
    "/users/userAccount/notificationPreference/eventNameCode",
    "/users/userAccount/notificationPreference/eventNameCode/codeValue",
    "/users/userAccount/notificationPreference/eventNameCode/shortName",
    "/users/userAccount/notificationPreference/eventNameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/itemID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/effectiveDate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/attentionOfName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/careOfName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineOne",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineTwo",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineThree",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineFour",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineFive",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/buildingNumber",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/buildingName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/blockName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/unit",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/floor",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/stairCase",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/door",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/postOfficeBox",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/deliveryPoint",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/plotID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/cityName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countryCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/postalCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/latitude",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/longitude",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressIndicator",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/href",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/title",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/method",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/itemID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/effectiveDate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/attentionOfName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/careOfName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineOne",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineTwo",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineThree",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineFour",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineFive",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/buildingNumber",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/buildingName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/blockName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/unit",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/floor",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/stairCase",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/door",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/postOfficeBox",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/deliveryPoint",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/plotID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/cityName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countryCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/postalCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/latitude",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/longitude",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressIndicator",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/href",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/title",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/method",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/itemID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/countryDialing",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/areaDialing",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/dialNumber",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/extension",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/access",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/formattedNumber",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/itemID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/countryDialing",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/areaDialing",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/dialNumber",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/extension",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/access",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/formattedNumber",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/itemID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/countryDialing",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/areaDialing",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/dialNumber",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/extension",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/access",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/formattedNumber",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/itemID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/countryDialing",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/areaDialing",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/dialNumber",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/extension",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/access",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/formattedNumber",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/itemID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/emailUri",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/itemID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/uri",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/itemID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/uri",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/itemID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/uri",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/itemID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/countryDialing",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/areaDialing",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/dialNumber",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/extension",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/access",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/formattedNumber",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/itemID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/countryDialing",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/areaDialing",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/dialNumber",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/extension",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/access",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/formattedNumber",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/itemID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/countryDialing",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/areaDialing",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/dialNumber",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/extension",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/access",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/formattedNumber",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/itemID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/countryDialing",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/areaDialing",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/dialNumber",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/extension",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/access",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/formattedNumber",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/itemID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/emailUri",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/itemID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/uri",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/itemID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/uri",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/itemID",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName",
    "/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/uri",
    "/users/notificationPreference",
    "/users/notificationPreference/serviceCategoryCode",
    "/users/notificationPreference/serviceCategoryCode/codeValue",
    "/users/notificationPreference/serviceCategoryCode/shortName",
    "/users/notificationPreference/serviceCategoryCode/longName",
    "/users/notificationPreference/eventNameCode",
    "/users/notificationPreference/eventNameCode/codeValue",
    "/users/notificationPreference/eventNameCode/shortName",
    "/users/notificationPreference/eventNameCode/longName",
    "/users/notificationPreference/notificationChannelPreference",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/itemID",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/typeCode",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/nameCode",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/attentionOfName",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/careOfName",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/lineOne",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/lineTwo",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/lineThree",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/lineFour",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/lineFive",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/buildingNumber",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/buildingName",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/blockName",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/streetName",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/unit",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/floor",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/stairCase",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/door",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/postOfficeBox",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/deliveryPoint",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/plotID",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/cityName",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/countryCode",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/postalCode",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/latitude",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/longitude",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressIndicator",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/href",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/title",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/method",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType",
    "/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/itemID",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/typeCode",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/nameCode",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/attentionOfName",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/careOfName",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/lineOne",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/lineTwo",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/lineThree",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/lineFour",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/lineFive",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/buildingNumber",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/buildingName",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/blockName",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/streetName",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/unit",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/floor",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/stairCase",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/door",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/postOfficeBox",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/deliveryPoint",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/plotID",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/cityName",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/countryCode",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/postalCode",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/latitude",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/longitude",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressIndicator",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/href",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/title",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/method",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType",
    "/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/itemID",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/countryDialing",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/areaDialing",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/dialNumber",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/extension",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/access",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/formattedNumber",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/itemID",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/countryDialing",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/areaDialing",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/dialNumber",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/extension",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/access",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/formattedNumber",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/itemID",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/countryDialing",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/areaDialing",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/dialNumber",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/extension",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/access",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/formattedNumber",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/itemID",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/countryDialing",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/areaDialing",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/dialNumber",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/extension",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/access",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/formattedNumber",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/emails",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/itemID",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/emailUri",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/itemID",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/uri",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/itemID",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/uri",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/itemID",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName",
    "/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/uri",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/itemID",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/countryDialing",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/areaDialing",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/dialNumber",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/extension",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/access",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/formattedNumber",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/itemID",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/countryDialing",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/areaDialing",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/dialNumber",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/extension",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/access",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/formattedNumber",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/itemID",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/countryDialing",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/areaDialing",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/dialNumber",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/extension",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/access",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/formattedNumber",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/itemID",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/countryDialing",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/areaDialing",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/dialNumber",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/extension",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/access",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/formattedNumber",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/emails",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/itemID",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/emailUri",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/itemID",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/uri",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/itemID",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/uri",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/itemID",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName",
    "/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/uri"
})
public class UsersMeta {

    @JsonProperty("/users")
    private ContextArrayType users;
    @JsonProperty("/users/userID")
    private ContextStringType usersUserID;
    @JsonProperty("/users/userStatusCode")
    private ContextStringCodeListType usersUserStatusCode;
    @JsonProperty("/users/userStatusCode/effectiveDate")
    private ContextStringType usersUserStatusCodeEffectiveDate;
    @JsonProperty("/users/userStatusCode/codeValue")
    private ContextStringType usersUserStatusCodeCodeValue;
    @JsonProperty("/users/userStatusCode/shortName")
    private ContextStringType usersUserStatusCodeShortName;
    @JsonProperty("/users/userStatusCode/longName")
    private ContextStringType usersUserStatusCodeLongName;
    @JsonProperty("/users/person")
    private ContextObjectType usersPerson;
    @JsonProperty("/users/person/personName")
    private ContextObjectType usersPersonPersonName;
    @JsonProperty("/users/person/personName/nameCode")
    private ContextStringCodeListType usersPersonPersonNameNameCode;
    @JsonProperty("/users/person/personName/nameCode/codeValue")
    private ContextStringType usersPersonPersonNameNameCodeCodeValue;
    @JsonProperty("/users/person/personName/nameCode/shortName")
    private ContextStringType usersPersonPersonNameNameCodeShortName;
    @JsonProperty("/users/person/personName/nameCode/longName")
    private ContextStringType usersPersonPersonNameNameCodeLongName;
    @JsonProperty("/users/person/personName/scriptCode")
    private ContextStringCodeListType usersPersonPersonNameScriptCode;
    @JsonProperty("/users/person/personName/scriptCode/codeValue")
    private ContextStringType usersPersonPersonNameScriptCodeCodeValue;
    @JsonProperty("/users/person/personName/scriptCode/shortName")
    private ContextStringType usersPersonPersonNameScriptCodeShortName;
    @JsonProperty("/users/person/personName/scriptCode/longName")
    private ContextStringType usersPersonPersonNameScriptCodeLongName;
    @JsonProperty("/users/person/personName/preferredSalutations")
    private ContextArrayType usersPersonPersonNamePreferredSalutations;
    @JsonProperty("/users/person/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType usersPersonPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/users/person/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType usersPersonPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/users/person/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType usersPersonPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/users/person/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType usersPersonPersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/users/person/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType usersPersonPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/users/person/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType usersPersonPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/users/person/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType usersPersonPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/users/person/personName/preferredSalutations/typeCode/longName")
    private ContextStringType usersPersonPersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/users/person/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType usersPersonPersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/users/person/personName/nickName")
    private ContextStringType usersPersonPersonNameNickName;
    @JsonProperty("/users/person/personName/generationAffixCode")
    private ContextStringCodeListType usersPersonPersonNameGenerationAffixCode;
    @JsonProperty("/users/person/personName/generationAffixCode/codeValue")
    private ContextStringType usersPersonPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/users/person/personName/generationAffixCode/shortName")
    private ContextStringType usersPersonPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/users/person/personName/generationAffixCode/longName")
    private ContextStringType usersPersonPersonNameGenerationAffixCodeLongName;
    @JsonProperty("/users/person/personName/qualificationAffixCode")
    private ContextStringCodeListType usersPersonPersonNameQualificationAffixCode;
    @JsonProperty("/users/person/personName/qualificationAffixCode/codeValue")
    private ContextStringType usersPersonPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/users/person/personName/qualificationAffixCode/shortName")
    private ContextStringType usersPersonPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/users/person/personName/qualificationAffixCode/longName")
    private ContextStringType usersPersonPersonNameQualificationAffixCodeLongName;
    @JsonProperty("/users/person/personName/titleAffixCodes")
    private ContextStringCodeListType usersPersonPersonNameTitleAffixCodes;
    @JsonProperty("/users/person/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType usersPersonPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/users/person/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType usersPersonPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/users/person/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType usersPersonPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/users/person/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType usersPersonPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/users/person/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType usersPersonPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/users/person/personName/familyName1Prefix")
    private ContextStringType usersPersonPersonNameFamilyName1Prefix;
    @JsonProperty("/users/person/personName/familyName2Prefix")
    private ContextStringType usersPersonPersonNameFamilyName2Prefix;
    @JsonProperty("/users/person/personName/initials")
    private ContextStringType usersPersonPersonNameInitials;
    @JsonProperty("/users/person/personName/givenName")
    private ContextStringType usersPersonPersonNameGivenName;
    @JsonProperty("/users/person/personName/middleName")
    private ContextStringType usersPersonPersonNameMiddleName;
    @JsonProperty("/users/person/personName/familyName1")
    private ContextStringType usersPersonPersonNameFamilyName1;
    @JsonProperty("/users/person/personName/familyName2")
    private ContextStringType usersPersonPersonNameFamilyName2;
    @JsonProperty("/users/person/personName/formattedName")
    private ContextStringType usersPersonPersonNameFormattedName;
    @JsonProperty("/users/person/personalCommunication")
    private ContextObjectType usersPersonPersonalCommunication;
    @JsonProperty("/users/person/personalCommunication/landlines")
    private ContextArrayType usersPersonPersonalCommunicationLandlines;
    @JsonProperty("/users/person/personalCommunication/landlines/itemID")
    private ContextStringType usersPersonPersonalCommunicationLandlinesItemID;
    @JsonProperty("/users/person/personalCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType usersPersonPersonalCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/users/person/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType usersPersonPersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/person/personalCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType usersPersonPersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/person/personalCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType usersPersonPersonalCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/users/person/personalCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType usersPersonPersonalCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/users/person/personalCommunication/landlines/nameCode")
    private ContextStringCodeListType usersPersonPersonalCommunicationLandlinesNameCode;
    @JsonProperty("/users/person/personalCommunication/landlines/nameCode/codeValue")
    private ContextStringType usersPersonPersonalCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/users/person/personalCommunication/landlines/nameCode/shortName")
    private ContextStringType usersPersonPersonalCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/users/person/personalCommunication/landlines/nameCode/longName")
    private ContextStringType usersPersonPersonalCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/users/person/personalCommunication/landlines/countryDialing")
    private ContextStringType usersPersonPersonalCommunicationLandlinesCountryDialing;
    @JsonProperty("/users/person/personalCommunication/landlines/areaDialing")
    private ContextStringType usersPersonPersonalCommunicationLandlinesAreaDialing;
    @JsonProperty("/users/person/personalCommunication/landlines/dialNumber")
    private ContextStringType usersPersonPersonalCommunicationLandlinesDialNumber;
    @JsonProperty("/users/person/personalCommunication/landlines/extension")
    private ContextStringType usersPersonPersonalCommunicationLandlinesExtension;
    @JsonProperty("/users/person/personalCommunication/landlines/access")
    private ContextStringType usersPersonPersonalCommunicationLandlinesAccess;
    @JsonProperty("/users/person/personalCommunication/landlines/formattedNumber")
    private ContextStringType usersPersonPersonalCommunicationLandlinesFormattedNumber;
    @JsonProperty("/users/person/personalCommunication/mobiles")
    private ContextArrayType usersPersonPersonalCommunicationMobiles;
    @JsonProperty("/users/person/personalCommunication/mobiles/itemID")
    private ContextStringType usersPersonPersonalCommunicationMobilesItemID;
    @JsonProperty("/users/person/personalCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType usersPersonPersonalCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/users/person/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType usersPersonPersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/person/personalCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType usersPersonPersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/person/personalCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType usersPersonPersonalCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/users/person/personalCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType usersPersonPersonalCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/users/person/personalCommunication/mobiles/nameCode")
    private ContextStringCodeListType usersPersonPersonalCommunicationMobilesNameCode;
    @JsonProperty("/users/person/personalCommunication/mobiles/nameCode/codeValue")
    private ContextStringType usersPersonPersonalCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/users/person/personalCommunication/mobiles/nameCode/shortName")
    private ContextStringType usersPersonPersonalCommunicationMobilesNameCodeShortName;
    @JsonProperty("/users/person/personalCommunication/mobiles/nameCode/longName")
    private ContextStringType usersPersonPersonalCommunicationMobilesNameCodeLongName;
    @JsonProperty("/users/person/personalCommunication/mobiles/countryDialing")
    private ContextStringType usersPersonPersonalCommunicationMobilesCountryDialing;
    @JsonProperty("/users/person/personalCommunication/mobiles/areaDialing")
    private ContextStringType usersPersonPersonalCommunicationMobilesAreaDialing;
    @JsonProperty("/users/person/personalCommunication/mobiles/dialNumber")
    private ContextStringType usersPersonPersonalCommunicationMobilesDialNumber;
    @JsonProperty("/users/person/personalCommunication/mobiles/extension")
    private ContextStringType usersPersonPersonalCommunicationMobilesExtension;
    @JsonProperty("/users/person/personalCommunication/mobiles/access")
    private ContextStringType usersPersonPersonalCommunicationMobilesAccess;
    @JsonProperty("/users/person/personalCommunication/mobiles/formattedNumber")
    private ContextStringType usersPersonPersonalCommunicationMobilesFormattedNumber;
    @JsonProperty("/users/person/personalCommunication/faxes")
    private ContextArrayType usersPersonPersonalCommunicationFaxes;
    @JsonProperty("/users/person/personalCommunication/faxes/itemID")
    private ContextStringType usersPersonPersonalCommunicationFaxesItemID;
    @JsonProperty("/users/person/personalCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType usersPersonPersonalCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/users/person/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType usersPersonPersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/person/personalCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType usersPersonPersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/person/personalCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType usersPersonPersonalCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/users/person/personalCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType usersPersonPersonalCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/users/person/personalCommunication/faxes/nameCode")
    private ContextStringCodeListType usersPersonPersonalCommunicationFaxesNameCode;
    @JsonProperty("/users/person/personalCommunication/faxes/nameCode/codeValue")
    private ContextStringType usersPersonPersonalCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/users/person/personalCommunication/faxes/nameCode/shortName")
    private ContextStringType usersPersonPersonalCommunicationFaxesNameCodeShortName;
    @JsonProperty("/users/person/personalCommunication/faxes/nameCode/longName")
    private ContextStringType usersPersonPersonalCommunicationFaxesNameCodeLongName;
    @JsonProperty("/users/person/personalCommunication/faxes/countryDialing")
    private ContextStringType usersPersonPersonalCommunicationFaxesCountryDialing;
    @JsonProperty("/users/person/personalCommunication/faxes/areaDialing")
    private ContextStringType usersPersonPersonalCommunicationFaxesAreaDialing;
    @JsonProperty("/users/person/personalCommunication/faxes/dialNumber")
    private ContextStringType usersPersonPersonalCommunicationFaxesDialNumber;
    @JsonProperty("/users/person/personalCommunication/faxes/extension")
    private ContextStringType usersPersonPersonalCommunicationFaxesExtension;
    @JsonProperty("/users/person/personalCommunication/faxes/access")
    private ContextStringType usersPersonPersonalCommunicationFaxesAccess;
    @JsonProperty("/users/person/personalCommunication/faxes/formattedNumber")
    private ContextStringType usersPersonPersonalCommunicationFaxesFormattedNumber;
    @JsonProperty("/users/person/personalCommunication/pagers")
    private ContextArrayType usersPersonPersonalCommunicationPagers;
    @JsonProperty("/users/person/personalCommunication/pagers/itemID")
    private ContextStringType usersPersonPersonalCommunicationPagersItemID;
    @JsonProperty("/users/person/personalCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType usersPersonPersonalCommunicationPagersVerificationStatusCode;
    @JsonProperty("/users/person/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType usersPersonPersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/person/personalCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType usersPersonPersonalCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/users/person/personalCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType usersPersonPersonalCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/users/person/personalCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType usersPersonPersonalCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/users/person/personalCommunication/pagers/nameCode")
    private ContextStringCodeListType usersPersonPersonalCommunicationPagersNameCode;
    @JsonProperty("/users/person/personalCommunication/pagers/nameCode/codeValue")
    private ContextStringType usersPersonPersonalCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/users/person/personalCommunication/pagers/nameCode/shortName")
    private ContextStringType usersPersonPersonalCommunicationPagersNameCodeShortName;
    @JsonProperty("/users/person/personalCommunication/pagers/nameCode/longName")
    private ContextStringType usersPersonPersonalCommunicationPagersNameCodeLongName;
    @JsonProperty("/users/person/personalCommunication/pagers/countryDialing")
    private ContextStringType usersPersonPersonalCommunicationPagersCountryDialing;
    @JsonProperty("/users/person/personalCommunication/pagers/areaDialing")
    private ContextStringType usersPersonPersonalCommunicationPagersAreaDialing;
    @JsonProperty("/users/person/personalCommunication/pagers/dialNumber")
    private ContextStringType usersPersonPersonalCommunicationPagersDialNumber;
    @JsonProperty("/users/person/personalCommunication/pagers/extension")
    private ContextStringType usersPersonPersonalCommunicationPagersExtension;
    @JsonProperty("/users/person/personalCommunication/pagers/access")
    private ContextStringType usersPersonPersonalCommunicationPagersAccess;
    @JsonProperty("/users/person/personalCommunication/pagers/formattedNumber")
    private ContextStringType usersPersonPersonalCommunicationPagersFormattedNumber;
    @JsonProperty("/users/person/personalCommunication/emails")
    private ContextArrayType usersPersonPersonalCommunicationEmails;
    @JsonProperty("/users/person/personalCommunication/emails/itemID")
    private ContextStringType usersPersonPersonalCommunicationEmailsItemID;
    @JsonProperty("/users/person/personalCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType usersPersonPersonalCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/users/person/personalCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType usersPersonPersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/person/personalCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType usersPersonPersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/users/person/personalCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType usersPersonPersonalCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/users/person/personalCommunication/emails/verificationStatusCode/longName")
    private ContextStringType usersPersonPersonalCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/users/person/personalCommunication/emails/nameCode")
    private ContextStringCodeListType usersPersonPersonalCommunicationEmailsNameCode;
    @JsonProperty("/users/person/personalCommunication/emails/nameCode/codeValue")
    private ContextStringType usersPersonPersonalCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/users/person/personalCommunication/emails/nameCode/shortName")
    private ContextStringType usersPersonPersonalCommunicationEmailsNameCodeShortName;
    @JsonProperty("/users/person/personalCommunication/emails/nameCode/longName")
    private ContextStringType usersPersonPersonalCommunicationEmailsNameCodeLongName;
    @JsonProperty("/users/person/personalCommunication/emails/emailUri")
    private ContextStringType usersPersonPersonalCommunicationEmailsEmailUri;
    @JsonProperty("/users/person/personalCommunication/internetAddresses")
    private ContextArrayType usersPersonPersonalCommunicationInternetAddresses;
    @JsonProperty("/users/person/personalCommunication/internetAddresses/itemID")
    private ContextStringType usersPersonPersonalCommunicationInternetAddressesItemID;
    @JsonProperty("/users/person/personalCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType usersPersonPersonalCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/users/person/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType usersPersonPersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/person/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType usersPersonPersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/person/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType usersPersonPersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/users/person/personalCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType usersPersonPersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/users/person/personalCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType usersPersonPersonalCommunicationInternetAddressesNameCode;
    @JsonProperty("/users/person/personalCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType usersPersonPersonalCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/users/person/personalCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType usersPersonPersonalCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/users/person/personalCommunication/internetAddresses/nameCode/longName")
    private ContextStringType usersPersonPersonalCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/users/person/personalCommunication/internetAddresses/uri")
    private ContextStringType usersPersonPersonalCommunicationInternetAddressesUri;
    @JsonProperty("/users/person/personalCommunication/instantMessages")
    private ContextArrayType usersPersonPersonalCommunicationInstantMessages;
    @JsonProperty("/users/person/personalCommunication/instantMessages/itemID")
    private ContextStringType usersPersonPersonalCommunicationInstantMessagesItemID;
    @JsonProperty("/users/person/personalCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType usersPersonPersonalCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/users/person/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType usersPersonPersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/person/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType usersPersonPersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/person/personalCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType usersPersonPersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/users/person/personalCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType usersPersonPersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/users/person/personalCommunication/instantMessages/nameCode")
    private ContextStringCodeListType usersPersonPersonalCommunicationInstantMessagesNameCode;
    @JsonProperty("/users/person/personalCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType usersPersonPersonalCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/users/person/personalCommunication/instantMessages/nameCode/shortName")
    private ContextStringType usersPersonPersonalCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/users/person/personalCommunication/instantMessages/nameCode/longName")
    private ContextStringType usersPersonPersonalCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/users/person/personalCommunication/instantMessages/uri")
    private ContextStringType usersPersonPersonalCommunicationInstantMessagesUri;
    @JsonProperty("/users/person/personalCommunication/socialNetworks")
    private ContextArrayType usersPersonPersonalCommunicationSocialNetworks;
    @JsonProperty("/users/person/personalCommunication/socialNetworks/itemID")
    private ContextStringType usersPersonPersonalCommunicationSocialNetworksItemID;
    @JsonProperty("/users/person/personalCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType usersPersonPersonalCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/users/person/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType usersPersonPersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/person/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType usersPersonPersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/users/person/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType usersPersonPersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/users/person/personalCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType usersPersonPersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/users/person/personalCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType usersPersonPersonalCommunicationSocialNetworksNameCode;
    @JsonProperty("/users/person/personalCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType usersPersonPersonalCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/users/person/personalCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType usersPersonPersonalCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/users/person/personalCommunication/socialNetworks/nameCode/longName")
    private ContextStringType usersPersonPersonalCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/users/person/personalCommunication/socialNetworks/uri")
    private ContextStringType usersPersonPersonalCommunicationSocialNetworksUri;
    @JsonProperty("/users/person/businessCommunication")
    private ContextObjectType usersPersonBusinessCommunication;
    @JsonProperty("/users/person/businessCommunication/landlines")
    private ContextArrayType usersPersonBusinessCommunicationLandlines;
    @JsonProperty("/users/person/businessCommunication/landlines/itemID")
    private ContextStringType usersPersonBusinessCommunicationLandlinesItemID;
    @JsonProperty("/users/person/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType usersPersonBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/users/person/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType usersPersonBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/person/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType usersPersonBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/person/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType usersPersonBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/users/person/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType usersPersonBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/users/person/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType usersPersonBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/users/person/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType usersPersonBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/users/person/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType usersPersonBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/users/person/businessCommunication/landlines/nameCode/longName")
    private ContextStringType usersPersonBusinessCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/users/person/businessCommunication/landlines/countryDialing")
    private ContextStringType usersPersonBusinessCommunicationLandlinesCountryDialing;
    @JsonProperty("/users/person/businessCommunication/landlines/areaDialing")
    private ContextStringType usersPersonBusinessCommunicationLandlinesAreaDialing;
    @JsonProperty("/users/person/businessCommunication/landlines/dialNumber")
    private ContextStringType usersPersonBusinessCommunicationLandlinesDialNumber;
    @JsonProperty("/users/person/businessCommunication/landlines/extension")
    private ContextStringType usersPersonBusinessCommunicationLandlinesExtension;
    @JsonProperty("/users/person/businessCommunication/landlines/access")
    private ContextStringType usersPersonBusinessCommunicationLandlinesAccess;
    @JsonProperty("/users/person/businessCommunication/landlines/formattedNumber")
    private ContextStringType usersPersonBusinessCommunicationLandlinesFormattedNumber;
    @JsonProperty("/users/person/businessCommunication/mobiles")
    private ContextArrayType usersPersonBusinessCommunicationMobiles;
    @JsonProperty("/users/person/businessCommunication/mobiles/itemID")
    private ContextStringType usersPersonBusinessCommunicationMobilesItemID;
    @JsonProperty("/users/person/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType usersPersonBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/users/person/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType usersPersonBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/person/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType usersPersonBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/person/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType usersPersonBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/users/person/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType usersPersonBusinessCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/users/person/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType usersPersonBusinessCommunicationMobilesNameCode;
    @JsonProperty("/users/person/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType usersPersonBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/users/person/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType usersPersonBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/users/person/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType usersPersonBusinessCommunicationMobilesNameCodeLongName;
    @JsonProperty("/users/person/businessCommunication/mobiles/countryDialing")
    private ContextStringType usersPersonBusinessCommunicationMobilesCountryDialing;
    @JsonProperty("/users/person/businessCommunication/mobiles/areaDialing")
    private ContextStringType usersPersonBusinessCommunicationMobilesAreaDialing;
    @JsonProperty("/users/person/businessCommunication/mobiles/dialNumber")
    private ContextStringType usersPersonBusinessCommunicationMobilesDialNumber;
    @JsonProperty("/users/person/businessCommunication/mobiles/extension")
    private ContextStringType usersPersonBusinessCommunicationMobilesExtension;
    @JsonProperty("/users/person/businessCommunication/mobiles/access")
    private ContextStringType usersPersonBusinessCommunicationMobilesAccess;
    @JsonProperty("/users/person/businessCommunication/mobiles/formattedNumber")
    private ContextStringType usersPersonBusinessCommunicationMobilesFormattedNumber;
    @JsonProperty("/users/person/businessCommunication/faxes")
    private ContextArrayType usersPersonBusinessCommunicationFaxes;
    @JsonProperty("/users/person/businessCommunication/faxes/itemID")
    private ContextStringType usersPersonBusinessCommunicationFaxesItemID;
    @JsonProperty("/users/person/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType usersPersonBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/users/person/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType usersPersonBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/person/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType usersPersonBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/person/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType usersPersonBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/users/person/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType usersPersonBusinessCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/users/person/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType usersPersonBusinessCommunicationFaxesNameCode;
    @JsonProperty("/users/person/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType usersPersonBusinessCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/users/person/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType usersPersonBusinessCommunicationFaxesNameCodeShortName;
    @JsonProperty("/users/person/businessCommunication/faxes/nameCode/longName")
    private ContextStringType usersPersonBusinessCommunicationFaxesNameCodeLongName;
    @JsonProperty("/users/person/businessCommunication/faxes/countryDialing")
    private ContextStringType usersPersonBusinessCommunicationFaxesCountryDialing;
    @JsonProperty("/users/person/businessCommunication/faxes/areaDialing")
    private ContextStringType usersPersonBusinessCommunicationFaxesAreaDialing;
    @JsonProperty("/users/person/businessCommunication/faxes/dialNumber")
    private ContextStringType usersPersonBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/users/person/businessCommunication/faxes/extension")
    private ContextStringType usersPersonBusinessCommunicationFaxesExtension;
    @JsonProperty("/users/person/businessCommunication/faxes/access")
    private ContextStringType usersPersonBusinessCommunicationFaxesAccess;
    @JsonProperty("/users/person/businessCommunication/faxes/formattedNumber")
    private ContextStringType usersPersonBusinessCommunicationFaxesFormattedNumber;
    @JsonProperty("/users/person/businessCommunication/pagers")
    private ContextArrayType usersPersonBusinessCommunicationPagers;
    @JsonProperty("/users/person/businessCommunication/pagers/itemID")
    private ContextStringType usersPersonBusinessCommunicationPagersItemID;
    @JsonProperty("/users/person/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType usersPersonBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/users/person/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType usersPersonBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/person/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType usersPersonBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/users/person/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType usersPersonBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/users/person/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType usersPersonBusinessCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/users/person/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType usersPersonBusinessCommunicationPagersNameCode;
    @JsonProperty("/users/person/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType usersPersonBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/users/person/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType usersPersonBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/users/person/businessCommunication/pagers/nameCode/longName")
    private ContextStringType usersPersonBusinessCommunicationPagersNameCodeLongName;
    @JsonProperty("/users/person/businessCommunication/pagers/countryDialing")
    private ContextStringType usersPersonBusinessCommunicationPagersCountryDialing;
    @JsonProperty("/users/person/businessCommunication/pagers/areaDialing")
    private ContextStringType usersPersonBusinessCommunicationPagersAreaDialing;
    @JsonProperty("/users/person/businessCommunication/pagers/dialNumber")
    private ContextStringType usersPersonBusinessCommunicationPagersDialNumber;
    @JsonProperty("/users/person/businessCommunication/pagers/extension")
    private ContextStringType usersPersonBusinessCommunicationPagersExtension;
    @JsonProperty("/users/person/businessCommunication/pagers/access")
    private ContextStringType usersPersonBusinessCommunicationPagersAccess;
    @JsonProperty("/users/person/businessCommunication/pagers/formattedNumber")
    private ContextStringType usersPersonBusinessCommunicationPagersFormattedNumber;
    @JsonProperty("/users/person/businessCommunication/emails")
    private ContextArrayType usersPersonBusinessCommunicationEmails;
    @JsonProperty("/users/person/businessCommunication/emails/itemID")
    private ContextStringType usersPersonBusinessCommunicationEmailsItemID;
    @JsonProperty("/users/person/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType usersPersonBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/users/person/businessCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType usersPersonBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/person/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType usersPersonBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/users/person/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType usersPersonBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/users/person/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType usersPersonBusinessCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/users/person/businessCommunication/emails/nameCode")
    private ContextStringCodeListType usersPersonBusinessCommunicationEmailsNameCode;
    @JsonProperty("/users/person/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType usersPersonBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/users/person/businessCommunication/emails/nameCode/shortName")
    private ContextStringType usersPersonBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/users/person/businessCommunication/emails/nameCode/longName")
    private ContextStringType usersPersonBusinessCommunicationEmailsNameCodeLongName;
    @JsonProperty("/users/person/businessCommunication/emails/emailUri")
    private ContextStringType usersPersonBusinessCommunicationEmailsEmailUri;
    @JsonProperty("/users/person/businessCommunication/internetAddresses")
    private ContextArrayType usersPersonBusinessCommunicationInternetAddresses;
    @JsonProperty("/users/person/businessCommunication/internetAddresses/itemID")
    private ContextStringType usersPersonBusinessCommunicationInternetAddressesItemID;
    @JsonProperty("/users/person/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType usersPersonBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/users/person/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType usersPersonBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/person/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType usersPersonBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/person/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType usersPersonBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/users/person/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType usersPersonBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/users/person/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType usersPersonBusinessCommunicationInternetAddressesNameCode;
    @JsonProperty("/users/person/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType usersPersonBusinessCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/users/person/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType usersPersonBusinessCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/users/person/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType usersPersonBusinessCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/users/person/businessCommunication/internetAddresses/uri")
    private ContextStringType usersPersonBusinessCommunicationInternetAddressesUri;
    @JsonProperty("/users/person/businessCommunication/instantMessages")
    private ContextArrayType usersPersonBusinessCommunicationInstantMessages;
    @JsonProperty("/users/person/businessCommunication/instantMessages/itemID")
    private ContextStringType usersPersonBusinessCommunicationInstantMessagesItemID;
    @JsonProperty("/users/person/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType usersPersonBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/users/person/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType usersPersonBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/person/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType usersPersonBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/person/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType usersPersonBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/users/person/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType usersPersonBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/users/person/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType usersPersonBusinessCommunicationInstantMessagesNameCode;
    @JsonProperty("/users/person/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType usersPersonBusinessCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/users/person/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType usersPersonBusinessCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/users/person/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType usersPersonBusinessCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/users/person/businessCommunication/instantMessages/uri")
    private ContextStringType usersPersonBusinessCommunicationInstantMessagesUri;
    @JsonProperty("/users/person/businessCommunication/socialNetworks")
    private ContextArrayType usersPersonBusinessCommunicationSocialNetworks;
    @JsonProperty("/users/person/businessCommunication/socialNetworks/itemID")
    private ContextStringType usersPersonBusinessCommunicationSocialNetworksItemID;
    @JsonProperty("/users/person/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType usersPersonBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/users/person/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType usersPersonBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/person/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType usersPersonBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/users/person/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType usersPersonBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/users/person/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType usersPersonBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/users/person/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType usersPersonBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/users/person/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType usersPersonBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/users/person/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType usersPersonBusinessCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/users/person/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType usersPersonBusinessCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/users/person/businessCommunication/socialNetworks/uri")
    private ContextStringType usersPersonBusinessCommunicationSocialNetworksUri;
    @JsonProperty("/users/person/businessAffiliations")
    private ContextArrayType usersPersonBusinessAffiliations;
    @JsonProperty("/users/person/governmentIDs")
    private ContextArrayType usersPersonGovernmentIDs;
    @JsonProperty("/users/person/governmentIDs/itemID")
    private ContextStringType usersPersonGovernmentIDsItemID;
    @JsonProperty("/users/person/governmentIDs/idValue")
    private ContextStringType usersPersonGovernmentIDsIdValue;
    @JsonProperty("/users/person/governmentIDs/nameCode")
    private ContextStringCodeListType usersPersonGovernmentIDsNameCode;
    @JsonProperty("/users/person/governmentIDs/nameCode/codeValue")
    private ContextStringType usersPersonGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/users/person/governmentIDs/nameCode/shortName")
    private ContextStringType usersPersonGovernmentIDsNameCodeShortName;
    @JsonProperty("/users/person/governmentIDs/nameCode/longName")
    private ContextStringType usersPersonGovernmentIDsNameCodeLongName;
    @JsonProperty("/users/person/governmentIDs/countryCode")
    private ContextStringCodeListType usersPersonGovernmentIDsCountryCode;
    @JsonProperty("/users/person/governmentIDs/statusCode")
    private ContextStringCodeListType usersPersonGovernmentIDsStatusCode;
    @JsonProperty("/users/person/governmentIDs/statusCode/codeValue")
    private ContextStringType usersPersonGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/users/person/governmentIDs/statusCode/shortName")
    private ContextStringType usersPersonGovernmentIDsStatusCodeShortName;
    @JsonProperty("/users/person/governmentIDs/statusCode/longName")
    private ContextStringType usersPersonGovernmentIDsStatusCodeLongName;
    @JsonProperty("/users/person/governmentIDs/expirationDate")
    private ContextStringType usersPersonGovernmentIDsExpirationDate;
    @JsonProperty("/users/person/legalName")
    private ContextObjectType usersPersonLegalName;
    @JsonProperty("/users/person/legalName/nameCode")
    private ContextStringCodeListType usersPersonLegalNameNameCode;
    @JsonProperty("/users/person/legalName/nameCode/codeValue")
    private ContextStringType usersPersonLegalNameNameCodeCodeValue;
    @JsonProperty("/users/person/legalName/nameCode/shortName")
    private ContextStringType usersPersonLegalNameNameCodeShortName;
    @JsonProperty("/users/person/legalName/nameCode/longName")
    private ContextStringType usersPersonLegalNameNameCodeLongName;
    @JsonProperty("/users/person/legalName/scriptCode")
    private ContextStringCodeListType usersPersonLegalNameScriptCode;
    @JsonProperty("/users/person/legalName/scriptCode/codeValue")
    private ContextStringType usersPersonLegalNameScriptCodeCodeValue;
    @JsonProperty("/users/person/legalName/scriptCode/shortName")
    private ContextStringType usersPersonLegalNameScriptCodeShortName;
    @JsonProperty("/users/person/legalName/scriptCode/longName")
    private ContextStringType usersPersonLegalNameScriptCodeLongName;
    @JsonProperty("/users/person/legalName/preferredSalutations")
    private ContextArrayType usersPersonLegalNamePreferredSalutations;
    @JsonProperty("/users/person/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType usersPersonLegalNamePreferredSalutationsSalutationCode;
    @JsonProperty("/users/person/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType usersPersonLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/users/person/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType usersPersonLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/users/person/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType usersPersonLegalNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/users/person/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType usersPersonLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/users/person/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType usersPersonLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/users/person/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType usersPersonLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/users/person/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType usersPersonLegalNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/users/person/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType usersPersonLegalNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/users/person/legalName/nickName")
    private ContextStringType usersPersonLegalNameNickName;
    @JsonProperty("/users/person/legalName/generationAffixCode")
    private ContextStringCodeListType usersPersonLegalNameGenerationAffixCode;
    @JsonProperty("/users/person/legalName/generationAffixCode/codeValue")
    private ContextStringType usersPersonLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/users/person/legalName/generationAffixCode/shortName")
    private ContextStringType usersPersonLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/users/person/legalName/generationAffixCode/longName")
    private ContextStringType usersPersonLegalNameGenerationAffixCodeLongName;
    @JsonProperty("/users/person/legalName/qualificationAffixCode")
    private ContextStringCodeListType usersPersonLegalNameQualificationAffixCode;
    @JsonProperty("/users/person/legalName/qualificationAffixCode/codeValue")
    private ContextStringType usersPersonLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/users/person/legalName/qualificationAffixCode/shortName")
    private ContextStringType usersPersonLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/users/person/legalName/qualificationAffixCode/longName")
    private ContextStringType usersPersonLegalNameQualificationAffixCodeLongName;
    @JsonProperty("/users/person/legalName/titleAffixCodes")
    private ContextStringCodeListType usersPersonLegalNameTitleAffixCodes;
    @JsonProperty("/users/person/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType usersPersonLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/users/person/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType usersPersonLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/users/person/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType usersPersonLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/users/person/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType usersPersonLegalNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/users/person/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType usersPersonLegalNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/users/person/legalName/familyName1Prefix")
    private ContextStringType usersPersonLegalNameFamilyName1Prefix;
    @JsonProperty("/users/person/legalName/familyName2Prefix")
    private ContextStringType usersPersonLegalNameFamilyName2Prefix;
    @JsonProperty("/users/person/legalName/initials")
    private ContextStringType usersPersonLegalNameInitials;
    @JsonProperty("/users/person/legalName/givenName")
    private ContextStringType usersPersonLegalNameGivenName;
    @JsonProperty("/users/person/legalName/middleName")
    private ContextStringType usersPersonLegalNameMiddleName;
    @JsonProperty("/users/person/legalName/familyName1")
    private ContextStringType usersPersonLegalNameFamilyName1;
    @JsonProperty("/users/person/legalName/familyName2")
    private ContextStringType usersPersonLegalNameFamilyName2;
    @JsonProperty("/users/person/legalName/formattedName")
    private ContextStringType usersPersonLegalNameFormattedName;
    @JsonProperty("/users/person/personOID")
    private ContextStringType usersPersonPersonOID;
    @JsonProperty("/users/person/preferredName")
    private ContextObjectType usersPersonPreferredName;
    @JsonProperty("/users/person/preferredName/nameCode")
    private ContextStringCodeListType usersPersonPreferredNameNameCode;
    @JsonProperty("/users/person/preferredName/nameCode/codeValue")
    private ContextStringType usersPersonPreferredNameNameCodeCodeValue;
    @JsonProperty("/users/person/preferredName/nameCode/shortName")
    private ContextStringType usersPersonPreferredNameNameCodeShortName;
    @JsonProperty("/users/person/preferredName/nameCode/longName")
    private ContextStringType usersPersonPreferredNameNameCodeLongName;
    @JsonProperty("/users/person/preferredName/scriptCode")
    private ContextStringCodeListType usersPersonPreferredNameScriptCode;
    @JsonProperty("/users/person/preferredName/scriptCode/codeValue")
    private ContextStringType usersPersonPreferredNameScriptCodeCodeValue;
    @JsonProperty("/users/person/preferredName/scriptCode/shortName")
    private ContextStringType usersPersonPreferredNameScriptCodeShortName;
    @JsonProperty("/users/person/preferredName/scriptCode/longName")
    private ContextStringType usersPersonPreferredNameScriptCodeLongName;
    @JsonProperty("/users/person/preferredName/preferredSalutations")
    private ContextArrayType usersPersonPreferredNamePreferredSalutations;
    @JsonProperty("/users/person/preferredName/preferredSalutations/salutationCode")
    private ContextStringCodeListType usersPersonPreferredNamePreferredSalutationsSalutationCode;
    @JsonProperty("/users/person/preferredName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType usersPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/users/person/preferredName/preferredSalutations/salutationCode/shortName")
    private ContextStringType usersPersonPreferredNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/users/person/preferredName/preferredSalutations/salutationCode/longName")
    private ContextStringType usersPersonPreferredNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/users/person/preferredName/preferredSalutations/typeCode")
    private ContextStringCodeListType usersPersonPreferredNamePreferredSalutationsTypeCode;
    @JsonProperty("/users/person/preferredName/preferredSalutations/typeCode/codeValue")
    private ContextStringType usersPersonPreferredNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/users/person/preferredName/preferredSalutations/typeCode/shortName")
    private ContextStringType usersPersonPreferredNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/users/person/preferredName/preferredSalutations/typeCode/longName")
    private ContextStringType usersPersonPreferredNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/users/person/preferredName/preferredSalutations/sequenceNumber")
    private ContextNumberType usersPersonPreferredNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/users/person/preferredName/nickName")
    private ContextStringType usersPersonPreferredNameNickName;
    @JsonProperty("/users/person/preferredName/generationAffixCode")
    private ContextStringCodeListType usersPersonPreferredNameGenerationAffixCode;
    @JsonProperty("/users/person/preferredName/generationAffixCode/codeValue")
    private ContextStringType usersPersonPreferredNameGenerationAffixCodeCodeValue;
    @JsonProperty("/users/person/preferredName/generationAffixCode/shortName")
    private ContextStringType usersPersonPreferredNameGenerationAffixCodeShortName;
    @JsonProperty("/users/person/preferredName/generationAffixCode/longName")
    private ContextStringType usersPersonPreferredNameGenerationAffixCodeLongName;
    @JsonProperty("/users/person/preferredName/qualificationAffixCode")
    private ContextStringCodeListType usersPersonPreferredNameQualificationAffixCode;
    @JsonProperty("/users/person/preferredName/qualificationAffixCode/codeValue")
    private ContextStringType usersPersonPreferredNameQualificationAffixCodeCodeValue;
    @JsonProperty("/users/person/preferredName/qualificationAffixCode/shortName")
    private ContextStringType usersPersonPreferredNameQualificationAffixCodeShortName;
    @JsonProperty("/users/person/preferredName/qualificationAffixCode/longName")
    private ContextStringType usersPersonPreferredNameQualificationAffixCodeLongName;
    @JsonProperty("/users/person/preferredName/titleAffixCodes")
    private ContextStringCodeListType usersPersonPreferredNameTitleAffixCodes;
    @JsonProperty("/users/person/preferredName/titleAffixCodes/affixCode")
    private ContextStringCodeListType usersPersonPreferredNameTitleAffixCodesAffixCode;
    @JsonProperty("/users/person/preferredName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType usersPersonPreferredNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/users/person/preferredName/titleAffixCodes/affixCode/shortName")
    private ContextStringType usersPersonPreferredNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/users/person/preferredName/titleAffixCodes/affixCode/longName")
    private ContextStringType usersPersonPreferredNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/users/person/preferredName/titleAffixCodes/sequenceNumber")
    private ContextNumberType usersPersonPreferredNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/users/person/preferredName/familyName1Prefix")
    private ContextStringType usersPersonPreferredNameFamilyName1Prefix;
    @JsonProperty("/users/person/preferredName/familyName2Prefix")
    private ContextStringType usersPersonPreferredNameFamilyName2Prefix;
    @JsonProperty("/users/person/preferredName/initials")
    private ContextStringType usersPersonPreferredNameInitials;
    @JsonProperty("/users/person/preferredName/givenName")
    private ContextStringType usersPersonPreferredNameGivenName;
    @JsonProperty("/users/person/preferredName/middleName")
    private ContextStringType usersPersonPreferredNameMiddleName;
    @JsonProperty("/users/person/preferredName/familyName1")
    private ContextStringType usersPersonPreferredNameFamilyName1;
    @JsonProperty("/users/person/preferredName/familyName2")
    private ContextStringType usersPersonPreferredNameFamilyName2;
    @JsonProperty("/users/person/preferredName/formattedName")
    private ContextStringType usersPersonPreferredNameFormattedName;
    @JsonProperty("/users/person/formerNames")
    private ContextArrayType usersPersonFormerNames;
    @JsonProperty("/users/person/birthDate")
    private ContextStringType usersPersonBirthDate;
    @JsonProperty("/users/person/birthName")
    private ContextObjectType usersPersonBirthName;
    @JsonProperty("/users/person/birthName/nameCode")
    private ContextStringCodeListType usersPersonBirthNameNameCode;
    @JsonProperty("/users/person/birthName/nameCode/codeValue")
    private ContextStringType usersPersonBirthNameNameCodeCodeValue;
    @JsonProperty("/users/person/birthName/nameCode/shortName")
    private ContextStringType usersPersonBirthNameNameCodeShortName;
    @JsonProperty("/users/person/birthName/nameCode/longName")
    private ContextStringType usersPersonBirthNameNameCodeLongName;
    @JsonProperty("/users/person/birthName/scriptCode")
    private ContextStringCodeListType usersPersonBirthNameScriptCode;
    @JsonProperty("/users/person/birthName/scriptCode/codeValue")
    private ContextStringType usersPersonBirthNameScriptCodeCodeValue;
    @JsonProperty("/users/person/birthName/scriptCode/shortName")
    private ContextStringType usersPersonBirthNameScriptCodeShortName;
    @JsonProperty("/users/person/birthName/scriptCode/longName")
    private ContextStringType usersPersonBirthNameScriptCodeLongName;
    @JsonProperty("/users/person/birthName/preferredSalutations")
    private ContextArrayType usersPersonBirthNamePreferredSalutations;
    @JsonProperty("/users/person/birthName/preferredSalutations/salutationCode")
    private ContextStringCodeListType usersPersonBirthNamePreferredSalutationsSalutationCode;
    @JsonProperty("/users/person/birthName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType usersPersonBirthNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/users/person/birthName/preferredSalutations/salutationCode/shortName")
    private ContextStringType usersPersonBirthNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/users/person/birthName/preferredSalutations/salutationCode/longName")
    private ContextStringType usersPersonBirthNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/users/person/birthName/preferredSalutations/typeCode")
    private ContextStringCodeListType usersPersonBirthNamePreferredSalutationsTypeCode;
    @JsonProperty("/users/person/birthName/preferredSalutations/typeCode/codeValue")
    private ContextStringType usersPersonBirthNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/users/person/birthName/preferredSalutations/typeCode/shortName")
    private ContextStringType usersPersonBirthNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/users/person/birthName/preferredSalutations/typeCode/longName")
    private ContextStringType usersPersonBirthNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/users/person/birthName/preferredSalutations/sequenceNumber")
    private ContextNumberType usersPersonBirthNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/users/person/birthName/nickName")
    private ContextStringType usersPersonBirthNameNickName;
    @JsonProperty("/users/person/birthName/generationAffixCode")
    private ContextStringCodeListType usersPersonBirthNameGenerationAffixCode;
    @JsonProperty("/users/person/birthName/generationAffixCode/codeValue")
    private ContextStringType usersPersonBirthNameGenerationAffixCodeCodeValue;
    @JsonProperty("/users/person/birthName/generationAffixCode/shortName")
    private ContextStringType usersPersonBirthNameGenerationAffixCodeShortName;
    @JsonProperty("/users/person/birthName/generationAffixCode/longName")
    private ContextStringType usersPersonBirthNameGenerationAffixCodeLongName;
    @JsonProperty("/users/person/birthName/qualificationAffixCode")
    private ContextStringCodeListType usersPersonBirthNameQualificationAffixCode;
    @JsonProperty("/users/person/birthName/qualificationAffixCode/codeValue")
    private ContextStringType usersPersonBirthNameQualificationAffixCodeCodeValue;
    @JsonProperty("/users/person/birthName/qualificationAffixCode/shortName")
    private ContextStringType usersPersonBirthNameQualificationAffixCodeShortName;
    @JsonProperty("/users/person/birthName/qualificationAffixCode/longName")
    private ContextStringType usersPersonBirthNameQualificationAffixCodeLongName;
    @JsonProperty("/users/person/birthName/titleAffixCodes")
    private ContextStringCodeListType usersPersonBirthNameTitleAffixCodes;
    @JsonProperty("/users/person/birthName/titleAffixCodes/affixCode")
    private ContextStringCodeListType usersPersonBirthNameTitleAffixCodesAffixCode;
    @JsonProperty("/users/person/birthName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType usersPersonBirthNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/users/person/birthName/titleAffixCodes/affixCode/shortName")
    private ContextStringType usersPersonBirthNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/users/person/birthName/titleAffixCodes/affixCode/longName")
    private ContextStringType usersPersonBirthNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/users/person/birthName/titleAffixCodes/sequenceNumber")
    private ContextNumberType usersPersonBirthNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/users/person/birthName/familyName1Prefix")
    private ContextStringType usersPersonBirthNameFamilyName1Prefix;
    @JsonProperty("/users/person/birthName/familyName2Prefix")
    private ContextStringType usersPersonBirthNameFamilyName2Prefix;
    @JsonProperty("/users/person/birthName/initials")
    private ContextStringType usersPersonBirthNameInitials;
    @JsonProperty("/users/person/birthName/givenName")
    private ContextStringType usersPersonBirthNameGivenName;
    @JsonProperty("/users/person/birthName/middleName")
    private ContextStringType usersPersonBirthNameMiddleName;
    @JsonProperty("/users/person/birthName/familyName1")
    private ContextStringType usersPersonBirthNameFamilyName1;
    @JsonProperty("/users/person/birthName/familyName2")
    private ContextStringType usersPersonBirthNameFamilyName2;
    @JsonProperty("/users/person/birthName/formattedName")
    private ContextStringType usersPersonBirthNameFormattedName;
    @JsonProperty("/users/personalIdentificationCode")
    private ContextStringCodeListType usersPersonalIdentificationCode;
    @JsonProperty("/users/associate")
    private ContextObjectType usersAssociate;
    @JsonProperty("/users/associate/associateOID")
    private ContextStringType usersAssociateAssociateOID;
    @JsonProperty("/users/associate/IDs")
    private ContextArrayType usersAssociateIDs;
    @JsonProperty("/users/associate/IDs/idValue")
    private ContextStringType usersAssociateIDsIdValue;
    @JsonProperty("/users/associate/IDs/schemeCode")
    private ContextStringCodeListType usersAssociateIDsSchemeCode;
    @JsonProperty("/users/associate/IDs/schemeCode/codeValue")
    private ContextStringType usersAssociateIDsSchemeCodeCodeValue;
    @JsonProperty("/users/associate/IDs/schemeCode/shortName")
    private ContextStringType usersAssociateIDsSchemeCodeShortName;
    @JsonProperty("/users/associate/IDs/schemeCode/longName")
    private ContextStringType usersAssociateIDsSchemeCodeLongName;
    @JsonProperty("/users/associate/businessCommunication")
    private ContextObjectType usersAssociateBusinessCommunication;
    @JsonProperty("/users/associate/businessCommunication/landlines")
    private ContextArrayType usersAssociateBusinessCommunicationLandlines;
    @JsonProperty("/users/associate/businessCommunication/landlines/itemID")
    private ContextStringType usersAssociateBusinessCommunicationLandlinesItemID;
    @JsonProperty("/users/associate/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType usersAssociateBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/users/associate/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType usersAssociateBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/associate/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType usersAssociateBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/associate/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType usersAssociateBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/users/associate/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType usersAssociateBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/users/associate/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType usersAssociateBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/users/associate/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType usersAssociateBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/users/associate/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType usersAssociateBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/users/associate/businessCommunication/landlines/nameCode/longName")
    private ContextStringType usersAssociateBusinessCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/users/associate/businessCommunication/landlines/countryDialing")
    private ContextStringType usersAssociateBusinessCommunicationLandlinesCountryDialing;
    @JsonProperty("/users/associate/businessCommunication/landlines/areaDialing")
    private ContextStringType usersAssociateBusinessCommunicationLandlinesAreaDialing;
    @JsonProperty("/users/associate/businessCommunication/landlines/dialNumber")
    private ContextStringType usersAssociateBusinessCommunicationLandlinesDialNumber;
    @JsonProperty("/users/associate/businessCommunication/landlines/extension")
    private ContextStringType usersAssociateBusinessCommunicationLandlinesExtension;
    @JsonProperty("/users/associate/businessCommunication/landlines/access")
    private ContextStringType usersAssociateBusinessCommunicationLandlinesAccess;
    @JsonProperty("/users/associate/businessCommunication/landlines/formattedNumber")
    private ContextStringType usersAssociateBusinessCommunicationLandlinesFormattedNumber;
    @JsonProperty("/users/associate/businessCommunication/mobiles")
    private ContextArrayType usersAssociateBusinessCommunicationMobiles;
    @JsonProperty("/users/associate/businessCommunication/mobiles/itemID")
    private ContextStringType usersAssociateBusinessCommunicationMobilesItemID;
    @JsonProperty("/users/associate/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType usersAssociateBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/users/associate/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType usersAssociateBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/associate/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType usersAssociateBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/associate/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType usersAssociateBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/users/associate/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType usersAssociateBusinessCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/users/associate/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType usersAssociateBusinessCommunicationMobilesNameCode;
    @JsonProperty("/users/associate/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType usersAssociateBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/users/associate/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType usersAssociateBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/users/associate/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType usersAssociateBusinessCommunicationMobilesNameCodeLongName;
    @JsonProperty("/users/associate/businessCommunication/mobiles/countryDialing")
    private ContextStringType usersAssociateBusinessCommunicationMobilesCountryDialing;
    @JsonProperty("/users/associate/businessCommunication/mobiles/areaDialing")
    private ContextStringType usersAssociateBusinessCommunicationMobilesAreaDialing;
    @JsonProperty("/users/associate/businessCommunication/mobiles/dialNumber")
    private ContextStringType usersAssociateBusinessCommunicationMobilesDialNumber;
    @JsonProperty("/users/associate/businessCommunication/mobiles/extension")
    private ContextStringType usersAssociateBusinessCommunicationMobilesExtension;
    @JsonProperty("/users/associate/businessCommunication/mobiles/access")
    private ContextStringType usersAssociateBusinessCommunicationMobilesAccess;
    @JsonProperty("/users/associate/businessCommunication/mobiles/formattedNumber")
    private ContextStringType usersAssociateBusinessCommunicationMobilesFormattedNumber;
    @JsonProperty("/users/associate/businessCommunication/faxes")
    private ContextArrayType usersAssociateBusinessCommunicationFaxes;
    @JsonProperty("/users/associate/businessCommunication/faxes/itemID")
    private ContextStringType usersAssociateBusinessCommunicationFaxesItemID;
    @JsonProperty("/users/associate/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType usersAssociateBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/users/associate/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType usersAssociateBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/associate/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType usersAssociateBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/associate/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType usersAssociateBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/users/associate/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType usersAssociateBusinessCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/users/associate/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType usersAssociateBusinessCommunicationFaxesNameCode;
    @JsonProperty("/users/associate/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType usersAssociateBusinessCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/users/associate/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType usersAssociateBusinessCommunicationFaxesNameCodeShortName;
    @JsonProperty("/users/associate/businessCommunication/faxes/nameCode/longName")
    private ContextStringType usersAssociateBusinessCommunicationFaxesNameCodeLongName;
    @JsonProperty("/users/associate/businessCommunication/faxes/countryDialing")
    private ContextStringType usersAssociateBusinessCommunicationFaxesCountryDialing;
    @JsonProperty("/users/associate/businessCommunication/faxes/areaDialing")
    private ContextStringType usersAssociateBusinessCommunicationFaxesAreaDialing;
    @JsonProperty("/users/associate/businessCommunication/faxes/dialNumber")
    private ContextStringType usersAssociateBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/users/associate/businessCommunication/faxes/extension")
    private ContextStringType usersAssociateBusinessCommunicationFaxesExtension;
    @JsonProperty("/users/associate/businessCommunication/faxes/access")
    private ContextStringType usersAssociateBusinessCommunicationFaxesAccess;
    @JsonProperty("/users/associate/businessCommunication/faxes/formattedNumber")
    private ContextStringType usersAssociateBusinessCommunicationFaxesFormattedNumber;
    @JsonProperty("/users/associate/businessCommunication/pagers")
    private ContextArrayType usersAssociateBusinessCommunicationPagers;
    @JsonProperty("/users/associate/businessCommunication/pagers/itemID")
    private ContextStringType usersAssociateBusinessCommunicationPagersItemID;
    @JsonProperty("/users/associate/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType usersAssociateBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/users/associate/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType usersAssociateBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/associate/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType usersAssociateBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/users/associate/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType usersAssociateBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/users/associate/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType usersAssociateBusinessCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/users/associate/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType usersAssociateBusinessCommunicationPagersNameCode;
    @JsonProperty("/users/associate/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType usersAssociateBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/users/associate/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType usersAssociateBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/users/associate/businessCommunication/pagers/nameCode/longName")
    private ContextStringType usersAssociateBusinessCommunicationPagersNameCodeLongName;
    @JsonProperty("/users/associate/businessCommunication/pagers/countryDialing")
    private ContextStringType usersAssociateBusinessCommunicationPagersCountryDialing;
    @JsonProperty("/users/associate/businessCommunication/pagers/areaDialing")
    private ContextStringType usersAssociateBusinessCommunicationPagersAreaDialing;
    @JsonProperty("/users/associate/businessCommunication/pagers/dialNumber")
    private ContextStringType usersAssociateBusinessCommunicationPagersDialNumber;
    @JsonProperty("/users/associate/businessCommunication/pagers/extension")
    private ContextStringType usersAssociateBusinessCommunicationPagersExtension;
    @JsonProperty("/users/associate/businessCommunication/pagers/access")
    private ContextStringType usersAssociateBusinessCommunicationPagersAccess;
    @JsonProperty("/users/associate/businessCommunication/pagers/formattedNumber")
    private ContextStringType usersAssociateBusinessCommunicationPagersFormattedNumber;
    @JsonProperty("/users/associate/businessCommunication/emails")
    private ContextArrayType usersAssociateBusinessCommunicationEmails;
    @JsonProperty("/users/associate/businessCommunication/emails/itemID")
    private ContextStringType usersAssociateBusinessCommunicationEmailsItemID;
    @JsonProperty("/users/associate/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType usersAssociateBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/users/associate/businessCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType usersAssociateBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/associate/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType usersAssociateBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/users/associate/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType usersAssociateBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/users/associate/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType usersAssociateBusinessCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/users/associate/businessCommunication/emails/nameCode")
    private ContextStringCodeListType usersAssociateBusinessCommunicationEmailsNameCode;
    @JsonProperty("/users/associate/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType usersAssociateBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/users/associate/businessCommunication/emails/nameCode/shortName")
    private ContextStringType usersAssociateBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/users/associate/businessCommunication/emails/nameCode/longName")
    private ContextStringType usersAssociateBusinessCommunicationEmailsNameCodeLongName;
    @JsonProperty("/users/associate/businessCommunication/emails/emailUri")
    private ContextStringType usersAssociateBusinessCommunicationEmailsEmailUri;
    @JsonProperty("/users/associate/businessCommunication/internetAddresses")
    private ContextArrayType usersAssociateBusinessCommunicationInternetAddresses;
    @JsonProperty("/users/associate/businessCommunication/internetAddresses/itemID")
    private ContextStringType usersAssociateBusinessCommunicationInternetAddressesItemID;
    @JsonProperty("/users/associate/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType usersAssociateBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/users/associate/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType usersAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/associate/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType usersAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/associate/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType usersAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/users/associate/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType usersAssociateBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/users/associate/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType usersAssociateBusinessCommunicationInternetAddressesNameCode;
    @JsonProperty("/users/associate/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType usersAssociateBusinessCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/users/associate/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType usersAssociateBusinessCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/users/associate/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType usersAssociateBusinessCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/users/associate/businessCommunication/internetAddresses/uri")
    private ContextStringType usersAssociateBusinessCommunicationInternetAddressesUri;
    @JsonProperty("/users/associate/businessCommunication/instantMessages")
    private ContextArrayType usersAssociateBusinessCommunicationInstantMessages;
    @JsonProperty("/users/associate/businessCommunication/instantMessages/itemID")
    private ContextStringType usersAssociateBusinessCommunicationInstantMessagesItemID;
    @JsonProperty("/users/associate/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType usersAssociateBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/users/associate/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType usersAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/associate/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType usersAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/associate/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType usersAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/users/associate/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType usersAssociateBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/users/associate/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType usersAssociateBusinessCommunicationInstantMessagesNameCode;
    @JsonProperty("/users/associate/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType usersAssociateBusinessCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/users/associate/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType usersAssociateBusinessCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/users/associate/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType usersAssociateBusinessCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/users/associate/businessCommunication/instantMessages/uri")
    private ContextStringType usersAssociateBusinessCommunicationInstantMessagesUri;
    @JsonProperty("/users/associate/businessCommunication/socialNetworks")
    private ContextArrayType usersAssociateBusinessCommunicationSocialNetworks;
    @JsonProperty("/users/associate/businessCommunication/socialNetworks/itemID")
    private ContextStringType usersAssociateBusinessCommunicationSocialNetworksItemID;
    @JsonProperty("/users/associate/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType usersAssociateBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/users/associate/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType usersAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/associate/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType usersAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/users/associate/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType usersAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/users/associate/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType usersAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/users/associate/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType usersAssociateBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/users/associate/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType usersAssociateBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/users/associate/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType usersAssociateBusinessCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/users/associate/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType usersAssociateBusinessCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/users/associate/businessCommunication/socialNetworks/uri")
    private ContextStringType usersAssociateBusinessCommunicationSocialNetworksUri;
    @JsonProperty("/users/associate/governmentIDs")
    private ContextArrayType usersAssociateGovernmentIDs;
    @JsonProperty("/users/associate/governmentIDs/itemID")
    private ContextStringType usersAssociateGovernmentIDsItemID;
    @JsonProperty("/users/associate/governmentIDs/idValue")
    private ContextStringType usersAssociateGovernmentIDsIdValue;
    @JsonProperty("/users/associate/governmentIDs/nameCode")
    private ContextStringCodeListType usersAssociateGovernmentIDsNameCode;
    @JsonProperty("/users/associate/governmentIDs/nameCode/codeValue")
    private ContextStringType usersAssociateGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/users/associate/governmentIDs/nameCode/shortName")
    private ContextStringType usersAssociateGovernmentIDsNameCodeShortName;
    @JsonProperty("/users/associate/governmentIDs/nameCode/longName")
    private ContextStringType usersAssociateGovernmentIDsNameCodeLongName;
    @JsonProperty("/users/associate/governmentIDs/countryCode")
    private ContextStringCodeListType usersAssociateGovernmentIDsCountryCode;
    @JsonProperty("/users/associate/governmentIDs/statusCode")
    private ContextStringCodeListType usersAssociateGovernmentIDsStatusCode;
    @JsonProperty("/users/associate/governmentIDs/statusCode/codeValue")
    private ContextStringType usersAssociateGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/users/associate/governmentIDs/statusCode/shortName")
    private ContextStringType usersAssociateGovernmentIDsStatusCodeShortName;
    @JsonProperty("/users/associate/governmentIDs/statusCode/longName")
    private ContextStringType usersAssociateGovernmentIDsStatusCodeLongName;
    @JsonProperty("/users/associate/governmentIDs/expirationDate")
    private ContextStringType usersAssociateGovernmentIDsExpirationDate;
    @JsonProperty("/users/associate/legalName")
    private ContextObjectType usersAssociateLegalName;
    @JsonProperty("/users/associate/legalName/nameCode")
    private ContextStringCodeListType usersAssociateLegalNameNameCode;
    @JsonProperty("/users/associate/legalName/nameCode/codeValue")
    private ContextStringType usersAssociateLegalNameNameCodeCodeValue;
    @JsonProperty("/users/associate/legalName/nameCode/shortName")
    private ContextStringType usersAssociateLegalNameNameCodeShortName;
    @JsonProperty("/users/associate/legalName/nameCode/longName")
    private ContextStringType usersAssociateLegalNameNameCodeLongName;
    @JsonProperty("/users/associate/legalName/scriptCode")
    private ContextStringCodeListType usersAssociateLegalNameScriptCode;
    @JsonProperty("/users/associate/legalName/scriptCode/codeValue")
    private ContextStringType usersAssociateLegalNameScriptCodeCodeValue;
    @JsonProperty("/users/associate/legalName/scriptCode/shortName")
    private ContextStringType usersAssociateLegalNameScriptCodeShortName;
    @JsonProperty("/users/associate/legalName/scriptCode/longName")
    private ContextStringType usersAssociateLegalNameScriptCodeLongName;
    @JsonProperty("/users/associate/legalName/preferredSalutations")
    private ContextArrayType usersAssociateLegalNamePreferredSalutations;
    @JsonProperty("/users/associate/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType usersAssociateLegalNamePreferredSalutationsSalutationCode;
    @JsonProperty("/users/associate/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType usersAssociateLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/users/associate/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType usersAssociateLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/users/associate/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType usersAssociateLegalNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/users/associate/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType usersAssociateLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/users/associate/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType usersAssociateLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/users/associate/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType usersAssociateLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/users/associate/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType usersAssociateLegalNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/users/associate/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType usersAssociateLegalNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/users/associate/legalName/nickName")
    private ContextStringType usersAssociateLegalNameNickName;
    @JsonProperty("/users/associate/legalName/generationAffixCode")
    private ContextStringCodeListType usersAssociateLegalNameGenerationAffixCode;
    @JsonProperty("/users/associate/legalName/generationAffixCode/codeValue")
    private ContextStringType usersAssociateLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/users/associate/legalName/generationAffixCode/shortName")
    private ContextStringType usersAssociateLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/users/associate/legalName/generationAffixCode/longName")
    private ContextStringType usersAssociateLegalNameGenerationAffixCodeLongName;
    @JsonProperty("/users/associate/legalName/qualificationAffixCode")
    private ContextStringCodeListType usersAssociateLegalNameQualificationAffixCode;
    @JsonProperty("/users/associate/legalName/qualificationAffixCode/codeValue")
    private ContextStringType usersAssociateLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/users/associate/legalName/qualificationAffixCode/shortName")
    private ContextStringType usersAssociateLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/users/associate/legalName/qualificationAffixCode/longName")
    private ContextStringType usersAssociateLegalNameQualificationAffixCodeLongName;
    @JsonProperty("/users/associate/legalName/titleAffixCodes")
    private ContextStringCodeListType usersAssociateLegalNameTitleAffixCodes;
    @JsonProperty("/users/associate/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType usersAssociateLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/users/associate/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType usersAssociateLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/users/associate/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType usersAssociateLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/users/associate/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType usersAssociateLegalNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/users/associate/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType usersAssociateLegalNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/users/associate/legalName/familyName1Prefix")
    private ContextStringType usersAssociateLegalNameFamilyName1Prefix;
    @JsonProperty("/users/associate/legalName/familyName2Prefix")
    private ContextStringType usersAssociateLegalNameFamilyName2Prefix;
    @JsonProperty("/users/associate/legalName/initials")
    private ContextStringType usersAssociateLegalNameInitials;
    @JsonProperty("/users/associate/legalName/givenName")
    private ContextStringType usersAssociateLegalNameGivenName;
    @JsonProperty("/users/associate/legalName/middleName")
    private ContextStringType usersAssociateLegalNameMiddleName;
    @JsonProperty("/users/associate/legalName/familyName1")
    private ContextStringType usersAssociateLegalNameFamilyName1;
    @JsonProperty("/users/associate/legalName/familyName2")
    private ContextStringType usersAssociateLegalNameFamilyName2;
    @JsonProperty("/users/associate/legalName/formattedName")
    private ContextStringType usersAssociateLegalNameFormattedName;
    @JsonProperty("/users/associate/personalCommunication")
    private ContextObjectType usersAssociatePersonalCommunication;
    @JsonProperty("/users/associate/personalCommunication/landlines")
    private ContextArrayType usersAssociatePersonalCommunicationLandlines;
    @JsonProperty("/users/associate/personalCommunication/landlines/itemID")
    private ContextStringType usersAssociatePersonalCommunicationLandlinesItemID;
    @JsonProperty("/users/associate/personalCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType usersAssociatePersonalCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/users/associate/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType usersAssociatePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/associate/personalCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType usersAssociatePersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/associate/personalCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType usersAssociatePersonalCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/users/associate/personalCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType usersAssociatePersonalCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/users/associate/personalCommunication/landlines/nameCode")
    private ContextStringCodeListType usersAssociatePersonalCommunicationLandlinesNameCode;
    @JsonProperty("/users/associate/personalCommunication/landlines/nameCode/codeValue")
    private ContextStringType usersAssociatePersonalCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/users/associate/personalCommunication/landlines/nameCode/shortName")
    private ContextStringType usersAssociatePersonalCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/users/associate/personalCommunication/landlines/nameCode/longName")
    private ContextStringType usersAssociatePersonalCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/users/associate/personalCommunication/landlines/countryDialing")
    private ContextStringType usersAssociatePersonalCommunicationLandlinesCountryDialing;
    @JsonProperty("/users/associate/personalCommunication/landlines/areaDialing")
    private ContextStringType usersAssociatePersonalCommunicationLandlinesAreaDialing;
    @JsonProperty("/users/associate/personalCommunication/landlines/dialNumber")
    private ContextStringType usersAssociatePersonalCommunicationLandlinesDialNumber;
    @JsonProperty("/users/associate/personalCommunication/landlines/extension")
    private ContextStringType usersAssociatePersonalCommunicationLandlinesExtension;
    @JsonProperty("/users/associate/personalCommunication/landlines/access")
    private ContextStringType usersAssociatePersonalCommunicationLandlinesAccess;
    @JsonProperty("/users/associate/personalCommunication/landlines/formattedNumber")
    private ContextStringType usersAssociatePersonalCommunicationLandlinesFormattedNumber;
    @JsonProperty("/users/associate/personalCommunication/mobiles")
    private ContextArrayType usersAssociatePersonalCommunicationMobiles;
    @JsonProperty("/users/associate/personalCommunication/mobiles/itemID")
    private ContextStringType usersAssociatePersonalCommunicationMobilesItemID;
    @JsonProperty("/users/associate/personalCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType usersAssociatePersonalCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/users/associate/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType usersAssociatePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/associate/personalCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType usersAssociatePersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/associate/personalCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType usersAssociatePersonalCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/users/associate/personalCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType usersAssociatePersonalCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/users/associate/personalCommunication/mobiles/nameCode")
    private ContextStringCodeListType usersAssociatePersonalCommunicationMobilesNameCode;
    @JsonProperty("/users/associate/personalCommunication/mobiles/nameCode/codeValue")
    private ContextStringType usersAssociatePersonalCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/users/associate/personalCommunication/mobiles/nameCode/shortName")
    private ContextStringType usersAssociatePersonalCommunicationMobilesNameCodeShortName;
    @JsonProperty("/users/associate/personalCommunication/mobiles/nameCode/longName")
    private ContextStringType usersAssociatePersonalCommunicationMobilesNameCodeLongName;
    @JsonProperty("/users/associate/personalCommunication/mobiles/countryDialing")
    private ContextStringType usersAssociatePersonalCommunicationMobilesCountryDialing;
    @JsonProperty("/users/associate/personalCommunication/mobiles/areaDialing")
    private ContextStringType usersAssociatePersonalCommunicationMobilesAreaDialing;
    @JsonProperty("/users/associate/personalCommunication/mobiles/dialNumber")
    private ContextStringType usersAssociatePersonalCommunicationMobilesDialNumber;
    @JsonProperty("/users/associate/personalCommunication/mobiles/extension")
    private ContextStringType usersAssociatePersonalCommunicationMobilesExtension;
    @JsonProperty("/users/associate/personalCommunication/mobiles/access")
    private ContextStringType usersAssociatePersonalCommunicationMobilesAccess;
    @JsonProperty("/users/associate/personalCommunication/mobiles/formattedNumber")
    private ContextStringType usersAssociatePersonalCommunicationMobilesFormattedNumber;
    @JsonProperty("/users/associate/personalCommunication/faxes")
    private ContextArrayType usersAssociatePersonalCommunicationFaxes;
    @JsonProperty("/users/associate/personalCommunication/faxes/itemID")
    private ContextStringType usersAssociatePersonalCommunicationFaxesItemID;
    @JsonProperty("/users/associate/personalCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType usersAssociatePersonalCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/users/associate/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType usersAssociatePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/associate/personalCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType usersAssociatePersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/associate/personalCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType usersAssociatePersonalCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/users/associate/personalCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType usersAssociatePersonalCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/users/associate/personalCommunication/faxes/nameCode")
    private ContextStringCodeListType usersAssociatePersonalCommunicationFaxesNameCode;
    @JsonProperty("/users/associate/personalCommunication/faxes/nameCode/codeValue")
    private ContextStringType usersAssociatePersonalCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/users/associate/personalCommunication/faxes/nameCode/shortName")
    private ContextStringType usersAssociatePersonalCommunicationFaxesNameCodeShortName;
    @JsonProperty("/users/associate/personalCommunication/faxes/nameCode/longName")
    private ContextStringType usersAssociatePersonalCommunicationFaxesNameCodeLongName;
    @JsonProperty("/users/associate/personalCommunication/faxes/countryDialing")
    private ContextStringType usersAssociatePersonalCommunicationFaxesCountryDialing;
    @JsonProperty("/users/associate/personalCommunication/faxes/areaDialing")
    private ContextStringType usersAssociatePersonalCommunicationFaxesAreaDialing;
    @JsonProperty("/users/associate/personalCommunication/faxes/dialNumber")
    private ContextStringType usersAssociatePersonalCommunicationFaxesDialNumber;
    @JsonProperty("/users/associate/personalCommunication/faxes/extension")
    private ContextStringType usersAssociatePersonalCommunicationFaxesExtension;
    @JsonProperty("/users/associate/personalCommunication/faxes/access")
    private ContextStringType usersAssociatePersonalCommunicationFaxesAccess;
    @JsonProperty("/users/associate/personalCommunication/faxes/formattedNumber")
    private ContextStringType usersAssociatePersonalCommunicationFaxesFormattedNumber;
    @JsonProperty("/users/associate/personalCommunication/pagers")
    private ContextArrayType usersAssociatePersonalCommunicationPagers;
    @JsonProperty("/users/associate/personalCommunication/pagers/itemID")
    private ContextStringType usersAssociatePersonalCommunicationPagersItemID;
    @JsonProperty("/users/associate/personalCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType usersAssociatePersonalCommunicationPagersVerificationStatusCode;
    @JsonProperty("/users/associate/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType usersAssociatePersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/associate/personalCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType usersAssociatePersonalCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/users/associate/personalCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType usersAssociatePersonalCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/users/associate/personalCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType usersAssociatePersonalCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/users/associate/personalCommunication/pagers/nameCode")
    private ContextStringCodeListType usersAssociatePersonalCommunicationPagersNameCode;
    @JsonProperty("/users/associate/personalCommunication/pagers/nameCode/codeValue")
    private ContextStringType usersAssociatePersonalCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/users/associate/personalCommunication/pagers/nameCode/shortName")
    private ContextStringType usersAssociatePersonalCommunicationPagersNameCodeShortName;
    @JsonProperty("/users/associate/personalCommunication/pagers/nameCode/longName")
    private ContextStringType usersAssociatePersonalCommunicationPagersNameCodeLongName;
    @JsonProperty("/users/associate/personalCommunication/pagers/countryDialing")
    private ContextStringType usersAssociatePersonalCommunicationPagersCountryDialing;
    @JsonProperty("/users/associate/personalCommunication/pagers/areaDialing")
    private ContextStringType usersAssociatePersonalCommunicationPagersAreaDialing;
    @JsonProperty("/users/associate/personalCommunication/pagers/dialNumber")
    private ContextStringType usersAssociatePersonalCommunicationPagersDialNumber;
    @JsonProperty("/users/associate/personalCommunication/pagers/extension")
    private ContextStringType usersAssociatePersonalCommunicationPagersExtension;
    @JsonProperty("/users/associate/personalCommunication/pagers/access")
    private ContextStringType usersAssociatePersonalCommunicationPagersAccess;
    @JsonProperty("/users/associate/personalCommunication/pagers/formattedNumber")
    private ContextStringType usersAssociatePersonalCommunicationPagersFormattedNumber;
    @JsonProperty("/users/associate/personalCommunication/emails")
    private ContextArrayType usersAssociatePersonalCommunicationEmails;
    @JsonProperty("/users/associate/personalCommunication/emails/itemID")
    private ContextStringType usersAssociatePersonalCommunicationEmailsItemID;
    @JsonProperty("/users/associate/personalCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType usersAssociatePersonalCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/users/associate/personalCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType usersAssociatePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/associate/personalCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType usersAssociatePersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/users/associate/personalCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType usersAssociatePersonalCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/users/associate/personalCommunication/emails/verificationStatusCode/longName")
    private ContextStringType usersAssociatePersonalCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/users/associate/personalCommunication/emails/nameCode")
    private ContextStringCodeListType usersAssociatePersonalCommunicationEmailsNameCode;
    @JsonProperty("/users/associate/personalCommunication/emails/nameCode/codeValue")
    private ContextStringType usersAssociatePersonalCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/users/associate/personalCommunication/emails/nameCode/shortName")
    private ContextStringType usersAssociatePersonalCommunicationEmailsNameCodeShortName;
    @JsonProperty("/users/associate/personalCommunication/emails/nameCode/longName")
    private ContextStringType usersAssociatePersonalCommunicationEmailsNameCodeLongName;
    @JsonProperty("/users/associate/personalCommunication/emails/emailUri")
    private ContextStringType usersAssociatePersonalCommunicationEmailsEmailUri;
    @JsonProperty("/users/associate/personalCommunication/internetAddresses")
    private ContextArrayType usersAssociatePersonalCommunicationInternetAddresses;
    @JsonProperty("/users/associate/personalCommunication/internetAddresses/itemID")
    private ContextStringType usersAssociatePersonalCommunicationInternetAddressesItemID;
    @JsonProperty("/users/associate/personalCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType usersAssociatePersonalCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/users/associate/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType usersAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/associate/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType usersAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/associate/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType usersAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/users/associate/personalCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType usersAssociatePersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/users/associate/personalCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType usersAssociatePersonalCommunicationInternetAddressesNameCode;
    @JsonProperty("/users/associate/personalCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType usersAssociatePersonalCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/users/associate/personalCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType usersAssociatePersonalCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/users/associate/personalCommunication/internetAddresses/nameCode/longName")
    private ContextStringType usersAssociatePersonalCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/users/associate/personalCommunication/internetAddresses/uri")
    private ContextStringType usersAssociatePersonalCommunicationInternetAddressesUri;
    @JsonProperty("/users/associate/personalCommunication/instantMessages")
    private ContextArrayType usersAssociatePersonalCommunicationInstantMessages;
    @JsonProperty("/users/associate/personalCommunication/instantMessages/itemID")
    private ContextStringType usersAssociatePersonalCommunicationInstantMessagesItemID;
    @JsonProperty("/users/associate/personalCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType usersAssociatePersonalCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/users/associate/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType usersAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/associate/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType usersAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/associate/personalCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType usersAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/users/associate/personalCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType usersAssociatePersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/users/associate/personalCommunication/instantMessages/nameCode")
    private ContextStringCodeListType usersAssociatePersonalCommunicationInstantMessagesNameCode;
    @JsonProperty("/users/associate/personalCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType usersAssociatePersonalCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/users/associate/personalCommunication/instantMessages/nameCode/shortName")
    private ContextStringType usersAssociatePersonalCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/users/associate/personalCommunication/instantMessages/nameCode/longName")
    private ContextStringType usersAssociatePersonalCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/users/associate/personalCommunication/instantMessages/uri")
    private ContextStringType usersAssociatePersonalCommunicationInstantMessagesUri;
    @JsonProperty("/users/associate/personalCommunication/socialNetworks")
    private ContextArrayType usersAssociatePersonalCommunicationSocialNetworks;
    @JsonProperty("/users/associate/personalCommunication/socialNetworks/itemID")
    private ContextStringType usersAssociatePersonalCommunicationSocialNetworksItemID;
    @JsonProperty("/users/associate/personalCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType usersAssociatePersonalCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/users/associate/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType usersAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/associate/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType usersAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/users/associate/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType usersAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/users/associate/personalCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType usersAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/users/associate/personalCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType usersAssociatePersonalCommunicationSocialNetworksNameCode;
    @JsonProperty("/users/associate/personalCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType usersAssociatePersonalCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/users/associate/personalCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType usersAssociatePersonalCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/users/associate/personalCommunication/socialNetworks/nameCode/longName")
    private ContextStringType usersAssociatePersonalCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/users/associate/personalCommunication/socialNetworks/uri")
    private ContextStringType usersAssociatePersonalCommunicationSocialNetworksUri;
    @JsonProperty("/users/associate/personOID")
    private ContextStringType usersAssociatePersonOID;
    @JsonProperty("/users/associate/preferredName")
    private ContextObjectType usersAssociatePreferredName;
    @JsonProperty("/users/associate/preferredName/nameCode")
    private ContextStringCodeListType usersAssociatePreferredNameNameCode;
    @JsonProperty("/users/associate/preferredName/nameCode/codeValue")
    private ContextStringType usersAssociatePreferredNameNameCodeCodeValue;
    @JsonProperty("/users/associate/preferredName/nameCode/shortName")
    private ContextStringType usersAssociatePreferredNameNameCodeShortName;
    @JsonProperty("/users/associate/preferredName/nameCode/longName")
    private ContextStringType usersAssociatePreferredNameNameCodeLongName;
    @JsonProperty("/users/associate/preferredName/scriptCode")
    private ContextStringCodeListType usersAssociatePreferredNameScriptCode;
    @JsonProperty("/users/associate/preferredName/scriptCode/codeValue")
    private ContextStringType usersAssociatePreferredNameScriptCodeCodeValue;
    @JsonProperty("/users/associate/preferredName/scriptCode/shortName")
    private ContextStringType usersAssociatePreferredNameScriptCodeShortName;
    @JsonProperty("/users/associate/preferredName/scriptCode/longName")
    private ContextStringType usersAssociatePreferredNameScriptCodeLongName;
    @JsonProperty("/users/associate/preferredName/preferredSalutations")
    private ContextArrayType usersAssociatePreferredNamePreferredSalutations;
    @JsonProperty("/users/associate/preferredName/preferredSalutations/salutationCode")
    private ContextStringCodeListType usersAssociatePreferredNamePreferredSalutationsSalutationCode;
    @JsonProperty("/users/associate/preferredName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType usersAssociatePreferredNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/users/associate/preferredName/preferredSalutations/salutationCode/shortName")
    private ContextStringType usersAssociatePreferredNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/users/associate/preferredName/preferredSalutations/salutationCode/longName")
    private ContextStringType usersAssociatePreferredNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/users/associate/preferredName/preferredSalutations/typeCode")
    private ContextStringCodeListType usersAssociatePreferredNamePreferredSalutationsTypeCode;
    @JsonProperty("/users/associate/preferredName/preferredSalutations/typeCode/codeValue")
    private ContextStringType usersAssociatePreferredNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/users/associate/preferredName/preferredSalutations/typeCode/shortName")
    private ContextStringType usersAssociatePreferredNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/users/associate/preferredName/preferredSalutations/typeCode/longName")
    private ContextStringType usersAssociatePreferredNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/users/associate/preferredName/preferredSalutations/sequenceNumber")
    private ContextNumberType usersAssociatePreferredNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/users/associate/preferredName/nickName")
    private ContextStringType usersAssociatePreferredNameNickName;
    @JsonProperty("/users/associate/preferredName/generationAffixCode")
    private ContextStringCodeListType usersAssociatePreferredNameGenerationAffixCode;
    @JsonProperty("/users/associate/preferredName/generationAffixCode/codeValue")
    private ContextStringType usersAssociatePreferredNameGenerationAffixCodeCodeValue;
    @JsonProperty("/users/associate/preferredName/generationAffixCode/shortName")
    private ContextStringType usersAssociatePreferredNameGenerationAffixCodeShortName;
    @JsonProperty("/users/associate/preferredName/generationAffixCode/longName")
    private ContextStringType usersAssociatePreferredNameGenerationAffixCodeLongName;
    @JsonProperty("/users/associate/preferredName/qualificationAffixCode")
    private ContextStringCodeListType usersAssociatePreferredNameQualificationAffixCode;
    @JsonProperty("/users/associate/preferredName/qualificationAffixCode/codeValue")
    private ContextStringType usersAssociatePreferredNameQualificationAffixCodeCodeValue;
    @JsonProperty("/users/associate/preferredName/qualificationAffixCode/shortName")
    private ContextStringType usersAssociatePreferredNameQualificationAffixCodeShortName;
    @JsonProperty("/users/associate/preferredName/qualificationAffixCode/longName")
    private ContextStringType usersAssociatePreferredNameQualificationAffixCodeLongName;
    @JsonProperty("/users/associate/preferredName/titleAffixCodes")
    private ContextStringCodeListType usersAssociatePreferredNameTitleAffixCodes;
    @JsonProperty("/users/associate/preferredName/titleAffixCodes/affixCode")
    private ContextStringCodeListType usersAssociatePreferredNameTitleAffixCodesAffixCode;
    @JsonProperty("/users/associate/preferredName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType usersAssociatePreferredNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/users/associate/preferredName/titleAffixCodes/affixCode/shortName")
    private ContextStringType usersAssociatePreferredNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/users/associate/preferredName/titleAffixCodes/affixCode/longName")
    private ContextStringType usersAssociatePreferredNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/users/associate/preferredName/titleAffixCodes/sequenceNumber")
    private ContextNumberType usersAssociatePreferredNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/users/associate/preferredName/familyName1Prefix")
    private ContextStringType usersAssociatePreferredNameFamilyName1Prefix;
    @JsonProperty("/users/associate/preferredName/familyName2Prefix")
    private ContextStringType usersAssociatePreferredNameFamilyName2Prefix;
    @JsonProperty("/users/associate/preferredName/initials")
    private ContextStringType usersAssociatePreferredNameInitials;
    @JsonProperty("/users/associate/preferredName/givenName")
    private ContextStringType usersAssociatePreferredNameGivenName;
    @JsonProperty("/users/associate/preferredName/middleName")
    private ContextStringType usersAssociatePreferredNameMiddleName;
    @JsonProperty("/users/associate/preferredName/familyName1")
    private ContextStringType usersAssociatePreferredNameFamilyName1;
    @JsonProperty("/users/associate/preferredName/familyName2")
    private ContextStringType usersAssociatePreferredNameFamilyName2;
    @JsonProperty("/users/associate/preferredName/formattedName")
    private ContextStringType usersAssociatePreferredNameFormattedName;
    @JsonProperty("/users/associate/formerNames")
    private ContextArrayType usersAssociateFormerNames;
    @JsonProperty("/users/associate/birthDate")
    private ContextStringType usersAssociateBirthDate;
    @JsonProperty("/users/associate/birthName")
    private ContextObjectType usersAssociateBirthName;
    @JsonProperty("/users/associate/birthName/nameCode")
    private ContextStringCodeListType usersAssociateBirthNameNameCode;
    @JsonProperty("/users/associate/birthName/nameCode/codeValue")
    private ContextStringType usersAssociateBirthNameNameCodeCodeValue;
    @JsonProperty("/users/associate/birthName/nameCode/shortName")
    private ContextStringType usersAssociateBirthNameNameCodeShortName;
    @JsonProperty("/users/associate/birthName/nameCode/longName")
    private ContextStringType usersAssociateBirthNameNameCodeLongName;
    @JsonProperty("/users/associate/birthName/scriptCode")
    private ContextStringCodeListType usersAssociateBirthNameScriptCode;
    @JsonProperty("/users/associate/birthName/scriptCode/codeValue")
    private ContextStringType usersAssociateBirthNameScriptCodeCodeValue;
    @JsonProperty("/users/associate/birthName/scriptCode/shortName")
    private ContextStringType usersAssociateBirthNameScriptCodeShortName;
    @JsonProperty("/users/associate/birthName/scriptCode/longName")
    private ContextStringType usersAssociateBirthNameScriptCodeLongName;
    @JsonProperty("/users/associate/birthName/preferredSalutations")
    private ContextArrayType usersAssociateBirthNamePreferredSalutations;
    @JsonProperty("/users/associate/birthName/preferredSalutations/salutationCode")
    private ContextStringCodeListType usersAssociateBirthNamePreferredSalutationsSalutationCode;
    @JsonProperty("/users/associate/birthName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType usersAssociateBirthNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/users/associate/birthName/preferredSalutations/salutationCode/shortName")
    private ContextStringType usersAssociateBirthNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/users/associate/birthName/preferredSalutations/salutationCode/longName")
    private ContextStringType usersAssociateBirthNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/users/associate/birthName/preferredSalutations/typeCode")
    private ContextStringCodeListType usersAssociateBirthNamePreferredSalutationsTypeCode;
    @JsonProperty("/users/associate/birthName/preferredSalutations/typeCode/codeValue")
    private ContextStringType usersAssociateBirthNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/users/associate/birthName/preferredSalutations/typeCode/shortName")
    private ContextStringType usersAssociateBirthNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/users/associate/birthName/preferredSalutations/typeCode/longName")
    private ContextStringType usersAssociateBirthNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/users/associate/birthName/preferredSalutations/sequenceNumber")
    private ContextNumberType usersAssociateBirthNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/users/associate/birthName/nickName")
    private ContextStringType usersAssociateBirthNameNickName;
    @JsonProperty("/users/associate/birthName/generationAffixCode")
    private ContextStringCodeListType usersAssociateBirthNameGenerationAffixCode;
    @JsonProperty("/users/associate/birthName/generationAffixCode/codeValue")
    private ContextStringType usersAssociateBirthNameGenerationAffixCodeCodeValue;
    @JsonProperty("/users/associate/birthName/generationAffixCode/shortName")
    private ContextStringType usersAssociateBirthNameGenerationAffixCodeShortName;
    @JsonProperty("/users/associate/birthName/generationAffixCode/longName")
    private ContextStringType usersAssociateBirthNameGenerationAffixCodeLongName;
    @JsonProperty("/users/associate/birthName/qualificationAffixCode")
    private ContextStringCodeListType usersAssociateBirthNameQualificationAffixCode;
    @JsonProperty("/users/associate/birthName/qualificationAffixCode/codeValue")
    private ContextStringType usersAssociateBirthNameQualificationAffixCodeCodeValue;
    @JsonProperty("/users/associate/birthName/qualificationAffixCode/shortName")
    private ContextStringType usersAssociateBirthNameQualificationAffixCodeShortName;
    @JsonProperty("/users/associate/birthName/qualificationAffixCode/longName")
    private ContextStringType usersAssociateBirthNameQualificationAffixCodeLongName;
    @JsonProperty("/users/associate/birthName/titleAffixCodes")
    private ContextStringCodeListType usersAssociateBirthNameTitleAffixCodes;
    @JsonProperty("/users/associate/birthName/titleAffixCodes/affixCode")
    private ContextStringCodeListType usersAssociateBirthNameTitleAffixCodesAffixCode;
    @JsonProperty("/users/associate/birthName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType usersAssociateBirthNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/users/associate/birthName/titleAffixCodes/affixCode/shortName")
    private ContextStringType usersAssociateBirthNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/users/associate/birthName/titleAffixCodes/affixCode/longName")
    private ContextStringType usersAssociateBirthNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/users/associate/birthName/titleAffixCodes/sequenceNumber")
    private ContextNumberType usersAssociateBirthNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/users/associate/birthName/familyName1Prefix")
    private ContextStringType usersAssociateBirthNameFamilyName1Prefix;
    @JsonProperty("/users/associate/birthName/familyName2Prefix")
    private ContextStringType usersAssociateBirthNameFamilyName2Prefix;
    @JsonProperty("/users/associate/birthName/initials")
    private ContextStringType usersAssociateBirthNameInitials;
    @JsonProperty("/users/associate/birthName/givenName")
    private ContextStringType usersAssociateBirthNameGivenName;
    @JsonProperty("/users/associate/birthName/middleName")
    private ContextStringType usersAssociateBirthNameMiddleName;
    @JsonProperty("/users/associate/birthName/familyName1")
    private ContextStringType usersAssociateBirthNameFamilyName1;
    @JsonProperty("/users/associate/birthName/familyName2")
    private ContextStringType usersAssociateBirthNameFamilyName2;
    @JsonProperty("/users/associate/birthName/formattedName")
    private ContextStringType usersAssociateBirthNameFormattedName;
    @JsonProperty("/users/userAccount")
    private ContextObjectType usersUserAccount;
    @JsonProperty("/users/userAccount/personOID")
    private ContextStringType usersUserAccountPersonOID;
    @JsonProperty("/users/userAccount/associateOID")
    private ContextStringType usersUserAccountAssociateOID;
    @JsonProperty("/users/userAccount/disclosure")
    private ContextObjectType usersUserAccountDisclosure;
    @JsonProperty("/users/userAccount/disclosure/disclosureTypeCode")
    private ContextStringCodeListType usersUserAccountDisclosureDisclosureTypeCode;
    @JsonProperty("/users/userAccount/disclosure/disclosureTypeCode/codeValue")
    private ContextStringType usersUserAccountDisclosureDisclosureTypeCodeCodeValue;
    @JsonProperty("/users/userAccount/disclosure/disclosureTypeCode/shortName")
    private ContextStringType usersUserAccountDisclosureDisclosureTypeCodeShortName;
    @JsonProperty("/users/userAccount/disclosure/disclosureTypeCode/longName")
    private ContextStringType usersUserAccountDisclosureDisclosureTypeCodeLongName;
    @JsonProperty("/users/userAccount/disclosure/acceptanceRequiredIndicator")
    private ContextBooleanType usersUserAccountDisclosureAcceptanceRequiredIndicator;
    @JsonProperty("/users/userAccount/disclosure/acceptedIndicator")
    private ContextObjectType usersUserAccountDisclosureAcceptedIndicator;
    @JsonProperty("/users/userAccount/disclosure/acceptedIndicator/indicatorValue")
    private ContextBooleanType usersUserAccountDisclosureAcceptedIndicatorIndicatorValue;
    @JsonProperty("/users/userAccount/disclosure/acceptedIndicator/effectiveDate")
    private ContextStringType usersUserAccountDisclosureAcceptedIndicatorEffectiveDate;
    @JsonProperty("/users/userAccount/disclosure/contentLink")
    private ContextObjectType usersUserAccountDisclosureContentLink;
    @JsonProperty("/users/userAccount/disclosure/contentLink/href")
    private ContextStringType usersUserAccountDisclosureContentLinkHref;
    @JsonProperty("/users/userAccount/disclosure/contentLink/rel")
    private ContextStringType usersUserAccountDisclosureContentLinkRel;
    @JsonProperty("/users/userAccount/disclosure/contentLink/title")
    private ContextStringType usersUserAccountDisclosureContentLinkTitle;
    @JsonProperty("/users/userAccount/disclosure/contentLink/targetSchema")
    private ContextStringType usersUserAccountDisclosureContentLinkTargetSchema;
    @JsonProperty("/users/userAccount/disclosure/contentLink/mediaType")
    private ContextStringType usersUserAccountDisclosureContentLinkMediaType;
    @JsonProperty("/users/userAccount/disclosure/contentLink/method")
    private ContextStringType usersUserAccountDisclosureContentLinkMethod;
    @JsonProperty("/users/userAccount/disclosure/contentLink/encType")
    private ContextStringType usersUserAccountDisclosureContentLinkEncType;
    @JsonProperty("/users/userAccount/disclosure/contentLink/schema")
    private ContextStringType usersUserAccountDisclosureContentLinkSchema;
    @JsonProperty("/users/userAccount/disclosure/contentBody")
    private ContextObjectType usersUserAccountDisclosureContentBody;
    @JsonProperty("/users/userAccount/disclosure/contentBody/contentTypeCode")
    private ContextStringCodeListType usersUserAccountDisclosureContentBodyContentTypeCode;
    @JsonProperty("/users/userAccount/disclosure/contentBody/embeddedData")
    private ContextStringType usersUserAccountDisclosureContentBodyEmbeddedData;
    @JsonProperty("/users/userAccount/disclosure/contentLanguageCode")
    private ContextStringCodeListType usersUserAccountDisclosureContentLanguageCode;
    @JsonProperty("/users/userAccount/disclosure/contentLanguageCode/codeValue")
    private ContextStringType usersUserAccountDisclosureContentLanguageCodeCodeValue;
    @JsonProperty("/users/userAccount/disclosure/contentLanguageCode/shortName")
    private ContextStringType usersUserAccountDisclosureContentLanguageCodeShortName;
    @JsonProperty("/users/userAccount/disclosure/contentLanguageCode/longName")
    private ContextStringType usersUserAccountDisclosureContentLanguageCodeLongName;
    @JsonProperty("/users/userAccount/userAccountID")
    private ContextStringType usersUserAccountUserAccountID;
    @JsonProperty("/users/userAccount/accountTypeCode")
    private ContextStringCodeListType usersUserAccountAccountTypeCode;
    @JsonProperty("/users/userAccount/accountTypeCode/codeValue")
    private ContextStringType usersUserAccountAccountTypeCodeCodeValue;
    @JsonProperty("/users/userAccount/accountTypeCode/shortName")
    private ContextStringType usersUserAccountAccountTypeCodeShortName;
    @JsonProperty("/users/userAccount/accountTypeCode/longName")
    private ContextStringType usersUserAccountAccountTypeCodeLongName;
    @JsonProperty("/users/userAccount/accountStatusCode")
    private ContextStringCodeListType usersUserAccountAccountStatusCode;
    @JsonProperty("/users/userAccount/accountStatusCode/effectiveDate")
    private ContextStringType usersUserAccountAccountStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/accountStatusCode/codeValue")
    private ContextStringType usersUserAccountAccountStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/accountStatusCode/shortName")
    private ContextStringType usersUserAccountAccountStatusCodeShortName;
    @JsonProperty("/users/userAccount/accountStatusCode/longName")
    private ContextStringType usersUserAccountAccountStatusCodeLongName;
    @JsonProperty("/users/userAccount/federatedID")
    private ContextObjectType usersUserAccountFederatedID;
    @JsonProperty("/users/userAccount/federatedID/idValue")
    private ContextStringType usersUserAccountFederatedIDIdValue;
    @JsonProperty("/users/userAccount/federatedID/schemeCode")
    private ContextStringCodeListType usersUserAccountFederatedIDSchemeCode;
    @JsonProperty("/users/userAccount/federatedID/schemeCode/codeValue")
    private ContextStringType usersUserAccountFederatedIDSchemeCodeCodeValue;
    @JsonProperty("/users/userAccount/federatedID/schemeCode/shortName")
    private ContextStringType usersUserAccountFederatedIDSchemeCodeShortName;
    @JsonProperty("/users/userAccount/federatedID/schemeCode/longName")
    private ContextStringType usersUserAccountFederatedIDSchemeCodeLongName;
    @JsonProperty("/users/userAccount/federatedProvider")
    private ContextObjectType usersUserAccountFederatedProvider;
    @JsonProperty("/users/userAccount/adaptiveAuthID")
    private ContextObjectType usersUserAccountAdaptiveAuthID;
    @JsonProperty("/users/userAccount/adaptiveAuthID/idValue")
    private ContextStringType usersUserAccountAdaptiveAuthIDIdValue;
    @JsonProperty("/users/userAccount/adaptiveAuthID/schemeCode")
    private ContextStringCodeListType usersUserAccountAdaptiveAuthIDSchemeCode;
    @JsonProperty("/users/userAccount/adaptiveAuthID/schemeCode/codeValue")
    private ContextStringType usersUserAccountAdaptiveAuthIDSchemeCodeCodeValue;
    @JsonProperty("/users/userAccount/adaptiveAuthID/schemeCode/shortName")
    private ContextStringType usersUserAccountAdaptiveAuthIDSchemeCodeShortName;
    @JsonProperty("/users/userAccount/adaptiveAuthID/schemeCode/longName")
    private ContextStringType usersUserAccountAdaptiveAuthIDSchemeCodeLongName;
    @JsonProperty("/users/userAccount/userAccountCredential")
    private ContextStringType usersUserAccountUserAccountCredential;
    @JsonProperty("/users/userAccount/dataPrivacyLocationCode")
    private ContextStringCodeListType usersUserAccountDataPrivacyLocationCode;
    @JsonProperty("/users/userAccount/dataPrivacyLocationCode/codeValue")
    private ContextStringType usersUserAccountDataPrivacyLocationCodeCodeValue;
    @JsonProperty("/users/userAccount/dataPrivacyLocationCode/shortName")
    private ContextStringType usersUserAccountDataPrivacyLocationCodeShortName;
    @JsonProperty("/users/userAccount/dataPrivacyLocationCode/longName")
    private ContextStringType usersUserAccountDataPrivacyLocationCodeLongName;
    @JsonProperty("/users/userAccount/userSecurityQuestionnaire")
    private ContextObjectType usersUserAccountUserSecurityQuestionnaire;
    @JsonProperty("/users/userAccount/userSecurityQuestionnaire/questionnaireAnswers")
    private ContextArrayType usersUserAccountUserSecurityQuestionnaireQuestionnaireAnswers;
    @JsonProperty("/users/userAccount/userSecurityQuestionnaire/questionnaireAnswers/questionID")
    private ContextStringType usersUserAccountUserSecurityQuestionnaireQuestionnaireAnswersQuestionID;
    @JsonProperty("/users/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerID")
    private ContextStringType usersUserAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerID;
    @JsonProperty("/users/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerValue")
    private ContextStringType usersUserAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerValue;
    @JsonProperty("/users/userAccount/userSecurityQuestionnaire/questionnaireAnswers/answerIndicator")
    private ContextBooleanType usersUserAccountUserSecurityQuestionnaireQuestionnaireAnswersAnswerIndicator;
    @JsonProperty("/users/userAccount/userSecurityQuestionnaire/questionnaireID")
    private ContextStringType usersUserAccountUserSecurityQuestionnaireQuestionnaireID;
    @JsonProperty("/users/userAccount/userSecurityQuestionnaire/questionnaireTitle")
    private ContextStringType usersUserAccountUserSecurityQuestionnaireQuestionnaireTitle;
    @JsonProperty("/users/userAccount/aliasAccountIDs")
    private ContextArrayType usersUserAccountAliasAccountIDs;
    @JsonProperty("/users/userAccount/aliasAccountIDs/idValue")
    private ContextStringType usersUserAccountAliasAccountIDsIdValue;
    @JsonProperty("/users/userAccount/aliasAccountIDs/schemeCode")
    private ContextStringCodeListType usersUserAccountAliasAccountIDsSchemeCode;
    @JsonProperty("/users/userAccount/aliasAccountIDs/schemeCode/codeValue")
    private ContextStringType usersUserAccountAliasAccountIDsSchemeCodeCodeValue;
    @JsonProperty("/users/userAccount/aliasAccountIDs/schemeCode/shortName")
    private ContextStringType usersUserAccountAliasAccountIDsSchemeCodeShortName;
    @JsonProperty("/users/userAccount/aliasAccountIDs/schemeCode/longName")
    private ContextStringType usersUserAccountAliasAccountIDsSchemeCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference")
    private ContextObjectType usersUserAccountNotificationPreference;
    @JsonProperty("/users/userAccount/notificationPreference/serviceCategoryCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceServiceCategoryCode;
    @JsonProperty("/users/userAccount/notificationPreference/serviceCategoryCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceServiceCategoryCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/serviceCategoryCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceServiceCategoryCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/serviceCategoryCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceServiceCategoryCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/eventNameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceEventNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/eventNameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceEventNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/eventNameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceEventNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/eventNameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceEventNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference")
    private ContextObjectType usersUserAccountNotificationPreferenceNotificationChannelPreference;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses")
    private ContextArrayType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddresses;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/itemID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesItemID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/verificationStatusCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesVerificationStatusCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/attentionOfName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesAttentionOfName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/careOfName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCareOfName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineOne")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineOne;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineTwo")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineTwo;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineThree")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineThree;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineFour")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFour;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/lineFive")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFive;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/buildingNumber")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingNumber;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/buildingName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/blockName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesBlockName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/unit")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesUnit;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/floor")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesFloor;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/stairCase")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesStairCase;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/door")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDoor;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/postOfficeBox")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostOfficeBox;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/deliveryPoint")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesDeliveryPoint;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/plotID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPlotID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/cityName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCityName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/countryCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountryCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/postalCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostalCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate")
    private ContextObjectType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/latitude")
    private ContextNumberType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLatitude;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/longitude")
    private ContextNumberType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLongitude;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressIndicator")
    private ContextBooleanType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressIndicator;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink")
    private ContextObjectType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLink;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/href")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkHref;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkRel;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/title")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/method")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses")
    private ContextArrayType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddresses;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/itemID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesItemID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/verificationStatusCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesVerificationStatusCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/attentionOfName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesAttentionOfName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/careOfName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCareOfName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineOne")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineOne;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineTwo")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineTwo;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineThree")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineThree;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineFour")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFour;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/lineFive")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFive;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/buildingNumber")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingNumber;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/buildingName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/blockName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBlockName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/unit")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesUnit;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/floor")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesFloor;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/stairCase")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStairCase;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/door")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDoor;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/postOfficeBox")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostOfficeBox;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/deliveryPoint")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDeliveryPoint;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/plotID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPlotID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/cityName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCityName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/countryCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountryCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/postalCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostalCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate")
    private ContextObjectType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/latitude")
    private ContextNumberType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/longitude")
    private ContextNumberType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressIndicator")
    private ContextBooleanType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressIndicator;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink")
    private ContextObjectType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLink;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/href")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/title")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/method")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication")
    private ContextObjectType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunication;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines")
    private ContextArrayType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlines;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/itemID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesItemID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/countryDialing")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/areaDialing")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/dialNumber")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesDialNumber;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/extension")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesExtension;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/access")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAccess;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/landlines/formattedNumber")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles")
    private ContextArrayType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobiles;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/itemID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesItemID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/countryDialing")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesCountryDialing;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/areaDialing")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAreaDialing;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/dialNumber")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesDialNumber;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/extension")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesExtension;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/access")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAccess;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/formattedNumber")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes")
    private ContextArrayType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxes;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/itemID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesItemID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/countryDialing")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesCountryDialing;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/areaDialing")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAreaDialing;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/dialNumber")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/extension")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesExtension;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/access")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAccess;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/faxes/formattedNumber")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers")
    private ContextArrayType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagers;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/itemID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersItemID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/countryDialing")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersCountryDialing;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/areaDialing")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAreaDialing;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/dialNumber")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersDialNumber;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/extension")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersExtension;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/access")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAccess;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/pagers/formattedNumber")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersFormattedNumber;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails")
    private ContextArrayType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmails;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/itemID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsItemID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/emails/emailUri")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsEmailUri;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses")
    private ContextArrayType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddresses;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/itemID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesItemID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/uri")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesUri;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages")
    private ContextArrayType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessages;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/itemID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesItemID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/uri")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesUri;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks")
    private ContextArrayType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworks;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/itemID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksItemID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/uri")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksUri;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication")
    private ContextObjectType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunication;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines")
    private ContextArrayType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlines;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/itemID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesItemID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/countryDialing")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesCountryDialing;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/areaDialing")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAreaDialing;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/dialNumber")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesDialNumber;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/extension")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesExtension;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/access")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAccess;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/landlines/formattedNumber")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles")
    private ContextArrayType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobiles;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/itemID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesItemID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/countryDialing")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesCountryDialing;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/areaDialing")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAreaDialing;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/dialNumber")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesDialNumber;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/extension")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesExtension;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/access")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAccess;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/formattedNumber")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesFormattedNumber;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes")
    private ContextArrayType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxes;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/itemID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesItemID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/countryDialing")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesCountryDialing;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/areaDialing")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAreaDialing;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/dialNumber")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesDialNumber;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/extension")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesExtension;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/access")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAccess;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/faxes/formattedNumber")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesFormattedNumber;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers")
    private ContextArrayType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagers;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/itemID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersItemID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/countryDialing")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersCountryDialing;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/areaDialing")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAreaDialing;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/dialNumber")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersDialNumber;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/extension")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersExtension;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/access")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAccess;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/pagers/formattedNumber")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersFormattedNumber;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails")
    private ContextArrayType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmails;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/itemID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsItemID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/emails/emailUri")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsEmailUri;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses")
    private ContextArrayType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddresses;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/itemID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesItemID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/uri")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesUri;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages")
    private ContextArrayType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessages;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/itemID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesItemID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/uri")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesUri;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks")
    private ContextArrayType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworks;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/itemID")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksItemID;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCode;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/users/userAccount/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/uri")
    private ContextStringType usersUserAccountNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksUri;
    @JsonProperty("/users/notificationPreference")
    private ContextObjectType usersNotificationPreference;
    @JsonProperty("/users/notificationPreference/serviceCategoryCode")
    private ContextStringCodeListType usersNotificationPreferenceServiceCategoryCode;
    @JsonProperty("/users/notificationPreference/serviceCategoryCode/codeValue")
    private ContextStringType usersNotificationPreferenceServiceCategoryCodeCodeValue;
    @JsonProperty("/users/notificationPreference/serviceCategoryCode/shortName")
    private ContextStringType usersNotificationPreferenceServiceCategoryCodeShortName;
    @JsonProperty("/users/notificationPreference/serviceCategoryCode/longName")
    private ContextStringType usersNotificationPreferenceServiceCategoryCodeLongName;
    @JsonProperty("/users/notificationPreference/eventNameCode")
    private ContextStringCodeListType usersNotificationPreferenceEventNameCode;
    @JsonProperty("/users/notificationPreference/eventNameCode/codeValue")
    private ContextStringType usersNotificationPreferenceEventNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/eventNameCode/shortName")
    private ContextStringType usersNotificationPreferenceEventNameCodeShortName;
    @JsonProperty("/users/notificationPreference/eventNameCode/longName")
    private ContextStringType usersNotificationPreferenceEventNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference")
    private ContextObjectType usersNotificationPreferenceNotificationChannelPreference;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses")
    private ContextArrayType usersNotificationPreferenceNotificationChannelPreferencePersonalAddresses;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/itemID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesItemID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/typeCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/typeCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesTypeCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/nameCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/nameCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/scriptCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesScriptCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/attentionOfName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesAttentionOfName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/careOfName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesCareOfName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/lineOne")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineOne;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/lineTwo")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineTwo;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/lineThree")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineThree;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/lineFour")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFour;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/lineFive")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesLineFive;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/buildingNumber")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingNumber;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/buildingName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesBuildingName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/blockName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesBlockName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/streetName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/streetTypeCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesStreetTypeCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/unit")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesUnit;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/floor")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesFloor;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/stairCase")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesStairCase;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/door")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesDoor;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/postOfficeBox")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostOfficeBox;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/deliveryPoint")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesDeliveryPoint;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/plotID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesPlotID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/cityName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesCityName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel1/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel1LongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/countrySubdivisionLevel2/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountrySubdivisionLevel2LongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/countryCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesCountryCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/postalCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesPostalCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate")
    private ContextObjectType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinate;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/latitude")
    private ContextNumberType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLatitude;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/geoCoordinate/longitude")
    private ContextNumberType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesGeoCoordinateLongitude;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressIndicator")
    private ContextBooleanType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressIndicator;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink")
    private ContextObjectType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLink;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/href")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkHref;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/rel")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkRel;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/title")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTitle;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/targetSchema")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkTargetSchema;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/mediaType")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMediaType;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/method")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkMethod;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/encType")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkEncType;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalAddresses/sameAsAddressLink/schema")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalAddressesSameAsAddressLinkSchema;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses")
    private ContextArrayType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddresses;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/itemID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesItemID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/typeCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/typeCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesTypeCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/nameCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/nameCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/scriptCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesScriptCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/attentionOfName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesAttentionOfName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/careOfName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCareOfName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/lineOne")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineOne;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/lineTwo")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineTwo;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/lineThree")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineThree;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/lineFour")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFour;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/lineFive")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesLineFive;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/buildingNumber")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingNumber;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/buildingName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBuildingName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/blockName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesBlockName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/streetName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/streetTypeCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStreetTypeCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/unit")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesUnit;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/floor")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesFloor;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/stairCase")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesStairCase;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/door")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDoor;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/postOfficeBox")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostOfficeBox;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/deliveryPoint")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesDeliveryPoint;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/plotID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPlotID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/cityName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCityName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1ShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel1/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel1LongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2ShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/countrySubdivisionLevel2/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountrySubdivisionLevel2LongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/countryCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesCountryCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/postalCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesPostalCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate")
    private ContextObjectType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinate;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/latitude")
    private ContextNumberType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLatitude;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/geoCoordinate/longitude")
    private ContextNumberType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesGeoCoordinateLongitude;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressIndicator")
    private ContextBooleanType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressIndicator;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink")
    private ContextObjectType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLink;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/href")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkHref;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/rel")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkRel;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/title")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTitle;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/targetSchema")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkTargetSchema;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/mediaType")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMediaType;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/method")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkMethod;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/encType")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkEncType;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessAddresses/sameAsAddressLink/schema")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessAddressesSameAsAddressLinkSchema;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication")
    private ContextObjectType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunication;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines")
    private ContextArrayType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlines;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/itemID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesItemID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/nameCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/countryDialing")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesCountryDialing;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/areaDialing")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAreaDialing;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/dialNumber")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesDialNumber;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/extension")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesExtension;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/access")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesAccess;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/landlines/formattedNumber")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationLandlinesFormattedNumber;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles")
    private ContextArrayType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobiles;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/itemID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesItemID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/countryDialing")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesCountryDialing;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/areaDialing")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAreaDialing;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/dialNumber")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesDialNumber;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/extension")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesExtension;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/access")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesAccess;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/mobiles/formattedNumber")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationMobilesFormattedNumber;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes")
    private ContextArrayType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxes;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/itemID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesItemID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/nameCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/countryDialing")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesCountryDialing;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/areaDialing")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAreaDialing;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/dialNumber")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/extension")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesExtension;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/access")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesAccess;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/faxes/formattedNumber")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationFaxesFormattedNumber;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers")
    private ContextArrayType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagers;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/itemID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersItemID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/nameCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/countryDialing")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersCountryDialing;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/areaDialing")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAreaDialing;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/dialNumber")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersDialNumber;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/extension")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersExtension;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/access")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersAccess;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/pagers/formattedNumber")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationPagersFormattedNumber;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/emails")
    private ContextArrayType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmails;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/itemID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsItemID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/nameCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/emails/emailUri")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationEmailsEmailUri;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses")
    private ContextArrayType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddresses;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/itemID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesItemID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/internetAddresses/uri")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInternetAddressesUri;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages")
    private ContextArrayType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessages;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/itemID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesItemID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/instantMessages/uri")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationInstantMessagesUri;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks")
    private ContextArrayType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworks;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/itemID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksItemID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/businessCommunication/socialNetworks/uri")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferenceBusinessCommunicationSocialNetworksUri;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication")
    private ContextObjectType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunication;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines")
    private ContextArrayType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlines;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/itemID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesItemID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/nameCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/countryDialing")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesCountryDialing;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/areaDialing")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAreaDialing;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/dialNumber")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesDialNumber;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/extension")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesExtension;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/access")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesAccess;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/landlines/formattedNumber")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationLandlinesFormattedNumber;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles")
    private ContextArrayType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobiles;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/itemID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesItemID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/nameCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/countryDialing")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesCountryDialing;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/areaDialing")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAreaDialing;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/dialNumber")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesDialNumber;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/extension")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesExtension;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/access")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesAccess;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/mobiles/formattedNumber")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationMobilesFormattedNumber;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes")
    private ContextArrayType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxes;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/itemID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesItemID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/effectiveDate")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/nameCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/countryDialing")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesCountryDialing;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/areaDialing")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAreaDialing;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/dialNumber")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesDialNumber;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/extension")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesExtension;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/access")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesAccess;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/faxes/formattedNumber")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationFaxesFormattedNumber;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers")
    private ContextArrayType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagers;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/itemID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersItemID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/nameCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/countryDialing")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersCountryDialing;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/areaDialing")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAreaDialing;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/dialNumber")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersDialNumber;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/extension")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersExtension;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/access")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersAccess;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/pagers/formattedNumber")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationPagersFormattedNumber;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/emails")
    private ContextArrayType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmails;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/itemID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsItemID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/effectiveDate")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/verificationStatusCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/nameCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/emails/emailUri")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationEmailsEmailUri;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses")
    private ContextArrayType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddresses;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/itemID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesItemID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/effectiveDate")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/nameCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/internetAddresses/uri")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInternetAddressesUri;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages")
    private ContextArrayType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessages;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/itemID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesItemID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/effectiveDate")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/nameCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/instantMessages/uri")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationInstantMessagesUri;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks")
    private ContextArrayType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworks;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/itemID")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksItemID;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCode;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/nameCode/longName")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/users/notificationPreference/notificationChannelPreference/personalCommunication/socialNetworks/uri")
    private ContextStringType usersNotificationPreferenceNotificationChannelPreferencePersonalCommunicationSocialNetworksUri;

}
