/*
 * Maps 476 slash-separated paths, each naming one node of a nested document, plus a plain itemID
 * string, to one context descriptor field per path, so the document's shape is spelled out as flat
 * keys instead of nested objects. Jackson reads and writes each field under its path key, and
 * Lombok adds a public getter and setter for each. A field's declared type marks what kind of node
 * its path is: object, array, code list, string, number or boolean. No method here builds, walks
 * or checks the paths; the class only carries the descriptors its callers set.
 */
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
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok names the getters and setters after the Java fields rather than the paths, so
 * getUserAssociateIDs reaches the /user/associate/IDs key; Jackson links them to the same-named
 * field, so only the path is used as a JSON key. With NON_NULL, any field still null is left out,
 * so an instance with three descriptors set writes three keys. The order list repeats all 477 keys
 * in field order; a new field needs an entry there too, or Jackson writes it after every listed
 * key.
 */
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

    // The only field typed as a plain String and the only key without a leading slash, so it holds
    // its own value rather than a context descriptor. As the first entry in the order list, it is
    // written ahead of every path key whenever it is non-null.
    @JsonProperty("itemID")
    private String itemID;
    // Opens the code-group pattern used throughout: a ContextStringCodeListType, imported from the
    // v2 package, for the code path, followed by v1 ContextStringType descriptors for its
    // codeValue, shortName and longName children. Field names come from the path by dropping each
    // slash and capitalizing every segment after the first, so /eventReasonCode/codeValue becomes
    // eventReasonCodeCodeValue; a doubled word such as CodeCode comes from two separate segments.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Nothing in the class ties a child field to its parent. A child may be set while its parent
    // stays null, and then only the child key is written; clearing the parent leaves its children
    // in place.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // shortName and longName follow codeValue in every code group of the class, in both field
    // order and key order.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-field shape as eventReasonCode; together the two groups form the first eight path
    // keys, ahead of effectiveDateTime.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A lone string descriptor with no child paths; nothing in this class parses or checks a
    // date-time value, and every date path here uses the same string descriptor type.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object descriptor for a branch with just two children: requestorNote, itself an object with
    // a single textValue string, and suppressNotificationIndicator. The three-level chain shows
    // the naming rule at depth: /changeRequest/requestorNote/textValue becomes
    // changeRequestRequestorNoteTextValue.
    @JsonProperty("/changeRequest")
    private ContextObjectType changeRequest;
    // Middle link of the chain, an object descriptor whose only child path is textValue.
    @JsonProperty("/changeRequest/requestorNote")
    private ContextObjectType changeRequestRequestorNote;
    // The only leaf of the requestorNote chain, a string descriptor three segments deep.
    @JsonProperty("/changeRequest/requestorNote/textValue")
    private ContextStringType changeRequestRequestorNoteTextValue;
    // The only ContextBooleanType field in the class; every other leaf is a string descriptor
    // except the six sequenceNumber paths, which use ContextNumberType.
    @JsonProperty("/changeRequest/suppressNotificationIndicator")
    private ContextBooleanType changeRequestSuppressNotificationIndicator;
    // Root object descriptor for the user branch, which runs through the last
    // businessCommunication key and spans 397 fields counting itself; every field in it has a name
    // starting with user. The next root, /associateAuthorization, is a separate top-level path,
    // not a child of /user.
    @JsonProperty("/user")
    private ContextObjectType user;
    // A direct string child of /user with no children, placed between the /user object and the
    // userAccount subtree in both field and key order.
    @JsonProperty("/user/personalIdentificationCode")
    private ContextStringType userPersonalIdentificationCode;
    // Object descriptor for an 11-field subtree: userAccountID, the four-key accountTypeCode group
    // and a five-key accountStatusCode group. The doubled User in userUserAccountUserAccountID
    // comes from the user, userAccount and userAccountID segments each being capitalized and
    // joined.
    @JsonProperty("/user/userAccount")
    private ContextObjectType userUserAccount;
    // The only leaf of userAccount that is not part of a code group.
    @JsonProperty("/user/userAccount/userAccountID")
    private ContextStringType userUserAccountUserAccountID;
    // Ordinary four-key code group, typed like eventReasonCode and named by the same rule, for
    // example userUserAccountAccountTypeCodeLongName for its longName child.
    @JsonProperty("/user/userAccount/accountTypeCode")
    private ContextStringCodeListType userUserAccountAccountTypeCode;
    @JsonProperty("/user/userAccount/accountTypeCode/codeValue")
    private ContextStringType userUserAccountAccountTypeCodeCodeValue;
    @JsonProperty("/user/userAccount/accountTypeCode/shortName")
    private ContextStringType userUserAccountAccountTypeCodeShortName;
    @JsonProperty("/user/userAccount/accountTypeCode/longName")
    private ContextStringType userUserAccountAccountTypeCodeLongName;
    // Unlike the top-level code groups, this one has a fourth child, effectiveDate, so it spans
    // five fields; the only other code groups of that shape are the verificationStatusCode groups
    // under the communication arrays.
    @JsonProperty("/user/userAccount/accountStatusCode")
    private ContextStringCodeListType userUserAccountAccountStatusCode;
    // Status children start with codeValue, as in every code group, before shortName, longName and
    // the extra effectiveDate.
    @JsonProperty("/user/userAccount/accountStatusCode/codeValue")
    private ContextStringType userUserAccountAccountStatusCodeCodeValue;
    @JsonProperty("/user/userAccount/accountStatusCode/shortName")
    private ContextStringType userUserAccountAccountStatusCodeShortName;
    @JsonProperty("/user/userAccount/accountStatusCode/longName")
    private ContextStringType userUserAccountAccountStatusCodeLongName;
    // effectiveDate is written after longName as the fifth and last key of the group, closing the
    // userAccount subtree.
    @JsonProperty("/user/userAccount/accountStatusCode/effectiveDate")
    private ContextStringType userUserAccountAccountStatusCodeEffectiveDate;
    // Object descriptor for the associate subtree, 384 fields counting itself and by far the
    // largest branch. It holds government IDs, three name blocks, two communication blocks,
    // personOID, associateOID, birthDate, formerNames and an IDs array, with the direct strings
    // interleaved between subtrees rather than grouped; every field name in it starts with
    // userAssociate.
    @JsonProperty("/user/associate")
    private ContextObjectType userAssociate;
    // Array descriptor with 12 child keys, 13 fields counting itself. Child paths carry no item
    // index, so the object has exactly one field per child key. The plural segment keeps its
    // capitals in names, giving userAssociateGovernmentIDsIdValue for
    // /user/associate/governmentIDs/idValue.
    @JsonProperty("/user/associate/governmentIDs")
    private ContextArrayType userAssociateGovernmentIDs;
    // idValue is the first of the array's children and, like every other leaf under this array, a
    // string descriptor.
    @JsonProperty("/user/associate/governmentIDs/idValue")
    private ContextStringType userAssociateGovernmentIDsIdValue;
    // Standard four-key code group inside the array, shaped like eventReasonCode.
    @JsonProperty("/user/associate/governmentIDs/nameCode")
    private ContextStringCodeListType userAssociateGovernmentIDsNameCode;
    @JsonProperty("/user/associate/governmentIDs/nameCode/codeValue")
    private ContextStringType userAssociateGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/user/associate/governmentIDs/nameCode/shortName")
    private ContextStringType userAssociateGovernmentIDsNameCodeShortName;
    @JsonProperty("/user/associate/governmentIDs/nameCode/longName")
    private ContextStringType userAssociateGovernmentIDsNameCodeLongName;
    // Although its key ends in Code, this is a plain ContextStringType with no codeValue,
    // shortName or longName children, so a key's name alone does not tell which descriptor type it
    // uses; the declared type does.
    @JsonProperty("/user/associate/governmentIDs/countryCode")
    private ContextStringType userAssociateGovernmentIDsCountryCode;
    // A real code group, typed ContextStringCodeListType with three string children, unlike
    // countryCode just above.
    @JsonProperty("/user/associate/governmentIDs/statusCode")
    private ContextStringCodeListType userAssociateGovernmentIDsStatusCode;
    @JsonProperty("/user/associate/governmentIDs/statusCode/codeValue")
    private ContextStringType userAssociateGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/user/associate/governmentIDs/statusCode/shortName")
    private ContextStringType userAssociateGovernmentIDsStatusCodeShortName;
    @JsonProperty("/user/associate/governmentIDs/statusCode/longName")
    private ContextStringType userAssociateGovernmentIDsStatusCodeLongName;
    // A string descriptor, like every date path in the class; no date type is used anywhere here.
    @JsonProperty("/user/associate/governmentIDs/expirationDate")
    private ContextStringType userAssociateGovernmentIDsExpirationDate;
    // A nested itemID typed as a descriptor, unlike the top-level itemID, which is a plain String;
    // every nested itemID path in the class follows the same split.
    @JsonProperty("/user/associate/governmentIDs/itemID")
    private ContextStringType userAssociateGovernmentIDsItemID;
    // Object descriptor opening the first of three name blocks; legalName, preferredName and
    // birthName each span 42 fields with the same keys in the same order, differing only in that
    // one segment. Each block holds five name strings, nameCode and scriptCode groups, a
    // preferredSalutations array, nickName, generation and qualification affix codes, a
    // titleAffixCodes array, two family-name prefixes and initials. Every key is spelled out
    // separately, so a layout change to one block does not reach the other two.
    @JsonProperty("/user/associate/legalName")
    private ContextObjectType userAssociateLegalName;
    // Five name strings come first in fixed order, givenName, middleName, familyName1, familyName2
    // and formattedName; digits in a segment are kept, as in userAssociateLegalNameFamilyName1.
    @JsonProperty("/user/associate/legalName/givenName")
    private ContextStringType userAssociateLegalNameGivenName;
    @JsonProperty("/user/associate/legalName/middleName")
    private ContextStringType userAssociateLegalNameMiddleName;
    @JsonProperty("/user/associate/legalName/familyName1")
    private ContextStringType userAssociateLegalNameFamilyName1;
    @JsonProperty("/user/associate/legalName/familyName2")
    private ContextStringType userAssociateLegalNameFamilyName2;
    // A string of its own beside the name parts; nothing in this class assembles it from givenName
    // or the family names or checks that they agree.
    @JsonProperty("/user/associate/legalName/formattedName")
    private ContextStringType userAssociateLegalNameFormattedName;
    // Code group whose field names double Name, because the legalName and nameCode segments are
    // joined: /user/associate/legalName/nameCode/codeValue becomes
    // userAssociateLegalNameNameCodeCodeValue.
    @JsonProperty("/user/associate/legalName/nameCode")
    private ContextStringCodeListType userAssociateLegalNameNameCode;
    @JsonProperty("/user/associate/legalName/nameCode/codeValue")
    private ContextStringType userAssociateLegalNameNameCodeCodeValue;
    @JsonProperty("/user/associate/legalName/nameCode/shortName")
    private ContextStringType userAssociateLegalNameNameCodeShortName;
    @JsonProperty("/user/associate/legalName/nameCode/longName")
    private ContextStringType userAssociateLegalNameNameCodeLongName;
    // scriptCode is a full four-key code group, the same shape as nameCode before it.
    @JsonProperty("/user/associate/legalName/scriptCode")
    private ContextStringCodeListType userAssociateLegalNameScriptCode;
    @JsonProperty("/user/associate/legalName/scriptCode/codeValue")
    private ContextStringType userAssociateLegalNameScriptCodeCodeValue;
    @JsonProperty("/user/associate/legalName/scriptCode/shortName")
    private ContextStringType userAssociateLegalNameScriptCodeShortName;
    @JsonProperty("/user/associate/legalName/scriptCode/longName")
    private ContextStringType userAssociateLegalNameScriptCodeLongName;
    // Array descriptor with nine children, ten fields counting itself: salutationCode and typeCode
    // groups of four keys each, then sequenceNumber. Every segment is kept in names, so
    // /user/associate/legalName/preferredSalutations/salutationCode/codeValue yields
    // userAssociateLegalNamePreferredSalutationsSalutationCodeCodeValue.
    @JsonProperty("/user/associate/legalName/preferredSalutations")
    private ContextArrayType userAssociateLegalNamePreferredSalutations;
    // First of the two code groups inside the salutation array.
    @JsonProperty("/user/associate/legalName/preferredSalutations/salutationCode")
    private ContextStringCodeListType userAssociateLegalNamePreferredSalutationsSalutationCode;
    @JsonProperty("/user/associate/legalName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType userAssociateLegalNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/user/associate/legalName/preferredSalutations/salutationCode/shortName")
    private ContextStringType userAssociateLegalNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/user/associate/legalName/preferredSalutations/salutationCode/longName")
    private ContextStringType userAssociateLegalNamePreferredSalutationsSalutationCodeLongName;
    // Second four-key code group of the salutation array, placed before sequenceNumber.
    @JsonProperty("/user/associate/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType userAssociateLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/user/associate/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType userAssociateLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/user/associate/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType userAssociateLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/user/associate/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType userAssociateLegalNamePreferredSalutationsTypeCodeLongName;
    // One of the six ContextNumberType fields in the class, all on sequenceNumber paths under the
    // salutation and title-affix arrays of the three name blocks; this is the first of them in
    // field order.
    @JsonProperty("/user/associate/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType userAssociateLegalNamePreferredSalutationsSequenceNumber;
    // nickName comes after the salutations array rather than with the five name strings, in both
    // field order and key order.
    @JsonProperty("/user/associate/legalName/nickName")
    private ContextStringType userAssociateLegalNameNickName;
    // Generation and qualification affix codes are two ordinary four-key code groups, eight fields
    // in all, placed ahead of the titleAffixCodes array.
    @JsonProperty("/user/associate/legalName/generationAffixCode")
    private ContextStringCodeListType userAssociateLegalNameGenerationAffixCode;
    @JsonProperty("/user/associate/legalName/generationAffixCode/codeValue")
    private ContextStringType userAssociateLegalNameGenerationAffixCodeCodeValue;
    @JsonProperty("/user/associate/legalName/generationAffixCode/shortName")
    private ContextStringType userAssociateLegalNameGenerationAffixCodeShortName;
    @JsonProperty("/user/associate/legalName/generationAffixCode/longName")
    private ContextStringType userAssociateLegalNameGenerationAffixCodeLongName;
    // Second affix code group, the same shape as generationAffixCode.
    @JsonProperty("/user/associate/legalName/qualificationAffixCode")
    private ContextStringCodeListType userAssociateLegalNameQualificationAffixCode;
    @JsonProperty("/user/associate/legalName/qualificationAffixCode/codeValue")
    private ContextStringType userAssociateLegalNameQualificationAffixCodeCodeValue;
    @JsonProperty("/user/associate/legalName/qualificationAffixCode/shortName")
    private ContextStringType userAssociateLegalNameQualificationAffixCodeShortName;
    @JsonProperty("/user/associate/legalName/qualificationAffixCode/longName")
    private ContextStringType userAssociateLegalNameQualificationAffixCodeLongName;
    // Array descriptor with five children, six fields counting itself: the four-key affixCode
    // group and sequenceNumber, the layout of the salutation array without typeCode.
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
    // Second number descriptor of this name block, after the salutation sequenceNumber.
    @JsonProperty("/user/associate/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType userAssociateLegalNameTitleAffixCodesSequenceNumber;
    // The two prefix strings and initials close the 42-field block; the digit inside
    // familyName1Prefix stays mid-name, giving userAssociateLegalNameFamilyName1Prefix.
    @JsonProperty("/user/associate/legalName/familyName1Prefix")
    private ContextStringType userAssociateLegalNameFamilyName1Prefix;
    @JsonProperty("/user/associate/legalName/familyName2Prefix")
    private ContextStringType userAssociateLegalNameFamilyName2Prefix;
    @JsonProperty("/user/associate/legalName/initials")
    private ContextStringType userAssociateLegalNameInitials;
    // Object descriptor opening the first of two communication blocks; personal and business each
    // span 117 fields. Inside are eight arrays: landlines, mobiles, faxes and pagers with 17
    // fields each, then emails, internetAddresses, instantMessages and socialNetworks with 12
    // each, and 1 plus 4 times 17 plus 4 times 12 gives the 117. The first four carry dialing
    // parts; the last four carry one address string instead.
    @JsonProperty("/user/associate/personalCommunication")
    private ContextObjectType userAssociatePersonalCommunication;
    // Phone-style array layout: a four-key nameCode group, six dialing strings from countryDialing
    // through formattedNumber, an itemID descriptor and a five-key verificationStatusCode group
    // ending in effectiveDate. Mobiles, faxes and pagers repeat it exactly with only the array
    // segment changed, so /landlines/dialNumber and /mobiles/dialNumber map to separate fields.
    @JsonProperty("/user/associate/personalCommunication/landlines")
    private ContextArrayType userAssociatePersonalCommunicationLandlines;
    // Naming keeps every segment here too, so this group's codeValue field is
    // userAssociatePersonalCommunicationLandlinesNameCodeCodeValue.
    @JsonProperty("/user/associate/personalCommunication/landlines/nameCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationLandlinesNameCode;
    @JsonProperty("/user/associate/personalCommunication/landlines/nameCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/landlines/nameCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/landlines/nameCode/longName")
    private ContextStringType userAssociatePersonalCommunicationLandlinesNameCodeLongName;
    // The dialing parts are separate string descriptors, and formattedNumber is one more beside
    // them; nothing in this class derives one from the others or checks that they agree.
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
    // A nested itemID descriptor, placed between the dialing strings and the verification group.
    @JsonProperty("/user/associate/personalCommunication/landlines/itemID")
    private ContextStringType userAssociatePersonalCommunicationLandlinesItemID;
    // Five-key form of a code group, with effectiveDate after longName; every communication array,
    // phone-style or not, ends with one.
    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType userAssociatePersonalCommunicationLandlinesVerificationStatusCodeLongName;
    // Last of the 17 landline fields; the mobiles array starts right after it.
    @JsonProperty("/user/associate/personalCommunication/landlines/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociatePersonalCommunicationLandlinesVerificationStatusCodeEffectiveDate;
    // Second phone-style array, with the same 17 fields as landlines, from nameCode through the
    // verification effectiveDate.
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
    // Mobile verification group with the same five keys as for landlines.
    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode")
    private ContextStringCodeListType userAssociatePersonalCommunicationMobilesVerificationStatusCode;
    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode/codeValue")
    private ContextStringType userAssociatePersonalCommunicationMobilesVerificationStatusCodeCodeValue;
    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode/shortName")
    private ContextStringType userAssociatePersonalCommunicationMobilesVerificationStatusCodeShortName;
    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode/longName")
    private ContextStringType userAssociatePersonalCommunicationMobilesVerificationStatusCodeLongName;
    // Closes the mobiles array, whose keys differ from the landline ones only in the mobiles
    // segment.
    @JsonProperty("/user/associate/personalCommunication/mobiles/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociatePersonalCommunicationMobilesVerificationStatusCodeEffectiveDate;
    // Third phone-style array, with the landline layout.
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
    // Last phone-style array with the landline layout; its 17 fields complete the 68 phone fields
    // of this block.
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
    // Final phone field of the personal block; the address-style arrays begin next.
    @JsonProperty("/user/associate/personalCommunication/pagers/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociatePersonalCommunicationPagersVerificationStatusCodeEffectiveDate;
    // First of four address-style arrays, 12 fields each: a nameCode group, one address string,
    // itemID and the five-key verification group. Only emails names its address emailUri;
    // internetAddresses, instantMessages and socialNetworks all use uri, so code that maps these
    // four must not expect one key name.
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
    // The single address string of this array; the address-style layout has no dialing parts.
    @JsonProperty("/user/associate/personalCommunication/emails/emailUri")
    private ContextStringType userAssociatePersonalCommunicationEmailsEmailUri;
    @JsonProperty("/user/associate/personalCommunication/emails/itemID")
    private ContextStringType userAssociatePersonalCommunicationEmailsItemID;
    // Five-key verification group, the same shape as in the phone-style arrays.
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
    // Address-style array whose address key is uri instead of emailUri; otherwise identical to the
    // email layout.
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
    // The uri leaf of internetAddresses, at the same position emailUri holds in the email array.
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
    // Same uri-based 12-field layout as internetAddresses.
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
    // Last address-style array; its verification effectiveDate is the final key of the personal
    // block.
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
    // Closes the 117-field personal block; the associate's direct fields resume with personOID.
    @JsonProperty("/user/associate/personalCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociatePersonalCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // A direct string child of associate, placed between the personal communication block and
    // preferredName, which shows that associate-level strings are interleaved with the subtrees.
    @JsonProperty("/user/associate/personOID")
    private ContextStringType userAssociatePersonOID;
    // Second 42-field name block, matching legalName key for key and type for type apart from the
    // preferredName segment; its fields line up one to one with the legalName fields above.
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
    // With preferredName and nameCode joined, the doubled Name appears again:
    // userAssociatePreferredNameNameCodeCodeValue.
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
    // Salutations array with the same ten-field layout as under legalName.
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
    // Third number descriptor of the class, matching the salutation sequenceNumber in legalName.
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
    // Title affix array with the same six-field layout as under legalName.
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
    // Fourth number descriptor of the class.
    @JsonProperty("/user/associate/preferredName/titleAffixCodes/sequenceNumber")
    private ContextNumberType userAssociatePreferredNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/user/associate/preferredName/familyName1Prefix")
    private ContextStringType userAssociatePreferredNameFamilyName1Prefix;
    @JsonProperty("/user/associate/preferredName/familyName2Prefix")
    private ContextStringType userAssociatePreferredNameFamilyName2Prefix;
    // Closes the preferredName block.
    @JsonProperty("/user/associate/preferredName/initials")
    private ContextStringType userAssociatePreferredNameInitials;
    // Array descriptor with no child paths, unlike every other array in the associate branch, so
    // the class describes the array node but nothing inside it; it sits between preferredName and
    // birthDate.
    @JsonProperty("/user/associate/formerNames")
    private ContextArrayType userAssociateFormerNames;
    // Plain string descriptor; like every date path here it uses no date type, and this class
    // enforces no format.
    @JsonProperty("/user/associate/birthDate")
    private ContextStringType userAssociateBirthDate;
    // Third and last 42-field name block, mirroring legalName and preferredName; with it the three
    // blocks account for 126 fields.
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
    // Salutations array, ten fields as in the other two blocks.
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
    // Fifth number descriptor of the class.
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
    // Title affix array, six fields as in the other two blocks.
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
    // Sixth and last number descriptor of the class.
    @JsonProperty("/user/associate/birthName/titleAffixCodes/sequenceNumber")
    private ContextNumberType userAssociateBirthNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/user/associate/birthName/familyName1Prefix")
    private ContextStringType userAssociateBirthNameFamilyName1Prefix;
    @JsonProperty("/user/associate/birthName/familyName2Prefix")
    private ContextStringType userAssociateBirthNameFamilyName2Prefix;
    @JsonProperty("/user/associate/birthName/initials")
    private ContextStringType userAssociateBirthNameInitials;
    // A direct string child of associate; its name doubles Associate because the associateOID
    // segment follows the associate segment, giving userAssociateAssociateOID.
    @JsonProperty("/user/associate/associateOID")
    private ContextStringType userAssociateAssociateOID;
    // Array descriptor with five children: idValue and a four-key schemeCode group. The
    // all-capital segment IDs stays as written in names, so /user/associate/IDs/idValue becomes
    // userAssociateIDsIdValue, with the Lombok getter getUserAssociateIDsIdValue.
    @JsonProperty("/user/associate/IDs")
    private ContextArrayType userAssociateIDs;
    @JsonProperty("/user/associate/IDs/idValue")
    private ContextStringType userAssociateIDsIdValue;
    // schemeCode has the usual four-key code shape; the same shape recurs three more times under
    // objectEntitlements, for objectID, objectIDSet and the IDs array inside it.
    @JsonProperty("/user/associate/IDs/schemeCode")
    private ContextStringCodeListType userAssociateIDsSchemeCode;
    @JsonProperty("/user/associate/IDs/schemeCode/codeValue")
    private ContextStringType userAssociateIDsSchemeCodeCodeValue;
    @JsonProperty("/user/associate/IDs/schemeCode/shortName")
    private ContextStringType userAssociateIDsSchemeCodeShortName;
    @JsonProperty("/user/associate/IDs/schemeCode/longName")
    private ContextStringType userAssociateIDsSchemeCodeLongName;
    // Object descriptor for the second 117-field communication block, the business counterpart of
    // personalCommunication, with the same eight arrays in the same order. Each pair of matching
    // keys differs only in the personalCommunication or businessCommunication segment, and nothing
    // in the class copies values between the two blocks.
    @JsonProperty("/user/associate/businessCommunication")
    private ContextObjectType userAssociateBusinessCommunication;
    // Phone-style array, 17 fields, with the same layout as the personal landlines.
    @JsonProperty("/user/associate/businessCommunication/landlines")
    private ContextArrayType userAssociateBusinessCommunicationLandlines;
    // Field names in this block carry BusinessCommunication where the personal block has
    // PersonalCommunication, as in userAssociateBusinessCommunicationLandlinesNameCode.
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
    // Business landline verification group, five keys ending in effectiveDate.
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
    // Second business phone-style array, 17 fields.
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
    // Third business phone-style array, 17 fields.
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
    // Fourth business phone-style array; with it the block's 68 phone fields are complete.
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
    // Business email array, 12 fields, with its address under emailUri.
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
    // As in the personal block, emailUri names the address only in the email array.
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
    // Business internetAddresses array, 12 fields, with its address under uri.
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
    // The uri leaf of the business internetAddresses array.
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
    // Business instantMessages array, with the same uri-based layout.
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
    // Business socialNetworks array, with the same uri-based layout.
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
    // Last key of the /user branch; the 384-field associate subtree ends here, and the next field
    // opens a new top-level root.
    @JsonProperty("/user/associate/businessCommunication/socialNetworks/verificationStatusCode/effectiveDate")
    private ContextStringType userAssociateBusinessCommunicationSocialNetworksVerificationStatusCodeEffectiveDate;
    // Second top-level root, an object descriptor spanning 28 fields: a permissions array and a
    // childless memberOfAccessGroups array. Each permission holds a four-key roleCode group, an
    // operation object with canonicalUri, canonicalName and an eight-key links array, and a second
    // eight-key links array directly under permissions. Field names here start with
    // associateAuthorization, with no user prefix.
    @JsonProperty("/associateAuthorization")
    private ContextObjectType associateAuthorization;
    // Array descriptor with 25 child keys that run through the second links array;
    // memberOfAccessGroups, the last key of this root, is not among them.
    @JsonProperty("/associateAuthorization/permissions")
    private ContextArrayType associateAuthorizationPermissions;
    // roleCode is an ordinary four-key code group and the first child of the permissions array.
    @JsonProperty("/associateAuthorization/permissions/roleCode")
    private ContextStringCodeListType associateAuthorizationPermissionsRoleCode;
    @JsonProperty("/associateAuthorization/permissions/roleCode/codeValue")
    private ContextStringType associateAuthorizationPermissionsRoleCodeCodeValue;
    @JsonProperty("/associateAuthorization/permissions/roleCode/shortName")
    private ContextStringType associateAuthorizationPermissionsRoleCodeShortName;
    @JsonProperty("/associateAuthorization/permissions/roleCode/longName")
    private ContextStringType associateAuthorizationPermissionsRoleCodeLongName;
    // Object descriptor with three children, canonicalUri, canonicalName and a links array, making
    // 12 fields counting itself.
    @JsonProperty("/associateAuthorization/permissions/operation")
    private ContextObjectType associateAuthorizationPermissionsOperation;
    @JsonProperty("/associateAuthorization/permissions/operation/canonicalUri")
    private ContextStringType associateAuthorizationPermissionsOperationCanonicalUri;
    @JsonProperty("/associateAuthorization/permissions/operation/canonicalName")
    private ContextStringType associateAuthorizationPermissionsOperationCanonicalName;
    // First of three links arrays in the class, each with the same eight string children: href,
    // rel, title, targetSchema, mediaType, method, encType and schema. Only the operation segment
    // separates /associateAuthorization/permissions/operation/links/href from
    // /associateAuthorization/permissions/links/href, and likewise their fields.
    @JsonProperty("/associateAuthorization/permissions/operation/links")
    private ContextArrayType associateAuthorizationPermissionsOperationLinks;
    // href opens the eight-string link layout and, like the other seven, is a string descriptor.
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
    // Second links array, a direct child of permissions, with the same eight string children as
    // the operation links.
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
    // Array descriptor with no child paths and the last key of the authorization root; the class
    // describes the array node but nothing inside it.
    @JsonProperty("/associateAuthorization/memberOfAccessGroups")
    private ContextArrayType associateAuthorizationMemberOfAccessGroups;
    // Third top-level root; unlike /user and /associateAuthorization it is an array descriptor,
    // not an object, and its 37 child keys bring it to 38 fields. It holds an objectTypeCode
    // group, objectID and objectIDSet objects, formattedObjectName, an objectNameParts object,
    // objectTitle, a canonicalUris array, itemID and a links array, and runs to the last field of
    // the class.
    @JsonProperty("/objectEntitlements")
    private ContextArrayType objectEntitlements;
    // Ordinary four-key code group, with children named objectEntitlementsObjectTypeCodeCodeValue
    // and so on.
    @JsonProperty("/objectEntitlements/objectTypeCode")
    private ContextStringCodeListType objectEntitlementsObjectTypeCode;
    @JsonProperty("/objectEntitlements/objectTypeCode/codeValue")
    private ContextStringType objectEntitlementsObjectTypeCodeCodeValue;
    @JsonProperty("/objectEntitlements/objectTypeCode/shortName")
    private ContextStringType objectEntitlementsObjectTypeCodeShortName;
    @JsonProperty("/objectEntitlements/objectTypeCode/longName")
    private ContextStringType objectEntitlementsObjectTypeCodeLongName;
    // Object descriptor with five fields under it: idValue and a four-key schemeCode group. The
    // segment objectID keeps its capitals, so /objectEntitlements/objectID/idValue becomes
    // objectEntitlementsObjectIDIdValue, with ID and Id side by side.
    @JsonProperty("/objectEntitlements/objectID")
    private ContextObjectType objectEntitlementsObjectID;
    // idValue is a string descriptor and the first of the five fields under objectID.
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
    // Object descriptor of 11 fields counting itself: a four-key schemeCode group for the set and
    // an IDs array whose children repeat idValue and another four-key schemeCode. The two
    // schemeCode groups differ only by the IDs segment in their keys.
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
    // Array descriptor with five children, the same layout as /user/associate/IDs but under a
    // different root, so the two never share a field.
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
    // Plain string descriptor beside the structured objectNameParts object that follows.
    @JsonProperty("/objectEntitlements/formattedObjectName")
    private ContextStringType objectEntitlementsFormattedObjectName;
    // Object descriptor with two array children, sortSequence and nameValues, neither of which has
    // child paths, so the class describes those arrays but nothing inside them.
    @JsonProperty("/objectEntitlements/objectNameParts")
    private ContextObjectType objectEntitlementsObjectNameParts;
    // Array descriptor without children, the first of the two parts of objectNameParts.
    @JsonProperty("/objectEntitlements/objectNameParts/sortSequence")
    private ContextArrayType objectEntitlementsObjectNamePartsSortSequence;
    @JsonProperty("/objectEntitlements/objectNameParts/nameValues")
    private ContextArrayType objectEntitlementsObjectNamePartsNameValues;
    @JsonProperty("/objectEntitlements/objectTitle")
    private ContextStringType objectEntitlementsObjectTitle;
    // Array descriptor without child paths, covering only the array node itself.
    @JsonProperty("/objectEntitlements/canonicalUris")
    private ContextArrayType objectEntitlementsCanonicalUris;
    // Nested itemID typed as a descriptor, in contrast to the plain String itemID that opens the
    // class.
    @JsonProperty("/objectEntitlements/itemID")
    private ContextStringType objectEntitlementsItemID;
    // Third links array, with the same eight string children as the two under permissions; its
    // schema child is the last field of the class and the last entry of the order list.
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

}
