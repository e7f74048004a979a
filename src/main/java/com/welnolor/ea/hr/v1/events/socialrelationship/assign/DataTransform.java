/*
 * Binds a flat JSON object whose keys are slash-separated paths to one field per path, so a nested
 * social relationship payload is held as single-level entries. Each field's Java type follows the
 * shape of its node: ContextObjectType for objects, ContextArrayType for arrays,
 * ContextStringCodeListType for code nodes, ContextNumberType for sequence numbers,
 * ContextStringType for other leaves, and a plain String for the top-level itemID. Lombok
 * generates a public getter and setter for every field, and Jackson matches each one by the exact
 * key in its @JsonProperty. On output Jackson writes only non-null fields, in the order given by
 * @JsonPropertyOrder. No field reads or depends on another, so callers may set any subset in any
 * order.
 */
package com.welnolor.ea.hr.v1.events.socialrelationship.assign;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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
 * The order list holds 495 keys and follows the field declarations one for one: itemID first, the
 * event codes and date next, then socialRelationship and its two party blocks, and requestorNote
 * last. A new field needs its key added at the matching place in the list, or its output position
 * will no longer follow the declarations. The class declares no constructor, so Java supplies the
 * public no-argument one that Jackson uses before calling setters. No equals or hashCode is
 * generated, so two instances with equal contents still compare by identity.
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

    // This is the only field typed as a plain String and the only key without a leading slash, so
    // it holds a bare value rather than a context wrapper. The nested itemID keys further down,
    // such as the one under landlines, are separate ContextStringType fields and share nothing
    // with this one.
    @JsonProperty("itemID")
    private String itemID;
    // "/eventReasonCode" names the code node itself, and the next three keys address its
    // codeValue, shortName and longName children. The parent is a ContextStringCodeListType and
    // the children are ContextStringType. Each is its own field, so setting one never fills or
    // clears the others.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The field name comes from the key by dropping each slash and capitalising the segment after
    // it, so "/eventReasonCode/codeValue" becomes eventReasonCodeCodeValue. Lombok then generates
    // getEventReasonCodeCodeValue and setEventReasonCodeCodeValue. The JSON name is fixed by the
    // annotation, so renaming the field changes only the accessor names.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Every code node in the class lists its children as codeValue, shortName, longName. Because
    // the order list follows that sequence, output emits them the same way whenever all three are
    // non-null.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // If this stays null, the class-level NON_NULL rule drops the "/eventReasonCode/longName" key
    // from the output. An explicit JSON null on input also leaves the field null, so after a round
    // trip an absent key and a null key look the same.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // eventStatusCode repeats the four-key layout of eventReasonCode: one
    // ContextStringCodeListType node and three ContextStringType leaves. The two groups are
    // independent fields, so a value set under one code node never shows up under the other.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // This is position 7 of 495 in output order: itemID is 1, the reason code group takes 2 to 5,
    // and the status code node is 6.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // longName closes the status code group; the next key, "/effectiveDateTime", is a single leaf
    // with no children.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The value is typed ContextStringType rather than a date type, so this class does no date
    // parsing or checking. Whatever the wrapper holds is written back under "/effectiveDateTime"
    // without being changed here.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // "/socialRelationship" is the object node above the relationship type code and both parties.
    // It is a ContextObjectType field of its own, so it can be set or left null separately from
    // every deeper "/socialRelationship/..." key. Nothing here derives it from its children.
    @JsonProperty("/socialRelationship")
    private ContextObjectType socialRelationship;
    // relationshipTypeCode is the only code node directly under socialRelationship. Its four keys
    // sit at positions 12 to 15, right before the sourceParty block starts at 16.
    @JsonProperty("/socialRelationship/relationshipTypeCode")
    private ContextStringCodeListType socialRelationshipRelationshipTypeCode;
    // The field name grows by one capitalised segment per path level: socialRelationship +
    // RelationshipTypeCode + CodeValue. Lombok's getter is therefore
    // getSocialRelationshipRelationshipTypeCodeCodeValue.
    @JsonProperty("/socialRelationship/relationshipTypeCode/codeValue")
    private ContextStringType socialRelationshipRelationshipTypeCodeCodeValue;
    @JsonProperty("/socialRelationship/relationshipTypeCode/shortName")
    private ContextStringType socialRelationshipRelationshipTypeCodeShortName;
    // This is the last key before the party blocks; every key after it up to requestorNote begins
    // with either "/socialRelationship/sourceParty" or "/socialRelationship/targetParty".
    @JsonProperty("/socialRelationship/relationshipTypeCode/longName")
    private ContextStringType socialRelationshipRelationshipTypeCodeLongName;
    // sourceParty opens a block of 239 keys. It holds this node, personOID, associateOID and
    // jobTitles, three 42-key name blocks and the 109-key businessCommunication block: 1 + 3 +
    // 3×42 + 109 = 239. In output order the block runs from position 16 to 254.
    @JsonProperty("/socialRelationship/sourceParty")
    private ContextObjectType socialRelationshipSourceParty;
    // personOID and associateOID are two separate ContextStringType leaves on the party. Nothing
    // in this class links one to the other, so either may be present without the other.
    @JsonProperty("/socialRelationship/sourceParty/personOID")
    private ContextStringType socialRelationshipSourcePartyPersonOID;
    // This key is the party's associateOID, distinct from the targetParty field of the same leaf
    // name. Jackson binds each of the two by its full path.
    @JsonProperty("/socialRelationship/sourceParty/associateOID")
    private ContextStringType socialRelationshipSourcePartyAssociateOID;
    // jobTitles is a ContextArrayType with no child keys declared under it, unlike every other
    // array in the class. Any element content it has travels only inside the array wrapper itself.
    @JsonProperty("/socialRelationship/sourceParty/jobTitles")
    private ContextArrayType socialRelationshipSourcePartyJobTitles;
    // preferredName starts the first of three name blocks with the same sub-paths. Each block
    // holds 42 keys: the node, five name strings, nameCode (4), scriptCode (4),
    // preferredSalutations (10), nickName, generationAffixCode (4), qualificationAffixCode (4),
    // titleAffixCodes (6), and three prefix or initials leaves. That gives 1 + 5 + 4 + 4 + 10 + 1
    // + 4 + 4 + 6 + 3 = 42.
    @JsonProperty("/socialRelationship/sourceParty/preferredName")
    private ContextObjectType socialRelationshipSourcePartyPreferredName;
    // The field name joins six path levels,
    // "/socialRelationship/sourceParty/preferredName/givenName", into
    // socialRelationshipSourcePartyPreferredNameGivenName. Callers therefore reach it through
    // getSocialRelationshipSourcePartyPreferredNameGivenName.
    @JsonProperty("/socialRelationship/sourceParty/preferredName/givenName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameGivenName;
    // middleName is a single string leaf, not an array, so one ContextStringType value carries it.
    @JsonProperty("/socialRelationship/sourceParty/preferredName/middleName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameMiddleName;
    // familyName1 and familyName2 are separate leaves, and each has a matching prefix key near the
    // end of the block (familyName1Prefix, familyName2Prefix). The class pairs them only by name
    // and never checks one against the other.
    @JsonProperty("/socialRelationship/sourceParty/preferredName/familyName1")
    private ContextStringType socialRelationshipSourcePartyPreferredNameFamilyName1;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/familyName2")
    private ContextStringType socialRelationshipSourcePartyPreferredNameFamilyName2;
    // formattedName is stored as its own field next to the name parts. Nothing here builds it from
    // givenName, middleName or the family names, so a caller that changes a part must also set
    // this field if the two should agree.
    @JsonProperty("/socialRelationship/sourceParty/preferredName/formattedName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameFormattedName;
    // nameCode is the first of the name block's code nodes and takes four keys: the
    // ContextStringCodeListType node and its codeValue, shortName and longName leaves.
    @JsonProperty("/socialRelationship/sourceParty/preferredName/nameCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPreferredNameNameCode;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/nameCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPreferredNameNameCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/nameCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameNameCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/nameCode/longName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameNameCodeLongName;
    // scriptCode follows nameCode with the same four-key pattern. The node and its leaves are set
    // separately, so a populated scriptCode node with null leaves, or the reverse, is allowed
    // here.
    @JsonProperty("/socialRelationship/sourceParty/preferredName/scriptCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPreferredNameScriptCode;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/scriptCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPreferredNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/scriptCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameScriptCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/scriptCode/longName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameScriptCodeLongName;
    // preferredSalutations is an array node, and the nine keys after it describe members of that
    // array: salutationCode with its three children, typeCode with its three children, and
    // sequenceNumber. The keys carry no element index, so each one names a member path shared by
    // all elements rather than one element.
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations")
    private ContextArrayType socialRelationshipSourcePartyPreferredNamePreferredSalutations;
    // salutationCode is a code node nested inside the salutations array. Its key has four segments
    // below sourceParty, so Lombok's accessor is one of the longest in the class:
    // getSocialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCode.
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCode;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/salutationCode/longName")
    private ContextStringType socialRelationshipSourcePartyPreferredNamePreferredSalutationsSalutationCodeLongName;
    // typeCode is the second code node inside each salutation. It sits after salutationCode's
    // three leaves, so the salutation members appear in output as salutationCode group, typeCode
    // group, then sequenceNumber.
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipSourcePartyPreferredNamePreferredSalutationsTypeCodeLongName;
    // This is one of only twelve ContextNumberType fields. Each name block has two, one here under
    // preferredSalutations and one under titleAffixCodes, so the class holds 2 × 3 name blocks × 2
    // parties = 12.
    @JsonProperty("/socialRelationship/sourceParty/preferredName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipSourcePartyPreferredNamePreferredSalutationsSequenceNumber;
    // nickName sits between the salutation array and the affix codes, and unlike its neighbours it
    // has no children.
    @JsonProperty("/socialRelationship/sourceParty/preferredName/nickName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameNickName;
    // generationAffixCode is a single code node, not an array, so one four-key group describes it
    // per name block.
    @JsonProperty("/socialRelationship/sourceParty/preferredName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPreferredNameGenerationAffixCode;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPreferredNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/generationAffixCode/longName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameGenerationAffixCodeLongName;
    // qualificationAffixCode also has the single-node, four-key layout; it is distinct from the
    // array-based titleAffixCodes that follows.
    @JsonProperty("/socialRelationship/sourceParty/preferredName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPreferredNameQualificationAffixCode;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPreferredNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameQualificationAffixCodeLongName;
    // titleAffixCodes is the second array node of each name block. Unlike the single affix codes
    // before it, it groups an affixCode code node with its own sequenceNumber, six keys in all: 1
    // + 4 + 1 = 6.
    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes")
    private ContextArrayType socialRelationshipSourcePartyPreferredNameTitleAffixCodes;
    // affixCode belongs to members of the titleAffixCodes array, so like the salutation keys its
    // path has no element index.
    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCode;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/affixCode/longName")
    private ContextStringType socialRelationshipSourcePartyPreferredNameTitleAffixCodesAffixCodeLongName;
    // This sequenceNumber is a different field from the one under preferredSalutations even though
    // both keys end the same way. The full path keeps them apart, and Jackson binds each by its
    // whole key.
    @JsonProperty("/socialRelationship/sourceParty/preferredName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipSourcePartyPreferredNameTitleAffixCodesSequenceNumber;
    // familyName1Prefix and familyName2Prefix are plain string leaves kept apart from the family
    // names they follow in naming. Either can be set while the matching family name stays null.
    @JsonProperty("/socialRelationship/sourceParty/preferredName/familyName1Prefix")
    private ContextStringType socialRelationshipSourcePartyPreferredNameFamilyName1Prefix;
    @JsonProperty("/socialRelationship/sourceParty/preferredName/familyName2Prefix")
    private ContextStringType socialRelationshipSourcePartyPreferredNameFamilyName2Prefix;
    // initials is the last of the 42 preferredName keys. The next key,
    // "/socialRelationship/sourceParty/legalName", starts the second name block.
    @JsonProperty("/socialRelationship/sourceParty/preferredName/initials")
    private ContextStringType socialRelationshipSourcePartyPreferredNameInitials;
    // legalName repeats the preferredName layout key for key, with "legalName" in place of
    // "preferredName". The fields are distinct, so Lombok gives them their own accessors, such as
    // getSocialRelationshipSourcePartyLegalNameGivenName. No value is shared or copied between the
    // two blocks.
    @JsonProperty("/socialRelationship/sourceParty/legalName")
    private ContextObjectType socialRelationshipSourcePartyLegalName;
    // The legal givenName and the preferred givenName are separate fields. Setting one leaves the
    // other untouched, and both are written if both are non-null.
    @JsonProperty("/socialRelationship/sourceParty/legalName/givenName")
    private ContextStringType socialRelationshipSourcePartyLegalNameGivenName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/middleName")
    private ContextStringType socialRelationshipSourcePartyLegalNameMiddleName;
    @JsonProperty("/socialRelationship/sourceParty/legalName/familyName1")
    private ContextStringType socialRelationshipSourcePartyLegalNameFamilyName1;
    @JsonProperty("/socialRelationship/sourceParty/legalName/familyName2")
    private ContextStringType socialRelationshipSourcePartyLegalNameFamilyName2;
    // This formattedName belongs to the legal name block only; the preferred and person name
    // blocks each have their own.
    @JsonProperty("/socialRelationship/sourceParty/legalName/formattedName")
    private ContextStringType socialRelationshipSourcePartyLegalNameFormattedName;
    // The legal name's nameCode group uses the same four-key pattern as every other code node. Its
    // codeValue, shortName and longName fields follow right after it.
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
    // The legal name's salutation array and its nine member keys mirror those of preferredName.
    // Here the path segment is "legalName/preferredSalutations", so the keys never clash with the
    // preferred block.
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
    // This legal-name sequenceNumber is a ContextNumberType like its counterparts. In output order
    // it comes right after the typeCode longName of the same salutation group.
    @JsonProperty("/socialRelationship/sourceParty/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipSourcePartyLegalNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/socialRelationship/sourceParty/legalName/nickName")
    private ContextStringType socialRelationshipSourcePartyLegalNameNickName;
    // generationAffixCode under legalName is independent of the preferredName one; each name block
    // keeps its own affix code fields.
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
    // The legal name's titleAffixCodes block spans six keys, the array node, affixCode with three
    // leaves, and sequenceNumber, matching the preferredName layout.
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
    // initials ends the legal name block; personName, the third and last name block of the source
    // party, follows.
    @JsonProperty("/socialRelationship/sourceParty/legalName/initials")
    private ContextStringType socialRelationshipSourcePartyLegalNameInitials;
    // personName is the third 42-key name block. After it, the source party's three name blocks
    // have used 126 keys, which together with the node and its three simple leaves brings the
    // party to 130 keys before businessCommunication.
    @JsonProperty("/socialRelationship/sourceParty/personName")
    private ContextObjectType socialRelationshipSourcePartyPersonName;
    // personName/givenName maps to socialRelationshipSourcePartyPersonNameGivenName. It is
    // separate from the givenName fields under preferredName and legalName.
    @JsonProperty("/socialRelationship/sourceParty/personName/givenName")
    private ContextStringType socialRelationshipSourcePartyPersonNameGivenName;
    @JsonProperty("/socialRelationship/sourceParty/personName/middleName")
    private ContextStringType socialRelationshipSourcePartyPersonNameMiddleName;
    @JsonProperty("/socialRelationship/sourceParty/personName/familyName1")
    private ContextStringType socialRelationshipSourcePartyPersonNameFamilyName1;
    @JsonProperty("/socialRelationship/sourceParty/personName/familyName2")
    private ContextStringType socialRelationshipSourcePartyPersonNameFamilyName2;
    // The person name's formattedName, like the other two, is stored as given with no link to the
    // person name parts.
    @JsonProperty("/socialRelationship/sourceParty/personName/formattedName")
    private ContextStringType socialRelationshipSourcePartyPersonNameFormattedName;
    // The person name's nameCode group is the third nameCode group in the source party; all three
    // have the same key suffixes under different name segments.
    @JsonProperty("/socialRelationship/sourceParty/personName/nameCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPersonNameNameCode;
    @JsonProperty("/socialRelationship/sourceParty/personName/nameCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPersonNameNameCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/personName/nameCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPersonNameNameCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/personName/nameCode/longName")
    private ContextStringType socialRelationshipSourcePartyPersonNameNameCodeLongName;
    // scriptCode under personName, like its two counterparts, is a four-key code group. Its node
    // and leaves can be filled separately.
    @JsonProperty("/socialRelationship/sourceParty/personName/scriptCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPersonNameScriptCode;
    @JsonProperty("/socialRelationship/sourceParty/personName/scriptCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPersonNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/personName/scriptCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPersonNameScriptCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/personName/scriptCode/longName")
    private ContextStringType socialRelationshipSourcePartyPersonNameScriptCodeLongName;
    // The person name's salutation array, with nine member keys, repeats the array layout of the
    // other two name blocks.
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
    // typeCode inside the person name's salutations sits in the same relative place as in the
    // other blocks, after the salutationCode group and before sequenceNumber.
    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipSourcePartyPersonNamePreferredSalutationsTypeCodeLongName;
    // This is the fifth of the six ContextNumberType fields in the source party: two each in
    // preferredName and legalName, then this one and the titleAffixCodes one below.
    @JsonProperty("/socialRelationship/sourceParty/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipSourcePartyPersonNamePreferredSalutationsSequenceNumber;
    // The person name's nickName is stored apart from the nickName leaves of the other two name
    // blocks.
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
    // The person name's qualificationAffixCode group is four keys and has no array wrapper.
    @JsonProperty("/socialRelationship/sourceParty/personName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipSourcePartyPersonNameQualificationAffixCode;
    @JsonProperty("/socialRelationship/sourceParty/personName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/personName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipSourcePartyPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/personName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipSourcePartyPersonNameQualificationAffixCodeLongName;
    // titleAffixCodes under personName is the last array inside the source party's name blocks.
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
    // This sequenceNumber is the last ContextNumberType field of the source party. The target
    // party repeats all six at the matching paths.
    @JsonProperty("/socialRelationship/sourceParty/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipSourcePartyPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/socialRelationship/sourceParty/personName/familyName1Prefix")
    private ContextStringType socialRelationshipSourcePartyPersonNameFamilyName1Prefix;
    @JsonProperty("/socialRelationship/sourceParty/personName/familyName2Prefix")
    private ContextStringType socialRelationshipSourcePartyPersonNameFamilyName2Prefix;
    // initials closes personName and all three name blocks; the source party's
    // businessCommunication block follows.
    @JsonProperty("/socialRelationship/sourceParty/personName/initials")
    private ContextStringType socialRelationshipSourcePartyPersonNameInitials;
    // businessCommunication opens 109 keys: this node, four phone-style arrays of 16 keys each
    // (landlines, mobiles, faxes, pagers), and four address-style arrays of 11 keys each (emails,
    // internetAddresses, instantMessages, socialNetworks). That gives 1 + 4×16 + 4×11 = 109.
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication")
    private ContextObjectType socialRelationshipSourcePartyBusinessCommunication;
    // landlines takes 16 keys: the array node, nameCode (4), seven leaves (countryDialing,
    // areaDialing, dialNumber, extension, access, formattedNumber, itemID), and
    // verificationStatusCode (4). That gives 1 + 4 + 7 + 4 = 16.
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines")
    private ContextArrayType socialRelationshipSourcePartyBusinessCommunicationLandlines;
    // This nameCode is nested in the landlines array, so its path has no element index and applies
    // across the array's members. It is separate from the nameCode groups in the name blocks.
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/nameCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/nameCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/nameCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/nameCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesNameCodeLongName;
    // countryDialing, areaDialing, dialNumber and extension are separate ContextStringType leaves,
    // and formattedNumber is another. Nothing here combines the parts into formattedNumber or
    // splits it back into parts.
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/countryDialing")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesCountryDialing;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/areaDialing")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesAreaDialing;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/dialNumber")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesDialNumber;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/extension")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesExtension;
    // access is a plain string leaf of the landline member, kept between extension and
    // formattedNumber in output order.
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/access")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesAccess;
    // formattedNumber is stored as supplied; the class does no phone-number formatting or
    // checking.
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/formattedNumber")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesFormattedNumber;
    // This itemID is a ContextStringType at a nested path, so it differs in both type and key from
    // the top-level String itemID. Lombok names its getter
    // getSocialRelationshipSourcePartyBusinessCommunicationLandlinesItemID.
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/itemID")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesItemID;
    // verificationStatusCode closes each of the eight communication arrays with the same four-key
    // code group. Here it ends the landlines block just before mobiles begins.
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    // mobiles repeats the 16-key landlines layout. The two arrays share sub-key names but no
    // fields, so a landline value never appears under mobiles.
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
    // The mobile countryDialing leaf sits at the same relative place as in landlines: after the
    // nameCode group and before areaDialing.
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
    // The mobile itemID is one of eight nested itemID leaves in the source businessCommunication
    // block, one per communication array.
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
    // faxes is the third phone-style array and uses the same 16 keys as landlines and mobiles.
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
    // The fax dialNumber is its own ContextStringType field, with accessor
    // getSocialRelationshipSourcePartyBusinessCommunicationFaxesDialNumber.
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
    // The fax verificationStatusCode group is stored apart from the landline and mobile ones.
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/faxes/verificationStatusCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationFaxesVerificationStatusCodeLongName;
    // pagers is the fourth and last phone-style array. After it the source block has used 1 + 4×16
    // = 65 of its 109 keys.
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
    // The pager formattedNumber is a separate leaf from the other three formattedNumber fields in
    // this party.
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
    // emails takes 11 keys: the array node, nameCode (4), emailUri, itemID and
    // verificationStatusCode (4), so 1 + 4 + 2 + 4 = 11. It has no dialing leaves.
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
    // emailUri differs from the "uri" leaf name used by the other three address-style arrays, so
    // code that walks these keys by leaf name must treat emails separately.
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/emailUri")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsEmailUri;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/itemID")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsItemID;
    // The email verificationStatusCode group follows itemID, in the same closing place as in the
    // phone arrays.
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationEmailsVerificationStatusCodeLongName;
    // internetAddresses is an 11-key array whose address leaf is "uri". It has the same shape as
    // instantMessages and socialNetworks.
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
    // uri here is a ContextStringType leaf stored as supplied; the class does no URI parsing.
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
    // instantMessages repeats the internetAddresses layout with its own fields. Its path segment
    // alone keeps its keys distinct.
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
    // The instant-message uri leaf and the internet-address uri leaf share a leaf name but are
    // separate fields with separate Lombok accessors.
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
    // socialNetworks is the last communication array of the source party. Its 11 keys bring the
    // businessCommunication block to 1 + 64 + 33 + 11 = 109.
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
    // The social network uri is the last address leaf in the source block; itemID and the
    // verification status group follow.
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
    // This is key 254 in output order and the last one of the source party. targetParty starts at
    // 255.
    @JsonProperty("/socialRelationship/sourceParty/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType socialRelationshipSourcePartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    // targetParty mirrors sourceParty. Each of its 239 keys is the matching source key with
    // "sourceParty" replaced by "targetParty", and each field name swaps "SourceParty" for
    // "TargetParty". Nothing ties the two blocks together, so a layout change in one must be
    // repeated in the other to keep them matched.
    @JsonProperty("/socialRelationship/targetParty")
    private ContextObjectType socialRelationshipTargetParty;
    // The target personOID maps to socialRelationshipTargetPartyPersonOID. It has no tie to the
    // source party's personOID.
    @JsonProperty("/socialRelationship/targetParty/personOID")
    private ContextStringType socialRelationshipTargetPartyPersonOID;
    // associateOID on the target is a separate ContextStringType leaf, so the target party may
    // carry either identifier without the other.
    @JsonProperty("/socialRelationship/targetParty/associateOID")
    private ContextStringType socialRelationshipTargetPartyAssociateOID;
    // The target jobTitles array, like the source one, has no child keys declared here. Its
    // elements live only inside the ContextArrayType value.
    @JsonProperty("/socialRelationship/targetParty/jobTitles")
    private ContextArrayType socialRelationshipTargetPartyJobTitles;
    // The target preferredName starts the target's first 42-key name block. In output order it is
    // key 259: targetParty 255, then personOID, associateOID and jobTitles.
    @JsonProperty("/socialRelationship/targetParty/preferredName")
    private ContextObjectType socialRelationshipTargetPartyPreferredName;
    // The target preferred givenName is independent of the source one, even though the two keys
    // differ only in the party segment.
    @JsonProperty("/socialRelationship/targetParty/preferredName/givenName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameGivenName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/middleName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameMiddleName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/familyName1")
    private ContextStringType socialRelationshipTargetPartyPreferredNameFamilyName1;
    @JsonProperty("/socialRelationship/targetParty/preferredName/familyName2")
    private ContextStringType socialRelationshipTargetPartyPreferredNameFamilyName2;
    // The target formattedName is stored as given; no part of the target name is assembled from
    // the other parts here.
    @JsonProperty("/socialRelationship/targetParty/preferredName/formattedName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameFormattedName;
    // The target's preferred nameCode group has four keys, the code node plus codeValue, shortName
    // and longName, each set on its own.
    @JsonProperty("/socialRelationship/targetParty/preferredName/nameCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPreferredNameNameCode;
    @JsonProperty("/socialRelationship/targetParty/preferredName/nameCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPreferredNameNameCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/preferredName/nameCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameNameCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/nameCode/longName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameNameCodeLongName;
    // scriptCode for the target preferred name follows the same four-key pattern, with accessors
    // such as getSocialRelationshipTargetPartyPreferredNameScriptCodeCodeValue.
    @JsonProperty("/socialRelationship/targetParty/preferredName/scriptCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPreferredNameScriptCode;
    @JsonProperty("/socialRelationship/targetParty/preferredName/scriptCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPreferredNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/preferredName/scriptCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameScriptCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/scriptCode/longName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameScriptCodeLongName;
    // The target salutation array groups nine member keys with no element index, the same as the
    // source one. The values for all members are carried through these single keys.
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
    // typeCode inside the target salutations is the second code group of each salutation member
    // and is stored apart from salutationCode.
    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipTargetPartyPreferredNamePreferredSalutationsTypeCodeLongName;
    // This is the first of the target party's six ContextNumberType fields. It sits in the same
    // relative place as the source preferredName sequenceNumber.
    @JsonProperty("/socialRelationship/targetParty/preferredName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipTargetPartyPreferredNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/socialRelationship/targetParty/preferredName/nickName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameNickName;
    // generationAffixCode for the target preferred name is a non-array code group of four keys.
    @JsonProperty("/socialRelationship/targetParty/preferredName/generationAffixCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPreferredNameGenerationAffixCode;
    @JsonProperty("/socialRelationship/targetParty/preferredName/generationAffixCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPreferredNameGenerationAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/preferredName/generationAffixCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameGenerationAffixCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/generationAffixCode/longName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameGenerationAffixCodeLongName;
    // The target's qualificationAffixCode group sits between generationAffixCode and the
    // titleAffixCodes array, the same as in the source.
    @JsonProperty("/socialRelationship/targetParty/preferredName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPreferredNameQualificationAffixCode;
    @JsonProperty("/socialRelationship/targetParty/preferredName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPreferredNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/preferredName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/preferredName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipTargetPartyPreferredNameQualificationAffixCodeLongName;
    // The target titleAffixCodes array holds affixCode (4 keys) and sequenceNumber under it, six
    // keys with the array node.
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
    // This sequenceNumber belongs to titleAffixCodes, not to preferredSalutations; only the full
    // path tells the two target numbers apart.
    @JsonProperty("/socialRelationship/targetParty/preferredName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipTargetPartyPreferredNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/socialRelationship/targetParty/preferredName/familyName1Prefix")
    private ContextStringType socialRelationshipTargetPartyPreferredNameFamilyName1Prefix;
    @JsonProperty("/socialRelationship/targetParty/preferredName/familyName2Prefix")
    private ContextStringType socialRelationshipTargetPartyPreferredNameFamilyName2Prefix;
    // initials ends the target preferredName block; the target legalName block follows.
    @JsonProperty("/socialRelationship/targetParty/preferredName/initials")
    private ContextStringType socialRelationshipTargetPartyPreferredNameInitials;
    // The target legalName is the target's second 42-key name block and repeats the source
    // legalName sub-paths with "targetParty" in place of "sourceParty".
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
    // The target legal formattedName is kept separate from the target preferred and person
    // formattedName fields.
    @JsonProperty("/socialRelationship/targetParty/legalName/formattedName")
    private ContextStringType socialRelationshipTargetPartyLegalNameFormattedName;
    // The target legal nameCode group has four keys, with nothing linking the node value to its
    // leaf values.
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
    // The target legal salutation array has nine member keys beneath it, in the same order as
    // every other salutation array in the class.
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
    // The target legal salutation typeCode is a four-key code group placed after salutationCode's
    // three leaves.
    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipTargetPartyLegalNamePreferredSalutationsTypeCodeLongName;
    // This is the target's third ContextNumberType field, for legal-name salutations.
    @JsonProperty("/socialRelationship/targetParty/legalName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipTargetPartyLegalNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/socialRelationship/targetParty/legalName/nickName")
    private ContextStringType socialRelationshipTargetPartyLegalNameNickName;
    // The generation affix code group under the target legal name has the same suffixes as in the
    // other five name blocks of the class.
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
    // The target legal titleAffixCodes array, six keys with its members, comes after the
    // qualification affix group.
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
    // The target legal titleAffixCodes sequenceNumber is a separate ContextNumberType from the
    // salutation number above it.
    @JsonProperty("/socialRelationship/targetParty/legalName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipTargetPartyLegalNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/socialRelationship/targetParty/legalName/familyName1Prefix")
    private ContextStringType socialRelationshipTargetPartyLegalNameFamilyName1Prefix;
    @JsonProperty("/socialRelationship/targetParty/legalName/familyName2Prefix")
    private ContextStringType socialRelationshipTargetPartyLegalNameFamilyName2Prefix;
    // initials closes the target legalName block; the target personName block begins next.
    @JsonProperty("/socialRelationship/targetParty/legalName/initials")
    private ContextStringType socialRelationshipTargetPartyLegalNameInitials;
    // The target personName is the last of the six name blocks in the class (three per party).
    // With it, the target has used 1 + 3 + 126 = 130 keys, the same as the source at this point.
    @JsonProperty("/socialRelationship/targetParty/personName")
    private ContextObjectType socialRelationshipTargetPartyPersonName;
    // The target person givenName maps to socialRelationshipTargetPartyPersonNameGivenName and is
    // independent of every other givenName field.
    @JsonProperty("/socialRelationship/targetParty/personName/givenName")
    private ContextStringType socialRelationshipTargetPartyPersonNameGivenName;
    @JsonProperty("/socialRelationship/targetParty/personName/middleName")
    private ContextStringType socialRelationshipTargetPartyPersonNameMiddleName;
    @JsonProperty("/socialRelationship/targetParty/personName/familyName1")
    private ContextStringType socialRelationshipTargetPartyPersonNameFamilyName1;
    @JsonProperty("/socialRelationship/targetParty/personName/familyName2")
    private ContextStringType socialRelationshipTargetPartyPersonNameFamilyName2;
    // The target person formattedName is a lone ContextStringType with no derivation from the
    // target person name parts.
    @JsonProperty("/socialRelationship/targetParty/personName/formattedName")
    private ContextStringType socialRelationshipTargetPartyPersonNameFormattedName;
    // The target person nameCode group is the last nameCode group inside the name blocks. Later
    // nameCode keys belong to the communication arrays.
    @JsonProperty("/socialRelationship/targetParty/personName/nameCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPersonNameNameCode;
    @JsonProperty("/socialRelationship/targetParty/personName/nameCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPersonNameNameCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/personName/nameCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPersonNameNameCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/personName/nameCode/longName")
    private ContextStringType socialRelationshipTargetPartyPersonNameNameCodeLongName;
    // The target person scriptCode group has four independently settable keys.
    @JsonProperty("/socialRelationship/targetParty/personName/scriptCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPersonNameScriptCode;
    @JsonProperty("/socialRelationship/targetParty/personName/scriptCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPersonNameScriptCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/personName/scriptCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPersonNameScriptCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/personName/scriptCode/longName")
    private ContextStringType socialRelationshipTargetPartyPersonNameScriptCodeLongName;
    // The target person salutation array is the last preferredSalutations array in the class, with
    // nine member keys under it.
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
    // The target person salutation typeCode group precedes this block's sequenceNumber.
    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/typeCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCode;
    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/typeCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/typeCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/typeCode/longName")
    private ContextStringType socialRelationshipTargetPartyPersonNamePreferredSalutationsTypeCodeLongName;
    // This is the fifth of the target's six ContextNumberType fields, matching the source
    // person-name salutation number.
    @JsonProperty("/socialRelationship/targetParty/personName/preferredSalutations/sequenceNumber")
    private ContextNumberType socialRelationshipTargetPartyPersonNamePreferredSalutationsSequenceNumber;
    // The target person nickName is a separate single leaf with no children.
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
    // The target person qualificationAffixCode group is four keys and not an array.
    @JsonProperty("/socialRelationship/targetParty/personName/qualificationAffixCode")
    private ContextStringCodeListType socialRelationshipTargetPartyPersonNameQualificationAffixCode;
    @JsonProperty("/socialRelationship/targetParty/personName/qualificationAffixCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyPersonNameQualificationAffixCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/personName/qualificationAffixCode/shortName")
    private ContextStringType socialRelationshipTargetPartyPersonNameQualificationAffixCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/personName/qualificationAffixCode/longName")
    private ContextStringType socialRelationshipTargetPartyPersonNameQualificationAffixCodeLongName;
    // The target person titleAffixCodes array is the last titleAffixCodes array in the class.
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
    // This is the last ContextNumberType field in the class; the other eleven sit at the matching
    // paths in the other five name blocks.
    @JsonProperty("/socialRelationship/targetParty/personName/titleAffixCodes/sequenceNumber")
    private ContextNumberType socialRelationshipTargetPartyPersonNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/socialRelationship/targetParty/personName/familyName1Prefix")
    private ContextStringType socialRelationshipTargetPartyPersonNameFamilyName1Prefix;
    @JsonProperty("/socialRelationship/targetParty/personName/familyName2Prefix")
    private ContextStringType socialRelationshipTargetPartyPersonNameFamilyName2Prefix;
    // initials ends the last name block; the target businessCommunication block with its 109 keys
    // follows.
    @JsonProperty("/socialRelationship/targetParty/personName/initials")
    private ContextStringType socialRelationshipTargetPartyPersonNameInitials;
    // The target businessCommunication node opens the same 109-key layout as the source: four
    // 16-key phone arrays and four 11-key address arrays.
    @JsonProperty("/socialRelationship/targetParty/businessCommunication")
    private ContextObjectType socialRelationshipTargetPartyBusinessCommunication;
    // The target landlines array opens a 16-key group. Its nameCode, dialing leaves and
    // verification group are all separate from the source landlines fields.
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
    // The target landline dialing parts are four separate leaves, and formattedNumber is not
    // computed from them here.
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
    // The target landline itemID is a ContextStringType at a nested path. It is unrelated to the
    // top-level String itemID despite the shared leaf name.
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/itemID")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesItemID;
    // The target landline verificationStatusCode group ends the target landlines block, the same
    // as in the source.
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCode;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/landlines/verificationStatusCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationLandlinesVerificationStatusCodeLongName;
    // The target mobiles array repeats the 16-key phone layout with its own fields.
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
    // The target mobile countryDialing is independent of the target landline countryDialing; each
    // array keeps its own leaves.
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
    // The target mobile itemID is one of eight nested itemID leaves in the target
    // businessCommunication block.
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
    // The target faxes array is the third 16-key phone-style group of the target party.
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
    // The target fax dialNumber is its own field, with accessor
    // getSocialRelationshipTargetPartyBusinessCommunicationFaxesDialNumber.
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/dialNumber")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesDialNumber;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/extension")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesExtension;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/access")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesAccess;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/faxes/formattedNumber")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationFaxesFormattedNumber;
    // The target fax itemID comes after formattedNumber and before the fax verification status
    // group, the same as in every phone array.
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
    // The target pagers array is the last phone-style array. After it the target block has used 65
    // of its 109 keys.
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
    // The target pager formattedNumber is stored as supplied, with no formatting or checking here.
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
    // The target emails array is an 11-key group with emailUri as its address leaf and no dialing
    // leaves.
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
    // The target emailUri, like the source one, uses a different leaf name from the "uri" of the
    // other three address-style arrays.
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/emailUri")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsEmailUri;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/itemID")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsItemID;
    // The target email verificationStatusCode group is four keys following the email itemID.
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode")
    private ContextStringCodeListType socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCode;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode/codeValue")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeCodeValue;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode/shortName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeShortName;
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/emails/verificationStatusCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationEmailsVerificationStatusCodeLongName;
    // The target internetAddresses array is an 11-key group whose address leaf is "uri".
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
    // The target internet address uri is a ContextStringType leaf stored as supplied.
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
    // The target instantMessages array has the same 11-key layout as internetAddresses, with its
    // own fields.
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
    // The target instant-message itemID is separate from the internet address itemID even though
    // the key suffixes match.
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
    // The target socialNetworks array is the last communication array in the class. Its 11 keys
    // complete the target businessCommunication block at 109.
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
    // The target social network uri is the last address leaf in the class.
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
    // This is key 493 in output order and the last key of the target party. Only the two
    // requestorNote keys follow.
    @JsonProperty("/socialRelationship/targetParty/businessCommunication/socialNetworks/verificationStatusCode/longName")
    private ContextStringType socialRelationshipTargetPartyBusinessCommunicationSocialNetworksVerificationStatusCodeLongName;
    // requestorNote is a top-level ContextObjectType node outside socialRelationship. It sits at
    // position 494, after both party blocks.
    @JsonProperty("/requestorNote")
    private ContextObjectType requestorNote;
    // textValue is the only child key declared under requestorNote and the last of the 495 keys.
    // Like every field here it is written only when non-null, and it can be set without setting
    // the requestorNote node.
    @JsonProperty("/requestorNote/textValue")
    private ContextStringType requestorNoteTextValue;

}
