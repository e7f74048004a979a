package com.welnolor.ea.hr.v1.events.socialrelationship.assign;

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
    "/socialRelationship",
    "/socialRelationship/relationshipTypeCode",
    "/socialRelationship/relationshipTypeCode/codeValue",
    "/socialRelationship/relationshipTypeCode/shortName",
    "/socialRelationship/relationshipTypeCode/longName",
    "/socialRelationship/sourceParty",
    "/socialRelationship/sourceParty/personOID",
    "/socialRelationship/sourceParty/associateOID",
    "/socialRelationship/sourceParty/jobTitles",
    "/socialRelationship/sourceParty/preferredName",
    "/socialRelationship/sourceParty/preferredName/givenName",
    "/socialRelationship/sourceParty/preferredName/middleName",
    "/socialRelationship/sourceParty/preferredName/familyName1",
    "/socialRelationship/sourceParty/preferredName/familyName2",
    "/socialRelationship/sourceParty/preferredName/formattedName",
    "/socialRelationship/sourceParty/preferredName/nameCode",
    "/socialRelationship/sourceParty/preferredName/nameCode/codeValue",
    "/socialRelationship/sourceParty/preferredName/nameCode/shortName",
    "/socialRelationship/sourceParty/preferredName/nameCode/longName",
    "/socialRelationship/sourceParty/preferredName/scriptCode",
    "/socialRelationship/sourceParty/preferredName/scriptCode/codeValue",
    "/socialRelationship/sourceParty/preferredName/scriptCode/shortName",
    "/socialRelationship/sourceParty/preferredName/scriptCode/longName",
    "/socialRelationship/sourceParty/preferredName/preferredSalutations",
    "/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode",
    "/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode/codeValue",
    "/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode/shortName",
    "/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode/longName",
    "/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode",
    "/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode/codeValue",
    "/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode/shortName",
    "/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode/longName",
    "/socialRelationship/sourceParty/preferredName/preferredSalutations/sequenceNumber",
    "/socialRelationship/sourceParty/preferredName/nickName",
    "/socialRelationship/sourceParty/preferredName/generationAffixCode",
    "/socialRelationship/sourceParty/preferredName/generationAffixCode/codeValue",
    "/socialRelationship/sourceParty/preferredName/generationAffixCode/shortName",
    "/socialRelationship/sourceParty/preferredName/generationAffixCode/longName",
    "/socialRelationship/sourceParty/preferredName/qualificationAffixCode",
    "/socialRelationship/sourceParty/preferredName/qualificationAffixCode/codeValue",
    "/socialRelationship/sourceParty/preferredName/qualificationAffixCode/shortName",
    "/socialRelationship/sourceParty/preferredName/qualificationAffixCode/longName",
    "/socialRelationship/sourceParty/preferredName/titleAffixCodes",
    "/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode",
    "/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode/codeValue",
    "/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode/shortName",
    "/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode/longName",
    "/socialRelationship/sourceParty/preferredName/titleAffixCodes/sequenceNumber",
    "/socialRelationship/sourceParty/preferredName/familyName1Prefix",
    "/socialRelationship/sourceParty/preferredName/familyName2Prefix",
    "/socialRelationship/sourceParty/preferredName/initials",
    "/socialRelationship/sourceParty/legalName",
    "/socialRelationship/sourceParty/legalName/givenName",
    "/socialRelationship/sourceParty/legalName/middleName",
    "/socialRelationship/sourceParty/legalName/familyName1",
    "/socialRelationship/sourceParty/legalName/familyName2",
    "/socialRelationship/sourceParty/legalName/formattedName",
    "/socialRelationship/sourceParty/legalName/nameCode",
    "/socialRelationship/sourceParty/legalName/nameCode/codeValue",
    "/socialRelationship/sourceParty/legalName/nameCode/shortName",
    "/socialRelationship/sourceParty/legalName/nameCode/longName",
    "/socialRelationship/sourceParty/legalName/scriptCode",
    "/socialRelationship/sourceParty/legalName/scriptCode/codeValue",
    "/socialRelationship/sourceParty/legalName/scriptCode/shortName",
    "/socialRelationship/sourceParty/legalName/scriptCode/longName",
    "/socialRelationship/sourceParty/legalName/preferredSalutations",
    "/socialRelationship/sourceParty/legalName/preferredSalutations/salutationCode",
    "/socialRelationship/sourceParty/legalName/preferredSalutations/salutationCode/codeValue",
    "/socialRelationship/sourceParty/legalName/preferredSalutations/salutationCode/shortName",
    "/socialRelationship/sourceParty/legalName/preferredSalutations/salutationCode/longName",
    "/socialRelationship/sourceParty/legalName/preferredSalutations/typeCode",
    "/socialRelationship/sourceParty/legalName/preferredSalutations/typeCode/codeValue",
    "/socialRelationship/sourceParty/legalName/preferredSalutations/typeCode/shortName",
    "/socialRelationship/sourceParty/legalName/preferredSalutations/typeCode/longName",
    "/socialRelationship/sourceParty/legalName/preferredSalutations/sequenceNumber",
    "/socialRelationship/sourceParty/legalName/nickName",
    "/socialRelationship/sourceParty/legalName/generationAffixCode",
    "/socialRelationship/sourceParty/legalName/generationAffixCode/codeValue",
    "/socialRelationship/sourceParty/legalName/generationAffixCode/shortName",
    "/socialRelationship/sourceParty/legalName/generationAffixCode/longName",
    "/socialRelationship/sourceParty/legalName/qualificationAffixCode",
    "/socialRelationship/sourceParty/legalName/qualificationAffixCode/codeValue",
    "/socialRelationship/sourceParty/legalName/qualificationAffixCode/shortName",
    "/socialRelationship/sourceParty/legalName/qualificationAffixCode/longName",
    "/socialRelationship/sourceParty/legalName/titleAffixCodes",
    "/socialRelationship/sourceParty/legalName/titleAffixCodes/affixCode",
    "/socialRelationship/sourceParty/legalName/titleAffixCodes/affixCode/codeValue",
    "/socialRelationship/sourceParty/legalName/titleAffixCodes/affixCode/shortName",
    "/socialRelationship/sourceParty/legalName/titleAffixCodes/affixCode/longName",
    "/socialRelationship/sourceParty/legalName/titleAffixCodes/sequenceNumber",
    "/socialRelationship/sourceParty/legalName/familyName1Prefix",
    "/socialRelationship/sourceParty/legalName/familyName2Prefix",
    "/socialRelationship/sourceParty/legalName/initials",
    "/socialRelationship/sourceParty/personName",
    "/socialRelationship/sourceParty/personName/givenName",
    "/socialRelationship/sourceParty/personName/middleName",
    "/socialRelationship/sourceParty/personName/familyName1",
    "/socialRelationship/sourceParty/personName/familyName2",
    "/socialRelationship/sourceParty/personName/formattedName",
    "/socialRelationship/sourceParty/personName/nameCode",
    "/socialRelationship/sourceParty/personName/nameCode/codeValue",
    "/socialRelationship/sourceParty/personName/nameCode/shortName",
    "/socialRelationship/sourceParty/personName/nameCode/longName",
    "/socialRelationship/sourceParty/personName/scriptCode",
    "/socialRelationship/sourceParty/personName/scriptCode/codeValue",
    "/socialRelationship/sourceParty/personName/scriptCode/shortName",
    "/socialRelationship/sourceParty/personName/scriptCode/longName",
    "/socialRelationship/sourceParty/personName/preferredSalutations",
    "/socialRelationship/sourceParty/personName/preferredSalutations/salutationCode",
    "/socialRelationship/sourceParty/personName/preferredSalutations/salutationCode/codeValue",
    "/socialRelationship/sourceParty/personName/preferredSalutations/salutationCode/shortName",
    "/socialRelationship/sourceParty/personName/preferredSalutations/salutationCode/longName",
    "/socialRelationship/sourceParty/personName/preferredSalutations/typeCode",
    "/socialRelationship/sourceParty/personName/preferredSalutations/typeCode/codeValue",
    "/socialRelationship/sourceParty/personName/preferredSalutations/typeCode/shortName",
    "/socialRelationship/sourceParty/personName/preferredSalutations/typeCode/longName",
    "/socialRelationship/sourceParty/personName/preferredSalutations/sequenceNumber",
    "/socialRelationship/sourceParty/personName/nickName",
    "/socialRelationship/sourceParty/personName/generationAffixCode",
    "/socialRelationship/sourceParty/personName/generationAffixCode/codeValue",
    "/socialRelationship/sourceParty/personName/generationAffixCode/shortName",
    "/socialRelationship/sourceParty/personName/generationAffixCode/longName",
    "/socialRelationship/sourceParty/personName/qualificationAffixCode",
    "/socialRelationship/sourceParty/personName/qualificationAffixCode/codeValue",
    "/socialRelationship/sourceParty/personName/qualificationAffixCode/shortName",
    "/socialRelationship/sourceParty/personName/qualificationAffixCode/longName",
    "/socialRelationship/sourceParty/personName/titleAffixCodes",
    "/socialRelationship/sourceParty/personName/titleAffixCodes/affixCode",
    "/socialRelationship/sourceParty/personName/titleAffixCodes/affixCode/codeValue",
    "/socialRelationship/sourceParty/personName/titleAffixCodes/affixCode/shortName",
    "/socialRelationship/sourceParty/personName/titleAffixCodes/affixCode/longName",
    "/socialRelationship/sourceParty/personName/titleAffixCodes/sequenceNumber",
    "/socialRelationship/sourceParty/personName/familyName1Prefix",
    "/socialRelationship/sourceParty/personName/familyName2Prefix",
    "/socialRelationship/sourceParty/personName/initials",
    "/socialRelationship/sourceParty/businessCommunication",
    "/socialRelationship/sourceParty/businessCommunication/landlines",
    "/socialRelationship/sourceParty/businessCommunication/landlines/nameCode",
    "/socialRelationship/sourceParty/businessCommunication/landlines/nameCode/codeValue",
    "/socialRelationship/sourceParty/businessCommunication/landlines/nameCode/shortName",
    "/socialRelationship/sourceParty/businessCommunication/landlines/nameCode/longName",
    "/socialRelationship/sourceParty/businessCommunication/landlines/countryDialing",
    "/socialRelationship/sourceParty/businessCommunication/landlines/areaDialing",
    "/socialRelationship/sourceParty/businessCommunication/landlines/dialNumber",
    "/socialRelationship/sourceParty/businessCommunication/landlines/extension",
    "/socialRelationship/sourceParty/businessCommunication/landlines/access",
    "/socialRelationship/sourceParty/businessCommunication/landlines/formattedNumber",
    "/socialRelationship/sourceParty/businessCommunication/landlines/itemID",
    "/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode",
    "/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode/shortName",
    "/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode/longName",
    "/socialRelationship/sourceParty/businessCommunication/mobiles",
    "/socialRelationship/sourceParty/businessCommunication/mobiles/nameCode",
    "/socialRelationship/sourceParty/businessCommunication/mobiles/nameCode/codeValue",
    "/socialRelationship/sourceParty/businessCommunication/mobiles/nameCode/shortName",
    "/socialRelationship/sourceParty/businessCommunication/mobiles/nameCode/longName",
    "/socialRelationship/sourceParty/businessCommunication/mobiles/countryDialing",
    "/socialRelationship/sourceParty/businessCommunication/mobiles/areaDialing",
    "/socialRelationship/sourceParty/businessCommunication/mobiles/dialNumber",
    "/socialRelationship/sourceParty/businessCommunication/mobiles/extension",
    "/socialRelationship/sourceParty/businessCommunication/mobiles/access",
    "/socialRelationship/sourceParty/businessCommunication/mobiles/formattedNumber",
    "/socialRelationship/sourceParty/businessCommunication/mobiles/itemID",
    "/socialRelationship/sourceParty/businessCommunication/mobiles/verificationStatusCode",
    "/socialRelationship/sourceParty/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/socialRelationship/sourceParty/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/socialRelationship/sourceParty/businessCommunication/mobiles/verificationStatusCode/longName",
    "/socialRelationship/sourceParty/businessCommunication/faxes",
    "/socialRelationship/sourceParty/businessCommunication/faxes/nameCode",
    "/socialRelationship/sourceParty/businessCommunication/faxes/nameCode/codeValue",
    "/socialRelationship/sourceParty/businessCommunication/faxes/nameCode/shortName",
    "/socialRelationship/sourceParty/businessCommunication/faxes/nameCode/longName",
    "/socialRelationship/sourceParty/businessCommunication/faxes/countryDialing",
    "/socialRelationship/sourceParty/businessCommunication/faxes/areaDialing",
    "/socialRelationship/sourceParty/businessCommunication/faxes/dialNumber",
    "/socialRelationship/sourceParty/businessCommunication/faxes/extension",
    "/socialRelationship/sourceParty/businessCommunication/faxes/access",
    "/socialRelationship/sourceParty/businessCommunication/faxes/formattedNumber",
    "/socialRelationship/sourceParty/businessCommunication/faxes/itemID",
    "/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode",
    "/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode/shortName",
    "/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode/longName",
    "/socialRelationship/sourceParty/businessCommunication/pagers",
    "/socialRelationship/sourceParty/businessCommunication/pagers/nameCode",
    "/socialRelationship/sourceParty/businessCommunication/pagers/nameCode/codeValue",
    "/socialRelationship/sourceParty/businessCommunication/pagers/nameCode/shortName",
    "/socialRelationship/sourceParty/businessCommunication/pagers/nameCode/longName",
    "/socialRelationship/sourceParty/businessCommunication/pagers/countryDialing",
    "/socialRelationship/sourceParty/businessCommunication/pagers/areaDialing",
    "/socialRelationship/sourceParty/businessCommunication/pagers/dialNumber",
    "/socialRelationship/sourceParty/businessCommunication/pagers/extension",
    "/socialRelationship/sourceParty/businessCommunication/pagers/access",
    "/socialRelationship/sourceParty/businessCommunication/pagers/formattedNumber",
    "/socialRelationship/sourceParty/businessCommunication/pagers/itemID",
    "/socialRelationship/sourceParty/businessCommunication/pagers/verificationStatusCode",
    "/socialRelationship/sourceParty/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/socialRelationship/sourceParty/businessCommunication/pagers/verificationStatusCode/shortName",
    "/socialRelationship/sourceParty/businessCommunication/pagers/verificationStatusCode/longName",
    "/socialRelationship/sourceParty/businessCommunication/emails",
    "/socialRelationship/sourceParty/businessCommunication/emails/nameCode",
    "/socialRelationship/sourceParty/businessCommunication/emails/nameCode/codeValue",
    "/socialRelationship/sourceParty/businessCommunication/emails/nameCode/shortName",
    "/socialRelationship/sourceParty/businessCommunication/emails/nameCode/longName",
    "/socialRelationship/sourceParty/businessCommunication/emails/emailUri",
    "/socialRelationship/sourceParty/businessCommunication/emails/itemID",
    "/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode",
    "/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode/codeValue",
    "/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode/shortName",
    "/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode/longName",
    "/socialRelationship/sourceParty/businessCommunication/internetAddresses",
    "/socialRelationship/sourceParty/businessCommunication/internetAddresses/nameCode",
    "/socialRelationship/sourceParty/businessCommunication/internetAddresses/nameCode/codeValue",
    "/socialRelationship/sourceParty/businessCommunication/internetAddresses/nameCode/shortName",
    "/socialRelationship/sourceParty/businessCommunication/internetAddresses/nameCode/longName",
    "/socialRelationship/sourceParty/businessCommunication/internetAddresses/uri",
    "/socialRelationship/sourceParty/businessCommunication/internetAddresses/itemID",
    "/socialRelationship/sourceParty/businessCommunication/internetAddresses/verificationStatusCode",
    "/socialRelationship/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/socialRelationship/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/socialRelationship/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/socialRelationship/sourceParty/businessCommunication/instantMessages",
    "/socialRelationship/sourceParty/businessCommunication/instantMessages/nameCode",
    "/socialRelationship/sourceParty/businessCommunication/instantMessages/nameCode/codeValue",
    "/socialRelationship/sourceParty/businessCommunication/instantMessages/nameCode/shortName",
    "/socialRelationship/sourceParty/businessCommunication/instantMessages/nameCode/longName",
    "/socialRelationship/sourceParty/businessCommunication/instantMessages/uri",
    "/socialRelationship/sourceParty/businessCommunication/instantMessages/itemID",
    "/socialRelationship/sourceParty/businessCommunication/instantMessages/verificationStatusCode",
    "/socialRelationship/sourceParty/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/socialRelationship/sourceParty/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/socialRelationship/sourceParty/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/socialRelationship/sourceParty/businessCommunication/socialNetworks",
    "/socialRelationship/sourceParty/businessCommunication/socialNetworks/nameCode",
    "/socialRelationship/sourceParty/businessCommunication/socialNetworks/nameCode/codeValue",
    "/socialRelationship/sourceParty/businessCommunication/socialNetworks/nameCode/shortName",
    "/socialRelationship/sourceParty/businessCommunication/socialNetworks/nameCode/longName",
    "/socialRelationship/sourceParty/businessCommunication/socialNetworks/uri",
    "/socialRelationship/sourceParty/businessCommunication/socialNetworks/itemID",
    "/socialRelationship/sourceParty/businessCommunication/socialNetworks/verificationStatusCode",
    "/socialRelationship/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/socialRelationship/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/socialRelationship/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/longName",
    "/socialRelationship/targetParty",
    "/socialRelationship/targetParty/personOID",
    "/socialRelationship/targetParty/associateOID",
    "/socialRelationship/targetParty/jobTitles",
    "/socialRelationship/targetParty/preferredName",
    "/socialRelationship/targetParty/preferredName/givenName",
    "/socialRelationship/targetParty/preferredName/middleName",
    "/socialRelationship/targetParty/preferredName/familyName1",
    "/socialRelationship/targetParty/preferredName/familyName2",
    "/socialRelationship/targetParty/preferredName/formattedName",
    "/socialRelationship/targetParty/preferredName/nameCode",
    "/socialRelationship/targetParty/preferredName/nameCode/codeValue",
    "/socialRelationship/targetParty/preferredName/nameCode/shortName",
    "/socialRelationship/targetParty/preferredName/nameCode/longName",
    "/socialRelationship/targetParty/preferredName/scriptCode",
    "/socialRelationship/targetParty/preferredName/scriptCode/codeValue",
    "/socialRelationship/targetParty/preferredName/scriptCode/shortName",
    "/socialRelationship/targetParty/preferredName/scriptCode/longName",
    "/socialRelationship/targetParty/preferredName/preferredSalutations",
    "/socialRelationship/targetParty/preferredName/preferredSalutations/salutationCode",
    "/socialRelationship/targetParty/preferredName/preferredSalutations/salutationCode/codeValue",
    "/socialRelationship/targetParty/preferredName/preferredSalutations/salutationCode/shortName",
    "/socialRelationship/targetParty/preferredName/preferredSalutations/salutationCode/longName",
    "/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode",
    "/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode/codeValue",
    "/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode/shortName",
    "/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode/longName",
    "/socialRelationship/targetParty/preferredName/preferredSalutations/sequenceNumber",
    "/socialRelationship/targetParty/preferredName/nickName",
    "/socialRelationship/targetParty/preferredName/generationAffixCode",
    "/socialRelationship/targetParty/preferredName/generationAffixCode/codeValue",
    "/socialRelationship/targetParty/preferredName/generationAffixCode/shortName",
    "/socialRelationship/targetParty/preferredName/generationAffixCode/longName",
    "/socialRelationship/targetParty/preferredName/qualificationAffixCode",
    "/socialRelationship/targetParty/preferredName/qualificationAffixCode/codeValue",
    "/socialRelationship/targetParty/preferredName/qualificationAffixCode/shortName",
    "/socialRelationship/targetParty/preferredName/qualificationAffixCode/longName",
    "/socialRelationship/targetParty/preferredName/titleAffixCodes",
    "/socialRelationship/targetParty/preferredName/titleAffixCodes/affixCode",
    "/socialRelationship/targetParty/preferredName/titleAffixCodes/affixCode/codeValue",
    "/socialRelationship/targetParty/preferredName/titleAffixCodes/affixCode/shortName",
    "/socialRelationship/targetParty/preferredName/titleAffixCodes/affixCode/longName",
    "/socialRelationship/targetParty/preferredName/titleAffixCodes/sequenceNumber",
    "/socialRelationship/targetParty/preferredName/familyName1Prefix",
    "/socialRelationship/targetParty/preferredName/familyName2Prefix",
    "/socialRelationship/targetParty/preferredName/initials",
    "/socialRelationship/targetParty/legalName",
    "/socialRelationship/targetParty/legalName/givenName",
    "/socialRelationship/targetParty/legalName/middleName",
    "/socialRelationship/targetParty/legalName/familyName1",
    "/socialRelationship/targetParty/legalName/familyName2",
    "/socialRelationship/targetParty/legalName/formattedName",
    "/socialRelationship/targetParty/legalName/nameCode",
    "/socialRelationship/targetParty/legalName/nameCode/codeValue",
    "/socialRelationship/targetParty/legalName/nameCode/shortName",
    "/socialRelationship/targetParty/legalName/nameCode/longName",
    "/socialRelationship/targetParty/legalName/scriptCode",
    "/socialRelationship/targetParty/legalName/scriptCode/codeValue",
    "/socialRelationship/targetParty/legalName/scriptCode/shortName",
    "/socialRelationship/targetParty/legalName/scriptCode/longName",
    "/socialRelationship/targetParty/legalName/preferredSalutations",
    "/socialRelationship/targetParty/legalName/preferredSalutations/salutationCode",
    "/socialRelationship/targetParty/legalName/preferredSalutations/salutationCode/codeValue",
    "/socialRelationship/targetParty/legalName/preferredSalutations/salutationCode/shortName",
    "/socialRelationship/targetParty/legalName/preferredSalutations/salutationCode/longName",
    "/socialRelationship/targetParty/legalName/preferredSalutations/typeCode",
    "/socialRelationship/targetParty/legalName/preferredSalutations/typeCode/codeValue",
    "/socialRelationship/targetParty/legalName/preferredSalutations/typeCode/shortName",
    "/socialRelationship/targetParty/legalName/preferredSalutations/typeCode/longName",
    "/socialRelationship/targetParty/legalName/preferredSalutations/sequenceNumber",
    "/socialRelationship/targetParty/legalName/nickName",
    "/socialRelationship/targetParty/legalName/generationAffixCode",
    "/socialRelationship/targetParty/legalName/generationAffixCode/codeValue",
    "/socialRelationship/targetParty/legalName/generationAffixCode/shortName",
    "/socialRelationship/targetParty/legalName/generationAffixCode/longName",
    "/socialRelationship/targetParty/legalName/qualificationAffixCode",
    "/socialRelationship/targetParty/legalName/qualificationAffixCode/codeValue",
    "/socialRelationship/targetParty/legalName/qualificationAffixCode/shortName",
    "/socialRelationship/targetParty/legalName/qualificationAffixCode/longName",
    "/socialRelationship/targetParty/legalName/titleAffixCodes",
    "/socialRelationship/targetParty/legalName/titleAffixCodes/affixCode",
    "/socialRelationship/targetParty/legalName/titleAffixCodes/affixCode/codeValue",
    "/socialRelationship/targetParty/legalName/titleAffixCodes/affixCode/shortName",
    "/socialRelationship/targetParty/legalName/titleAffixCodes/affixCode/longName",
    "/socialRelationship/targetParty/legalName/titleAffixCodes/sequenceNumber",
    "/socialRelationship/targetParty/legalName/familyName1Prefix",
    "/socialRelationship/targetParty/legalName/familyName2Prefix",
    "/socialRelationship/targetParty/legalName/initials",
    "/socialRelationship/targetParty/personName",
    "/socialRelationship/targetParty/personName/givenName",
    "/socialRelationship/targetParty/personName/middleName",
    "/socialRelationship/targetParty/personName/familyName1",
    "/socialRelationship/targetParty/personName/familyName2",
    "/socialRelationship/targetParty/personName/formattedName",
    "/socialRelationship/targetParty/personName/nameCode",
    "/socialRelationship/targetParty/personName/nameCode/codeValue",
    "/socialRelationship/targetParty/personName/nameCode/shortName",
    "/socialRelationship/targetParty/personName/nameCode/longName",
    "/socialRelationship/targetParty/personName/scriptCode",
    "/socialRelationship/targetParty/personName/scriptCode/codeValue",
    "/socialRelationship/targetParty/personName/scriptCode/shortName",
    "/socialRelationship/targetParty/personName/scriptCode/longName",
    "/socialRelationship/targetParty/personName/preferredSalutations",
    "/socialRelationship/targetParty/personName/preferredSalutations/salutationCode",
    "/socialRelationship/targetParty/personName/preferredSalutations/salutationCode/codeValue",
    "/socialRelationship/targetParty/personName/preferredSalutations/salutationCode/shortName",
    "/socialRelationship/targetParty/personName/preferredSalutations/salutationCode/longName",
    "/socialRelationship/targetParty/personName/preferredSalutations/typeCode",
    "/socialRelationship/targetParty/personName/preferredSalutations/typeCode/codeValue",
    "/socialRelationship/targetParty/personName/preferredSalutations/typeCode/shortName",
    "/socialRelationship/targetParty/personName/preferredSalutations/typeCode/longName",
    "/socialRelationship/targetParty/personName/preferredSalutations/sequenceNumber",
    "/socialRelationship/targetParty/personName/nickName",
    "/socialRelationship/targetParty/personName/generationAffixCode",
    "/socialRelationship/targetParty/personName/generationAffixCode/codeValue",
    "/socialRelationship/targetParty/personName/generationAffixCode/shortName",
    "/socialRelationship/targetParty/personName/generationAffixCode/longName",
    "/socialRelationship/targetParty/personName/qualificationAffixCode",
    "/socialRelationship/targetParty/personName/qualificationAffixCode/codeValue",
    "/socialRelationship/targetParty/personName/qualificationAffixCode/shortName",
    "/socialRelationship/targetParty/personName/qualificationAffixCode/longName",
    "/socialRelationship/targetParty/personName/titleAffixCodes",
    "/socialRelationship/targetParty/personName/titleAffixCodes/affixCode",
    "/socialRelationship/targetParty/personName/titleAffixCodes/affixCode/codeValue",
    "/socialRelationship/targetParty/personName/titleAffixCodes/affixCode/shortName",
    "/socialRelationship/targetParty/personName/titleAffixCodes/affixCode/longName",
    "/socialRelationship/targetParty/personName/titleAffixCodes/sequenceNumber",
    "/socialRelationship/targetParty/personName/familyName1Prefix",
    "/socialRelationship/targetParty/personName/familyName2Prefix",
    "/socialRelationship/targetParty/personName/initials",
    "/socialRelationship/targetParty/businessCommunication",
    "/socialRelationship/targetParty/businessCommunication/landlines",
    "/socialRelationship/targetParty/businessCommunication/landlines/nameCode",
    "/socialRelationship/targetParty/businessCommunication/landlines/nameCode/codeValue",
    "/socialRelationship/targetParty/businessCommunication/landlines/nameCode/shortName",
    "/socialRelationship/targetParty/businessCommunication/landlines/nameCode/longName",
    "/socialRelationship/targetParty/businessCommunication/landlines/countryDialing",
    "/socialRelationship/targetParty/businessCommunication/landlines/areaDialing",
    "/socialRelationship/targetParty/businessCommunication/landlines/dialNumber",
    "/socialRelationship/targetParty/businessCommunication/landlines/extension",
    "/socialRelationship/targetParty/businessCommunication/landlines/access",
    "/socialRelationship/targetParty/businessCommunication/landlines/formattedNumber",
    "/socialRelationship/targetParty/businessCommunication/landlines/itemID",
    "/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode",
    "/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode/codeValue",
    "/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode/shortName",
    "/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode/longName",
    "/socialRelationship/targetParty/businessCommunication/mobiles",
    "/socialRelationship/targetParty/businessCommunication/mobiles/nameCode",
    "/socialRelationship/targetParty/businessCommunication/mobiles/nameCode/codeValue",
    "/socialRelationship/targetParty/businessCommunication/mobiles/nameCode/shortName",
    "/socialRelationship/targetParty/businessCommunication/mobiles/nameCode/longName",
    "/socialRelationship/targetParty/businessCommunication/mobiles/countryDialing",
    "/socialRelationship/targetParty/businessCommunication/mobiles/areaDialing",
    "/socialRelationship/targetParty/businessCommunication/mobiles/dialNumber",
    "/socialRelationship/targetParty/businessCommunication/mobiles/extension",
    "/socialRelationship/targetParty/businessCommunication/mobiles/access",
    "/socialRelationship/targetParty/businessCommunication/mobiles/formattedNumber",
    "/socialRelationship/targetParty/businessCommunication/mobiles/itemID",
    "/socialRelationship/targetParty/businessCommunication/mobiles/verificationStatusCode",
    "/socialRelationship/targetParty/businessCommunication/mobiles/verificationStatusCode/codeValue",
    "/socialRelationship/targetParty/businessCommunication/mobiles/verificationStatusCode/shortName",
    "/socialRelationship/targetParty/businessCommunication/mobiles/verificationStatusCode/longName",
    "/socialRelationship/targetParty/businessCommunication/faxes",
    "/socialRelationship/targetParty/businessCommunication/faxes/nameCode",
    "/socialRelationship/targetParty/businessCommunication/faxes/nameCode/codeValue",
    "/socialRelationship/targetParty/businessCommunication/faxes/nameCode/shortName",
    "/socialRelationship/targetParty/businessCommunication/faxes/nameCode/longName",
    "/socialRelationship/targetParty/businessCommunication/faxes/countryDialing",
    "/socialRelationship/targetParty/businessCommunication/faxes/areaDialing",
    "/socialRelationship/targetParty/businessCommunication/faxes/dialNumber",
    "/socialRelationship/targetParty/businessCommunication/faxes/extension",
    "/socialRelationship/targetParty/businessCommunication/faxes/access",
    "/socialRelationship/targetParty/businessCommunication/faxes/formattedNumber",
    "/socialRelationship/targetParty/businessCommunication/faxes/itemID",
    "/socialRelationship/targetParty/businessCommunication/faxes/verificationStatusCode",
    "/socialRelationship/targetParty/businessCommunication/faxes/verificationStatusCode/codeValue",
    "/socialRelationship/targetParty/businessCommunication/faxes/verificationStatusCode/shortName",
    "/socialRelationship/targetParty/businessCommunication/faxes/verificationStatusCode/longName",
    "/socialRelationship/targetParty/businessCommunication/pagers",
    "/socialRelationship/targetParty/businessCommunication/pagers/nameCode",
    "/socialRelationship/targetParty/businessCommunication/pagers/nameCode/codeValue",
    "/socialRelationship/targetParty/businessCommunication/pagers/nameCode/shortName",
    "/socialRelationship/targetParty/businessCommunication/pagers/nameCode/longName",
    "/socialRelationship/targetParty/businessCommunication/pagers/countryDialing",
    "/socialRelationship/targetParty/businessCommunication/pagers/areaDialing",
    "/socialRelationship/targetParty/businessCommunication/pagers/dialNumber",
    "/socialRelationship/targetParty/businessCommunication/pagers/extension",
    "/socialRelationship/targetParty/businessCommunication/pagers/access",
    "/socialRelationship/targetParty/businessCommunication/pagers/formattedNumber",
    "/socialRelationship/targetParty/businessCommunication/pagers/itemID",
    "/socialRelationship/targetParty/businessCommunication/pagers/verificationStatusCode",
    "/socialRelationship/targetParty/businessCommunication/pagers/verificationStatusCode/codeValue",
    "/socialRelationship/targetParty/businessCommunication/pagers/verificationStatusCode/shortName",
    "/socialRelationship/targetParty/businessCommunication/pagers/verificationStatusCode/longName",
    "/socialRelationship/targetParty/businessCommunication/emails",
    "/socialRelationship/targetParty/businessCommunication/emails/nameCode",
    "/socialRelationship/targetParty/businessCommunication/emails/nameCode/codeValue",
    "/socialRelationship/targetParty/businessCommunication/emails/nameCode/shortName",
    "/socialRelationship/targetParty/businessCommunication/emails/nameCode/longName",
    "/socialRelationship/targetParty/businessCommunication/emails/emailUri",
    "/socialRelationship/targetParty/businessCommunication/emails/itemID",
    "/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode",
    "/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode/codeValue",
    "/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode/shortName",
    "/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode/longName",
    "/socialRelationship/targetParty/businessCommunication/internetAddresses",
    "/socialRelationship/targetParty/businessCommunication/internetAddresses/nameCode",
    "/socialRelationship/targetParty/businessCommunication/internetAddresses/nameCode/codeValue",
    "/socialRelationship/targetParty/businessCommunication/internetAddresses/nameCode/shortName",
    "/socialRelationship/targetParty/businessCommunication/internetAddresses/nameCode/longName",
    "/socialRelationship/targetParty/businessCommunication/internetAddresses/uri",
    "/socialRelationship/targetParty/businessCommunication/internetAddresses/itemID",
    "/socialRelationship/targetParty/businessCommunication/internetAddresses/verificationStatusCode",
    "/socialRelationship/targetParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue",
    "/socialRelationship/targetParty/businessCommunication/internetAddresses/verificationStatusCode/shortName",
    "/socialRelationship/targetParty/businessCommunication/internetAddresses/verificationStatusCode/longName",
    "/socialRelationship/targetParty/businessCommunication/instantMessages",
    "/socialRelationship/targetParty/businessCommunication/instantMessages/nameCode",
    "/socialRelationship/targetParty/businessCommunication/instantMessages/nameCode/codeValue",
    "/socialRelationship/targetParty/businessCommunication/instantMessages/nameCode/shortName",
    "/socialRelationship/targetParty/businessCommunication/instantMessages/nameCode/longName",
    "/socialRelationship/targetParty/businessCommunication/instantMessages/uri",
    "/socialRelationship/targetParty/businessCommunication/instantMessages/itemID",
    "/socialRelationship/targetParty/businessCommunication/instantMessages/verificationStatusCode",
    "/socialRelationship/targetParty/businessCommunication/instantMessages/verificationStatusCode/codeValue",
    "/socialRelationship/targetParty/businessCommunication/instantMessages/verificationStatusCode/shortName",
    "/socialRelationship/targetParty/businessCommunication/instantMessages/verificationStatusCode/longName",
    "/socialRelationship/targetParty/businessCommunication/socialNetworks",
    "/socialRelationship/targetParty/businessCommunication/socialNetworks/nameCode",
    "/socialRelationship/targetParty/businessCommunication/socialNetworks/nameCode/codeValue",
    "/socialRelationship/targetParty/businessCommunication/socialNetworks/nameCode/shortName",
    "/socialRelationship/targetParty/businessCommunication/socialNetworks/nameCode/longName",
    "/socialRelationship/targetParty/businessCommunication/socialNetworks/uri",
    "/socialRelationship/targetParty/businessCommunication/socialNetworks/itemID",
    "/socialRelationship/targetParty/businessCommunication/socialNetworks/verificationStatusCode",
    "/socialRelationship/targetParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue",
    "/socialRelationship/targetParty/businessCommunication/socialNetworks/verificationStatusCode/shortName",
    "/socialRelationship/targetParty/businessCommunication/socialNetworks/verificationStatusCode/longName",
    "/requestorNote",
    "/requestorNote/textValue"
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
    @JsonProperty("/socialRelationship")
    private ContextObjectType socialRelationship;
    @JsonProperty("/socialRelationship/relationshipTypeCode")
    private ContextStringCodeListType socialRelationshipRelationshipTypeCode;
    @JsonProperty("/socialRelationship/relationshipTypeCode/codeValue")
    private ContextStringType socialRelationshipRelationshipTypeCodeCodeValue;
    @JsonProperty("/socialRelationship/relationshipTypeCode/shortName")
    private ContextStringType socialRelationshipRelationshipTypeCodeShortName;
    @JsonProperty("/socialRelationship/relationshipTypeCode/longName")
    private ContextStringType socialRelationshipRelationshipTypeCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty")
    private ContextObjectType socialRelationshipSourceParty;
    @JsonProperty("/socialRelationship/sourceParty/personOID")
    private ContextStringType socialRelationshipSourcePartyPersonOID;
    @JsonProperty("/socialRelationship/sourceParty/associateOID")
    private ContextStringType socialRelationshipSourcePartyAssociateOID;
    @JsonProperty("/socialRelationship/sourceParty/jobTitles")
    private ContextArrayType socialRelationshipSourcePartyJobTitles;
    @JsonProperty("/socialRelationship/sourceParty/preferredName")
    private ContextObjectType socialRelationshipSourcePartyPreferredName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/givenName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameGivenName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/middleName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameMiddleName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/familyName1")
    private ContextStringType socialRelationshipSourcePartyPreferredNameFamilyName1;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/familyName2")
    private ContextStringType socialRelationshipSourcePartyPreferredNameFamilyName2;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/formattedName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameFormattedName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/nameCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPreferredNameNameCode;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/nameCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPreferredNameNameCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/nameCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameNameCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/nameCode/longName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameNameCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/scriptCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPreferredNameScriptCode;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/scriptCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPreferredNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/scriptCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameScriptCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/scriptCode/longName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameScriptCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations")
    private ContextArrayType socialRelationshipSourcePartyPreferredNamePreferredSalutations;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCode;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode/longName")
    private ContextStringType socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipSourcePartyPreferredNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/nickName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameNickName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPreferredNameGenerationAffixCode;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPreferredNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/generationAffixCode/longName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameGenerationAffixCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPreferredNameQualificationAffixCode;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPreferredNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameQualificationAffixCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes")
    private ContextArrayType socialRelationshipSourcePartyPreferredNameTitleAffixCodes;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipSourcePartyPreferredNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/familyName1Prefix")
    private ContextStringType socialRelationshipSourcePartyPreferredNameFamilyName1Prefix;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/familyName2Prefix")
    private ContextStringType socialRelationshipSourcePartyPreferredNameFamilyName2Prefix;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/initials")
    private ContextStringType socialRelationshipSourcePartyPreferredNameInitials;
    @JsonProperty("/socialRelationship/sourceParty/legalName")
    private ContextObjectType socialRelationshipSourcePartyLegalName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/givenName")
    private ContextStringType socialRelationshipSourcePartyLegalNameGivenName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/middleName")
    private ContextStringType socialRelationshipSourcePartyLegalNameMiddleName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/familyName1")
    private ContextStringType socialRelationshipSourcePartyLegalNameFamilyName1;
    @JsonProperty("/socialRelationship/sourceParty/legalName/familyName2")
    private ContextStringType socialRelationshipSourcePartyLegalNameFamilyName2;
    @JsonProperty("/socialRelationship/sourceParty/legalName/formattedName")
    private ContextStringType socialRelationshipSourcePartyLegalNameFormattedName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/nameCode")
    private ContextStringCodeListType socialRelationshipSourcePartyLegalNameNameCode;
    @JsonProperty("/socialRelationship/sourceParty/legalName/nameCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyLegalNameNameCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/legalName/nameCode/shortName")
    private ContextStringType socialRelationshipSourcePartyLegalNameNameCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/nameCode/longName")
    private ContextStringType socialRelationshipSourcePartyLegalNameNameCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/scriptCode")
    private ContextStringCodeListType socialRelationshipSourcePartyLegalNameScriptCode;
    @JsonProperty("/socialRelationship/sourceParty/legalName/scriptCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyLegalNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/legalName/scriptCode/shortName")
    private ContextStringType socialRelationshipSourcePartyLegalNameScriptCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/scriptCode/longName")
    private ContextStringType socialRelationshipSourcePartyLegalNameScriptCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations")
    private ContextArrayType socialRelationshipSourcePartyLegalNamePreferredSalutations;
    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCode;
    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipSourcePartyLegalNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/socialRelationship/sourceParty/legalName/nickName")
    private ContextStringType socialRelationshipSourcePartyLegalNameNickName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipSourcePartyLegalNameGenerationAffixCode;
    @JsonProperty("/socialRelationship/sourceParty/legalName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/legalName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipSourcePartyLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/generationAffixCode/longName")
    private ContextStringType socialRelationshipSourcePartyLegalNameGenerationAffixCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipSourcePartyLegalNameQualificationAffixCode;
    @JsonProperty("/socialRelationship/sourceParty/legalName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/legalName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipSourcePartyLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipSourcePartyLegalNameQualificationAffixCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/titleAffixCodes")
    private ContextArrayType socialRelationshipSourcePartyLegalNameTitleAffixCodes;
    @JsonProperty("/socialRelationship/sourceParty/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationship/sourceParty/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipSourcePartyLegalNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/socialRelationship/sourceParty/legalName/familyName1Prefix")
    private ContextStringType socialRelationshipSourcePartyLegalNameFamilyName1Prefix;
    @JsonProperty("/socialRelationship/sourceParty/legalName/familyName2Prefix")
    private ContextStringType socialRelationshipSourcePartyLegalNameFamilyName2Prefix;
    @JsonProperty("/socialRelationship/sourceParty/legalName/initials")
    private ContextStringType socialRelationshipSourcePartyLegalNameInitials;
    @JsonProperty("/socialRelationship/sourceParty/personName")
    private ContextObjectType socialRelationshipSourcePartyPersonName;
    @JsonProperty("/socialRelationship/sourceParty/personName/givenName")
    private ContextStringType socialRelationshipSourcePartyPersonNameGivenName;
    @JsonProperty("/socialRelationship/sourceParty/personName/middleName")
    private ContextStringType socialRelationshipSourcePartyPersonNameMiddleName;
    @JsonProperty("/socialRelationship/sourceParty/personName/familyName1")
    private ContextStringType socialRelationshipSourcePartyPersonNameFamilyName1;
    @JsonProperty("/socialRelationship/sourceParty/personName/familyName2")
    private ContextStringType socialRelationshipSourcePartyPersonNameFamilyName2;
    @JsonProperty("/socialRelationship/sourceParty/personName/formattedName")
    private ContextStringType socialRelationshipSourcePartyPersonNameFormattedName;
    @JsonProperty("/socialRelationship/sourceParty/personName/nameCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPersonNameNameCode;
    @JsonProperty("/socialRelationship/sourceParty/personName/nameCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPersonNameNameCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/personName/nameCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPersonNameNameCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/personName/nameCode/longName")
    private ContextStringType socialRelationshipSourcePartyPersonNameNameCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/personName/scriptCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPersonNameScriptCode;
    @JsonProperty("/socialRelationship/sourceParty/personName/scriptCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPersonNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/personName/scriptCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPersonNameScriptCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/personName/scriptCode/longName")
    private ContextStringType socialRelationshipSourcePartyPersonNameScriptCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations")
    private ContextArrayType socialRelationshipSourcePartyPersonNamePreferredSalutations;
    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipSourcePartyPersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/socialRelationship/sourceParty/personName/nickName")
    private ContextStringType socialRelationshipSourcePartyPersonNameNickName;
    @JsonProperty("/socialRelationship/sourceParty/personName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPersonNameGenerationAffixCode;
    @JsonProperty("/socialRelationship/sourceParty/personName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/personName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/personName/generationAffixCode/longName")
    private ContextStringType socialRelationshipSourcePartyPersonNameGenerationAffixCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/personName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPersonNameQualificationAffixCode;
    @JsonProperty("/socialRelationship/sourceParty/personName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/personName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/personName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipSourcePartyPersonNameQualificationAffixCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes")
    private ContextArrayType socialRelationshipSourcePartyPersonNameTitleAffixCodes;
    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipSourcePartyPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/socialRelationship/sourceParty/personName/familyName1Prefix")
    private ContextStringType socialRelationshipSourcePartyPersonNameFamilyName1Prefix;
    @JsonProperty("/socialRelationship/sourceParty/personName/familyName2Prefix")
    private ContextStringType socialRelationshipSourcePartyPersonNameFamilyName2Prefix;
    @JsonProperty("/socialRelationship/sourceParty/personName/initials")
    private ContextStringType socialRelationshipSourcePartyPersonNameInitials;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication")
    private ContextObjectType socialRelationshipSourcePartyBusinessCommunication;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines")
    private ContextArrayType socialRelationshipSourcePartyBusinessCommunicationLandlines;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/nameCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/countryDialing")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesCountryDialing;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/areaDialing")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesAreaDialing;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/dialNumber")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesDialNumber;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/extension")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesExtension;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/access")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesAccess;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/formattedNumber")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesFormattedNumber;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/itemID")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesItemID;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles")
    private ContextArrayType socialRelationshipSourcePartyBusinessCommunicationMobiles;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationMobilesNameCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/countryDialing")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesCountryDialing;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/areaDialing")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesAreaDialing;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/dialNumber")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesDialNumber;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/extension")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesExtension;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/access")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesAccess;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/formattedNumber")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesFormattedNumber;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/itemID")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesItemID;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes")
    private ContextArrayType socialRelationshipSourcePartyBusinessCommunicationFaxes;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationFaxesNameCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/nameCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/countryDialing")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesCountryDialing;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/areaDialing")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesAreaDialing;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/dialNumber")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/extension")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesExtension;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/access")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesAccess;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/formattedNumber")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesFormattedNumber;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/itemID")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesItemID;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers")
    private ContextArrayType socialRelationshipSourcePartyBusinessCommunicationPagers;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationPagersNameCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/nameCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersNameCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/countryDialing")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersCountryDialing;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/areaDialing")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersAreaDialing;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/dialNumber")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersDialNumber;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/extension")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersExtension;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/access")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersAccess;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/formattedNumber")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersFormattedNumber;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/itemID")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersItemID;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails")
    private ContextArrayType socialRelationshipSourcePartyBusinessCommunicationEmails;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/nameCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationEmailsNameCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/nameCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/nameCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/emailUri")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsEmailUri;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/itemID")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsItemID;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses")
    private ContextArrayType socialRelationshipSourcePartyBusinessCommunicationInternetAddresses;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/uri")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesUri;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/itemID")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesItemID;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages")
    private ContextArrayType socialRelationshipSourcePartyBusinessCommunicationInstantMessages;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/uri")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesUri;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/itemID")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesItemID;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks")
    private ContextArrayType socialRelationshipSourcePartyBusinessCommunicationSocialNetworks;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/uri")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksUri;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/itemID")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksItemID;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationship/targetParty")
    private ContextObjectType socialRelationshipTargetParty;
    @JsonProperty("/socialRelationship/targetParty/personOID")
    private ContextStringType socialRelationshipTargetPartyPersonOID;
    @JsonProperty("/socialRelationship/targetParty/associateOID")
    private ContextStringType socialRelationshipTargetPartyAssociateOID;
    @JsonProperty("/socialRelationship/targetParty/jobTitles")
    private ContextArrayType socialRelationshipTargetPartyJobTitles;
    @JsonProperty("/socialRelationship/targetParty/preferredName")
    private ContextObjectType socialRelationshipTargetPartyPreferredName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/givenName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameGivenName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/middleName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameMiddleName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/familyName1")
    private ContextStringType socialRelationshipTargetPartyPreferredNameFamilyName1;
    @JsonProperty("/socialRelationship/targetParty/preferredName/familyName2")
    private ContextStringType socialRelationshipTargetPartyPreferredNameFamilyName2;
    @JsonProperty("/socialRelationship/targetParty/preferredName/formattedName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameFormattedName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/nameCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPreferredNameNameCode;
    @JsonProperty("/socialRelationship/targetParty/preferredName/nameCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPreferredNameNameCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/preferredName/nameCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameNameCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/nameCode/longName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameNameCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/scriptCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPreferredNameScriptCode;
    @JsonProperty("/socialRelationship/targetParty/preferredName/scriptCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPreferredNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/preferredName/scriptCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameScriptCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/scriptCode/longName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameScriptCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations")
    private ContextArrayType socialRelationshipTargetPartyPreferredNamePreferredSalutations;
    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/salutationCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCode;
    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/salutationCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/salutationCode/longName")
    private ContextStringType socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipTargetPartyPreferredNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/socialRelationship/targetParty/preferredName/nickName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameNickName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPreferredNameGenerationAffixCode;
    @JsonProperty("/socialRelationship/targetParty/preferredName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPreferredNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/preferredName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/generationAffixCode/longName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameGenerationAffixCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPreferredNameQualificationAffixCode;
    @JsonProperty("/socialRelationship/targetParty/preferredName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPreferredNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/preferredName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameQualificationAffixCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes")
    private ContextArrayType socialRelationshipTargetPartyPreferredNameTitleAffixCodes;
    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipTargetPartyPreferredNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/socialRelationship/targetParty/preferredName/familyName1Prefix")
    private ContextStringType socialRelationshipTargetPartyPreferredNameFamilyName1Prefix;
    @JsonProperty("/socialRelationship/targetParty/preferredName/familyName2Prefix")
    private ContextStringType socialRelationshipTargetPartyPreferredNameFamilyName2Prefix;
    @JsonProperty("/socialRelationship/targetParty/preferredName/initials")
    private ContextStringType socialRelationshipTargetPartyPreferredNameInitials;
    @JsonProperty("/socialRelationship/targetParty/legalName")
    private ContextObjectType socialRelationshipTargetPartyLegalName;
    @JsonProperty("/socialRelationship/targetParty/legalName/givenName")
    private ContextStringType socialRelationshipTargetPartyLegalNameGivenName;
    @JsonProperty("/socialRelationship/targetParty/legalName/middleName")
    private ContextStringType socialRelationshipTargetPartyLegalNameMiddleName;
    @JsonProperty("/socialRelationship/targetParty/legalName/familyName1")
    private ContextStringType socialRelationshipTargetPartyLegalNameFamilyName1;
    @JsonProperty("/socialRelationship/targetParty/legalName/familyName2")
    private ContextStringType socialRelationshipTargetPartyLegalNameFamilyName2;
    @JsonProperty("/socialRelationship/targetParty/legalName/formattedName")
    private ContextStringType socialRelationshipTargetPartyLegalNameFormattedName;
    @JsonProperty("/socialRelationship/targetParty/legalName/nameCode")
    private ContextStringCodeListType socialRelationshipTargetPartyLegalNameNameCode;
    @JsonProperty("/socialRelationship/targetParty/legalName/nameCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyLegalNameNameCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/legalName/nameCode/shortName")
    private ContextStringType socialRelationshipTargetPartyLegalNameNameCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/legalName/nameCode/longName")
    private ContextStringType socialRelationshipTargetPartyLegalNameNameCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/legalName/scriptCode")
    private ContextStringCodeListType socialRelationshipTargetPartyLegalNameScriptCode;
    @JsonProperty("/socialRelationship/targetParty/legalName/scriptCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyLegalNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/legalName/scriptCode/shortName")
    private ContextStringType socialRelationshipTargetPartyLegalNameScriptCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/legalName/scriptCode/longName")
    private ContextStringType socialRelationshipTargetPartyLegalNameScriptCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations")
    private ContextArrayType socialRelationshipTargetPartyLegalNamePreferredSalutations;
    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCode;
    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipTargetPartyLegalNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/socialRelationship/targetParty/legalName/nickName")
    private ContextStringType socialRelationshipTargetPartyLegalNameNickName;
    @JsonProperty("/socialRelationship/targetParty/legalName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipTargetPartyLegalNameGenerationAffixCode;
    @JsonProperty("/socialRelationship/targetParty/legalName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/legalName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipTargetPartyLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/legalName/generationAffixCode/longName")
    private ContextStringType socialRelationshipTargetPartyLegalNameGenerationAffixCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/legalName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipTargetPartyLegalNameQualificationAffixCode;
    @JsonProperty("/socialRelationship/targetParty/legalName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/legalName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipTargetPartyLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/legalName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipTargetPartyLegalNameQualificationAffixCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes")
    private ContextArrayType socialRelationshipTargetPartyLegalNameTitleAffixCodes;
    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipTargetPartyLegalNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/socialRelationship/targetParty/legalName/familyName1Prefix")
    private ContextStringType socialRelationshipTargetPartyLegalNameFamilyName1Prefix;
    @JsonProperty("/socialRelationship/targetParty/legalName/familyName2Prefix")
    private ContextStringType socialRelationshipTargetPartyLegalNameFamilyName2Prefix;
    @JsonProperty("/socialRelationship/targetParty/legalName/initials")
    private ContextStringType socialRelationshipTargetPartyLegalNameInitials;
    @JsonProperty("/socialRelationship/targetParty/personName")
    private ContextObjectType socialRelationshipTargetPartyPersonName;
    @JsonProperty("/socialRelationship/targetParty/personName/givenName")
    private ContextStringType socialRelationshipTargetPartyPersonNameGivenName;
    @JsonProperty("/socialRelationship/targetParty/personName/middleName")
    private ContextStringType socialRelationshipTargetPartyPersonNameMiddleName;
    @JsonProperty("/socialRelationship/targetParty/personName/familyName1")
    private ContextStringType socialRelationshipTargetPartyPersonNameFamilyName1;
    @JsonProperty("/socialRelationship/targetParty/personName/familyName2")
    private ContextStringType socialRelationshipTargetPartyPersonNameFamilyName2;
    @JsonProperty("/socialRelationship/targetParty/personName/formattedName")
    private ContextStringType socialRelationshipTargetPartyPersonNameFormattedName;
    @JsonProperty("/socialRelationship/targetParty/personName/nameCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPersonNameNameCode;
    @JsonProperty("/socialRelationship/targetParty/personName/nameCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPersonNameNameCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/personName/nameCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPersonNameNameCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/personName/nameCode/longName")
    private ContextStringType socialRelationshipTargetPartyPersonNameNameCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/personName/scriptCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPersonNameScriptCode;
    @JsonProperty("/socialRelationship/targetParty/personName/scriptCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPersonNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/personName/scriptCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPersonNameScriptCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/personName/scriptCode/longName")
    private ContextStringType socialRelationshipTargetPartyPersonNameScriptCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations")
    private ContextArrayType socialRelationshipTargetPartyPersonNamePreferredSalutations;
    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/salutationCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCode;
    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/salutationCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/salutationCode/longName")
    private ContextStringType socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipTargetPartyPersonNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/socialRelationship/targetParty/personName/nickName")
    private ContextStringType socialRelationshipTargetPartyPersonNameNickName;
    @JsonProperty("/socialRelationship/targetParty/personName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPersonNameGenerationAffixCode;
    @JsonProperty("/socialRelationship/targetParty/personName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPersonNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/personName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPersonNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/personName/generationAffixCode/longName")
    private ContextStringType socialRelationshipTargetPartyPersonNameGenerationAffixCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/personName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPersonNameQualificationAffixCode;
    @JsonProperty("/socialRelationship/targetParty/personName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/personName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/personName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipTargetPartyPersonNameQualificationAffixCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes")
    private ContextArrayType socialRelationshipTargetPartyPersonNameTitleAffixCodes;
    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipTargetPartyPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/socialRelationship/targetParty/personName/familyName1Prefix")
    private ContextStringType socialRelationshipTargetPartyPersonNameFamilyName1Prefix;
    @JsonProperty("/socialRelationship/targetParty/personName/familyName2Prefix")
    private ContextStringType socialRelationshipTargetPartyPersonNameFamilyName2Prefix;
    @JsonProperty("/socialRelationship/targetParty/personName/initials")
    private ContextStringType socialRelationshipTargetPartyPersonNameInitials;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication")
    private ContextObjectType socialRelationshipTargetPartyBusinessCommunication;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines")
    private ContextArrayType socialRelationshipTargetPartyBusinessCommunicationLandlines;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/nameCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/countryDialing")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesCountryDialing;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/areaDialing")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesAreaDialing;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/dialNumber")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesDialNumber;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/extension")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesExtension;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/access")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesAccess;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/formattedNumber")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesFormattedNumber;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/itemID")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesItemID;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles")
    private ContextArrayType socialRelationshipTargetPartyBusinessCommunicationMobiles;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/nameCode")
    private ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationMobilesNameCode;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/nameCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/nameCode/shortName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/nameCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/countryDialing")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesCountryDialing;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/areaDialing")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesAreaDialing;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/dialNumber")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesDialNumber;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/extension")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesExtension;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/access")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesAccess;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/formattedNumber")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesFormattedNumber;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/itemID")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesItemID;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes")
    private ContextArrayType socialRelationshipTargetPartyBusinessCommunicationFaxes;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/nameCode")
    private ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationFaxesNameCode;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/nameCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/nameCode/shortName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/nameCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/countryDialing")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesCountryDialing;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/areaDialing")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesAreaDialing;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/dialNumber")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/extension")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesExtension;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/access")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesAccess;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/formattedNumber")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesFormattedNumber;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/itemID")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesItemID;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers")
    private ContextArrayType socialRelationshipTargetPartyBusinessCommunicationPagers;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/nameCode")
    private ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationPagersNameCode;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/nameCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersNameCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/nameCode/shortName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersNameCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/nameCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersNameCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/countryDialing")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersCountryDialing;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/areaDialing")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersAreaDialing;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/dialNumber")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersDialNumber;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/extension")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersExtension;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/access")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersAccess;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/formattedNumber")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersFormattedNumber;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/itemID")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersItemID;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCode;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/verificationStatusCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails")
    private ContextArrayType socialRelationshipTargetPartyBusinessCommunicationEmails;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/nameCode")
    private ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationEmailsNameCode;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/nameCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/nameCode/shortName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/nameCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/emailUri")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsEmailUri;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/itemID")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsItemID;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses")
    private ContextArrayType socialRelationshipTargetPartyBusinessCommunicationInternetAddresses;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/nameCode")
    private ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCode;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/nameCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/nameCode/shortName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/nameCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/uri")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesUri;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/itemID")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesItemID;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCode;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/verificationStatusCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages")
    private ContextArrayType socialRelationshipTargetPartyBusinessCommunicationInstantMessages;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/nameCode")
    private ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCode;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/nameCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/nameCode/shortName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/nameCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/uri")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesUri;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/itemID")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesItemID;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCode;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/verificationStatusCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks")
    private ContextArrayType socialRelationshipTargetPartyBusinessCommunicationSocialNetworks;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/nameCode")
    private ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCode;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/nameCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/nameCode/shortName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/nameCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeLongName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/uri")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksUri;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/itemID")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksItemID;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCode;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    @JsonProperty("/requestorNote")
    private ContextObjectType requestorNote;
    @JsonProperty("/requestorNote/textValue")
    private ContextStringType requestorNoteTextValue;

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

    @JsonProperty("/socialRelationship")
    public ContextObjectType getSocialRelationship() {
        return socialRelationship;
    }

    @JsonProperty("/socialRelationship")
    public void setSocialRelationship(ContextObjectType socialRelationship) {
        this.socialRelationship = socialRelationship;
    }

    @JsonProperty("/socialRelationship/relationshipTypeCode")
    public ContextStringCodeListType getSocialRelationshipRelationshipTypeCode() {
        return socialRelationshipRelationshipTypeCode;
    }

    @JsonProperty("/socialRelationship/relationshipTypeCode")
    public void setSocialRelationshipRelationshipTypeCode(ContextStringCodeListType socialRelationshipRelationshipTypeCode) {
        this.socialRelationshipRelationshipTypeCode = socialRelationshipRelationshipTypeCode;
    }

    @JsonProperty("/socialRelationship/relationshipTypeCode/codeValue")
    public ContextStringType getSocialRelationshipRelationshipTypeCodeCodeValue() {
        return socialRelationshipRelationshipTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/relationshipTypeCode/codeValue")
    public void setSocialRelationshipRelationshipTypeCodeCodeValue(ContextStringType socialRelationshipRelationshipTypeCodeCodeValue) {
        this.socialRelationshipRelationshipTypeCodeCodeValue = socialRelationshipRelationshipTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/relationshipTypeCode/shortName")
    public ContextStringType getSocialRelationshipRelationshipTypeCodeShortName() {
        return socialRelationshipRelationshipTypeCodeShortName;
    }

    @JsonProperty("/socialRelationship/relationshipTypeCode/shortName")
    public void setSocialRelationshipRelationshipTypeCodeShortName(ContextStringType socialRelationshipRelationshipTypeCodeShortName) {
        this.socialRelationshipRelationshipTypeCodeShortName = socialRelationshipRelationshipTypeCodeShortName;
    }

    @JsonProperty("/socialRelationship/relationshipTypeCode/longName")
    public ContextStringType getSocialRelationshipRelationshipTypeCodeLongName() {
        return socialRelationshipRelationshipTypeCodeLongName;
    }

    @JsonProperty("/socialRelationship/relationshipTypeCode/longName")
    public void setSocialRelationshipRelationshipTypeCodeLongName(ContextStringType socialRelationshipRelationshipTypeCodeLongName) {
        this.socialRelationshipRelationshipTypeCodeLongName = socialRelationshipRelationshipTypeCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty")
    public ContextObjectType getSocialRelationshipSourceParty() {
        return socialRelationshipSourceParty;
    }

    @JsonProperty("/socialRelationship/sourceParty")
    public void setSocialRelationshipSourceParty(ContextObjectType socialRelationshipSourceParty) {
        this.socialRelationshipSourceParty = socialRelationshipSourceParty;
    }

    @JsonProperty("/socialRelationship/sourceParty/personOID")
    public ContextStringType getSocialRelationshipSourcePartyPersonOID() {
        return socialRelationshipSourcePartyPersonOID;
    }

    @JsonProperty("/socialRelationship/sourceParty/personOID")
    public void setSocialRelationshipSourcePartyPersonOID(ContextStringType socialRelationshipSourcePartyPersonOID) {
        this.socialRelationshipSourcePartyPersonOID = socialRelationshipSourcePartyPersonOID;
    }

    @JsonProperty("/socialRelationship/sourceParty/associateOID")
    public ContextStringType getSocialRelationshipSourcePartyAssociateOID() {
        return socialRelationshipSourcePartyAssociateOID;
    }

    @JsonProperty("/socialRelationship/sourceParty/associateOID")
    public void setSocialRelationshipSourcePartyAssociateOID(ContextStringType socialRelationshipSourcePartyAssociateOID) {
        this.socialRelationshipSourcePartyAssociateOID = socialRelationshipSourcePartyAssociateOID;
    }

    @JsonProperty("/socialRelationship/sourceParty/jobTitles")
    public ContextArrayType getSocialRelationshipSourcePartyJobTitles() {
        return socialRelationshipSourcePartyJobTitles;
    }

    @JsonProperty("/socialRelationship/sourceParty/jobTitles")
    public void setSocialRelationshipSourcePartyJobTitles(ContextArrayType socialRelationshipSourcePartyJobTitles) {
        this.socialRelationshipSourcePartyJobTitles = socialRelationshipSourcePartyJobTitles;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName")
    public ContextObjectType getSocialRelationshipSourcePartyPreferredName() {
        return socialRelationshipSourcePartyPreferredName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName")
    public void setSocialRelationshipSourcePartyPreferredName(ContextObjectType socialRelationshipSourcePartyPreferredName) {
        this.socialRelationshipSourcePartyPreferredName = socialRelationshipSourcePartyPreferredName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/givenName")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameGivenName() {
        return socialRelationshipSourcePartyPreferredNameGivenName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/givenName")
    public void setSocialRelationshipSourcePartyPreferredNameGivenName(ContextStringType socialRelationshipSourcePartyPreferredNameGivenName) {
        this.socialRelationshipSourcePartyPreferredNameGivenName = socialRelationshipSourcePartyPreferredNameGivenName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/middleName")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameMiddleName() {
        return socialRelationshipSourcePartyPreferredNameMiddleName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/middleName")
    public void setSocialRelationshipSourcePartyPreferredNameMiddleName(ContextStringType socialRelationshipSourcePartyPreferredNameMiddleName) {
        this.socialRelationshipSourcePartyPreferredNameMiddleName = socialRelationshipSourcePartyPreferredNameMiddleName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/familyName1")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameFamilyName1() {
        return socialRelationshipSourcePartyPreferredNameFamilyName1;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/familyName1")
    public void setSocialRelationshipSourcePartyPreferredNameFamilyName1(ContextStringType socialRelationshipSourcePartyPreferredNameFamilyName1) {
        this.socialRelationshipSourcePartyPreferredNameFamilyName1 = socialRelationshipSourcePartyPreferredNameFamilyName1;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/familyName2")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameFamilyName2() {
        return socialRelationshipSourcePartyPreferredNameFamilyName2;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/familyName2")
    public void setSocialRelationshipSourcePartyPreferredNameFamilyName2(ContextStringType socialRelationshipSourcePartyPreferredNameFamilyName2) {
        this.socialRelationshipSourcePartyPreferredNameFamilyName2 = socialRelationshipSourcePartyPreferredNameFamilyName2;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/formattedName")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameFormattedName() {
        return socialRelationshipSourcePartyPreferredNameFormattedName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/formattedName")
    public void setSocialRelationshipSourcePartyPreferredNameFormattedName(ContextStringType socialRelationshipSourcePartyPreferredNameFormattedName) {
        this.socialRelationshipSourcePartyPreferredNameFormattedName = socialRelationshipSourcePartyPreferredNameFormattedName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/nameCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyPreferredNameNameCode() {
        return socialRelationshipSourcePartyPreferredNameNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/nameCode")
    public void setSocialRelationshipSourcePartyPreferredNameNameCode(ContextStringCodeListType socialRelationshipSourcePartyPreferredNameNameCode) {
        this.socialRelationshipSourcePartyPreferredNameNameCode = socialRelationshipSourcePartyPreferredNameNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/nameCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameNameCodeCodeValue() {
        return socialRelationshipSourcePartyPreferredNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/nameCode/codeValue")
    public void setSocialRelationshipSourcePartyPreferredNameNameCodeCodeValue(ContextStringType socialRelationshipSourcePartyPreferredNameNameCodeCodeValue) {
        this.socialRelationshipSourcePartyPreferredNameNameCodeCodeValue = socialRelationshipSourcePartyPreferredNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/nameCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameNameCodeShortName() {
        return socialRelationshipSourcePartyPreferredNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/nameCode/shortName")
    public void setSocialRelationshipSourcePartyPreferredNameNameCodeShortName(ContextStringType socialRelationshipSourcePartyPreferredNameNameCodeShortName) {
        this.socialRelationshipSourcePartyPreferredNameNameCodeShortName = socialRelationshipSourcePartyPreferredNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/nameCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameNameCodeLongName() {
        return socialRelationshipSourcePartyPreferredNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/nameCode/longName")
    public void setSocialRelationshipSourcePartyPreferredNameNameCodeLongName(ContextStringType socialRelationshipSourcePartyPreferredNameNameCodeLongName) {
        this.socialRelationshipSourcePartyPreferredNameNameCodeLongName = socialRelationshipSourcePartyPreferredNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/scriptCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyPreferredNameScriptCode() {
        return socialRelationshipSourcePartyPreferredNameScriptCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/scriptCode")
    public void setSocialRelationshipSourcePartyPreferredNameScriptCode(ContextStringCodeListType socialRelationshipSourcePartyPreferredNameScriptCode) {
        this.socialRelationshipSourcePartyPreferredNameScriptCode = socialRelationshipSourcePartyPreferredNameScriptCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/scriptCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameScriptCodeCodeValue() {
        return socialRelationshipSourcePartyPreferredNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/scriptCode/codeValue")
    public void setSocialRelationshipSourcePartyPreferredNameScriptCodeCodeValue(ContextStringType socialRelationshipSourcePartyPreferredNameScriptCodeCodeValue) {
        this.socialRelationshipSourcePartyPreferredNameScriptCodeCodeValue = socialRelationshipSourcePartyPreferredNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/scriptCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameScriptCodeShortName() {
        return socialRelationshipSourcePartyPreferredNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/scriptCode/shortName")
    public void setSocialRelationshipSourcePartyPreferredNameScriptCodeShortName(ContextStringType socialRelationshipSourcePartyPreferredNameScriptCodeShortName) {
        this.socialRelationshipSourcePartyPreferredNameScriptCodeShortName = socialRelationshipSourcePartyPreferredNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/scriptCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameScriptCodeLongName() {
        return socialRelationshipSourcePartyPreferredNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/scriptCode/longName")
    public void setSocialRelationshipSourcePartyPreferredNameScriptCodeLongName(ContextStringType socialRelationshipSourcePartyPreferredNameScriptCodeLongName) {
        this.socialRelationshipSourcePartyPreferredNameScriptCodeLongName = socialRelationshipSourcePartyPreferredNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations")
    public ContextArrayType getSocialRelationshipSourcePartyPreferredNamePreferredSalutations() {
        return socialRelationshipSourcePartyPreferredNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations")
    public void setSocialRelationshipSourcePartyPreferredNamePreferredSalutations(ContextArrayType socialRelationshipSourcePartyPreferredNamePreferredSalutations) {
        this.socialRelationshipSourcePartyPreferredNamePreferredSalutations = socialRelationshipSourcePartyPreferredNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCode() {
        return socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode")
    public void setSocialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCode(ContextStringCodeListType socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCode) {
        this.socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCode = socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeCodeValue() {
        return socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode/codeValue")
    public void setSocialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeCodeValue) {
        this.socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeCodeValue = socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeShortName() {
        return socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode/shortName")
    public void setSocialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeShortName(ContextStringType socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeShortName) {
        this.socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeShortName = socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeLongName() {
        return socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode/longName")
    public void setSocialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeLongName(ContextStringType socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeLongName) {
        this.socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeLongName = socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCode() {
        return socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode")
    public void setSocialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCode(ContextStringCodeListType socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCode) {
        this.socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCode = socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeCodeValue() {
        return socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode/codeValue")
    public void setSocialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeCodeValue(ContextStringType socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeCodeValue) {
        this.socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeCodeValue = socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeShortName() {
        return socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode/shortName")
    public void setSocialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeShortName(ContextStringType socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeShortName) {
        this.socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeShortName = socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeLongName() {
        return socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode/longName")
    public void setSocialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeLongName(ContextStringType socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeLongName) {
        this.socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeLongName = socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/sequenceNumber")
    public ContextNumberType getSocialRelationshipSourcePartyPreferredNamePreferredSalutationsSequenceNumber() {
        return socialRelationshipSourcePartyPreferredNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/sequenceNumber")
    public void setSocialRelationshipSourcePartyPreferredNamePreferredSalutationsSequenceNumber(ContextNumberType socialRelationshipSourcePartyPreferredNamePreferredSalutationsSequenceNumber) {
        this.socialRelationshipSourcePartyPreferredNamePreferredSalutationsSequenceNumber = socialRelationshipSourcePartyPreferredNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/nickName")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameNickName() {
        return socialRelationshipSourcePartyPreferredNameNickName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/nickName")
    public void setSocialRelationshipSourcePartyPreferredNameNickName(ContextStringType socialRelationshipSourcePartyPreferredNameNickName) {
        this.socialRelationshipSourcePartyPreferredNameNickName = socialRelationshipSourcePartyPreferredNameNickName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/generationAffixCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyPreferredNameGenerationAffixCode() {
        return socialRelationshipSourcePartyPreferredNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/generationAffixCode")
    public void setSocialRelationshipSourcePartyPreferredNameGenerationAffixCode(ContextStringCodeListType socialRelationshipSourcePartyPreferredNameGenerationAffixCode) {
        this.socialRelationshipSourcePartyPreferredNameGenerationAffixCode = socialRelationshipSourcePartyPreferredNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/generationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameGenerationAffixCodeCodeValue() {
        return socialRelationshipSourcePartyPreferredNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/generationAffixCode/codeValue")
    public void setSocialRelationshipSourcePartyPreferredNameGenerationAffixCodeCodeValue(ContextStringType socialRelationshipSourcePartyPreferredNameGenerationAffixCodeCodeValue) {
        this.socialRelationshipSourcePartyPreferredNameGenerationAffixCodeCodeValue = socialRelationshipSourcePartyPreferredNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/generationAffixCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameGenerationAffixCodeShortName() {
        return socialRelationshipSourcePartyPreferredNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/generationAffixCode/shortName")
    public void setSocialRelationshipSourcePartyPreferredNameGenerationAffixCodeShortName(ContextStringType socialRelationshipSourcePartyPreferredNameGenerationAffixCodeShortName) {
        this.socialRelationshipSourcePartyPreferredNameGenerationAffixCodeShortName = socialRelationshipSourcePartyPreferredNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/generationAffixCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameGenerationAffixCodeLongName() {
        return socialRelationshipSourcePartyPreferredNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/generationAffixCode/longName")
    public void setSocialRelationshipSourcePartyPreferredNameGenerationAffixCodeLongName(ContextStringType socialRelationshipSourcePartyPreferredNameGenerationAffixCodeLongName) {
        this.socialRelationshipSourcePartyPreferredNameGenerationAffixCodeLongName = socialRelationshipSourcePartyPreferredNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/qualificationAffixCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyPreferredNameQualificationAffixCode() {
        return socialRelationshipSourcePartyPreferredNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/qualificationAffixCode")
    public void setSocialRelationshipSourcePartyPreferredNameQualificationAffixCode(ContextStringCodeListType socialRelationshipSourcePartyPreferredNameQualificationAffixCode) {
        this.socialRelationshipSourcePartyPreferredNameQualificationAffixCode = socialRelationshipSourcePartyPreferredNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/qualificationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameQualificationAffixCodeCodeValue() {
        return socialRelationshipSourcePartyPreferredNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/qualificationAffixCode/codeValue")
    public void setSocialRelationshipSourcePartyPreferredNameQualificationAffixCodeCodeValue(ContextStringType socialRelationshipSourcePartyPreferredNameQualificationAffixCodeCodeValue) {
        this.socialRelationshipSourcePartyPreferredNameQualificationAffixCodeCodeValue = socialRelationshipSourcePartyPreferredNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/qualificationAffixCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameQualificationAffixCodeShortName() {
        return socialRelationshipSourcePartyPreferredNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/qualificationAffixCode/shortName")
    public void setSocialRelationshipSourcePartyPreferredNameQualificationAffixCodeShortName(ContextStringType socialRelationshipSourcePartyPreferredNameQualificationAffixCodeShortName) {
        this.socialRelationshipSourcePartyPreferredNameQualificationAffixCodeShortName = socialRelationshipSourcePartyPreferredNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/qualificationAffixCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameQualificationAffixCodeLongName() {
        return socialRelationshipSourcePartyPreferredNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/qualificationAffixCode/longName")
    public void setSocialRelationshipSourcePartyPreferredNameQualificationAffixCodeLongName(ContextStringType socialRelationshipSourcePartyPreferredNameQualificationAffixCodeLongName) {
        this.socialRelationshipSourcePartyPreferredNameQualificationAffixCodeLongName = socialRelationshipSourcePartyPreferredNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes")
    public ContextArrayType getSocialRelationshipSourcePartyPreferredNameTitleAffixCodes() {
        return socialRelationshipSourcePartyPreferredNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes")
    public void setSocialRelationshipSourcePartyPreferredNameTitleAffixCodes(ContextArrayType socialRelationshipSourcePartyPreferredNameTitleAffixCodes) {
        this.socialRelationshipSourcePartyPreferredNameTitleAffixCodes = socialRelationshipSourcePartyPreferredNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCode() {
        return socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode")
    public void setSocialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCode(ContextStringCodeListType socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCode) {
        this.socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCode = socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeCodeValue() {
        return socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode/codeValue")
    public void setSocialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeCodeValue(ContextStringType socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeCodeValue) {
        this.socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeCodeValue = socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeShortName() {
        return socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode/shortName")
    public void setSocialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeShortName(ContextStringType socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeShortName) {
        this.socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeShortName = socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeLongName() {
        return socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode/longName")
    public void setSocialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeLongName(ContextStringType socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeLongName) {
        this.socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeLongName = socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getSocialRelationshipSourcePartyPreferredNameTitleAffixCodesSequenceNumber() {
        return socialRelationshipSourcePartyPreferredNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/sequenceNumber")
    public void setSocialRelationshipSourcePartyPreferredNameTitleAffixCodesSequenceNumber(ContextNumberType socialRelationshipSourcePartyPreferredNameTitleAffixCodesSequenceNumber) {
        this.socialRelationshipSourcePartyPreferredNameTitleAffixCodesSequenceNumber = socialRelationshipSourcePartyPreferredNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/familyName1Prefix")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameFamilyName1Prefix() {
        return socialRelationshipSourcePartyPreferredNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/familyName1Prefix")
    public void setSocialRelationshipSourcePartyPreferredNameFamilyName1Prefix(ContextStringType socialRelationshipSourcePartyPreferredNameFamilyName1Prefix) {
        this.socialRelationshipSourcePartyPreferredNameFamilyName1Prefix = socialRelationshipSourcePartyPreferredNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/familyName2Prefix")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameFamilyName2Prefix() {
        return socialRelationshipSourcePartyPreferredNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/familyName2Prefix")
    public void setSocialRelationshipSourcePartyPreferredNameFamilyName2Prefix(ContextStringType socialRelationshipSourcePartyPreferredNameFamilyName2Prefix) {
        this.socialRelationshipSourcePartyPreferredNameFamilyName2Prefix = socialRelationshipSourcePartyPreferredNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/initials")
    public ContextStringType getSocialRelationshipSourcePartyPreferredNameInitials() {
        return socialRelationshipSourcePartyPreferredNameInitials;
    }

    @JsonProperty("/socialRelationship/sourceParty/preferredName/initials")
    public void setSocialRelationshipSourcePartyPreferredNameInitials(ContextStringType socialRelationshipSourcePartyPreferredNameInitials) {
        this.socialRelationshipSourcePartyPreferredNameInitials = socialRelationshipSourcePartyPreferredNameInitials;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName")
    public ContextObjectType getSocialRelationshipSourcePartyLegalName() {
        return socialRelationshipSourcePartyLegalName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName")
    public void setSocialRelationshipSourcePartyLegalName(ContextObjectType socialRelationshipSourcePartyLegalName) {
        this.socialRelationshipSourcePartyLegalName = socialRelationshipSourcePartyLegalName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/givenName")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameGivenName() {
        return socialRelationshipSourcePartyLegalNameGivenName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/givenName")
    public void setSocialRelationshipSourcePartyLegalNameGivenName(ContextStringType socialRelationshipSourcePartyLegalNameGivenName) {
        this.socialRelationshipSourcePartyLegalNameGivenName = socialRelationshipSourcePartyLegalNameGivenName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/middleName")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameMiddleName() {
        return socialRelationshipSourcePartyLegalNameMiddleName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/middleName")
    public void setSocialRelationshipSourcePartyLegalNameMiddleName(ContextStringType socialRelationshipSourcePartyLegalNameMiddleName) {
        this.socialRelationshipSourcePartyLegalNameMiddleName = socialRelationshipSourcePartyLegalNameMiddleName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/familyName1")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameFamilyName1() {
        return socialRelationshipSourcePartyLegalNameFamilyName1;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/familyName1")
    public void setSocialRelationshipSourcePartyLegalNameFamilyName1(ContextStringType socialRelationshipSourcePartyLegalNameFamilyName1) {
        this.socialRelationshipSourcePartyLegalNameFamilyName1 = socialRelationshipSourcePartyLegalNameFamilyName1;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/familyName2")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameFamilyName2() {
        return socialRelationshipSourcePartyLegalNameFamilyName2;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/familyName2")
    public void setSocialRelationshipSourcePartyLegalNameFamilyName2(ContextStringType socialRelationshipSourcePartyLegalNameFamilyName2) {
        this.socialRelationshipSourcePartyLegalNameFamilyName2 = socialRelationshipSourcePartyLegalNameFamilyName2;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/formattedName")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameFormattedName() {
        return socialRelationshipSourcePartyLegalNameFormattedName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/formattedName")
    public void setSocialRelationshipSourcePartyLegalNameFormattedName(ContextStringType socialRelationshipSourcePartyLegalNameFormattedName) {
        this.socialRelationshipSourcePartyLegalNameFormattedName = socialRelationshipSourcePartyLegalNameFormattedName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/nameCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyLegalNameNameCode() {
        return socialRelationshipSourcePartyLegalNameNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/nameCode")
    public void setSocialRelationshipSourcePartyLegalNameNameCode(ContextStringCodeListType socialRelationshipSourcePartyLegalNameNameCode) {
        this.socialRelationshipSourcePartyLegalNameNameCode = socialRelationshipSourcePartyLegalNameNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/nameCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameNameCodeCodeValue() {
        return socialRelationshipSourcePartyLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/nameCode/codeValue")
    public void setSocialRelationshipSourcePartyLegalNameNameCodeCodeValue(ContextStringType socialRelationshipSourcePartyLegalNameNameCodeCodeValue) {
        this.socialRelationshipSourcePartyLegalNameNameCodeCodeValue = socialRelationshipSourcePartyLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/nameCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameNameCodeShortName() {
        return socialRelationshipSourcePartyLegalNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/nameCode/shortName")
    public void setSocialRelationshipSourcePartyLegalNameNameCodeShortName(ContextStringType socialRelationshipSourcePartyLegalNameNameCodeShortName) {
        this.socialRelationshipSourcePartyLegalNameNameCodeShortName = socialRelationshipSourcePartyLegalNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/nameCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameNameCodeLongName() {
        return socialRelationshipSourcePartyLegalNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/nameCode/longName")
    public void setSocialRelationshipSourcePartyLegalNameNameCodeLongName(ContextStringType socialRelationshipSourcePartyLegalNameNameCodeLongName) {
        this.socialRelationshipSourcePartyLegalNameNameCodeLongName = socialRelationshipSourcePartyLegalNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/scriptCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyLegalNameScriptCode() {
        return socialRelationshipSourcePartyLegalNameScriptCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/scriptCode")
    public void setSocialRelationshipSourcePartyLegalNameScriptCode(ContextStringCodeListType socialRelationshipSourcePartyLegalNameScriptCode) {
        this.socialRelationshipSourcePartyLegalNameScriptCode = socialRelationshipSourcePartyLegalNameScriptCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/scriptCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameScriptCodeCodeValue() {
        return socialRelationshipSourcePartyLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/scriptCode/codeValue")
    public void setSocialRelationshipSourcePartyLegalNameScriptCodeCodeValue(ContextStringType socialRelationshipSourcePartyLegalNameScriptCodeCodeValue) {
        this.socialRelationshipSourcePartyLegalNameScriptCodeCodeValue = socialRelationshipSourcePartyLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/scriptCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameScriptCodeShortName() {
        return socialRelationshipSourcePartyLegalNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/scriptCode/shortName")
    public void setSocialRelationshipSourcePartyLegalNameScriptCodeShortName(ContextStringType socialRelationshipSourcePartyLegalNameScriptCodeShortName) {
        this.socialRelationshipSourcePartyLegalNameScriptCodeShortName = socialRelationshipSourcePartyLegalNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/scriptCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameScriptCodeLongName() {
        return socialRelationshipSourcePartyLegalNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/scriptCode/longName")
    public void setSocialRelationshipSourcePartyLegalNameScriptCodeLongName(ContextStringType socialRelationshipSourcePartyLegalNameScriptCodeLongName) {
        this.socialRelationshipSourcePartyLegalNameScriptCodeLongName = socialRelationshipSourcePartyLegalNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations")
    public ContextArrayType getSocialRelationshipSourcePartyLegalNamePreferredSalutations() {
        return socialRelationshipSourcePartyLegalNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations")
    public void setSocialRelationshipSourcePartyLegalNamePreferredSalutations(ContextArrayType socialRelationshipSourcePartyLegalNamePreferredSalutations) {
        this.socialRelationshipSourcePartyLegalNamePreferredSalutations = socialRelationshipSourcePartyLegalNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCode() {
        return socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/salutationCode")
    public void setSocialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCode(ContextStringCodeListType socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCode) {
        this.socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCode = socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeCodeValue() {
        return socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/salutationCode/codeValue")
    public void setSocialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeCodeValue) {
        this.socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeCodeValue = socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeShortName() {
        return socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/salutationCode/shortName")
    public void setSocialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeShortName(ContextStringType socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeShortName) {
        this.socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeShortName = socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/salutationCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeLongName() {
        return socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/salutationCode/longName")
    public void setSocialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeLongName(ContextStringType socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeLongName) {
        this.socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeLongName = socialRelationshipSourcePartyLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/typeCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCode() {
        return socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/typeCode")
    public void setSocialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCode(ContextStringCodeListType socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCode) {
        this.socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCode = socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeCodeValue() {
        return socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/typeCode/codeValue")
    public void setSocialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeCodeValue(ContextStringType socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeCodeValue) {
        this.socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeCodeValue = socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/typeCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeShortName() {
        return socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/typeCode/shortName")
    public void setSocialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeShortName(ContextStringType socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeShortName) {
        this.socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeShortName = socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/typeCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeLongName() {
        return socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/typeCode/longName")
    public void setSocialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeLongName(ContextStringType socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeLongName) {
        this.socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeLongName = socialRelationshipSourcePartyLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/sequenceNumber")
    public ContextNumberType getSocialRelationshipSourcePartyLegalNamePreferredSalutationsSequenceNumber() {
        return socialRelationshipSourcePartyLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/sequenceNumber")
    public void setSocialRelationshipSourcePartyLegalNamePreferredSalutationsSequenceNumber(ContextNumberType socialRelationshipSourcePartyLegalNamePreferredSalutationsSequenceNumber) {
        this.socialRelationshipSourcePartyLegalNamePreferredSalutationsSequenceNumber = socialRelationshipSourcePartyLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/nickName")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameNickName() {
        return socialRelationshipSourcePartyLegalNameNickName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/nickName")
    public void setSocialRelationshipSourcePartyLegalNameNickName(ContextStringType socialRelationshipSourcePartyLegalNameNickName) {
        this.socialRelationshipSourcePartyLegalNameNickName = socialRelationshipSourcePartyLegalNameNickName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/generationAffixCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyLegalNameGenerationAffixCode() {
        return socialRelationshipSourcePartyLegalNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/generationAffixCode")
    public void setSocialRelationshipSourcePartyLegalNameGenerationAffixCode(ContextStringCodeListType socialRelationshipSourcePartyLegalNameGenerationAffixCode) {
        this.socialRelationshipSourcePartyLegalNameGenerationAffixCode = socialRelationshipSourcePartyLegalNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/generationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameGenerationAffixCodeCodeValue() {
        return socialRelationshipSourcePartyLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/generationAffixCode/codeValue")
    public void setSocialRelationshipSourcePartyLegalNameGenerationAffixCodeCodeValue(ContextStringType socialRelationshipSourcePartyLegalNameGenerationAffixCodeCodeValue) {
        this.socialRelationshipSourcePartyLegalNameGenerationAffixCodeCodeValue = socialRelationshipSourcePartyLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/generationAffixCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameGenerationAffixCodeShortName() {
        return socialRelationshipSourcePartyLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/generationAffixCode/shortName")
    public void setSocialRelationshipSourcePartyLegalNameGenerationAffixCodeShortName(ContextStringType socialRelationshipSourcePartyLegalNameGenerationAffixCodeShortName) {
        this.socialRelationshipSourcePartyLegalNameGenerationAffixCodeShortName = socialRelationshipSourcePartyLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/generationAffixCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameGenerationAffixCodeLongName() {
        return socialRelationshipSourcePartyLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/generationAffixCode/longName")
    public void setSocialRelationshipSourcePartyLegalNameGenerationAffixCodeLongName(ContextStringType socialRelationshipSourcePartyLegalNameGenerationAffixCodeLongName) {
        this.socialRelationshipSourcePartyLegalNameGenerationAffixCodeLongName = socialRelationshipSourcePartyLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/qualificationAffixCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyLegalNameQualificationAffixCode() {
        return socialRelationshipSourcePartyLegalNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/qualificationAffixCode")
    public void setSocialRelationshipSourcePartyLegalNameQualificationAffixCode(ContextStringCodeListType socialRelationshipSourcePartyLegalNameQualificationAffixCode) {
        this.socialRelationshipSourcePartyLegalNameQualificationAffixCode = socialRelationshipSourcePartyLegalNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/qualificationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameQualificationAffixCodeCodeValue() {
        return socialRelationshipSourcePartyLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/qualificationAffixCode/codeValue")
    public void setSocialRelationshipSourcePartyLegalNameQualificationAffixCodeCodeValue(ContextStringType socialRelationshipSourcePartyLegalNameQualificationAffixCodeCodeValue) {
        this.socialRelationshipSourcePartyLegalNameQualificationAffixCodeCodeValue = socialRelationshipSourcePartyLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/qualificationAffixCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameQualificationAffixCodeShortName() {
        return socialRelationshipSourcePartyLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/qualificationAffixCode/shortName")
    public void setSocialRelationshipSourcePartyLegalNameQualificationAffixCodeShortName(ContextStringType socialRelationshipSourcePartyLegalNameQualificationAffixCodeShortName) {
        this.socialRelationshipSourcePartyLegalNameQualificationAffixCodeShortName = socialRelationshipSourcePartyLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/qualificationAffixCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameQualificationAffixCodeLongName() {
        return socialRelationshipSourcePartyLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/qualificationAffixCode/longName")
    public void setSocialRelationshipSourcePartyLegalNameQualificationAffixCodeLongName(ContextStringType socialRelationshipSourcePartyLegalNameQualificationAffixCodeLongName) {
        this.socialRelationshipSourcePartyLegalNameQualificationAffixCodeLongName = socialRelationshipSourcePartyLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/titleAffixCodes")
    public ContextArrayType getSocialRelationshipSourcePartyLegalNameTitleAffixCodes() {
        return socialRelationshipSourcePartyLegalNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/titleAffixCodes")
    public void setSocialRelationshipSourcePartyLegalNameTitleAffixCodes(ContextArrayType socialRelationshipSourcePartyLegalNameTitleAffixCodes) {
        this.socialRelationshipSourcePartyLegalNameTitleAffixCodes = socialRelationshipSourcePartyLegalNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCode() {
        return socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/titleAffixCodes/affixCode")
    public void setSocialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCode(ContextStringCodeListType socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCode) {
        this.socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCode = socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeCodeValue() {
        return socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/titleAffixCodes/affixCode/codeValue")
    public void setSocialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeCodeValue(ContextStringType socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeCodeValue) {
        this.socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeCodeValue = socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeShortName() {
        return socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/titleAffixCodes/affixCode/shortName")
    public void setSocialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeShortName(ContextStringType socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeShortName) {
        this.socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeShortName = socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/titleAffixCodes/affixCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeLongName() {
        return socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/titleAffixCodes/affixCode/longName")
    public void setSocialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeLongName(ContextStringType socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeLongName) {
        this.socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeLongName = socialRelationshipSourcePartyLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getSocialRelationshipSourcePartyLegalNameTitleAffixCodesSequenceNumber() {
        return socialRelationshipSourcePartyLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/titleAffixCodes/sequenceNumber")
    public void setSocialRelationshipSourcePartyLegalNameTitleAffixCodesSequenceNumber(ContextNumberType socialRelationshipSourcePartyLegalNameTitleAffixCodesSequenceNumber) {
        this.socialRelationshipSourcePartyLegalNameTitleAffixCodesSequenceNumber = socialRelationshipSourcePartyLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/familyName1Prefix")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameFamilyName1Prefix() {
        return socialRelationshipSourcePartyLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/familyName1Prefix")
    public void setSocialRelationshipSourcePartyLegalNameFamilyName1Prefix(ContextStringType socialRelationshipSourcePartyLegalNameFamilyName1Prefix) {
        this.socialRelationshipSourcePartyLegalNameFamilyName1Prefix = socialRelationshipSourcePartyLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/familyName2Prefix")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameFamilyName2Prefix() {
        return socialRelationshipSourcePartyLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/familyName2Prefix")
    public void setSocialRelationshipSourcePartyLegalNameFamilyName2Prefix(ContextStringType socialRelationshipSourcePartyLegalNameFamilyName2Prefix) {
        this.socialRelationshipSourcePartyLegalNameFamilyName2Prefix = socialRelationshipSourcePartyLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/initials")
    public ContextStringType getSocialRelationshipSourcePartyLegalNameInitials() {
        return socialRelationshipSourcePartyLegalNameInitials;
    }

    @JsonProperty("/socialRelationship/sourceParty/legalName/initials")
    public void setSocialRelationshipSourcePartyLegalNameInitials(ContextStringType socialRelationshipSourcePartyLegalNameInitials) {
        this.socialRelationshipSourcePartyLegalNameInitials = socialRelationshipSourcePartyLegalNameInitials;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName")
    public ContextObjectType getSocialRelationshipSourcePartyPersonName() {
        return socialRelationshipSourcePartyPersonName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName")
    public void setSocialRelationshipSourcePartyPersonName(ContextObjectType socialRelationshipSourcePartyPersonName) {
        this.socialRelationshipSourcePartyPersonName = socialRelationshipSourcePartyPersonName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/givenName")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameGivenName() {
        return socialRelationshipSourcePartyPersonNameGivenName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/givenName")
    public void setSocialRelationshipSourcePartyPersonNameGivenName(ContextStringType socialRelationshipSourcePartyPersonNameGivenName) {
        this.socialRelationshipSourcePartyPersonNameGivenName = socialRelationshipSourcePartyPersonNameGivenName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/middleName")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameMiddleName() {
        return socialRelationshipSourcePartyPersonNameMiddleName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/middleName")
    public void setSocialRelationshipSourcePartyPersonNameMiddleName(ContextStringType socialRelationshipSourcePartyPersonNameMiddleName) {
        this.socialRelationshipSourcePartyPersonNameMiddleName = socialRelationshipSourcePartyPersonNameMiddleName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/familyName1")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameFamilyName1() {
        return socialRelationshipSourcePartyPersonNameFamilyName1;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/familyName1")
    public void setSocialRelationshipSourcePartyPersonNameFamilyName1(ContextStringType socialRelationshipSourcePartyPersonNameFamilyName1) {
        this.socialRelationshipSourcePartyPersonNameFamilyName1 = socialRelationshipSourcePartyPersonNameFamilyName1;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/familyName2")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameFamilyName2() {
        return socialRelationshipSourcePartyPersonNameFamilyName2;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/familyName2")
    public void setSocialRelationshipSourcePartyPersonNameFamilyName2(ContextStringType socialRelationshipSourcePartyPersonNameFamilyName2) {
        this.socialRelationshipSourcePartyPersonNameFamilyName2 = socialRelationshipSourcePartyPersonNameFamilyName2;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/formattedName")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameFormattedName() {
        return socialRelationshipSourcePartyPersonNameFormattedName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/formattedName")
    public void setSocialRelationshipSourcePartyPersonNameFormattedName(ContextStringType socialRelationshipSourcePartyPersonNameFormattedName) {
        this.socialRelationshipSourcePartyPersonNameFormattedName = socialRelationshipSourcePartyPersonNameFormattedName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/nameCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyPersonNameNameCode() {
        return socialRelationshipSourcePartyPersonNameNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/nameCode")
    public void setSocialRelationshipSourcePartyPersonNameNameCode(ContextStringCodeListType socialRelationshipSourcePartyPersonNameNameCode) {
        this.socialRelationshipSourcePartyPersonNameNameCode = socialRelationshipSourcePartyPersonNameNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/nameCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameNameCodeCodeValue() {
        return socialRelationshipSourcePartyPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/nameCode/codeValue")
    public void setSocialRelationshipSourcePartyPersonNameNameCodeCodeValue(ContextStringType socialRelationshipSourcePartyPersonNameNameCodeCodeValue) {
        this.socialRelationshipSourcePartyPersonNameNameCodeCodeValue = socialRelationshipSourcePartyPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/nameCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameNameCodeShortName() {
        return socialRelationshipSourcePartyPersonNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/nameCode/shortName")
    public void setSocialRelationshipSourcePartyPersonNameNameCodeShortName(ContextStringType socialRelationshipSourcePartyPersonNameNameCodeShortName) {
        this.socialRelationshipSourcePartyPersonNameNameCodeShortName = socialRelationshipSourcePartyPersonNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/nameCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameNameCodeLongName() {
        return socialRelationshipSourcePartyPersonNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/nameCode/longName")
    public void setSocialRelationshipSourcePartyPersonNameNameCodeLongName(ContextStringType socialRelationshipSourcePartyPersonNameNameCodeLongName) {
        this.socialRelationshipSourcePartyPersonNameNameCodeLongName = socialRelationshipSourcePartyPersonNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/scriptCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyPersonNameScriptCode() {
        return socialRelationshipSourcePartyPersonNameScriptCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/scriptCode")
    public void setSocialRelationshipSourcePartyPersonNameScriptCode(ContextStringCodeListType socialRelationshipSourcePartyPersonNameScriptCode) {
        this.socialRelationshipSourcePartyPersonNameScriptCode = socialRelationshipSourcePartyPersonNameScriptCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/scriptCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameScriptCodeCodeValue() {
        return socialRelationshipSourcePartyPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/scriptCode/codeValue")
    public void setSocialRelationshipSourcePartyPersonNameScriptCodeCodeValue(ContextStringType socialRelationshipSourcePartyPersonNameScriptCodeCodeValue) {
        this.socialRelationshipSourcePartyPersonNameScriptCodeCodeValue = socialRelationshipSourcePartyPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/scriptCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameScriptCodeShortName() {
        return socialRelationshipSourcePartyPersonNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/scriptCode/shortName")
    public void setSocialRelationshipSourcePartyPersonNameScriptCodeShortName(ContextStringType socialRelationshipSourcePartyPersonNameScriptCodeShortName) {
        this.socialRelationshipSourcePartyPersonNameScriptCodeShortName = socialRelationshipSourcePartyPersonNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/scriptCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameScriptCodeLongName() {
        return socialRelationshipSourcePartyPersonNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/scriptCode/longName")
    public void setSocialRelationshipSourcePartyPersonNameScriptCodeLongName(ContextStringType socialRelationshipSourcePartyPersonNameScriptCodeLongName) {
        this.socialRelationshipSourcePartyPersonNameScriptCodeLongName = socialRelationshipSourcePartyPersonNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations")
    public ContextArrayType getSocialRelationshipSourcePartyPersonNamePreferredSalutations() {
        return socialRelationshipSourcePartyPersonNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations")
    public void setSocialRelationshipSourcePartyPersonNamePreferredSalutations(ContextArrayType socialRelationshipSourcePartyPersonNamePreferredSalutations) {
        this.socialRelationshipSourcePartyPersonNamePreferredSalutations = socialRelationshipSourcePartyPersonNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCode() {
        return socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/salutationCode")
    public void setSocialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCode) {
        this.socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCode = socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/salutationCode/codeValue")
    public void setSocialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeCodeValue = socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeShortName() {
        return socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/salutationCode/shortName")
    public void setSocialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeShortName) {
        this.socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeShortName = socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeLongName() {
        return socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/salutationCode/longName")
    public void setSocialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeLongName) {
        this.socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeLongName = socialRelationshipSourcePartyPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCode() {
        return socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/typeCode")
    public void setSocialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCode(ContextStringCodeListType socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCode) {
        this.socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCode = socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeCodeValue() {
        return socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/typeCode/codeValue")
    public void setSocialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeCodeValue = socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeShortName() {
        return socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/typeCode/shortName")
    public void setSocialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeShortName(ContextStringType socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeShortName) {
        this.socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeShortName = socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeLongName() {
        return socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/typeCode/longName")
    public void setSocialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeLongName(ContextStringType socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeLongName) {
        this.socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeLongName = socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getSocialRelationshipSourcePartyPersonNamePreferredSalutationsSequenceNumber() {
        return socialRelationshipSourcePartyPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/sequenceNumber")
    public void setSocialRelationshipSourcePartyPersonNamePreferredSalutationsSequenceNumber(ContextNumberType socialRelationshipSourcePartyPersonNamePreferredSalutationsSequenceNumber) {
        this.socialRelationshipSourcePartyPersonNamePreferredSalutationsSequenceNumber = socialRelationshipSourcePartyPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/nickName")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameNickName() {
        return socialRelationshipSourcePartyPersonNameNickName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/nickName")
    public void setSocialRelationshipSourcePartyPersonNameNickName(ContextStringType socialRelationshipSourcePartyPersonNameNickName) {
        this.socialRelationshipSourcePartyPersonNameNickName = socialRelationshipSourcePartyPersonNameNickName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/generationAffixCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyPersonNameGenerationAffixCode() {
        return socialRelationshipSourcePartyPersonNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/generationAffixCode")
    public void setSocialRelationshipSourcePartyPersonNameGenerationAffixCode(ContextStringCodeListType socialRelationshipSourcePartyPersonNameGenerationAffixCode) {
        this.socialRelationshipSourcePartyPersonNameGenerationAffixCode = socialRelationshipSourcePartyPersonNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/generationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameGenerationAffixCodeCodeValue() {
        return socialRelationshipSourcePartyPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/generationAffixCode/codeValue")
    public void setSocialRelationshipSourcePartyPersonNameGenerationAffixCodeCodeValue(ContextStringType socialRelationshipSourcePartyPersonNameGenerationAffixCodeCodeValue) {
        this.socialRelationshipSourcePartyPersonNameGenerationAffixCodeCodeValue = socialRelationshipSourcePartyPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/generationAffixCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameGenerationAffixCodeShortName() {
        return socialRelationshipSourcePartyPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/generationAffixCode/shortName")
    public void setSocialRelationshipSourcePartyPersonNameGenerationAffixCodeShortName(ContextStringType socialRelationshipSourcePartyPersonNameGenerationAffixCodeShortName) {
        this.socialRelationshipSourcePartyPersonNameGenerationAffixCodeShortName = socialRelationshipSourcePartyPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/generationAffixCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameGenerationAffixCodeLongName() {
        return socialRelationshipSourcePartyPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/generationAffixCode/longName")
    public void setSocialRelationshipSourcePartyPersonNameGenerationAffixCodeLongName(ContextStringType socialRelationshipSourcePartyPersonNameGenerationAffixCodeLongName) {
        this.socialRelationshipSourcePartyPersonNameGenerationAffixCodeLongName = socialRelationshipSourcePartyPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/qualificationAffixCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyPersonNameQualificationAffixCode() {
        return socialRelationshipSourcePartyPersonNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/qualificationAffixCode")
    public void setSocialRelationshipSourcePartyPersonNameQualificationAffixCode(ContextStringCodeListType socialRelationshipSourcePartyPersonNameQualificationAffixCode) {
        this.socialRelationshipSourcePartyPersonNameQualificationAffixCode = socialRelationshipSourcePartyPersonNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/qualificationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameQualificationAffixCodeCodeValue() {
        return socialRelationshipSourcePartyPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/qualificationAffixCode/codeValue")
    public void setSocialRelationshipSourcePartyPersonNameQualificationAffixCodeCodeValue(ContextStringType socialRelationshipSourcePartyPersonNameQualificationAffixCodeCodeValue) {
        this.socialRelationshipSourcePartyPersonNameQualificationAffixCodeCodeValue = socialRelationshipSourcePartyPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/qualificationAffixCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameQualificationAffixCodeShortName() {
        return socialRelationshipSourcePartyPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/qualificationAffixCode/shortName")
    public void setSocialRelationshipSourcePartyPersonNameQualificationAffixCodeShortName(ContextStringType socialRelationshipSourcePartyPersonNameQualificationAffixCodeShortName) {
        this.socialRelationshipSourcePartyPersonNameQualificationAffixCodeShortName = socialRelationshipSourcePartyPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/qualificationAffixCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameQualificationAffixCodeLongName() {
        return socialRelationshipSourcePartyPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/qualificationAffixCode/longName")
    public void setSocialRelationshipSourcePartyPersonNameQualificationAffixCodeLongName(ContextStringType socialRelationshipSourcePartyPersonNameQualificationAffixCodeLongName) {
        this.socialRelationshipSourcePartyPersonNameQualificationAffixCodeLongName = socialRelationshipSourcePartyPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes")
    public ContextArrayType getSocialRelationshipSourcePartyPersonNameTitleAffixCodes() {
        return socialRelationshipSourcePartyPersonNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes")
    public void setSocialRelationshipSourcePartyPersonNameTitleAffixCodes(ContextArrayType socialRelationshipSourcePartyPersonNameTitleAffixCodes) {
        this.socialRelationshipSourcePartyPersonNameTitleAffixCodes = socialRelationshipSourcePartyPersonNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCode() {
        return socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes/affixCode")
    public void setSocialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCode(ContextStringCodeListType socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCode) {
        this.socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCode = socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeCodeValue() {
        return socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes/affixCode/codeValue")
    public void setSocialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeCodeValue = socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeShortName() {
        return socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes/affixCode/shortName")
    public void setSocialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeShortName(ContextStringType socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeShortName) {
        this.socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeShortName = socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeLongName() {
        return socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes/affixCode/longName")
    public void setSocialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeLongName(ContextStringType socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeLongName) {
        this.socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeLongName = socialRelationshipSourcePartyPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getSocialRelationshipSourcePartyPersonNameTitleAffixCodesSequenceNumber() {
        return socialRelationshipSourcePartyPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes/sequenceNumber")
    public void setSocialRelationshipSourcePartyPersonNameTitleAffixCodesSequenceNumber(ContextNumberType socialRelationshipSourcePartyPersonNameTitleAffixCodesSequenceNumber) {
        this.socialRelationshipSourcePartyPersonNameTitleAffixCodesSequenceNumber = socialRelationshipSourcePartyPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/familyName1Prefix")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameFamilyName1Prefix() {
        return socialRelationshipSourcePartyPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/familyName1Prefix")
    public void setSocialRelationshipSourcePartyPersonNameFamilyName1Prefix(ContextStringType socialRelationshipSourcePartyPersonNameFamilyName1Prefix) {
        this.socialRelationshipSourcePartyPersonNameFamilyName1Prefix = socialRelationshipSourcePartyPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/familyName2Prefix")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameFamilyName2Prefix() {
        return socialRelationshipSourcePartyPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/familyName2Prefix")
    public void setSocialRelationshipSourcePartyPersonNameFamilyName2Prefix(ContextStringType socialRelationshipSourcePartyPersonNameFamilyName2Prefix) {
        this.socialRelationshipSourcePartyPersonNameFamilyName2Prefix = socialRelationshipSourcePartyPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/initials")
    public ContextStringType getSocialRelationshipSourcePartyPersonNameInitials() {
        return socialRelationshipSourcePartyPersonNameInitials;
    }

    @JsonProperty("/socialRelationship/sourceParty/personName/initials")
    public void setSocialRelationshipSourcePartyPersonNameInitials(ContextStringType socialRelationshipSourcePartyPersonNameInitials) {
        this.socialRelationshipSourcePartyPersonNameInitials = socialRelationshipSourcePartyPersonNameInitials;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication")
    public ContextObjectType getSocialRelationshipSourcePartyBusinessCommunication() {
        return socialRelationshipSourcePartyBusinessCommunication;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication")
    public void setSocialRelationshipSourcePartyBusinessCommunication(ContextObjectType socialRelationshipSourcePartyBusinessCommunication) {
        this.socialRelationshipSourcePartyBusinessCommunication = socialRelationshipSourcePartyBusinessCommunication;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines")
    public ContextArrayType getSocialRelationshipSourcePartyBusinessCommunicationLandlines() {
        return socialRelationshipSourcePartyBusinessCommunicationLandlines;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines")
    public void setSocialRelationshipSourcePartyBusinessCommunicationLandlines(ContextArrayType socialRelationshipSourcePartyBusinessCommunicationLandlines) {
        this.socialRelationshipSourcePartyBusinessCommunicationLandlines = socialRelationshipSourcePartyBusinessCommunicationLandlines;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/nameCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyBusinessCommunicationLandlinesNameCode() {
        return socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/nameCode")
    public void setSocialRelationshipSourcePartyBusinessCommunicationLandlinesNameCode(ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCode) {
        this.socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCode = socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/nameCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeCodeValue() {
        return socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/nameCode/codeValue")
    public void setSocialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeCodeValue(ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeCodeValue) {
        this.socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeCodeValue = socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/nameCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeShortName() {
        return socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/nameCode/shortName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeShortName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeShortName) {
        this.socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeShortName = socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/nameCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeLongName() {
        return socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/nameCode/longName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeLongName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeLongName) {
        this.socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeLongName = socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/countryDialing")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationLandlinesCountryDialing() {
        return socialRelationshipSourcePartyBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/countryDialing")
    public void setSocialRelationshipSourcePartyBusinessCommunicationLandlinesCountryDialing(ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesCountryDialing) {
        this.socialRelationshipSourcePartyBusinessCommunicationLandlinesCountryDialing = socialRelationshipSourcePartyBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/areaDialing")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationLandlinesAreaDialing() {
        return socialRelationshipSourcePartyBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/areaDialing")
    public void setSocialRelationshipSourcePartyBusinessCommunicationLandlinesAreaDialing(ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesAreaDialing) {
        this.socialRelationshipSourcePartyBusinessCommunicationLandlinesAreaDialing = socialRelationshipSourcePartyBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/dialNumber")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationLandlinesDialNumber() {
        return socialRelationshipSourcePartyBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/dialNumber")
    public void setSocialRelationshipSourcePartyBusinessCommunicationLandlinesDialNumber(ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesDialNumber) {
        this.socialRelationshipSourcePartyBusinessCommunicationLandlinesDialNumber = socialRelationshipSourcePartyBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/extension")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationLandlinesExtension() {
        return socialRelationshipSourcePartyBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/extension")
    public void setSocialRelationshipSourcePartyBusinessCommunicationLandlinesExtension(ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesExtension) {
        this.socialRelationshipSourcePartyBusinessCommunicationLandlinesExtension = socialRelationshipSourcePartyBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/access")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationLandlinesAccess() {
        return socialRelationshipSourcePartyBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/access")
    public void setSocialRelationshipSourcePartyBusinessCommunicationLandlinesAccess(ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesAccess) {
        this.socialRelationshipSourcePartyBusinessCommunicationLandlinesAccess = socialRelationshipSourcePartyBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/formattedNumber")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationLandlinesFormattedNumber() {
        return socialRelationshipSourcePartyBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/formattedNumber")
    public void setSocialRelationshipSourcePartyBusinessCommunicationLandlinesFormattedNumber(ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesFormattedNumber) {
        this.socialRelationshipSourcePartyBusinessCommunicationLandlinesFormattedNumber = socialRelationshipSourcePartyBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/itemID")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationLandlinesItemID() {
        return socialRelationshipSourcePartyBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/itemID")
    public void setSocialRelationshipSourcePartyBusinessCommunicationLandlinesItemID(ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesItemID) {
        this.socialRelationshipSourcePartyBusinessCommunicationLandlinesItemID = socialRelationshipSourcePartyBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCode() {
        return socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode")
    public void setSocialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCode) {
        this.socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCode = socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode/codeValue")
    public void setSocialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue = socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeShortName() {
        return socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode/shortName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeShortName) {
        this.socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeShortName = socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeLongName() {
        return socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode/longName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeLongName) {
        this.socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeLongName = socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles")
    public ContextArrayType getSocialRelationshipSourcePartyBusinessCommunicationMobiles() {
        return socialRelationshipSourcePartyBusinessCommunicationMobiles;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles")
    public void setSocialRelationshipSourcePartyBusinessCommunicationMobiles(ContextArrayType socialRelationshipSourcePartyBusinessCommunicationMobiles) {
        this.socialRelationshipSourcePartyBusinessCommunicationMobiles = socialRelationshipSourcePartyBusinessCommunicationMobiles;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/nameCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyBusinessCommunicationMobilesNameCode() {
        return socialRelationshipSourcePartyBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/nameCode")
    public void setSocialRelationshipSourcePartyBusinessCommunicationMobilesNameCode(ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationMobilesNameCode) {
        this.socialRelationshipSourcePartyBusinessCommunicationMobilesNameCode = socialRelationshipSourcePartyBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/nameCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeCodeValue() {
        return socialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/nameCode/codeValue")
    public void setSocialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeCodeValue(ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeCodeValue) {
        this.socialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeCodeValue = socialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/nameCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeShortName() {
        return socialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/nameCode/shortName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeShortName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeShortName) {
        this.socialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeShortName = socialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/nameCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeLongName() {
        return socialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/nameCode/longName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeLongName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeLongName) {
        this.socialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeLongName = socialRelationshipSourcePartyBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/countryDialing")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationMobilesCountryDialing() {
        return socialRelationshipSourcePartyBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/countryDialing")
    public void setSocialRelationshipSourcePartyBusinessCommunicationMobilesCountryDialing(ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesCountryDialing) {
        this.socialRelationshipSourcePartyBusinessCommunicationMobilesCountryDialing = socialRelationshipSourcePartyBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/areaDialing")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationMobilesAreaDialing() {
        return socialRelationshipSourcePartyBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/areaDialing")
    public void setSocialRelationshipSourcePartyBusinessCommunicationMobilesAreaDialing(ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesAreaDialing) {
        this.socialRelationshipSourcePartyBusinessCommunicationMobilesAreaDialing = socialRelationshipSourcePartyBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/dialNumber")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationMobilesDialNumber() {
        return socialRelationshipSourcePartyBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/dialNumber")
    public void setSocialRelationshipSourcePartyBusinessCommunicationMobilesDialNumber(ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesDialNumber) {
        this.socialRelationshipSourcePartyBusinessCommunicationMobilesDialNumber = socialRelationshipSourcePartyBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/extension")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationMobilesExtension() {
        return socialRelationshipSourcePartyBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/extension")
    public void setSocialRelationshipSourcePartyBusinessCommunicationMobilesExtension(ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesExtension) {
        this.socialRelationshipSourcePartyBusinessCommunicationMobilesExtension = socialRelationshipSourcePartyBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/access")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationMobilesAccess() {
        return socialRelationshipSourcePartyBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/access")
    public void setSocialRelationshipSourcePartyBusinessCommunicationMobilesAccess(ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesAccess) {
        this.socialRelationshipSourcePartyBusinessCommunicationMobilesAccess = socialRelationshipSourcePartyBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/formattedNumber")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationMobilesFormattedNumber() {
        return socialRelationshipSourcePartyBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/formattedNumber")
    public void setSocialRelationshipSourcePartyBusinessCommunicationMobilesFormattedNumber(ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesFormattedNumber) {
        this.socialRelationshipSourcePartyBusinessCommunicationMobilesFormattedNumber = socialRelationshipSourcePartyBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/itemID")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationMobilesItemID() {
        return socialRelationshipSourcePartyBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/itemID")
    public void setSocialRelationshipSourcePartyBusinessCommunicationMobilesItemID(ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesItemID) {
        this.socialRelationshipSourcePartyBusinessCommunicationMobilesItemID = socialRelationshipSourcePartyBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCode() {
        return socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/verificationStatusCode")
    public void setSocialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCode(ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCode) {
        this.socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCode = socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue() {
        return socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public void setSocialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue = socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeShortName() {
        return socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/verificationStatusCode/shortName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeShortName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeShortName) {
        this.socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeShortName = socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeLongName() {
        return socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/mobiles/verificationStatusCode/longName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeLongName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeLongName) {
        this.socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeLongName = socialRelationshipSourcePartyBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes")
    public ContextArrayType getSocialRelationshipSourcePartyBusinessCommunicationFaxes() {
        return socialRelationshipSourcePartyBusinessCommunicationFaxes;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes")
    public void setSocialRelationshipSourcePartyBusinessCommunicationFaxes(ContextArrayType socialRelationshipSourcePartyBusinessCommunicationFaxes) {
        this.socialRelationshipSourcePartyBusinessCommunicationFaxes = socialRelationshipSourcePartyBusinessCommunicationFaxes;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/nameCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyBusinessCommunicationFaxesNameCode() {
        return socialRelationshipSourcePartyBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/nameCode")
    public void setSocialRelationshipSourcePartyBusinessCommunicationFaxesNameCode(ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationFaxesNameCode) {
        this.socialRelationshipSourcePartyBusinessCommunicationFaxesNameCode = socialRelationshipSourcePartyBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/nameCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeCodeValue() {
        return socialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/nameCode/codeValue")
    public void setSocialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeCodeValue(ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeCodeValue) {
        this.socialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeCodeValue = socialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/nameCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeShortName() {
        return socialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/nameCode/shortName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeShortName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeShortName) {
        this.socialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeShortName = socialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/nameCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeLongName() {
        return socialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/nameCode/longName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeLongName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeLongName) {
        this.socialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeLongName = socialRelationshipSourcePartyBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/countryDialing")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationFaxesCountryDialing() {
        return socialRelationshipSourcePartyBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/countryDialing")
    public void setSocialRelationshipSourcePartyBusinessCommunicationFaxesCountryDialing(ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesCountryDialing) {
        this.socialRelationshipSourcePartyBusinessCommunicationFaxesCountryDialing = socialRelationshipSourcePartyBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/areaDialing")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationFaxesAreaDialing() {
        return socialRelationshipSourcePartyBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/areaDialing")
    public void setSocialRelationshipSourcePartyBusinessCommunicationFaxesAreaDialing(ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesAreaDialing) {
        this.socialRelationshipSourcePartyBusinessCommunicationFaxesAreaDialing = socialRelationshipSourcePartyBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/dialNumber")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationFaxesDialNumber() {
        return socialRelationshipSourcePartyBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/dialNumber")
    public void setSocialRelationshipSourcePartyBusinessCommunicationFaxesDialNumber(ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesDialNumber) {
        this.socialRelationshipSourcePartyBusinessCommunicationFaxesDialNumber = socialRelationshipSourcePartyBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/extension")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationFaxesExtension() {
        return socialRelationshipSourcePartyBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/extension")
    public void setSocialRelationshipSourcePartyBusinessCommunicationFaxesExtension(ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesExtension) {
        this.socialRelationshipSourcePartyBusinessCommunicationFaxesExtension = socialRelationshipSourcePartyBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/access")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationFaxesAccess() {
        return socialRelationshipSourcePartyBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/access")
    public void setSocialRelationshipSourcePartyBusinessCommunicationFaxesAccess(ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesAccess) {
        this.socialRelationshipSourcePartyBusinessCommunicationFaxesAccess = socialRelationshipSourcePartyBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/formattedNumber")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationFaxesFormattedNumber() {
        return socialRelationshipSourcePartyBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/formattedNumber")
    public void setSocialRelationshipSourcePartyBusinessCommunicationFaxesFormattedNumber(ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesFormattedNumber) {
        this.socialRelationshipSourcePartyBusinessCommunicationFaxesFormattedNumber = socialRelationshipSourcePartyBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/itemID")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationFaxesItemID() {
        return socialRelationshipSourcePartyBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/itemID")
    public void setSocialRelationshipSourcePartyBusinessCommunicationFaxesItemID(ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesItemID) {
        this.socialRelationshipSourcePartyBusinessCommunicationFaxesItemID = socialRelationshipSourcePartyBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCode() {
        return socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode")
    public void setSocialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCode(ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCode) {
        this.socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCode = socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue() {
        return socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode/codeValue")
    public void setSocialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue = socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeShortName() {
        return socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode/shortName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeShortName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeShortName) {
        this.socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeShortName = socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeLongName() {
        return socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode/longName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeLongName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeLongName) {
        this.socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeLongName = socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers")
    public ContextArrayType getSocialRelationshipSourcePartyBusinessCommunicationPagers() {
        return socialRelationshipSourcePartyBusinessCommunicationPagers;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers")
    public void setSocialRelationshipSourcePartyBusinessCommunicationPagers(ContextArrayType socialRelationshipSourcePartyBusinessCommunicationPagers) {
        this.socialRelationshipSourcePartyBusinessCommunicationPagers = socialRelationshipSourcePartyBusinessCommunicationPagers;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/nameCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyBusinessCommunicationPagersNameCode() {
        return socialRelationshipSourcePartyBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/nameCode")
    public void setSocialRelationshipSourcePartyBusinessCommunicationPagersNameCode(ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationPagersNameCode) {
        this.socialRelationshipSourcePartyBusinessCommunicationPagersNameCode = socialRelationshipSourcePartyBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/nameCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationPagersNameCodeCodeValue() {
        return socialRelationshipSourcePartyBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/nameCode/codeValue")
    public void setSocialRelationshipSourcePartyBusinessCommunicationPagersNameCodeCodeValue(ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersNameCodeCodeValue) {
        this.socialRelationshipSourcePartyBusinessCommunicationPagersNameCodeCodeValue = socialRelationshipSourcePartyBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/nameCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationPagersNameCodeShortName() {
        return socialRelationshipSourcePartyBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/nameCode/shortName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationPagersNameCodeShortName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersNameCodeShortName) {
        this.socialRelationshipSourcePartyBusinessCommunicationPagersNameCodeShortName = socialRelationshipSourcePartyBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/nameCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationPagersNameCodeLongName() {
        return socialRelationshipSourcePartyBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/nameCode/longName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationPagersNameCodeLongName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersNameCodeLongName) {
        this.socialRelationshipSourcePartyBusinessCommunicationPagersNameCodeLongName = socialRelationshipSourcePartyBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/countryDialing")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationPagersCountryDialing() {
        return socialRelationshipSourcePartyBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/countryDialing")
    public void setSocialRelationshipSourcePartyBusinessCommunicationPagersCountryDialing(ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersCountryDialing) {
        this.socialRelationshipSourcePartyBusinessCommunicationPagersCountryDialing = socialRelationshipSourcePartyBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/areaDialing")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationPagersAreaDialing() {
        return socialRelationshipSourcePartyBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/areaDialing")
    public void setSocialRelationshipSourcePartyBusinessCommunicationPagersAreaDialing(ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersAreaDialing) {
        this.socialRelationshipSourcePartyBusinessCommunicationPagersAreaDialing = socialRelationshipSourcePartyBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/dialNumber")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationPagersDialNumber() {
        return socialRelationshipSourcePartyBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/dialNumber")
    public void setSocialRelationshipSourcePartyBusinessCommunicationPagersDialNumber(ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersDialNumber) {
        this.socialRelationshipSourcePartyBusinessCommunicationPagersDialNumber = socialRelationshipSourcePartyBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/extension")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationPagersExtension() {
        return socialRelationshipSourcePartyBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/extension")
    public void setSocialRelationshipSourcePartyBusinessCommunicationPagersExtension(ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersExtension) {
        this.socialRelationshipSourcePartyBusinessCommunicationPagersExtension = socialRelationshipSourcePartyBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/access")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationPagersAccess() {
        return socialRelationshipSourcePartyBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/access")
    public void setSocialRelationshipSourcePartyBusinessCommunicationPagersAccess(ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersAccess) {
        this.socialRelationshipSourcePartyBusinessCommunicationPagersAccess = socialRelationshipSourcePartyBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/formattedNumber")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationPagersFormattedNumber() {
        return socialRelationshipSourcePartyBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/formattedNumber")
    public void setSocialRelationshipSourcePartyBusinessCommunicationPagersFormattedNumber(ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersFormattedNumber) {
        this.socialRelationshipSourcePartyBusinessCommunicationPagersFormattedNumber = socialRelationshipSourcePartyBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/itemID")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationPagersItemID() {
        return socialRelationshipSourcePartyBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/itemID")
    public void setSocialRelationshipSourcePartyBusinessCommunicationPagersItemID(ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersItemID) {
        this.socialRelationshipSourcePartyBusinessCommunicationPagersItemID = socialRelationshipSourcePartyBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCode() {
        return socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/verificationStatusCode")
    public void setSocialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCode(ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCode) {
        this.socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCode = socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeCodeValue() {
        return socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/verificationStatusCode/codeValue")
    public void setSocialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeCodeValue) {
        this.socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeCodeValue = socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeShortName() {
        return socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/verificationStatusCode/shortName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeShortName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeShortName) {
        this.socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeShortName = socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeLongName() {
        return socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/pagers/verificationStatusCode/longName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeLongName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeLongName) {
        this.socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeLongName = socialRelationshipSourcePartyBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails")
    public ContextArrayType getSocialRelationshipSourcePartyBusinessCommunicationEmails() {
        return socialRelationshipSourcePartyBusinessCommunicationEmails;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails")
    public void setSocialRelationshipSourcePartyBusinessCommunicationEmails(ContextArrayType socialRelationshipSourcePartyBusinessCommunicationEmails) {
        this.socialRelationshipSourcePartyBusinessCommunicationEmails = socialRelationshipSourcePartyBusinessCommunicationEmails;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/nameCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyBusinessCommunicationEmailsNameCode() {
        return socialRelationshipSourcePartyBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/nameCode")
    public void setSocialRelationshipSourcePartyBusinessCommunicationEmailsNameCode(ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationEmailsNameCode) {
        this.socialRelationshipSourcePartyBusinessCommunicationEmailsNameCode = socialRelationshipSourcePartyBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/nameCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeCodeValue() {
        return socialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/nameCode/codeValue")
    public void setSocialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeCodeValue(ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeCodeValue) {
        this.socialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeCodeValue = socialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/nameCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeShortName() {
        return socialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/nameCode/shortName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeShortName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeShortName) {
        this.socialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeShortName = socialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/nameCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeLongName() {
        return socialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/nameCode/longName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeLongName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeLongName) {
        this.socialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeLongName = socialRelationshipSourcePartyBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/emailUri")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationEmailsEmailUri() {
        return socialRelationshipSourcePartyBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/emailUri")
    public void setSocialRelationshipSourcePartyBusinessCommunicationEmailsEmailUri(ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsEmailUri) {
        this.socialRelationshipSourcePartyBusinessCommunicationEmailsEmailUri = socialRelationshipSourcePartyBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/itemID")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationEmailsItemID() {
        return socialRelationshipSourcePartyBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/itemID")
    public void setSocialRelationshipSourcePartyBusinessCommunicationEmailsItemID(ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsItemID) {
        this.socialRelationshipSourcePartyBusinessCommunicationEmailsItemID = socialRelationshipSourcePartyBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCode() {
        return socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode")
    public void setSocialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCode(ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCode) {
        this.socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCode = socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue() {
        return socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode/codeValue")
    public void setSocialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue = socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeShortName() {
        return socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode/shortName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeShortName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeShortName) {
        this.socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeShortName = socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeLongName() {
        return socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode/longName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeLongName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeLongName) {
        this.socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeLongName = socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses")
    public ContextArrayType getSocialRelationshipSourcePartyBusinessCommunicationInternetAddresses() {
        return socialRelationshipSourcePartyBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInternetAddresses(ContextArrayType socialRelationshipSourcePartyBusinessCommunicationInternetAddresses) {
        this.socialRelationshipSourcePartyBusinessCommunicationInternetAddresses = socialRelationshipSourcePartyBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/nameCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCode() {
        return socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/nameCode")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCode(ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCode) {
        this.socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCode = socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/nameCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeCodeValue() {
        return socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/nameCode/codeValue")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeCodeValue(ContextStringType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeCodeValue) {
        this.socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeCodeValue = socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/nameCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeShortName() {
        return socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/nameCode/shortName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeShortName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeShortName) {
        this.socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeShortName = socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/nameCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeLongName() {
        return socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/nameCode/longName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeLongName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeLongName) {
        this.socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeLongName = socialRelationshipSourcePartyBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/uri")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesUri() {
        return socialRelationshipSourcePartyBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/uri")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesUri(ContextStringType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesUri) {
        this.socialRelationshipSourcePartyBusinessCommunicationInternetAddressesUri = socialRelationshipSourcePartyBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/itemID")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesItemID() {
        return socialRelationshipSourcePartyBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/itemID")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesItemID(ContextStringType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesItemID) {
        this.socialRelationshipSourcePartyBusinessCommunicationInternetAddressesItemID = socialRelationshipSourcePartyBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCode() {
        return socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/verificationStatusCode")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCode) {
        this.socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCode = socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue = socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName = socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName = socialRelationshipSourcePartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages")
    public ContextArrayType getSocialRelationshipSourcePartyBusinessCommunicationInstantMessages() {
        return socialRelationshipSourcePartyBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInstantMessages(ContextArrayType socialRelationshipSourcePartyBusinessCommunicationInstantMessages) {
        this.socialRelationshipSourcePartyBusinessCommunicationInstantMessages = socialRelationshipSourcePartyBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/nameCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCode() {
        return socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/nameCode")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCode(ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCode) {
        this.socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCode = socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/nameCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeCodeValue() {
        return socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/nameCode/codeValue")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeCodeValue(ContextStringType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeCodeValue) {
        this.socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeCodeValue = socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/nameCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeShortName() {
        return socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/nameCode/shortName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeShortName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeShortName) {
        this.socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeShortName = socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/nameCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeLongName() {
        return socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/nameCode/longName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeLongName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeLongName) {
        this.socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeLongName = socialRelationshipSourcePartyBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/uri")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesUri() {
        return socialRelationshipSourcePartyBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/uri")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesUri(ContextStringType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesUri) {
        this.socialRelationshipSourcePartyBusinessCommunicationInstantMessagesUri = socialRelationshipSourcePartyBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/itemID")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesItemID() {
        return socialRelationshipSourcePartyBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/itemID")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesItemID(ContextStringType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesItemID) {
        this.socialRelationshipSourcePartyBusinessCommunicationInstantMessagesItemID = socialRelationshipSourcePartyBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCode() {
        return socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/verificationStatusCode")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCode) {
        this.socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCode = socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue = socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName = socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/instantMessages/verificationStatusCode/longName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName = socialRelationshipSourcePartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks")
    public ContextArrayType getSocialRelationshipSourcePartyBusinessCommunicationSocialNetworks() {
        return socialRelationshipSourcePartyBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks")
    public void setSocialRelationshipSourcePartyBusinessCommunicationSocialNetworks(ContextArrayType socialRelationshipSourcePartyBusinessCommunicationSocialNetworks) {
        this.socialRelationshipSourcePartyBusinessCommunicationSocialNetworks = socialRelationshipSourcePartyBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/nameCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCode() {
        return socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/nameCode")
    public void setSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCode(ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCode) {
        this.socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCode = socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/nameCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeCodeValue() {
        return socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/nameCode/codeValue")
    public void setSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeCodeValue(ContextStringType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeCodeValue) {
        this.socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeCodeValue = socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/nameCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeShortName() {
        return socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/nameCode/shortName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeShortName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeShortName) {
        this.socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeShortName = socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/nameCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeLongName() {
        return socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/nameCode/longName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeLongName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeLongName) {
        this.socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeLongName = socialRelationshipSourcePartyBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/uri")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksUri() {
        return socialRelationshipSourcePartyBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/uri")
    public void setSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksUri(ContextStringType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksUri) {
        this.socialRelationshipSourcePartyBusinessCommunicationSocialNetworksUri = socialRelationshipSourcePartyBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/itemID")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksItemID() {
        return socialRelationshipSourcePartyBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/itemID")
    public void setSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksItemID(ContextStringType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksItemID) {
        this.socialRelationshipSourcePartyBusinessCommunicationSocialNetworksItemID = socialRelationshipSourcePartyBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCode() {
        return socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/verificationStatusCode")
    public void setSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCode) {
        this.socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCode = socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public void setSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue = socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName = socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public void setSocialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName = socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty")
    public ContextObjectType getSocialRelationshipTargetParty() {
        return socialRelationshipTargetParty;
    }

    @JsonProperty("/socialRelationship/targetParty")
    public void setSocialRelationshipTargetParty(ContextObjectType socialRelationshipTargetParty) {
        this.socialRelationshipTargetParty = socialRelationshipTargetParty;
    }

    @JsonProperty("/socialRelationship/targetParty/personOID")
    public ContextStringType getSocialRelationshipTargetPartyPersonOID() {
        return socialRelationshipTargetPartyPersonOID;
    }

    @JsonProperty("/socialRelationship/targetParty/personOID")
    public void setSocialRelationshipTargetPartyPersonOID(ContextStringType socialRelationshipTargetPartyPersonOID) {
        this.socialRelationshipTargetPartyPersonOID = socialRelationshipTargetPartyPersonOID;
    }

    @JsonProperty("/socialRelationship/targetParty/associateOID")
    public ContextStringType getSocialRelationshipTargetPartyAssociateOID() {
        return socialRelationshipTargetPartyAssociateOID;
    }

    @JsonProperty("/socialRelationship/targetParty/associateOID")
    public void setSocialRelationshipTargetPartyAssociateOID(ContextStringType socialRelationshipTargetPartyAssociateOID) {
        this.socialRelationshipTargetPartyAssociateOID = socialRelationshipTargetPartyAssociateOID;
    }

    @JsonProperty("/socialRelationship/targetParty/jobTitles")
    public ContextArrayType getSocialRelationshipTargetPartyJobTitles() {
        return socialRelationshipTargetPartyJobTitles;
    }

    @JsonProperty("/socialRelationship/targetParty/jobTitles")
    public void setSocialRelationshipTargetPartyJobTitles(ContextArrayType socialRelationshipTargetPartyJobTitles) {
        this.socialRelationshipTargetPartyJobTitles = socialRelationshipTargetPartyJobTitles;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName")
    public ContextObjectType getSocialRelationshipTargetPartyPreferredName() {
        return socialRelationshipTargetPartyPreferredName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName")
    public void setSocialRelationshipTargetPartyPreferredName(ContextObjectType socialRelationshipTargetPartyPreferredName) {
        this.socialRelationshipTargetPartyPreferredName = socialRelationshipTargetPartyPreferredName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/givenName")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameGivenName() {
        return socialRelationshipTargetPartyPreferredNameGivenName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/givenName")
    public void setSocialRelationshipTargetPartyPreferredNameGivenName(ContextStringType socialRelationshipTargetPartyPreferredNameGivenName) {
        this.socialRelationshipTargetPartyPreferredNameGivenName = socialRelationshipTargetPartyPreferredNameGivenName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/middleName")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameMiddleName() {
        return socialRelationshipTargetPartyPreferredNameMiddleName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/middleName")
    public void setSocialRelationshipTargetPartyPreferredNameMiddleName(ContextStringType socialRelationshipTargetPartyPreferredNameMiddleName) {
        this.socialRelationshipTargetPartyPreferredNameMiddleName = socialRelationshipTargetPartyPreferredNameMiddleName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/familyName1")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameFamilyName1() {
        return socialRelationshipTargetPartyPreferredNameFamilyName1;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/familyName1")
    public void setSocialRelationshipTargetPartyPreferredNameFamilyName1(ContextStringType socialRelationshipTargetPartyPreferredNameFamilyName1) {
        this.socialRelationshipTargetPartyPreferredNameFamilyName1 = socialRelationshipTargetPartyPreferredNameFamilyName1;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/familyName2")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameFamilyName2() {
        return socialRelationshipTargetPartyPreferredNameFamilyName2;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/familyName2")
    public void setSocialRelationshipTargetPartyPreferredNameFamilyName2(ContextStringType socialRelationshipTargetPartyPreferredNameFamilyName2) {
        this.socialRelationshipTargetPartyPreferredNameFamilyName2 = socialRelationshipTargetPartyPreferredNameFamilyName2;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/formattedName")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameFormattedName() {
        return socialRelationshipTargetPartyPreferredNameFormattedName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/formattedName")
    public void setSocialRelationshipTargetPartyPreferredNameFormattedName(ContextStringType socialRelationshipTargetPartyPreferredNameFormattedName) {
        this.socialRelationshipTargetPartyPreferredNameFormattedName = socialRelationshipTargetPartyPreferredNameFormattedName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/nameCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyPreferredNameNameCode() {
        return socialRelationshipTargetPartyPreferredNameNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/nameCode")
    public void setSocialRelationshipTargetPartyPreferredNameNameCode(ContextStringCodeListType socialRelationshipTargetPartyPreferredNameNameCode) {
        this.socialRelationshipTargetPartyPreferredNameNameCode = socialRelationshipTargetPartyPreferredNameNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/nameCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameNameCodeCodeValue() {
        return socialRelationshipTargetPartyPreferredNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/nameCode/codeValue")
    public void setSocialRelationshipTargetPartyPreferredNameNameCodeCodeValue(ContextStringType socialRelationshipTargetPartyPreferredNameNameCodeCodeValue) {
        this.socialRelationshipTargetPartyPreferredNameNameCodeCodeValue = socialRelationshipTargetPartyPreferredNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/nameCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameNameCodeShortName() {
        return socialRelationshipTargetPartyPreferredNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/nameCode/shortName")
    public void setSocialRelationshipTargetPartyPreferredNameNameCodeShortName(ContextStringType socialRelationshipTargetPartyPreferredNameNameCodeShortName) {
        this.socialRelationshipTargetPartyPreferredNameNameCodeShortName = socialRelationshipTargetPartyPreferredNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/nameCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameNameCodeLongName() {
        return socialRelationshipTargetPartyPreferredNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/nameCode/longName")
    public void setSocialRelationshipTargetPartyPreferredNameNameCodeLongName(ContextStringType socialRelationshipTargetPartyPreferredNameNameCodeLongName) {
        this.socialRelationshipTargetPartyPreferredNameNameCodeLongName = socialRelationshipTargetPartyPreferredNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/scriptCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyPreferredNameScriptCode() {
        return socialRelationshipTargetPartyPreferredNameScriptCode;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/scriptCode")
    public void setSocialRelationshipTargetPartyPreferredNameScriptCode(ContextStringCodeListType socialRelationshipTargetPartyPreferredNameScriptCode) {
        this.socialRelationshipTargetPartyPreferredNameScriptCode = socialRelationshipTargetPartyPreferredNameScriptCode;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/scriptCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameScriptCodeCodeValue() {
        return socialRelationshipTargetPartyPreferredNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/scriptCode/codeValue")
    public void setSocialRelationshipTargetPartyPreferredNameScriptCodeCodeValue(ContextStringType socialRelationshipTargetPartyPreferredNameScriptCodeCodeValue) {
        this.socialRelationshipTargetPartyPreferredNameScriptCodeCodeValue = socialRelationshipTargetPartyPreferredNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/scriptCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameScriptCodeShortName() {
        return socialRelationshipTargetPartyPreferredNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/scriptCode/shortName")
    public void setSocialRelationshipTargetPartyPreferredNameScriptCodeShortName(ContextStringType socialRelationshipTargetPartyPreferredNameScriptCodeShortName) {
        this.socialRelationshipTargetPartyPreferredNameScriptCodeShortName = socialRelationshipTargetPartyPreferredNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/scriptCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameScriptCodeLongName() {
        return socialRelationshipTargetPartyPreferredNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/scriptCode/longName")
    public void setSocialRelationshipTargetPartyPreferredNameScriptCodeLongName(ContextStringType socialRelationshipTargetPartyPreferredNameScriptCodeLongName) {
        this.socialRelationshipTargetPartyPreferredNameScriptCodeLongName = socialRelationshipTargetPartyPreferredNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations")
    public ContextArrayType getSocialRelationshipTargetPartyPreferredNamePreferredSalutations() {
        return socialRelationshipTargetPartyPreferredNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations")
    public void setSocialRelationshipTargetPartyPreferredNamePreferredSalutations(ContextArrayType socialRelationshipTargetPartyPreferredNamePreferredSalutations) {
        this.socialRelationshipTargetPartyPreferredNamePreferredSalutations = socialRelationshipTargetPartyPreferredNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCode() {
        return socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/salutationCode")
    public void setSocialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCode(ContextStringCodeListType socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCode) {
        this.socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCode = socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeCodeValue() {
        return socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/salutationCode/codeValue")
    public void setSocialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeCodeValue) {
        this.socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeCodeValue = socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeShortName() {
        return socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/salutationCode/shortName")
    public void setSocialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeShortName(ContextStringType socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeShortName) {
        this.socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeShortName = socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/salutationCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeLongName() {
        return socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/salutationCode/longName")
    public void setSocialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeLongName(ContextStringType socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeLongName) {
        this.socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeLongName = socialRelationshipTargetPartyPreferredNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCode() {
        return socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode")
    public void setSocialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCode(ContextStringCodeListType socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCode) {
        this.socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCode = socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeCodeValue() {
        return socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode/codeValue")
    public void setSocialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeCodeValue(ContextStringType socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeCodeValue) {
        this.socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeCodeValue = socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeShortName() {
        return socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode/shortName")
    public void setSocialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeShortName(ContextStringType socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeShortName) {
        this.socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeShortName = socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeLongName() {
        return socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode/longName")
    public void setSocialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeLongName(ContextStringType socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeLongName) {
        this.socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeLongName = socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/sequenceNumber")
    public ContextNumberType getSocialRelationshipTargetPartyPreferredNamePreferredSalutationsSequenceNumber() {
        return socialRelationshipTargetPartyPreferredNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/sequenceNumber")
    public void setSocialRelationshipTargetPartyPreferredNamePreferredSalutationsSequenceNumber(ContextNumberType socialRelationshipTargetPartyPreferredNamePreferredSalutationsSequenceNumber) {
        this.socialRelationshipTargetPartyPreferredNamePreferredSalutationsSequenceNumber = socialRelationshipTargetPartyPreferredNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/nickName")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameNickName() {
        return socialRelationshipTargetPartyPreferredNameNickName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/nickName")
    public void setSocialRelationshipTargetPartyPreferredNameNickName(ContextStringType socialRelationshipTargetPartyPreferredNameNickName) {
        this.socialRelationshipTargetPartyPreferredNameNickName = socialRelationshipTargetPartyPreferredNameNickName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/generationAffixCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyPreferredNameGenerationAffixCode() {
        return socialRelationshipTargetPartyPreferredNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/generationAffixCode")
    public void setSocialRelationshipTargetPartyPreferredNameGenerationAffixCode(ContextStringCodeListType socialRelationshipTargetPartyPreferredNameGenerationAffixCode) {
        this.socialRelationshipTargetPartyPreferredNameGenerationAffixCode = socialRelationshipTargetPartyPreferredNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/generationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameGenerationAffixCodeCodeValue() {
        return socialRelationshipTargetPartyPreferredNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/generationAffixCode/codeValue")
    public void setSocialRelationshipTargetPartyPreferredNameGenerationAffixCodeCodeValue(ContextStringType socialRelationshipTargetPartyPreferredNameGenerationAffixCodeCodeValue) {
        this.socialRelationshipTargetPartyPreferredNameGenerationAffixCodeCodeValue = socialRelationshipTargetPartyPreferredNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/generationAffixCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameGenerationAffixCodeShortName() {
        return socialRelationshipTargetPartyPreferredNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/generationAffixCode/shortName")
    public void setSocialRelationshipTargetPartyPreferredNameGenerationAffixCodeShortName(ContextStringType socialRelationshipTargetPartyPreferredNameGenerationAffixCodeShortName) {
        this.socialRelationshipTargetPartyPreferredNameGenerationAffixCodeShortName = socialRelationshipTargetPartyPreferredNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/generationAffixCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameGenerationAffixCodeLongName() {
        return socialRelationshipTargetPartyPreferredNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/generationAffixCode/longName")
    public void setSocialRelationshipTargetPartyPreferredNameGenerationAffixCodeLongName(ContextStringType socialRelationshipTargetPartyPreferredNameGenerationAffixCodeLongName) {
        this.socialRelationshipTargetPartyPreferredNameGenerationAffixCodeLongName = socialRelationshipTargetPartyPreferredNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/qualificationAffixCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyPreferredNameQualificationAffixCode() {
        return socialRelationshipTargetPartyPreferredNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/qualificationAffixCode")
    public void setSocialRelationshipTargetPartyPreferredNameQualificationAffixCode(ContextStringCodeListType socialRelationshipTargetPartyPreferredNameQualificationAffixCode) {
        this.socialRelationshipTargetPartyPreferredNameQualificationAffixCode = socialRelationshipTargetPartyPreferredNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/qualificationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameQualificationAffixCodeCodeValue() {
        return socialRelationshipTargetPartyPreferredNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/qualificationAffixCode/codeValue")
    public void setSocialRelationshipTargetPartyPreferredNameQualificationAffixCodeCodeValue(ContextStringType socialRelationshipTargetPartyPreferredNameQualificationAffixCodeCodeValue) {
        this.socialRelationshipTargetPartyPreferredNameQualificationAffixCodeCodeValue = socialRelationshipTargetPartyPreferredNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/qualificationAffixCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameQualificationAffixCodeShortName() {
        return socialRelationshipTargetPartyPreferredNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/qualificationAffixCode/shortName")
    public void setSocialRelationshipTargetPartyPreferredNameQualificationAffixCodeShortName(ContextStringType socialRelationshipTargetPartyPreferredNameQualificationAffixCodeShortName) {
        this.socialRelationshipTargetPartyPreferredNameQualificationAffixCodeShortName = socialRelationshipTargetPartyPreferredNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/qualificationAffixCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameQualificationAffixCodeLongName() {
        return socialRelationshipTargetPartyPreferredNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/qualificationAffixCode/longName")
    public void setSocialRelationshipTargetPartyPreferredNameQualificationAffixCodeLongName(ContextStringType socialRelationshipTargetPartyPreferredNameQualificationAffixCodeLongName) {
        this.socialRelationshipTargetPartyPreferredNameQualificationAffixCodeLongName = socialRelationshipTargetPartyPreferredNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes")
    public ContextArrayType getSocialRelationshipTargetPartyPreferredNameTitleAffixCodes() {
        return socialRelationshipTargetPartyPreferredNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes")
    public void setSocialRelationshipTargetPartyPreferredNameTitleAffixCodes(ContextArrayType socialRelationshipTargetPartyPreferredNameTitleAffixCodes) {
        this.socialRelationshipTargetPartyPreferredNameTitleAffixCodes = socialRelationshipTargetPartyPreferredNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCode() {
        return socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes/affixCode")
    public void setSocialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCode(ContextStringCodeListType socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCode) {
        this.socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCode = socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeCodeValue() {
        return socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes/affixCode/codeValue")
    public void setSocialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeCodeValue(ContextStringType socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeCodeValue) {
        this.socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeCodeValue = socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeShortName() {
        return socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes/affixCode/shortName")
    public void setSocialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeShortName(ContextStringType socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeShortName) {
        this.socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeShortName = socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes/affixCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeLongName() {
        return socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes/affixCode/longName")
    public void setSocialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeLongName(ContextStringType socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeLongName) {
        this.socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeLongName = socialRelationshipTargetPartyPreferredNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getSocialRelationshipTargetPartyPreferredNameTitleAffixCodesSequenceNumber() {
        return socialRelationshipTargetPartyPreferredNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes/sequenceNumber")
    public void setSocialRelationshipTargetPartyPreferredNameTitleAffixCodesSequenceNumber(ContextNumberType socialRelationshipTargetPartyPreferredNameTitleAffixCodesSequenceNumber) {
        this.socialRelationshipTargetPartyPreferredNameTitleAffixCodesSequenceNumber = socialRelationshipTargetPartyPreferredNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/familyName1Prefix")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameFamilyName1Prefix() {
        return socialRelationshipTargetPartyPreferredNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/familyName1Prefix")
    public void setSocialRelationshipTargetPartyPreferredNameFamilyName1Prefix(ContextStringType socialRelationshipTargetPartyPreferredNameFamilyName1Prefix) {
        this.socialRelationshipTargetPartyPreferredNameFamilyName1Prefix = socialRelationshipTargetPartyPreferredNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/familyName2Prefix")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameFamilyName2Prefix() {
        return socialRelationshipTargetPartyPreferredNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/familyName2Prefix")
    public void setSocialRelationshipTargetPartyPreferredNameFamilyName2Prefix(ContextStringType socialRelationshipTargetPartyPreferredNameFamilyName2Prefix) {
        this.socialRelationshipTargetPartyPreferredNameFamilyName2Prefix = socialRelationshipTargetPartyPreferredNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/initials")
    public ContextStringType getSocialRelationshipTargetPartyPreferredNameInitials() {
        return socialRelationshipTargetPartyPreferredNameInitials;
    }

    @JsonProperty("/socialRelationship/targetParty/preferredName/initials")
    public void setSocialRelationshipTargetPartyPreferredNameInitials(ContextStringType socialRelationshipTargetPartyPreferredNameInitials) {
        this.socialRelationshipTargetPartyPreferredNameInitials = socialRelationshipTargetPartyPreferredNameInitials;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName")
    public ContextObjectType getSocialRelationshipTargetPartyLegalName() {
        return socialRelationshipTargetPartyLegalName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName")
    public void setSocialRelationshipTargetPartyLegalName(ContextObjectType socialRelationshipTargetPartyLegalName) {
        this.socialRelationshipTargetPartyLegalName = socialRelationshipTargetPartyLegalName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/givenName")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameGivenName() {
        return socialRelationshipTargetPartyLegalNameGivenName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/givenName")
    public void setSocialRelationshipTargetPartyLegalNameGivenName(ContextStringType socialRelationshipTargetPartyLegalNameGivenName) {
        this.socialRelationshipTargetPartyLegalNameGivenName = socialRelationshipTargetPartyLegalNameGivenName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/middleName")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameMiddleName() {
        return socialRelationshipTargetPartyLegalNameMiddleName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/middleName")
    public void setSocialRelationshipTargetPartyLegalNameMiddleName(ContextStringType socialRelationshipTargetPartyLegalNameMiddleName) {
        this.socialRelationshipTargetPartyLegalNameMiddleName = socialRelationshipTargetPartyLegalNameMiddleName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/familyName1")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameFamilyName1() {
        return socialRelationshipTargetPartyLegalNameFamilyName1;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/familyName1")
    public void setSocialRelationshipTargetPartyLegalNameFamilyName1(ContextStringType socialRelationshipTargetPartyLegalNameFamilyName1) {
        this.socialRelationshipTargetPartyLegalNameFamilyName1 = socialRelationshipTargetPartyLegalNameFamilyName1;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/familyName2")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameFamilyName2() {
        return socialRelationshipTargetPartyLegalNameFamilyName2;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/familyName2")
    public void setSocialRelationshipTargetPartyLegalNameFamilyName2(ContextStringType socialRelationshipTargetPartyLegalNameFamilyName2) {
        this.socialRelationshipTargetPartyLegalNameFamilyName2 = socialRelationshipTargetPartyLegalNameFamilyName2;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/formattedName")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameFormattedName() {
        return socialRelationshipTargetPartyLegalNameFormattedName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/formattedName")
    public void setSocialRelationshipTargetPartyLegalNameFormattedName(ContextStringType socialRelationshipTargetPartyLegalNameFormattedName) {
        this.socialRelationshipTargetPartyLegalNameFormattedName = socialRelationshipTargetPartyLegalNameFormattedName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/nameCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyLegalNameNameCode() {
        return socialRelationshipTargetPartyLegalNameNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/nameCode")
    public void setSocialRelationshipTargetPartyLegalNameNameCode(ContextStringCodeListType socialRelationshipTargetPartyLegalNameNameCode) {
        this.socialRelationshipTargetPartyLegalNameNameCode = socialRelationshipTargetPartyLegalNameNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/nameCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameNameCodeCodeValue() {
        return socialRelationshipTargetPartyLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/nameCode/codeValue")
    public void setSocialRelationshipTargetPartyLegalNameNameCodeCodeValue(ContextStringType socialRelationshipTargetPartyLegalNameNameCodeCodeValue) {
        this.socialRelationshipTargetPartyLegalNameNameCodeCodeValue = socialRelationshipTargetPartyLegalNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/nameCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameNameCodeShortName() {
        return socialRelationshipTargetPartyLegalNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/nameCode/shortName")
    public void setSocialRelationshipTargetPartyLegalNameNameCodeShortName(ContextStringType socialRelationshipTargetPartyLegalNameNameCodeShortName) {
        this.socialRelationshipTargetPartyLegalNameNameCodeShortName = socialRelationshipTargetPartyLegalNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/nameCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameNameCodeLongName() {
        return socialRelationshipTargetPartyLegalNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/nameCode/longName")
    public void setSocialRelationshipTargetPartyLegalNameNameCodeLongName(ContextStringType socialRelationshipTargetPartyLegalNameNameCodeLongName) {
        this.socialRelationshipTargetPartyLegalNameNameCodeLongName = socialRelationshipTargetPartyLegalNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/scriptCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyLegalNameScriptCode() {
        return socialRelationshipTargetPartyLegalNameScriptCode;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/scriptCode")
    public void setSocialRelationshipTargetPartyLegalNameScriptCode(ContextStringCodeListType socialRelationshipTargetPartyLegalNameScriptCode) {
        this.socialRelationshipTargetPartyLegalNameScriptCode = socialRelationshipTargetPartyLegalNameScriptCode;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/scriptCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameScriptCodeCodeValue() {
        return socialRelationshipTargetPartyLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/scriptCode/codeValue")
    public void setSocialRelationshipTargetPartyLegalNameScriptCodeCodeValue(ContextStringType socialRelationshipTargetPartyLegalNameScriptCodeCodeValue) {
        this.socialRelationshipTargetPartyLegalNameScriptCodeCodeValue = socialRelationshipTargetPartyLegalNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/scriptCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameScriptCodeShortName() {
        return socialRelationshipTargetPartyLegalNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/scriptCode/shortName")
    public void setSocialRelationshipTargetPartyLegalNameScriptCodeShortName(ContextStringType socialRelationshipTargetPartyLegalNameScriptCodeShortName) {
        this.socialRelationshipTargetPartyLegalNameScriptCodeShortName = socialRelationshipTargetPartyLegalNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/scriptCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameScriptCodeLongName() {
        return socialRelationshipTargetPartyLegalNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/scriptCode/longName")
    public void setSocialRelationshipTargetPartyLegalNameScriptCodeLongName(ContextStringType socialRelationshipTargetPartyLegalNameScriptCodeLongName) {
        this.socialRelationshipTargetPartyLegalNameScriptCodeLongName = socialRelationshipTargetPartyLegalNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations")
    public ContextArrayType getSocialRelationshipTargetPartyLegalNamePreferredSalutations() {
        return socialRelationshipTargetPartyLegalNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations")
    public void setSocialRelationshipTargetPartyLegalNamePreferredSalutations(ContextArrayType socialRelationshipTargetPartyLegalNamePreferredSalutations) {
        this.socialRelationshipTargetPartyLegalNamePreferredSalutations = socialRelationshipTargetPartyLegalNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCode() {
        return socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/salutationCode")
    public void setSocialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCode(ContextStringCodeListType socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCode) {
        this.socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCode = socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeCodeValue() {
        return socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/salutationCode/codeValue")
    public void setSocialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeCodeValue) {
        this.socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeCodeValue = socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeShortName() {
        return socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/salutationCode/shortName")
    public void setSocialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeShortName(ContextStringType socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeShortName) {
        this.socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeShortName = socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/salutationCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeLongName() {
        return socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/salutationCode/longName")
    public void setSocialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeLongName(ContextStringType socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeLongName) {
        this.socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeLongName = socialRelationshipTargetPartyLegalNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/typeCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCode() {
        return socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/typeCode")
    public void setSocialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCode(ContextStringCodeListType socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCode) {
        this.socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCode = socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeCodeValue() {
        return socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/typeCode/codeValue")
    public void setSocialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeCodeValue(ContextStringType socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeCodeValue) {
        this.socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeCodeValue = socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/typeCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeShortName() {
        return socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/typeCode/shortName")
    public void setSocialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeShortName(ContextStringType socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeShortName) {
        this.socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeShortName = socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/typeCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeLongName() {
        return socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/typeCode/longName")
    public void setSocialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeLongName(ContextStringType socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeLongName) {
        this.socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeLongName = socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/sequenceNumber")
    public ContextNumberType getSocialRelationshipTargetPartyLegalNamePreferredSalutationsSequenceNumber() {
        return socialRelationshipTargetPartyLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/sequenceNumber")
    public void setSocialRelationshipTargetPartyLegalNamePreferredSalutationsSequenceNumber(ContextNumberType socialRelationshipTargetPartyLegalNamePreferredSalutationsSequenceNumber) {
        this.socialRelationshipTargetPartyLegalNamePreferredSalutationsSequenceNumber = socialRelationshipTargetPartyLegalNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/nickName")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameNickName() {
        return socialRelationshipTargetPartyLegalNameNickName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/nickName")
    public void setSocialRelationshipTargetPartyLegalNameNickName(ContextStringType socialRelationshipTargetPartyLegalNameNickName) {
        this.socialRelationshipTargetPartyLegalNameNickName = socialRelationshipTargetPartyLegalNameNickName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/generationAffixCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyLegalNameGenerationAffixCode() {
        return socialRelationshipTargetPartyLegalNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/generationAffixCode")
    public void setSocialRelationshipTargetPartyLegalNameGenerationAffixCode(ContextStringCodeListType socialRelationshipTargetPartyLegalNameGenerationAffixCode) {
        this.socialRelationshipTargetPartyLegalNameGenerationAffixCode = socialRelationshipTargetPartyLegalNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/generationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameGenerationAffixCodeCodeValue() {
        return socialRelationshipTargetPartyLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/generationAffixCode/codeValue")
    public void setSocialRelationshipTargetPartyLegalNameGenerationAffixCodeCodeValue(ContextStringType socialRelationshipTargetPartyLegalNameGenerationAffixCodeCodeValue) {
        this.socialRelationshipTargetPartyLegalNameGenerationAffixCodeCodeValue = socialRelationshipTargetPartyLegalNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/generationAffixCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameGenerationAffixCodeShortName() {
        return socialRelationshipTargetPartyLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/generationAffixCode/shortName")
    public void setSocialRelationshipTargetPartyLegalNameGenerationAffixCodeShortName(ContextStringType socialRelationshipTargetPartyLegalNameGenerationAffixCodeShortName) {
        this.socialRelationshipTargetPartyLegalNameGenerationAffixCodeShortName = socialRelationshipTargetPartyLegalNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/generationAffixCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameGenerationAffixCodeLongName() {
        return socialRelationshipTargetPartyLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/generationAffixCode/longName")
    public void setSocialRelationshipTargetPartyLegalNameGenerationAffixCodeLongName(ContextStringType socialRelationshipTargetPartyLegalNameGenerationAffixCodeLongName) {
        this.socialRelationshipTargetPartyLegalNameGenerationAffixCodeLongName = socialRelationshipTargetPartyLegalNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/qualificationAffixCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyLegalNameQualificationAffixCode() {
        return socialRelationshipTargetPartyLegalNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/qualificationAffixCode")
    public void setSocialRelationshipTargetPartyLegalNameQualificationAffixCode(ContextStringCodeListType socialRelationshipTargetPartyLegalNameQualificationAffixCode) {
        this.socialRelationshipTargetPartyLegalNameQualificationAffixCode = socialRelationshipTargetPartyLegalNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/qualificationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameQualificationAffixCodeCodeValue() {
        return socialRelationshipTargetPartyLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/qualificationAffixCode/codeValue")
    public void setSocialRelationshipTargetPartyLegalNameQualificationAffixCodeCodeValue(ContextStringType socialRelationshipTargetPartyLegalNameQualificationAffixCodeCodeValue) {
        this.socialRelationshipTargetPartyLegalNameQualificationAffixCodeCodeValue = socialRelationshipTargetPartyLegalNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/qualificationAffixCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameQualificationAffixCodeShortName() {
        return socialRelationshipTargetPartyLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/qualificationAffixCode/shortName")
    public void setSocialRelationshipTargetPartyLegalNameQualificationAffixCodeShortName(ContextStringType socialRelationshipTargetPartyLegalNameQualificationAffixCodeShortName) {
        this.socialRelationshipTargetPartyLegalNameQualificationAffixCodeShortName = socialRelationshipTargetPartyLegalNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/qualificationAffixCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameQualificationAffixCodeLongName() {
        return socialRelationshipTargetPartyLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/qualificationAffixCode/longName")
    public void setSocialRelationshipTargetPartyLegalNameQualificationAffixCodeLongName(ContextStringType socialRelationshipTargetPartyLegalNameQualificationAffixCodeLongName) {
        this.socialRelationshipTargetPartyLegalNameQualificationAffixCodeLongName = socialRelationshipTargetPartyLegalNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes")
    public ContextArrayType getSocialRelationshipTargetPartyLegalNameTitleAffixCodes() {
        return socialRelationshipTargetPartyLegalNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes")
    public void setSocialRelationshipTargetPartyLegalNameTitleAffixCodes(ContextArrayType socialRelationshipTargetPartyLegalNameTitleAffixCodes) {
        this.socialRelationshipTargetPartyLegalNameTitleAffixCodes = socialRelationshipTargetPartyLegalNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCode() {
        return socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes/affixCode")
    public void setSocialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCode(ContextStringCodeListType socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCode) {
        this.socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCode = socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeCodeValue() {
        return socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes/affixCode/codeValue")
    public void setSocialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeCodeValue(ContextStringType socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeCodeValue) {
        this.socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeCodeValue = socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeShortName() {
        return socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes/affixCode/shortName")
    public void setSocialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeShortName(ContextStringType socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeShortName) {
        this.socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeShortName = socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes/affixCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeLongName() {
        return socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes/affixCode/longName")
    public void setSocialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeLongName(ContextStringType socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeLongName) {
        this.socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeLongName = socialRelationshipTargetPartyLegalNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getSocialRelationshipTargetPartyLegalNameTitleAffixCodesSequenceNumber() {
        return socialRelationshipTargetPartyLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes/sequenceNumber")
    public void setSocialRelationshipTargetPartyLegalNameTitleAffixCodesSequenceNumber(ContextNumberType socialRelationshipTargetPartyLegalNameTitleAffixCodesSequenceNumber) {
        this.socialRelationshipTargetPartyLegalNameTitleAffixCodesSequenceNumber = socialRelationshipTargetPartyLegalNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/familyName1Prefix")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameFamilyName1Prefix() {
        return socialRelationshipTargetPartyLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/familyName1Prefix")
    public void setSocialRelationshipTargetPartyLegalNameFamilyName1Prefix(ContextStringType socialRelationshipTargetPartyLegalNameFamilyName1Prefix) {
        this.socialRelationshipTargetPartyLegalNameFamilyName1Prefix = socialRelationshipTargetPartyLegalNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/familyName2Prefix")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameFamilyName2Prefix() {
        return socialRelationshipTargetPartyLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/familyName2Prefix")
    public void setSocialRelationshipTargetPartyLegalNameFamilyName2Prefix(ContextStringType socialRelationshipTargetPartyLegalNameFamilyName2Prefix) {
        this.socialRelationshipTargetPartyLegalNameFamilyName2Prefix = socialRelationshipTargetPartyLegalNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/initials")
    public ContextStringType getSocialRelationshipTargetPartyLegalNameInitials() {
        return socialRelationshipTargetPartyLegalNameInitials;
    }

    @JsonProperty("/socialRelationship/targetParty/legalName/initials")
    public void setSocialRelationshipTargetPartyLegalNameInitials(ContextStringType socialRelationshipTargetPartyLegalNameInitials) {
        this.socialRelationshipTargetPartyLegalNameInitials = socialRelationshipTargetPartyLegalNameInitials;
    }

    @JsonProperty("/socialRelationship/targetParty/personName")
    public ContextObjectType getSocialRelationshipTargetPartyPersonName() {
        return socialRelationshipTargetPartyPersonName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName")
    public void setSocialRelationshipTargetPartyPersonName(ContextObjectType socialRelationshipTargetPartyPersonName) {
        this.socialRelationshipTargetPartyPersonName = socialRelationshipTargetPartyPersonName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/givenName")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameGivenName() {
        return socialRelationshipTargetPartyPersonNameGivenName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/givenName")
    public void setSocialRelationshipTargetPartyPersonNameGivenName(ContextStringType socialRelationshipTargetPartyPersonNameGivenName) {
        this.socialRelationshipTargetPartyPersonNameGivenName = socialRelationshipTargetPartyPersonNameGivenName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/middleName")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameMiddleName() {
        return socialRelationshipTargetPartyPersonNameMiddleName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/middleName")
    public void setSocialRelationshipTargetPartyPersonNameMiddleName(ContextStringType socialRelationshipTargetPartyPersonNameMiddleName) {
        this.socialRelationshipTargetPartyPersonNameMiddleName = socialRelationshipTargetPartyPersonNameMiddleName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/familyName1")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameFamilyName1() {
        return socialRelationshipTargetPartyPersonNameFamilyName1;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/familyName1")
    public void setSocialRelationshipTargetPartyPersonNameFamilyName1(ContextStringType socialRelationshipTargetPartyPersonNameFamilyName1) {
        this.socialRelationshipTargetPartyPersonNameFamilyName1 = socialRelationshipTargetPartyPersonNameFamilyName1;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/familyName2")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameFamilyName2() {
        return socialRelationshipTargetPartyPersonNameFamilyName2;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/familyName2")
    public void setSocialRelationshipTargetPartyPersonNameFamilyName2(ContextStringType socialRelationshipTargetPartyPersonNameFamilyName2) {
        this.socialRelationshipTargetPartyPersonNameFamilyName2 = socialRelationshipTargetPartyPersonNameFamilyName2;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/formattedName")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameFormattedName() {
        return socialRelationshipTargetPartyPersonNameFormattedName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/formattedName")
    public void setSocialRelationshipTargetPartyPersonNameFormattedName(ContextStringType socialRelationshipTargetPartyPersonNameFormattedName) {
        this.socialRelationshipTargetPartyPersonNameFormattedName = socialRelationshipTargetPartyPersonNameFormattedName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/nameCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyPersonNameNameCode() {
        return socialRelationshipTargetPartyPersonNameNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/nameCode")
    public void setSocialRelationshipTargetPartyPersonNameNameCode(ContextStringCodeListType socialRelationshipTargetPartyPersonNameNameCode) {
        this.socialRelationshipTargetPartyPersonNameNameCode = socialRelationshipTargetPartyPersonNameNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/nameCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameNameCodeCodeValue() {
        return socialRelationshipTargetPartyPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/nameCode/codeValue")
    public void setSocialRelationshipTargetPartyPersonNameNameCodeCodeValue(ContextStringType socialRelationshipTargetPartyPersonNameNameCodeCodeValue) {
        this.socialRelationshipTargetPartyPersonNameNameCodeCodeValue = socialRelationshipTargetPartyPersonNameNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/nameCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameNameCodeShortName() {
        return socialRelationshipTargetPartyPersonNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/nameCode/shortName")
    public void setSocialRelationshipTargetPartyPersonNameNameCodeShortName(ContextStringType socialRelationshipTargetPartyPersonNameNameCodeShortName) {
        this.socialRelationshipTargetPartyPersonNameNameCodeShortName = socialRelationshipTargetPartyPersonNameNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/nameCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameNameCodeLongName() {
        return socialRelationshipTargetPartyPersonNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/nameCode/longName")
    public void setSocialRelationshipTargetPartyPersonNameNameCodeLongName(ContextStringType socialRelationshipTargetPartyPersonNameNameCodeLongName) {
        this.socialRelationshipTargetPartyPersonNameNameCodeLongName = socialRelationshipTargetPartyPersonNameNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/scriptCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyPersonNameScriptCode() {
        return socialRelationshipTargetPartyPersonNameScriptCode;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/scriptCode")
    public void setSocialRelationshipTargetPartyPersonNameScriptCode(ContextStringCodeListType socialRelationshipTargetPartyPersonNameScriptCode) {
        this.socialRelationshipTargetPartyPersonNameScriptCode = socialRelationshipTargetPartyPersonNameScriptCode;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/scriptCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameScriptCodeCodeValue() {
        return socialRelationshipTargetPartyPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/scriptCode/codeValue")
    public void setSocialRelationshipTargetPartyPersonNameScriptCodeCodeValue(ContextStringType socialRelationshipTargetPartyPersonNameScriptCodeCodeValue) {
        this.socialRelationshipTargetPartyPersonNameScriptCodeCodeValue = socialRelationshipTargetPartyPersonNameScriptCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/scriptCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameScriptCodeShortName() {
        return socialRelationshipTargetPartyPersonNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/scriptCode/shortName")
    public void setSocialRelationshipTargetPartyPersonNameScriptCodeShortName(ContextStringType socialRelationshipTargetPartyPersonNameScriptCodeShortName) {
        this.socialRelationshipTargetPartyPersonNameScriptCodeShortName = socialRelationshipTargetPartyPersonNameScriptCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/scriptCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameScriptCodeLongName() {
        return socialRelationshipTargetPartyPersonNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/scriptCode/longName")
    public void setSocialRelationshipTargetPartyPersonNameScriptCodeLongName(ContextStringType socialRelationshipTargetPartyPersonNameScriptCodeLongName) {
        this.socialRelationshipTargetPartyPersonNameScriptCodeLongName = socialRelationshipTargetPartyPersonNameScriptCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations")
    public ContextArrayType getSocialRelationshipTargetPartyPersonNamePreferredSalutations() {
        return socialRelationshipTargetPartyPersonNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations")
    public void setSocialRelationshipTargetPartyPersonNamePreferredSalutations(ContextArrayType socialRelationshipTargetPartyPersonNamePreferredSalutations) {
        this.socialRelationshipTargetPartyPersonNamePreferredSalutations = socialRelationshipTargetPartyPersonNamePreferredSalutations;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCode() {
        return socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/salutationCode")
    public void setSocialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCode(ContextStringCodeListType socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCode) {
        this.socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCode = socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeCodeValue() {
        return socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/salutationCode/codeValue")
    public void setSocialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeCodeValue) {
        this.socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeCodeValue = socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeShortName() {
        return socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/salutationCode/shortName")
    public void setSocialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeShortName(ContextStringType socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeShortName) {
        this.socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeShortName = socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/salutationCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeLongName() {
        return socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/salutationCode/longName")
    public void setSocialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeLongName(ContextStringType socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeLongName) {
        this.socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeLongName = socialRelationshipTargetPartyPersonNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/typeCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCode() {
        return socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/typeCode")
    public void setSocialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCode(ContextStringCodeListType socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCode) {
        this.socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCode = socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeCodeValue() {
        return socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/typeCode/codeValue")
    public void setSocialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeCodeValue(ContextStringType socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeCodeValue) {
        this.socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeCodeValue = socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/typeCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeShortName() {
        return socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/typeCode/shortName")
    public void setSocialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeShortName(ContextStringType socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeShortName) {
        this.socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeShortName = socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/typeCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeLongName() {
        return socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/typeCode/longName")
    public void setSocialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeLongName(ContextStringType socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeLongName) {
        this.socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeLongName = socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/sequenceNumber")
    public ContextNumberType getSocialRelationshipTargetPartyPersonNamePreferredSalutationsSequenceNumber() {
        return socialRelationshipTargetPartyPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/sequenceNumber")
    public void setSocialRelationshipTargetPartyPersonNamePreferredSalutationsSequenceNumber(ContextNumberType socialRelationshipTargetPartyPersonNamePreferredSalutationsSequenceNumber) {
        this.socialRelationshipTargetPartyPersonNamePreferredSalutationsSequenceNumber = socialRelationshipTargetPartyPersonNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/nickName")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameNickName() {
        return socialRelationshipTargetPartyPersonNameNickName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/nickName")
    public void setSocialRelationshipTargetPartyPersonNameNickName(ContextStringType socialRelationshipTargetPartyPersonNameNickName) {
        this.socialRelationshipTargetPartyPersonNameNickName = socialRelationshipTargetPartyPersonNameNickName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/generationAffixCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyPersonNameGenerationAffixCode() {
        return socialRelationshipTargetPartyPersonNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/generationAffixCode")
    public void setSocialRelationshipTargetPartyPersonNameGenerationAffixCode(ContextStringCodeListType socialRelationshipTargetPartyPersonNameGenerationAffixCode) {
        this.socialRelationshipTargetPartyPersonNameGenerationAffixCode = socialRelationshipTargetPartyPersonNameGenerationAffixCode;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/generationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameGenerationAffixCodeCodeValue() {
        return socialRelationshipTargetPartyPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/generationAffixCode/codeValue")
    public void setSocialRelationshipTargetPartyPersonNameGenerationAffixCodeCodeValue(ContextStringType socialRelationshipTargetPartyPersonNameGenerationAffixCodeCodeValue) {
        this.socialRelationshipTargetPartyPersonNameGenerationAffixCodeCodeValue = socialRelationshipTargetPartyPersonNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/generationAffixCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameGenerationAffixCodeShortName() {
        return socialRelationshipTargetPartyPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/generationAffixCode/shortName")
    public void setSocialRelationshipTargetPartyPersonNameGenerationAffixCodeShortName(ContextStringType socialRelationshipTargetPartyPersonNameGenerationAffixCodeShortName) {
        this.socialRelationshipTargetPartyPersonNameGenerationAffixCodeShortName = socialRelationshipTargetPartyPersonNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/generationAffixCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameGenerationAffixCodeLongName() {
        return socialRelationshipTargetPartyPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/generationAffixCode/longName")
    public void setSocialRelationshipTargetPartyPersonNameGenerationAffixCodeLongName(ContextStringType socialRelationshipTargetPartyPersonNameGenerationAffixCodeLongName) {
        this.socialRelationshipTargetPartyPersonNameGenerationAffixCodeLongName = socialRelationshipTargetPartyPersonNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/qualificationAffixCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyPersonNameQualificationAffixCode() {
        return socialRelationshipTargetPartyPersonNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/qualificationAffixCode")
    public void setSocialRelationshipTargetPartyPersonNameQualificationAffixCode(ContextStringCodeListType socialRelationshipTargetPartyPersonNameQualificationAffixCode) {
        this.socialRelationshipTargetPartyPersonNameQualificationAffixCode = socialRelationshipTargetPartyPersonNameQualificationAffixCode;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/qualificationAffixCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameQualificationAffixCodeCodeValue() {
        return socialRelationshipTargetPartyPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/qualificationAffixCode/codeValue")
    public void setSocialRelationshipTargetPartyPersonNameQualificationAffixCodeCodeValue(ContextStringType socialRelationshipTargetPartyPersonNameQualificationAffixCodeCodeValue) {
        this.socialRelationshipTargetPartyPersonNameQualificationAffixCodeCodeValue = socialRelationshipTargetPartyPersonNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/qualificationAffixCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameQualificationAffixCodeShortName() {
        return socialRelationshipTargetPartyPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/qualificationAffixCode/shortName")
    public void setSocialRelationshipTargetPartyPersonNameQualificationAffixCodeShortName(ContextStringType socialRelationshipTargetPartyPersonNameQualificationAffixCodeShortName) {
        this.socialRelationshipTargetPartyPersonNameQualificationAffixCodeShortName = socialRelationshipTargetPartyPersonNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/qualificationAffixCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameQualificationAffixCodeLongName() {
        return socialRelationshipTargetPartyPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/qualificationAffixCode/longName")
    public void setSocialRelationshipTargetPartyPersonNameQualificationAffixCodeLongName(ContextStringType socialRelationshipTargetPartyPersonNameQualificationAffixCodeLongName) {
        this.socialRelationshipTargetPartyPersonNameQualificationAffixCodeLongName = socialRelationshipTargetPartyPersonNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes")
    public ContextArrayType getSocialRelationshipTargetPartyPersonNameTitleAffixCodes() {
        return socialRelationshipTargetPartyPersonNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes")
    public void setSocialRelationshipTargetPartyPersonNameTitleAffixCodes(ContextArrayType socialRelationshipTargetPartyPersonNameTitleAffixCodes) {
        this.socialRelationshipTargetPartyPersonNameTitleAffixCodes = socialRelationshipTargetPartyPersonNameTitleAffixCodes;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCode() {
        return socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes/affixCode")
    public void setSocialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCode(ContextStringCodeListType socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCode) {
        this.socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCode = socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeCodeValue() {
        return socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes/affixCode/codeValue")
    public void setSocialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeCodeValue(ContextStringType socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeCodeValue) {
        this.socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeCodeValue = socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeShortName() {
        return socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes/affixCode/shortName")
    public void setSocialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeShortName(ContextStringType socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeShortName) {
        this.socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeShortName = socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes/affixCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeLongName() {
        return socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes/affixCode/longName")
    public void setSocialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeLongName(ContextStringType socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeLongName) {
        this.socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeLongName = socialRelationshipTargetPartyPersonNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getSocialRelationshipTargetPartyPersonNameTitleAffixCodesSequenceNumber() {
        return socialRelationshipTargetPartyPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes/sequenceNumber")
    public void setSocialRelationshipTargetPartyPersonNameTitleAffixCodesSequenceNumber(ContextNumberType socialRelationshipTargetPartyPersonNameTitleAffixCodesSequenceNumber) {
        this.socialRelationshipTargetPartyPersonNameTitleAffixCodesSequenceNumber = socialRelationshipTargetPartyPersonNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/familyName1Prefix")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameFamilyName1Prefix() {
        return socialRelationshipTargetPartyPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/familyName1Prefix")
    public void setSocialRelationshipTargetPartyPersonNameFamilyName1Prefix(ContextStringType socialRelationshipTargetPartyPersonNameFamilyName1Prefix) {
        this.socialRelationshipTargetPartyPersonNameFamilyName1Prefix = socialRelationshipTargetPartyPersonNameFamilyName1Prefix;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/familyName2Prefix")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameFamilyName2Prefix() {
        return socialRelationshipTargetPartyPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/familyName2Prefix")
    public void setSocialRelationshipTargetPartyPersonNameFamilyName2Prefix(ContextStringType socialRelationshipTargetPartyPersonNameFamilyName2Prefix) {
        this.socialRelationshipTargetPartyPersonNameFamilyName2Prefix = socialRelationshipTargetPartyPersonNameFamilyName2Prefix;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/initials")
    public ContextStringType getSocialRelationshipTargetPartyPersonNameInitials() {
        return socialRelationshipTargetPartyPersonNameInitials;
    }

    @JsonProperty("/socialRelationship/targetParty/personName/initials")
    public void setSocialRelationshipTargetPartyPersonNameInitials(ContextStringType socialRelationshipTargetPartyPersonNameInitials) {
        this.socialRelationshipTargetPartyPersonNameInitials = socialRelationshipTargetPartyPersonNameInitials;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication")
    public ContextObjectType getSocialRelationshipTargetPartyBusinessCommunication() {
        return socialRelationshipTargetPartyBusinessCommunication;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication")
    public void setSocialRelationshipTargetPartyBusinessCommunication(ContextObjectType socialRelationshipTargetPartyBusinessCommunication) {
        this.socialRelationshipTargetPartyBusinessCommunication = socialRelationshipTargetPartyBusinessCommunication;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines")
    public ContextArrayType getSocialRelationshipTargetPartyBusinessCommunicationLandlines() {
        return socialRelationshipTargetPartyBusinessCommunicationLandlines;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines")
    public void setSocialRelationshipTargetPartyBusinessCommunicationLandlines(ContextArrayType socialRelationshipTargetPartyBusinessCommunicationLandlines) {
        this.socialRelationshipTargetPartyBusinessCommunicationLandlines = socialRelationshipTargetPartyBusinessCommunicationLandlines;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/nameCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyBusinessCommunicationLandlinesNameCode() {
        return socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/nameCode")
    public void setSocialRelationshipTargetPartyBusinessCommunicationLandlinesNameCode(ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCode) {
        this.socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCode = socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/nameCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeCodeValue() {
        return socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/nameCode/codeValue")
    public void setSocialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeCodeValue(ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeCodeValue) {
        this.socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeCodeValue = socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/nameCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeShortName() {
        return socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/nameCode/shortName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeShortName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeShortName) {
        this.socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeShortName = socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/nameCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeLongName() {
        return socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/nameCode/longName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeLongName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeLongName) {
        this.socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeLongName = socialRelationshipTargetPartyBusinessCommunicationLandlinesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/countryDialing")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationLandlinesCountryDialing() {
        return socialRelationshipTargetPartyBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/countryDialing")
    public void setSocialRelationshipTargetPartyBusinessCommunicationLandlinesCountryDialing(ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesCountryDialing) {
        this.socialRelationshipTargetPartyBusinessCommunicationLandlinesCountryDialing = socialRelationshipTargetPartyBusinessCommunicationLandlinesCountryDialing;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/areaDialing")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationLandlinesAreaDialing() {
        return socialRelationshipTargetPartyBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/areaDialing")
    public void setSocialRelationshipTargetPartyBusinessCommunicationLandlinesAreaDialing(ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesAreaDialing) {
        this.socialRelationshipTargetPartyBusinessCommunicationLandlinesAreaDialing = socialRelationshipTargetPartyBusinessCommunicationLandlinesAreaDialing;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/dialNumber")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationLandlinesDialNumber() {
        return socialRelationshipTargetPartyBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/dialNumber")
    public void setSocialRelationshipTargetPartyBusinessCommunicationLandlinesDialNumber(ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesDialNumber) {
        this.socialRelationshipTargetPartyBusinessCommunicationLandlinesDialNumber = socialRelationshipTargetPartyBusinessCommunicationLandlinesDialNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/extension")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationLandlinesExtension() {
        return socialRelationshipTargetPartyBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/extension")
    public void setSocialRelationshipTargetPartyBusinessCommunicationLandlinesExtension(ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesExtension) {
        this.socialRelationshipTargetPartyBusinessCommunicationLandlinesExtension = socialRelationshipTargetPartyBusinessCommunicationLandlinesExtension;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/access")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationLandlinesAccess() {
        return socialRelationshipTargetPartyBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/access")
    public void setSocialRelationshipTargetPartyBusinessCommunicationLandlinesAccess(ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesAccess) {
        this.socialRelationshipTargetPartyBusinessCommunicationLandlinesAccess = socialRelationshipTargetPartyBusinessCommunicationLandlinesAccess;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/formattedNumber")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationLandlinesFormattedNumber() {
        return socialRelationshipTargetPartyBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/formattedNumber")
    public void setSocialRelationshipTargetPartyBusinessCommunicationLandlinesFormattedNumber(ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesFormattedNumber) {
        this.socialRelationshipTargetPartyBusinessCommunicationLandlinesFormattedNumber = socialRelationshipTargetPartyBusinessCommunicationLandlinesFormattedNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/itemID")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationLandlinesItemID() {
        return socialRelationshipTargetPartyBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/itemID")
    public void setSocialRelationshipTargetPartyBusinessCommunicationLandlinesItemID(ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesItemID) {
        this.socialRelationshipTargetPartyBusinessCommunicationLandlinesItemID = socialRelationshipTargetPartyBusinessCommunicationLandlinesItemID;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCode() {
        return socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode")
    public void setSocialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCode(ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCode) {
        this.socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCode = socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue() {
        return socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode/codeValue")
    public void setSocialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue) {
        this.socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue = socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeShortName() {
        return socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode/shortName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeShortName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeShortName) {
        this.socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeShortName = socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeLongName() {
        return socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode/longName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeLongName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeLongName) {
        this.socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeLongName = socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles")
    public ContextArrayType getSocialRelationshipTargetPartyBusinessCommunicationMobiles() {
        return socialRelationshipTargetPartyBusinessCommunicationMobiles;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles")
    public void setSocialRelationshipTargetPartyBusinessCommunicationMobiles(ContextArrayType socialRelationshipTargetPartyBusinessCommunicationMobiles) {
        this.socialRelationshipTargetPartyBusinessCommunicationMobiles = socialRelationshipTargetPartyBusinessCommunicationMobiles;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/nameCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyBusinessCommunicationMobilesNameCode() {
        return socialRelationshipTargetPartyBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/nameCode")
    public void setSocialRelationshipTargetPartyBusinessCommunicationMobilesNameCode(ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationMobilesNameCode) {
        this.socialRelationshipTargetPartyBusinessCommunicationMobilesNameCode = socialRelationshipTargetPartyBusinessCommunicationMobilesNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/nameCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeCodeValue() {
        return socialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/nameCode/codeValue")
    public void setSocialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeCodeValue(ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeCodeValue) {
        this.socialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeCodeValue = socialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/nameCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeShortName() {
        return socialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/nameCode/shortName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeShortName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeShortName) {
        this.socialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeShortName = socialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/nameCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeLongName() {
        return socialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/nameCode/longName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeLongName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeLongName) {
        this.socialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeLongName = socialRelationshipTargetPartyBusinessCommunicationMobilesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/countryDialing")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationMobilesCountryDialing() {
        return socialRelationshipTargetPartyBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/countryDialing")
    public void setSocialRelationshipTargetPartyBusinessCommunicationMobilesCountryDialing(ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesCountryDialing) {
        this.socialRelationshipTargetPartyBusinessCommunicationMobilesCountryDialing = socialRelationshipTargetPartyBusinessCommunicationMobilesCountryDialing;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/areaDialing")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationMobilesAreaDialing() {
        return socialRelationshipTargetPartyBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/areaDialing")
    public void setSocialRelationshipTargetPartyBusinessCommunicationMobilesAreaDialing(ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesAreaDialing) {
        this.socialRelationshipTargetPartyBusinessCommunicationMobilesAreaDialing = socialRelationshipTargetPartyBusinessCommunicationMobilesAreaDialing;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/dialNumber")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationMobilesDialNumber() {
        return socialRelationshipTargetPartyBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/dialNumber")
    public void setSocialRelationshipTargetPartyBusinessCommunicationMobilesDialNumber(ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesDialNumber) {
        this.socialRelationshipTargetPartyBusinessCommunicationMobilesDialNumber = socialRelationshipTargetPartyBusinessCommunicationMobilesDialNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/extension")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationMobilesExtension() {
        return socialRelationshipTargetPartyBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/extension")
    public void setSocialRelationshipTargetPartyBusinessCommunicationMobilesExtension(ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesExtension) {
        this.socialRelationshipTargetPartyBusinessCommunicationMobilesExtension = socialRelationshipTargetPartyBusinessCommunicationMobilesExtension;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/access")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationMobilesAccess() {
        return socialRelationshipTargetPartyBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/access")
    public void setSocialRelationshipTargetPartyBusinessCommunicationMobilesAccess(ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesAccess) {
        this.socialRelationshipTargetPartyBusinessCommunicationMobilesAccess = socialRelationshipTargetPartyBusinessCommunicationMobilesAccess;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/formattedNumber")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationMobilesFormattedNumber() {
        return socialRelationshipTargetPartyBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/formattedNumber")
    public void setSocialRelationshipTargetPartyBusinessCommunicationMobilesFormattedNumber(ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesFormattedNumber) {
        this.socialRelationshipTargetPartyBusinessCommunicationMobilesFormattedNumber = socialRelationshipTargetPartyBusinessCommunicationMobilesFormattedNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/itemID")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationMobilesItemID() {
        return socialRelationshipTargetPartyBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/itemID")
    public void setSocialRelationshipTargetPartyBusinessCommunicationMobilesItemID(ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesItemID) {
        this.socialRelationshipTargetPartyBusinessCommunicationMobilesItemID = socialRelationshipTargetPartyBusinessCommunicationMobilesItemID;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCode() {
        return socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/verificationStatusCode")
    public void setSocialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCode(ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCode) {
        this.socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCode = socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue() {
        return socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/verificationStatusCode/codeValue")
    public void setSocialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue) {
        this.socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue = socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeShortName() {
        return socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/verificationStatusCode/shortName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeShortName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeShortName) {
        this.socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeShortName = socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeLongName() {
        return socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/mobiles/verificationStatusCode/longName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeLongName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeLongName) {
        this.socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeLongName = socialRelationshipTargetPartyBusinessCommunicationMobilesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes")
    public ContextArrayType getSocialRelationshipTargetPartyBusinessCommunicationFaxes() {
        return socialRelationshipTargetPartyBusinessCommunicationFaxes;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes")
    public void setSocialRelationshipTargetPartyBusinessCommunicationFaxes(ContextArrayType socialRelationshipTargetPartyBusinessCommunicationFaxes) {
        this.socialRelationshipTargetPartyBusinessCommunicationFaxes = socialRelationshipTargetPartyBusinessCommunicationFaxes;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/nameCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyBusinessCommunicationFaxesNameCode() {
        return socialRelationshipTargetPartyBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/nameCode")
    public void setSocialRelationshipTargetPartyBusinessCommunicationFaxesNameCode(ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationFaxesNameCode) {
        this.socialRelationshipTargetPartyBusinessCommunicationFaxesNameCode = socialRelationshipTargetPartyBusinessCommunicationFaxesNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/nameCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeCodeValue() {
        return socialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/nameCode/codeValue")
    public void setSocialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeCodeValue(ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeCodeValue) {
        this.socialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeCodeValue = socialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/nameCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeShortName() {
        return socialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/nameCode/shortName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeShortName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeShortName) {
        this.socialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeShortName = socialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/nameCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeLongName() {
        return socialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/nameCode/longName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeLongName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeLongName) {
        this.socialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeLongName = socialRelationshipTargetPartyBusinessCommunicationFaxesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/countryDialing")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationFaxesCountryDialing() {
        return socialRelationshipTargetPartyBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/countryDialing")
    public void setSocialRelationshipTargetPartyBusinessCommunicationFaxesCountryDialing(ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesCountryDialing) {
        this.socialRelationshipTargetPartyBusinessCommunicationFaxesCountryDialing = socialRelationshipTargetPartyBusinessCommunicationFaxesCountryDialing;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/areaDialing")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationFaxesAreaDialing() {
        return socialRelationshipTargetPartyBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/areaDialing")
    public void setSocialRelationshipTargetPartyBusinessCommunicationFaxesAreaDialing(ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesAreaDialing) {
        this.socialRelationshipTargetPartyBusinessCommunicationFaxesAreaDialing = socialRelationshipTargetPartyBusinessCommunicationFaxesAreaDialing;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/dialNumber")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationFaxesDialNumber() {
        return socialRelationshipTargetPartyBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/dialNumber")
    public void setSocialRelationshipTargetPartyBusinessCommunicationFaxesDialNumber(ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesDialNumber) {
        this.socialRelationshipTargetPartyBusinessCommunicationFaxesDialNumber = socialRelationshipTargetPartyBusinessCommunicationFaxesDialNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/extension")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationFaxesExtension() {
        return socialRelationshipTargetPartyBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/extension")
    public void setSocialRelationshipTargetPartyBusinessCommunicationFaxesExtension(ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesExtension) {
        this.socialRelationshipTargetPartyBusinessCommunicationFaxesExtension = socialRelationshipTargetPartyBusinessCommunicationFaxesExtension;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/access")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationFaxesAccess() {
        return socialRelationshipTargetPartyBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/access")
    public void setSocialRelationshipTargetPartyBusinessCommunicationFaxesAccess(ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesAccess) {
        this.socialRelationshipTargetPartyBusinessCommunicationFaxesAccess = socialRelationshipTargetPartyBusinessCommunicationFaxesAccess;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/formattedNumber")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationFaxesFormattedNumber() {
        return socialRelationshipTargetPartyBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/formattedNumber")
    public void setSocialRelationshipTargetPartyBusinessCommunicationFaxesFormattedNumber(ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesFormattedNumber) {
        this.socialRelationshipTargetPartyBusinessCommunicationFaxesFormattedNumber = socialRelationshipTargetPartyBusinessCommunicationFaxesFormattedNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/itemID")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationFaxesItemID() {
        return socialRelationshipTargetPartyBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/itemID")
    public void setSocialRelationshipTargetPartyBusinessCommunicationFaxesItemID(ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesItemID) {
        this.socialRelationshipTargetPartyBusinessCommunicationFaxesItemID = socialRelationshipTargetPartyBusinessCommunicationFaxesItemID;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCode() {
        return socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/verificationStatusCode")
    public void setSocialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCode(ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCode) {
        this.socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCode = socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue() {
        return socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/verificationStatusCode/codeValue")
    public void setSocialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue) {
        this.socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue = socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeShortName() {
        return socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/verificationStatusCode/shortName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeShortName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeShortName) {
        this.socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeShortName = socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeLongName() {
        return socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/verificationStatusCode/longName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeLongName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeLongName) {
        this.socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeLongName = socialRelationshipTargetPartyBusinessCommunicationFaxesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers")
    public ContextArrayType getSocialRelationshipTargetPartyBusinessCommunicationPagers() {
        return socialRelationshipTargetPartyBusinessCommunicationPagers;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers")
    public void setSocialRelationshipTargetPartyBusinessCommunicationPagers(ContextArrayType socialRelationshipTargetPartyBusinessCommunicationPagers) {
        this.socialRelationshipTargetPartyBusinessCommunicationPagers = socialRelationshipTargetPartyBusinessCommunicationPagers;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/nameCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyBusinessCommunicationPagersNameCode() {
        return socialRelationshipTargetPartyBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/nameCode")
    public void setSocialRelationshipTargetPartyBusinessCommunicationPagersNameCode(ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationPagersNameCode) {
        this.socialRelationshipTargetPartyBusinessCommunicationPagersNameCode = socialRelationshipTargetPartyBusinessCommunicationPagersNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/nameCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationPagersNameCodeCodeValue() {
        return socialRelationshipTargetPartyBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/nameCode/codeValue")
    public void setSocialRelationshipTargetPartyBusinessCommunicationPagersNameCodeCodeValue(ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersNameCodeCodeValue) {
        this.socialRelationshipTargetPartyBusinessCommunicationPagersNameCodeCodeValue = socialRelationshipTargetPartyBusinessCommunicationPagersNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/nameCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationPagersNameCodeShortName() {
        return socialRelationshipTargetPartyBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/nameCode/shortName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationPagersNameCodeShortName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersNameCodeShortName) {
        this.socialRelationshipTargetPartyBusinessCommunicationPagersNameCodeShortName = socialRelationshipTargetPartyBusinessCommunicationPagersNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/nameCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationPagersNameCodeLongName() {
        return socialRelationshipTargetPartyBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/nameCode/longName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationPagersNameCodeLongName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersNameCodeLongName) {
        this.socialRelationshipTargetPartyBusinessCommunicationPagersNameCodeLongName = socialRelationshipTargetPartyBusinessCommunicationPagersNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/countryDialing")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationPagersCountryDialing() {
        return socialRelationshipTargetPartyBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/countryDialing")
    public void setSocialRelationshipTargetPartyBusinessCommunicationPagersCountryDialing(ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersCountryDialing) {
        this.socialRelationshipTargetPartyBusinessCommunicationPagersCountryDialing = socialRelationshipTargetPartyBusinessCommunicationPagersCountryDialing;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/areaDialing")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationPagersAreaDialing() {
        return socialRelationshipTargetPartyBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/areaDialing")
    public void setSocialRelationshipTargetPartyBusinessCommunicationPagersAreaDialing(ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersAreaDialing) {
        this.socialRelationshipTargetPartyBusinessCommunicationPagersAreaDialing = socialRelationshipTargetPartyBusinessCommunicationPagersAreaDialing;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/dialNumber")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationPagersDialNumber() {
        return socialRelationshipTargetPartyBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/dialNumber")
    public void setSocialRelationshipTargetPartyBusinessCommunicationPagersDialNumber(ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersDialNumber) {
        this.socialRelationshipTargetPartyBusinessCommunicationPagersDialNumber = socialRelationshipTargetPartyBusinessCommunicationPagersDialNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/extension")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationPagersExtension() {
        return socialRelationshipTargetPartyBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/extension")
    public void setSocialRelationshipTargetPartyBusinessCommunicationPagersExtension(ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersExtension) {
        this.socialRelationshipTargetPartyBusinessCommunicationPagersExtension = socialRelationshipTargetPartyBusinessCommunicationPagersExtension;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/access")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationPagersAccess() {
        return socialRelationshipTargetPartyBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/access")
    public void setSocialRelationshipTargetPartyBusinessCommunicationPagersAccess(ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersAccess) {
        this.socialRelationshipTargetPartyBusinessCommunicationPagersAccess = socialRelationshipTargetPartyBusinessCommunicationPagersAccess;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/formattedNumber")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationPagersFormattedNumber() {
        return socialRelationshipTargetPartyBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/formattedNumber")
    public void setSocialRelationshipTargetPartyBusinessCommunicationPagersFormattedNumber(ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersFormattedNumber) {
        this.socialRelationshipTargetPartyBusinessCommunicationPagersFormattedNumber = socialRelationshipTargetPartyBusinessCommunicationPagersFormattedNumber;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/itemID")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationPagersItemID() {
        return socialRelationshipTargetPartyBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/itemID")
    public void setSocialRelationshipTargetPartyBusinessCommunicationPagersItemID(ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersItemID) {
        this.socialRelationshipTargetPartyBusinessCommunicationPagersItemID = socialRelationshipTargetPartyBusinessCommunicationPagersItemID;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCode() {
        return socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/verificationStatusCode")
    public void setSocialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCode(ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCode) {
        this.socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCode = socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeCodeValue() {
        return socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/verificationStatusCode/codeValue")
    public void setSocialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeCodeValue(ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeCodeValue) {
        this.socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeCodeValue = socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeShortName() {
        return socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/verificationStatusCode/shortName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeShortName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeShortName) {
        this.socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeShortName = socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeLongName() {
        return socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/pagers/verificationStatusCode/longName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeLongName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeLongName) {
        this.socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeLongName = socialRelationshipTargetPartyBusinessCommunicationPagersVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails")
    public ContextArrayType getSocialRelationshipTargetPartyBusinessCommunicationEmails() {
        return socialRelationshipTargetPartyBusinessCommunicationEmails;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails")
    public void setSocialRelationshipTargetPartyBusinessCommunicationEmails(ContextArrayType socialRelationshipTargetPartyBusinessCommunicationEmails) {
        this.socialRelationshipTargetPartyBusinessCommunicationEmails = socialRelationshipTargetPartyBusinessCommunicationEmails;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/nameCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyBusinessCommunicationEmailsNameCode() {
        return socialRelationshipTargetPartyBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/nameCode")
    public void setSocialRelationshipTargetPartyBusinessCommunicationEmailsNameCode(ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationEmailsNameCode) {
        this.socialRelationshipTargetPartyBusinessCommunicationEmailsNameCode = socialRelationshipTargetPartyBusinessCommunicationEmailsNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/nameCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeCodeValue() {
        return socialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/nameCode/codeValue")
    public void setSocialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeCodeValue(ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeCodeValue) {
        this.socialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeCodeValue = socialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/nameCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeShortName() {
        return socialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/nameCode/shortName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeShortName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeShortName) {
        this.socialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeShortName = socialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/nameCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeLongName() {
        return socialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/nameCode/longName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeLongName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeLongName) {
        this.socialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeLongName = socialRelationshipTargetPartyBusinessCommunicationEmailsNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/emailUri")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationEmailsEmailUri() {
        return socialRelationshipTargetPartyBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/emailUri")
    public void setSocialRelationshipTargetPartyBusinessCommunicationEmailsEmailUri(ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsEmailUri) {
        this.socialRelationshipTargetPartyBusinessCommunicationEmailsEmailUri = socialRelationshipTargetPartyBusinessCommunicationEmailsEmailUri;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/itemID")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationEmailsItemID() {
        return socialRelationshipTargetPartyBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/itemID")
    public void setSocialRelationshipTargetPartyBusinessCommunicationEmailsItemID(ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsItemID) {
        this.socialRelationshipTargetPartyBusinessCommunicationEmailsItemID = socialRelationshipTargetPartyBusinessCommunicationEmailsItemID;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCode() {
        return socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode")
    public void setSocialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCode(ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCode) {
        this.socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCode = socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue() {
        return socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode/codeValue")
    public void setSocialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue(ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue) {
        this.socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue = socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeShortName() {
        return socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode/shortName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeShortName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeShortName) {
        this.socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeShortName = socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeLongName() {
        return socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode/longName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeLongName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeLongName) {
        this.socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeLongName = socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses")
    public ContextArrayType getSocialRelationshipTargetPartyBusinessCommunicationInternetAddresses() {
        return socialRelationshipTargetPartyBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInternetAddresses(ContextArrayType socialRelationshipTargetPartyBusinessCommunicationInternetAddresses) {
        this.socialRelationshipTargetPartyBusinessCommunicationInternetAddresses = socialRelationshipTargetPartyBusinessCommunicationInternetAddresses;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/nameCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCode() {
        return socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/nameCode")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCode(ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCode) {
        this.socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCode = socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/nameCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeCodeValue() {
        return socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/nameCode/codeValue")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeCodeValue(ContextStringType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeCodeValue) {
        this.socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeCodeValue = socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/nameCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeShortName() {
        return socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/nameCode/shortName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeShortName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeShortName) {
        this.socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeShortName = socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/nameCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeLongName() {
        return socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/nameCode/longName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeLongName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeLongName) {
        this.socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeLongName = socialRelationshipTargetPartyBusinessCommunicationInternetAddressesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/uri")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesUri() {
        return socialRelationshipTargetPartyBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/uri")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesUri(ContextStringType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesUri) {
        this.socialRelationshipTargetPartyBusinessCommunicationInternetAddressesUri = socialRelationshipTargetPartyBusinessCommunicationInternetAddressesUri;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/itemID")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesItemID() {
        return socialRelationshipTargetPartyBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/itemID")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesItemID(ContextStringType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesItemID) {
        this.socialRelationshipTargetPartyBusinessCommunicationInternetAddressesItemID = socialRelationshipTargetPartyBusinessCommunicationInternetAddressesItemID;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCode() {
        return socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/verificationStatusCode")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCode(ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCode) {
        this.socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCode = socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue() {
        return socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/verificationStatusCode/codeValue")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue) {
        this.socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue = socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName() {
        return socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/verificationStatusCode/shortName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName) {
        this.socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName = socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName() {
        return socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/internetAddresses/verificationStatusCode/longName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName) {
        this.socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName = socialRelationshipTargetPartyBusinessCommunicationInternetAddressesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages")
    public ContextArrayType getSocialRelationshipTargetPartyBusinessCommunicationInstantMessages() {
        return socialRelationshipTargetPartyBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInstantMessages(ContextArrayType socialRelationshipTargetPartyBusinessCommunicationInstantMessages) {
        this.socialRelationshipTargetPartyBusinessCommunicationInstantMessages = socialRelationshipTargetPartyBusinessCommunicationInstantMessages;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/nameCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCode() {
        return socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/nameCode")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCode(ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCode) {
        this.socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCode = socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/nameCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeCodeValue() {
        return socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/nameCode/codeValue")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeCodeValue(ContextStringType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeCodeValue) {
        this.socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeCodeValue = socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/nameCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeShortName() {
        return socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/nameCode/shortName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeShortName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeShortName) {
        this.socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeShortName = socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/nameCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeLongName() {
        return socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/nameCode/longName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeLongName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeLongName) {
        this.socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeLongName = socialRelationshipTargetPartyBusinessCommunicationInstantMessagesNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/uri")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesUri() {
        return socialRelationshipTargetPartyBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/uri")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesUri(ContextStringType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesUri) {
        this.socialRelationshipTargetPartyBusinessCommunicationInstantMessagesUri = socialRelationshipTargetPartyBusinessCommunicationInstantMessagesUri;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/itemID")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesItemID() {
        return socialRelationshipTargetPartyBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/itemID")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesItemID(ContextStringType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesItemID) {
        this.socialRelationshipTargetPartyBusinessCommunicationInstantMessagesItemID = socialRelationshipTargetPartyBusinessCommunicationInstantMessagesItemID;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCode() {
        return socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/verificationStatusCode")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCode(ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCode) {
        this.socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCode = socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue() {
        return socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/verificationStatusCode/codeValue")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue(ContextStringType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue) {
        this.socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue = socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName() {
        return socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/verificationStatusCode/shortName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName) {
        this.socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName = socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName() {
        return socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/instantMessages/verificationStatusCode/longName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName) {
        this.socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName = socialRelationshipTargetPartyBusinessCommunicationInstantMessagesVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks")
    public ContextArrayType getSocialRelationshipTargetPartyBusinessCommunicationSocialNetworks() {
        return socialRelationshipTargetPartyBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks")
    public void setSocialRelationshipTargetPartyBusinessCommunicationSocialNetworks(ContextArrayType socialRelationshipTargetPartyBusinessCommunicationSocialNetworks) {
        this.socialRelationshipTargetPartyBusinessCommunicationSocialNetworks = socialRelationshipTargetPartyBusinessCommunicationSocialNetworks;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/nameCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCode() {
        return socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/nameCode")
    public void setSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCode(ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCode) {
        this.socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCode = socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/nameCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeCodeValue() {
        return socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/nameCode/codeValue")
    public void setSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeCodeValue(ContextStringType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeCodeValue) {
        this.socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeCodeValue = socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/nameCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeShortName() {
        return socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/nameCode/shortName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeShortName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeShortName) {
        this.socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeShortName = socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/nameCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeLongName() {
        return socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/nameCode/longName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeLongName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeLongName) {
        this.socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeLongName = socialRelationshipTargetPartyBusinessCommunicationSocialNetworksNameCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/uri")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksUri() {
        return socialRelationshipTargetPartyBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/uri")
    public void setSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksUri(ContextStringType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksUri) {
        this.socialRelationshipTargetPartyBusinessCommunicationSocialNetworksUri = socialRelationshipTargetPartyBusinessCommunicationSocialNetworksUri;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/itemID")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksItemID() {
        return socialRelationshipTargetPartyBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/itemID")
    public void setSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksItemID(ContextStringType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksItemID) {
        this.socialRelationshipTargetPartyBusinessCommunicationSocialNetworksItemID = socialRelationshipTargetPartyBusinessCommunicationSocialNetworksItemID;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/verificationStatusCode")
    public ContextStringCodeListType getSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCode() {
        return socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/verificationStatusCode")
    public void setSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCode(ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCode) {
        this.socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCode = socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCode;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue() {
        return socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/verificationStatusCode/codeValue")
    public void setSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue(ContextStringType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue) {
        this.socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue = socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeCodeValue;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName() {
        return socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/verificationStatusCode/shortName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName) {
        this.socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName = socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeShortName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public ContextStringType getSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName() {
        return socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/verificationStatusCode/longName")
    public void setSocialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName(ContextStringType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName) {
        this.socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName = socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    }

    @JsonProperty("/requestorNote")
    public ContextObjectType getRequestorNote() {
        return requestorNote;
    }

    @JsonProperty("/requestorNote")
    public void setRequestorNote(ContextObjectType requestorNote) {
        this.requestorNote = requestorNote;
    }

    @JsonProperty("/requestorNote/textValue")
    public ContextStringType getRequestorNoteTextValue() {
        return requestorNoteTextValue;
    }

    @JsonProperty("/requestorNote/textValue")
    public void setRequestorNoteTextValue(ContextStringType requestorNoteTextValue) {
        this.requestorNoteTextValue = requestorNoteTextValue;
    }

}
