package com.welnolor.ea.hr.v1;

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
    "/socialRelationships",
    "/socialRelationships/relationshipTypeCode",
    "/socialRelationships/relationshipTypeCode/codeValue",
    "/socialRelationships/relationshipTypeCode/shortName",
    "/socialRelationships/relationshipTypeCode/longName",
    "/socialRelationships/sourceParty",
    "/socialRelationships/sourceParty/personOID",
    "/socialRelationships/sourceParty/associateOID",
    "/socialRelationships/sourceParty/jobTitles",
    "/socialRelationships/sourceParty/preferredName",
    "/socialRelationships/sourceParty/preferredName/givenName",
    "/socialRelationships/sourceParty/preferredName/middleName",
    "/socialRelationships/sourceParty/preferredName/familyName1",
    "/socialRelationships/sourceParty/preferredName/familyName2",
    "/socialRelationships/sourceParty/preferredName/formattedName",
    "/socialRelationships/sourceParty/preferredName/nameCode",
    "/socialRelationships/sourceParty/preferredName/nameCode/codeValue",
    "/socialRelationships/sourceParty/preferredName/nameCode/shortName",
    "/socialRelationships/sourceParty/preferredName/nameCode/longName",
    "/socialRelationships/sourceParty/preferredName/scriptCode",
    "/socialRelationships/sourceParty/preferredName/scriptCode/codeValue",
    "/socialRelationships/sourceParty/preferredName/scriptCode/shortName",
    "/socialRelationships/sourceParty/preferredName/scriptCode/longName",
    "/socialRelationships/sourceParty/preferredName/preferredSalutations",
    "/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode",
    "/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode/codeValue",
    "/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode/shortName",
    "/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode/longName",
    "/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode",
    "/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode/codeValue",
    "/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode/shortName",
    "/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode/longName",
    "/socialRelationships/sourceParty/preferredName/preferredSalutations/sequenceNumber",
    "/socialRelationships/sourceParty/preferredName/nickName",
    "/socialRelationships/sourceParty/preferredName/generationAffixCode",
    "/socialRelationships/sourceParty/preferredName/generationAffixCode/codeValue",
    "/socialRelationships/sourceParty/preferredName/generationAffixCode/shortName",
    "/socialRelationships/sourceParty/preferredName/generationAffixCode/longName",
    "/socialRelationships/sourceParty/preferredName/qualificationAffixCode",
    "/socialRelationships/sourceParty/preferredName/qualificationAffixCode/codeValue",
    "/socialRelationships/sourceParty/preferredName/qualificationAffixCode/shortName",
    "/socialRelationships/sourceParty/preferredName/qualificationAffixCode/longName",
    "/socialRelationships/sourceParty/preferredName/titleAffixCodes",
    "/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode",
    "/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode/codeValue",
    "/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode/shortName",
    "/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode/longName",
    "/socialRelationships/sourceParty/preferredName/titleAffixCodes/sequenceNumber",
    "/socialRelationships/sourceParty/preferredName/familyName1Prefix",
    "/socialRelationships/sourceParty/preferredName/familyName2Prefix",
    "/socialRelationships/sourceParty/preferredName/initials",
    "/socialRelationships/sourceParty/legalName",
    "/socialRelationships/sourceParty/legalName/givenName",
    "/socialRelationships/sourceParty/legalName/middleName",
    "/socialRelationships/sourceParty/legalName/familyName1",
    "/socialRelationships/sourceParty/legalName/familyName2",
    "/socialRelationships/sourceParty/legalName/formattedName",
    "/socialRelationships/sourceParty/legalName/nameCode",
    "/socialRelationships/sourceParty/legalName/nameCode/codeValue",
    "/socialRelationships/sourceParty/legalName/nameCode/shortName",
    "/socialRelationships/sourceParty/legalName/nameCode/longName",
    "/socialRelationships/sourceParty/legalName/scriptCode",
    "/socialRelationships/sourceParty/legalName/scriptCode/codeValue",
    "/socialRelationships/sourceParty/legalName/scriptCode/shortName",
    "/socialRelationships/sourceParty/legalName/scriptCode/longName",
    "/socialRelationships/sourceParty/legalName/preferredSalutations",
    "/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode",
    "/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode/codeValue",
    "/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode/shortName",
    "/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode/longName",
    "/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode",
    "/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode/codeValue",
    "/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode/shortName",
    "/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode/longName",
    "/socialRelationships/sourceParty/legalName/preferredSalutations/sequenceNumber",
    "/socialRelationships/sourceParty/legalName/nickName",
    "/socialRelationships/sourceParty/legalName/generationAffixCode",
    "/socialRelationships/sourceParty/legalName/generationAffixCode/codeValue",
    "/socialRelationships/sourceParty/legalName/generationAffixCode/shortName",
    "/socialRelationships/sourceParty/legalName/generationAffixCode/longName",
    "/socialRelationships/sourceParty/legalName/qualificationAffixCode",
    "/socialRelationships/sourceParty/legalName/qualificationAffixCode/codeValue",
    "/socialRelationships/sourceParty/legalName/qualificationAffixCode/shortName",
    "/socialRelationships/sourceParty/legalName/qualificationAffixCode/longName",
    "/socialRelationships/sourceParty/legalName/titleAffixCodes",
    "/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode",
    "/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode/codeValue",
    "/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode/shortName",
    "/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode/longName",
    "/socialRelationships/sourceParty/legalName/titleAffixCodes/sequenceNumber",
    "/socialRelationships/sourceParty/legalName/familyName1Prefix",
    "/socialRelationships/sourceParty/legalName/familyName2Prefix",
    "/socialRelationships/sourceParty/legalName/initials",
    "/socialRelationships/sourceParty/personName",
    "/socialRelationships/sourceParty/personName/givenName",
    "/socialRelationships/sourceParty/personName/middleName",
    "/socialRelationships/sourceParty/personName/familyName1",
    "/socialRelationships/sourceParty/personName/familyName2",
    "/socialRelationships/sourceParty/personName/formattedName",
    "/socialRelationships/sourceParty/personName/nameCode",
    "/socialRelationships/sourceParty/personName/nameCode/codeValue",
    "/socialRelationships/sourceParty/personName/nameCode/shortName",
    "/socialRelationships/sourceParty/personName/nameCode/longName",
    "/socialRelationships/sourceParty/personName/scriptCode",
    "/socialRelationships/sourceParty/personName/scriptCode/codeValue",
    "/socialRelationships/sourceParty/personName/scriptCode/shortName",
    "/socialRelationships/sourceParty/personName/scriptCode/longName",
    "/socialRelationships/sourceParty/personName/preferredSalutations",
    "/socialRelationships/sourceParty/personName/preferredSalutations/salutationCode",
    "/socialRelationships/sourceParty/personName/preferredSalutations/salutationCode/codeValue",
    "/socialRelationships/sourceParty/personName/preferredSalutations/salutationCode/shortName",
    "/socialRelationships/sourceParty/personName/preferredSalutations/salutationCode/longName",
    "/socialRelationships/sourceParty/personName/preferredSalutations/typeCode",
    "/socialRelationships/sourceParty/personName/preferredSalutations/typeCode/codeValue",
    "/socialRelationships/sourceParty/personName/preferredSalutations/typeCode/shortName",
    "/socialRelationships/sourceParty/personName/preferredSalutations/typeCode/longName",
    "/socialRelationships/sourceParty/personName/preferredSalutations/sequenceNumber",
    "/socialRelationships/sourceParty/personName/nickName",
    "/socialRelationships/sourceParty/personName/generationAffixCode",
    "/socialRelationships/sourceParty/personName/generationAffixCode/codeValue",
    "/socialRelationships/sourceParty/personName/generationAffixCode/shortName",
    "/socialRelationships/sourceParty/personName/generationAffixCode/longName",
    "/socialRelationships/sourceParty/personName/qualificationAffixCode",
    "/socialRelationships/sourceParty/personName/qualificationAffixCode/codeValue",
    "/socialRelationships/sourceParty/personName/qualificationAffixCode/shortName",
    "/socialRelationships/sourceParty/personName/qualificationAffixCode/longName",
    "/socialRelationships/sourceParty/personName/titleAffixCodes",
    "/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode",
    "/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode/codeValue",
    "/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode/shortName",
    "/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode/longName",
    "/socialRelationships/sourceParty/personName/titleAffixCodes/sequenceNumber",
    "/socialRelationships/sourceParty/personName/familyName1Prefix",
    "/socialRelationships/sourceParty/personName/familyName2Prefix",
    "/socialRelationships/sourceParty/personName/initials",
    "/socialRelationships/sourceParty/businessCommunication",
    "/socialRelationships/sourceParty/businessCommunication/landlines",
    "/socialRelationships/sourceParty/businessCommunication/landlines/nameCode",
    "/socialRelationships/sourceParty/businessCommunication/landlines/nameCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/landlines/nameCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/landlines/nameCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/landlines/countryDialing",
    "/socialRelationships/sourceParty/businessCommunication/landlines/areaDialing",
    "/socialRelationships/sourceParty/businessCommunication/landlines/dialNumber",
    "/socialRelationships/sourceParty/businessCommunication/landlines/extension",
    "/socialRelationships/sourceParty/businessCommunication/landlines/access",
    "/socialRelationships/sourceParty/businessCommunication/landlines/formattedNumber",
    "/socialRelationships/sourceParty/businessCommunication/landlines/itemID",
    "/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode",
    "/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/mobiles",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/countryDialing",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/areaDialing",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/dialNumber",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/extension",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/access",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/formattedNumber",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/itemID",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/faxes",
    "/socialRelationships/sourceParty/businessCommunication/faxes/nameCode",
    "/socialRelationships/sourceParty/businessCommunication/faxes/nameCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/faxes/nameCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/faxes/nameCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/faxes/countryDialing",
    "/socialRelationships/sourceParty/businessCommunication/faxes/areaDialing",
    "/socialRelationships/sourceParty/businessCommunication/faxes/dialNumber",
    "/socialRelationships/sourceParty/businessCommunication/faxes/extension",
    "/socialRelationships/sourceParty/businessCommunication/faxes/access",
    "/socialRelationships/sourceParty/businessCommunication/faxes/formattedNumber",
    "/socialRelationships/sourceParty/businessCommunication/faxes/itemID",
    "/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode",
    "/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/pagers",
    "/socialRelationships/sourceParty/businessCommunication/pagers/nameCode",
    "/socialRelationships/sourceParty/businessCommunication/pagers/nameCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/pagers/nameCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/pagers/nameCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/pagers/countryDialing",
    "/socialRelationships/sourceParty/businessCommunication/pagers/areaDialing",
    "/socialRelationships/sourceParty/businessCommunication/pagers/dialNumber",
    "/socialRelationships/sourceParty/businessCommunication/pagers/extension",
    "/socialRelationships/sourceParty/businessCommunication/pagers/access",
    "/socialRelationships/sourceParty/businessCommunication/pagers/formattedNumber",
    "/socialRelationships/sourceParty/businessCommunication/pagers/itemID",
    "/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode",
    "/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/emails",
    "/socialRelationships/sourceParty/businessCommunication/emails/nameCode",
    "/socialRelationships/sourceParty/businessCommunication/emails/nameCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/emails/nameCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/emails/nameCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/emails/emailUri",
    "/socialRelationships/sourceParty/businessCommunication/emails/itemID",
    "/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode",
    "/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/uri",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/itemID",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/uri",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/itemID",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode/longName",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/uri",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/itemID",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/longName",
    "/socialRelationships/targetParty",
    "/socialRelationships/targetParty/personOID",
    "/socialRelationships/targetParty/associateOID",
    "/socialRelationships/targetParty/jobTitles",
    "/socialRelationships/targetParty/preferredName",
    "/socialRelationships/targetParty/preferredName/givenName",
    "/socialRelationships/targetParty/preferredName/middleName",
    "/socialRelationships/targetParty/preferredName/familyName1",
    "/socialRelationships/targetParty/preferredName/familyName2",
    "/socialRelationships/targetParty/preferredName/formattedName",
    "/socialRelationships/targetParty/preferredName/nameCode",
    "/socialRelationships/targetParty/preferredName/nameCode/codeValue",
    "/socialRelationships/targetParty/preferredName/nameCode/shortName",
    "/socialRelationships/targetParty/preferredName/nameCode/longName",
    "/socialRelationships/targetParty/preferredName/scriptCode",
    "/socialRelationships/targetParty/preferredName/scriptCode/codeValue",
    "/socialRelationships/targetParty/preferredName/scriptCode/shortName",
    "/socialRelationships/targetParty/preferredName/scriptCode/longName",
    "/socialRelationships/targetParty/preferredName/preferredSalutations",
    "/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode",
    "/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode/codeValue",
    "/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode/shortName",
    "/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode/longName",
    "/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode",
    "/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode/codeValue",
    "/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode/shortName",
    "/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode/longName",
    "/socialRelationships/targetParty/preferredName/preferredSalutations/sequenceNumber",
    "/socialRelationships/targetParty/preferredName/nickName",
    "/socialRelationships/targetParty/preferredName/generationAffixCode",
    "/socialRelationships/targetParty/preferredName/generationAffixCode/codeValue",
    "/socialRelationships/targetParty/preferredName/generationAffixCode/shortName",
    "/socialRelationships/targetParty/preferredName/generationAffixCode/longName",
    "/socialRelationships/targetParty/preferredName/qualificationAffixCode",
    "/socialRelationships/targetParty/preferredName/qualificationAffixCode/codeValue",
    "/socialRelationships/targetParty/preferredName/qualificationAffixCode/shortName",
    "/socialRelationships/targetParty/preferredName/qualificationAffixCode/longName",
    "/socialRelationships/targetParty/preferredName/titleAffixCodes",
    "/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode",
    "/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode/codeValue",
    "/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode/shortName",
    "/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode/longName",
    "/socialRelationships/targetParty/preferredName/titleAffixCodes/sequenceNumber",
    "/socialRelationships/targetParty/preferredName/familyName1Prefix",
    "/socialRelationships/targetParty/preferredName/familyName2Prefix",
    "/socialRelationships/targetParty/preferredName/initials",
    "/socialRelationships/targetParty/legalName",
    "/socialRelationships/targetParty/legalName/givenName",
    "/socialRelationships/targetParty/legalName/middleName",
    "/socialRelationships/targetParty/legalName/familyName1",
    "/socialRelationships/targetParty/legalName/familyName2",
    "/socialRelationships/targetParty/legalName/formattedName",
    "/socialRelationships/targetParty/legalName/nameCode",
    "/socialRelationships/targetParty/legalName/nameCode/codeValue",
    "/socialRelationships/targetParty/legalName/nameCode/shortName",
    "/socialRelationships/targetParty/legalName/nameCode/longName",
    "/socialRelationships/targetParty/legalName/scriptCode",
    "/socialRelationships/targetParty/legalName/scriptCode/codeValue",
    "/socialRelationships/targetParty/legalName/scriptCode/shortName",
    "/socialRelationships/targetParty/legalName/scriptCode/longName",
    "/socialRelationships/targetParty/legalName/preferredSalutations",
    "/socialRelationships/targetParty/legalName/preferredSalutations/salutationCode",
    "/socialRelationships/targetParty/legalName/preferredSalutations/salutationCode/codeValue",
    "/socialRelationships/targetParty/legalName/preferredSalutations/salutationCode/shortName",
    "/socialRelationships/targetParty/legalName/preferredSalutations/salutationCode/longName",
    "/socialRelationships/targetParty/legalName/preferredSalutations/typeCode",
    "/socialRelationships/targetParty/legalName/preferredSalutations/typeCode/codeValue",
    "/socialRelationships/targetParty/legalName/preferredSalutations/typeCode/shortName",
    "/socialRelationships/targetParty/legalName/preferredSalutations/typeCode/longName",
    "/socialRelationships/targetParty/legalName/preferredSalutations/sequenceNumber",
    "/socialRelationships/targetParty/legalName/nickName",
    "/socialRelationships/targetParty/legalName/generationAffixCode",
    "/socialRelationships/targetParty/legalName/generationAffixCode/codeValue",
    "/socialRelationships/targetParty/legalName/generationAffixCode/shortName",
    "/socialRelationships/targetParty/legalName/generationAffixCode/longName",
    "/socialRelationships/targetParty/legalName/qualificationAffixCode",
    "/socialRelationships/targetParty/legalName/qualificationAffixCode/codeValue",
    "/socialRelationships/targetParty/legalName/qualificationAffixCode/shortName",
    "/socialRelationships/targetParty/legalName/qualificationAffixCode/longName",
    "/socialRelationships/targetParty/legalName/titleAffixCodes",
    "/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode",
    "/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode/codeValue",
    "/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode/shortName",
    "/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode/longName",
    "/socialRelationships/targetParty/legalName/titleAffixCodes/sequenceNumber",
    "/socialRelationships/targetParty/legalName/familyName1Prefix",
    "/socialRelationships/targetParty/legalName/familyName2Prefix",
    "/socialRelationships/targetParty/legalName/initials",
    "/socialRelationships/targetParty/personName",
    "/socialRelationships/targetParty/personName/givenName",
    "/socialRelationships/targetParty/personName/middleName",
    "/socialRelationships/targetParty/personName/familyName1",
    "/socialRelationships/targetParty/personName/familyName2",
    "/socialRelationships/targetParty/personName/formattedName",
    "/socialRelationships/targetParty/personName/nameCode",
    "/socialRelationships/targetParty/personName/nameCode/codeValue",
    "/socialRelationships/targetParty/personName/nameCode/shortName",
    "/socialRelationships/targetParty/personName/nameCode/longName",
    "/socialRelationships/targetParty/personName/scriptCode",
    "/socialRelationships/targetParty/personName/scriptCode/codeValue",
    "/socialRelationships/targetParty/personName/scriptCode/shortName",
    "/socialRelationships/targetParty/personName/scriptCode/longName",
    "/socialRelationships/targetParty/personName/preferredSalutations",
    "/socialRelationships/targetParty/personName/preferredSalutations/salutationCode",
    "/socialRelationships/targetParty/personName/preferredSalutations/salutationCode/codeValue",
    "/socialRelationships/targetParty/personName/preferredSalutations/salutationCode/shortName",
    "/socialRelationships/targetParty/personName/preferredSalutations/salutationCode/longName",
    "/socialRelationships/targetParty/personName/preferredSalutations/typeCode",
    "/socialRelationships/targetParty/personName/preferredSalutations/typeCode/codeValue",
    "/socialRelationships/targetParty/personName/preferredSalutations/typeCode/shortName",
    "/socialRelationships/targetParty/personName/preferredSalutations/typeCode/longName",
    "/socialRelationships/targetParty/personName/preferredSalutations/sequenceNumber",
    "/socialRelationships/targetParty/personName/nickName",
    "/socialRelationships/targetParty/personName/generationAffixCode",
    "/socialRelationships/targetParty/personName/generationAffixCode/codeValue",
    "/socialRelationships/targetParty/personName/generationAffixCode/shortName",
    "/socialRelationships/targetParty/personName/generationAffixCode/longName",
    "/socialRelationships/targetParty/personName/qualificationAffixCode",
    "/socialRelationships/targetParty/personName/qualificationAffixCode/codeValue",
    "/socialRelationships/targetParty/personName/qualificationAffixCode/shortName",
    "/socialRelationships/targetParty/personName/qualificationAffixCode/longName",
    "/socialRelationships/targetParty/personName/titleAffixCodes",
    "/socialRelationships/targetParty/personName/titleAffixCodes/affixCode",
    "/socialRelationships/targetParty/personName/titleAffixCodes/affixCode/codeValue",
    "/socialRelationships/targetParty/personName/titleAffixCodes/affixCode/shortName",
    "/socialRelationships/targetParty/personName/titleAffixCodes/affixCode/longName",
    "/socialRelationships/targetParty/personName/titleAffixCodes/sequenceNumber",
    "/socialRelationships/targetParty/personName/familyName1Prefix",
    "/socialRelationships/targetParty/personName/familyName2Prefix",
    "/socialRelationships/targetParty/personName/initials",
    "/socialRelationships/targetParty/businessCommunication",
    "/socialRelationships/targetParty/businessCommunication/landlines",
    "/socialRelationships/targetParty/businessCommunication/landlines/nameCode",
    "/socialRelationships/targetParty/businessCommunication/landlines/nameCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/landlines/nameCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/landlines/nameCode/longName",
    "/socialRelationships/targetParty/businessCommunication/landlines/countryDialing",
    "/socialRelationships/targetParty/businessCommunication/landlines/areaDialing",
    "/socialRelationships/targetParty/businessCommunication/landlines/dialNumber",
    "/socialRelationships/targetParty/businessCommunication/landlines/extension",
    "/socialRelationships/targetParty/businessCommunication/landlines/access",
    "/socialRelationships/targetParty/businessCommunication/landlines/formattedNumber",
    "/socialRelationships/targetParty/businessCommunication/landlines/itemID",
    "/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode",
    "/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/longName",
    "/socialRelationships/targetParty/businessCommunication/mobiles",
    "/socialRelationships/targetParty/businessCommunication/mobiles/nameCode",
    "/socialRelationships/targetParty/businessCommunication/mobiles/nameCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/mobiles/nameCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/mobiles/nameCode/longName",
    "/socialRelationships/targetParty/businessCommunication/mobiles/countryDialing",
    "/socialRelationships/targetParty/businessCommunication/mobiles/areaDialing",
    "/socialRelationships/targetParty/businessCommunication/mobiles/dialNumber",
    "/socialRelationships/targetParty/businessCommunication/mobiles/extension",
    "/socialRelationships/targetParty/businessCommunication/mobiles/access",
    "/socialRelationships/targetParty/businessCommunication/mobiles/formattedNumber",
    "/socialRelationships/targetParty/businessCommunication/mobiles/itemID",
    "/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode",
    "/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/longName",
    "/socialRelationships/targetParty/businessCommunication/faxes",
    "/socialRelationships/targetParty/businessCommunication/faxes/nameCode",
    "/socialRelationships/targetParty/businessCommunication/faxes/nameCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/faxes/nameCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/faxes/nameCode/longName",
    "/socialRelationships/targetParty/businessCommunication/faxes/countryDialing",
    "/socialRelationships/targetParty/businessCommunication/faxes/areaDialing",
    "/socialRelationships/targetParty/businessCommunication/faxes/dialNumber",
    "/socialRelationships/targetParty/businessCommunication/faxes/extension",
    "/socialRelationships/targetParty/businessCommunication/faxes/access",
    "/socialRelationships/targetParty/businessCommunication/faxes/formattedNumber",
    "/socialRelationships/targetParty/businessCommunication/faxes/itemID",
    "/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode",
    "/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/longName",
    "/socialRelationships/targetParty/businessCommunication/pagers",
    "/socialRelationships/targetParty/businessCommunication/pagers/nameCode",
    "/socialRelationships/targetParty/businessCommunication/pagers/nameCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/pagers/nameCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/pagers/nameCode/longName",
    "/socialRelationships/targetParty/businessCommunication/pagers/countryDialing",
    "/socialRelationships/targetParty/businessCommunication/pagers/areaDialing",
    "/socialRelationships/targetParty/businessCommunication/pagers/dialNumber",
    "/socialRelationships/targetParty/businessCommunication/pagers/extension",
    "/socialRelationships/targetParty/businessCommunication/pagers/access",
    "/socialRelationships/targetParty/businessCommunication/pagers/formattedNumber",
    "/socialRelationships/targetParty/businessCommunication/pagers/itemID",
    "/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode",
    "/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/longName",
    "/socialRelationships/targetParty/businessCommunication/emails",
    "/socialRelationships/targetParty/businessCommunication/emails/nameCode",
    "/socialRelationships/targetParty/businessCommunication/emails/nameCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/emails/nameCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/emails/nameCode/longName",
    "/socialRelationships/targetParty/businessCommunication/emails/emailUri",
    "/socialRelationships/targetParty/businessCommunication/emails/itemID",
    "/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode",
    "/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/longName",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode/longName",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/uri",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/itemID",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/socialRelationships/targetParty/businessCommunication/instantMessages",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode/longName",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/uri",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/itemID",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode/longName",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/uri",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/itemID",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/longName"
})
public class SocialRelationshipsMeta {

    @JsonProperty("/socialRelationships")
    private ContextArrayType socialRelationships;
    @JsonProperty("/socialRelationships/relationshipTypeCode")
    private ContextStringCodeListType socialRelationshipsRelationshipTypeCode;
    @JsonProperty("/socialRelationships/relationshipTypeCode/codeValue")
    private ContextStringType socialRelationshipsRelationshipTypeCodeCodeValue;
    @JsonProperty("/socialRelationships/relationshipTypeCode/shortName")
    private ContextStringType socialRelationshipsRelationshipTypeCodeShortName;
    @JsonProperty("/socialRelationships/relationshipTypeCode/longName")
    private ContextStringType socialRelationshipsRelationshipTypeCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty")
    private ContextObjectType socialRelationshipsSourceParty;
    @JsonProperty("/socialRelationships/sourceParty/personOID")
    private ContextStringType socialRelationshipsSourcePartyPersonOID;
    @JsonProperty("/socialRelationships/sourceParty/associateOID")
    private ContextStringType socialRelationshipsSourcePartyAssociateOID;
    @JsonProperty("/socialRelationships/sourceParty/jobTitles")
    private ContextArrayType socialRelationshipsSourcePartyJobTitles;
    @JsonProperty("/socialRelationships/sourceParty/preferredName")
    private ContextObjectType socialRelationshipsSourcePartyPreferredName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/givenName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameGivenName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/middleName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameMiddleName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/familyName1")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameFamilyName1;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/familyName2")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameFamilyName2;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/formattedName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameFormattedName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPreferredNameNameCode;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameNameCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/scriptCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPreferredNameScriptCode;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/scriptCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/scriptCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameScriptCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/scriptCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameScriptCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations")
    private ContextArrayType socialRelationshipsSourcePartyPreferredNamePreferredSalutations;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCode;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/nickName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameNickName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPreferredNameGenerationAffixCode;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/generationAffixCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameGenerationAffixCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPreferredNameQualificationAffixCode;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameQualificationAffixCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes")
    private ContextArrayType socialRelationshipsSourcePartyPreferredNameTitleAffixCodes;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipsSourcePartyPreferredNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/familyName1Prefix")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameFamilyName1Prefix;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/familyName2Prefix")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameFamilyName2Prefix;
    @JsonProperty("/socialRelationships/sourceParty/preferredName/initials")
    private ContextStringType socialRelationshipsSourcePartyPreferredNameInitials;
    @JsonProperty("/socialRelationships/sourceParty/legalName")
    private ContextObjectType socialRelationshipsSourcePartyLegalName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/givenName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameGivenName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/middleName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameMiddleName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/familyName1")
    private ContextStringType socialRelationshipsSourcePartyLegalNameFamilyName1;
    @JsonProperty("/socialRelationships/sourceParty/legalName/familyName2")
    private ContextStringType socialRelationshipsSourcePartyLegalNameFamilyName2;
    @JsonProperty("/socialRelationships/sourceParty/legalName/formattedName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameFormattedName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyLegalNameNameCode;
    @JsonProperty("/socialRelationships/sourceParty/legalName/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyLegalNameNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/legalName/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameNameCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/scriptCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyLegalNameScriptCode;
    @JsonProperty("/socialRelationships/sourceParty/legalName/scriptCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyLegalNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/legalName/scriptCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameScriptCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/scriptCode/longName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameScriptCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations")
    private ContextArrayType socialRelationshipsSourcePartyLegalNamePreferredSalutations;
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCode;
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipsSourcePartyLegalNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/socialRelationships/sourceParty/legalName/nickName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameNickName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyLegalNameGenerationAffixCode;
    @JsonProperty("/socialRelationships/sourceParty/legalName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/legalName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/generationAffixCode/longName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameGenerationAffixCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyLegalNameQualificationAffixCode;
    @JsonProperty("/socialRelationships/sourceParty/legalName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/legalName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameQualificationAffixCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes")
    private ContextArrayType socialRelationshipsSourcePartyLegalNameTitleAffixCodes;
    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipsSourcePartyLegalNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/socialRelationships/sourceParty/legalName/familyName1Prefix")
    private ContextStringType socialRelationshipsSourcePartyLegalNameFamilyName1Prefix;
    @JsonProperty("/socialRelationships/sourceParty/legalName/familyName2Prefix")
    private ContextStringType socialRelationshipsSourcePartyLegalNameFamilyName2Prefix;
    @JsonProperty("/socialRelationships/sourceParty/legalName/initials")
    private ContextStringType socialRelationshipsSourcePartyLegalNameInitials;
    @JsonProperty("/socialRelationships/sourceParty/personName")
    private ContextObjectType socialRelationshipsSourcePartyPersonName;
    @JsonProperty("/socialRelationships/sourceParty/personName/givenName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameGivenName;
    @JsonProperty("/socialRelationships/sourceParty/personName/middleName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameMiddleName;
    @JsonProperty("/socialRelationships/sourceParty/personName/familyName1")
    private ContextStringType socialRelationshipsSourcePartyPersonNameFamilyName1;
    @JsonProperty("/socialRelationships/sourceParty/personName/familyName2")
    private ContextStringType socialRelationshipsSourcePartyPersonNameFamilyName2;
    @JsonProperty("/socialRelationships/sourceParty/personName/formattedName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameFormattedName;
    @JsonProperty("/socialRelationships/sourceParty/personName/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPersonNameNameCode;
    @JsonProperty("/socialRelationships/sourceParty/personName/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPersonNameNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/personName/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/personName/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameNameCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/personName/scriptCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPersonNameScriptCode;
    @JsonProperty("/socialRelationships/sourceParty/personName/scriptCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPersonNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/personName/scriptCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameScriptCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/personName/scriptCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameScriptCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations")
    private ContextArrayType socialRelationshipsSourcePartyPersonNamePreferredSalutations;
    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipsSourcePartyPersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/socialRelationships/sourceParty/personName/nickName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameNickName;
    @JsonProperty("/socialRelationships/sourceParty/personName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPersonNameGenerationAffixCode;
    @JsonProperty("/socialRelationships/sourceParty/personName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/personName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/personName/generationAffixCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameGenerationAffixCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/personName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPersonNameQualificationAffixCode;
    @JsonProperty("/socialRelationships/sourceParty/personName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/personName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/personName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameQualificationAffixCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes")
    private ContextArrayType socialRelationshipsSourcePartyPersonNameTitleAffixCodes;
    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipsSourcePartyPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/socialRelationships/sourceParty/personName/familyName1Prefix")
    private ContextStringType socialRelationshipsSourcePartyPersonNameFamilyName1Prefix;
    @JsonProperty("/socialRelationships/sourceParty/personName/familyName2Prefix")
    private ContextStringType socialRelationshipsSourcePartyPersonNameFamilyName2Prefix;
    @JsonProperty("/socialRelationships/sourceParty/personName/initials")
    private ContextStringType socialRelationshipsSourcePartyPersonNameInitials;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication")
    private ContextObjectType socialRelationshipsSourcePartyBusinessCommunication;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines")
    private ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationLandlines;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/countryDialing")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesCountryDialing;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/areaDialing")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesAreaDialing;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/dialNumber")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesDialNumber;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/extension")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesExtension;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/access")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesAccess;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/formattedNumber")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesFormattedNumber;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/itemID")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesItemID;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles")
    private ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationMobiles;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/countryDialing")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesCountryDialing;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/areaDialing")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesAreaDialing;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/dialNumber")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesDialNumber;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/extension")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesExtension;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/access")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesAccess;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/formattedNumber")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesFormattedNumber;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/itemID")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesItemID;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes")
    private ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationFaxes;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/countryDialing")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesCountryDialing;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/areaDialing")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesAreaDialing;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/dialNumber")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/extension")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesExtension;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/access")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesAccess;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/formattedNumber")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesFormattedNumber;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/itemID")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesItemID;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers")
    private ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationPagers;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationPagersNameCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/countryDialing")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersCountryDialing;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/areaDialing")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersAreaDialing;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/dialNumber")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersDialNumber;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/extension")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersExtension;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/access")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersAccess;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/formattedNumber")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersFormattedNumber;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/itemID")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersItemID;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails")
    private ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationEmails;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/emailUri")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsEmailUri;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/itemID")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsItemID;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses")
    private ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationInternetAddresses;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/uri")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesUri;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/itemID")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesItemID;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages")
    private ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationInstantMessages;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/uri")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesUri;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/itemID")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesItemID;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks")
    private ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworks;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/uri")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksUri;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/itemID")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksItemID;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationships/targetParty")
    private ContextObjectType socialRelationshipsTargetParty;
    @JsonProperty("/socialRelationships/targetParty/personOID")
    private ContextStringType socialRelationshipsTargetPartyPersonOID;
    @JsonProperty("/socialRelationships/targetParty/associateOID")
    private ContextStringType socialRelationshipsTargetPartyAssociateOID;
    @JsonProperty("/socialRelationships/targetParty/jobTitles")
    private ContextArrayType socialRelationshipsTargetPartyJobTitles;
    @JsonProperty("/socialRelationships/targetParty/preferredName")
    private ContextObjectType socialRelationshipsTargetPartyPreferredName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/givenName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameGivenName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/middleName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameMiddleName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/familyName1")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameFamilyName1;
    @JsonProperty("/socialRelationships/targetParty/preferredName/familyName2")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameFamilyName2;
    @JsonProperty("/socialRelationships/targetParty/preferredName/formattedName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameFormattedName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPreferredNameNameCode;
    @JsonProperty("/socialRelationships/targetParty/preferredName/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/preferredName/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameNameCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/scriptCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPreferredNameScriptCode;
    @JsonProperty("/socialRelationships/targetParty/preferredName/scriptCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/preferredName/scriptCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameScriptCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/scriptCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameScriptCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations")
    private ContextArrayType socialRelationshipsTargetPartyPreferredNamePreferredSalutations;
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCode;
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/socialRelationships/targetParty/preferredName/nickName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameNickName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPreferredNameGenerationAffixCode;
    @JsonProperty("/socialRelationships/targetParty/preferredName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/preferredName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/generationAffixCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameGenerationAffixCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPreferredNameQualificationAffixCode;
    @JsonProperty("/socialRelationships/targetParty/preferredName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/preferredName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameQualificationAffixCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes")
    private ContextArrayType socialRelationshipsTargetPartyPreferredNameTitleAffixCodes;
    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipsTargetPartyPreferredNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/socialRelationships/targetParty/preferredName/familyName1Prefix")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameFamilyName1Prefix;
    @JsonProperty("/socialRelationships/targetParty/preferredName/familyName2Prefix")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameFamilyName2Prefix;
    @JsonProperty("/socialRelationships/targetParty/preferredName/initials")
    private ContextStringType socialRelationshipsTargetPartyPreferredNameInitials;
    @JsonProperty("/socialRelationships/targetParty/legalName")
    private ContextObjectType socialRelationshipsTargetPartyLegalName;
    @JsonProperty("/socialRelationships/targetParty/legalName/givenName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameGivenName;
    @JsonProperty("/socialRelationships/targetParty/legalName/middleName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameMiddleName;
    @JsonProperty("/socialRelationships/targetParty/legalName/familyName1")
    private ContextStringType socialRelationshipsTargetPartyLegalNameFamilyName1;
    @JsonProperty("/socialRelationships/targetParty/legalName/familyName2")
    private ContextStringType socialRelationshipsTargetPartyLegalNameFamilyName2;
    @JsonProperty("/socialRelationships/targetParty/legalName/formattedName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameFormattedName;
    @JsonProperty("/socialRelationships/targetParty/legalName/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyLegalNameNameCode;
    @JsonProperty("/socialRelationships/targetParty/legalName/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyLegalNameNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/legalName/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/legalName/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameNameCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/legalName/scriptCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyLegalNameScriptCode;
    @JsonProperty("/socialRelationships/targetParty/legalName/scriptCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyLegalNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/legalName/scriptCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameScriptCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/legalName/scriptCode/longName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameScriptCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations")
    private ContextArrayType socialRelationshipsTargetPartyLegalNamePreferredSalutations;
    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCode;
    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipsTargetPartyLegalNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/socialRelationships/targetParty/legalName/nickName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameNickName;
    @JsonProperty("/socialRelationships/targetParty/legalName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyLegalNameGenerationAffixCode;
    @JsonProperty("/socialRelationships/targetParty/legalName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/legalName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/legalName/generationAffixCode/longName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameGenerationAffixCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/legalName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyLegalNameQualificationAffixCode;
    @JsonProperty("/socialRelationships/targetParty/legalName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/legalName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/legalName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameQualificationAffixCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes")
    private ContextArrayType socialRelationshipsTargetPartyLegalNameTitleAffixCodes;
    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipsTargetPartyLegalNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/socialRelationships/targetParty/legalName/familyName1Prefix")
    private ContextStringType socialRelationshipsTargetPartyLegalNameFamilyName1Prefix;
    @JsonProperty("/socialRelationships/targetParty/legalName/familyName2Prefix")
    private ContextStringType socialRelationshipsTargetPartyLegalNameFamilyName2Prefix;
    @JsonProperty("/socialRelationships/targetParty/legalName/initials")
    private ContextStringType socialRelationshipsTargetPartyLegalNameInitials;
    @JsonProperty("/socialRelationships/targetParty/personName")
    private ContextObjectType socialRelationshipsTargetPartyPersonName;
    @JsonProperty("/socialRelationships/targetParty/personName/givenName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameGivenName;
    @JsonProperty("/socialRelationships/targetParty/personName/middleName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameMiddleName;
    @JsonProperty("/socialRelationships/targetParty/personName/familyName1")
    private ContextStringType socialRelationshipsTargetPartyPersonNameFamilyName1;
    @JsonProperty("/socialRelationships/targetParty/personName/familyName2")
    private ContextStringType socialRelationshipsTargetPartyPersonNameFamilyName2;
    @JsonProperty("/socialRelationships/targetParty/personName/formattedName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameFormattedName;
    @JsonProperty("/socialRelationships/targetParty/personName/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPersonNameNameCode;
    @JsonProperty("/socialRelationships/targetParty/personName/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPersonNameNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/personName/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/personName/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameNameCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/personName/scriptCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPersonNameScriptCode;
    @JsonProperty("/socialRelationships/targetParty/personName/scriptCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPersonNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/personName/scriptCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameScriptCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/personName/scriptCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameScriptCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations")
    private ContextArrayType socialRelationshipsTargetPartyPersonNamePreferredSalutations;
    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipsTargetPartyPersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/socialRelationships/targetParty/personName/nickName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameNickName;
    @JsonProperty("/socialRelationships/targetParty/personName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPersonNameGenerationAffixCode;
    @JsonProperty("/socialRelationships/targetParty/personName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/personName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/personName/generationAffixCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameGenerationAffixCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/personName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPersonNameQualificationAffixCode;
    @JsonProperty("/socialRelationships/targetParty/personName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/personName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/personName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameQualificationAffixCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes")
    private ContextArrayType socialRelationshipsTargetPartyPersonNameTitleAffixCodes;
    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipsTargetPartyPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/socialRelationships/targetParty/personName/familyName1Prefix")
    private ContextStringType socialRelationshipsTargetPartyPersonNameFamilyName1Prefix;
    @JsonProperty("/socialRelationships/targetParty/personName/familyName2Prefix")
    private ContextStringType socialRelationshipsTargetPartyPersonNameFamilyName2Prefix;
    @JsonProperty("/socialRelationships/targetParty/personName/initials")
    private ContextStringType socialRelationshipsTargetPartyPersonNameInitials;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication")
    private ContextObjectType socialRelationshipsTargetPartyBusinessCommunication;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines")
    private ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationLandlines;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/countryDialing")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesCountryDialing;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/areaDialing")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesAreaDialing;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/dialNumber")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesDialNumber;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/extension")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesExtension;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/access")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesAccess;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/formattedNumber")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesFormattedNumber;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/itemID")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesItemID;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles")
    private ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationMobiles;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/countryDialing")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesCountryDialing;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/areaDialing")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesAreaDialing;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/dialNumber")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesDialNumber;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/extension")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesExtension;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/access")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesAccess;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/formattedNumber")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesFormattedNumber;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/itemID")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesItemID;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes")
    private ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationFaxes;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/countryDialing")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesCountryDialing;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/areaDialing")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesAreaDialing;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/dialNumber")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/extension")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesExtension;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/access")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesAccess;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/formattedNumber")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesFormattedNumber;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/itemID")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesItemID;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers")
    private ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationPagers;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationPagersNameCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/countryDialing")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersCountryDialing;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/areaDialing")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersAreaDialing;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/dialNumber")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersDialNumber;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/extension")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersExtension;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/access")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersAccess;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/formattedNumber")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersFormattedNumber;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/itemID")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersItemID;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails")
    private ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationEmails;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/emailUri")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsEmailUri;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/itemID")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsItemID;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses")
    private ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationInternetAddresses;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/uri")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesUri;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/itemID")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesItemID;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages")
    private ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationInstantMessages;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/uri")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesUri;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/itemID")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesItemID;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks")
    private ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworks;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/uri")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksUri;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/itemID")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksItemID;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;

    @JsonProperty("/socialRelationships")
    public ContextArrayType getSocialRelationships() {
        return socialRelationships;
    }

    @JsonProperty("/socialRelationships")
    public void setSocialRelationships(ContextArrayType socialRelationships) {
        this.socialRelationships = socialRelationships;
    }

    @JsonProperty("/socialRelationships/relationshipTypeCode")
    public ContextStringCodeListType getSocialRelationshipsRelationshipTypeCode() {
        return socialRelationshipsRelationshipTypeCode;
    }

    @JsonProperty("/socialRelationships/relationshipTypeCode")
    public void setSocialRelationshipsRelationshipTypeCode(ContextStringCodeListType socialRelationshipsRelationshipTypeCode) {
        this.socialRelationshipsRelationshipTypeCode = socialRelationshipsRelationshipTypeCode;
    }

    @JsonProperty("/socialRelationships/relationshipTypeCode/codeValue")
    public ContextStringType getSocialRelationshipsRelationshipTypeCodeCodeValue() {
        return socialRelationshipsRelationshipTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/relationshipTypeCode/codeValue")
    public void setSocialRelationshipsRelationshipTypeCodeCodeValue(ContextStringType socialRelationshipsRelationshipTypeCodeCodeValue) {
        this.socialRelationshipsRelationshipTypeCodeCodeValue = socialRelationshipsRelationshipTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/relationshipTypeCode/shortName")
    public ContextStringType getSocialRelationshipsRelationshipTypeCodeShortName() {
        return socialRelationshipsRelationshipTypeCodeShortName;
    }

    @JsonProperty("/socialRelationships/relationshipTypeCode/shortName")
    public void setSocialRelationshipsRelationshipTypeCodeShortName(ContextStringType socialRelationshipsRelationshipTypeCodeShortName) {
        this.socialRelationshipsRelationshipTypeCodeShortName = socialRelationshipsRelationshipTypeCodeShortName;
    }

    @JsonProperty("/socialRelationships/relationshipTypeCode/longName")
    public ContextStringType getSocialRelationshipsRelationshipTypeCodeLongName() {
        return socialRelationshipsRelationshipTypeCodeLongName;
    }

    @JsonProperty("/socialRelationships/relationshipTypeCode/longName")
    public void setSocialRelationshipsRelationshipTypeCodeLongName(ContextStringType socialRelationshipsRelationshipTypeCodeLongName) {
        this.socialRelationshipsRelationshipTypeCodeLongName = socialRelationshipsRelationshipTypeCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty")
    public ContextObjectType getSocialRelationshipsSourceParty() {
        return socialRelationshipsSourceParty;
    }

    @JsonProperty("/socialRelationships/sourceParty")
    public void setSocialRelationshipsSourceParty(ContextObjectType socialRelationshipsSourceParty) {
        this.socialRelationshipsSourceParty = socialRelationshipsSourceParty;
    }

    @JsonProperty("/socialRelationships/sourceParty/personOID")
    public ContextStringType getSocialRelationshipsSourcePartyPersonOID() {
        return socialRelationshipsSourcePartyPersonOID;
    }

    @JsonProperty("/socialRelationships/sourceParty/personOID")
    public void setSocialRelationshipsSourcePartyPersonOID(ContextStringType socialRelationshipsSourcePartyPersonOID) {
        this.socialRelationshipsSourcePartyPersonOID = socialRelationshipsSourcePartyPersonOID;
    }

    @JsonProperty("/socialRelationships/sourceParty/associateOID")
    public ContextStringType getSocialRelationshipsSourcePartyAssociateOID() {
        return socialRelationshipsSourcePartyAssociateOID;
    }

    @JsonProperty("/socialRelationships/sourceParty/associateOID")
    public void setSocialRelationshipsSourcePartyAssociateOID(ContextStringType socialRelationshipsSourcePartyAssociateOID) {
        this.socialRelationshipsSourcePartyAssociateOID = socialRelationshipsSourcePartyAssociateOID;
    }

    @JsonProperty("/socialRelationships/sourceParty/jobTitles")
    public ContextArrayType getSocialRelationshipsSourcePartyJobTitles() {
        return socialRelationshipsSourcePartyJobTitles;
    }

    @JsonProperty("/socialRelationships/sourceParty/jobTitles")
    public void setSocialRelationshipsSourcePartyJobTitles(ContextArrayType socialRelationshipsSourcePartyJobTitles) {
        this.socialRelationshipsSourcePartyJobTitles = socialRelationshipsSourcePartyJobTitles;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName")
    public ContextObjectType getSocialRelationshipsSourcePartyPreferredName() {
        return socialRelationshipsSourcePartyPreferredName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName")
    public void setSocialRelationshipsSourcePartyPreferredName(ContextObjectType socialRelationshipsSourcePartyPreferredName) {
        this.socialRelationshipsSourcePartyPreferredName = socialRelationshipsSourcePartyPreferredName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/givenName")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameGivenName() {
        return socialRelationshipsSourcePartyPreferredNameGivenName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/givenName")
    public void setSocialRelationshipsSourcePartyPreferredNameGivenName(ContextStringType socialRelationshipsSourcePartyPreferredNameGivenName) {
        this.socialRelationshipsSourcePartyPreferredNameGivenName = socialRelationshipsSourcePartyPreferredNameGivenName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/middleName")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameMiddleName() {
        return socialRelationshipsSourcePartyPreferredNameMiddleName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/middleName")
    public void setSocialRelationshipsSourcePartyPreferredNameMiddleName(ContextStringType socialRelationshipsSourcePartyPreferredNameMiddleName) {
        this.socialRelationshipsSourcePartyPreferredNameMiddleName = socialRelationshipsSourcePartyPreferredNameMiddleName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/familyName1")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameFamilyName1() {
        return socialRelationshipsSourcePartyPreferredNameFamilyName1;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/familyName1")
    public void setSocialRelationshipsSourcePartyPreferredNameFamilyName1(ContextStringType socialRelationshipsSourcePartyPreferredNameFamilyName1) {
        this.socialRelationshipsSourcePartyPreferredNameFamilyName1 = socialRelationshipsSourcePartyPreferredNameFamilyName1;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/familyName2")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameFamilyName2() {
        return socialRelationshipsSourcePartyPreferredNameFamilyName2;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/familyName2")
    public void setSocialRelationshipsSourcePartyPreferredNameFamilyName2(ContextStringType socialRelationshipsSourcePartyPreferredNameFamilyName2) {
        this.socialRelationshipsSourcePartyPreferredNameFamilyName2 = socialRelationshipsSourcePartyPreferredNameFamilyName2;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/formattedName")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameFormattedName() {
        return socialRelationshipsSourcePartyPreferredNameFormattedName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/formattedName")
    public void setSocialRelationshipsSourcePartyPreferredNameFormattedName(ContextStringType socialRelationshipsSourcePartyPreferredNameFormattedName) {
        this.socialRelationshipsSourcePartyPreferredNameFormattedName = socialRelationshipsSourcePartyPreferredNameFormattedName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/nameCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyPreferredNameNameCode() {
        return socialRelationshipsSourcePartyPreferredNameNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/nameCode")
    public void setSocialRelationshipsSourcePartyPreferredNameNameCode(ContextStringCodeListType socialRelationshipsSourcePartyPreferredNameNameCode) {
        this.socialRelationshipsSourcePartyPreferredNameNameCode = socialRelationshipsSourcePartyPreferredNameNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameNameCodeCodeValue() {
        return socialRelationshipsSourcePartyPreferredNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/nameCode/codeValue")
    public void setSocialRelationshipsSourcePartyPreferredNameNameCodeCodeValue(ContextStringType socialRelationshipsSourcePartyPreferredNameNameCodeCodeValue) {
        this.socialRelationshipsSourcePartyPreferredNameNameCodeCodeValue = socialRelationshipsSourcePartyPreferredNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/nameCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameNameCodeShortName() {
        return socialRelationshipsSourcePartyPreferredNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/nameCode/shortName")
    public void setSocialRelationshipsSourcePartyPreferredNameNameCodeShortName(ContextStringType socialRelationshipsSourcePartyPreferredNameNameCodeShortName) {
        this.socialRelationshipsSourcePartyPreferredNameNameCodeShortName = socialRelationshipsSourcePartyPreferredNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/nameCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameNameCodeLongName() {
        return socialRelationshipsSourcePartyPreferredNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/nameCode/longName")
    public void setSocialRelationshipsSourcePartyPreferredNameNameCodeLongName(ContextStringType socialRelationshipsSourcePartyPreferredNameNameCodeLongName) {
        this.socialRelationshipsSourcePartyPreferredNameNameCodeLongName = socialRelationshipsSourcePartyPreferredNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/scriptCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyPreferredNameScriptCode() {
        return socialRelationshipsSourcePartyPreferredNameScriptCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/scriptCode")
    public void setSocialRelationshipsSourcePartyPreferredNameScriptCode(ContextStringCodeListType socialRelationshipsSourcePartyPreferredNameScriptCode) {
        this.socialRelationshipsSourcePartyPreferredNameScriptCode = socialRelationshipsSourcePartyPreferredNameScriptCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/scriptCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameScriptCodeCodeValue() {
        return socialRelationshipsSourcePartyPreferredNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/scriptCode/codeValue")
    public void setSocialRelationshipsSourcePartyPreferredNameScriptCodeCodeValue(ContextStringType socialRelationshipsSourcePartyPreferredNameScriptCodeCodeValue) {
        this.socialRelationshipsSourcePartyPreferredNameScriptCodeCodeValue = socialRelationshipsSourcePartyPreferredNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/scriptCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameScriptCodeShortName() {
        return socialRelationshipsSourcePartyPreferredNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/scriptCode/shortName")
    public void setSocialRelationshipsSourcePartyPreferredNameScriptCodeShortName(ContextStringType socialRelationshipsSourcePartyPreferredNameScriptCodeShortName) {
        this.socialRelationshipsSourcePartyPreferredNameScriptCodeShortName = socialRelationshipsSourcePartyPreferredNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/scriptCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameScriptCodeLongName() {
        return socialRelationshipsSourcePartyPreferredNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/scriptCode/longName")
    public void setSocialRelationshipsSourcePartyPreferredNameScriptCodeLongName(ContextStringType socialRelationshipsSourcePartyPreferredNameScriptCodeLongName) {
        this.socialRelationshipsSourcePartyPreferredNameScriptCodeLongName = socialRelationshipsSourcePartyPreferredNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations")
    public ContextArrayType getSocialRelationshipsSourcePartyPreferredNamePreferredSalutations() {
        return socialRelationshipsSourcePartyPreferredNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations")
    public void setSocialRelationshipsSourcePartyPreferredNamePreferredSalutations(ContextArrayType socialRelationshipsSourcePartyPreferredNamePreferredSalutations) {
        this.socialRelationshipsSourcePartyPreferredNamePreferredSalutations = socialRelationshipsSourcePartyPreferredNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCode() {
        return socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode")
    public void setSocialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCode(ContextStringCodeListType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCode) {
        this.socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCode = socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeCodeValue() {
        return socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode/codeValue")
    public void setSocialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeCodeValue) {
        this.socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeCodeValue = socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeShortName() {
        return socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode/shortName")
    public void setSocialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeShortName(ContextStringType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeShortName) {
        this.socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeShortName = socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeLongName() {
        return socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/salutationCode/longName")
    public void setSocialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeLongName(ContextStringType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeLongName) {
        this.socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeLongName = socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCode() {
        return socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode")
    public void setSocialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCode(ContextStringCodeListType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCode) {
        this.socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCode = socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeCodeValue() {
        return socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode/codeValue")
    public void setSocialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeCodeValue(ContextStringType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeCodeValue) {
        this.socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeCodeValue = socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeShortName() {
        return socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode/shortName")
    public void setSocialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeShortName(ContextStringType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeShortName) {
        this.socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeShortName = socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeLongName() {
        return socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/typeCode/longName")
    public void setSocialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeLongName(ContextStringType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeLongName) {
        this.socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeLongName = socialRelationshipsSourcePartyPreferredNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/sequenceNumber")
    public ContextNumberType getSocialRelationshipsSourcePartyPreferredNamePreferredSalutationsSequenceNumber() {
        return socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/preferredSalutations/sequenceNumber")
    public void setSocialRelationshipsSourcePartyPreferredNamePreferredSalutationsSequenceNumber(ContextNumberType socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSequenceNumber) {
        this.socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSequenceNumber = socialRelationshipsSourcePartyPreferredNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/nickName")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameNickName() {
        return socialRelationshipsSourcePartyPreferredNameNickName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/nickName")
    public void setSocialRelationshipsSourcePartyPreferredNameNickName(ContextStringType socialRelationshipsSourcePartyPreferredNameNickName) {
        this.socialRelationshipsSourcePartyPreferredNameNickName = socialRelationshipsSourcePartyPreferredNameNickName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/generationAffixCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyPreferredNameGenerationAffixCode() {
        return socialRelationshipsSourcePartyPreferredNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/generationAffixCode")
    public void setSocialRelationshipsSourcePartyPreferredNameGenerationAffixCode(ContextStringCodeListType socialRelationshipsSourcePartyPreferredNameGenerationAffixCode) {
        this.socialRelationshipsSourcePartyPreferredNameGenerationAffixCode = socialRelationshipsSourcePartyPreferredNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/generationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameGenerationAffixCodeCodeValue() {
        return socialRelationshipsSourcePartyPreferredNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/generationAffixCode/codeValue")
    public void setSocialRelationshipsSourcePartyPreferredNameGenerationAffixCodeCodeValue(ContextStringType socialRelationshipsSourcePartyPreferredNameGenerationAffixCodeCodeValue) {
        this.socialRelationshipsSourcePartyPreferredNameGenerationAffixCodeCodeValue = socialRelationshipsSourcePartyPreferredNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/generationAffixCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameGenerationAffixCodeShortName() {
        return socialRelationshipsSourcePartyPreferredNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/generationAffixCode/shortName")
    public void setSocialRelationshipsSourcePartyPreferredNameGenerationAffixCodeShortName(ContextStringType socialRelationshipsSourcePartyPreferredNameGenerationAffixCodeShortName) {
        this.socialRelationshipsSourcePartyPreferredNameGenerationAffixCodeShortName = socialRelationshipsSourcePartyPreferredNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/generationAffixCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameGenerationAffixCodeLongName() {
        return socialRelationshipsSourcePartyPreferredNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/generationAffixCode/longName")
    public void setSocialRelationshipsSourcePartyPreferredNameGenerationAffixCodeLongName(ContextStringType socialRelationshipsSourcePartyPreferredNameGenerationAffixCodeLongName) {
        this.socialRelationshipsSourcePartyPreferredNameGenerationAffixCodeLongName = socialRelationshipsSourcePartyPreferredNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/qualificationAffixCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyPreferredNameQualificationAffixCode() {
        return socialRelationshipsSourcePartyPreferredNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/qualificationAffixCode")
    public void setSocialRelationshipsSourcePartyPreferredNameQualificationAffixCode(ContextStringCodeListType socialRelationshipsSourcePartyPreferredNameQualificationAffixCode) {
        this.socialRelationshipsSourcePartyPreferredNameQualificationAffixCode = socialRelationshipsSourcePartyPreferredNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/qualificationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameQualificationAffixCodeCodeValue() {
        return socialRelationshipsSourcePartyPreferredNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/qualificationAffixCode/codeValue")
    public void setSocialRelationshipsSourcePartyPreferredNameQualificationAffixCodeCodeValue(ContextStringType socialRelationshipsSourcePartyPreferredNameQualificationAffixCodeCodeValue) {
        this.socialRelationshipsSourcePartyPreferredNameQualificationAffixCodeCodeValue = socialRelationshipsSourcePartyPreferredNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/qualificationAffixCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameQualificationAffixCodeShortName() {
        return socialRelationshipsSourcePartyPreferredNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/qualificationAffixCode/shortName")
    public void setSocialRelationshipsSourcePartyPreferredNameQualificationAffixCodeShortName(ContextStringType socialRelationshipsSourcePartyPreferredNameQualificationAffixCodeShortName) {
        this.socialRelationshipsSourcePartyPreferredNameQualificationAffixCodeShortName = socialRelationshipsSourcePartyPreferredNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/qualificationAffixCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameQualificationAffixCodeLongName() {
        return socialRelationshipsSourcePartyPreferredNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/qualificationAffixCode/longName")
    public void setSocialRelationshipsSourcePartyPreferredNameQualificationAffixCodeLongName(ContextStringType socialRelationshipsSourcePartyPreferredNameQualificationAffixCodeLongName) {
        this.socialRelationshipsSourcePartyPreferredNameQualificationAffixCodeLongName = socialRelationshipsSourcePartyPreferredNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes")
    public ContextArrayType getSocialRelationshipsSourcePartyPreferredNameTitleAffixCodes() {
        return socialRelationshipsSourcePartyPreferredNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes")
    public void setSocialRelationshipsSourcePartyPreferredNameTitleAffixCodes(ContextArrayType socialRelationshipsSourcePartyPreferredNameTitleAffixCodes) {
        this.socialRelationshipsSourcePartyPreferredNameTitleAffixCodes = socialRelationshipsSourcePartyPreferredNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCode() {
        return socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode")
    public void setSocialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCode(ContextStringCodeListType socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCode) {
        this.socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCode = socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeCodeValue() {
        return socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode/codeValue")
    public void setSocialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeCodeValue(ContextStringType socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeCodeValue) {
        this.socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeCodeValue = socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeShortName() {
        return socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode/shortName")
    public void setSocialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeShortName(ContextStringType socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeShortName) {
        this.socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeShortName = socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeLongName() {
        return socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/affixCode/longName")
    public void setSocialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeLongName(ContextStringType socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeLongName) {
        this.socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeLongName = socialRelationshipsSourcePartyPreferredNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getSocialRelationshipsSourcePartyPreferredNameTitleAffixCodesSequenceNumber() {
        return socialRelationshipsSourcePartyPreferredNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/titleAffixCodes/sequenceNumber")
    public void setSocialRelationshipsSourcePartyPreferredNameTitleAffixCodesSequenceNumber(ContextNumberType socialRelationshipsSourcePartyPreferredNameTitleAffixCodesSequenceNumber) {
        this.socialRelationshipsSourcePartyPreferredNameTitleAffixCodesSequenceNumber = socialRelationshipsSourcePartyPreferredNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/familyName1Prefix")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameFamilyName1Prefix() {
        return socialRelationshipsSourcePartyPreferredNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/familyName1Prefix")
    public void setSocialRelationshipsSourcePartyPreferredNameFamilyName1Prefix(ContextStringType socialRelationshipsSourcePartyPreferredNameFamilyName1Prefix) {
        this.socialRelationshipsSourcePartyPreferredNameFamilyName1Prefix = socialRelationshipsSourcePartyPreferredNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/familyName2Prefix")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameFamilyName2Prefix() {
        return socialRelationshipsSourcePartyPreferredNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/familyName2Prefix")
    public void setSocialRelationshipsSourcePartyPreferredNameFamilyName2Prefix(ContextStringType socialRelationshipsSourcePartyPreferredNameFamilyName2Prefix) {
        this.socialRelationshipsSourcePartyPreferredNameFamilyName2Prefix = socialRelationshipsSourcePartyPreferredNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/initials")
    public ContextStringType getSocialRelationshipsSourcePartyPreferredNameInitials() {
        return socialRelationshipsSourcePartyPreferredNameInitials;
    }

    @JsonProperty("/socialRelationships/sourceParty/preferredName/initials")
    public void setSocialRelationshipsSourcePartyPreferredNameInitials(ContextStringType socialRelationshipsSourcePartyPreferredNameInitials) {
        this.socialRelationshipsSourcePartyPreferredNameInitials = socialRelationshipsSourcePartyPreferredNameInitials;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName")
    public ContextObjectType getSocialRelationshipsSourcePartyLegalName() {
        return socialRelationshipsSourcePartyLegalName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName")
    public void setSocialRelationshipsSourcePartyLegalName(ContextObjectType socialRelationshipsSourcePartyLegalName) {
        this.socialRelationshipsSourcePartyLegalName = socialRelationshipsSourcePartyLegalName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/givenName")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameGivenName() {
        return socialRelationshipsSourcePartyLegalNameGivenName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/givenName")
    public void setSocialRelationshipsSourcePartyLegalNameGivenName(ContextStringType socialRelationshipsSourcePartyLegalNameGivenName) {
        this.socialRelationshipsSourcePartyLegalNameGivenName = socialRelationshipsSourcePartyLegalNameGivenName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/middleName")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameMiddleName() {
        return socialRelationshipsSourcePartyLegalNameMiddleName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/middleName")
    public void setSocialRelationshipsSourcePartyLegalNameMiddleName(ContextStringType socialRelationshipsSourcePartyLegalNameMiddleName) {
        this.socialRelationshipsSourcePartyLegalNameMiddleName = socialRelationshipsSourcePartyLegalNameMiddleName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/familyName1")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameFamilyName1() {
        return socialRelationshipsSourcePartyLegalNameFamilyName1;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/familyName1")
    public void setSocialRelationshipsSourcePartyLegalNameFamilyName1(ContextStringType socialRelationshipsSourcePartyLegalNameFamilyName1) {
        this.socialRelationshipsSourcePartyLegalNameFamilyName1 = socialRelationshipsSourcePartyLegalNameFamilyName1;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/familyName2")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameFamilyName2() {
        return socialRelationshipsSourcePartyLegalNameFamilyName2;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/familyName2")
    public void setSocialRelationshipsSourcePartyLegalNameFamilyName2(ContextStringType socialRelationshipsSourcePartyLegalNameFamilyName2) {
        this.socialRelationshipsSourcePartyLegalNameFamilyName2 = socialRelationshipsSourcePartyLegalNameFamilyName2;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/formattedName")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameFormattedName() {
        return socialRelationshipsSourcePartyLegalNameFormattedName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/formattedName")
    public void setSocialRelationshipsSourcePartyLegalNameFormattedName(ContextStringType socialRelationshipsSourcePartyLegalNameFormattedName) {
        this.socialRelationshipsSourcePartyLegalNameFormattedName = socialRelationshipsSourcePartyLegalNameFormattedName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/nameCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyLegalNameNameCode() {
        return socialRelationshipsSourcePartyLegalNameNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/nameCode")
    public void setSocialRelationshipsSourcePartyLegalNameNameCode(ContextStringCodeListType socialRelationshipsSourcePartyLegalNameNameCode) {
        this.socialRelationshipsSourcePartyLegalNameNameCode = socialRelationshipsSourcePartyLegalNameNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameNameCodeCodeValue() {
        return socialRelationshipsSourcePartyLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/nameCode/codeValue")
    public void setSocialRelationshipsSourcePartyLegalNameNameCodeCodeValue(ContextStringType socialRelationshipsSourcePartyLegalNameNameCodeCodeValue) {
        this.socialRelationshipsSourcePartyLegalNameNameCodeCodeValue = socialRelationshipsSourcePartyLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/nameCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameNameCodeShortName() {
        return socialRelationshipsSourcePartyLegalNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/nameCode/shortName")
    public void setSocialRelationshipsSourcePartyLegalNameNameCodeShortName(ContextStringType socialRelationshipsSourcePartyLegalNameNameCodeShortName) {
        this.socialRelationshipsSourcePartyLegalNameNameCodeShortName = socialRelationshipsSourcePartyLegalNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/nameCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameNameCodeLongName() {
        return socialRelationshipsSourcePartyLegalNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/nameCode/longName")
    public void setSocialRelationshipsSourcePartyLegalNameNameCodeLongName(ContextStringType socialRelationshipsSourcePartyLegalNameNameCodeLongName) {
        this.socialRelationshipsSourcePartyLegalNameNameCodeLongName = socialRelationshipsSourcePartyLegalNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/scriptCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyLegalNameScriptCode() {
        return socialRelationshipsSourcePartyLegalNameScriptCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/scriptCode")
    public void setSocialRelationshipsSourcePartyLegalNameScriptCode(ContextStringCodeListType socialRelationshipsSourcePartyLegalNameScriptCode) {
        this.socialRelationshipsSourcePartyLegalNameScriptCode = socialRelationshipsSourcePartyLegalNameScriptCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/scriptCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameScriptCodeCodeValue() {
        return socialRelationshipsSourcePartyLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/scriptCode/codeValue")
    public void setSocialRelationshipsSourcePartyLegalNameScriptCodeCodeValue(ContextStringType socialRelationshipsSourcePartyLegalNameScriptCodeCodeValue) {
        this.socialRelationshipsSourcePartyLegalNameScriptCodeCodeValue = socialRelationshipsSourcePartyLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/scriptCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameScriptCodeShortName() {
        return socialRelationshipsSourcePartyLegalNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/scriptCode/shortName")
    public void setSocialRelationshipsSourcePartyLegalNameScriptCodeShortName(ContextStringType socialRelationshipsSourcePartyLegalNameScriptCodeShortName) {
        this.socialRelationshipsSourcePartyLegalNameScriptCodeShortName = socialRelationshipsSourcePartyLegalNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/scriptCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameScriptCodeLongName() {
        return socialRelationshipsSourcePartyLegalNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/scriptCode/longName")
    public void setSocialRelationshipsSourcePartyLegalNameScriptCodeLongName(ContextStringType socialRelationshipsSourcePartyLegalNameScriptCodeLongName) {
        this.socialRelationshipsSourcePartyLegalNameScriptCodeLongName = socialRelationshipsSourcePartyLegalNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations")
    public ContextArrayType getSocialRelationshipsSourcePartyLegalNamePreferredSalutations() {
        return socialRelationshipsSourcePartyLegalNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations")
    public void setSocialRelationshipsSourcePartyLegalNamePreferredSalutations(ContextArrayType socialRelationshipsSourcePartyLegalNamePreferredSalutations) {
        this.socialRelationshipsSourcePartyLegalNamePreferredSalutations = socialRelationshipsSourcePartyLegalNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCode() {
        return socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode")
    public void setSocialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCode(ContextStringCodeListType socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCode) {
        this.socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCode = socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeCodeValue() {
        return socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode/codeValue")
    public void setSocialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeCodeValue) {
        this.socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeCodeValue = socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeShortName() {
        return socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode/shortName")
    public void setSocialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeShortName(ContextStringType socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeShortName) {
        this.socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeShortName = socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeLongName() {
        return socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/salutationCode/longName")
    public void setSocialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeLongName(ContextStringType socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeLongName) {
        this.socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeLongName = socialRelationshipsSourcePartyLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCode() {
        return socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode")
    public void setSocialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCode(ContextStringCodeListType socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCode) {
        this.socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCode = socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeCodeValue() {
        return socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode/codeValue")
    public void setSocialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeCodeValue(ContextStringType socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeCodeValue) {
        this.socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeCodeValue = socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeShortName() {
        return socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode/shortName")
    public void setSocialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeShortName(ContextStringType socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeShortName) {
        this.socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeShortName = socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeLongName() {
        return socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/typeCode/longName")
    public void setSocialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeLongName(ContextStringType socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeLongName) {
        this.socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeLongName = socialRelationshipsSourcePartyLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/sequenceNumber")
    public ContextNumberType getSocialRelationshipsSourcePartyLegalNamePreferredSalutationsSequenceNumber() {
        return socialRelationshipsSourcePartyLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/preferredSalutations/sequenceNumber")
    public void setSocialRelationshipsSourcePartyLegalNamePreferredSalutationsSequenceNumber(ContextNumberType socialRelationshipsSourcePartyLegalNamePreferredSalutationsSequenceNumber) {
        this.socialRelationshipsSourcePartyLegalNamePreferredSalutationsSequenceNumber = socialRelationshipsSourcePartyLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/nickName")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameNickName() {
        return socialRelationshipsSourcePartyLegalNameNickName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/nickName")
    public void setSocialRelationshipsSourcePartyLegalNameNickName(ContextStringType socialRelationshipsSourcePartyLegalNameNickName) {
        this.socialRelationshipsSourcePartyLegalNameNickName = socialRelationshipsSourcePartyLegalNameNickName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/generationAffixCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyLegalNameGenerationAffixCode() {
        return socialRelationshipsSourcePartyLegalNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/generationAffixCode")
    public void setSocialRelationshipsSourcePartyLegalNameGenerationAffixCode(ContextStringCodeListType socialRelationshipsSourcePartyLegalNameGenerationAffixCode) {
        this.socialRelationshipsSourcePartyLegalNameGenerationAffixCode = socialRelationshipsSourcePartyLegalNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/generationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameGenerationAffixCodeCodeValue() {
        return socialRelationshipsSourcePartyLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/generationAffixCode/codeValue")
    public void setSocialRelationshipsSourcePartyLegalNameGenerationAffixCodeCodeValue(ContextStringType socialRelationshipsSourcePartyLegalNameGenerationAffixCodeCodeValue) {
        this.socialRelationshipsSourcePartyLegalNameGenerationAffixCodeCodeValue = socialRelationshipsSourcePartyLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/generationAffixCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameGenerationAffixCodeShortName() {
        return socialRelationshipsSourcePartyLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/generationAffixCode/shortName")
    public void setSocialRelationshipsSourcePartyLegalNameGenerationAffixCodeShortName(ContextStringType socialRelationshipsSourcePartyLegalNameGenerationAffixCodeShortName) {
        this.socialRelationshipsSourcePartyLegalNameGenerationAffixCodeShortName = socialRelationshipsSourcePartyLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/generationAffixCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameGenerationAffixCodeLongName() {
        return socialRelationshipsSourcePartyLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/generationAffixCode/longName")
    public void setSocialRelationshipsSourcePartyLegalNameGenerationAffixCodeLongName(ContextStringType socialRelationshipsSourcePartyLegalNameGenerationAffixCodeLongName) {
        this.socialRelationshipsSourcePartyLegalNameGenerationAffixCodeLongName = socialRelationshipsSourcePartyLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/qualificationAffixCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyLegalNameQualificationAffixCode() {
        return socialRelationshipsSourcePartyLegalNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/qualificationAffixCode")
    public void setSocialRelationshipsSourcePartyLegalNameQualificationAffixCode(ContextStringCodeListType socialRelationshipsSourcePartyLegalNameQualificationAffixCode) {
        this.socialRelationshipsSourcePartyLegalNameQualificationAffixCode = socialRelationshipsSourcePartyLegalNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/qualificationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameQualificationAffixCodeCodeValue() {
        return socialRelationshipsSourcePartyLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/qualificationAffixCode/codeValue")
    public void setSocialRelationshipsSourcePartyLegalNameQualificationAffixCodeCodeValue(ContextStringType socialRelationshipsSourcePartyLegalNameQualificationAffixCodeCodeValue) {
        this.socialRelationshipsSourcePartyLegalNameQualificationAffixCodeCodeValue = socialRelationshipsSourcePartyLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/qualificationAffixCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameQualificationAffixCodeShortName() {
        return socialRelationshipsSourcePartyLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/qualificationAffixCode/shortName")
    public void setSocialRelationshipsSourcePartyLegalNameQualificationAffixCodeShortName(ContextStringType socialRelationshipsSourcePartyLegalNameQualificationAffixCodeShortName) {
        this.socialRelationshipsSourcePartyLegalNameQualificationAffixCodeShortName = socialRelationshipsSourcePartyLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/qualificationAffixCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameQualificationAffixCodeLongName() {
        return socialRelationshipsSourcePartyLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/qualificationAffixCode/longName")
    public void setSocialRelationshipsSourcePartyLegalNameQualificationAffixCodeLongName(ContextStringType socialRelationshipsSourcePartyLegalNameQualificationAffixCodeLongName) {
        this.socialRelationshipsSourcePartyLegalNameQualificationAffixCodeLongName = socialRelationshipsSourcePartyLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes")
    public ContextArrayType getSocialRelationshipsSourcePartyLegalNameTitleAffixCodes() {
        return socialRelationshipsSourcePartyLegalNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes")
    public void setSocialRelationshipsSourcePartyLegalNameTitleAffixCodes(ContextArrayType socialRelationshipsSourcePartyLegalNameTitleAffixCodes) {
        this.socialRelationshipsSourcePartyLegalNameTitleAffixCodes = socialRelationshipsSourcePartyLegalNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCode() {
        return socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode")
    public void setSocialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCode(ContextStringCodeListType socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCode) {
        this.socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCode = socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeCodeValue() {
        return socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode/codeValue")
    public void setSocialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeCodeValue(ContextStringType socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeCodeValue) {
        this.socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeCodeValue = socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeShortName() {
        return socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode/shortName")
    public void setSocialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeShortName(ContextStringType socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeShortName) {
        this.socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeShortName = socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeLongName() {
        return socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/affixCode/longName")
    public void setSocialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeLongName(ContextStringType socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeLongName) {
        this.socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeLongName = socialRelationshipsSourcePartyLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getSocialRelationshipsSourcePartyLegalNameTitleAffixCodesSequenceNumber() {
        return socialRelationshipsSourcePartyLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/titleAffixCodes/sequenceNumber")
    public void setSocialRelationshipsSourcePartyLegalNameTitleAffixCodesSequenceNumber(ContextNumberType socialRelationshipsSourcePartyLegalNameTitleAffixCodesSequenceNumber) {
        this.socialRelationshipsSourcePartyLegalNameTitleAffixCodesSequenceNumber = socialRelationshipsSourcePartyLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/familyName1Prefix")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameFamilyName1Prefix() {
        return socialRelationshipsSourcePartyLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/familyName1Prefix")
    public void setSocialRelationshipsSourcePartyLegalNameFamilyName1Prefix(ContextStringType socialRelationshipsSourcePartyLegalNameFamilyName1Prefix) {
        this.socialRelationshipsSourcePartyLegalNameFamilyName1Prefix = socialRelationshipsSourcePartyLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/familyName2Prefix")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameFamilyName2Prefix() {
        return socialRelationshipsSourcePartyLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/familyName2Prefix")
    public void setSocialRelationshipsSourcePartyLegalNameFamilyName2Prefix(ContextStringType socialRelationshipsSourcePartyLegalNameFamilyName2Prefix) {
        this.socialRelationshipsSourcePartyLegalNameFamilyName2Prefix = socialRelationshipsSourcePartyLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/initials")
    public ContextStringType getSocialRelationshipsSourcePartyLegalNameInitials() {
        return socialRelationshipsSourcePartyLegalNameInitials;
    }

    @JsonProperty("/socialRelationships/sourceParty/legalName/initials")
    public void setSocialRelationshipsSourcePartyLegalNameInitials(ContextStringType socialRelationshipsSourcePartyLegalNameInitials) {
        this.socialRelationshipsSourcePartyLegalNameInitials = socialRelationshipsSourcePartyLegalNameInitials;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName")
    public ContextObjectType getSocialRelationshipsSourcePartyPersonName() {
        return socialRelationshipsSourcePartyPersonName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName")
    public void setSocialRelationshipsSourcePartyPersonName(ContextObjectType socialRelationshipsSourcePartyPersonName) {
        this.socialRelationshipsSourcePartyPersonName = socialRelationshipsSourcePartyPersonName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/givenName")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameGivenName() {
        return socialRelationshipsSourcePartyPersonNameGivenName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/givenName")
    public void setSocialRelationshipsSourcePartyPersonNameGivenName(ContextStringType socialRelationshipsSourcePartyPersonNameGivenName) {
        this.socialRelationshipsSourcePartyPersonNameGivenName = socialRelationshipsSourcePartyPersonNameGivenName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/middleName")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameMiddleName() {
        return socialRelationshipsSourcePartyPersonNameMiddleName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/middleName")
    public void setSocialRelationshipsSourcePartyPersonNameMiddleName(ContextStringType socialRelationshipsSourcePartyPersonNameMiddleName) {
        this.socialRelationshipsSourcePartyPersonNameMiddleName = socialRelationshipsSourcePartyPersonNameMiddleName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/familyName1")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameFamilyName1() {
        return socialRelationshipsSourcePartyPersonNameFamilyName1;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/familyName1")
    public void setSocialRelationshipsSourcePartyPersonNameFamilyName1(ContextStringType socialRelationshipsSourcePartyPersonNameFamilyName1) {
        this.socialRelationshipsSourcePartyPersonNameFamilyName1 = socialRelationshipsSourcePartyPersonNameFamilyName1;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/familyName2")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameFamilyName2() {
        return socialRelationshipsSourcePartyPersonNameFamilyName2;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/familyName2")
    public void setSocialRelationshipsSourcePartyPersonNameFamilyName2(ContextStringType socialRelationshipsSourcePartyPersonNameFamilyName2) {
        this.socialRelationshipsSourcePartyPersonNameFamilyName2 = socialRelationshipsSourcePartyPersonNameFamilyName2;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/formattedName")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameFormattedName() {
        return socialRelationshipsSourcePartyPersonNameFormattedName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/formattedName")
    public void setSocialRelationshipsSourcePartyPersonNameFormattedName(ContextStringType socialRelationshipsSourcePartyPersonNameFormattedName) {
        this.socialRelationshipsSourcePartyPersonNameFormattedName = socialRelationshipsSourcePartyPersonNameFormattedName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/nameCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyPersonNameNameCode() {
        return socialRelationshipsSourcePartyPersonNameNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/nameCode")
    public void setSocialRelationshipsSourcePartyPersonNameNameCode(ContextStringCodeListType socialRelationshipsSourcePartyPersonNameNameCode) {
        this.socialRelationshipsSourcePartyPersonNameNameCode = socialRelationshipsSourcePartyPersonNameNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameNameCodeCodeValue() {
        return socialRelationshipsSourcePartyPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/nameCode/codeValue")
    public void setSocialRelationshipsSourcePartyPersonNameNameCodeCodeValue(ContextStringType socialRelationshipsSourcePartyPersonNameNameCodeCodeValue) {
        this.socialRelationshipsSourcePartyPersonNameNameCodeCodeValue = socialRelationshipsSourcePartyPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/nameCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameNameCodeShortName() {
        return socialRelationshipsSourcePartyPersonNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/nameCode/shortName")
    public void setSocialRelationshipsSourcePartyPersonNameNameCodeShortName(ContextStringType socialRelationshipsSourcePartyPersonNameNameCodeShortName) {
        this.socialRelationshipsSourcePartyPersonNameNameCodeShortName = socialRelationshipsSourcePartyPersonNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/nameCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameNameCodeLongName() {
        return socialRelationshipsSourcePartyPersonNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/nameCode/longName")
    public void setSocialRelationshipsSourcePartyPersonNameNameCodeLongName(ContextStringType socialRelationshipsSourcePartyPersonNameNameCodeLongName) {
        this.socialRelationshipsSourcePartyPersonNameNameCodeLongName = socialRelationshipsSourcePartyPersonNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/scriptCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyPersonNameScriptCode() {
        return socialRelationshipsSourcePartyPersonNameScriptCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/scriptCode")
    public void setSocialRelationshipsSourcePartyPersonNameScriptCode(ContextStringCodeListType socialRelationshipsSourcePartyPersonNameScriptCode) {
        this.socialRelationshipsSourcePartyPersonNameScriptCode = socialRelationshipsSourcePartyPersonNameScriptCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/scriptCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameScriptCodeCodeValue() {
        return socialRelationshipsSourcePartyPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/scriptCode/codeValue")
    public void setSocialRelationshipsSourcePartyPersonNameScriptCodeCodeValue(ContextStringType socialRelationshipsSourcePartyPersonNameScriptCodeCodeValue) {
        this.socialRelationshipsSourcePartyPersonNameScriptCodeCodeValue = socialRelationshipsSourcePartyPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/scriptCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameScriptCodeShortName() {
        return socialRelationshipsSourcePartyPersonNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/scriptCode/shortName")
    public void setSocialRelationshipsSourcePartyPersonNameScriptCodeShortName(ContextStringType socialRelationshipsSourcePartyPersonNameScriptCodeShortName) {
        this.socialRelationshipsSourcePartyPersonNameScriptCodeShortName = socialRelationshipsSourcePartyPersonNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/scriptCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameScriptCodeLongName() {
        return socialRelationshipsSourcePartyPersonNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/scriptCode/longName")
    public void setSocialRelationshipsSourcePartyPersonNameScriptCodeLongName(ContextStringType socialRelationshipsSourcePartyPersonNameScriptCodeLongName) {
        this.socialRelationshipsSourcePartyPersonNameScriptCodeLongName = socialRelationshipsSourcePartyPersonNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations")
    public ContextArrayType getSocialRelationshipsSourcePartyPersonNamePreferredSalutations() {
        return socialRelationshipsSourcePartyPersonNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations")
    public void setSocialRelationshipsSourcePartyPersonNamePreferredSalutations(ContextArrayType socialRelationshipsSourcePartyPersonNamePreferredSalutations) {
        this.socialRelationshipsSourcePartyPersonNamePreferredSalutations = socialRelationshipsSourcePartyPersonNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCode() {
        return socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/salutationCode")
    public void setSocialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCode) {
        this.socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCode = socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/salutationCode/codeValue")
    public void setSocialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeCodeValue = socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeShortName() {
        return socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/salutationCode/shortName")
    public void setSocialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeShortName) {
        this.socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeShortName = socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeLongName() {
        return socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/salutationCode/longName")
    public void setSocialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeLongName) {
        this.socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeLongName = socialRelationshipsSourcePartyPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCode() {
        return socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/typeCode")
    public void setSocialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCode(ContextStringCodeListType socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCode) {
        this.socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCode = socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeCodeValue() {
        return socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/typeCode/codeValue")
    public void setSocialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeCodeValue = socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeShortName() {
        return socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/typeCode/shortName")
    public void setSocialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeShortName(ContextStringType socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeShortName) {
        this.socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeShortName = socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeLongName() {
        return socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/typeCode/longName")
    public void setSocialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeLongName(ContextStringType socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeLongName) {
        this.socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeLongName = socialRelationshipsSourcePartyPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getSocialRelationshipsSourcePartyPersonNamePreferredSalutationsSequenceNumber() {
        return socialRelationshipsSourcePartyPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/preferredSalutations/sequenceNumber")
    public void setSocialRelationshipsSourcePartyPersonNamePreferredSalutationsSequenceNumber(ContextNumberType socialRelationshipsSourcePartyPersonNamePreferredSalutationsSequenceNumber) {
        this.socialRelationshipsSourcePartyPersonNamePreferredSalutationsSequenceNumber = socialRelationshipsSourcePartyPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/nickName")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameNickName() {
        return socialRelationshipsSourcePartyPersonNameNickName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/nickName")
    public void setSocialRelationshipsSourcePartyPersonNameNickName(ContextStringType socialRelationshipsSourcePartyPersonNameNickName) {
        this.socialRelationshipsSourcePartyPersonNameNickName = socialRelationshipsSourcePartyPersonNameNickName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/generationAffixCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyPersonNameGenerationAffixCode() {
        return socialRelationshipsSourcePartyPersonNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/generationAffixCode")
    public void setSocialRelationshipsSourcePartyPersonNameGenerationAffixCode(ContextStringCodeListType socialRelationshipsSourcePartyPersonNameGenerationAffixCode) {
        this.socialRelationshipsSourcePartyPersonNameGenerationAffixCode = socialRelationshipsSourcePartyPersonNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/generationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameGenerationAffixCodeCodeValue() {
        return socialRelationshipsSourcePartyPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/generationAffixCode/codeValue")
    public void setSocialRelationshipsSourcePartyPersonNameGenerationAffixCodeCodeValue(ContextStringType socialRelationshipsSourcePartyPersonNameGenerationAffixCodeCodeValue) {
        this.socialRelationshipsSourcePartyPersonNameGenerationAffixCodeCodeValue = socialRelationshipsSourcePartyPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/generationAffixCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameGenerationAffixCodeShortName() {
        return socialRelationshipsSourcePartyPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/generationAffixCode/shortName")
    public void setSocialRelationshipsSourcePartyPersonNameGenerationAffixCodeShortName(ContextStringType socialRelationshipsSourcePartyPersonNameGenerationAffixCodeShortName) {
        this.socialRelationshipsSourcePartyPersonNameGenerationAffixCodeShortName = socialRelationshipsSourcePartyPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/generationAffixCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameGenerationAffixCodeLongName() {
        return socialRelationshipsSourcePartyPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/generationAffixCode/longName")
    public void setSocialRelationshipsSourcePartyPersonNameGenerationAffixCodeLongName(ContextStringType socialRelationshipsSourcePartyPersonNameGenerationAffixCodeLongName) {
        this.socialRelationshipsSourcePartyPersonNameGenerationAffixCodeLongName = socialRelationshipsSourcePartyPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/qualificationAffixCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyPersonNameQualificationAffixCode() {
        return socialRelationshipsSourcePartyPersonNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/qualificationAffixCode")
    public void setSocialRelationshipsSourcePartyPersonNameQualificationAffixCode(ContextStringCodeListType socialRelationshipsSourcePartyPersonNameQualificationAffixCode) {
        this.socialRelationshipsSourcePartyPersonNameQualificationAffixCode = socialRelationshipsSourcePartyPersonNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/qualificationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameQualificationAffixCodeCodeValue() {
        return socialRelationshipsSourcePartyPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/qualificationAffixCode/codeValue")
    public void setSocialRelationshipsSourcePartyPersonNameQualificationAffixCodeCodeValue(ContextStringType socialRelationshipsSourcePartyPersonNameQualificationAffixCodeCodeValue) {
        this.socialRelationshipsSourcePartyPersonNameQualificationAffixCodeCodeValue = socialRelationshipsSourcePartyPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/qualificationAffixCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameQualificationAffixCodeShortName() {
        return socialRelationshipsSourcePartyPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/qualificationAffixCode/shortName")
    public void setSocialRelationshipsSourcePartyPersonNameQualificationAffixCodeShortName(ContextStringType socialRelationshipsSourcePartyPersonNameQualificationAffixCodeShortName) {
        this.socialRelationshipsSourcePartyPersonNameQualificationAffixCodeShortName = socialRelationshipsSourcePartyPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/qualificationAffixCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameQualificationAffixCodeLongName() {
        return socialRelationshipsSourcePartyPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/qualificationAffixCode/longName")
    public void setSocialRelationshipsSourcePartyPersonNameQualificationAffixCodeLongName(ContextStringType socialRelationshipsSourcePartyPersonNameQualificationAffixCodeLongName) {
        this.socialRelationshipsSourcePartyPersonNameQualificationAffixCodeLongName = socialRelationshipsSourcePartyPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes")
    public ContextArrayType getSocialRelationshipsSourcePartyPersonNameTitleAffixCodes() {
        return socialRelationshipsSourcePartyPersonNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes")
    public void setSocialRelationshipsSourcePartyPersonNameTitleAffixCodes(ContextArrayType socialRelationshipsSourcePartyPersonNameTitleAffixCodes) {
        this.socialRelationshipsSourcePartyPersonNameTitleAffixCodes = socialRelationshipsSourcePartyPersonNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCode() {
        return socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode")
    public void setSocialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCode(ContextStringCodeListType socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCode) {
        this.socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCode = socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeCodeValue() {
        return socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode/codeValue")
    public void setSocialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeCodeValue = socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeShortName() {
        return socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode/shortName")
    public void setSocialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeShortName(ContextStringType socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeShortName) {
        this.socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeShortName = socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeLongName() {
        return socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/affixCode/longName")
    public void setSocialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeLongName(ContextStringType socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeLongName) {
        this.socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeLongName = socialRelationshipsSourcePartyPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getSocialRelationshipsSourcePartyPersonNameTitleAffixCodesSequenceNumber() {
        return socialRelationshipsSourcePartyPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/titleAffixCodes/sequenceNumber")
    public void setSocialRelationshipsSourcePartyPersonNameTitleAffixCodesSequenceNumber(ContextNumberType socialRelationshipsSourcePartyPersonNameTitleAffixCodesSequenceNumber) {
        this.socialRelationshipsSourcePartyPersonNameTitleAffixCodesSequenceNumber = socialRelationshipsSourcePartyPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/familyName1Prefix")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameFamilyName1Prefix() {
        return socialRelationshipsSourcePartyPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/familyName1Prefix")
    public void setSocialRelationshipsSourcePartyPersonNameFamilyName1Prefix(ContextStringType socialRelationshipsSourcePartyPersonNameFamilyName1Prefix) {
        this.socialRelationshipsSourcePartyPersonNameFamilyName1Prefix = socialRelationshipsSourcePartyPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/familyName2Prefix")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameFamilyName2Prefix() {
        return socialRelationshipsSourcePartyPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/familyName2Prefix")
    public void setSocialRelationshipsSourcePartyPersonNameFamilyName2Prefix(ContextStringType socialRelationshipsSourcePartyPersonNameFamilyName2Prefix) {
        this.socialRelationshipsSourcePartyPersonNameFamilyName2Prefix = socialRelationshipsSourcePartyPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/initials")
    public ContextStringType getSocialRelationshipsSourcePartyPersonNameInitials() {
        return socialRelationshipsSourcePartyPersonNameInitials;
    }

    @JsonProperty("/socialRelationships/sourceParty/personName/initials")
    public void setSocialRelationshipsSourcePartyPersonNameInitials(ContextStringType socialRelationshipsSourcePartyPersonNameInitials) {
        this.socialRelationshipsSourcePartyPersonNameInitials = socialRelationshipsSourcePartyPersonNameInitials;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication")
    public ContextObjectType getSocialRelationshipsSourcePartyBusinessCommunication() {
        return socialRelationshipsSourcePartyBusinessCommunication;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication")
    public void setSocialRelationshipsSourcePartyBusinessCommunication(ContextObjectType socialRelationshipsSourcePartyBusinessCommunication) {
        this.socialRelationshipsSourcePartyBusinessCommunication = socialRelationshipsSourcePartyBusinessCommunication;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines")
    public ContextArrayType getSocialRelationshipsSourcePartyBusinessCommunicationLandlines() {
        return socialRelationshipsSourcePartyBusinessCommunicationLandlines;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationLandlines(ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationLandlines) {
        this.socialRelationshipsSourcePartyBusinessCommunicationLandlines = socialRelationshipsSourcePartyBusinessCommunicationLandlines;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/nameCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCode() {
        return socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/nameCode")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCode(ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCode) {
        this.socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCode = socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeCodeValue() {
        return socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/nameCode/codeValue")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeCodeValue(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeCodeValue) {
        this.socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeCodeValue = socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/nameCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeShortName() {
        return socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/nameCode/shortName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeShortName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeShortName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeShortName = socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/nameCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeLongName() {
        return socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/nameCode/longName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeLongName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeLongName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeLongName = socialRelationshipsSourcePartyBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/countryDialing")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationLandlinesCountryDialing() {
        return socialRelationshipsSourcePartyBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/countryDialing")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationLandlinesCountryDialing(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesCountryDialing) {
        this.socialRelationshipsSourcePartyBusinessCommunicationLandlinesCountryDialing = socialRelationshipsSourcePartyBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/areaDialing")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationLandlinesAreaDialing() {
        return socialRelationshipsSourcePartyBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/areaDialing")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationLandlinesAreaDialing(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesAreaDialing) {
        this.socialRelationshipsSourcePartyBusinessCommunicationLandlinesAreaDialing = socialRelationshipsSourcePartyBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/dialNumber")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationLandlinesDialNumber() {
        return socialRelationshipsSourcePartyBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/dialNumber")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationLandlinesDialNumber(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesDialNumber) {
        this.socialRelationshipsSourcePartyBusinessCommunicationLandlinesDialNumber = socialRelationshipsSourcePartyBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/extension")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationLandlinesExtension() {
        return socialRelationshipsSourcePartyBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/extension")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationLandlinesExtension(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesExtension) {
        this.socialRelationshipsSourcePartyBusinessCommunicationLandlinesExtension = socialRelationshipsSourcePartyBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/access")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationLandlinesAccess() {
        return socialRelationshipsSourcePartyBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/access")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationLandlinesAccess(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesAccess) {
        this.socialRelationshipsSourcePartyBusinessCommunicationLandlinesAccess = socialRelationshipsSourcePartyBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/formattedNumber")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationLandlinesFormattedNumber() {
        return socialRelationshipsSourcePartyBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/formattedNumber")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationLandlinesFormattedNumber(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesFormattedNumber) {
        this.socialRelationshipsSourcePartyBusinessCommunicationLandlinesFormattedNumber = socialRelationshipsSourcePartyBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/itemID")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationLandlinesItemID() {
        return socialRelationshipsSourcePartyBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/itemID")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationLandlinesItemID(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesItemID) {
        this.socialRelationshipsSourcePartyBusinessCommunicationLandlinesItemID = socialRelationshipsSourcePartyBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCode() {
        return socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCode) {
        this.socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCode = socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/codeValue")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue = socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeShortName() {
        return socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/shortName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeShortName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeShortName = socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeLongName() {
        return socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/landlines/verificationStatusCode/longName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeLongName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeLongName = socialRelationshipsSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles")
    public ContextArrayType getSocialRelationshipsSourcePartyBusinessCommunicationMobiles() {
        return socialRelationshipsSourcePartyBusinessCommunicationMobiles;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationMobiles(ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationMobiles) {
        this.socialRelationshipsSourcePartyBusinessCommunicationMobiles = socialRelationshipsSourcePartyBusinessCommunicationMobiles;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyBusinessCommunicationMobilesNameCode() {
        return socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationMobilesNameCode(ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCode) {
        this.socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCode = socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeCodeValue() {
        return socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode/codeValue")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeCodeValue(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeCodeValue) {
        this.socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeCodeValue = socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeShortName() {
        return socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode/shortName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeShortName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeShortName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeShortName = socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeLongName() {
        return socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/nameCode/longName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeLongName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeLongName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeLongName = socialRelationshipsSourcePartyBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/countryDialing")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationMobilesCountryDialing() {
        return socialRelationshipsSourcePartyBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/countryDialing")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationMobilesCountryDialing(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesCountryDialing) {
        this.socialRelationshipsSourcePartyBusinessCommunicationMobilesCountryDialing = socialRelationshipsSourcePartyBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/areaDialing")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationMobilesAreaDialing() {
        return socialRelationshipsSourcePartyBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/areaDialing")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationMobilesAreaDialing(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesAreaDialing) {
        this.socialRelationshipsSourcePartyBusinessCommunicationMobilesAreaDialing = socialRelationshipsSourcePartyBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/dialNumber")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationMobilesDialNumber() {
        return socialRelationshipsSourcePartyBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/dialNumber")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationMobilesDialNumber(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesDialNumber) {
        this.socialRelationshipsSourcePartyBusinessCommunicationMobilesDialNumber = socialRelationshipsSourcePartyBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/extension")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationMobilesExtension() {
        return socialRelationshipsSourcePartyBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/extension")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationMobilesExtension(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesExtension) {
        this.socialRelationshipsSourcePartyBusinessCommunicationMobilesExtension = socialRelationshipsSourcePartyBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/access")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationMobilesAccess() {
        return socialRelationshipsSourcePartyBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/access")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationMobilesAccess(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesAccess) {
        this.socialRelationshipsSourcePartyBusinessCommunicationMobilesAccess = socialRelationshipsSourcePartyBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/formattedNumber")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationMobilesFormattedNumber() {
        return socialRelationshipsSourcePartyBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/formattedNumber")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationMobilesFormattedNumber(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesFormattedNumber) {
        this.socialRelationshipsSourcePartyBusinessCommunicationMobilesFormattedNumber = socialRelationshipsSourcePartyBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/itemID")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationMobilesItemID() {
        return socialRelationshipsSourcePartyBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/itemID")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationMobilesItemID(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesItemID) {
        this.socialRelationshipsSourcePartyBusinessCommunicationMobilesItemID = socialRelationshipsSourcePartyBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCode() {
        return socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCode(ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCode) {
        this.socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCode = socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue() {
        return socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue = socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeShortName() {
        return socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/shortName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeShortName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeShortName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeShortName = socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeLongName() {
        return socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/mobiles/verificationStatusCode/longName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeLongName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeLongName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeLongName = socialRelationshipsSourcePartyBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes")
    public ContextArrayType getSocialRelationshipsSourcePartyBusinessCommunicationFaxes() {
        return socialRelationshipsSourcePartyBusinessCommunicationFaxes;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationFaxes(ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationFaxes) {
        this.socialRelationshipsSourcePartyBusinessCommunicationFaxes = socialRelationshipsSourcePartyBusinessCommunicationFaxes;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/nameCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyBusinessCommunicationFaxesNameCode() {
        return socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/nameCode")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationFaxesNameCode(ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCode) {
        this.socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCode = socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeCodeValue() {
        return socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/nameCode/codeValue")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeCodeValue(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeCodeValue) {
        this.socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeCodeValue = socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/nameCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeShortName() {
        return socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/nameCode/shortName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeShortName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeShortName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeShortName = socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/nameCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeLongName() {
        return socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/nameCode/longName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeLongName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeLongName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeLongName = socialRelationshipsSourcePartyBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/countryDialing")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationFaxesCountryDialing() {
        return socialRelationshipsSourcePartyBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/countryDialing")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationFaxesCountryDialing(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesCountryDialing) {
        this.socialRelationshipsSourcePartyBusinessCommunicationFaxesCountryDialing = socialRelationshipsSourcePartyBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/areaDialing")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationFaxesAreaDialing() {
        return socialRelationshipsSourcePartyBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/areaDialing")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationFaxesAreaDialing(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesAreaDialing) {
        this.socialRelationshipsSourcePartyBusinessCommunicationFaxesAreaDialing = socialRelationshipsSourcePartyBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/dialNumber")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationFaxesDialNumber() {
        return socialRelationshipsSourcePartyBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/dialNumber")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationFaxesDialNumber(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesDialNumber) {
        this.socialRelationshipsSourcePartyBusinessCommunicationFaxesDialNumber = socialRelationshipsSourcePartyBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/extension")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationFaxesExtension() {
        return socialRelationshipsSourcePartyBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/extension")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationFaxesExtension(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesExtension) {
        this.socialRelationshipsSourcePartyBusinessCommunicationFaxesExtension = socialRelationshipsSourcePartyBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/access")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationFaxesAccess() {
        return socialRelationshipsSourcePartyBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/access")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationFaxesAccess(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesAccess) {
        this.socialRelationshipsSourcePartyBusinessCommunicationFaxesAccess = socialRelationshipsSourcePartyBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/formattedNumber")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationFaxesFormattedNumber() {
        return socialRelationshipsSourcePartyBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/formattedNumber")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationFaxesFormattedNumber(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesFormattedNumber) {
        this.socialRelationshipsSourcePartyBusinessCommunicationFaxesFormattedNumber = socialRelationshipsSourcePartyBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/itemID")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationFaxesItemID() {
        return socialRelationshipsSourcePartyBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/itemID")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationFaxesItemID(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesItemID) {
        this.socialRelationshipsSourcePartyBusinessCommunicationFaxesItemID = socialRelationshipsSourcePartyBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCode() {
        return socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCode(ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCode) {
        this.socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCode = socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue() {
        return socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/codeValue")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue = socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeShortName() {
        return socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/shortName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeShortName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeShortName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeShortName = socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeLongName() {
        return socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/faxes/verificationStatusCode/longName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeLongName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeLongName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeLongName = socialRelationshipsSourcePartyBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers")
    public ContextArrayType getSocialRelationshipsSourcePartyBusinessCommunicationPagers() {
        return socialRelationshipsSourcePartyBusinessCommunicationPagers;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationPagers(ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationPagers) {
        this.socialRelationshipsSourcePartyBusinessCommunicationPagers = socialRelationshipsSourcePartyBusinessCommunicationPagers;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/nameCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyBusinessCommunicationPagersNameCode() {
        return socialRelationshipsSourcePartyBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/nameCode")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationPagersNameCode(ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationPagersNameCode) {
        this.socialRelationshipsSourcePartyBusinessCommunicationPagersNameCode = socialRelationshipsSourcePartyBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeCodeValue() {
        return socialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/nameCode/codeValue")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeCodeValue(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeCodeValue) {
        this.socialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeCodeValue = socialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/nameCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeShortName() {
        return socialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/nameCode/shortName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeShortName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeShortName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeShortName = socialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/nameCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeLongName() {
        return socialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/nameCode/longName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeLongName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeLongName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeLongName = socialRelationshipsSourcePartyBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/countryDialing")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationPagersCountryDialing() {
        return socialRelationshipsSourcePartyBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/countryDialing")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationPagersCountryDialing(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersCountryDialing) {
        this.socialRelationshipsSourcePartyBusinessCommunicationPagersCountryDialing = socialRelationshipsSourcePartyBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/areaDialing")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationPagersAreaDialing() {
        return socialRelationshipsSourcePartyBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/areaDialing")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationPagersAreaDialing(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersAreaDialing) {
        this.socialRelationshipsSourcePartyBusinessCommunicationPagersAreaDialing = socialRelationshipsSourcePartyBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/dialNumber")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationPagersDialNumber() {
        return socialRelationshipsSourcePartyBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/dialNumber")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationPagersDialNumber(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersDialNumber) {
        this.socialRelationshipsSourcePartyBusinessCommunicationPagersDialNumber = socialRelationshipsSourcePartyBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/extension")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationPagersExtension() {
        return socialRelationshipsSourcePartyBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/extension")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationPagersExtension(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersExtension) {
        this.socialRelationshipsSourcePartyBusinessCommunicationPagersExtension = socialRelationshipsSourcePartyBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/access")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationPagersAccess() {
        return socialRelationshipsSourcePartyBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/access")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationPagersAccess(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersAccess) {
        this.socialRelationshipsSourcePartyBusinessCommunicationPagersAccess = socialRelationshipsSourcePartyBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/formattedNumber")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationPagersFormattedNumber() {
        return socialRelationshipsSourcePartyBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/formattedNumber")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationPagersFormattedNumber(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersFormattedNumber) {
        this.socialRelationshipsSourcePartyBusinessCommunicationPagersFormattedNumber = socialRelationshipsSourcePartyBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/itemID")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationPagersItemID() {
        return socialRelationshipsSourcePartyBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/itemID")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationPagersItemID(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersItemID) {
        this.socialRelationshipsSourcePartyBusinessCommunicationPagersItemID = socialRelationshipsSourcePartyBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCode() {
        return socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCode(ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCode) {
        this.socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCode = socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeCodeValue() {
        return socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/codeValue")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeCodeValue) {
        this.socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeCodeValue = socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeShortName() {
        return socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/shortName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeShortName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeShortName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeShortName = socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeLongName() {
        return socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/pagers/verificationStatusCode/longName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeLongName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeLongName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeLongName = socialRelationshipsSourcePartyBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails")
    public ContextArrayType getSocialRelationshipsSourcePartyBusinessCommunicationEmails() {
        return socialRelationshipsSourcePartyBusinessCommunicationEmails;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationEmails(ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationEmails) {
        this.socialRelationshipsSourcePartyBusinessCommunicationEmails = socialRelationshipsSourcePartyBusinessCommunicationEmails;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/nameCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyBusinessCommunicationEmailsNameCode() {
        return socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/nameCode")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationEmailsNameCode(ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCode) {
        this.socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCode = socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeCodeValue() {
        return socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/nameCode/codeValue")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeCodeValue(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeCodeValue) {
        this.socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeCodeValue = socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/nameCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeShortName() {
        return socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/nameCode/shortName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeShortName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeShortName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeShortName = socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/nameCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeLongName() {
        return socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/nameCode/longName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeLongName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeLongName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeLongName = socialRelationshipsSourcePartyBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/emailUri")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationEmailsEmailUri() {
        return socialRelationshipsSourcePartyBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/emailUri")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationEmailsEmailUri(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsEmailUri) {
        this.socialRelationshipsSourcePartyBusinessCommunicationEmailsEmailUri = socialRelationshipsSourcePartyBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/itemID")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationEmailsItemID() {
        return socialRelationshipsSourcePartyBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/itemID")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationEmailsItemID(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsItemID) {
        this.socialRelationshipsSourcePartyBusinessCommunicationEmailsItemID = socialRelationshipsSourcePartyBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCode() {
        return socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCode(ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCode) {
        this.socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCode = socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue() {
        return socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/codeValue")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue = socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeShortName() {
        return socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/shortName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeShortName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeShortName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeShortName = socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeLongName() {
        return socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/emails/verificationStatusCode/longName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeLongName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeLongName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeLongName = socialRelationshipsSourcePartyBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses")
    public ContextArrayType getSocialRelationshipsSourcePartyBusinessCommunicationInternetAddresses() {
        return socialRelationshipsSourcePartyBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInternetAddresses(ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationInternetAddresses) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInternetAddresses = socialRelationshipsSourcePartyBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCode() {
        return socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCode(ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCode) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCode = socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeCodeValue() {
        return socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode/codeValue")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeCodeValue(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeCodeValue) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeCodeValue = socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeShortName() {
        return socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode/shortName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeShortName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeShortName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeShortName = socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeLongName() {
        return socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/nameCode/longName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeLongName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeLongName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeLongName = socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/uri")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesUri() {
        return socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/uri")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesUri(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesUri) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesUri = socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/itemID")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesItemID() {
        return socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/itemID")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesItemID(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesItemID) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesItemID = socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCode() {
        return socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCode) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCode = socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue = socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName = socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName = socialRelationshipsSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages")
    public ContextArrayType getSocialRelationshipsSourcePartyBusinessCommunicationInstantMessages() {
        return socialRelationshipsSourcePartyBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInstantMessages(ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationInstantMessages) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInstantMessages = socialRelationshipsSourcePartyBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCode() {
        return socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCode(ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCode) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCode = socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeCodeValue() {
        return socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode/codeValue")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeCodeValue(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeCodeValue) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeCodeValue = socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeShortName() {
        return socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode/shortName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeShortName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeShortName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeShortName = socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeLongName() {
        return socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/nameCode/longName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeLongName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeLongName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeLongName = socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/uri")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesUri() {
        return socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/uri")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesUri(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesUri) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesUri = socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/itemID")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesItemID() {
        return socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/itemID")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesItemID(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesItemID) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesItemID = socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCode() {
        return socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCode) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCode = socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue = socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName = socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/instantMessages/verificationStatusCode/longName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName = socialRelationshipsSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks")
    public ContextArrayType getSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworks() {
        return socialRelationshipsSourcePartyBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworks(ContextArrayType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworks) {
        this.socialRelationshipsSourcePartyBusinessCommunicationSocialNetworks = socialRelationshipsSourcePartyBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCode() {
        return socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCode(ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCode) {
        this.socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCode = socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeCodeValue() {
        return socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode/codeValue")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeCodeValue(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeCodeValue) {
        this.socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeCodeValue = socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeShortName() {
        return socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode/shortName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeShortName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeShortName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeShortName = socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeLongName() {
        return socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/nameCode/longName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeLongName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeLongName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeLongName = socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/uri")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksUri() {
        return socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/uri")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksUri(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksUri) {
        this.socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksUri = socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/itemID")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksItemID() {
        return socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/itemID")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksItemID(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksItemID) {
        this.socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksItemID = socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCode() {
        return socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCode) {
        this.socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCode = socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue = socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName = socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public void setSocialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName = socialRelationshipsSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty")
    public ContextObjectType getSocialRelationshipsTargetParty() {
        return socialRelationshipsTargetParty;
    }

    @JsonProperty("/socialRelationships/targetParty")
    public void setSocialRelationshipsTargetParty(ContextObjectType socialRelationshipsTargetParty) {
        this.socialRelationshipsTargetParty = socialRelationshipsTargetParty;
    }

    @JsonProperty("/socialRelationships/targetParty/personOID")
    public ContextStringType getSocialRelationshipsTargetPartyPersonOID() {
        return socialRelationshipsTargetPartyPersonOID;
    }

    @JsonProperty("/socialRelationships/targetParty/personOID")
    public void setSocialRelationshipsTargetPartyPersonOID(ContextStringType socialRelationshipsTargetPartyPersonOID) {
        this.socialRelationshipsTargetPartyPersonOID = socialRelationshipsTargetPartyPersonOID;
    }

    @JsonProperty("/socialRelationships/targetParty/associateOID")
    public ContextStringType getSocialRelationshipsTargetPartyAssociateOID() {
        return socialRelationshipsTargetPartyAssociateOID;
    }

    @JsonProperty("/socialRelationships/targetParty/associateOID")
    public void setSocialRelationshipsTargetPartyAssociateOID(ContextStringType socialRelationshipsTargetPartyAssociateOID) {
        this.socialRelationshipsTargetPartyAssociateOID = socialRelationshipsTargetPartyAssociateOID;
    }

    @JsonProperty("/socialRelationships/targetParty/jobTitles")
    public ContextArrayType getSocialRelationshipsTargetPartyJobTitles() {
        return socialRelationshipsTargetPartyJobTitles;
    }

    @JsonProperty("/socialRelationships/targetParty/jobTitles")
    public void setSocialRelationshipsTargetPartyJobTitles(ContextArrayType socialRelationshipsTargetPartyJobTitles) {
        this.socialRelationshipsTargetPartyJobTitles = socialRelationshipsTargetPartyJobTitles;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName")
    public ContextObjectType getSocialRelationshipsTargetPartyPreferredName() {
        return socialRelationshipsTargetPartyPreferredName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName")
    public void setSocialRelationshipsTargetPartyPreferredName(ContextObjectType socialRelationshipsTargetPartyPreferredName) {
        this.socialRelationshipsTargetPartyPreferredName = socialRelationshipsTargetPartyPreferredName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/givenName")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameGivenName() {
        return socialRelationshipsTargetPartyPreferredNameGivenName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/givenName")
    public void setSocialRelationshipsTargetPartyPreferredNameGivenName(ContextStringType socialRelationshipsTargetPartyPreferredNameGivenName) {
        this.socialRelationshipsTargetPartyPreferredNameGivenName = socialRelationshipsTargetPartyPreferredNameGivenName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/middleName")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameMiddleName() {
        return socialRelationshipsTargetPartyPreferredNameMiddleName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/middleName")
    public void setSocialRelationshipsTargetPartyPreferredNameMiddleName(ContextStringType socialRelationshipsTargetPartyPreferredNameMiddleName) {
        this.socialRelationshipsTargetPartyPreferredNameMiddleName = socialRelationshipsTargetPartyPreferredNameMiddleName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/familyName1")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameFamilyName1() {
        return socialRelationshipsTargetPartyPreferredNameFamilyName1;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/familyName1")
    public void setSocialRelationshipsTargetPartyPreferredNameFamilyName1(ContextStringType socialRelationshipsTargetPartyPreferredNameFamilyName1) {
        this.socialRelationshipsTargetPartyPreferredNameFamilyName1 = socialRelationshipsTargetPartyPreferredNameFamilyName1;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/familyName2")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameFamilyName2() {
        return socialRelationshipsTargetPartyPreferredNameFamilyName2;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/familyName2")
    public void setSocialRelationshipsTargetPartyPreferredNameFamilyName2(ContextStringType socialRelationshipsTargetPartyPreferredNameFamilyName2) {
        this.socialRelationshipsTargetPartyPreferredNameFamilyName2 = socialRelationshipsTargetPartyPreferredNameFamilyName2;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/formattedName")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameFormattedName() {
        return socialRelationshipsTargetPartyPreferredNameFormattedName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/formattedName")
    public void setSocialRelationshipsTargetPartyPreferredNameFormattedName(ContextStringType socialRelationshipsTargetPartyPreferredNameFormattedName) {
        this.socialRelationshipsTargetPartyPreferredNameFormattedName = socialRelationshipsTargetPartyPreferredNameFormattedName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/nameCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyPreferredNameNameCode() {
        return socialRelationshipsTargetPartyPreferredNameNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/nameCode")
    public void setSocialRelationshipsTargetPartyPreferredNameNameCode(ContextStringCodeListType socialRelationshipsTargetPartyPreferredNameNameCode) {
        this.socialRelationshipsTargetPartyPreferredNameNameCode = socialRelationshipsTargetPartyPreferredNameNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameNameCodeCodeValue() {
        return socialRelationshipsTargetPartyPreferredNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/nameCode/codeValue")
    public void setSocialRelationshipsTargetPartyPreferredNameNameCodeCodeValue(ContextStringType socialRelationshipsTargetPartyPreferredNameNameCodeCodeValue) {
        this.socialRelationshipsTargetPartyPreferredNameNameCodeCodeValue = socialRelationshipsTargetPartyPreferredNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/nameCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameNameCodeShortName() {
        return socialRelationshipsTargetPartyPreferredNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/nameCode/shortName")
    public void setSocialRelationshipsTargetPartyPreferredNameNameCodeShortName(ContextStringType socialRelationshipsTargetPartyPreferredNameNameCodeShortName) {
        this.socialRelationshipsTargetPartyPreferredNameNameCodeShortName = socialRelationshipsTargetPartyPreferredNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/nameCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameNameCodeLongName() {
        return socialRelationshipsTargetPartyPreferredNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/nameCode/longName")
    public void setSocialRelationshipsTargetPartyPreferredNameNameCodeLongName(ContextStringType socialRelationshipsTargetPartyPreferredNameNameCodeLongName) {
        this.socialRelationshipsTargetPartyPreferredNameNameCodeLongName = socialRelationshipsTargetPartyPreferredNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/scriptCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyPreferredNameScriptCode() {
        return socialRelationshipsTargetPartyPreferredNameScriptCode;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/scriptCode")
    public void setSocialRelationshipsTargetPartyPreferredNameScriptCode(ContextStringCodeListType socialRelationshipsTargetPartyPreferredNameScriptCode) {
        this.socialRelationshipsTargetPartyPreferredNameScriptCode = socialRelationshipsTargetPartyPreferredNameScriptCode;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/scriptCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameScriptCodeCodeValue() {
        return socialRelationshipsTargetPartyPreferredNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/scriptCode/codeValue")
    public void setSocialRelationshipsTargetPartyPreferredNameScriptCodeCodeValue(ContextStringType socialRelationshipsTargetPartyPreferredNameScriptCodeCodeValue) {
        this.socialRelationshipsTargetPartyPreferredNameScriptCodeCodeValue = socialRelationshipsTargetPartyPreferredNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/scriptCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameScriptCodeShortName() {
        return socialRelationshipsTargetPartyPreferredNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/scriptCode/shortName")
    public void setSocialRelationshipsTargetPartyPreferredNameScriptCodeShortName(ContextStringType socialRelationshipsTargetPartyPreferredNameScriptCodeShortName) {
        this.socialRelationshipsTargetPartyPreferredNameScriptCodeShortName = socialRelationshipsTargetPartyPreferredNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/scriptCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameScriptCodeLongName() {
        return socialRelationshipsTargetPartyPreferredNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/scriptCode/longName")
    public void setSocialRelationshipsTargetPartyPreferredNameScriptCodeLongName(ContextStringType socialRelationshipsTargetPartyPreferredNameScriptCodeLongName) {
        this.socialRelationshipsTargetPartyPreferredNameScriptCodeLongName = socialRelationshipsTargetPartyPreferredNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations")
    public ContextArrayType getSocialRelationshipsTargetPartyPreferredNamePreferredSalutations() {
        return socialRelationshipsTargetPartyPreferredNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations")
    public void setSocialRelationshipsTargetPartyPreferredNamePreferredSalutations(ContextArrayType socialRelationshipsTargetPartyPreferredNamePreferredSalutations) {
        this.socialRelationshipsTargetPartyPreferredNamePreferredSalutations = socialRelationshipsTargetPartyPreferredNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCode() {
        return socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode")
    public void setSocialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCode(ContextStringCodeListType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCode) {
        this.socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCode = socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeCodeValue() {
        return socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode/codeValue")
    public void setSocialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeCodeValue) {
        this.socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeCodeValue = socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeShortName() {
        return socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode/shortName")
    public void setSocialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeShortName(ContextStringType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeShortName) {
        this.socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeShortName = socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeLongName() {
        return socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/salutationCode/longName")
    public void setSocialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeLongName(ContextStringType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeLongName) {
        this.socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeLongName = socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCode() {
        return socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode")
    public void setSocialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCode(ContextStringCodeListType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCode) {
        this.socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCode = socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeCodeValue() {
        return socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode/codeValue")
    public void setSocialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeCodeValue(ContextStringType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeCodeValue) {
        this.socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeCodeValue = socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeShortName() {
        return socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode/shortName")
    public void setSocialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeShortName(ContextStringType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeShortName) {
        this.socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeShortName = socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeLongName() {
        return socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/typeCode/longName")
    public void setSocialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeLongName(ContextStringType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeLongName) {
        this.socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeLongName = socialRelationshipsTargetPartyPreferredNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/sequenceNumber")
    public ContextNumberType getSocialRelationshipsTargetPartyPreferredNamePreferredSalutationsSequenceNumber() {
        return socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/preferredSalutations/sequenceNumber")
    public void setSocialRelationshipsTargetPartyPreferredNamePreferredSalutationsSequenceNumber(ContextNumberType socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSequenceNumber) {
        this.socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSequenceNumber = socialRelationshipsTargetPartyPreferredNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/nickName")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameNickName() {
        return socialRelationshipsTargetPartyPreferredNameNickName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/nickName")
    public void setSocialRelationshipsTargetPartyPreferredNameNickName(ContextStringType socialRelationshipsTargetPartyPreferredNameNickName) {
        this.socialRelationshipsTargetPartyPreferredNameNickName = socialRelationshipsTargetPartyPreferredNameNickName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/generationAffixCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyPreferredNameGenerationAffixCode() {
        return socialRelationshipsTargetPartyPreferredNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/generationAffixCode")
    public void setSocialRelationshipsTargetPartyPreferredNameGenerationAffixCode(ContextStringCodeListType socialRelationshipsTargetPartyPreferredNameGenerationAffixCode) {
        this.socialRelationshipsTargetPartyPreferredNameGenerationAffixCode = socialRelationshipsTargetPartyPreferredNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/generationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameGenerationAffixCodeCodeValue() {
        return socialRelationshipsTargetPartyPreferredNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/generationAffixCode/codeValue")
    public void setSocialRelationshipsTargetPartyPreferredNameGenerationAffixCodeCodeValue(ContextStringType socialRelationshipsTargetPartyPreferredNameGenerationAffixCodeCodeValue) {
        this.socialRelationshipsTargetPartyPreferredNameGenerationAffixCodeCodeValue = socialRelationshipsTargetPartyPreferredNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/generationAffixCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameGenerationAffixCodeShortName() {
        return socialRelationshipsTargetPartyPreferredNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/generationAffixCode/shortName")
    public void setSocialRelationshipsTargetPartyPreferredNameGenerationAffixCodeShortName(ContextStringType socialRelationshipsTargetPartyPreferredNameGenerationAffixCodeShortName) {
        this.socialRelationshipsTargetPartyPreferredNameGenerationAffixCodeShortName = socialRelationshipsTargetPartyPreferredNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/generationAffixCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameGenerationAffixCodeLongName() {
        return socialRelationshipsTargetPartyPreferredNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/generationAffixCode/longName")
    public void setSocialRelationshipsTargetPartyPreferredNameGenerationAffixCodeLongName(ContextStringType socialRelationshipsTargetPartyPreferredNameGenerationAffixCodeLongName) {
        this.socialRelationshipsTargetPartyPreferredNameGenerationAffixCodeLongName = socialRelationshipsTargetPartyPreferredNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/qualificationAffixCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyPreferredNameQualificationAffixCode() {
        return socialRelationshipsTargetPartyPreferredNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/qualificationAffixCode")
    public void setSocialRelationshipsTargetPartyPreferredNameQualificationAffixCode(ContextStringCodeListType socialRelationshipsTargetPartyPreferredNameQualificationAffixCode) {
        this.socialRelationshipsTargetPartyPreferredNameQualificationAffixCode = socialRelationshipsTargetPartyPreferredNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/qualificationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameQualificationAffixCodeCodeValue() {
        return socialRelationshipsTargetPartyPreferredNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/qualificationAffixCode/codeValue")
    public void setSocialRelationshipsTargetPartyPreferredNameQualificationAffixCodeCodeValue(ContextStringType socialRelationshipsTargetPartyPreferredNameQualificationAffixCodeCodeValue) {
        this.socialRelationshipsTargetPartyPreferredNameQualificationAffixCodeCodeValue = socialRelationshipsTargetPartyPreferredNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/qualificationAffixCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameQualificationAffixCodeShortName() {
        return socialRelationshipsTargetPartyPreferredNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/qualificationAffixCode/shortName")
    public void setSocialRelationshipsTargetPartyPreferredNameQualificationAffixCodeShortName(ContextStringType socialRelationshipsTargetPartyPreferredNameQualificationAffixCodeShortName) {
        this.socialRelationshipsTargetPartyPreferredNameQualificationAffixCodeShortName = socialRelationshipsTargetPartyPreferredNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/qualificationAffixCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameQualificationAffixCodeLongName() {
        return socialRelationshipsTargetPartyPreferredNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/qualificationAffixCode/longName")
    public void setSocialRelationshipsTargetPartyPreferredNameQualificationAffixCodeLongName(ContextStringType socialRelationshipsTargetPartyPreferredNameQualificationAffixCodeLongName) {
        this.socialRelationshipsTargetPartyPreferredNameQualificationAffixCodeLongName = socialRelationshipsTargetPartyPreferredNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes")
    public ContextArrayType getSocialRelationshipsTargetPartyPreferredNameTitleAffixCodes() {
        return socialRelationshipsTargetPartyPreferredNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes")
    public void setSocialRelationshipsTargetPartyPreferredNameTitleAffixCodes(ContextArrayType socialRelationshipsTargetPartyPreferredNameTitleAffixCodes) {
        this.socialRelationshipsTargetPartyPreferredNameTitleAffixCodes = socialRelationshipsTargetPartyPreferredNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCode() {
        return socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode")
    public void setSocialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCode(ContextStringCodeListType socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCode) {
        this.socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCode = socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeCodeValue() {
        return socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode/codeValue")
    public void setSocialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeCodeValue(ContextStringType socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeCodeValue) {
        this.socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeCodeValue = socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeShortName() {
        return socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode/shortName")
    public void setSocialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeShortName(ContextStringType socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeShortName) {
        this.socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeShortName = socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeLongName() {
        return socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/affixCode/longName")
    public void setSocialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeLongName(ContextStringType socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeLongName) {
        this.socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeLongName = socialRelationshipsTargetPartyPreferredNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getSocialRelationshipsTargetPartyPreferredNameTitleAffixCodesSequenceNumber() {
        return socialRelationshipsTargetPartyPreferredNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/titleAffixCodes/sequenceNumber")
    public void setSocialRelationshipsTargetPartyPreferredNameTitleAffixCodesSequenceNumber(ContextNumberType socialRelationshipsTargetPartyPreferredNameTitleAffixCodesSequenceNumber) {
        this.socialRelationshipsTargetPartyPreferredNameTitleAffixCodesSequenceNumber = socialRelationshipsTargetPartyPreferredNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/familyName1Prefix")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameFamilyName1Prefix() {
        return socialRelationshipsTargetPartyPreferredNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/familyName1Prefix")
    public void setSocialRelationshipsTargetPartyPreferredNameFamilyName1Prefix(ContextStringType socialRelationshipsTargetPartyPreferredNameFamilyName1Prefix) {
        this.socialRelationshipsTargetPartyPreferredNameFamilyName1Prefix = socialRelationshipsTargetPartyPreferredNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/familyName2Prefix")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameFamilyName2Prefix() {
        return socialRelationshipsTargetPartyPreferredNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/familyName2Prefix")
    public void setSocialRelationshipsTargetPartyPreferredNameFamilyName2Prefix(ContextStringType socialRelationshipsTargetPartyPreferredNameFamilyName2Prefix) {
        this.socialRelationshipsTargetPartyPreferredNameFamilyName2Prefix = socialRelationshipsTargetPartyPreferredNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/initials")
    public ContextStringType getSocialRelationshipsTargetPartyPreferredNameInitials() {
        return socialRelationshipsTargetPartyPreferredNameInitials;
    }

    @JsonProperty("/socialRelationships/targetParty/preferredName/initials")
    public void setSocialRelationshipsTargetPartyPreferredNameInitials(ContextStringType socialRelationshipsTargetPartyPreferredNameInitials) {
        this.socialRelationshipsTargetPartyPreferredNameInitials = socialRelationshipsTargetPartyPreferredNameInitials;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName")
    public ContextObjectType getSocialRelationshipsTargetPartyLegalName() {
        return socialRelationshipsTargetPartyLegalName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName")
    public void setSocialRelationshipsTargetPartyLegalName(ContextObjectType socialRelationshipsTargetPartyLegalName) {
        this.socialRelationshipsTargetPartyLegalName = socialRelationshipsTargetPartyLegalName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/givenName")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameGivenName() {
        return socialRelationshipsTargetPartyLegalNameGivenName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/givenName")
    public void setSocialRelationshipsTargetPartyLegalNameGivenName(ContextStringType socialRelationshipsTargetPartyLegalNameGivenName) {
        this.socialRelationshipsTargetPartyLegalNameGivenName = socialRelationshipsTargetPartyLegalNameGivenName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/middleName")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameMiddleName() {
        return socialRelationshipsTargetPartyLegalNameMiddleName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/middleName")
    public void setSocialRelationshipsTargetPartyLegalNameMiddleName(ContextStringType socialRelationshipsTargetPartyLegalNameMiddleName) {
        this.socialRelationshipsTargetPartyLegalNameMiddleName = socialRelationshipsTargetPartyLegalNameMiddleName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/familyName1")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameFamilyName1() {
        return socialRelationshipsTargetPartyLegalNameFamilyName1;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/familyName1")
    public void setSocialRelationshipsTargetPartyLegalNameFamilyName1(ContextStringType socialRelationshipsTargetPartyLegalNameFamilyName1) {
        this.socialRelationshipsTargetPartyLegalNameFamilyName1 = socialRelationshipsTargetPartyLegalNameFamilyName1;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/familyName2")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameFamilyName2() {
        return socialRelationshipsTargetPartyLegalNameFamilyName2;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/familyName2")
    public void setSocialRelationshipsTargetPartyLegalNameFamilyName2(ContextStringType socialRelationshipsTargetPartyLegalNameFamilyName2) {
        this.socialRelationshipsTargetPartyLegalNameFamilyName2 = socialRelationshipsTargetPartyLegalNameFamilyName2;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/formattedName")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameFormattedName() {
        return socialRelationshipsTargetPartyLegalNameFormattedName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/formattedName")
    public void setSocialRelationshipsTargetPartyLegalNameFormattedName(ContextStringType socialRelationshipsTargetPartyLegalNameFormattedName) {
        this.socialRelationshipsTargetPartyLegalNameFormattedName = socialRelationshipsTargetPartyLegalNameFormattedName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/nameCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyLegalNameNameCode() {
        return socialRelationshipsTargetPartyLegalNameNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/nameCode")
    public void setSocialRelationshipsTargetPartyLegalNameNameCode(ContextStringCodeListType socialRelationshipsTargetPartyLegalNameNameCode) {
        this.socialRelationshipsTargetPartyLegalNameNameCode = socialRelationshipsTargetPartyLegalNameNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameNameCodeCodeValue() {
        return socialRelationshipsTargetPartyLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/nameCode/codeValue")
    public void setSocialRelationshipsTargetPartyLegalNameNameCodeCodeValue(ContextStringType socialRelationshipsTargetPartyLegalNameNameCodeCodeValue) {
        this.socialRelationshipsTargetPartyLegalNameNameCodeCodeValue = socialRelationshipsTargetPartyLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/nameCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameNameCodeShortName() {
        return socialRelationshipsTargetPartyLegalNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/nameCode/shortName")
    public void setSocialRelationshipsTargetPartyLegalNameNameCodeShortName(ContextStringType socialRelationshipsTargetPartyLegalNameNameCodeShortName) {
        this.socialRelationshipsTargetPartyLegalNameNameCodeShortName = socialRelationshipsTargetPartyLegalNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/nameCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameNameCodeLongName() {
        return socialRelationshipsTargetPartyLegalNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/nameCode/longName")
    public void setSocialRelationshipsTargetPartyLegalNameNameCodeLongName(ContextStringType socialRelationshipsTargetPartyLegalNameNameCodeLongName) {
        this.socialRelationshipsTargetPartyLegalNameNameCodeLongName = socialRelationshipsTargetPartyLegalNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/scriptCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyLegalNameScriptCode() {
        return socialRelationshipsTargetPartyLegalNameScriptCode;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/scriptCode")
    public void setSocialRelationshipsTargetPartyLegalNameScriptCode(ContextStringCodeListType socialRelationshipsTargetPartyLegalNameScriptCode) {
        this.socialRelationshipsTargetPartyLegalNameScriptCode = socialRelationshipsTargetPartyLegalNameScriptCode;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/scriptCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameScriptCodeCodeValue() {
        return socialRelationshipsTargetPartyLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/scriptCode/codeValue")
    public void setSocialRelationshipsTargetPartyLegalNameScriptCodeCodeValue(ContextStringType socialRelationshipsTargetPartyLegalNameScriptCodeCodeValue) {
        this.socialRelationshipsTargetPartyLegalNameScriptCodeCodeValue = socialRelationshipsTargetPartyLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/scriptCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameScriptCodeShortName() {
        return socialRelationshipsTargetPartyLegalNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/scriptCode/shortName")
    public void setSocialRelationshipsTargetPartyLegalNameScriptCodeShortName(ContextStringType socialRelationshipsTargetPartyLegalNameScriptCodeShortName) {
        this.socialRelationshipsTargetPartyLegalNameScriptCodeShortName = socialRelationshipsTargetPartyLegalNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/scriptCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameScriptCodeLongName() {
        return socialRelationshipsTargetPartyLegalNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/scriptCode/longName")
    public void setSocialRelationshipsTargetPartyLegalNameScriptCodeLongName(ContextStringType socialRelationshipsTargetPartyLegalNameScriptCodeLongName) {
        this.socialRelationshipsTargetPartyLegalNameScriptCodeLongName = socialRelationshipsTargetPartyLegalNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations")
    public ContextArrayType getSocialRelationshipsTargetPartyLegalNamePreferredSalutations() {
        return socialRelationshipsTargetPartyLegalNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations")
    public void setSocialRelationshipsTargetPartyLegalNamePreferredSalutations(ContextArrayType socialRelationshipsTargetPartyLegalNamePreferredSalutations) {
        this.socialRelationshipsTargetPartyLegalNamePreferredSalutations = socialRelationshipsTargetPartyLegalNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCode() {
        return socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/salutationCode")
    public void setSocialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCode(ContextStringCodeListType socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCode) {
        this.socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCode = socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeCodeValue() {
        return socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/salutationCode/codeValue")
    public void setSocialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeCodeValue) {
        this.socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeCodeValue = socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeShortName() {
        return socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/salutationCode/shortName")
    public void setSocialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeShortName(ContextStringType socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeShortName) {
        this.socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeShortName = socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/salutationCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeLongName() {
        return socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/salutationCode/longName")
    public void setSocialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeLongName(ContextStringType socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeLongName) {
        this.socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeLongName = socialRelationshipsTargetPartyLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/typeCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCode() {
        return socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/typeCode")
    public void setSocialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCode(ContextStringCodeListType socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCode) {
        this.socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCode = socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeCodeValue() {
        return socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/typeCode/codeValue")
    public void setSocialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeCodeValue(ContextStringType socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeCodeValue) {
        this.socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeCodeValue = socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/typeCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeShortName() {
        return socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/typeCode/shortName")
    public void setSocialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeShortName(ContextStringType socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeShortName) {
        this.socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeShortName = socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/typeCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeLongName() {
        return socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/typeCode/longName")
    public void setSocialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeLongName(ContextStringType socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeLongName) {
        this.socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeLongName = socialRelationshipsTargetPartyLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/sequenceNumber")
    public ContextNumberType getSocialRelationshipsTargetPartyLegalNamePreferredSalutationsSequenceNumber() {
        return socialRelationshipsTargetPartyLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/preferredSalutations/sequenceNumber")
    public void setSocialRelationshipsTargetPartyLegalNamePreferredSalutationsSequenceNumber(ContextNumberType socialRelationshipsTargetPartyLegalNamePreferredSalutationsSequenceNumber) {
        this.socialRelationshipsTargetPartyLegalNamePreferredSalutationsSequenceNumber = socialRelationshipsTargetPartyLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/nickName")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameNickName() {
        return socialRelationshipsTargetPartyLegalNameNickName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/nickName")
    public void setSocialRelationshipsTargetPartyLegalNameNickName(ContextStringType socialRelationshipsTargetPartyLegalNameNickName) {
        this.socialRelationshipsTargetPartyLegalNameNickName = socialRelationshipsTargetPartyLegalNameNickName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/generationAffixCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyLegalNameGenerationAffixCode() {
        return socialRelationshipsTargetPartyLegalNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/generationAffixCode")
    public void setSocialRelationshipsTargetPartyLegalNameGenerationAffixCode(ContextStringCodeListType socialRelationshipsTargetPartyLegalNameGenerationAffixCode) {
        this.socialRelationshipsTargetPartyLegalNameGenerationAffixCode = socialRelationshipsTargetPartyLegalNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/generationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameGenerationAffixCodeCodeValue() {
        return socialRelationshipsTargetPartyLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/generationAffixCode/codeValue")
    public void setSocialRelationshipsTargetPartyLegalNameGenerationAffixCodeCodeValue(ContextStringType socialRelationshipsTargetPartyLegalNameGenerationAffixCodeCodeValue) {
        this.socialRelationshipsTargetPartyLegalNameGenerationAffixCodeCodeValue = socialRelationshipsTargetPartyLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/generationAffixCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameGenerationAffixCodeShortName() {
        return socialRelationshipsTargetPartyLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/generationAffixCode/shortName")
    public void setSocialRelationshipsTargetPartyLegalNameGenerationAffixCodeShortName(ContextStringType socialRelationshipsTargetPartyLegalNameGenerationAffixCodeShortName) {
        this.socialRelationshipsTargetPartyLegalNameGenerationAffixCodeShortName = socialRelationshipsTargetPartyLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/generationAffixCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameGenerationAffixCodeLongName() {
        return socialRelationshipsTargetPartyLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/generationAffixCode/longName")
    public void setSocialRelationshipsTargetPartyLegalNameGenerationAffixCodeLongName(ContextStringType socialRelationshipsTargetPartyLegalNameGenerationAffixCodeLongName) {
        this.socialRelationshipsTargetPartyLegalNameGenerationAffixCodeLongName = socialRelationshipsTargetPartyLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/qualificationAffixCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyLegalNameQualificationAffixCode() {
        return socialRelationshipsTargetPartyLegalNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/qualificationAffixCode")
    public void setSocialRelationshipsTargetPartyLegalNameQualificationAffixCode(ContextStringCodeListType socialRelationshipsTargetPartyLegalNameQualificationAffixCode) {
        this.socialRelationshipsTargetPartyLegalNameQualificationAffixCode = socialRelationshipsTargetPartyLegalNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/qualificationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameQualificationAffixCodeCodeValue() {
        return socialRelationshipsTargetPartyLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/qualificationAffixCode/codeValue")
    public void setSocialRelationshipsTargetPartyLegalNameQualificationAffixCodeCodeValue(ContextStringType socialRelationshipsTargetPartyLegalNameQualificationAffixCodeCodeValue) {
        this.socialRelationshipsTargetPartyLegalNameQualificationAffixCodeCodeValue = socialRelationshipsTargetPartyLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/qualificationAffixCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameQualificationAffixCodeShortName() {
        return socialRelationshipsTargetPartyLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/qualificationAffixCode/shortName")
    public void setSocialRelationshipsTargetPartyLegalNameQualificationAffixCodeShortName(ContextStringType socialRelationshipsTargetPartyLegalNameQualificationAffixCodeShortName) {
        this.socialRelationshipsTargetPartyLegalNameQualificationAffixCodeShortName = socialRelationshipsTargetPartyLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/qualificationAffixCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameQualificationAffixCodeLongName() {
        return socialRelationshipsTargetPartyLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/qualificationAffixCode/longName")
    public void setSocialRelationshipsTargetPartyLegalNameQualificationAffixCodeLongName(ContextStringType socialRelationshipsTargetPartyLegalNameQualificationAffixCodeLongName) {
        this.socialRelationshipsTargetPartyLegalNameQualificationAffixCodeLongName = socialRelationshipsTargetPartyLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes")
    public ContextArrayType getSocialRelationshipsTargetPartyLegalNameTitleAffixCodes() {
        return socialRelationshipsTargetPartyLegalNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes")
    public void setSocialRelationshipsTargetPartyLegalNameTitleAffixCodes(ContextArrayType socialRelationshipsTargetPartyLegalNameTitleAffixCodes) {
        this.socialRelationshipsTargetPartyLegalNameTitleAffixCodes = socialRelationshipsTargetPartyLegalNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCode() {
        return socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode")
    public void setSocialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCode(ContextStringCodeListType socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCode) {
        this.socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCode = socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeCodeValue() {
        return socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode/codeValue")
    public void setSocialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeCodeValue(ContextStringType socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeCodeValue) {
        this.socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeCodeValue = socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeShortName() {
        return socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode/shortName")
    public void setSocialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeShortName(ContextStringType socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeShortName) {
        this.socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeShortName = socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeLongName() {
        return socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/affixCode/longName")
    public void setSocialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeLongName(ContextStringType socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeLongName) {
        this.socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeLongName = socialRelationshipsTargetPartyLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getSocialRelationshipsTargetPartyLegalNameTitleAffixCodesSequenceNumber() {
        return socialRelationshipsTargetPartyLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/titleAffixCodes/sequenceNumber")
    public void setSocialRelationshipsTargetPartyLegalNameTitleAffixCodesSequenceNumber(ContextNumberType socialRelationshipsTargetPartyLegalNameTitleAffixCodesSequenceNumber) {
        this.socialRelationshipsTargetPartyLegalNameTitleAffixCodesSequenceNumber = socialRelationshipsTargetPartyLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/familyName1Prefix")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameFamilyName1Prefix() {
        return socialRelationshipsTargetPartyLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/familyName1Prefix")
    public void setSocialRelationshipsTargetPartyLegalNameFamilyName1Prefix(ContextStringType socialRelationshipsTargetPartyLegalNameFamilyName1Prefix) {
        this.socialRelationshipsTargetPartyLegalNameFamilyName1Prefix = socialRelationshipsTargetPartyLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/familyName2Prefix")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameFamilyName2Prefix() {
        return socialRelationshipsTargetPartyLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/familyName2Prefix")
    public void setSocialRelationshipsTargetPartyLegalNameFamilyName2Prefix(ContextStringType socialRelationshipsTargetPartyLegalNameFamilyName2Prefix) {
        this.socialRelationshipsTargetPartyLegalNameFamilyName2Prefix = socialRelationshipsTargetPartyLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/initials")
    public ContextStringType getSocialRelationshipsTargetPartyLegalNameInitials() {
        return socialRelationshipsTargetPartyLegalNameInitials;
    }

    @JsonProperty("/socialRelationships/targetParty/legalName/initials")
    public void setSocialRelationshipsTargetPartyLegalNameInitials(ContextStringType socialRelationshipsTargetPartyLegalNameInitials) {
        this.socialRelationshipsTargetPartyLegalNameInitials = socialRelationshipsTargetPartyLegalNameInitials;
    }

    @JsonProperty("/socialRelationships/targetParty/personName")
    public ContextObjectType getSocialRelationshipsTargetPartyPersonName() {
        return socialRelationshipsTargetPartyPersonName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName")
    public void setSocialRelationshipsTargetPartyPersonName(ContextObjectType socialRelationshipsTargetPartyPersonName) {
        this.socialRelationshipsTargetPartyPersonName = socialRelationshipsTargetPartyPersonName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/givenName")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameGivenName() {
        return socialRelationshipsTargetPartyPersonNameGivenName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/givenName")
    public void setSocialRelationshipsTargetPartyPersonNameGivenName(ContextStringType socialRelationshipsTargetPartyPersonNameGivenName) {
        this.socialRelationshipsTargetPartyPersonNameGivenName = socialRelationshipsTargetPartyPersonNameGivenName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/middleName")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameMiddleName() {
        return socialRelationshipsTargetPartyPersonNameMiddleName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/middleName")
    public void setSocialRelationshipsTargetPartyPersonNameMiddleName(ContextStringType socialRelationshipsTargetPartyPersonNameMiddleName) {
        this.socialRelationshipsTargetPartyPersonNameMiddleName = socialRelationshipsTargetPartyPersonNameMiddleName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/familyName1")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameFamilyName1() {
        return socialRelationshipsTargetPartyPersonNameFamilyName1;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/familyName1")
    public void setSocialRelationshipsTargetPartyPersonNameFamilyName1(ContextStringType socialRelationshipsTargetPartyPersonNameFamilyName1) {
        this.socialRelationshipsTargetPartyPersonNameFamilyName1 = socialRelationshipsTargetPartyPersonNameFamilyName1;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/familyName2")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameFamilyName2() {
        return socialRelationshipsTargetPartyPersonNameFamilyName2;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/familyName2")
    public void setSocialRelationshipsTargetPartyPersonNameFamilyName2(ContextStringType socialRelationshipsTargetPartyPersonNameFamilyName2) {
        this.socialRelationshipsTargetPartyPersonNameFamilyName2 = socialRelationshipsTargetPartyPersonNameFamilyName2;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/formattedName")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameFormattedName() {
        return socialRelationshipsTargetPartyPersonNameFormattedName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/formattedName")
    public void setSocialRelationshipsTargetPartyPersonNameFormattedName(ContextStringType socialRelationshipsTargetPartyPersonNameFormattedName) {
        this.socialRelationshipsTargetPartyPersonNameFormattedName = socialRelationshipsTargetPartyPersonNameFormattedName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/nameCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyPersonNameNameCode() {
        return socialRelationshipsTargetPartyPersonNameNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/nameCode")
    public void setSocialRelationshipsTargetPartyPersonNameNameCode(ContextStringCodeListType socialRelationshipsTargetPartyPersonNameNameCode) {
        this.socialRelationshipsTargetPartyPersonNameNameCode = socialRelationshipsTargetPartyPersonNameNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameNameCodeCodeValue() {
        return socialRelationshipsTargetPartyPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/nameCode/codeValue")
    public void setSocialRelationshipsTargetPartyPersonNameNameCodeCodeValue(ContextStringType socialRelationshipsTargetPartyPersonNameNameCodeCodeValue) {
        this.socialRelationshipsTargetPartyPersonNameNameCodeCodeValue = socialRelationshipsTargetPartyPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/nameCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameNameCodeShortName() {
        return socialRelationshipsTargetPartyPersonNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/nameCode/shortName")
    public void setSocialRelationshipsTargetPartyPersonNameNameCodeShortName(ContextStringType socialRelationshipsTargetPartyPersonNameNameCodeShortName) {
        this.socialRelationshipsTargetPartyPersonNameNameCodeShortName = socialRelationshipsTargetPartyPersonNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/nameCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameNameCodeLongName() {
        return socialRelationshipsTargetPartyPersonNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/nameCode/longName")
    public void setSocialRelationshipsTargetPartyPersonNameNameCodeLongName(ContextStringType socialRelationshipsTargetPartyPersonNameNameCodeLongName) {
        this.socialRelationshipsTargetPartyPersonNameNameCodeLongName = socialRelationshipsTargetPartyPersonNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/scriptCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyPersonNameScriptCode() {
        return socialRelationshipsTargetPartyPersonNameScriptCode;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/scriptCode")
    public void setSocialRelationshipsTargetPartyPersonNameScriptCode(ContextStringCodeListType socialRelationshipsTargetPartyPersonNameScriptCode) {
        this.socialRelationshipsTargetPartyPersonNameScriptCode = socialRelationshipsTargetPartyPersonNameScriptCode;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/scriptCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameScriptCodeCodeValue() {
        return socialRelationshipsTargetPartyPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/scriptCode/codeValue")
    public void setSocialRelationshipsTargetPartyPersonNameScriptCodeCodeValue(ContextStringType socialRelationshipsTargetPartyPersonNameScriptCodeCodeValue) {
        this.socialRelationshipsTargetPartyPersonNameScriptCodeCodeValue = socialRelationshipsTargetPartyPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/scriptCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameScriptCodeShortName() {
        return socialRelationshipsTargetPartyPersonNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/scriptCode/shortName")
    public void setSocialRelationshipsTargetPartyPersonNameScriptCodeShortName(ContextStringType socialRelationshipsTargetPartyPersonNameScriptCodeShortName) {
        this.socialRelationshipsTargetPartyPersonNameScriptCodeShortName = socialRelationshipsTargetPartyPersonNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/scriptCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameScriptCodeLongName() {
        return socialRelationshipsTargetPartyPersonNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/scriptCode/longName")
    public void setSocialRelationshipsTargetPartyPersonNameScriptCodeLongName(ContextStringType socialRelationshipsTargetPartyPersonNameScriptCodeLongName) {
        this.socialRelationshipsTargetPartyPersonNameScriptCodeLongName = socialRelationshipsTargetPartyPersonNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations")
    public ContextArrayType getSocialRelationshipsTargetPartyPersonNamePreferredSalutations() {
        return socialRelationshipsTargetPartyPersonNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations")
    public void setSocialRelationshipsTargetPartyPersonNamePreferredSalutations(ContextArrayType socialRelationshipsTargetPartyPersonNamePreferredSalutations) {
        this.socialRelationshipsTargetPartyPersonNamePreferredSalutations = socialRelationshipsTargetPartyPersonNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCode() {
        return socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/salutationCode")
    public void setSocialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCode) {
        this.socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCode = socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/salutationCode/codeValue")
    public void setSocialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeCodeValue = socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeShortName() {
        return socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/salutationCode/shortName")
    public void setSocialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeShortName) {
        this.socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeShortName = socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeLongName() {
        return socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/salutationCode/longName")
    public void setSocialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeLongName) {
        this.socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeLongName = socialRelationshipsTargetPartyPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCode() {
        return socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/typeCode")
    public void setSocialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCode(ContextStringCodeListType socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCode) {
        this.socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCode = socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeCodeValue() {
        return socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/typeCode/codeValue")
    public void setSocialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeCodeValue = socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeShortName() {
        return socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/typeCode/shortName")
    public void setSocialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeShortName(ContextStringType socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeShortName) {
        this.socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeShortName = socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeLongName() {
        return socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/typeCode/longName")
    public void setSocialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeLongName(ContextStringType socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeLongName) {
        this.socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeLongName = socialRelationshipsTargetPartyPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getSocialRelationshipsTargetPartyPersonNamePreferredSalutationsSequenceNumber() {
        return socialRelationshipsTargetPartyPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/preferredSalutations/sequenceNumber")
    public void setSocialRelationshipsTargetPartyPersonNamePreferredSalutationsSequenceNumber(ContextNumberType socialRelationshipsTargetPartyPersonNamePreferredSalutationsSequenceNumber) {
        this.socialRelationshipsTargetPartyPersonNamePreferredSalutationsSequenceNumber = socialRelationshipsTargetPartyPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/nickName")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameNickName() {
        return socialRelationshipsTargetPartyPersonNameNickName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/nickName")
    public void setSocialRelationshipsTargetPartyPersonNameNickName(ContextStringType socialRelationshipsTargetPartyPersonNameNickName) {
        this.socialRelationshipsTargetPartyPersonNameNickName = socialRelationshipsTargetPartyPersonNameNickName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/generationAffixCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyPersonNameGenerationAffixCode() {
        return socialRelationshipsTargetPartyPersonNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/generationAffixCode")
    public void setSocialRelationshipsTargetPartyPersonNameGenerationAffixCode(ContextStringCodeListType socialRelationshipsTargetPartyPersonNameGenerationAffixCode) {
        this.socialRelationshipsTargetPartyPersonNameGenerationAffixCode = socialRelationshipsTargetPartyPersonNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/generationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameGenerationAffixCodeCodeValue() {
        return socialRelationshipsTargetPartyPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/generationAffixCode/codeValue")
    public void setSocialRelationshipsTargetPartyPersonNameGenerationAffixCodeCodeValue(ContextStringType socialRelationshipsTargetPartyPersonNameGenerationAffixCodeCodeValue) {
        this.socialRelationshipsTargetPartyPersonNameGenerationAffixCodeCodeValue = socialRelationshipsTargetPartyPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/generationAffixCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameGenerationAffixCodeShortName() {
        return socialRelationshipsTargetPartyPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/generationAffixCode/shortName")
    public void setSocialRelationshipsTargetPartyPersonNameGenerationAffixCodeShortName(ContextStringType socialRelationshipsTargetPartyPersonNameGenerationAffixCodeShortName) {
        this.socialRelationshipsTargetPartyPersonNameGenerationAffixCodeShortName = socialRelationshipsTargetPartyPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/generationAffixCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameGenerationAffixCodeLongName() {
        return socialRelationshipsTargetPartyPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/generationAffixCode/longName")
    public void setSocialRelationshipsTargetPartyPersonNameGenerationAffixCodeLongName(ContextStringType socialRelationshipsTargetPartyPersonNameGenerationAffixCodeLongName) {
        this.socialRelationshipsTargetPartyPersonNameGenerationAffixCodeLongName = socialRelationshipsTargetPartyPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/qualificationAffixCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyPersonNameQualificationAffixCode() {
        return socialRelationshipsTargetPartyPersonNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/qualificationAffixCode")
    public void setSocialRelationshipsTargetPartyPersonNameQualificationAffixCode(ContextStringCodeListType socialRelationshipsTargetPartyPersonNameQualificationAffixCode) {
        this.socialRelationshipsTargetPartyPersonNameQualificationAffixCode = socialRelationshipsTargetPartyPersonNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/qualificationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameQualificationAffixCodeCodeValue() {
        return socialRelationshipsTargetPartyPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/qualificationAffixCode/codeValue")
    public void setSocialRelationshipsTargetPartyPersonNameQualificationAffixCodeCodeValue(ContextStringType socialRelationshipsTargetPartyPersonNameQualificationAffixCodeCodeValue) {
        this.socialRelationshipsTargetPartyPersonNameQualificationAffixCodeCodeValue = socialRelationshipsTargetPartyPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/qualificationAffixCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameQualificationAffixCodeShortName() {
        return socialRelationshipsTargetPartyPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/qualificationAffixCode/shortName")
    public void setSocialRelationshipsTargetPartyPersonNameQualificationAffixCodeShortName(ContextStringType socialRelationshipsTargetPartyPersonNameQualificationAffixCodeShortName) {
        this.socialRelationshipsTargetPartyPersonNameQualificationAffixCodeShortName = socialRelationshipsTargetPartyPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/qualificationAffixCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameQualificationAffixCodeLongName() {
        return socialRelationshipsTargetPartyPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/qualificationAffixCode/longName")
    public void setSocialRelationshipsTargetPartyPersonNameQualificationAffixCodeLongName(ContextStringType socialRelationshipsTargetPartyPersonNameQualificationAffixCodeLongName) {
        this.socialRelationshipsTargetPartyPersonNameQualificationAffixCodeLongName = socialRelationshipsTargetPartyPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes")
    public ContextArrayType getSocialRelationshipsTargetPartyPersonNameTitleAffixCodes() {
        return socialRelationshipsTargetPartyPersonNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes")
    public void setSocialRelationshipsTargetPartyPersonNameTitleAffixCodes(ContextArrayType socialRelationshipsTargetPartyPersonNameTitleAffixCodes) {
        this.socialRelationshipsTargetPartyPersonNameTitleAffixCodes = socialRelationshipsTargetPartyPersonNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCode() {
        return socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/affixCode")
    public void setSocialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCode(ContextStringCodeListType socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCode) {
        this.socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCode = socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeCodeValue() {
        return socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/affixCode/codeValue")
    public void setSocialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeCodeValue = socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeShortName() {
        return socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/affixCode/shortName")
    public void setSocialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeShortName(ContextStringType socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeShortName) {
        this.socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeShortName = socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeLongName() {
        return socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/affixCode/longName")
    public void setSocialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeLongName(ContextStringType socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeLongName) {
        this.socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeLongName = socialRelationshipsTargetPartyPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getSocialRelationshipsTargetPartyPersonNameTitleAffixCodesSequenceNumber() {
        return socialRelationshipsTargetPartyPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/titleAffixCodes/sequenceNumber")
    public void setSocialRelationshipsTargetPartyPersonNameTitleAffixCodesSequenceNumber(ContextNumberType socialRelationshipsTargetPartyPersonNameTitleAffixCodesSequenceNumber) {
        this.socialRelationshipsTargetPartyPersonNameTitleAffixCodesSequenceNumber = socialRelationshipsTargetPartyPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/familyName1Prefix")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameFamilyName1Prefix() {
        return socialRelationshipsTargetPartyPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/familyName1Prefix")
    public void setSocialRelationshipsTargetPartyPersonNameFamilyName1Prefix(ContextStringType socialRelationshipsTargetPartyPersonNameFamilyName1Prefix) {
        this.socialRelationshipsTargetPartyPersonNameFamilyName1Prefix = socialRelationshipsTargetPartyPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/familyName2Prefix")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameFamilyName2Prefix() {
        return socialRelationshipsTargetPartyPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/familyName2Prefix")
    public void setSocialRelationshipsTargetPartyPersonNameFamilyName2Prefix(ContextStringType socialRelationshipsTargetPartyPersonNameFamilyName2Prefix) {
        this.socialRelationshipsTargetPartyPersonNameFamilyName2Prefix = socialRelationshipsTargetPartyPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/initials")
    public ContextStringType getSocialRelationshipsTargetPartyPersonNameInitials() {
        return socialRelationshipsTargetPartyPersonNameInitials;
    }

    @JsonProperty("/socialRelationships/targetParty/personName/initials")
    public void setSocialRelationshipsTargetPartyPersonNameInitials(ContextStringType socialRelationshipsTargetPartyPersonNameInitials) {
        this.socialRelationshipsTargetPartyPersonNameInitials = socialRelationshipsTargetPartyPersonNameInitials;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication")
    public ContextObjectType getSocialRelationshipsTargetPartyBusinessCommunication() {
        return socialRelationshipsTargetPartyBusinessCommunication;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication")
    public void setSocialRelationshipsTargetPartyBusinessCommunication(ContextObjectType socialRelationshipsTargetPartyBusinessCommunication) {
        this.socialRelationshipsTargetPartyBusinessCommunication = socialRelationshipsTargetPartyBusinessCommunication;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines")
    public ContextArrayType getSocialRelationshipsTargetPartyBusinessCommunicationLandlines() {
        return socialRelationshipsTargetPartyBusinessCommunicationLandlines;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationLandlines(ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationLandlines) {
        this.socialRelationshipsTargetPartyBusinessCommunicationLandlines = socialRelationshipsTargetPartyBusinessCommunicationLandlines;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/nameCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCode() {
        return socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/nameCode")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCode(ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCode) {
        this.socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCode = socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeCodeValue() {
        return socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/nameCode/codeValue")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeCodeValue(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeCodeValue) {
        this.socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeCodeValue = socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/nameCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeShortName() {
        return socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/nameCode/shortName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeShortName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeShortName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeShortName = socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/nameCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeLongName() {
        return socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/nameCode/longName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeLongName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeLongName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeLongName = socialRelationshipsTargetPartyBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/countryDialing")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationLandlinesCountryDialing() {
        return socialRelationshipsTargetPartyBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/countryDialing")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationLandlinesCountryDialing(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesCountryDialing) {
        this.socialRelationshipsTargetPartyBusinessCommunicationLandlinesCountryDialing = socialRelationshipsTargetPartyBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/areaDialing")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationLandlinesAreaDialing() {
        return socialRelationshipsTargetPartyBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/areaDialing")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationLandlinesAreaDialing(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesAreaDialing) {
        this.socialRelationshipsTargetPartyBusinessCommunicationLandlinesAreaDialing = socialRelationshipsTargetPartyBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/dialNumber")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationLandlinesDialNumber() {
        return socialRelationshipsTargetPartyBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/dialNumber")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationLandlinesDialNumber(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesDialNumber) {
        this.socialRelationshipsTargetPartyBusinessCommunicationLandlinesDialNumber = socialRelationshipsTargetPartyBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/extension")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationLandlinesExtension() {
        return socialRelationshipsTargetPartyBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/extension")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationLandlinesExtension(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesExtension) {
        this.socialRelationshipsTargetPartyBusinessCommunicationLandlinesExtension = socialRelationshipsTargetPartyBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/access")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationLandlinesAccess() {
        return socialRelationshipsTargetPartyBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/access")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationLandlinesAccess(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesAccess) {
        this.socialRelationshipsTargetPartyBusinessCommunicationLandlinesAccess = socialRelationshipsTargetPartyBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/formattedNumber")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationLandlinesFormattedNumber() {
        return socialRelationshipsTargetPartyBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/formattedNumber")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationLandlinesFormattedNumber(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesFormattedNumber) {
        this.socialRelationshipsTargetPartyBusinessCommunicationLandlinesFormattedNumber = socialRelationshipsTargetPartyBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/itemID")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationLandlinesItemID() {
        return socialRelationshipsTargetPartyBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/itemID")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationLandlinesItemID(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesItemID) {
        this.socialRelationshipsTargetPartyBusinessCommunicationLandlinesItemID = socialRelationshipsTargetPartyBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCode() {
        return socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCode) {
        this.socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCode = socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/codeValue")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue = socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeShortName() {
        return socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/shortName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeShortName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeShortName = socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeLongName() {
        return socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/landlines/verificationStatusCode/longName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeLongName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeLongName = socialRelationshipsTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles")
    public ContextArrayType getSocialRelationshipsTargetPartyBusinessCommunicationMobiles() {
        return socialRelationshipsTargetPartyBusinessCommunicationMobiles;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationMobiles(ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationMobiles) {
        this.socialRelationshipsTargetPartyBusinessCommunicationMobiles = socialRelationshipsTargetPartyBusinessCommunicationMobiles;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/nameCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyBusinessCommunicationMobilesNameCode() {
        return socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/nameCode")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationMobilesNameCode(ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCode) {
        this.socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCode = socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeCodeValue() {
        return socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/nameCode/codeValue")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeCodeValue(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeCodeValue) {
        this.socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeCodeValue = socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/nameCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeShortName() {
        return socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/nameCode/shortName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeShortName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeShortName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeShortName = socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/nameCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeLongName() {
        return socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/nameCode/longName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeLongName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeLongName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeLongName = socialRelationshipsTargetPartyBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/countryDialing")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationMobilesCountryDialing() {
        return socialRelationshipsTargetPartyBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/countryDialing")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationMobilesCountryDialing(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesCountryDialing) {
        this.socialRelationshipsTargetPartyBusinessCommunicationMobilesCountryDialing = socialRelationshipsTargetPartyBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/areaDialing")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationMobilesAreaDialing() {
        return socialRelationshipsTargetPartyBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/areaDialing")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationMobilesAreaDialing(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesAreaDialing) {
        this.socialRelationshipsTargetPartyBusinessCommunicationMobilesAreaDialing = socialRelationshipsTargetPartyBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/dialNumber")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationMobilesDialNumber() {
        return socialRelationshipsTargetPartyBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/dialNumber")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationMobilesDialNumber(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesDialNumber) {
        this.socialRelationshipsTargetPartyBusinessCommunicationMobilesDialNumber = socialRelationshipsTargetPartyBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/extension")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationMobilesExtension() {
        return socialRelationshipsTargetPartyBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/extension")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationMobilesExtension(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesExtension) {
        this.socialRelationshipsTargetPartyBusinessCommunicationMobilesExtension = socialRelationshipsTargetPartyBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/access")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationMobilesAccess() {
        return socialRelationshipsTargetPartyBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/access")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationMobilesAccess(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesAccess) {
        this.socialRelationshipsTargetPartyBusinessCommunicationMobilesAccess = socialRelationshipsTargetPartyBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/formattedNumber")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationMobilesFormattedNumber() {
        return socialRelationshipsTargetPartyBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/formattedNumber")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationMobilesFormattedNumber(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesFormattedNumber) {
        this.socialRelationshipsTargetPartyBusinessCommunicationMobilesFormattedNumber = socialRelationshipsTargetPartyBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/itemID")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationMobilesItemID() {
        return socialRelationshipsTargetPartyBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/itemID")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationMobilesItemID(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesItemID) {
        this.socialRelationshipsTargetPartyBusinessCommunicationMobilesItemID = socialRelationshipsTargetPartyBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCode() {
        return socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCode(ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCode) {
        this.socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCode = socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue() {
        return socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue = socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeShortName() {
        return socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/shortName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeShortName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeShortName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeShortName = socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeLongName() {
        return socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/mobiles/verificationStatusCode/longName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeLongName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeLongName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeLongName = socialRelationshipsTargetPartyBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes")
    public ContextArrayType getSocialRelationshipsTargetPartyBusinessCommunicationFaxes() {
        return socialRelationshipsTargetPartyBusinessCommunicationFaxes;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationFaxes(ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationFaxes) {
        this.socialRelationshipsTargetPartyBusinessCommunicationFaxes = socialRelationshipsTargetPartyBusinessCommunicationFaxes;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/nameCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyBusinessCommunicationFaxesNameCode() {
        return socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/nameCode")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationFaxesNameCode(ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCode) {
        this.socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCode = socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeCodeValue() {
        return socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/nameCode/codeValue")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeCodeValue(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeCodeValue) {
        this.socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeCodeValue = socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/nameCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeShortName() {
        return socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/nameCode/shortName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeShortName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeShortName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeShortName = socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/nameCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeLongName() {
        return socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/nameCode/longName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeLongName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeLongName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeLongName = socialRelationshipsTargetPartyBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/countryDialing")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationFaxesCountryDialing() {
        return socialRelationshipsTargetPartyBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/countryDialing")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationFaxesCountryDialing(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesCountryDialing) {
        this.socialRelationshipsTargetPartyBusinessCommunicationFaxesCountryDialing = socialRelationshipsTargetPartyBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/areaDialing")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationFaxesAreaDialing() {
        return socialRelationshipsTargetPartyBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/areaDialing")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationFaxesAreaDialing(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesAreaDialing) {
        this.socialRelationshipsTargetPartyBusinessCommunicationFaxesAreaDialing = socialRelationshipsTargetPartyBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/dialNumber")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationFaxesDialNumber() {
        return socialRelationshipsTargetPartyBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/dialNumber")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationFaxesDialNumber(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesDialNumber) {
        this.socialRelationshipsTargetPartyBusinessCommunicationFaxesDialNumber = socialRelationshipsTargetPartyBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/extension")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationFaxesExtension() {
        return socialRelationshipsTargetPartyBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/extension")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationFaxesExtension(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesExtension) {
        this.socialRelationshipsTargetPartyBusinessCommunicationFaxesExtension = socialRelationshipsTargetPartyBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/access")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationFaxesAccess() {
        return socialRelationshipsTargetPartyBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/access")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationFaxesAccess(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesAccess) {
        this.socialRelationshipsTargetPartyBusinessCommunicationFaxesAccess = socialRelationshipsTargetPartyBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/formattedNumber")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationFaxesFormattedNumber() {
        return socialRelationshipsTargetPartyBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/formattedNumber")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationFaxesFormattedNumber(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesFormattedNumber) {
        this.socialRelationshipsTargetPartyBusinessCommunicationFaxesFormattedNumber = socialRelationshipsTargetPartyBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/itemID")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationFaxesItemID() {
        return socialRelationshipsTargetPartyBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/itemID")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationFaxesItemID(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesItemID) {
        this.socialRelationshipsTargetPartyBusinessCommunicationFaxesItemID = socialRelationshipsTargetPartyBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCode() {
        return socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCode(ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCode) {
        this.socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCode = socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue() {
        return socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/codeValue")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue = socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeShortName() {
        return socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/shortName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeShortName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeShortName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeShortName = socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeLongName() {
        return socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/faxes/verificationStatusCode/longName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeLongName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeLongName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeLongName = socialRelationshipsTargetPartyBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers")
    public ContextArrayType getSocialRelationshipsTargetPartyBusinessCommunicationPagers() {
        return socialRelationshipsTargetPartyBusinessCommunicationPagers;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationPagers(ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationPagers) {
        this.socialRelationshipsTargetPartyBusinessCommunicationPagers = socialRelationshipsTargetPartyBusinessCommunicationPagers;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/nameCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyBusinessCommunicationPagersNameCode() {
        return socialRelationshipsTargetPartyBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/nameCode")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationPagersNameCode(ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationPagersNameCode) {
        this.socialRelationshipsTargetPartyBusinessCommunicationPagersNameCode = socialRelationshipsTargetPartyBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeCodeValue() {
        return socialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/nameCode/codeValue")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeCodeValue(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeCodeValue) {
        this.socialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeCodeValue = socialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/nameCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeShortName() {
        return socialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/nameCode/shortName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeShortName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeShortName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeShortName = socialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/nameCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeLongName() {
        return socialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/nameCode/longName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeLongName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeLongName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeLongName = socialRelationshipsTargetPartyBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/countryDialing")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationPagersCountryDialing() {
        return socialRelationshipsTargetPartyBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/countryDialing")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationPagersCountryDialing(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersCountryDialing) {
        this.socialRelationshipsTargetPartyBusinessCommunicationPagersCountryDialing = socialRelationshipsTargetPartyBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/areaDialing")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationPagersAreaDialing() {
        return socialRelationshipsTargetPartyBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/areaDialing")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationPagersAreaDialing(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersAreaDialing) {
        this.socialRelationshipsTargetPartyBusinessCommunicationPagersAreaDialing = socialRelationshipsTargetPartyBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/dialNumber")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationPagersDialNumber() {
        return socialRelationshipsTargetPartyBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/dialNumber")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationPagersDialNumber(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersDialNumber) {
        this.socialRelationshipsTargetPartyBusinessCommunicationPagersDialNumber = socialRelationshipsTargetPartyBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/extension")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationPagersExtension() {
        return socialRelationshipsTargetPartyBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/extension")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationPagersExtension(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersExtension) {
        this.socialRelationshipsTargetPartyBusinessCommunicationPagersExtension = socialRelationshipsTargetPartyBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/access")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationPagersAccess() {
        return socialRelationshipsTargetPartyBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/access")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationPagersAccess(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersAccess) {
        this.socialRelationshipsTargetPartyBusinessCommunicationPagersAccess = socialRelationshipsTargetPartyBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/formattedNumber")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationPagersFormattedNumber() {
        return socialRelationshipsTargetPartyBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/formattedNumber")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationPagersFormattedNumber(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersFormattedNumber) {
        this.socialRelationshipsTargetPartyBusinessCommunicationPagersFormattedNumber = socialRelationshipsTargetPartyBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/itemID")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationPagersItemID() {
        return socialRelationshipsTargetPartyBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/itemID")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationPagersItemID(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersItemID) {
        this.socialRelationshipsTargetPartyBusinessCommunicationPagersItemID = socialRelationshipsTargetPartyBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCode() {
        return socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCode(ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCode) {
        this.socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCode = socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeCodeValue() {
        return socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/codeValue")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeCodeValue) {
        this.socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeCodeValue = socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeShortName() {
        return socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/shortName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeShortName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeShortName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeShortName = socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeLongName() {
        return socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/pagers/verificationStatusCode/longName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeLongName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeLongName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeLongName = socialRelationshipsTargetPartyBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails")
    public ContextArrayType getSocialRelationshipsTargetPartyBusinessCommunicationEmails() {
        return socialRelationshipsTargetPartyBusinessCommunicationEmails;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationEmails(ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationEmails) {
        this.socialRelationshipsTargetPartyBusinessCommunicationEmails = socialRelationshipsTargetPartyBusinessCommunicationEmails;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/nameCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyBusinessCommunicationEmailsNameCode() {
        return socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/nameCode")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationEmailsNameCode(ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCode) {
        this.socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCode = socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeCodeValue() {
        return socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/nameCode/codeValue")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeCodeValue(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeCodeValue) {
        this.socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeCodeValue = socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/nameCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeShortName() {
        return socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/nameCode/shortName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeShortName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeShortName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeShortName = socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/nameCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeLongName() {
        return socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/nameCode/longName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeLongName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeLongName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeLongName = socialRelationshipsTargetPartyBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/emailUri")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationEmailsEmailUri() {
        return socialRelationshipsTargetPartyBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/emailUri")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationEmailsEmailUri(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsEmailUri) {
        this.socialRelationshipsTargetPartyBusinessCommunicationEmailsEmailUri = socialRelationshipsTargetPartyBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/itemID")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationEmailsItemID() {
        return socialRelationshipsTargetPartyBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/itemID")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationEmailsItemID(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsItemID) {
        this.socialRelationshipsTargetPartyBusinessCommunicationEmailsItemID = socialRelationshipsTargetPartyBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCode() {
        return socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCode(ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCode) {
        this.socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCode = socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue() {
        return socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/codeValue")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue = socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeShortName() {
        return socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/shortName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeShortName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeShortName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeShortName = socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeLongName() {
        return socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/emails/verificationStatusCode/longName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeLongName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeLongName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeLongName = socialRelationshipsTargetPartyBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses")
    public ContextArrayType getSocialRelationshipsTargetPartyBusinessCommunicationInternetAddresses() {
        return socialRelationshipsTargetPartyBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInternetAddresses(ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationInternetAddresses) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInternetAddresses = socialRelationshipsTargetPartyBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCode() {
        return socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCode(ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCode) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCode = socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeCodeValue() {
        return socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode/codeValue")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeCodeValue(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeCodeValue) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeCodeValue = socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeShortName() {
        return socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode/shortName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeShortName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeShortName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeShortName = socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeLongName() {
        return socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/nameCode/longName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeLongName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeLongName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeLongName = socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/uri")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesUri() {
        return socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/uri")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesUri(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesUri) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesUri = socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/itemID")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesItemID() {
        return socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/itemID")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesItemID(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesItemID) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesItemID = socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCode() {
        return socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCode) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCode = socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue = socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName = socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName = socialRelationshipsTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages")
    public ContextArrayType getSocialRelationshipsTargetPartyBusinessCommunicationInstantMessages() {
        return socialRelationshipsTargetPartyBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInstantMessages(ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationInstantMessages) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInstantMessages = socialRelationshipsTargetPartyBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCode() {
        return socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCode(ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCode) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCode = socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeCodeValue() {
        return socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode/codeValue")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeCodeValue(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeCodeValue) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeCodeValue = socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeShortName() {
        return socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode/shortName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeShortName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeShortName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeShortName = socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeLongName() {
        return socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/nameCode/longName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeLongName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeLongName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeLongName = socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/uri")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesUri() {
        return socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/uri")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesUri(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesUri) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesUri = socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/itemID")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesItemID() {
        return socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/itemID")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesItemID(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesItemID) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesItemID = socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCode() {
        return socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCode) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCode = socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue = socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName = socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/instantMessages/verificationStatusCode/longName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName = socialRelationshipsTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks")
    public ContextArrayType getSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworks() {
        return socialRelationshipsTargetPartyBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworks(ContextArrayType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworks) {
        this.socialRelationshipsTargetPartyBusinessCommunicationSocialNetworks = socialRelationshipsTargetPartyBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCode() {
        return socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCode(ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCode) {
        this.socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCode = socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeCodeValue() {
        return socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode/codeValue")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeCodeValue(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeCodeValue) {
        this.socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeCodeValue = socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeShortName() {
        return socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode/shortName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeShortName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeShortName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeShortName = socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeLongName() {
        return socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/nameCode/longName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeLongName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeLongName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeLongName = socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/uri")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksUri() {
        return socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/uri")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksUri(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksUri) {
        this.socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksUri = socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/itemID")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksItemID() {
        return socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/itemID")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksItemID(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksItemID) {
        this.socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksItemID = socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCode() {
        return socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCode) {
        this.socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCode = socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue = socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName = socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationships/targetParty/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public void setSocialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName = socialRelationshipsTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

}
